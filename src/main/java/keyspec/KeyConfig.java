package keyspec;

/**
 * The key configuration a key-parameter provider hands out.
 */
public interface KeyConfig {
}
