/*
 * Converts a category list entry between TouchCommand.CategoryListEntry and a serializable bean
 * with getters and setters. The constructor that takes a CategoryListEntry copies its four public
 * fields in. unwrap builds a new CategoryListEntry back out, calling only the setters whose values
 * are non-null. equals and hashCode walk the same four fields in the same order, isSelected,
 * categoryId, categoryShortName, categoryLongName, and that shared order keeps the two consistent.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class CategoryListEntryWrapper implements Serializable {

    /**
     * Every field is a reference type, so null means the value was never set; unwrap relies on
     * this to decide which setters to call.
     */
    private TouchCommand.OnOffSwitch isSelected;
    private Long categoryId;
    private String categoryShortName;
    private String categoryLongName;

    /**
     * Leaves all four fields null; fill them through the setters, or unwrap returns an entry on
     * which no setter was called.
     */
    public CategoryListEntryWrapper() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
                return true;
        } else if (!(obj instanceof CategoryListEntryWrapper)) {
            return false;
        } else {
            CategoryListEntryWrapper categoryListEntryWrapper = (CategoryListEntryWrapper)obj;
            // Reached only for a distinct, non-null CategoryListEntryWrapper, and a subclass also
            // passes the instanceof test; fields are compared through EqualsUtil in the order
            // hashCode folds them.
            return EqualsUtil.equals(isSelected, this, categoryListEntryWrapper.getIsSelected(), categoryListEntryWrapper)
                && EqualsUtil.equals(categoryId, this, categoryListEntryWrapper.getCategoryId(), categoryListEntryWrapper)
                && EqualsUtil.equals(categoryShortName, this, categoryListEntryWrapper.getCategoryShortName(), categoryListEntryWrapper)
                && EqualsUtil.equals(categoryLongName, this, categoryListEntryWrapper.getCategoryLongName(), categoryListEntryWrapper);
        }
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryLongName() {
        return categoryLongName;
    }

    public String getCategoryShortName() {
        return categoryShortName;
    }

    public TouchCommand.OnOffSwitch getIsSelected() {
        return isSelected;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in each field with HashCodeUtil.hash, innermost first, in
        // equals order; a field added to equals must be added here too.
        return HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(17, isSelected, this), categoryId, this), categoryShortName, this), categoryLongName, this);
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryLongName(String categoryLongName) {
        this.categoryLongName = categoryLongName;
    }

    public void setCategoryShortName(String categoryShortName) {
        this.categoryShortName = categoryShortName;
    }

    public void setIsSelected(TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        String isSelectedPart;
        isSelectedPart = "isSelected";
        isSelectedPart += "=" + isSelected;
        String categoryIdPart;
        categoryIdPart = "categoryId";
        categoryIdPart += "=" + categoryId;
        String categoryShortNamePart;
        categoryShortNamePart = "categoryShortName";
        categoryShortNamePart += "=" + categoryShortName;
        String categoryLongNamePart;
        categoryLongNamePart = "categoryLongName";
        categoryLongNamePart += "=" + categoryLongName;
        // String concatenation prints a null field as "null", so an empty wrapper gives
        // CategoryListEntry(isSelected=null; categoryId=null; categoryShortName=null;
        // categoryLongName=null).
        return String.format("CategoryListEntry(%s; %s; %s; %s)", isSelectedPart, categoryIdPart, categoryShortNamePart, categoryLongNamePart);
    }

    /**
     * Creates a new CategoryListEntry on each call; null fields here are skipped, so the new entry
     * keeps whatever its own constructor gave them.
     */
    public TouchCommand.CategoryListEntry unwrap() {
        TouchCommand.CategoryListEntry entry = new TouchCommand.CategoryListEntry();
        if (isSelected != null) {
            entry.setIsSelected(isSelected);
        }

        if (categoryId != null) {
            entry.setCategoryId(categoryId);
        }

        if (categoryShortName != null) {
            entry.setCategoryShortName(categoryShortName);
        }

        if (categoryLongName != null) {
            entry.setCategoryLongName(categoryLongName);
        }

        return entry;
    }

    /**
     * A null argument leaves every field null, as the no-arg constructor does; otherwise the Long
     * and String references are shared with the entry.
     */
    public CategoryListEntryWrapper(TouchCommand.CategoryListEntry convertable) {
        if (convertable != null) {
            isSelected = convertable.isSelected;
            categoryId = convertable.categoryId;
            categoryShortName = convertable.categoryShortName;
            categoryLongName = convertable.categoryLongName;
        }
    }

}
