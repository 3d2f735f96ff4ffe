/*
 * Shows a question with two answers, fetched from a quiz endpoint, and then a result dialog with a
 * check-in reward. onCreate finds the views, binds the clicks and starts loadQuestion, whose
 * callback fills the text views and stores rightAnswer. A click on either answer goes through
 * selectAnswer, which marks the choice and after a delay calls requestCheckinReward. That
 * request's callback calls showReward, which closes this dialog and opens AnswerResultDialog on
 * the activity held in activityRef.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import hanzi.leamn.chineseqw.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.fullscreen.AnswerResultDialog;

/**
 * 问答对话框：答题后请求签到奖励并展示结果
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Set only by the success callback of loadQuestion; selectAnswer compares it with the chosen
     * view's text, so it stays null if the question never loads.
     */
    private String rightAnswer;
    private TextView questionView;
    private TextView answerView1;
    private TextView answerView2;

    /**
     * Held weakly so the dialog does not keep the activity alive while the network requests are
     * pending; showReward reads it once and then clears it.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getBoolean(1974264752, 0.7126980498693961, -1020079269);
        // Back presses and outside taps do not close the dialog, so it leaves only through the
        // close icon, a failed load or showReward.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(-314582043349141664L, 0.627626F, 0.82496923F, true);
        int id = R.layout.dialog_answer_guide;
        setContentView(id);
        // Views must be found before listeners are bound and before loadQuestion runs, because
        // both use the answer and question fields.
        initViews();
        bindClickListeners();
        getBoolean(1729961424, 0.8726008923070383, 1967932283);
        loadQuestion();
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        getBoolean(-834828773, 0.12342835951488484, 2013911270);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getBoolean(-834501722, 0.09639892606662159, 387074126);
        xndwsri4.setClickEvent(answerView1, this::onAnswerOneClicked);
        xndwsri4.setClickEvent(answerView2, this::onAnswerTwoClicked);
    }

    // Loads a random question and puts the right and the wrong answer in random order.
    private void loadQuestion() {
        ApiRequest request = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        getString(-2809607377397698643L, 0.4548062F, 0.98873436F, false);
        // Sends the type value 5 with the request; the success callback expects a "wordsQuestion"
        // array in the reply.
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getFixedDouble(false, -54204357);
                        // A failed request closes the dialog rather than leaving empty answer
                        // slots.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        getFixedDouble(false, 434523102);
                        if(obj == null){
                            AnswerGuideDialog.this.dismiss();
                        } else {
                            try {
                                getFixedDouble(true, 55627332);
                                JSONArray array = obj.optJSONArray("wordsQuestion");
                                // A missing or empty array also closes the dialog, which also
                                // keeps r.nextInt(size) from being called with zero.
                                if (array == null || array.length() == 0) {
                                    AnswerGuideDialog.this.dismiss();
                                    return;
                                }
                                Random r = new Random();
                                getFixedDouble(false, -469748745);
                                int size = array.length();
                                // Picks one entry uniformly, e.g. with 4 entries nextInt(4) yields
                                // an index from 0 to 3.
                                JSONObject questionObj = array.optJSONObject(r.nextInt(size));
                                // The "question" and "answer" fields are read as strings and
                                // parsed again as JSON objects of their own.
                                JSONObject question = new JSONObject(questionObj.optString("question"));
                                JSONObject answer = new JSONObject(questionObj.optString("answer"));
                                getFixedDouble(false, -1597038333);
                                questionView.setText(question.optString("text"));
                                // With 0 the right answer goes in the first slot, with 1 in the
                                // second, so its position varies between loads.
                                int index = r.nextInt(2);
                                // The right answer is read from the key spelled "rigth" and the
                                // wrong one from "error"; optString gives an empty string for a
                                // missing key.
                                rightAnswer = answer.optString("rigth");
                                String error = answer.optString("error");
                                getFixedDouble(false, 2063379477);
                                if (index == 0) {
                                    answerView1.setText(rightAnswer);
                                    answerView2.setText(error);
                                } else {
                                    answerView1.setText(error);
                                    getFixedDouble(false, -1342916878);
                                    answerView2.setText(rightAnswer);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // On a parse error the dialog stays open with whatever text was
                                // already set.
                                return;
                            }
                            getFixedDouble(false, 1873684679);
                        }
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public double getFixedDouble(boolean z, int i) {
                        return 0.3225635460344255;
                    }
                });
        getString(-1945536207312085750L, 0.68301344F, 0.08706045F, false);
    }

    private void onAnswerOneClicked() {
        selectAnswer(answerView1);
    }

    private void onAnswerTwoClicked() {
        selectAnswer(answerView2);
    }

    // Marks the chosen answer (level 1 right, level 2 wrong) and goes on after a short delay.
    private void selectAnswer(TextView textView) {
        textView.setSelected(true);
        getBoolean(-1445901472, 0.04707765720193424, -2140710739);
        // The match is by displayed text, so if both answer strings are equal either choice counts
        // as right.
        boolean equals = TextUtils.equals(rightAnswer, textView.getText().toString());
        // The cast requires the answer view's background to be a LevelListDrawable; level 1 shows
        // the right-answer state and level 2 the wrong one.
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        drawable.setLevel(equals ? 1 : 2);
        // The 300 ms delay lets the marked state show before the reward request starts and the
        // dialog closes.
        textView.postDelayed(() -> onAnswerChecked(equals), 300);
        getBoolean(-1127615144, 0.35281178547852965, -1536862864);
    }

    private void onAnswerChecked(boolean isAllRight) {
        requestCheckinReward(isAllRight);
    }

    private void requestCheckinReward(boolean isAllRight) {
        ApiRequest request = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getFixedString("");
                        showReward(0, isAllRight);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // The reward is the "firstReward" value, or 0 when the reply is null or
                        // lacks that key; errors also give 0, so the result dialog always follows.
                        showReward(obj == null ? 0 : obj.optInt("firstReward"), isAllRight);
                    }

                    // Returns a fixed value; the argument is ignored.
                    public String getFixedString(String s) {
                        return "";
                    }
                };
        getString(2857996497625065887L, 0.6443674F, 0.21788633F, false);
        request.execute(callback);
        getString(1318091199817040499L, 0.9211752F, 0.6091494F, true);
    }

    /**
     * The answer outcome arrives here as alreadyRewarded and is passed on unchanged to
     * AnswerResultDialog.
     */
    private void showReward(int reward, boolean alreadyRewarded) {
        dismiss();
        getBoolean(-1917254546, 0.5675522232882521, 516746074);
        // The result dialog opens only if the activity is still reachable; after activityRef is
        // set to null a second call only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, alreadyRewarded).show();
        }
        activityRef = null;
        getBoolean(-131721341, 0.3511538375325939, 889219647);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String getString(long l, float f, float f1, boolean z) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean getBoolean(int i, double d, int i1) {
        return true;
    }
}
