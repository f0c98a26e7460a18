package app.event;

/**
 * An event on the app's bus; {@link #type} tells what happened (15: the VIP state changed).
 */
public class Event {
    public int type;
}
