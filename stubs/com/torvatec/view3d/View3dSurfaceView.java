// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry):
// the renderer's surface. It drives the renderer's callbacks on its own render thread, without EGL.
package com.torvatec.view3d;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class View3dSurfaceView extends GLSurfaceView {
    private final ExecutorService renderThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "View3dRender");
        thread.setDaemon(true);
        return thread;
    });

    public View3dSurfaceView(Context context) {
        super(context);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        renderThread.execute(() -> {
            renderer.onSurfaceCreated(null, null);
            renderer.onSurfaceChanged(null, getWidth(), getHeight());
            renderer.onDrawFrame(null);
        });
    }

    @Override
    public void queueEvent(Runnable event) {
        renderThread.execute(event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
