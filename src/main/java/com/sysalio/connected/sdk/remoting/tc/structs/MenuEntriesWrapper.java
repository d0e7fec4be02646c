/*
 * Carries a sink's menu entries, a list of groups plus the selected entry id, between the
 * TouchCommand.MenuEntries struct and SDK code. Conversion nests: the constructor builds a
 * MenuEntriesGroupWrapper per group, and each of those builds its own subentry wrappers. unwrap
 * walks the same tree back, turning each list into a map keyed by position. equals and hashCode
 * cover sink, the group list and selectedEntryId.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

public class MenuEntriesWrapper implements Serializable {



	private TouchCommand.MediaSink sink;

	private List<MenuEntriesGroupWrapper> menuEntries;

	private Long selectedEntryId;

	public MenuEntriesWrapper() {
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (!(object instanceof MenuEntriesWrapper)) {
			return false;
		}
		MenuEntriesWrapper other = (MenuEntriesWrapper) object;
		boolean result = true;
		result = result & (EqualsUtil.equals(this.sink, this, other.getSink(), other));
		result = result & (EqualsUtil.equals(this.menuEntries, this, other.getMenuEntries(), other));
		result = result & (EqualsUtil.equals(this.selectedEntryId, this, other.getSelectedEntryId(), other));
		return result;
	}

	public List<MenuEntriesGroupWrapper> getMenuEntries() {
		return menuEntries;
	}

	public Long getSelectedEntryId() {
		return selectedEntryId;
	}

	public TouchCommand.MediaSink getSink() {
		return sink;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = HashCodeUtil.hash(result, sink, this);
		result = HashCodeUtil.hash(result, menuEntries, this);
		result = HashCodeUtil.hash(result, selectedEntryId, this);
		return result;
	}

	public void setMenuEntries(List<MenuEntriesGroupWrapper> menuEntries) {
		this.menuEntries = menuEntries;
	}

	public void setSelectedEntryId(Long selectedEntryId) {
		this.selectedEntryId = selectedEntryId;
	}

	public void setSink(TouchCommand.MediaSink sink) {
		this.sink = sink;
	}

	@Override
	public String toString() {
		return String.format("MenuEntries(sink=%s; menuEntries=%s; selectedEntryId=%s)", sink, menuEntries, selectedEntryId);
	}

	public TouchCommand.MenuEntries unwrap() {
		TouchCommand.MenuEntries result = new TouchCommand.MenuEntries();
		if (this.sink != null)
			result.setSink(this.sink);

		// An empty list still produces an empty map on the struct; only a null list leaves the
		// menuEntries setter uncalled.
		if (this.menuEntries != null) {
			Map<Integer, TouchCommand.MenuEntriesGroup> unwrappedMenuEntries = new HashMap<Integer, TouchCommand.MenuEntriesGroup>();
			if (this.menuEntries != null) {
				List<MenuEntriesGroupWrapper> list = new ArrayList<MenuEntriesGroupWrapper>(this.menuEntries);
				for (int index = 0; index < list.size(); index++) {
					if (list.get(index) != null) {
						// Each group unwraps its own subentries, so one call here converts the
						// whole nested menu. A null group leaves its index missing from the keys.
						unwrappedMenuEntries.put(index, list.get(index).unwrap());
					}
				}
			}
			result.setMenuEntries(unwrappedMenuEntries);
		}

		if (this.selectedEntryId != null)
			result.setSelectedEntryId(this.selectedEntryId);

		return result;
	}

	public MenuEntriesWrapper(TouchCommand.MenuEntries original) {
		if (original != null) {
			if (original.menuEntries != null) {
				// If the converter or the loop throws ClassCastException, menuEntries keeps the
				// groups added before the failure, possibly none, and the error is logged. sink
				// and selectedEntryId are still copied below.
				try {
					this.menuEntries = new ArrayList<MenuEntriesGroupWrapper>();
					List<TouchCommand.MenuEntriesGroup> sortedArray = UntypedMapConverter.convertToSortedList(original.menuEntries);
					for (TouchCommand.MenuEntriesGroup entry : sortedArray) {
						if (entry != null) {
							this.menuEntries.add(new MenuEntriesGroupWrapper(entry));
						} else {
							// Null groups stay as null elements, keeping positions aligned with
							// the converted list; unwrap later drops them.
							this.menuEntries.add(null);
						}
					}
				} catch (ClassCastException e) {
					ErrorLogger.e(e);
				}
			}

			this.sink = original.sink;

			this.selectedEntryId = original.selectedEntryId;

		}
	}

}
