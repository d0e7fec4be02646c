/*
 * Maps rows of the download and header_field tables to DownloadEntity, HeaderField and
 * DownloadWithHeaders objects, and back again, through one RoomDatabase. The constructor builds
 * the reusable insert, delete, update and bulk-delete statements once. Each public method binds
 * its arguments, runs on the shared database (most of them in their own transaction) and turns
 * cursor rows back into objects; DownloadStateConverter turns states into stored strings and back.
 * The two relation readers pass over their cursor twice: first they collect row ids, then
 * fetchHeaderFields fills a shared id-to-list map, then they rebuild the rows and pair each with
 * its list. Every method first asserts that no suspending transaction is in progress.
 */
package app.download.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvatec.downloader.models.DownloadEntity;
import com.torvatec.downloader.models.DownloadState;
import com.torvatec.downloader.models.DownloadWithHeaders;
import com.torvatec.downloader.models.HeaderField;

import com.torvatec.downloader.services.DownloadStateConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete DownloadStore over a single RoomDatabase. Every method shares the database given to the
 * constructor and the statement objects built there, so one instance serves all callers.
 */
public final class DownloadDao extends DownloadStore {
  /**
   * Turns DownloadState values into the strings stored in the state column and back again. The
   * binders and every reader use it, so stored states and queried states must go through the same
   * conversion.
   */
  private final DownloadStateConverter converters;

  /**
   * Owns every statement, query and transaction this class runs.
   */
  private final RoomDatabase database;

  /**
   * Inserts a complete download row; idOf uses it to get the new row id back.
   */
  private final EntityInsertionAdapter<DownloadEntity> insertionAdapter;

  /**
   * Inserts one header_field row; saveChild uses it.
   */
  private final EntityInsertionAdapter<HeaderField> headerInsertionAdapter;

  /**
   * Deletes one download row matched by its id column; insert drives it.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadEntity> deletionAdapter;

  /**
   * Rewrites every column of one download row, matched by its id; remove drives it.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadEntity> updateAdapter;

  /**
   * Deletes every download row; close runs it.
   */
  private final SharedSQLiteStatement clearAllStatement;

  /**
   * Deletes the download rows that have a given group_id; delete runs it.
   */
  private final SharedSQLiteStatement deleteByGroupStatement;

  /**
   * Builds each statement once against the given database. The adapters bind entity fields at call
   * time, so the SQL text and the placeholder positions used in each bind method must stay in
   * step.
   */
  public DownloadDao(final RoomDatabase database) {
    this.converters = new DownloadStateConverter();
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DownloadEntity>(database) {
      @Override
      public String createQuery() {
        // ABORT makes a constraint clash throw and undo this statement instead of replacing the
        // existing row. The bind method below fills the ten placeholders in this column order.
        return "INSERT OR ABORT INTO `download` (`id`,`url`,`relative_path`,`group_id`,`state`,`totalSizeBytes`,`downloadedBytes`,`downloadId`,`expectedHashSum`,`acknowledged`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
        // Each nullable field binds SQL NULL when it is absent, because unboxing a null Long for
        // bindLong would throw. The index is the placeholder's position in createQuery.
        if (value.getEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEntityId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getRelativePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelativePath());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        // The state is stored as the converter's string form; a null string is stored as NULL.
        final String _tmp = DownloadDao.this.converters.formatState(value.getState());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getTotalSizeBytes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotalSizeBytes());
        }
        if (value.getDownloadedBytes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDownloadedBytes());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDownloadId());
        }
        if (value.getExpectedHashSum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExpectedHashSum());
        }
        // acknowledged is stored as an integer, 1 for true and 0 for false; the readers treat any
        // nonzero value as true.
        final int _tmp_1 = value.isAcknowledged() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.headerInsertionAdapter = new EntityInsertionAdapter<HeaderField>(database) {
      @Override
      public String createQuery() {
        // The four placeholders are bound in the order id, downloadId, key, value by bind below; a
        // constraint clash aborts the statement and throws.
        return "INSERT OR ABORT INTO `header_field` (`id`,`downloadId`,`key`,`value`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeaderField value) {
        // Uses the same null-to-NULL handling as the download binder, with positions matching the
        // column list above.
        if (value.getHeaderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getHeaderId());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDownloadId());
        }
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {
      @Override
      public String createQuery() {
        // Only the id column picks the row, so the entity's other fields play no part in the
        // delete.
        return "DELETE FROM `download` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
        // An entity with a null id binds NULL, and because SQL `=` never matches NULL, no row is
        // deleted.
        if (value.getEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEntityId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 writes the id column and placeholder 11 picks the row by id. Both come
        // from the same getter, so this statement never changes a row's id.
        return "UPDATE OR ABORT `download` SET `id` = ?,`url` = ?,`relative_path` = ?,`group_id` = ?,`state` = ?,`totalSizeBytes` = ?,`downloadedBytes` = ?,`downloadId` = ?,`expectedHashSum` = ?,`acknowledged` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
        if (value.getEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEntityId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getRelativePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelativePath());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        final String _tmp = DownloadDao.this.converters.formatState(value.getState());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getTotalSizeBytes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotalSizeBytes());
        }
        if (value.getDownloadedBytes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDownloadedBytes());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDownloadId());
        }
        if (value.getExpectedHashSum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExpectedHashSum());
        }
        final int _tmp_1 = value.isAcknowledged() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // Binds the WHERE id. With a null id no row matches and nothing is updated.
        if (value.getEntityId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEntityId());
        }
      }
    };
    this.clearAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every download row is removed.
        final String _query = "DELETE FROM download";
        return _query;
      }
    };
    this.deleteByGroupStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // group_id is compared with `=`, so a NULL argument matches no row.
        final String _query = "DELETE FROM download WHERE group_id=?";
        return _query;
      }
    };
  }

  /**
   * Fills, in place, the lists already stored in _map with the header_field rows whose downloadId
   * equals a key. The keys are download row ids from the id column, not the download table's
   * downloadId column. The caller owns the map and reads the filled lists afterwards, so each
   * entry must exist before the call. Header rows for keys that are not in the map are skipped. An
   * empty map returns at once without running a query.
   */
  private void fetchHeaderFields(final LongSparseArray<ArrayList<HeaderField>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in chunks of 999 keys to stay within SQLite's bind parameter limit.
    if (_map.size() > 999) {
      // Worked example: 2,100 keys are split into recursive calls of 999, 999 and 102 keys. Each
      // chunk holds the caller's own list objects, so the results land in the original map.
      LongSparseArray<ArrayList<HeaderField>> _tmpInnerMap = new LongSparseArray<ArrayList<HeaderField>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchHeaderFields(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<HeaderField>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; without it, the final keys (up to 998) would get no headers.
      if(_tmpIndex > 0) {
        fetchHeaderFields(_tmpInnerMap);
      }
      // The chunks have already covered the whole map, so the direct query below must not run as
      // well.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`downloadId`,`key`,`value` FROM `header_field` WHERE `downloadId` IN (");
    final int _inputSize = _map.size();
    // Adds one ? per key, so three keys give IN(?,?,?). The bind loop below walks the keys in the
    // same index order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "downloadId");
      // If the result has no downloadId column, rows cannot be routed to a key, so every list
      // stays as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndex(_cursor, "downloadId");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndex(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "value");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The lookup returns the list the caller placed in the map for this download id. Null
          // means the row belongs to no requested key, and it is skipped.
          ArrayList<HeaderField> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final HeaderField _item_1;
            final Integer _tmpId;
            // A column missing from the result (-1) or holding NULL becomes a null field instead
            // of throwing. The id is read through getInt and so held as an Integer.
            if (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Long _tmpDownloadId;
            if (_cursorIndexOfDownloadId == -1 || _cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            final String _tmpKey_1;
            if (_cursorIndexOfKey == -1) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpValue;
            if (_cursorIndexOfValue == -1) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item_1 = new HeaderField(_tmpId,_tmpDownloadId,_tmpKey_1,_tmpValue);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally so that a failing row conversion still frees the cursor.
      _cursor.close();
    }
  }

  /**
   * Deletes the row whose id equals the entity's id, through deletionAdapter, inside a
   * transaction; no row is inserted here. The transaction commits only if setTransactionSuccessful
   * is reached, so an exception rolls it back.
   */
  @Override
  public void insert(final DownloadEntity download) {
    // Throws if called inside a suspending transaction; every public method here starts with the
    // same check.
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handle(download);
      database.setTransactionSuccessful();
    } finally {
      // Always ends the transaction; it commits only when the success mark was set before.
      database.endTransaction();
    }
  }

  /**
   * Empties the download table in one transaction; this statement does not touch header_field
   * rows.
   */
  @Override
  public void close() {
    database.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in finally, so it goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = clearAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      clearAllStatement.release(_stmt);
    }
  }

  /**
   * Deletes every download row whose group_id equals group. A null group binds NULL and deletes
   * nothing.
   */
  @Override
  public void delete(final String group) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByGroupStatement.acquire();
    if (group == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, group);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByGroupStatement.release(_stmt);
    }
  }

  /**
   * Counts, without changing anything, the download rows whose state is one of the given states.
   * It uses count(id), so rows with a NULL id are not counted. Example: states [A, B] build
   * `SELECT count(id) FROM download WHERE state IN(?,?)` with A and B bound as their converter
   * strings, and three matching rows give 3.
   */
  @Override
  public int updateAll(final List<? extends DownloadState> sorted) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT count(id) FROM download WHERE state IN(");
    final int _inputSize = sorted.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the states in list order. A duplicate state only repeats a placeholder and does not
    // change the count.
    for (DownloadState item: sorted) {
      final String _tmp = converters.formatState(item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
      try {
        final int _result;
        // count always yields one row, so the 0 fallback only covers an empty cursor.
        if(_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        // Marked successful before returning, so the outer finally commits the transaction.
        database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The query object is released with the cursor even when reading fails.
        _stmt.release();
      }
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns the first row whose downloadId column equals the argument, or null when no row
   * matches; the id primary column plays no part. With no ORDER BY, SQLite decides which row comes
   * first when several share the value.
   */
  @Override
  public DownloadEntity findById(final long downloadId) {
    final String _sql = "SELECT * FROM download WHERE downloadId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, downloadId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The OrThrow lookups make a missing column an error here, unlike fetchHeaderFields, which
      // tolerates one.
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
      final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
      final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
      final DownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
        }
        final String _tmpUrl;
        // String columns are read directly; getString gives null for a NULL value.
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpRelativePath;
        _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        final DownloadState _tmpState;
        // The converter rebuilds the state from the stored string, reversing formatState in the
        // binders.
        _tmpState = this.converters.parseState(_tmp);
        final Long _tmpTotalSizeBytes;
        if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
          _tmpTotalSizeBytes = null;
        } else {
          _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
        }
        final Long _tmpDownloadedBytes;
        if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
          _tmpDownloadedBytes = null;
        } else {
          _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
        }
        final Long _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        final String _tmpExpectedHashSum;
        _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
        final boolean _tmpAcknowledged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
        // Any nonzero stored value counts as acknowledged.
        _tmpAcknowledged = _tmp_1 != 0;
        _result = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose group_id equals group, in the order SQLite yields them. No match, or a
   * null group, gives an empty list, never null.
   */
  @Override
  public List<DownloadEntity> findByGroup(final String group) {
    final String _sql = "SELECT * FROM download WHERE group_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
      final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
      final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
      // The list is sized from the row count so it does not grow while filling.
      final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadEntity _item;
        final Integer _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpRelativePath;
        _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        final DownloadState _tmpState;
        _tmpState = this.converters.parseState(_tmp);
        final Long _tmpTotalSizeBytes;
        if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
          _tmpTotalSizeBytes = null;
        } else {
          _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
        }
        final Long _tmpDownloadedBytes;
        if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
          _tmpDownloadedBytes = null;
        } else {
          _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
        }
        final Long _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        final String _tmpExpectedHashSum;
        _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
        final boolean _tmpAcknowledged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
        _tmpAcknowledged = _tmp_1 != 0;
        _item = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row that matches both group_id = group and url = path, or null. The path
   * argument is compared with the url column, not relative_path, and a null for either argument
   * matches nothing.
   */
  @Override
  public DownloadEntity findByNameAndPath(final String group, final String path) {
    final String _sql = "SELECT * FROM download WHERE group_id=? AND url=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    _argIndex = 2;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
      final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
      final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
      final DownloadEntity _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpRelativePath;
        _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        final DownloadState _tmpState;
        _tmpState = this.converters.parseState(_tmp);
        final Long _tmpTotalSizeBytes;
        if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
          _tmpTotalSizeBytes = null;
        } else {
          _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
        }
        final Long _tmpDownloadedBytes;
        if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
          _tmpDownloadedBytes = null;
        } else {
          _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
        }
        final Long _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        final String _tmpExpectedHashSum;
        _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
        final boolean _tmpAcknowledged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
        _tmpAcknowledged = _tmp_1 != 0;
        _result = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the download with the lowest id among rows in the given state, paired with its header
   * fields, or null when no row has that state. Header fields are loaded for every matching row,
   * although only the first row is returned.
   */
  @Override
  public DownloadWithHeaders toItem(final DownloadState state) {
    final String _sql = "SELECT * FROM download WHERE state=? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmpStateArg = converters.formatState(state);
    if (_tmpStateArg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmpStateArg);
    }
    this.database.assertNotSuspendingTransaction();
    // The row query and the header query share one transaction, so the header rows read belong to
    // the download rows read.
    database.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(database, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
        final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
        final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
        final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
        final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
        final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
        // Collect the row ids first, then load all their header fields in one pass.
        final LongSparseArray<ArrayList<HeaderField>> _collectionHeaderFields = new LongSparseArray<ArrayList<HeaderField>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfEntityId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfEntityId);
            // Checks for an existing entry so that a repeated id keeps one list instead of being
            // given a new one.
            if (_collectionHeaderFields.get(_tmpKey) == null) {
              _collectionHeaderFields.put(_tmpKey, new ArrayList<HeaderField>());
            }
          }
        }
        // Rewinds the cursor after the id scan so that the rows can be read a second time.
        _cursor.moveToPosition(-1);
        // After this call, each list in the map holds its row's headers.
        fetchHeaderFields(_collectionHeaderFields);
        final DownloadWithHeaders _result;
        // ORDER BY id ASC makes this the row with the lowest id; later rows are ignored.
        if(_cursor.moveToFirst()) {
          final DownloadEntity _tmpDownload;
          // A row whose columns are all NULL yields no entity.
          if (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfRelativePath) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfTotalSizeBytes) && _cursor.isNull(_cursorIndexOfDownloadedBytes) && _cursor.isNull(_cursorIndexOfDownloadId) && _cursor.isNull(_cursorIndexOfExpectedHashSum) && _cursor.isNull(_cursorIndexOfAcknowledged)) {
            _tmpDownload = null;
          } else {
            final Integer _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpRelativePath;
            _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfState);
            final DownloadState _tmpState;
            _tmpState = this.converters.parseState(_tmp);
            final Long _tmpTotalSizeBytes;
            if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
              _tmpTotalSizeBytes = null;
            } else {
              _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
            }
            final Long _tmpDownloadedBytes;
            if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
              _tmpDownloadedBytes = null;
            } else {
              _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            }
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            final String _tmpExpectedHashSum;
            _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
            final boolean _tmpAcknowledged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
            _tmpAcknowledged = _tmp_1 != 0;
            _tmpDownload = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
          }
          // A row with a NULL id has no entry in the map and gets an empty list, so the result
          // never carries a null list.
          ArrayList<HeaderField> _tmpHeaderFields = null;
          if (!_cursor.isNull(_cursorIndexOfEntityId)) {
            _tmpHeaderFields = _collectionHeaderFields.get(_cursor.getLong(_cursorIndexOfEntityId));
          }
          if (_tmpHeaderFields == null) {
            _tmpHeaderFields = new ArrayList<HeaderField>();
          }
          _result = new DownloadWithHeaders(_tmpDownload, _tmpHeaderFields);
        } else {
          _result = null;
        }
        database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns one DownloadWithHeaders for each row whose state is in states, each with its own
   * header fields. Example: rows with ids 4 and 9 put keys 4 and 9 in the map, one IN(?,?) header
   * query fills both lists, and the second pass builds two results in cursor order.
   */
  @Override
  public List<DownloadWithHeaders> toItems(final List<? extends DownloadState> states) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM download WHERE state IN(");
    final int _inputSize = states.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each state is bound as its converter string, or as NULL when the converter returns null; a
    // NULL entry never matches inside IN.
    for (DownloadState item: states) {
      final String _tmpStateArg = converters.formatState(item);
      if (_tmpStateArg == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmpStateArg);
      }
      _argIndex ++;
    }
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(database, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
        final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
        final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
        final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
        final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
        final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
        // Collect the row ids first, then load all their header fields in one pass.
        final LongSparseArray<ArrayList<HeaderField>> _collectionHeaderFields = new LongSparseArray<ArrayList<HeaderField>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfEntityId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfEntityId);
            if (_collectionHeaderFields.get(_tmpKey) == null) {
              _collectionHeaderFields.put(_tmpKey, new ArrayList<HeaderField>());
            }
          }
        }
        // Rewinds after the id scan so the loop below visits every row from the first one.
        _cursor.moveToPosition(-1);
        fetchHeaderFields(_collectionHeaderFields);
        // Capacity comes from the row count. Results follow the order SQLite returns rows in,
        // since there is no ORDER BY.
        final List<DownloadWithHeaders> _result = new ArrayList<DownloadWithHeaders>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DownloadEntity _tmpDownload;
          // A row whose columns are all NULL yields no entity.
          if (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfRelativePath) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfTotalSizeBytes) && _cursor.isNull(_cursorIndexOfDownloadedBytes) && _cursor.isNull(_cursorIndexOfDownloadId) && _cursor.isNull(_cursorIndexOfExpectedHashSum) && _cursor.isNull(_cursorIndexOfAcknowledged)) {
            _tmpDownload = null;
          } else {
            final Integer _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            }
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpRelativePath;
            _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfState);
            final DownloadState _tmpState;
            _tmpState = this.converters.parseState(_tmp);
            final Long _tmpTotalSizeBytes;
            if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
              _tmpTotalSizeBytes = null;
            } else {
              _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
            }
            final Long _tmpDownloadedBytes;
            if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
              _tmpDownloadedBytes = null;
            } else {
              _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
            }
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            final String _tmpExpectedHashSum;
            _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
            final boolean _tmpAcknowledged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
            _tmpAcknowledged = _tmp_1 != 0;
            _tmpDownload = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
          }
          ArrayList<HeaderField> _tmpHeaderFields = null;
          if (!_cursor.isNull(_cursorIndexOfEntityId)) {
            _tmpHeaderFields = _collectionHeaderFields.get(_cursor.getLong(_cursorIndexOfEntityId));
          }
          if (_tmpHeaderFields == null) {
            _tmpHeaderFields = new ArrayList<HeaderField>();
          }
          _result.add(new DownloadWithHeaders(_tmpDownload, _tmpHeaderFields));
        }
        database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Reads every download row, without header fields, in the order SQLite returns them; an empty
   * table gives an empty list.
   */
  @Override
  public List<DownloadEntity> loadAll() {
    final String _sql = "SELECT * FROM download";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfRelativePath = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_path");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTotalSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeBytes");
      final int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedBytes");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfExpectedHashSum = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedHashSum");
      final int _cursorIndexOfAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "acknowledged");
      final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadEntity _item;
        final Integer _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
        }
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpRelativePath;
        _tmpRelativePath = _cursor.getString(_cursorIndexOfRelativePath);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfState);
        final DownloadState _tmpState;
        _tmpState = this.converters.parseState(_tmp);
        final Long _tmpTotalSizeBytes;
        if (_cursor.isNull(_cursorIndexOfTotalSizeBytes)) {
          _tmpTotalSizeBytes = null;
        } else {
          _tmpTotalSizeBytes = _cursor.getLong(_cursorIndexOfTotalSizeBytes);
        }
        final Long _tmpDownloadedBytes;
        if (_cursor.isNull(_cursorIndexOfDownloadedBytes)) {
          _tmpDownloadedBytes = null;
        } else {
          _tmpDownloadedBytes = _cursor.getLong(_cursorIndexOfDownloadedBytes);
        }
        final Long _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
        }
        final String _tmpExpectedHashSum;
        _tmpExpectedHashSum = _cursor.getString(_cursorIndexOfExpectedHashSum);
        final boolean _tmpAcknowledged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAcknowledged);
        _tmpAcknowledged = _tmp_1 != 0;
        _item = new DownloadEntity(_tmpEntityId,_tmpUrl,_tmpRelativePath,_tmpGroupId,_tmpState,_tmpTotalSizeBytes,_tmpDownloadedBytes,_tmpDownloadId,_tmpExpectedHashSum,_tmpAcknowledged);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts the entity as a new row and returns the row id SQLite assigned. A constraint clash
   * aborts the insert and throws, which rolls back the transaction.
   */
  @Override
  public long idOf(final DownloadEntity entity) {
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(entity);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Inserts one header field row in its own transaction. toItem and toItems pick it up when its
   * downloadId equals a download's id.
   */
  @Override
  public void saveChild(final HeaderField child) {
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      headerInsertionAdapter.insert(child);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Overwrites the row whose id matches the entity with all of the entity's current field values,
   * through updateAdapter; nothing is deleted here. An entity whose id matches no row changes
   * nothing.
   */
  @Override
  public void remove(final DownloadEntity entity) {
    this.database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(entity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
