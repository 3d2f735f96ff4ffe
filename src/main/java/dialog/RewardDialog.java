/*
 * Dialog that shows a coin amount with an optional video mark. The close button is wired once in
 * the constructor, and showReward fills in the text and then shows the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

/**
 * Shows the coins a reward gave, with the video mark when a video goes with it; the close button
 * dismisses it.
 */
public class RewardDialog extends Dialog {

    public RewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_reward);
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    public void showReward(int reward, boolean withVideo) {
        TextView tvReward = findViewById(R.id.tv_reward);
        // For example, reward 30 gives "+30" followed by the decoded coin word.
        tvReward.setText(JsonUtils.format("+%d%s", reward, EncodedTextView.getDecodeText(getContext(), R.string.common_coin)));
        // GONE rather than INVISIBLE, so the hidden mark takes up no space.
        findViewById(R.id.iv_video).setVisibility(withVideo ? View.VISIBLE : View.GONE);
        show();
    }
}
