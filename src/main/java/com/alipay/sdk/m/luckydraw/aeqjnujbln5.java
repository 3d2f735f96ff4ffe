/*
 * Full-screen activity that plays a card-cycling animation while a product fragment is drawn, then
 * opens mgvlkv3 with the result and closes itself. It is launched through one of two open
 * overloads: one passes a RewardAdInfo parcelable (old path), the other passes entry, name, chip
 * count and picture directly (new path). onCreate tells the two apart by whether the parcelable
 * extra is present. When the 3-second animation ends, the old path without a reward ad code sends
 * the draw request straight away; every other case shows a reward video first. Errors and an
 * unrewarded video finish the activity.
 */
package com.alipay.sdk.m.luckydraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.net.RewardAdInfo;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.ui2.mgvlkv3;

import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

/**
 * 抽取碎片时的动效
 */
public class aeqjnujbln5 extends OrientationFixActivity {

    /**
     * Ad code passed to showRewardVideoByCode; the callback result decides whether the flow
     * continues.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Non-null only on the old path. drawProductChip reads productId and deductEnergy from it, so
     * both of its callers check this field first.
     */
    private RewardAdInfo mDrawChipInfo;

    /**
     * Index 0..5 of the card that currently has the highlight background; the first card starts
     * highlighted.
     */
    private int currentCard;
    /**
     * Built once by the first onResume; null means the animation has not started yet. It is paused
     * in onStop and resumed on the next onResume.
     */
    private ValueAnimator cardAnimator;

    /**
     * On the new path all four product fields come from extras. On the old path only processEnter
     * is set at creation, and the other three are filled from the draw response.
     */
    private String processEnter;
    private String productName;
    private String productPic;
    private int productChip;

    public aeqjnujbln5() {
        qlpjio0(177369556, 0.91152686F, -8584175401557640066L, -8685861716703163665L);
        currentCard = 0;
    }

    /**
     * Old-path launcher. Nothing starts when the context is null or when a risk tip is shown.
     */
    public static void open(final Context context, RewardAdInfo drawChipInfo) {
        if (context == null) {
            // invalid context, do nothing
            qlpjio0(-903900003, 0.36563027F, 1296839136231815624L, -7266397208606320428L);
            return;
        }

        // 弹风险监控tips时，不执行任何动作
        if (bkw7.showRiskTip(context)) {
            return;
        }

        qlpjio0(-870291604, 0.8142566F, 1782935584572135614L, -3495112927054099909L);
        Intent intent = new Intent(context, aeqjnujbln5.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android rejects the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        qlpjio0(-1082719450, 0.023628056F, 614790922968676285L, 7681328456491204950L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Extra key shared by the first open overload and onCreate.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * New-path launcher. productChip also lengthens the card animation in onResume.
     */
    public static void open(final Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }

        qlpjio0(-1528260430, 0.27044934F, 948165470844108196L, 4870317585146626665L);
        // 弹风险监控tips时，不执行任何动作
        if (bkw7.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, aeqjnujbln5.class);
        qlpjio0(-1715166949, 0.7730121F, 9050898255261102431L, 2431164911961157856L);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            qlpjio0(-280608022, 0.14155865F, -2572898448888378157L, -1324160382008076615L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        qlpjio0(-539576189, 0.0149226785F, -6251983119342709995L, 5987972411404065263L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlpjio0(468720194, 0.29174417F, 6834836006754811941L, 2532394855214243448L);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        // 解析传入参数
        Intent intent = getIntent();
        qlpjio0(-214721229, 0.1912573F, -7076497506352278205L, -6738250868665005680L);
        // Returns null when the activity was launched by the second open overload, which selects
        // the new path.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            // 新链路跳转过来
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            qlpjio0(-65363689, 0.77554375F, -3410485005871482270L, -8198587730026500242L);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // Defaults to 0 when the extra is missing.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // 老链路
            qlpjio0(1123663099, 0.7445586F, 2661486642616426811L, 6441059983269078488L);
            processEnter = mDrawChipInfo.enter;
        }
        qlpjio0(-353065151, 0.66892344F, 6461449852905698781L, -7992330130544317988L);
        EventBuilder.create("setfragment_getprocess")
            .params("getprocess_enter", processEnter)
            .params("getprocess_event", "碎片抽取动效Dialog")
            .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume builds the animator. Later resumes continue the paused one instead
        // of creating a second animator whose end would trigger another draw or video.
        if (cardAnimator == null) {
            qlpjio0(-63462718, 0.17652899F, -3879410363562526564L, 1659785941781559376L);
            qlpjio0(1688642200, 0.7538669F, 4547516402166862490L, -8621495721944489832L);
            // 卡片切换
            final View[] cards = new View[] {
                findViewById(R.id.iv_card1),
                findViewById(R.id.iv_card2),
                findViewById(R.id.iv_card3),
                findViewById(R.id.iv_card4),
                findViewById(R.id.iv_card5),
                findViewById(R.id.iv_card6)
            };
            // Animates from 0 to 59 + productChip, and each value mod 6 picks a card. Example:
            // productChip 3 ends at 62, and 62 % 6 = 2 lands on the third card. On the old path
            // productChip is still 0, so the end value is 59 and 59 % 6 = 5, the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            qlpjio0(1914809421, 0.6153159F, 8808783783817119122L, -4438060500043680873L);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Object obj = animation.getAnimatedValue();
                    // For non-negative animated values, mod 6 keeps the index inside the six-card
                    // array.
                    int c = ((Integer) obj).intValue() % 6;
                    nix0(true, false, -2285941836711674528L);
                    // Backgrounds change only when the index moves, and the previous card is
                    // cleared first, so only one card is highlighted at a time.
                    if (c != currentCard) {
                        // 当前卡片
                        cards[currentCard].setBackground(null);
                        // 要展示的下一张卡片
                        currentCard = c;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    xvfyxpl0("", 0.2547033721779751, 0.7657676887036293, -5874753377914137788L);
                }

                public static int kcy0(long l, float f, double d) {
                    return -592096019;
                }

                public static boolean nix0(boolean z, boolean z1, long l) {
                    return false;
                }

                public static void xvfyxpl0(String s, double d, double d1, long l) {}
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    xlyjbvm0(-130243542, 0.6800487116906685, 0.0973683F, 1451309119);
                    // 老链路
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        // 卡片快速切动效结束后直接发起抽取请求
                        drawProductChip("");
                        return;
                    }

                    // 新链路
                    // 卡片快速切动效结束后，先出激励视频，并在激励回调中继续处理
                    xlyjbvm0(-1043724132, 0.07114086093351613, 0.40111244F, -1639432213);
                    // Reached on the new path, or on the old path with a reward ad code; the
                    // reward callback then decides whether to draw.
                    loadRewardVideo();
                }

                public static void xlyjbvm0(int i, double d, float f, int i1) {}
            });
            qlpjio0(-1890698422, 0.31053263F, -2124924185451890877L, -6687373442866397136L);
            cardAnimator.start();
        } else {
            // 恢复卡片动画
            cardAnimator.resume();
        }
        qlpjio0(859192978, 0.9804532F, 3241920036517719286L, 1692403693736131180L);
    }

    /**
     * Logs the process event, then shows the reward video; its reward flag and ad code go to
     * onRewardVideoResult.
     */
    private void loadRewardVideo() {
        qlpjio0(-482616635, 0.052149355F, 2622639955390577949L, -9125524149533004482L);
        EventBuilder.create("setfragment_getprocess")
            .params("getprocess_enter", processEnter)
            .params("getprocess_event", "")
            .send();
        nypywogv6.showRewardVideoByCode(this, REWARD_AD_CODE, (b, s) -> {
            onRewardVideoResult(b, s);
        });
    }

    /**
     * A rewarded new-path flow has all product data already, so it opens the result screen
     * directly. A rewarded old-path flow still needs the server draw, which receives the ad code.
     */
    private void onRewardVideoResult(boolean reward, String adcode) {
        if (reward) {
            if (mDrawChipInfo == null) {
                // 新链路：直接带参数跳转
                qlpjio0(1429991533, 0.23294067F, 385552187925549555L, -4460049937951828663L);
                mgvlkv3.open(this, processEnter, productName, productChip, productPic);
                // Finishing after opening mgvlkv3 removes this animation screen from the back
                // stack.
                finish();
            } else {
                // 老链路：先请求抽碎片
                drawProductChip(adcode);
            }
        } else {
            // No reward means no draw: a toast is shown and the activity closes.
            ToastUtils2.show(this, "");
            qlpjio0(-2041101264, 0.4579683F, -8938371350517336587L, 5988671588453421944L);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        qlpjio0(-1992965711, 0.90815395F, -2335350692739336203L, 5463815193192585898L);
        // The animator stays null until the first onResume, so it is paused only if it exists.
        if (cardAnimator != null) {
            // 暂停卡片动画
            cardAnimator.pause();
        }
    }

    /**
     * The empty body swallows Back, so the activity leaves only through the finish calls in the
     * result handlers.
     */
    @Override
    public void onBackPressed() {
        // 抽碎片过程中不允许用户取消
    }

    /**
     * Old-path draw request; mDrawChipInfo must be non-null. The adcode argument is empty when no
     * video was shown.
     */
    private void drawProductChip(String adcode) {
        ApiRequest request = ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adcode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy);
        qlpjio0(1945680305, 0.027805567F, -7395005338987705383L, 2536737698023644097L);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                edisnqxpes0(0.2088862598567779, true, -1729695081, 3599668515415267010L);
                // The server message is shown only when non-empty; the activity finishes either
                // way.
                if (!TextUtils.isEmpty(err)) {
                    ToastUtils2.show(aeqjnujbln5.this, err);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                ewl0(0.2625844F);
                // optString and optInt yield an empty string and 0 for missing keys instead of
                // throwing. These values overwrite the fields that are then passed to mgvlkv3.
                productName = response.optString("productName");
                productPic = response.optString("productPic");
                productChip = response.optInt("chip");
                mgvlkv3.open(aeqjnujbln5.this, processEnter, productName, productChip, productPic);
                ewl0(0.5307099F);
                finish();
            }

            public static boolean edisnqxpes0(double d, boolean z, int i, long l) {
                return false;
            }

            public static double ewl0(float f) {
                return 0.41211104672387977;
            }
        });
        qlpjio0(924951901, 0.084052324F, 5555913597559110950L, 4247305921062815665L);
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls throughout the class do not
     * change any state.
     */
    public static long qlpjio0(int i, float f, long l, long l1) {
        return 4616932291618003669L;
    }
}
