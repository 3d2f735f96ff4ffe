/*
 * Shows a camera preview with zoom and torch controls, gated by the camera permission. initData
 * sets the no-permission overlay and creates the ocq7 helper once; the helper's surfaceCreated
 * callback sizes the zoom SeekBar to the camera's maximum zoom, and surfaceDestroyed resets the
 * torch state. Every zoom change goes through the SeekBar: the two zoom buttons move its progress
 * by 20, and its listener forwards each progress value to the helper. The torch toggles between
 * "off" and "torch", and the view state changes only when the helper reports success;
 * onDestroyView releases the helper and clears the field.
 */
package com.alipay.sdk.m.b0;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.CommonDialog;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.auth.gyfgx1;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.reward2.ocq7;
import com.alipay.sdk.m.habit.PermissionCallback;
import com.alipay.sdk.m.habit2.BaseFragment;

import java.util.List;

public class ttgtaiqf4 extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private ocq7 mCameraHelper;
    /**
     * Flash mode last accepted by the helper; it starts as "off", is reset to "off" when the
     * surface is destroyed, and only "off" or "torch" are ever assigned here.
     */
    private String mFlashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // The overlay only reflects the permission state; initCamera runs either way, so the
        // helper already exists when the permission button's onGranted calls openCamera on it.
        if (gyfgx1.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        xndwsri4.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            // 申请权限
            gyfgx1.with(getActivity())
                    .permission(new String[]{Manifest.permission.CAMERA})
                    .setDescTitle("相机权限说明")
                    .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                    .request(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> grantedPermissions, boolean all) {
                            mRlNoPermission.setVisibility(View.GONE);
                            mCameraHelper.openCamera();
                        }

                        @Override
                        public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                            // Without doNotAskAgain a denial is silent, because the button can ask
                            // again; with it the system prompt no longer appears, so the only
                            // route left is the settings screen opened by the dialog's positive
                            // button.
                            if (doNotAskAgain) {
                                // 如果被拒绝，需要弹出弹窗告知用户如何开启
                                new CommonDialog(getActivity())
                                        .setTitle("相机权限拒绝提示")
                                        .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                        .setPositiveText("去设置")
                                        .setNegativeText("取消")
                                        .setOnDialogClickListener(v -> gyfgx1.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA}))
                                        .show();
                            }
                        }
                    });
        });
        xndwsri4.setClickEvent(mIvFlashLight, this::toggleFlash);

        // Both buttons only move the SeekBar, and the listener below applies the zoom, so the
        // button path and the drag path stay in step.
        xndwsri4.setClickEvent(findViewById(R.id.ll_zoom_in), () -> decreaseZoom());
        xndwsri4.setClickEvent(findViewById(R.id.ll_zoom_out), () -> increaseZoom());
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress changes also come from setProgress in the zoom buttons, so fromUser is
                // ignored; the null check covers changes after releaseCamera has cleared the
                // helper.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initCamera() {
        // The guard makes repeated initData calls reuse the existing helper; releaseCamera nulls
        // it, so a recreated view gets a fresh helper bound to its own SurfaceView.
        if (mCameraHelper == null) {
            // 相机监控
            mCameraHelper = new ocq7(getActivity(), mSurfaceView);
            mCameraHelper.init(new ocq7.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // 返回放大倍数
                    int maxZoom = mCameraHelper.getMaxZoom();
                    // The SeekBar range becomes 0 to maxZoom, and each progress value in that
                    // range is passed unchanged to setZoom.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // 重置状态
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 关闭相机
        releaseCamera();
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            // 关闭相机
            mCameraHelper.releaseCamera(true);
            // Cleared so that a later initCamera builds a new helper and the SeekBar listener
            // skips zoom calls in the meantime.
            mCameraHelper = null;
        }
    }

    private void toggleFlash() {
        // Any value other than "off" switches to "off"; for example, "off" becomes "torch" and
        // "torch" becomes "off".
        setFlashMode(TextUtils.equals(mFlashMode, "off") ?
                "torch" :
                "off");
    }

    /**
     * 打开或关闭闪光灯
     */
    private void setFlashMode(String flashMode) {
        // Requires mCameraHelper to be non-null, as it is between initData and onDestroyView. The
        // field and icon change only on success, so a failed request leaves the previous mode
        // shown.
        boolean setSuccess = mCameraHelper.setFlashMode(flashMode);
        if (setSuccess) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    /**
     * 增大缩放比例
     */
    private void increaseZoom() {
        int progress = mSbZoom.getProgress();
        // Steps up by 20 and clamps at the maximum: with max 99, progress 70 becomes 90, while 85
        // becomes 99 because 85 is not below 79.
        if (progress < mSbZoom.getMax() - 20) {
            progress += 20;
        } else {
            progress = mSbZoom.getMax();
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 减小缩放比例
     */
    private void decreaseZoom() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and floors at 0: progress 50 becomes 30, and 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

}
