// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry).
package com.torvatec.view3d.listener;

import com.torvatec.view3d.camera.PhysicalCameraId;

public interface CorruptFrameListener {
    void onCorruptFrame(PhysicalCameraId cameraId);
}
