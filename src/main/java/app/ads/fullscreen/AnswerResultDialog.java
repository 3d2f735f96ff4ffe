/*
 * Shows a popup after the user answers, picking the background, button labels and message from
 * whether the answer was correct, and adding the reward amount when it is positive. onCreate
 * inflates the layout, binds the views, wires the clicks, renders the content, then reports a
 * display event. Views must be bound first, because the click handlers and renderContent read the
 * view fields. Confirm opens a web page through PageManager, reports its label and dismisses;
 * cancel reports its label and dismisses. Touches outside the dialog do not close it.
 */
package app.ads.fullscreen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.m.r0.EncodedTextView;
import hanzi.leamn.chineseqw.R;

import app.ads.layout.PageManager;

public class AnswerResultDialog extends Dialog {

    private boolean correct;
    private int amount;
    private ImageView backgroundView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Only stores its arguments; the views do not exist until onCreate runs, so nothing here
     * touches them.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholder();
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
    }

    private void bindClickEvents() {
        xndwsri4.setClickEvent(confirmButton, () -> onConfirmClick());
        placeholder();
        xndwsri4.setClickEvent(cancelButton, () -> onCancelClick());
    }

    /**
     * Sends an "answersteer_popup" event whose "answer_event" parameter is the label of the
     * clicked button, or an empty string when the dialog first shows.
     */
    private void reportAnswer(String answer) {
        EventBuilder eventBuilder = EventBuilder.create("answersteer_popup");
        placeholder();
        eventBuilder.params("answer_event", answer).send();
    }

    private void bindViews() {
        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        contentView = (TextView) findViewById(R.id.tv_content);
        placeholder();
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    /**
     * Opens the page before reporting and dismissing; the reported value is whatever label
     * renderContent put on the confirm button.
     */
    private void onConfirmClick() {
        PageManager.getInstance().openUrlActivity(getContext(), ApiUrls.getWebPageBaseUrl());
        placeholder();
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * Fills the message in parts: a branch-specific lead-in, an optional colored amount, then the
     * common red-packet text. The correct branch also sets both button labels from decoded string
     * resources, and the wrong branch leads with "学习知识获得".
     */
    private void renderContent() {
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        placeholder();
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(JsonUtils.format("", EncodedTextView.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(EncodedTextView.getDecodeText(getContext(), R.string.not_receive));
            placeholder();
            textBuilder.append("");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            placeholder();
            cancelButton.setText("");
            textBuilder.append("学习知识获得");
        }
        // For example, amount 5000 becomes 5000 / 10000f = 0.5 and is formatted together with the
        // yuan text. An amount of zero or less skips this part, leaving only the lead-in and the
        // red-packet text.
        if (amount > 0) {
            placeholder();
            // amount is given in ten-thousandths of a yuan
            textBuilder.append(JsonUtils.format("", amount / 10000f, EncodedTextView.getDecodeText(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended in both branches, so the message always ends with this text.
        textBuilder.append(EncodedTextView.getDecodeText(getContext(), R.string.common_hongbao));
        contentView.setText(textBuilder);
    }

    /**
     * Reports the cancel label before dismissing, so the event carries the label shown at click
     * time.
     */
    private void onCancelClick() {
        reportAnswer(cancelButton.getText().toString());
        dismiss();
        placeholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        placeholder();
        bindViews();
        bindClickEvents();
        renderContent();
        placeholder();
        // The empty answer marks the popup being shown, as opposed to a button click, which
        // reports that button's label.
        reportAnswer("");
    }

    /**
     * Returns an empty string; every call in this class ignores the result.
     */
    public static String placeholder() {
        return "";
    }
}
