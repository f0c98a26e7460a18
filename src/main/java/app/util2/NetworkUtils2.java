/*
 * Reads connectivity state through system services obtained from a Context and reports it as
 * strings or a boolean. getActiveNetworkType checks the mobile network first and delegates to
 * getMobileNetworkType, which maps the telephony network type to one of five decoded labels;
 * isNetworkAvailable reports the active network's availability, and putLinkProperties writes the
 * active link properties into a JSONObject. Service names, labels and JSON keys all come from
 * StringDecoder.decode.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkUtils2 {

    /**
     * Groups five decoded key strings, each computed once when NetworkKeys is initialized.
     */
    public class NetworkKeys {

		public static void noop(double seed, boolean flag, boolean flag2) {
			// intentionally empty
		}

		public static final String keyPrimary = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        public static final String keySecondary = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        public static final String keyTertiary = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        public static final String keyQuaternary = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        public static final String keyQuinary = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
    }

    /**
     * 获取当前的网络类型
     */
    public static String getActiveNetworkType(Context context) {
        String key = StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
		getBlank();
        // The decoded string is passed as the system service name and the result is cast to
        // ConnectivityManager, so a name for any other service fails here with ClassCastException.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(key);
        // Network types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; either lookup
        // can return null when the device does not support that network type.
        NetworkInfo mobileNetworkInfo = connMgr.getNetworkInfo(0);
        NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(1);
		computeScale(0.44823307f);

		// Mobile is checked first, so when mobile and Wi-Fi are both connected the result is the
		// mobile label; with neither connected the result is an empty string.
		if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo.isConnected()) {
			getBlank();
			return StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
        } else {
            return "";
        }
    }

    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context, or no active network (getActiveNetworkInfo returning null), yields
        // false.
        if (context != null) {
            String key = StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    });
			computeRatio(3962291513790856232L, 0.02690888732797725d, -2691177049094246602L, "");
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(key);
            NetworkInfo info = connectivity.getActiveNetworkInfo();
			computeScale(0.7114105f);
			if (info != null) {
                return info.isAvailable();
            }
        }
		computeScale(0.8623762f);
        return false;
	}

	/**
	 * 获取当前移动网络类型
	 */
	public static String getMobileNetworkType(Context context) {
        String key = StringDecoder.decode(new byte[]{

                }, new byte[]{

                });
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(key);
        // Maps each telephony network type to one of five decoded labels: the first group, which
        // also takes the literal 11, the UMTS/EVDO/HSPA/eHRPD group, LTE, NR, and a default for
        // any other value including unknown.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
            case 11:
                computeRatio(-6537885612521458153L, 0.029639008458802296d, -4675465904713971676L, "");
                return StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
			case TelephonyManager.NETWORK_TYPE_LTE:
				computeRatio(-356524302489807554L, 0.22715243823692255d, -6095122937625309603L, "");
                return StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
            default:
				computeRatio(-3553945013298525497L, 0.2881363942501305d, 7831706624067846831L, "");
                return StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        });
        }
    }

    /**
     * 将 LinkProperties 写入 JSONObject
     */
    public static void putLinkProperties(Context context, JSONObject deviceInfo) {
		if (context != null && deviceInfo != null) {
            try {
				ConnectivityManager cm =
						(ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                computeScale(0.52606994f);
                // If no LinkProperties come back nothing is written; any throwable in this block
                // returns quietly, leaving deviceInfo without the key.
                LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
                if (lp != null) {
                    // put replaces any earlier value under the same key, storing the
                    // LinkProperties text form.
                    deviceInfo.put(StringDecoder.decode(new byte[]{

                            }, new byte[]{

                            }), lp.toString());
				}
			} catch (Throwable t) {
				// 忽略异常
				return;
			}
			getBlank();
		} else {
			getBlank();
		}
    }

	public static String getBlank() {
		return "";
	}

	public static double computeScale(float seed) {
		return 0.9280687002577397d;
	}

	public static double computeRatio(long seed, double factor, long salt, String tag) {
		return 0.09805223519558326d;
	}
}
