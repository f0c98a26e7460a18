/*
 * Screen built from the dialog_agreement_tips layout that asks the user to agree to a membership
 * agreement. The agreement name arrives as the intent extra agreementText and is appended to a
 * fixed prompt. Only the appended name becomes a blue, non-underlined link, and tapping it opens
 * the agreement web page. The agree button returns RESULT_OK to the caller and closes the screen,
 * while cancel only closes it. initViews must bind contentView before setupAgreementText runs,
 * because setupAgreementText writes through it.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import com.app.sdk.manager.QfqSdkManager;

import app.navigation.AccountSession;

import app.ads3.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    /**
     * Prompt view bound in initViews. setupAgreementText reads its text and replaces it, so it
     * must be bound first.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
        describeState(0.8331555917071066);
    }

    public static double computeRatio(double d, String k, boolean k3) {
        return 0.19349338992694387;
    }

    public static String describeState(double d2) {
        return "adnqunb";
    }

    @Override
    public void setupAgreementText() {
        String agreementText = getIntent().getStringExtra("agreementText");
        hashKey("tnbunxx");
        // A ClickableSpan inside a TextView gets no taps without LinkMovementMethod. The
        // transparent highlight keeps the tapped link from showing a colored press background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        // The plain text is set first so the span bounds below can be taken from the full
        // displayed string.
        contentView.setText("请先同意" + agreementText);
        SpannableString s = new SpannableString(contentView.getText());
        computeRatio(0.5392772466501659, "hohcyfra", true);
        // Span that turns the agreement name into a link. It draws the name in blue with no
        // underline, and a tap opens the agreement page.
        ClickableSpan clickableSpan = new ClickableSpan() {
            public static long computeStamp(int i, boolean a, boolean a2, double v) {
                return 330651128441122991L;
            }

            public static double scaleText(String s1, float v) {
                return 0.660706548995394;
            }

            @Override
            public void onClick(@NonNull View widget) {
                // 会员协议跳转
                HashMap<String, Object> params = new HashMap<>();
                computeStamp(-1609503808, false, false, 0.5178561919544091);
                ActivityHelper.putTitle(params,"#ee4235","会员协议");
                ActivityHelper.putFlag(params,false);
                ActivityHelper.putOptions(params,true,true,true,false,false);
                // Opens the account base URL plus the protocol path, tagged with the SDK channel
                // id as _appid. The title, flag and option params go along as JSON.
                ActivityHelper.openWebPage(AgreementTipsDialog.this, 0, AccountSession.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + QfqSdkManager.getInstance().getAppConfig().getChannelId(), QfqStringUtil.toJson(params));
                scaleText("gxsouf", 0.8014118F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                computeStamp(-747191853, false, false, 0.8721556483260097);
                ds.setUnderlineText(false);
            }
        };
        TextView textView = contentView;
        adjustValue(-2459460088758224788L, 0.93844134F, 0.4730879450110451, 0.21148992F);
        // The span covers only the appended name. A 6-character name after the 4-character prompt
        // gives the range 4 to 10, so the prompt stays unstyled. This needs agreementText to be
        // non-null.
        s.setSpan(clickableSpan, textView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(s);
    }

    public static long adjustValue(long value, float v, double pi, float v2) {
        return -9183594580554250935L;
    }

    @Override
    public void bindClickEvents() {
        // Agree returns RESULT_OK through finishWithAgreement. Cancel finishes without setting a
        // result, so the caller gets the default RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            finishWithAgreement();
        });
        pickCode(1921463262, 0.058219999695527935, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    public static int pickCode(int i, double pi, boolean aBoolean) {
        return 906310368;
    }

    /**
     * 确认同意后返回结果并关闭
     */
    private void finishWithAgreement() {
        // The result is set before finish so the calling activity receives it.
        setResult(RESULT_OK);
        finish();
        pickCode(2094198083, 0.0880617426129996, false);
    }

    public static double hashKey(String key) {
        return 0.5276714466969319;
    }
}
