/*
 * Floats a red packet over the screen and opens it on a tap or a phone shake. startMoving loads
 * the config, bindWithdraw gets the withdraw list from ujyp2, either cached or refreshed, and
 * refreshFlowView runs a chain of checks ending in a server request. The answer, stored in
 * isShowFloatHongBao, decides whether the packet shows with a looping shake animation or a static
 * image. A tap or a strong accelerometer reading calls startOpenPacketAnim, which opens
 * FloatPackageActivity; its result either plays a close animation or goes straight back to
 * startMoving. hasOpenPacket stops a second open from starting while one is in progress, and
 * attachLifeCycle ties the accelerometer listener to resume and pause.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.hqog5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.chip.FloatPackageActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.feedback.FloatingMoveView;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.util.hyutnd0;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import foreground.AppForegroundHelper;

import analytics.PermissionChecker;
import analytics.WindowFlagHelper;

import app.ads.layout.ScreenUtils;

import app.module.AdSwitch;

import ads.feed.ConfigLoader;

public class uvhluucpxd5 extends FrameLayout implements SensorEventListener {
    /**
     * Holds a time gate: a request is sent only while System.currentTimeMillis() is greater than
     * the stored value. With no value stored, decodeLong yields 0, so the first check passes.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private final FloatingMoveView floatView;
    private LottieAnimationView shakePacketAnim;
    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean enableShake;
    /**
     * Stays null until a server answer is parsed; hideFloatPackage and showFloatPackage treat
     * null, false and true as three different cases.
     */
    private Boolean isShowFloatHongBao;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when an open starts and cleared only once its result has been handled, so taps and
     * shakes in between are ignored.
     */
    private boolean hasOpenPacket;

    private LottieAnimationView lottieAnim;

    public uvhluucpxd5(@NonNull Context context) {
        this(context, null);
    }

    public uvhluucpxd5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(true, -1398325293, 1816565811);
    }

    public uvhluucpxd5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends up here. The view starts GONE and only becomes visible once the
     * server answers true in refreshFlowView.
     */
    public uvhluucpxd5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace(true, -1937472315, 1678082792);
        // The layout must be inflated before the findViewById calls below; lottieAnim is added
        // after it, so as the last child it draws above the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);
        logValue(-8778779597727069566L, 2132968773, 0.17235428F, -529270959);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        WindowFlagHelper.resetView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        logTrace(true, 831867038, -1072482054);
        addView(lottieAnim);
    }

    /**
     * Each early exit hides the view and posts false through hyutnd0; the server path posts
     * isShowFloatHongBao instead, which can be null.
     */
    private void refreshFlowView(kecr5 config, kqa8 withdrawInfo) {
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(View.GONE);
            hyutnd0.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        logTrace(true, 853542763, 1604098795);

        // Only a foreground app with a non-empty withdraw list goes further; anything else falls
        // through to the hide at the end.
        if (AppForegroundHelper.isForeground() && withdrawInfo != null && withdrawInfo.list != null && !withdrawInfo.list.isEmpty()) {
            hqog5 additional = withdrawInfo.additional;
            // A missing additional block or a todayViewCount of 0 or less hides the packet without
            // asking the server.
            if (additional == null || additional.todayViewCount <= 0) {
                setVisibility(View.GONE);
                hyutnd0.getInstance().postReceivePacketTipsEvent(false);
                return;
            }

            long requestLastTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            logTrace(true, 1452046321, 763856336);
            // If the gate is still closed, no request is made and the method returns with
            // visibility and the posted event left unchanged.
            if (System.currentTimeMillis() > requestLastTime) {
                ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean result) {
                        // Reads isShowFloatHongBao as set by onSuccess. When the request or
                        // parsing failed, the field keeps its earlier value, null on the first
                        // run, and the packet is hidden unless that earlier value was true.
                        super.onFinish(result);
                        hyutnd0.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                            defaultText(0.32910508F, 0.7707048382039865, "", 2398963542505407881L);
                            setVisibility(View.VISIBLE);
                            floatView.setVisibility(VISIBLE);
                            ImageView imageView = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            // With ads off or the channel equal to "0", the static image shows and
                            // shakes are ignored; otherwise the looping shake animation replaces
                            // it and shakes can open the packet.
                            if (AdSwitch.isAdDisabled() || TextUtils.equals("0", AdSwitch.getChannel())) {
                                stopShakePacketAnim();
                                defaultTime(3960617679987949905L, "", 4948798241335307068L, 0.15720655553756835);
                                enableShake = false;
                            } else {
                                defaultTime(-4147799019365462314L, "ectl", 4997081686795434104L, 0.3659312057402636);
                                startShakePacketAnim();
                                enableShake = true;
                            }
                            // The params are read and set back unchanged, which makes the image
                            // request a new layout.
                            imageView.setLayoutParams(layoutParams);
                        } else {
                            defaultFlag(0.5710466066419928, 0.3265693759357686, -781618646);
                            setVisibility(GONE);
                            // The gate timestamp is saved only when result is true, so a failed
                            // request leaves the gate open and the next refresh asks again.
                            if (result) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, PermissionChecker.now());
                            }
                        }
                        defaultRatio(0.86775106F, -1078347697, 0.20467585F);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        defaultFlag(0.3403172377808664, 0.2368757401964836, 1341518914);
                        if (jsonObject != null) {
                            try {
                                // getBoolean throws if the key is missing or not a boolean; the
                                // catch then leaves the field at its previous value.
                                isShowFloatHongBao = jsonObject.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                defaultText(0.254467F, 0.9541776723516979, "", 7360740378313567224L);
                                e.printStackTrace();
                            }
                        }
                    }

                    // Like the other static helpers in this class, returns a fixed value whatever
                    // the arguments and changes no state.
                    public static long defaultId(double strict, double id) {
                        return 8499345113092801520L;
                    }

                    public static double defaultRatio(float tag, int pay, float id) {
                        return 0.2689225596070961;
                    }

                    public static String defaultText(float strict, double isShowFloatHongBao, String jsonObject, long pay) {
                        return "";
                    }

                    public static boolean defaultFlag(double log, double id, int strict) {
                        return false;
                    }

                    public static long defaultTime(long jsonObject, String text, long isShowFloatHongBao, double strict) {
                        return 6893989355695756697L;
                    }
                });
            }

            logValue(-3131221621384096756L, 1880453073, 0.26708728F, 1892893979);

            return;
        }
        setVisibility(View.GONE);
        hyutnd0.getInstance().postReceivePacketTipsEvent(false);
    }

    /**
     * Plays the close animation once on lottieAnim. When it ends, the listener removes itself so
     * listeners don't pile up across opens. The frame is then cleared, startMoving runs the whole
     * show check again, and hasOpenPacket is reset to allow the next open.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        logValue(-2115838439335389252L, -705073256, 0.42813265F, -85311928);
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                defaultStamp();
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                defaultStamp();
                hasOpenPacket = false;
            }

            public static long defaultStamp() {
                return 5259907983447373441L;
            }
        });
        logTrace(false, -922184155, -1572830270);
    }

    /**
     * Hides the floating view and opens FloatPackageActivity with onOpenResult as its callback;
     * the flag set first turns a second tap or shake into a no-op until the result arrives.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            logTrace(true, 425059425, -1822182509);
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        FloatPackageActivity.open(getContext(), this::onOpenResult);
        logValue(-3675679476107649877L, 1804361628, 0.11974162F, -276414884);
    }

    /**
     * The shake view is built once, sized 92 by 112 dp, set to repeat forever with a repeat count
     * of -1 and added to floatView; later calls only restart it. The static image is hidden while
     * it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92.0F), ScreenUtils.dpToPx(getContext(), 112.0F)));
            logTrace(true, -1411445059, -25094012);
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        logTrace(true, 1584722788, -1959249661);
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pausing rather than removing keeps the shake view for a later startShakePacketAnim; the
     * static image comes back in its place.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            logTrace(true, -1495979558, -372653214);
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * On success, hasOpenPacket is cleared only when the close animation ends; on failure it is
     * cleared right away after the show check restarts.
     */
    private void onOpenResult(boolean success) {
        if (success) {
            logValue(4011462289396820396L, 764799555, 0.7091828F, 30624173);
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        logTrace(false, -1889814589, 1057018632);
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    private void bindWithdraw(kecr5 config) {
        kqa8 withdrawList = ujyp2.getWithdrawList().getValue();
        logValue(1609693231457844430L, -40330620, 0.741011F, 1437422666);
        // A null cached list triggers a refresh whose callback reaches refreshFlowView through
        // onWithdrawLoaded; a cached list is used at once.
        if (withdrawList == null) {
            ujyp2.refreshWithdrawList(info -> onWithdrawLoaded(config, info));
        } else {
            refreshFlowView(config, withdrawList);
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // With ads off or channel "0" nothing is attached, so no accelerometer listener is ever
        // registered.
        if (AdSwitch.isAdDisabled() || TextUtils.equals("0", AdSwitch.getChannel())) {
            logTrace(true, -84740680, 927087300);
            return;
        }
        if (floatView != null) {
            // The sensor service and accelerometer are looked up once and reused on later calls.
            if (sensorManager == null) {
                logTrace(false, -675224281, 835745388);
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // Any previous observer is removed from the passed lifecycle before the new one is
                // added, so repeated calls with the same lifecycle keep a single observer.
                if (lifecycleObserver != null) {
                    logTrace(true, -1055725049, -1585537987);
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                    handleLifecycleEvent(source, event);
                };
                logValue(-5362867011514880009L, 829921940, 0.34494972F, 29795792);
                lifecycle.addObserver(lifecycleObserver);

            }
        }
    }

    /**
     * Registers the accelerometer on ON_RESUME and unregisters it on ON_PAUSE, so shake readings
     * only arrive while the owner is resumed.
     */
    private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logTrace(false, -1205022222, 551026048);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        logTrace(false, 1151601447, 1103164575);
    }

    private void onWithdrawLoaded(kecr5 config, kqa8 info) {
        refreshFlowView(config, info);
    }

    /**
     * Does nothing unless the server answered true; INVISIBLE keeps the view's layout space,
     * unlike GONE.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
            logValue(-2109652398130570375L, -1816136235, 0.03647363F, 106823222);
            return;
        }
        floatView.pause();
        floatView.setVisibility(INVISIBLE);
        logValue(-3673130035598907912L, -105620361, 0.21564245F, -956156169);
    }

    /**
     * A null answer means no check has completed, so the full check is started. False leaves the
     * packet hidden, and true resumes the floating view and shows it.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
            logTrace(false, -1903694525, 493293298);
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        logTrace(false, -1163366361, -906416553);
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /**
     * Entry point of the show check: the config loader hands its result to bindWithdraw.
     */
    public void startMoving() {
        ConfigLoader.load(this::bindWithdraw);
        logTrace(true, -1570848334, 1892255434);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings count only while this view is visible and shaking was enabled by the server
        // path.
        if (getVisibility() == View.VISIBLE && enableShake) {
            logTrace(false, 490799811, -687498641);

            // Each axis must exceed 8 in absolute value, so a reading of (9, -9, 10) opens the
            // packet while (12, 3, 9) does not. A device at rest shows about 9.8 on one axis only
            // and never passes.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                logTrace(true, 1941514400, 215108132);
                float z = event.values[2];
                // A strong acceleration on all three axes counts as a shake
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }

            logValue(6522386104814551208L, -1501721230, 0.35889953F, -1040203278);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Returns a fixed value whatever the arguments; calls to it change no state.
     */
    public static int logTrace(boolean test2, int age, int time) {
        return 373630170;
    }

    /**
     * Also returns a fixed value and leaves state untouched.
     */
    public static long logValue(long permissions, int cameraHeight, float privacyEnabled, int i) {
        return 3509627203769138119L;
    }
}
