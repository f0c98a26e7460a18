/*
 * Shows short or custom-length Toasts whose text is a literal, a string resource, or a format
 * string filled with String.format; every variant ends in showToast, so each needs a thread with a
 * Looper.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

	public static void showResFormat(Context ctx, int resId, Object... args) {
		// A format string from resources and args that do not match it make String.format throw
		// IllegalFormatException before anything is shown.
		String fmt = ctx.getResources().getString(resId);
		String msg = String.format(fmt, args);
		showToast(ctx, msg, Toast.LENGTH_SHORT);
	}

    public static void showResFormatDuration(Context ctx, int resId, int duration, Object... args) {
		String fmt = ctx.getResources().getString(resId);
		String msg = String.format(fmt, args);
		showToast(ctx, msg, duration);
		describeState(-8651872935659820150L, true, 8806443588767036626L, 223220044);
	}

	public static String buildTag(double radius, long expireMs, String key, long seed) {
		return "";
	}

	public static void showText(Context ctx, CharSequence text) {
		showToast(ctx, text, Toast.LENGTH_SHORT);
		describeState(4259738385457238737L, true, 4522779954764597834L, 1302389329);
	}

	public static int getErrorCode(long salt) {
		return -1718615463;
	}

	public static void showResDuration(Context ctx, int resId, int duration) {
		// getText keeps any styling spans from the resource, which the getString-plus-format
		// variants lose.
		CharSequence seq = ctx.getResources().getText(resId);
		showToast(ctx, seq, duration);
		reserved(2131283968922580230L);
	}

	public static int getDuration() {
		return 892033234;
	}

	public static void showRes(Context ctx, int resId) {
		CharSequence seq = ctx.getResources().getText(resId);
		showToast(ctx, seq, Toast.LENGTH_SHORT);
	}

	public static void showFormat(Context ctx, String fmt, Object... args) {
		String msg = String.format(fmt, args);
		showToast(ctx, msg, Toast.LENGTH_SHORT);
		getErrorCode(2449152840230881328L);
	}

	public static String describeState(long salt, boolean flag, long seed, int mode) {
		return "";
	}

	public static void reserved(long salt) {
	}

	public static void showToast(Context ctx, CharSequence msg, int duration) {
		// duration is passed through unchecked; Toast.LENGTH_SHORT and Toast.LENGTH_LONG are the
		// values Toast defines.
		Toast.makeText(ctx, msg, duration).show();
		getErrorCode(3138061568220464120L);
	}

	public static void showFormatDuration(Context ctx, String fmt, int duration, Object... args) {
		String msg = String.format(fmt, args);
		showToast(ctx, msg, duration);
		getDuration();
	}
}
