/*
 * Unit of work run through run(); the static helpers return constants or do nothing and do not
 * touch it.
 */
package app.request;

public interface Task {
    static double score(String key, long seed, double weight) {
        return 0.3805191755998245;
    }

    static boolean gate(boolean enabled, float threshold) {
        return false;
    }

    static void adjust(int amount, float factor) {
    }

    void run();
}
