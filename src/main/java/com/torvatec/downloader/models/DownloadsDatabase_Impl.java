/*
 * Provides the Room database for downloads, their header fields and key-value settings, at schema
 * version 7. createOpenHelper wires a RoomOpenHelper delegate that creates the three tables and the
 * download table's unique index on group and relative path on a fresh database, drops them on
 * destructive migration and checks the existing schema column by column and that index after a
 * migration. Every lifecycle step is also forwarded to the registered callbacks.
 * createInvalidationTracker watches the same three tables so observers hear of writes. The two DAO
 * accessors lazily build one DownloadDao and one ModelSourceDao per database instance, both bound
 * to this database.
 */
package com.torvatec.downloader.models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.download.dao.DownloadDao;
import app.download.dao.DownloadStore;
import app.download.dao.ModelSource;
import app.shared.download.dao.ModelSourceDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class DownloadsDatabase_Impl extends DownloadsDatabase {
  /**
   * Created on the first call to downloadDao(). It is volatile so that a reference published
   * inside the synchronized block is seen by threads taking the unlocked fast path.
   */
  private volatile DownloadStore downloadDao;

  /**
   * Same lazy pattern as downloadDao, filled by settingsDao().
   */
  private volatile ModelSource settingsDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The empty maps mean there are no shadow tables and no views. Only writes to download,
    // header_field and settings are tracked.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "download", "header_field","settings");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 given to the delegate is the schema version. Together with the two hash literals
    // passed below, it lets RoomOpenHelper tell a fresh database from one that needs migration or
    // validation on open.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps these statements from failing on a database that already holds some
        // of the tables. totalSizeBytes, downloadedBytes, downloadId and expectedHashSum may be
        // stored as NULL, unlike the NOT NULL columns url, relative_path, group_id, state and
        // acknowledged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `relative_path` TEXT NOT NULL, `group_id` TEXT NOT NULL, `state` TEXT NOT NULL, `totalSizeBytes` INTEGER, `downloadedBytes` INTEGER, `downloadId` INTEGER, `expectedHashSum` TEXT, `acknowledged` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_download_group_id_relative_path` ON `download` (`group_id`, `relative_path`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `header_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `downloadId` INTEGER, `key` TEXT NOT NULL, `value` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, the same literal passed as the first hash to the
        // RoomOpenHelper constructor. The two must match for the stored schema to be accepted on a
        // later open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3709834b1586a91f4876a4c9d5e9b8b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped and room_master_table stays. Callbacks get
        // onDestructiveMigration after the drops, so they see the emptied database.
        _db.execSQL("DROP TABLE IF EXISTS `download`");
        _db.execSQL("DROP TABLE IF EXISTS `header_field`");
        _db.execSQL("DROP TABLE IF EXISTS `settings`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after the tables exist. When no callbacks are registered, mCallbacks is null and
        // nothing happens.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised with the same handle,
        // and callbacks run last. A callback that queries therefore already sees an open, tracked
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrations run; onPostMigrate below adds no further
        // step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For each table, the expected layout is compared with TableInfo.read on the live
        // database, in the order download, header_field, settings. The check returns at the first
        // mismatch with a message holding both the expected and the found layout. Column arguments
        // are name, type, not-null flag, primary key position (0 when not a key column) and
        // default value, which is null for every column here. Capacity 10 matches the ten columns.
        final HashMap<String, TableInfo.Column> _columnsDownload = new HashMap<String, TableInfo.Column>(10);
        // id is the only key column (position 1) and is not marked not-null, matching its INTEGER
        // PRIMARY KEY AUTOINCREMENT declaration in createAllTables.
        _columnsDownload.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("relative_path", new TableInfo.Column("relative_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("group_id", new TableInfo.Column("group_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("totalSizeBytes", new TableInfo.Column("totalSizeBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("downloadedBytes", new TableInfo.Column("downloadedBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("expectedHashSum", new TableInfo.Column("expectedHashSum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownload.put("acknowledged", new TableInfo.Column("acknowledged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownload = new HashSet<TableInfo.Index>(1);
        _indicesDownload.add(new TableInfo.Index("index_download_group_id_relative_path", true, Arrays.asList("group_id", "relative_path"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDownload = new TableInfo("download", _columnsDownload, _foreignKeysDownload, _indicesDownload);
        final TableInfo _existingDownload = TableInfo.read(_db, "download");
        if (! _infoDownload.equals(_existingDownload)) {
          return new RoomOpenHelper.ValidationResult(false, "download(com.torvatec.downloader.models.DownloadEntity).\n"
                  + " Expected:\n" + _infoDownload + "\n"
                  + " Found:\n" + _existingDownload);
        }
        final HashMap<String, TableInfo.Column> _columnsHeaderField = new HashMap<String, TableInfo.Column>(4);
        _columnsHeaderField.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderField.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeaderField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeaderField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeaderField = new TableInfo("header_field", _columnsHeaderField, _foreignKeysHeaderField, _indicesHeaderField);
        final TableInfo _existingHeaderField = TableInfo.read(_db, "header_field");
        if (! _infoHeaderField.equals(_existingHeaderField)) {
          return new RoomOpenHelper.ValidationResult(false, "header_field(com.torvatec.downloader.models.HeaderFieldEntity).\n"
                  + " Expected:\n" + _infoHeaderField + "\n"
                  + " Found:\n" + _existingHeaderField);
        }
          final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(2);
          // In settings the key column is both primary key position 1 and not-null, unlike the id
          // columns above.
          _columnsSettings.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
          _columnsSettings.put("value", new TableInfo.Column("value", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
          final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
          final TableInfo _existingSettings = TableInfo.read(_db, "settings");
          if (! _infoSettings.equals(_existingSettings)) {
              return new RoomOpenHelper.ValidationResult(false, "settings(com.torvatec.downloader.models.SettingsEntity).\n"
                      + " Expected:\n" + _infoSettings + "\n"
                      + " Found:\n" + _existingSettings);
          }
        // All three tables matched, so the schema is accepted with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3709834b1586a91f4876a4c9d5e9b8b", "f64848d974b76729057bc1a1b38d7aab");
    // The Room configuration's name is carried over. openHelper becomes the callback, so the
    // delegate above receives the create, migration and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(openHelper)
        .build();
    // The helper itself comes from the configured factory, so the storage implementation is chosen
    // outside this class.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `download`");
      _db.execSQL("DELETE FROM `header_field`");
      _db.execSQL("DELETE FROM `settings`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public DownloadStore downloadDao() {
    // Double-checked locking: the unlocked read returns the cached DAO once it is set. The check
    // is repeated under the lock, so two racing threads still create only one DownloadDao.
    if (downloadDao != null) {
      return downloadDao;
    } else {
      // Both accessors lock on this database object, so first creation of one DAO briefly blocks
      // first creation of the other.
      synchronized(this) {
        if(downloadDao == null) {
          downloadDao = new DownloadDao(this);
        }
        return downloadDao;
      }
    }
  }

  @Override
  public ModelSource settingsDao() {
    // Same double-checked pattern, producing a single ModelSourceDao per database instance.
    if (settingsDao != null) {
      return settingsDao;
    } else {
      synchronized(this) {
        if(settingsDao == null) {
          settingsDao = new ModelSourceDao(this);
        }
        return settingsDao;
      }
    }
  }
}
