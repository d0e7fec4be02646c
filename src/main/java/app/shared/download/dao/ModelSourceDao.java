/*
 * Room DAO over the settings table: findFile reads the row of one key, or null when there is none,
 * and saveFile writes a row, replacing the one with the same key.
 */
package app.shared.download.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.download.dao.ModelSource;

import com.torvatec.downloader.models.SettingsEntity;

/**
 * Queries run on the calling thread, and both methods first assert that no suspending transaction
 * is open.
 */
public final class ModelSourceDao implements ModelSource {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<SettingsEntity> insertionAdapter;

  public ModelSourceDao(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SettingsEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `settings` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEntity value) {
        // The key binds to the first placeholder and the value, as a blob, to the second, in the
        // column order of the insert.
        stmt.bindString(1, value.getKey());
        stmt.bindBlob(2, value.getValue());
      }
    };
  }

  @Override
  public SettingsEntity findFile(final String name) {
    // The pooled statement takes one argument and is released in the finally block, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM settings WHERE `key` = ?", 1);
    _statement.bindString(1, name);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // With no row the result is null; if more rows matched, only the first is read.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Columns are found by name, and a missing column throws.
      return new SettingsEntity(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "key")),
          _cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "value")));
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveFile(final SettingsEntity model) {
    database.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the
    // exception propagates.
    database.beginTransaction();
    try {
      insertionAdapter.insert(model);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
