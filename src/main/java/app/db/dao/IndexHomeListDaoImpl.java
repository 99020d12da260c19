/*
 * Implements IndexHomeListDao against a RoomDatabase, holding one prepared helper per write
 * operation and building the read query on each call. Inserts and updates go through adapters
 * whose bind methods copy the entity's fifteen fields into numbered placeholders, while deleting
 * by entity binds only the indexHomeListId key. The two bulk deletes reuse shared statements,
 * which must be acquired before and released after each use. Every write runs in its own
 * transaction, which commits only if setTransactionSuccessful is reached before endTransaction.
 * getByType maps each cursor row back into a new IndexHomeList.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drabevo.jz.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

import crypto.StringDecoder;

public final class IndexHomeListDaoImpl implements IndexHomeListDao {
  public final RoomDatabase db;
  /**
   * The insertion adapter and the two deletion-or-update adapters are built once in the
   * constructor and reused by every call on this instance.
   */
  public final EntityInsertionAdapter insertionAdapter;
  public final EntityDeletionOrUpdateAdapter deletionAdapter;
  public final EntityDeletionOrUpdateAdapter updateAdapter;
  /**
   * Shared statements are compiled once and lent out by acquire, so the same statement object
   * serves repeated bulk deletes.
   */
  public final SharedSQLiteStatement deleteByTypeStatement;
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Each createQuery below supplies its SQL text from StringDecoder.decode, and each bind method's
   * placeholder numbering must match the column order of that text.
   */
  public IndexHomeListDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // The key goes in position 1, followed by id, name, description and logo in positions 2 to
        // 5.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        // status and applyCount are primitive ints, so they need no null check.
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        // type is the last of the fifteen values; adding a column means renumbering here and in
        // the update adapter.
        stmt.bindLong(15, value.type);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Only the key is bound, so the row removed depends on indexHomeListId alone and the
        // entity's other fields are ignored.
        stmt.bindLong(1, value.indexHomeListId);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Positions 1 to 15 follow the same order as the insertion adapter's bind.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
        // The key is bound again after the fifteen column values, filling a sixteenth placeholder,
        // so the row matched is chosen by the entity's indexHomeListId.
        stmt.bindLong(16, value.indexHomeListId);
      }
    };
    // Takes one integer parameter, bound at position 1 in deleteByType.
    this.deleteByTypeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public int deleteByType(final int type) {
    // The statement is acquired before the transaction starts, and the finally block returns it
    // even when execution throws.
    final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      // executeUpdateDelete gives the count of affected rows, which becomes the method's result
      // only after the commit flag is set.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending the transaction before releasing the statement means the statement is handed back
      // only after the commit or rollback has finished.
      db.endTransaction();
      deleteByTypeStatement.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<IndexHomeList> chart) {
    db.beginTransaction();
    try {
      insertionAdapter.insert(chart);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Takes no parameters, so nothing is bound before executing; the count of rows removed is
    // discarded.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public void delete(final IndexHomeList chart) {
    db.beginTransaction();
    try {
      // handle binds the entity through the deletion adapter and executes it; its returned row
      // count is not used.
      deletionAdapter.handle(chart);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final IndexHomeList chart) {
    db.beginTransaction();
    try {
      // A row whose key does not match any stored indexHomeListId is left unchanged and raises no
      // error here.
      updateAdapter.handle(chart);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<IndexHomeList> getByType(final int type) {
    StringDecoder.decode("", "");
    // The 1 tells RoomSQLiteQuery how many arguments to reserve, matching the single type value
    // bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if the
      // result set lacks a named column.
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor,
          StringDecoder.decode("", ""));

      // getCount presizes the list to the number of rows, for example 3 rows give a capacity of 3.
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      // Each pass builds one entity and copies every column into the field of the same meaning,
      // strings through getString and ints through getInt.
      while (_cursor.moveToNext()) {
        final IndexHomeList _item;
        _item = new IndexHomeList();
        final int _tmpIndexHomeListId;
        _tmpIndexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
        _item.indexHomeListId = _tmpIndexHomeListId;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.name = _tmpName;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.description = _tmpDescription;
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item.logo = _tmpLogo;
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.status = _tmpStatus;
        final int _tmpApplyCount;
        _tmpApplyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.applyCount = _tmpApplyCount;
        final String _tmpTitleColor;
        _tmpTitleColor = _cursor.getString(_cursorIndexOfTitleColor);
        _item.titleColor = _tmpTitleColor;
        final String _tmpFontColor;
        _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
        _item.fontColor = _tmpFontColor;
        final String _tmpBg1;
        _tmpBg1 = _cursor.getString(_cursorIndexOfBg1);
        _item.bg1 = _tmpBg1;
        final String _tmpBg2;
        _tmpBg2 = _cursor.getString(_cursorIndexOfBg2);
        _item.bg2 = _tmpBg2;
        final String _tmpBg3;
        _tmpBg3 = _cursor.getString(_cursorIndexOfBg3);
        _item.bg3 = _tmpBg3;
        final String _tmpBg4;
        _tmpBg4 = _cursor.getString(_cursorIndexOfBg4);
        _item.bg4 = _tmpBg4;
        final String _tmpBg5;
        _tmpBg5 = _cursor.getString(_cursorIndexOfBg5);
        _item.bg5 = _tmpBg5;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.type = _tmpType;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run whether mapping succeeds or throws, so both
      // resources are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final IndexHomeList chart) {
    db.beginTransaction();
    try {
      insertionAdapter.insert(chart);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
