// Stand-in for vivo's VirtualView event processor (vendor ad-template framework, not served): told
// of an event on a component; answers whether it handled it.
package listener;

import widget.ImageApiService;

public interface AdCallbacks {
    boolean process(ImageApiService view);
}
