package com.sysalio.connected.coex.event

enum class BluetoothCoexEvent (
        /**
         * String representation of the event.
         */
        private val mName: String)
{

    START("START_COEX_ACTION"),
    STOP("STOP_COEX_ACTION"),

    SPP_CONNECTED("SPP_CONNECTED_COEX_ACTION"),
    SPP_DISCONNECTED("SPP_DISCONNECTED_COEX_ACTION"),

    HS_STARTED("HS_STARTED_COEX_ACTION"),
    HS_SUCCESS("HS_SUCCESS_COEX_ACTION"),
    HS_FAILED("HS_FAILED_COEX_ACTION"),

    QUERY_CLIENTS("QUERY_CLIENTS_COEX_ACTION"),
    REGISTER_CLIENT("REGISTER_CLIENT_COEX_ACTION"),
    UNREGISTER_CLIENT("UNREGISTER_CLIENT_COEX_ACTION");


    companion object {
        /**
         * Convert the string enum representation to an [BluetoothCoexEvent].
         *
         * @param value The string representation of the event.
         * @return The matching event or null, if not a valid event value.
         */
        @JvmStatic
        fun convertToConnectionEvent(value: String): BluetoothCoexEvent? {
            return values().firstOrNull { it.equalsName(value) }
        }
    }

    /**
     * Check whether the String value passed is an equivalent representation of enum.
     *
     * @param otherName Other string representation.
     * @return True if they are the same, false otherwise.
     */
    fun equalsName(otherName: String): Boolean {
        return mName == otherName
    }

    override fun toString(): String {
        return mName
    }
}
