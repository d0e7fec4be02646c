/*
 * Persists device records in a single SQLite table keyed by upper-cased MAC address, behind the
 * suspending MacAddressStore calls. Every operation goes through a lazily created, process-wide
 * DatabaseHelper, which builds the table on first use and drops and recreates it when
 * DATABASE_VERSION rises. Only address, name and vehicle type ordinal are stored, so devices read
 * back always have both connection flags false.
 */
package com.sysalio.connected.coex.discovery

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.Locale
import timber.log.Timber

/**
 * Implementation of [MacAddressStore] that persists [BluetoothVehicleDevice]s in a SQLite DB.
 */
class MacAddressDBStore(private val context: Context) : MacAddressStore {
    override suspend fun save(device: BluetoothVehicleDevice) {
        Timber.d("save($device)")
        val values = ContentValues()
        // Keys are upper-cased so lookups and deletes, which upper-case their argument too, match
        // regardless of the caller's letter case.
        values.put(COLUMN_NAME_MAC_ADDRESS, device.macAddress.uppercase(Locale.getDefault()))
        values.put(COLUMN_NAME_DEVICE_NAME, device.name)
        // The enum ordinal is stored, so reordering or inserting BluetoothVehicleType constants
        // would change what existing rows decode to.
        values.put(COLUMN_NAME_HU_TYPE, device.vehicleType.ordinal)

        val database = DatabaseHelper.getInstance(context).writableDatabase
        // CONFLICT_REPLACE turns saving an already known address into an overwrite of that row
        // instead of a failed insert.
        database.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        Timber.d("save.insert($TABLE_NAME, $values)")
    }

    override suspend fun getDevice(macAddress: String): BluetoothVehicleDevice? {
        val projection = arrayOf(COLUMN_NAME_MAC_ADDRESS, COLUMN_NAME_DEVICE_NAME, COLUMN_NAME_HU_TYPE)

        val selectionClause = "$COLUMN_NAME_MAC_ADDRESS = ?"
        // Trimmed as well as upper-cased, so a query for " aa:bb " matches a row stored as AA:BB.
        val macAddressString = macAddress.trim().uppercase(Locale.getDefault())
        val selectionArgs = arrayOf(macAddressString)
        val cursor = DatabaseHelper.getInstance(context).readableDatabase.query(
            TABLE_NAME,
            projection,
            selectionClause,
            /* selectionArgs = */ selectionArgs,
            /* groupBy = */ null,
            /* having = */ null,
            /* orderBy = */ null
        )
        val count = cursor.count
        // The address is the primary key, so at most one row comes back; an empty result closes
        // the cursor early and returns null.
        if (count <= 0) {
            cursor.close()
            return null
        }

        val device: BluetoothVehicleDevice?
        if (cursor.moveToFirst()) {
            val deviceAddress = cursor.getString(cursor.getColumnIndex(COLUMN_NAME_MAC_ADDRESS))
            val deviceName = cursor.getString(cursor.getColumnIndex(COLUMN_NAME_DEVICE_NAME))
            val vehicleTypes = BluetoothVehicleType.values()
            val ordinal = cursor.getInt(cursor.getColumnIndex(COLUMN_NAME_HU_TYPE))
            // Out-of-range ordinals fall back to UNKNOWN: with seven constants, a stored 4 decodes
            // to ID7 while a stored 9 decodes to UNKNOWN.
            val vehicleType = if (ordinal >= 0 && ordinal <= vehicleTypes.lastIndex) {
                vehicleTypes[ordinal]
            } else {
                Timber.e("This should never be possible, report this log!")
                BluetoothVehicleType.UNKNOWN
            }
            // Connection flags are not stored, so the returned device starts disconnected.
            device = BluetoothVehicleDevice(deviceAddress, deviceName, vehicleType)
        } else {
            device = null
            Timber.d("No device found for mac ($macAddress)")
        }
        cursor.close()
        return device
    }

    override suspend fun delete(macAddress: String) {
        // Define 'where' part of query.
        val selection = "$COLUMN_NAME_MAC_ADDRESS=?"

        // Specify arguments in placeholder order.

        val selectionArgs = arrayOf(macAddress.trim { it <= ' ' }.uppercase(Locale.getDefault()))
        // Issue SQL statement.
        DatabaseHelper.getInstance(context).readableDatabase.delete(TABLE_NAME, selection, /* whereArgs = */ selectionArgs)
        Timber.d("deleted($macAddress)")
    }

    override suspend fun deleteAll() {
        DatabaseHelper.getInstance(context).readableDatabase.delete(TABLE_NAME, null, null)
        Timber.d("deleteAll()")
    }

    /* Singleton helper that creates and upgrades the table */
    private class DatabaseHelper private constructor(context: Context) :
        SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(SQL_CREATE_ENTRIES)
        }

        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
            // Any version increase discards every saved device rather than migrating rows.
            db.execSQL(SQL_DELETE_ENTRIES)
            onCreate(db)
        }

        protected fun finalize() {
            instance?.writableDatabase?.close()
            instance?.close()
        }

        companion object {

            @Volatile
            private var instance: DatabaseHelper? = null;

            fun getInstance(context : Context) : DatabaseHelper {
                var tmp = instance
                if (tmp == null) {
                    synchronized(this) {
                        tmp = instance
                        if (tmp == null) {
                            // Only the application context is handed to the singleton, so it does
                            // not keep the first caller's Context alive.
                            tmp = DatabaseHelper(context.applicationContext)
                            instance = tmp
                        }
                    }
                }
                return tmp!!
            }
        }

    }

    /**
     * Raising DATABASE_VERSION triggers onUpgrade, which wipes stored devices; the address
     * column's primary key makes each MAC a single row.
     */
    companion object {

        // Set the table name constant
        private const val TABLE_NAME = "macaddress"

        // Set the table column names
        private const val COLUMN_NAME_MAC_ADDRESS = "address"
        private const val COLUMN_NAME_DEVICE_NAME = "device_name"
        private const val COLUMN_NAME_HU_TYPE = "hutype"

        // Set database version and name
        private const val DATABASE_VERSION = 3
        private const val DATABASE_NAME = "MAC.db"

        // Create table SQL statement
        private const val SQL_CREATE_ENTRIES =
            "CREATE TABLE " + TABLE_NAME + " ( " +
                    COLUMN_NAME_MAC_ADDRESS + " TEXT primary key , " +
                    COLUMN_NAME_DEVICE_NAME + " TEXT, " +
                    COLUMN_NAME_HU_TYPE + " INTEGER not null );"

        // Delete table SQL statement
        private const val SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS $TABLE_NAME"
    }

}
