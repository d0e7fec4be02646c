// Stands in for the native 3D surround-view renderer library (com.torvatec.view3d, served by no registry).
package com.torvatec.view3d.listener;

public interface InitializationListener {
    void onInitialized();
}
