// Stand-in for vivo's VirtualView event manager (vendor ad-template framework, not served): a
// session whose renderer holds the current data, and page-flip events handed to their listener.
package manager;

import listener.AdCallbacks;
import widget.ImageApiService;

public class AdManager2 {
    private final Session session = new Session();

    public Session getSession() {
        return session;
    }

    public boolean dispatchPageFlip(ImageApiService view, AdCallbacks listener) {
        return listener != null && listener.process(view);
    }

    public static class Session {
        private final Renderer renderer = new Renderer();

        public Renderer getRenderer() {
            return renderer;
        }
    }

    public static class Renderer {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }
}
