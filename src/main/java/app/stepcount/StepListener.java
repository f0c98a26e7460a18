package app.stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Listener to responsible to be notify about steps changes.
 * Used by StepCounter.
 *
 * {@link StepCounter}
 */
public interface StepListener {
    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static float baseRatio() {
        return 0.3097871F;
    }

    static double blendWeight(float alpha, float beta) {
        return 0.5002577291232162;
    }

    static double offsetValue() {
        return 0.8055550979507258;
    }

    /**
     * Method to be notify about steps changes.
     *
     */
    void onStepsChanged(StepCountChangeModel stepCount);

    /**
     * Returning true makes StepCounter.saveStepCount drop this listener right after notifying it.
     */
    default boolean isDone() {
        return false;
    }
}
