/*
 * Converts between density-independent and physical pixels, reports the screen size and converts
 * angles. It also finds a running Activity by reflection. The pixel and size methods read
 * context.getResources().getDisplayMetrics() on every call and keep no state. getCurrentActivity
 * walks a map of records reached through names returned by StringDecoder and returns the first
 * record whose boolean field reads false.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

/**
 * 显示相关工具类
 */
public class DisplayUtil {

    /**
     * Adding 0.5 before the int cast rounds to the nearest value when the result is non-negative.
     * For example, 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderVoid(-1045416, 0.913271710442387, 0.6590796F, "");
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same rounding. For example, 100 px at density 3 is 33.3, plus 0.5
     * truncates to 33 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderBool();
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Concatenates the width, then the StringDecoder result, then the height as text.
     */
    public static String getScreenSizeString(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Converting 180 degrees gives Math.PI, and toDegrees reverses this up to floating-point
     * rounding.
     */
    public static double toRadians(double degress) {
        return degress * Math.PI / 180;
    }

    public static double toDegrees(double radians) {
        return radians * 180 / Math.PI;
    }

    /**
     * 通过反射查找第一个未暂停的 Activity
     */
    public static Activity getCurrentActivity() {
        // Every class, method and field name here comes from StringDecoder. A name that does not
        // resolve at runtime lands in one of the catch blocks below and yields null.
        try {
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLog(false, 2103752793, 0.9944236342462545);
            // getMethod with no parameter types and invoke(null) need a public static method that
            // takes no arguments. Its result is the instance whose map field is read next.
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Records are visited in the map's own iteration order, so when several records
            // qualify, the one returned depends on that order. An empty map falls through to the
            // final return null.
            for (Object activityRecord : activities.values()) {
                placeholderVoid(1249461760, 0.7017948061285381, 0.32854527F, "");
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                // Only a record whose boolean field reads false is used, and its second field is
                // read and cast to Activity.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderBool();
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        placeholderVoid(693206924, 0.83934740350691, 0.63283F, "");
        return null;
    }

    /**
     * These helpers do nothing with their arguments, and callers ignore any result.
     */
    public static boolean placeholderBool() { return true; }

    public static void placeholderLog(boolean a, int b, double c) { }

    public static void placeholderVoid(int a, double b, float c, String d) { }
}
