/*
 * Ties the back camera's life to a SurfaceView. Once init registers this helper with the surface
 * holder, surfaceCreated opens the camera and starts the preview on that surface. surfaceDestroyed
 * stops and releases it, and each then passes the event on to the Callback. init must run before
 * the surface is created, since both surface methods call the callback without a null check. Zoom
 * and flash read and write the open camera's parameters and do nothing while it is closed.
 */
package com.alipay.sdk.reward2;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.alipay.sdk.widget.PermissionHelper;

import java.util.List;

/**
 * Previews the back camera in a SurfaceView while the surface exists, with zoom and flash.
 */
public class ocq7 implements SurfaceHolder.Callback {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private Callback callback;
    /**
     * Null while closed; every method tests it before touching the camera.
     */
    private Camera camera;

    public ocq7(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(this);
    }

    /**
     * Does nothing while the camera permission is missing or the camera is already open.
     */
    public void openCamera() {
        if (camera != null || !PermissionHelper.hasPermission(activity, Manifest.permission.CAMERA)) {
            return;
        }
        try {
            // Camera.open() with no id opens the first back-facing camera and returns null when
            // there is none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            // Turns the preview by 90 degrees so it shows upright on a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            // Releases without detaching, so the next surfaceCreated can try again.
            releaseCamera(false);
        }
    }

    public int getMaxZoom() {
        return camera == null ? 0 : camera.getParameters().getMaxZoom();
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamped at the top: asking for 50 with a maximum of 30 sets 30.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    /**
     * Returns false when the camera is closed or does not support the mode.
     */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // A camera without a flash reports null modes.
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    /**
     * Closes the camera; with detach the helper also stops following the surface.
     */
    public void releaseCamera(boolean detach) {
        if (detach) {
            surfaceView.getHolder().removeCallback(this);
        }
        if (camera != null) {
            // The preview is stopped before the camera is released and the field cleared, so a
            // later openCamera can open it again.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        openCamera();
        callback.surfaceCreated(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releaseCamera(false);
        callback.surfaceDestroyed(holder);
    }

    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
