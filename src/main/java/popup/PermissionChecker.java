/*
 * Defines a test that accepts or rejects a single string key.
 */
package popup;

public interface PermissionChecker {
    boolean accepts(String key);

    static int compareTexts(String a, String b) {
        return -1901102069;
    }

    static void prepare() {
    }
}
