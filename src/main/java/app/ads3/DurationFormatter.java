/*
 * Lazily created singleton that turns a count of seconds into a two-part minutes and seconds
 * string. It keeps only the application context, and the first caller's context fixes the instance
 * for every later call.
 */
package app.ads3;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;

    private Context appContext;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
        noOpPair(-1403695869, -1324135013);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        noOp();
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        noOpFlag(-136497168, false, 0.79907393f);
        int seconds = totalSeconds % 3600;
        int minutes;
        // Exactly 3600 takes the else branch and yields 60 minutes and 0 seconds; 3725 takes this
        // branch, where the remainder 125 gives 2 minutes and 5 seconds.
        if (totalSeconds > 3600) {
            // Hours are not part of the output
            int hours = totalSeconds / 3600;
            // A remainder of 0, or one under 60, leaves minutes at 0 and seconds as the remainder.
            if (seconds == 0) {
                minutes = 0;
            } else if (seconds < 60) {
                noOpPair(691507521, -357719080);
                minutes = 0;
            } else {
                noOpPair(38319711, -966680636);
                minutes = seconds / 60;
                seconds %= 60;
            }
        } else {
            noOp();
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }
        // Values below 10, including negatives from a negative total, get a decoded prefix, and
        // the two parts are joined with a decoded separator.
        String minutesText = minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : String.valueOf(minutes);
        String secondsText = seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : String.valueOf(seconds);
        return minutesText + StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) + secondsText;
    }

    public static void noOp() {
    }

    public static boolean noOpFlag(int value, boolean flag, float factor) {
        return false;
    }

    public static void noOpPair(int first, int second) {
    }

    public static long noOpLong(boolean first, boolean second, boolean third) {
        return 6471006305731634126L;
    }

    public static String noOpText(String first, String second, double value) {
        return "";
    }
}
