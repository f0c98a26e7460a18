package com.app.sdk.core.ui.view;

/** Holds the direction enum that the compiler's switch table {@code DirectionalView$2} reads. */
public class DirectionalView {

    public enum Direction {
        FORWARD, REVERSE
    }
}
