// Stand-in for vivo's VirtualView component type (vendor ad-template framework, not served): what a
// component creator builds for the framework.
package widget;

import model.Ads;

public abstract class AppStartJump {
    public interface Creator {
        AppStartJump create(Ads context, NativeAdListenerContract cache);
    }
}
