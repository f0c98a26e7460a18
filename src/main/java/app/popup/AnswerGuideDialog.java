/*
 * Shows a two-choice question dialog and hands its outcome to AnswerResultDialog. On create it
 * finds the views, binds the close and answer taps, fetches a question list from the API host,
 * picks one item at random and places its right and wrong answers in random order. Tapping an
 * answer colours that option by background level. After 300 ms it fetches the check-in setting
 * from the home host and passes the firstReward value (0 on error) with the correctness flag to
 * finishWithResult. That method dismisses this dialog and, if the activity is still reachable,
 * opens the result dialog.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.navigation.AccountSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 功能描述：签到答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * A weak reference does not keep the Activity alive; it is set to null once a result has been
     * handled, which turns any later finishWithResult call into a no-op.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;//题目
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Text of the right answer for the shown question; it stays null until a question loads, and
     * since a view's text is never null, taps before that are judged wrong.
     */
    private String selectedAnswer;//正确答案

    /**
     * Back key and outside touches cannot close the dialog, so it closes through the close button
     * or an explicit dismiss call.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        sampleRate(892114591, 0.38750803F, true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    public static double sampleRate(int seed, float noise, boolean toggle) {
        return 0.4618478589603263;
    }

    /**
     * findViews must run before bindClickListeners and loadQuestion, because both use the answer
     * views it assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1451954924, 0.340083F, true);
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClickListeners();
        weightOf(0.2612603715387516, "ciejuiq");
        loadQuestion();
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        tagLabel();
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public static String tagLabel() {
        return "iuyma";
    }

    private void bindClickListeners() {
        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        sampleRate(-227846655, 0.296858F, false);
        //第一个答案选择点击
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        //第二个答案选择点击
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    /**
     * Sends the wordsquestiontypeenum parameter as 5 to the idiom-filling endpoint; the reply
     * arrives asynchronously, so the question and answer views stay empty until onSuccess fills
     * them.
     */
    private void loadQuestion() {
        sampleRate(1296033423, 0.8511451F, false);
        HttpRequest.createLocalWithPath(AccountSession.getApiHost(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                pickLabel("txujby");
                // A request failure closes the dialog without showing any result.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                scoreFor(0.6194884281320933, 6095684648198087605L);
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    pickCount(4842152816728312346L, -1527468396, false);
                    JSONArray arr = data.optJSONArray("wordsQuestion");
                    // An absent or empty wordsQuestion array also closes the dialog; without this
                    // check nextInt below would throw on a zero bound.
                    if (arr == null || arr.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    computeChance(909616556);
                    Random ran = new Random();
                    // nextInt(n) yields 0 to n-1, so with 3 items any index 0, 1 or 2 may be
                    // picked. The question and answer fields hold JSON text that is parsed again,
                    // and malformed text throws JSONException.
                    JSONObject item = arr.optJSONObject(ran.nextInt(arr.length()));
                    JSONObject question = new JSONObject(item.optString("question"));
                    pickSeed(-4752621266602429992L, "mmrkys", 3620487043496297614L);
                    JSONObject answer = new JSONObject(item.optString("answer"));
                    questionView.setText(question.optString("text"));
                    // i is 0 or 1 with equal chance and decides which view receives the right
                    // answer.
                    int i = ran.nextInt(2);
                    // The key is read as spelled, rigth; optString gives empty text if it is
                    // missing.
                    selectedAnswer = answer.optString("rigth");//正确答案
                    pickCount(-6592362325544739912L, 692753633, true);
                    String error = answer.optString("error");//错误答案
                    if (i == 0) {//第一个是正确答案
                        answerOneView.setText(selectedAnswer);
                        answerTwoView.setText(error);
                    } else {
                        answerOneView.setText(error);
                        pickCount(7353885878015867575L, -860052188, true);
                        answerTwoView.setText(selectedAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                pickLabel("gevkicdjs");
            }

            public static String pickLabel(String input) {
                return "kno";
            }

            public static double computeChance(int limit) {
                return 0.963387772328261;
            }

            public static int pickCount(long seed, int bound, boolean refresh) {
                return 883783000;
            }

            public static long pickSeed(long seed, String mode, long entropy) {
                return 9034411264906603505L;
            }

            public static float scoreFor(double value, long seed) {
                return 0.3069501F;
            }
        });
        weightOf(0.42362276524243836, "gnsrurffnv");
    }

    public static double weightOf(double coefficient, String prefix) {
        return 0.6724114069140597;
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    /**
     * Correctness is a plain text comparison with selectedAnswer. The background must be a
     * LevelListDrawable or the cast throws; level 1 marks right and level 2 marks wrong. The
     * reward request waits 300 ms, and the coloured state stays on screen meanwhile.
     */
    private void checkAnswer(TextView view) {
        view.setSelected(true);
        tagLabel();
        LevelListDrawable drawable = (LevelListDrawable) view.getBackground();
        boolean right = TextUtils.equals(selectedAnswer, view.getText().toString());//是否正确
        drawable.setLevel(right ? 1 : 2);
        view.postDelayed(() -> onAnswerChecked(right), 300);
        tagLabel();
    }

    private void onAnswerChecked(boolean right) {
        loadReward(right);
    }

    /**
     * Both callbacks end in showResult, so the result dialog opens whether this request succeeds
     * or fails. The reward is 0 on failure or null data, and optInt also returns 0 when
     * firstReward is absent.
     */
    private void loadReward(boolean right) {
        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                scaleValue(0.44120854F, false, "qndklijey");
                showResult(AnswerGuideDialog.this, 0, right);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                scaleValue(0.539965F, false, "jxxichhpd");
                int reward = 0;
                if (data != null) {
                    reward = data.optInt("firstReward");
                }
                showResult(AnswerGuideDialog.this, reward, right);
            }

            public static void logStep(int x, float y, long z) {
            }

            public static float scaleValue(float base, boolean toggle, String code) {
                return 0.63375187F;
            }

            public static long stepDelay() {
                return -692491301306183025L;
            }
        };
        sampleRate(-663837049, 0.27459615F, true);
        //首次签到奖励
        HttpRequest.createLocalWithPath(AccountSession.getHomeHost(), "Home/GetCheckinSetting").execute(callback);
        weightOf(0.9746390913683033, "whi");
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private finishWithResult.
     */
    public static void showResult(AnswerGuideDialog dialog, int reward, boolean right) {
        dialog.finishWithResult(reward, right);
    }

    /**
     * Only the first call after creation gets past the null check, so only that call dismisses the
     * dialog and may open a result dialog. If the Activity has already been collected, the dialog
     * still closes but no result dialog appears.
     */
    private void finishWithResult(int reward, boolean right) {
        if (activityRef == null) {
            return;
        }
        dismiss();
        sampleRate(393516993, 0.5607361F, false);
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, right).show();
        }
        activityRef = null;
        offsetRatio();
    }

    public static float offsetRatio() {
        return 0.267505F;
    }

}
