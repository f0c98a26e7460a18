/*
 * A self-refreshing banner ad container. It reads its refresh interval, ad code and auto-load flag
 * from XML attributes. Each call to refresh either defers until the interval has passed or loads
 * an ad into this layout. The first load waits for a layout pass, then creates the loader and
 * registers an observer on the host FragmentActivity's lifecycle. Every successful load schedules
 * the next refresh on a main-thread handler, and the optional listener hears show, close, hide and
 * error events as visibility changes.
 */
package sdk.feature.core.widget;

import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.app.home.AppResources;

import api.BannerAdListener;
import app.ad.AdLoaderFactory;

import app.tracking.AdBridge;

import app.ads3.DisplayUtils;

public class BannerAdView extends RelativeLayout {
	private final String adCode;
	private final Handler handler;

	private BannerListener listener;
	private BannerAdListener ad;
	private LifecycleEventObserver lifecycleObserver;
	private long interval;
	/**
	 * Uptime in milliseconds when the last load started; 0 means never loaded or reset, which
	 * turns off the throttle check in refresh.
	 */
	private long lastLoadTime;

	public interface BannerListener {
		void onVisibilityChanged(boolean visible);
	}

	public BannerAdView(Context context) {
		this(context, null);
	}

	public BannerAdView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// The handler runs on the main looper, so delayed refreshes run on the UI thread; each
		// removeCallbacksAndMessages(null) clears every pending refresh.
		handler = new Handler(Looper.getMainLooper());

		TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
		// The interval is in milliseconds and defaults to 30000 when the attribute is absent,
		// matching the SystemClock.uptimeMillis arithmetic below.
		interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
		adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
		boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
		ta.recycle();

		if (autoLoad) {
			refresh();
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A view that loaded before and was detached lost its ad and observer: load again.
		if (lastLoadTime != 0L) {
			// Clearing lastLoadTime first lets the following refresh skip the throttle and load at
			// once.
			reset();
			refresh();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		handler.removeCallbacksAndMessages(null);
		if (ad != null) {
			ad.destroy();
			ad = null;
		}
		if (lifecycleObserver != null) {
			((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
			lifecycleObserver = null;
		}
		super.onDetachedFromWindow();
	}

	public void setCallback(BannerListener listener) {
		this.listener = listener;
	}

	public void reset() {
		handler.removeCallbacksAndMessages(null);
		lastLoadTime = 0L;
	}

	public void setInterval(long interval) {
		this.interval = interval;
		// A shorter interval can make this refresh load immediately instead of deferring.
		refresh();
	}

	public void refresh() {
		long currentTime = SystemClock.uptimeMillis();
		if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
			// Loaded too recently: try again once the interval has passed.
			handler.removeCallbacksAndMessages(null);
			// With an interval of 30000 and a last load 10000 ms ago, the retry is posted 20000 ms
			// later.
			handler.postDelayed(this::refresh, interval - (currentTime - lastLoadTime));

		} else {
			Context context = getContext();
			// If the context is not a live FragmentActivity, nothing loads and no retry is
			// scheduled.
			if (context instanceof FragmentActivity && !((Activity) context).isDestroyed() && !((Activity) context).isFinishing()) {
				if (ad == null) {
					// The loader is built after layout, so the measured height can be passed as
					// the accepted ad size.
					getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							getViewTreeObserver().removeOnGlobalLayoutListener(this);
							// Several refresh calls before layout can register several listeners;
							// only the first creates a loader.
							if (ad != null) {
								return;
							}
							FragmentActivity activity = (FragmentActivity) context;
							int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
							AdLoadParams params = new AdLoadParams.Builder()
									.adCode(adCode)
									.adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
									.userId(AdBridge.getOsVersion())
									.build();
							ad = AdLoaderFactory.createNativeLoader(params, activity);
							// The observer is registered only once while the view is attached: resume
							// refreshes, and pause cancels the pending refresh.
							if (lifecycleObserver == null) {
								lifecycleObserver = (source, event) -> {
									if (event == Lifecycle.Event.ON_RESUME) {
										refresh();

									} else if (event == Lifecycle.Event.ON_PAUSE) {
										handler.removeCallbacksAndMessages(null);
									}
								};
								activity.getLifecycle().addObserver(lifecycleObserver);
							}
							loadAd();
						}
					});
				} else {
					loadAd();
				}
			}
		}
	}

	private void loadAd() {
		// This happens when the factory returned no loader; no refresh is scheduled, so periodic
		// reloading stops.
		if (ad == null) {
			if (listener != null) {
				listener.onVisibilityChanged(false);
			}
			return;
		}
		// The timestamp is taken before loading, so the throttle counts from the start of the
		// load.
		lastLoadTime = SystemClock.uptimeMillis();
		ad.destroy();
		ad.load(this, new BannerAdListener.BannerAdCallback() {
			@Override
			public void onAdShow() {
				if (listener != null) {
					listener.onVisibilityChanged(true);
				}
			}

			@Override
			public void onAdClose() {
				if (listener != null) {
					listener.onVisibilityChanged(false);
				}
			}

			@Override
			public void onAdClicked() {
			}

			public void onAdHidden() {
				if (listener != null) {
					listener.onVisibilityChanged(false);
				}
			}

			@Override
			public void onError(int code, @Nullable String error) {
				if (listener != null) {
					listener.onVisibilityChanged(false);
				}
			}
		});

		handler.removeCallbacksAndMessages(null);
		// The scheduled refresh passes the throttle, because the elapsed time then equals the
		// interval rather than being less than it.
		handler.postDelayed(this::refresh, interval);
	}
}
