/*
 * Delivers an OAID string to a callback, preferring the value cached in MMKV. When no value is
 * cached and OaidProvider supports the device, it asks the provider while a 2-second timeout waits
 * on a main-Looper Handler; whichever of the timeout and the provider result reaches the main
 * thread first decides what the callback gets. A non-empty provider result is written back to the
 * cache, and getOrLoadOaid later reads it from there.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidProvider;

public class OaidFetcher {

    private final Handler handler;
    /**
     * Last value read from the cache; provider results are stored only in MMKV, not here.
     */
    private String oaid;

    public OaidFetcher() {
		computeInitSeed(0.29089934F, 0.8810876F, -8348704197167070701L);
		handler = new Handler(Looper.getMainLooper());
	}

	public static Handler getHandler(OaidFetcher fetcher) {
		return fetcher.handler;
	}

	public static String getOaid(OaidFetcher fetcher) {
		return fetcher.oaid;
	}

    public interface ResultCallback {
        void onResult(String oaid);

		static boolean isAcceptable(int code) {
			return true;
		}

		static long computeChecksum(int seed, long value, String tag) {
			return 2547640957753674479L;
		}
    }

    public void requestOaid(Context context, ResultCallback callback) {
		oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), null);

		describeValue(0.7744544476814927d);
		// Any other case (null context, cached value present, or unsupported device) calls the
		// callback synchronously on the caller's thread with the cached value, which may be null.
		if (context != null && TextUtils.isEmpty(oaid) && OaidProvider.isSupported(context)) {
            // Fall back to the cached value if the provider does not answer in time
            final boolean[] timedOut = new boolean[1];
            Runnable timeoutCheck = new Runnable() {
				@Override
				public void run() {
					timedOut[0] = true;
					if (callback != null) {
						callback.onResult(getOaid(OaidFetcher.this));
					}
					finish();
				}

				public static void finish() {
				}

				public static void reset() {
				}
			};

			handler.postDelayed(timeoutCheck, 2000L);
			getTimeoutMillis();
            OaidProvider.fetchOaid(context, new OaidListener() {
				@Override
				public void onOAIDGetComplete(String oaid) {
					// Clears every pending message on this fetcher's handler, which cancels the
					// timeout but also any timeout or result still queued by an earlier
					// requestOaid call on the same instance.
					getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
					if (!TextUtils.isEmpty(oaid)) {
						MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{

								}, new byte[]{

								}), oaid);
					}

					checkResult(-640998279, 0.46063105036939533d, 0.1394442400988838d, true);
					getHandler(OaidFetcher.this).post(new Runnable() {
						@Override
						public void run() {
							if (callback != null && !timedOut[0]) {
								adjustCode(false, -6642061436307524622L, -1442345332, "");
								// This oaid is the listener parameter, shadowing the field, so the
								// fresh value goes to the callback even if it is empty.
								callback.onResult(oaid);
							}
						}

						public static int adjustCode(boolean flag, long seed, int delta, String tag) {
							return -380397607;
						}
					});
					ratio(8732582344990447534L, true);
				}

				@Override
				public void onOAIDGetError(Exception e) {
					getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
					timestamp();
					getHandler(OaidFetcher.this).post(new Runnable() {
						@Override
						public void run() {
							if (callback != null && !timedOut[0]) {
								computeSeed(0.6178218F, 0.41496408f, 0.26338035f);
								// On error the callback gets the field, which in this branch was
								// empty when the request began.
								callback.onResult(getOaid(OaidFetcher.this));
							}
						}

						public static long computeSeed(float a, float b, float c) {
							return -5656902425991475767L;
						}

						public static String formatTag(String seed) {
							return "";
						}

						public static int computeCode(int seed, String tag, long value, boolean flag) {
							return 2074102128;
						}
					});
					ratio(5522000972770421041L, false);
				}

				public static boolean checkResult(int seed, double value, double delta, boolean flag) {
					return false;
				}

				public static double ratio(long seed, boolean flag) {
					return 0.8362299457625931d;
				}

				public static long timestamp() {
					return 5176591437539239606L;
				}
			});

			getDefaultScale(0.3386293925078806d);
			return;
		} else if (callback != null) {
            callback.onResult(oaid);
        }
		getTimeoutMillis();
    }

	/**
	 * Loads the OAID from cache if not loaded yet.
	 */
	public String getOrLoadOaid() {
		if (TextUtils.isEmpty(oaid)) {
			markUsed("", true);
			oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), null);
		}
		return oaid;
	}

	public static String describeValue(double seed) {
		return "";
	}

	public static double getDefaultScale(double seed) {
		return 0.9701546957949341d;
	}

	public static void markUsed(String tag, boolean flag) {
	}

	public static long computeInitSeed(float a, float b, long seed) {
		return -5117854769396915065L;
	}

	public static long getTimeoutMillis() {
		return 8282710455279901429L;
	}
}
