/*
 * Carries one menu entries group, made of an id, name, sid, icon kind, enabled flag and a list of
 * subentries, between the TouchCommand.MenuEntriesGroup struct and SDK code as a serializable
 * bean. The converting constructor turns the struct's subentries map into an ordered list of
 * MenuSubentriesWrapper through UntypedMapConverter. unwrap turns that list back into a map keyed
 * by list position, delegating each element to MenuSubentriesWrapper. MenuEntriesWrapper calls
 * both for each group it holds, so a change here also shows in that conversion.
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

public class MenuEntriesGroupWrapper implements Serializable {



	private Long id;

	private String name;

	private String sid;

	private TouchCommand.MenuEntryIconKind iconKind;

	private Boolean enabled;

	/**
	 * May contain null elements after conversion. The setter keeps the caller's list itself rather
	 * than copying it.
	 */
	private List<MenuSubentriesWrapper> subentries;

	public MenuEntriesGroupWrapper() {
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (!(object instanceof MenuEntriesGroupWrapper)) {
			return false;
		}
		MenuEntriesGroupWrapper other = (MenuEntriesGroupWrapper) object;
		boolean result = true;
		result = result & (EqualsUtil.equals(this.id, this, other.getId(), other));
		result = result & (EqualsUtil.equals(this.name, this, other.getName(), other));
		result = result & (EqualsUtil.equals(this.sid, this, other.getSid(), other));
		result = result & (EqualsUtil.equals(this.iconKind, this, other.getIconKind(), other));
		result = result & (EqualsUtil.equals(this.enabled, this, other.getEnabled(), other));
		// The subentries list is compared as a whole through EqualsUtil after the five scalar
		// fields; the & chain runs every comparison.
		result = result & (EqualsUtil.equals(this.subentries, this, other.getSubentries(), other));
		return result;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public TouchCommand.MenuEntryIconKind getIconKind() {
		return iconKind;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSid() {
		return sid;
	}

	public List<MenuSubentriesWrapper> getSubentries() {
		return subentries;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = HashCodeUtil.hash(result, id, this);
		result = HashCodeUtil.hash(result, name, this);
		result = HashCodeUtil.hash(result, sid, this);
		result = HashCodeUtil.hash(result, iconKind, this);
		result = HashCodeUtil.hash(result, enabled, this);
		result = HashCodeUtil.hash(result, subentries, this);
		return result;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public void setIconKind(TouchCommand.MenuEntryIconKind iconKind) {
		this.iconKind = iconKind;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setSubentries(List<MenuSubentriesWrapper> subentries) {
		this.subentries = subentries;
	}

	@Override
	public String toString() {
		return String.format("MenuEntriesGroup(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s; subentries=%s)", id, name, sid, iconKind, enabled, subentries);
	}

	/**
	 * Scalar fields are set only when non-null. Subentries is set whenever the list is non-null,
	 * even as an empty map.
	 */
	public TouchCommand.MenuEntriesGroup unwrap() {
		TouchCommand.MenuEntriesGroup result = new TouchCommand.MenuEntriesGroup();
		if (this.id != null)
			result.setId(this.id);

		if (this.name != null)
			result.setName(this.name);

		if (this.sid != null)
			result.setSid(this.sid);

		if (this.iconKind != null)
			result.setIconKind(this.iconKind);

		if (this.enabled != null)
			result.setEnabled(this.enabled);

		if (this.subentries != null) {
			// Each non-null element is stored under its list index, so [s0, null, s2] becomes keys
			// 0 and 2 and key 1 is absent.
			Map<Integer, TouchCommand.MenuSubentries> unwrappedSubentries = new HashMap<Integer, TouchCommand.MenuSubentries>();
			if (this.subentries != null) {
				List<MenuSubentriesWrapper> list = new ArrayList<MenuSubentriesWrapper>(this.subentries);
				for (int index = 0; index < list.size(); index++) {
					if (list.get(index) != null) {
						unwrappedSubentries.put(index, list.get(index).unwrap());
					}
				}
			}
			result.setSubentries(unwrappedSubentries);
		}

		return result;
	}

	public MenuEntriesGroupWrapper(TouchCommand.MenuEntriesGroup original) {
		if (original != null) {
			if (original.subentries != null) {
				// Because the empty list is assigned first, a ClassCastException from the
				// converter or the loop leaves subentries holding only the elements added before
				// it. The scalar fields below are still copied.
				try {
					this.subentries = new ArrayList<MenuSubentriesWrapper>();
					List<TouchCommand.MenuSubentries> sortedArray = UntypedMapConverter.convertToSortedList(original.subentries);
					for (TouchCommand.MenuSubentries entry : sortedArray) {
						if (entry != null) {
							this.subentries.add(new MenuSubentriesWrapper(entry));
						} else {
							// A null entry keeps its slot so element positions match the converted
							// list.
							this.subentries.add(null);
						}
					}
				} catch (ClassCastException e) {
					ErrorLogger.e(e);
				}
			}

			this.id = original.id;

			this.name = original.name;

			this.sid = original.sid;

			this.iconKind = original.iconKind;

			this.enabled = original.enabled;

		}
	}

}
