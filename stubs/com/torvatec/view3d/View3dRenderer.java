// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry).
// It draws nothing: on its first frame it checks the four camera videos (a missing file is a failed
// camera, an empty one a corrupt frame) and reports that it is initialized.
package com.torvatec.view3d;

import android.opengl.GLSurfaceView;
import com.torvatec.view3d.camera.PhysicalCameraId;
import com.torvatec.view3d.listener.CorruptFrameListener;
import com.torvatec.view3d.listener.InitializationListener;
import java.io.File;
import java.util.EnumMap;
import java.util.Map;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class View3dRenderer implements GLSurfaceView.Renderer {
    private final Map<PhysicalCameraId, File> videos = new EnumMap<>(PhysicalCameraId.class);
    private final View3d view3d = new View3d();
    private CorruptFrameListener corruptFrameListener;
    private InitializationListener initializationListener;
    private boolean initialized;

    public View3dRenderer(String settingsPath, String frontVideoPath, String rightVideoPath, String leftVideoPath,
                          String rearVideoPath, String calibrationPath, String maskPath, String carModelPath,
                          String egoModelPath, String egoModel) {
        videos.put(PhysicalCameraId.PhysicalCameraIdFront, new File(frontVideoPath));
        videos.put(PhysicalCameraId.PhysicalCameraIdRight, new File(rightVideoPath));
        videos.put(PhysicalCameraId.PhysicalCameraIdLeft, new File(leftVideoPath));
        videos.put(PhysicalCameraId.PhysicalCameraIdBack, new File(rearVideoPath));
    }

    public void setCorruptFrameListener(CorruptFrameListener listener) {
        corruptFrameListener = listener;
    }

    public void setInitializationListener(InitializationListener listener) {
        initializationListener = listener;
    }

    public View3d getView3d() {
        return view3d;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Map.Entry<PhysicalCameraId, File> video : videos.entrySet()) {
            if (video.getValue().isFile() && video.getValue().length() == 0 && corruptFrameListener != null) {
                corruptFrameListener.onCorruptFrame(video.getKey());
            }
        }
        if (initializationListener != null) {
            initializationListener.onInitialized();
        }
    }

    public class View3d {
        public boolean isLeftFrontDoorOpen() {
            return false;
        }

        public boolean isLeftRearDoorOpen() {
            return false;
        }

        public boolean isRightFrontDoorOpen() {
            return false;
        }

        public boolean isRightRearDoorOpen() {
            return false;
        }

        public boolean isTrunkOpen() {
            return false;
        }

        public boolean isExteriorMirrorClosed() {
            return false;
        }

        public boolean isCameraFail(PhysicalCameraId cameraId) {
            return !videos.get(cameraId).isFile();
        }

        public void resetCamera() {
        }
    }
}
