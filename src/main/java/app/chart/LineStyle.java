/*
 * Holds the stroke settings for a drawn line (color, width, visibility, corner radius and dash
 * pattern) and fills them from attribute ids passed in by int, float or string value. Most setters
 * first offer the id to the parent class and handle it here only when the parent declines. Every
 * path that sets the stroke width clamps it to at least 1. A string dash pattern is parsed and
 * replaces the current one only when it is fully valid.
 */
package app.chart;

import core.NativeAdListenerContract;
import core.AppStartJump;

import display.Dimensions;

import logging.LogUtil;

public abstract class LineStyle extends AppStartJump {
    private static final String TAG = "LineBase_TMTEST";
    /**
     * Entries alternate, as 3 then 5 repeated; only the DASH_PATTERN string attribute replaces
     * this array, and always with a whole new array.
     */
    public float[] dashPattern = {3f, 5f, 3f, 5f};
    public int color = 0xFF000000;//线条颜色

    /**
     * Never below 1 after any setter, since each stroke-width case clamps a zero or negative
     * result up to 1.
     */
    public int strokeWidth = 1;//线条宽度
    public boolean visible = true;

    public int cornerRadius = 1;

    public LineStyle(engine.EngineContext data, NativeAdListenerContract token) {
        super(data, token);
    }

    public int getColor() {
        return color;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public boolean setAttribute(int id, float value) {
        // This float overload converts the value with Dimensions.toPixels and answers only
        // STROKE_WIDTH; every other id returns false.
        switch (id) {
            case 793104392://STROKE_WIDTH:
                strokeWidth = Dimensions.toPixels(value);
                if (strokeWidth <= 0) {
                    strokeWidth = 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean setScaledAttribute(int id, int value) {
        // The parent gets the first chance at the id; only ids it leaves unhandled reach the
        // switch below.
        boolean handled = super.setScaledAttribute(id, value);
        if (!handled) {
            switch (id) {
                case 793104392://STROKE_WIDTH:
                    // Unlike the unscaled setters, the width here comes from scale rather than
                    // Dimensions.toPixels.
                    strokeWidth = scale(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    return true;
                default:
                    handled = false;
            }
        }

        return handled;
    }


    @Override
    public boolean setAttribute(int id, String value) {
        boolean handle = super.setAttribute(id, value);
        if (!handle) {
            switch (id) {
                case 94842723://COLOR:
                    // The string color is not parsed here but stored in valueCache under this
                    // object and the COLOR id; the int overload assigns color directly instead.
                    valueCache.put(this, 94842723, value, 3);
                    return true;
                case 1037639619://DASH_PATTERN
                    if (value != null) {
                        value = value.trim();
                        // For example, " [4, 2] " trims to "[4, 2]" and the inner text splits into
                        // "4" and " 2"; Float.parseFloat ignores the surrounding spaces, giving
                        // {4, 2}.
                        if (value.startsWith("[") && value.endsWith("]")) {
                            String[] arr = value.substring(1, value.length() - 1).split(",");
                            // An odd count such as "[3,5,3]" is logged and ignored; "[]" splits
                            // into one empty string, so it is rejected as odd too.
                            if (arr.length > 0 && (arr.length & 1) == 0) {
                                float[] tmp = new float[arr.length];
                                int i = 0;
                                try {
                                    for (i = 0; i < tmp.length; i++) {
                                        tmp[i] = Float.parseFloat(arr[i]);
                                    }
                                } catch (NumberFormatException ne) {
                                }
                                // only apply the pattern if every entry was parsed
                                if (i == arr.length) {
                                    dashPattern = tmp;
                                }
                            } else {
                                LogUtil.log(TAG, "length invalidate:" + arr.length);
                            }
                        } else {
                            LogUtil.log(TAG, "no match []");
                        }
                    }

                    // Returns true for DASH_PATTERN even when the value was null or rejected, so
                    // the id counts as handled either way.
                    return true;
                default:
                    return false;
            }

        }
        return handle;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean setRawAttribute(int id, int value) {
        boolean handled = super.setRawAttribute(id, value);
        if (!handled) {
            switch (id) {
                case 793104392://STROKE_WIDTH:
                    // The raw value is stored as is, with no unit conversion, before the
                    // minimum-of-1 clamp.
                    strokeWidth = value;
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    return true;
                default:
                    handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setScaledAttribute(int id, float value) {
        boolean handled = super.setScaledAttribute(id, value);
        if (!handled) {
            switch (id) {
                case 793104392://STROKE_WIDTH:
                    strokeWidth = scale(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    return true;
                default:
                    handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setAttribute(int id, int value) {
        boolean handled = super.setAttribute(id, value);
        if (!handled) {
            switch (id) {
                case 793104392://STROKE_WIDTH:
                    strokeWidth = Dimensions.toPixels(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    return true;
                case -1439500848://VISIBLE:
                    // Any nonzero value makes the line visible; only 0 hides it.
                    visible = (value != 0);
                    return true;
                case 109780401://cornerRadius
                    // Stored unchanged, so zero or negative radii are kept, unlike the clamped
                    // stroke width.
                    cornerRadius = value;
                    return true;
                case 94842723://COLOR:
                    color = value;
                    return true;
                default:
                    return false;
            }

        }
        return handled;
    }
}
