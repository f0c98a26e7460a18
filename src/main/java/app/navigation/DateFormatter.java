package app.navigation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date text: formatting, parsing, same-day checks and countdown text.
 */
public class DateFormatter {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Today in the pattern; without one, today's UTC date (yyyy-MM-dd), as signed requests use. */
    public static String format(String pattern) {
        if (pattern == null) {
            SimpleDateFormat utc = new SimpleDateFormat(DEFAULT_PATTERN, Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utc.format(new Date());
        }
        return format(new Date(), pattern);
    }

    /** Milliseconds since the epoch, or null when the text doesn't match the pattern. */
    public static Long parseTime(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static boolean isSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /** Hours, minutes and seconds of the duration, put into the format in that order. */
    public static String formatDuration(long seconds, String format) {
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
