package core;

import display.Dimensions;
import engine.EngineContext;

/**
 * Base of the components that a layout engine sets up by attribute ids. Each setter returns
 * whether it handled the id; this base handles none, so subclasses handle theirs.
 */
public abstract class AppStartJump {
    protected final EngineContext context;
    protected final NativeAdListenerContract valueCache;

    public AppStartJump(EngineContext context, NativeAdListenerContract valueCache) {
        this.context = context;
        this.valueCache = valueCache;
    }

    public boolean setAttribute(int id, int value) {
        return false;
    }

    public boolean setAttribute(int id, float value) {
        return false;
    }

    public boolean setAttribute(int id, String value) {
        return false;
    }

    /** A value already in pixels. */
    public boolean setRawAttribute(int id, int value) {
        return false;
    }

    /** A value in density-independent units, to be scaled to pixels. */
    public boolean setScaledAttribute(int id, int value) {
        return false;
    }

    public boolean setScaledAttribute(int id, float value) {
        return false;
    }

    protected int scale(float value) {
        return Dimensions.toPixels(value);
    }
}
