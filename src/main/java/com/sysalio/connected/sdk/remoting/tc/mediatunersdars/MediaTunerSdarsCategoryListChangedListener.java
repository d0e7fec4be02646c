/*
 * Callback receiving the Sdars category list as a collection of CategoryListEntryWrapper entries.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.CategoryListEntryWrapper;
import java.util.Collection;

public interface MediaTunerSdarsCategoryListChangedListener {

    void onCategoryListChanged(Collection<CategoryListEntryWrapper> list);

}
