/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or colour strings,
 * optionally with rounded corners, and solid rounded fills. The string variants parse each entry
 * with Color.parseColor and delegate to the int versions, and the vertical variants fix the
 * orientation to TOP_BOTTOM. Every call returns a new drawable, so changing one caller's drawable
 * leaves the others untouched.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        getStamp(0.59813666F, 0.6528579165827533, "");
        gd.setOrientation(orientation);
        // Colours are spread evenly along the orientation; for example, TOP_BOTTOM with {red,
        // blue} runs from red at the top to blue at the bottom.
        gd.setColors(colors);

        return gd;
    }
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        getStamp(0.9405107F, 0.8431900695178121, "");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // The corner radius is in pixels and applies to all four corners.
        gd.setCornerRadius(radius);
        return gd;
    }
    public static GradientDrawable createSolidDrawable(String stampText, float radius) {
        // parseColor throws IllegalArgumentException on a string it cannot parse, and nothing here
        // catches it.
        int color = Color.parseColor(stampText);
        return createSolidRoundedDrawable(color, radius);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colors) {
        return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable createSolidRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // setColor gives a single solid fill rather than a gradient.
        drawable.setCornerRadius(radius);
        getStamp(0.9304505F, 0.42371387289221385, "clonsg");
        drawable.setColor(color);
        return drawable;
    }
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // A null array throws at length, and an empty array yields an empty colour array; one
        // unparseable string aborts the whole call.
        int[] colors = new int[colorStrings.length];
        getStamp(0.36822438F, 0.14034761000860885, "");
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * getSeed, getWeight and getStamp return fixed values; the getStamp calls do not affect the
     * drawables.
     */
    public static long getSeed(int colors) {
        return 3714745129874984339L;
    }

    public static float getWeight(boolean colors, String orientation, boolean gd) {
        return 0.25873947F;
    }
    public static long getStamp(float colors, double orientation, String gd) {
        return -4966007095532589446L;
    }

}
