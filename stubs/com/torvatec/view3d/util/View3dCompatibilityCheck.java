// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry):
// the stand-in renderer needs no OpenGL extension, so every device qualifies.
package com.torvatec.view3d.util;

public final class View3dCompatibilityCheck {
    private View3dCompatibilityCheck() {
    }

    public static boolean isOpenGLExtCompatible() {
        return true;
    }
}
