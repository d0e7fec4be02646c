// Stands in for ZXingLite 1.x (com.king.zxing, served by no registry): the decode format sets.
package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

public final class j_2 {
    public static final Collection<BarcodeFormat> c = Collections.unmodifiableSet(EnumSet.of(BarcodeFormat.QR_CODE));

    private j_2() {
    }
}
