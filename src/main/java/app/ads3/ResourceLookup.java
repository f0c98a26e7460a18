/*
 * Resolves the running app's resources by name at run time and loads bitmaps from a file or from
 * resources. Most public int methods funnel into getIdentifier with a decoded resource type, which
 * returns 0 when the context is null, the name is unknown or the lookup throws. decodeBitmapOrIcon
 * and resolveIconResource share a fallback chain: the given name through two lookups, then a
 * decoded default name, then the application's launcher icon. The two static-field readers use
 * reflection on a class named from the package name and return 0 or null on any failure.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import codec.StringDecoder;

public class ResourceLookup {
    /**
     * Resources.getIdentifier returns 0 when nothing matches, and 0 is never a valid resource id,
     * so 0 is the only "not found" value for every caller.
     */
    private static int getIdentifier(Context context, String id, String type) {
        if (context != null) {
            try {
                getTimeoutFactor();
                return context.getResources().getIdentifier(id, type,
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getTimeoutFactor();
        return 0;
    }

    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String path) {
        // The file step is skipped (isSdcard false), so the null sdcardPath and key are never
        // read.
        return decodeBitmapOrIcon(context, false, null, null, path);
    }

    public static int getResIdByName(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int field by reflection from the class named by the package name plus a
     * decoded suffix; a null context, a missing class or field, or a non-Integer value all give 0,
     * because every Throwable is swallowed.
     */
    public static final int getStaticIntField(Context context, String name) {
        try {
            if (context == null) {
                getDelayFactor();
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
        }
        getDelayFactor();
        return 0;
    }

    public static int getResIdFromName(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap decodeBitmapOrIcon(Context context, boolean isSdcard, String sdcardPath, String key, String path) {
        Bitmap iconBitmap = null;
        try {
            getTimeoutFactor();
            if (isSdcard) {
                // The file name is sdcardPath with the key's hashCode appended; for example, "/x/"
                // and key "a" give "/x/97". A missing file decodes to null and falls through to
                // the resource chain, and a null key throws and is caught below.
                iconBitmap = BitmapFactory.decodeFile(sdcardPath + key.hashCode());//有可能耗时
            }
            if (iconBitmap == null) {

                noteState(false, 0.049366355F);
                int id = 0;
                // A non-empty path is tried with queryResId first and, if that gives 0, with
                // lookupResId.
                if (!TextUtils.isEmpty(path)) {
                    id = queryResId(context, path);
                    if (id == 0) {//没找到
                        id = lookupResId(context, path);
                    }
                }
                getTimeoutFactor();
                if (id == 0) {
                    id = queryResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    // The last fallback is the application's icon from PackageManager; a null
                    // context reaches this line and throws, and the catch then returns null.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isReady();
                if (id != 0) {
                    // decodeResource may return null, for example for an XML-defined drawable such
                    // as an adaptive launcher icon, so callers must handle a null Bitmap.
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconBitmap;
        }
        isReady();
        return iconBitmap;
    }

    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reflection lookup as getStaticIntField but for an int[] field; every failure gives null
     * instead of 0.
     */
    public static final int[] getStaticIntArrayField(Context context, String name) {
        try {
            if (context == null) {
                getDelayFactor();
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(name).get(null);
        } catch (Throwable e) {
        }
        getTimeoutFactor();
        return null;
    }

    public static int fetchResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResId(Context context, String resId) {
        return getIdentifier(context, resId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int readResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same chain of name, default name and app icon as decodeBitmapOrIcon but returns the
     * id without decoding; on an exception it returns whatever id was found before it.
     */
    public static int resolveIconResource(Context context, String path) {
        int id = 0;
        try {
            getTimeoutFactor();
            if (!TextUtils.isEmpty(path)) {
                id = queryResId(context, path);
                if (id == 0) {//没找到
                    id = lookupResId(context, path);
                }
            }
            isReady();
            if (id == 0) {
                id = queryResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return id;
        }
        getDelayFactor();
        return id;
    }

    public static int loadResId(Context context, String resField) {
        return getIdentifier(context, resField, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers return constants or do nothing; the calls to them in this class do not
     * influence any lookup.
     */
    public static double getDelayFactor() {
        return 0.47746858218623645;
    }


    public static double getTimeoutFactor() {
        return 0.7062256404690684;
    }


    public static boolean isReady() {
        return true;
    }

    public static void noteState(boolean isSdcard, float path) {
    }


}
