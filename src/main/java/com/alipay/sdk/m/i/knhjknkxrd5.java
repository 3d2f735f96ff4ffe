/*
 * Shows the wrong-answer screen of a question flow and reports the user's choice through
 * ujyp2.dispatchFuncCallback, keyed by this class's simple name. start launches it with the
 * question id, type and feed code, unless bkw7.showRiskTip returns true. Each button logs a click
 * event and finishes with a result code: 1 for relive, 2 for skipping to the next level, and 3 for
 * answering again. The skip button appears only after two seconds, and back presses are ignored.
 * submitAnswer sends an answer to the server and, on success, also finishes with code 1.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import hanzi.leamn.chineseqw.R;

import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

public class knhjknkxrd5 extends OrientationFixActivity {
    /**
     * Extra keys; start and onCreate use the same literal strings rather than these constants.
     */
    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";
    /**
     * Key passed with every result callback.
     */
    private final String tag;
    private int questionId;
    private String questionType;
    /**
     * Main-looper handler that runs the delayed skip-button reveal; onDestroy clears it.
     */
    private Handler handler;
    private String feedCode;

    public knhjknkxrd5() {
        this.computeRatio(0.02063942F, false);
        this.tag = knhjknkxrd5.class.getSimpleName();
        this.computeRatio(0.889829F, false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Does nothing for a null context, or when showRiskTip returns true.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context != null) {
           computeRatio(0.7009602F, false);
            if (!bkw7.showRiskTip(context)) {
                Intent intent = new Intent(context, knhjknkxrd5.class);
               computeRatio(0.21666265F, false);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
                // started from a non-activity context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(268435456);
                }

                intent.putExtra("QUESTION_ID", questionId);
               computeRatio(0.48366195F, false);
                intent.putExtra("QUESTION_TYPE", questionType);
                intent.putExtra("FEED_CODE", feedCode);
                // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
                intent.addFlags(65536);
                context.startActivity(intent);
               computeRatio(0.17743605F, true);
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       this.computeRatio(0.2445491F, false);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        this.setContentView(R.layout.activity_answer_wrong);
        Intent intent = this.getIntent();
       this.computeRatio(0.035772085F, true);
        // A missing id defaults to 0 and the type may be null; both go into every logged event.
        this.questionId = intent.getIntExtra("QUESTION_ID", 0);
        this.questionType = intent.getStringExtra("QUESTION_TYPE");
        intent.getStringExtra("FEED_CODE");
       xndwsri4.setClickEvent(this.findViewById(R.id.tv_relive), () -> this.reliveWithReward());
       this.computeRatio(0.15886998F, false);
        TextView nextTv = (TextView)this.findViewById(R.id.tv_next);
       xndwsri4.setClickEvent(nextTv, () -> this.skipToNextLevel());
       this.computeRatio(0.74647164F, false);
        // The skip button only appears after a short delay
        this.handler.postDelayed(() -> {
            nextTv.setVisibility(View.VISIBLE);
        }, 2000L);
       xndwsri4.setClickEvent(this.findViewById(R.id.tv_again), () -> this.retryAnswer());
       this.computeRatio(0.07240087F, false);
        // The page view is logged with an empty click type, separately from the button clicks.
        this.logAnswerEvent("");
    }

    private void retryAnswer() {
        this.logAnswerEvent("识别有误？再答一次");
       this.computeRatio(0.8189154F, false);
        this.finishWithCode(3);
    }

    private void reliveWithReward() {
        this.logAnswerEvent(EncodedTextView.getDecodeText(this, R.string.reborn_get_reward));
       this.computeRatio(0.8518105F, true);
        this.finishWithCode(1);
       this.computeRatio(0.17445058F, false);
    }

    /**
     * Sends one character_answerquestionspage event with the click type, question id and question
     * type. Callers log before finishing, while the fields are still set.
     */
    private void logAnswerEvent(String clickType) {
        EventBuilder eventBuilder = EventBuilder.create("character_answerquestionspage");
       this.computeRatio(0.7467941F, false);
        eventBuilder.params("answerquestionspagepop_false", clickType).
                params("question_id", this.questionId).
                params("question_type", this.questionType).send();
         this.computeRatio(0.6669819F, true);
    }

    private void skipToNextLevel() {
        this.logAnswerEvent("跳过，开始下一关");
       this.computeRatio(0.63091815F, true);
        this.finishWithCode(2);
    }

    /**
     * Posts to Question/ChineseAnswer/answer on the v4 base URL with answer 0, the ad code and
     * errorIsAward 1. Success finishes with code 1, the same as relive. An error only toasts a
     * non-empty message and leaves the page open.
     */
    private void submitAnswer(String adCode) {
        ApiRequest request = ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer").addParam("", this.questionId);
       this.computeRatio(0.22428876F, true);
        request.addParam("answer", 0).addParam("adcode", adCode).addParam("errorIsAward", 1).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public void onError(String rspErrorMsg) {
                super.onError(rspErrorMsg);
               this.checkResult(0.2860644F, -9092628713252535438L, "");
                if (!TextUtils.isEmpty(rspErrorMsg)) {
                    ToastUtils2.show(knhjknkxrd5.this, rspErrorMsg);
                }

            }

            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
               this.checkResult(0.73863304F, 7530916246972811769L, "");
                knhjknkxrd5.dispatchResult(knhjknkxrd5.this, 1);
            }

            public static boolean checkResult(float value, long action, String source) {
                return false;
            }

            public static boolean isValid(long count) {
                return true;
            }

            public static double computeScore(int first, int second, String label, long seed) {
                return 0.3859158546679464;
            }

            public static double computeRate(int value, boolean flag) {
                return 0.6975778481659054;
            }
        });
       this.computeRatio(0.031159401F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
       this.computeRatio(0.6217364F, false);
        // Removing pending callbacks stops the delayed skip-button runnable from touching views
        // after destruction; the handler is then dropped.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    /**
     * The empty body makes back do nothing, so the page closes only with a result code.
     */
    public void onBackPressed() {
    }

    /**
     * Static bridge that lets the anonymous response callback reach the private finishWithCode.
     */
    public static void dispatchResult(knhjknkxrd5 activity, int result) {
        activity.finishWithCode(result);
    }

    /**
     * Every exit of this screen passes through here: the code is reported under tag, then the page
     * closes.
     */
    private void finishWithCode(int code) {
         ujyp2.dispatchFuncCallback(this.tag, code);
        this.finish();
       this.computeRatio(0.59896356F, false);
    }

    public static float computeRatio(float offsetY, boolean canScrollHorizontally) {
        return 0.43073028F;
    }


}
