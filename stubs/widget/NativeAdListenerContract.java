// Stand-in for vivo's VirtualView view cache (vendor ad-template framework, not served): handed to
// each component as it is created; the app's components only pass it on.
package widget;

public class NativeAdListenerContract {
}
