package com.sysalio.connected.util.etch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Turns the untyped maps that Etch structs carry for lists into lists ordered by key. */
public final class UntypedMapConverter {

    private UntypedMapConverter() {
    }

    /**
     * Returns the values of the map in the order of their keys; null values stay. A key that is
     * not comparable with the others raises ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> convertToSortedList(final Map<?, ?> map) {
        final List<T> list = new ArrayList<>();
        if (map == null) {
            return list;
        }
        final TreeMap<Object, Object> sorted = new TreeMap<>(map);
        for (final Object value : sorted.values()) {
            list.add((T) value);
        }
        return list;
    }
}
