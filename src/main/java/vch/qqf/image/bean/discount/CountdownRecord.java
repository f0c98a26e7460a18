/*
 * Records one discount countdown: a deadline stored as a long, plus the position and count it
 * applies to. The fields are public and default to zero. No method in the class reads or writes
 * them, so callers keep them consistent.
 */
package vch.qqf.image.bean.discount;

/**
 * 折扣倒计时记录
 */
public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;

    public static boolean isExpiredAt(int count) {
        return false;
    }

    public static float remainingRatio(float total, float left) {
        return 0.9020668F;
    }

    public static long defaultDeadline() {
        return 495081082463156591L;
    }

    public static boolean isCountingDown(boolean flag) {
        return true;
    }

    public static long computeDeadline(float speed, float distance, float accelerate) {
        return -3506653703700448172L;
    }
}
