/*
 * Exposes one read-only value of type T through the value property.
 */
package de.torvatec.connected.lib.util

interface IDynamicFeatureToggle<T> {
    val value: T
}
