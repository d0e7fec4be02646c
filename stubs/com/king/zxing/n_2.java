// Stands in for ZXingLite 1.x (com.king.zxing, served by no registry): the scan result callback.
package com.king.zxing;

public interface n_2 {
    /** Returns true when the caller handles the result itself; false lets the helper finish the screen with it. */
    boolean a(String result);
}
