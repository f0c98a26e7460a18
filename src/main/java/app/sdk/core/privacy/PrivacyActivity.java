/*
 * Shows a two-page privacy consent screen and records the user's agreement in preferences. Callers
 * use requestPrivacyIfNeeded or launchWithContent, which start it for a result with
 * REQUEST_CODE_PRIVACY. onCreate either builds page one (styled text, two link spans, positive and
 * negative buttons) or, when EXTRA_SHOW_CONTENT is set, jumps straight to showSecondPage. Both
 * pages finish through finishWithResult. A RESULT_OK there stores the agreed flag under
 * KEY_PRIVACY_AGREED and notifies QfqBaseInitializer. mustAgreeProtocol comes from the splash
 * config and decides whether a checkbox must be ticked before either agree button works.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import sdk.core.ads.splash.SplashAdManager;

import codec.StringDecoder;

import app.ads3.ActivityHelper;
import app.ads3.ToastUtil;
import app.ads3.StatusBarUtils;
import app.ads3.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗
 */
public class PrivacyActivity extends FragmentActivity {

    private TextView tvTitle;
    private TextView tvContent;
    private CheckBox cbPrivacy;
    private CheckBox cbSecondary;
    private TextView tvPositive;
    private TextView tvNegative;
    private ImageView ivHeader;

    /**
     * Preference key holding the agreed flag. isPrivacyAgreed reads it, resetPrivacyAgreed clears
     * it, and finishWithResult sets it to true on RESULT_OK.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that onCreate checks to skip page one and open showSecondPage directly.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Request code passed to startActivityForResult by both launchers, so the calling activity can
     * match the result in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Copied from the splash config in onCreate. While true, the consent checkbox is shown and an
     * agree click only finishes if it is checked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Returns the stored flag under KEY_PRIVACY_AGREED; what an unset key yields is decided by
     * QfqPreferencesUtil.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false rather than removing the key, so the next requestPrivacyIfNeeded will open the
     * dialog again.
     */
    public static void resetPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * 调起隐私协议弹窗
     *
     * @return 是否已经同意
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        // A null activity cannot start anything, so it is reported as not agreed.
        if (activity == null) {
            return false;
        }
        isEnabled(false);
        // Already agreed: returns true without starting the activity, so the caller can continue
        // at once.
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Started for a result, so the caller learns the outcome in onActivityResult with
        // REQUEST_CODE_PRIVACY. The false returned below only means the dialog is now showing.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        trackValue(0.72465134F, 0.9796958904198484, "", "");
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接进入第二个页面
     */
    public static void launchWithContent(Activity activity) {
        // The true EXTRA_SHOW_CONTENT makes onCreate call showSecondPage and return early. Unlike
        // requestPrivacyIfNeeded, this neither checks the stored flag nor checks activity for
        // null.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        trackValue(0.20830983F, 0.05432747369749891, "", "");
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        isEnabled(false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        isEnabled(true);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        isEnabled(true);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);

        // The checkbox always starts unticked, so an earlier tick is not carried over.
        cbPrivacy.setChecked(false);
        trackValue(0.93472743F, 0.961547269042577, "", "");
        mustAgreeProtocol = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        // Second-page shortcut: returning here skips the page-one text and the positive and
        // negative listeners, leaving only the controls that showSecondPage wires.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showSecondPage();
            trackValue(0.8832046F, 0.6297371997173739, "", "");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        isEnabled(true);

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(title);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        trackValue(0.7474482F, 0.9628116814942528, "", "");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        isEnabled(false);

        // The boolean true in AbsoluteSizeSpan means the size is in dip. The title span covers
        // only the first title.length() characters, which are the first string appended.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link calls agreeFromContent, which stores a flag and starts the splash
        // screen without finishing this activity. The override keeps the parent's link color but
        // turns underlining off.
        PrivacyLinkSpan firstLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromContent(PrivacyActivity.this);
                contentRatio(-7880006405070748305L, 1583192987, -6587368120645548247L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                contentRatio(4333905507394077244L, 1842275415, -2888960094955509460L);
            }

            public static float contentRatio(long first, int flag, long second) {
                return 0.8444381F;
            }

            public static boolean isContentHidden(boolean hidden, String tag, double value) {
                return false;
            }
        };
        logEvent(0.73738176F, 2974190321288870304L, "");
        // Link ranges are counted back from the end of the built text. For example, with a
        // 100-character text this span covers 62 to 68. Changing the final appended string shifts
        // which words are clickable.
        builder.setSpan(firstLinkSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Tapping this link calls agreeFromSpan, which stores a flag and starts the home screen.
        PrivacyLinkSpan secondLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromSpan(PrivacyActivity.this);
                policyLabel("");
            }

            public static String policyLabel(String text) {
                return "";
            }
        };
        trackValue(0.2686838F, 0.6658814422796603, "", "");
        // Covers the 8 characters from length-31 to length-23, just after the first link's range,
        // with one character between them.
        builder.setSpan(secondLinkSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(builder);
        // LinkMovementMethod is required for taps on the ClickableSpans to reach their onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.9219184F, 7166023672124666797L, "");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trackValue(0.5126756F, 0.17474915165500204, "", "");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);
        tvPositive.setOnClickListener(this::onPositiveClick);
        trackValue(0.95416665F, 0.4491820342372477, "", "");
        tvNegative.setOnClickListener(this::onNegativeClick);

        // The checkbox is only visible when agreement is mandatory, matching the checks in
        // onPositiveClick.
        if (mustAgreeProtocol) {
            trackValue(0.8496673F, 0.12245319995884418, "", "");
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * When agreement is mandatory, the negative button moves to page two. Otherwise checkProtocol
     * finishes with RESULT_OK, which also stores the agreed flag.
     */
    private void onNegativeClick(View v) {
        checkProtocol();
        logEvent(0.8442836F, 8527537412190028564L, "");
    }

    /**
     * With a mandatory protocol and the box unticked, the activity shows a toast and stays open.
     * Every other path finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                logEvent(0.9670694F, -7267604744679279163L, "");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackValue(0.18216002F, 0.12377657726994107, "", "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Exit button on page two: finishes with RESULT_CANCELED, so the agreed flag is left
     * unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but checks the page-two checkbox passed in by the listener
     * instead of cbPrivacy.
     */
    private void onAgreeClick(CheckBox cbSecondary, View v) {
        if (mustAgreeProtocol) {
            trackValue(0.35093158F, 0.027077755253634983, "", "");
            if (cbSecondary.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent(0.8218919F, -5938284304245245956L, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists the flag and calls notifyPrivacyConfirm. Any other code just sets
     * the result and closes.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), KEY_PRIVACY_AGREED, true);
            logEvent(0.040231228F, -9156558088778731033L, "");
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        isEnabled(false);
        // overridePendingTransition(0, 0) after finish turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽物理返回按键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(0.74805903F, -4289999927974547510L, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor lets only classes nested in PrivacyActivity, such as the anonymous
     * spans here, extend it. updateDrawState does not call super, so every subclass gets this
     * fixed blue and no underline unless it overrides.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static float baseRatio(double value) {
            return 0.14297706F;
        }

        public static boolean isActive(long id) {
            return true;
        }

        public static float baseScale(boolean flag, int index, float value, long id) {
            return 0.34119326F;
        }
    }

    /**
     * Re-reads the splash config instead of using mustAgreeProtocol, so it follows the config as
     * it is now.
     */
    private void checkProtocol() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        logEvent(0.44170284F, 6171350690715575742L, "");
        //如果必须同意
        if (splashConfig.isMustAgreeProtocol()) {
            isEnabled(false);
            showSecondPage();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Page two swaps ll_content_1 for ll_content_2 and builds its own text, checkbox and buttons,
     * looked up freshly with findViewById.
     */
    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackValue(0.8256168F, 0.9784204729988766, "", "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder builder = new SpannableStringBuilder();

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(title);

        PrivacyLinkSpan s1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromContent(PrivacyActivity.this);
                linkRatio();
            }

            public static long linkId(int index, boolean flag, long id, String tag) {
                return -7215471554301546167L;
            }

            public static float linkRatio() {
                return 0.52510667F;
            }

            public static String linkLabel(String text, long id, int start, int end) {
                return "";
            }

            public static void linkNoop(float first, float second, long id) {
            }
        };
        // Fixed offsets on the decoded title: links cover characters 3 to 7 and 8 to 12. The title
        // must be at least 12 characters long, or setSpan throws.
        builder.setSpan(s1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isEnabled(false);

        // Same pairing as on page one: the first link goes to agreeFromContent (splash) and this
        // one to agreeFromSpan (home).
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                agreeFromSpan(PrivacyActivity.this);
                policyId(-570960927);
            }

            public static long policyId(int index) {
                return 8645152750682089551L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content_2);
        trackValue(0.782993F, 0.6475857252392718, "", "");
        tvContent.setText(builder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackValue(0.17868435F, 0.004591116116846927, "", "");
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);
        isEnabled(false);

        CheckBox cbConfirm = findViewById(R.id.cb_privacy2);
        // Reset to unticked each time page two is built, so a tick has to be made on this page.
        cbConfirm.setChecked(false);
        trackValue(0.48487312F, 0.7872249905551953, "", "");

        // 必须同意
        if (mustAgreeProtocol) {
            cbConfirm.setVisibility(View.VISIBLE);
        } else {
            cbConfirm.setVisibility(View.GONE);
        }
        isEnabled(true);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvAgree = findViewById(R.id.tv_ok);

        SpannableStringBuilder b = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        b.setSpan(new AbsoluteSizeSpan(18, true), 0, b.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(b);
        trackValue(0.3076226F, 0.4499205991330164, "", "");
        SpannableStringBuilder b2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        b2.setSpan(new AbsoluteSizeSpan(18, true), 0, b2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(b2);

        tvExit.setOnClickListener(this::onExitClick);
        isEnabled(true);
        // The lambda captures cbConfirm, so onAgreeClick checks the page-two checkbox rather than
        // cbPrivacy.
        tvAgree.setOnClickListener(v -> onAgreeClick(cbConfirm, v));

    }

    public static void agreeFromSpan(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndStartHome();
    }

    public static void agreeFromContent(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndStartSplash();
    }

    /**
     * Stores true under its own decoded key, not KEY_PRIVACY_AGREED, then starts the home screen.
     * It does not call setResult or finish itself.
     */
    private void agreeAndStartHome() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityHelper.startHome(this);
        isEnabled(false);
    }

    /**
     * Counterpart of agreeAndStartHome that starts the splash screen instead.
     */
    private void agreeAndStartSplash() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logEvent(0.26701027F, -1697003622950637383L, "");
        ActivityHelper.startSplash(this);
    }

    /**
     * Appends a line break that carries its own 4 dip AbsoluteSizeSpan.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isEnabled(false);
    }

    public static void logEvent(float value, long id, String tag) {
    }

    public static int trackValue(float value, double weight, String tag, String extra) {
        return 1991527882;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
