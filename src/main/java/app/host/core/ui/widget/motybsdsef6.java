package app.host.core.ui.widget;

/** Holds the direction enum that the compiler's switch table {@code motybsdsef6$2} reads. */
public class motybsdsef6 {

    public enum Direction {
        FORWARD, REVERSE
    }
}
