/*
 * Holds pending (String, bytes) pairs in first-in, first-out order, because Deque.add appends at
 * the tail and pop takes from the head.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import java.util.ArrayDeque
import java.util.Deque
import timber.log.Timber

class LinkBuffer(private val dataQueue: Deque<Pair<String, ByteArray>> = ArrayDeque()) {

    fun addItem(item: Pair<String, ByteArray>) {
        dataQueue.add(item)
    }

    fun clear() {
        Timber.v("clear()")
        dataQueue.clear()
    }

    /**
     * The iterator is live over the deque, so calling its remove() drops that item from the
     * buffer.
     */
    val dataqueueAsIterator: MutableIterator<Pair<String, ByteArray>>
        get() = dataQueue.iterator()

    val isBufferFilled: Boolean
        get() = dataQueue.isNotEmpty()

    /**
     * Throws NoSuchElementException on an empty queue, so check isBufferFilled first.
     */
    fun nextItem(): Pair<String, ByteArray> = dataQueue.pop()
}
