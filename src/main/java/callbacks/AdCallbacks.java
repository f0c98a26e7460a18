package callbacks;

/** A handler that {@code ServiceRegistry} keeps under a key; the code calls none of its members. */
public interface AdCallbacks {
}
