// Stands in for ZXingLite 1.x (com.king.zxing, served by no registry): runs the camera preview of a scan
// screen and decodes its frames with ZXing core. A decoded text goes to the callback; unless the callback
// takes it, the screen finishes with RESULT_OK and the text in the SCAN_RESULT extra.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import java.io.IOException;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class CaptureHelper implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private final View torchView;
    private final MultiFormatReader reader = new MultiFormatReader();
    private Collection<BarcodeFormat> formats = j_2.c;
    private n_2 callback;
    private Camera camera;
    private boolean surfaceReady;
    private boolean torchOn;
    private boolean done;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView, View torchView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        this.torchView = torchView;
    }

    public CaptureHelper z(n_2 callback) {
        this.callback = callback;
        return this;
    }

    public CaptureHelper c(Collection<BarcodeFormat> formats) {
        this.formats = formats;
        return this;
    }

    /** Light threshold setters of the library; this stand-in has no light sensor and keeps the torch manual. */
    public CaptureHelper A(float lux) {
        return this;
    }

    public CaptureHelper a(float lux) {
        return this;
    }

    public void onCreate() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);
        surfaceView.getHolder().addCallback(this);
        if (torchView != null) {
            torchView.setOnClickListener(v -> setTorch(!torchOn));
        }
    }

    public void onResume() {
        if (surfaceReady) {
            openCamera(surfaceView.getHolder());
        }
    }

    public void onPause() {
        closeCamera();
    }

    public void onDestroy() {
        surfaceView.getHolder().removeCallback(this);
        closeCamera();
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        closeCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        if (done || data == null) {
            return;
        }
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        String text;
        try {
            text = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return;
        } finally {
            reader.reset();
        }
        done = true;
        if (callback == null || !callback.a(text)) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
            activity.finish();
        }
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            closeCamera();
        }
    }

    private void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        torchOn = on;
        torchView.setActivated(on);
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        torchOn = false;
    }
}
