package engine;

/**
 * The context that a layout engine creates its components in. The components here use nothing
 * of it.
 */
public class EngineContext {
}
