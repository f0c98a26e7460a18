package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: screens register to receive posted events in their
 * {@code @Subscribe} methods and unregister when their views go.
 */
public class MessageHub {
    private static final MessageHub INSTANCE = new MessageHub();

    public static MessageHub getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
