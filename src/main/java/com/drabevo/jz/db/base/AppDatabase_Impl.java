/*
 * Implements the Room database for four tables and four DAOs. Room calls createOpenHelper and
 * createInvalidationTracker while it initializes; the open helper's delegate then creates, drops,
 * opens and checks the schema as the database file is opened, created or migrated. Every SQL text
 * and every table and column name comes from StringDecoder.decode at run time. The DAO getters
 * pass this database instance to each DAO implementation, so all DAOs share the same open helper,
 * transactions and invalidation tracker.
 */
package com.drabevo.jz.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.db.dao.IndexHomeListDao;
import app.db.dao.IndexHomeListDaoImpl;
import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDaoImpl;
import app.db.dao.JobTabDao;
import app.db.dao.JobTabDaoImpl;
import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;
import crypto.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of the four DAO fields is filled at most once by its getter below under the instance
  // lock. It is volatile so that the unlocked fast-path read sees a fully constructed object and
  // never a partly published one.
  public volatile IndexHomeListDao billDao;

  public volatile JobPositionDao categoryDao;

  public volatile JobTabDao accountDao;

  public volatile UserDao budgetDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two trailing decoded strings are the identity
    // hashes that RoomOpenHelper compares with the hash stored in the database on open; a mismatch
    // without a matching migration makes the open fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Room runs these six statements, in this order, only when the database file is first
        // created, before the onCreate callbacks below. A later statement can rely on what an
        // earlier one set up.
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room uses these four statements when it must discard the schema, such as a destructive
        // migration fallback, and then recreates it through createAllTables.
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
        _db.execSQL(StringDecoder.decode("",""));
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no RoomDatabase.Callback was registered, so the loop is skipped.
        // The size is read once, before the loop starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is set up and before any user callback runs, so
        // code reached from those steps already sees the open database.
        mDatabase = _db;
        // Prepares change tracking on this connection. It must come before user onOpen callbacks,
        // which may write to tracked tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrations run. onPostMigrate does not
        // recreate any, which fits the empty shadow-table map in createInvalidationTracker.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of the first table and compares it with the live schema; the
        // three blocks after it repeat this for the other tables. The capacity hint of 29 equals
        // the number of puts below, though the map may still resize. If two decoded column names
        // were equal, the later put would replace the earlier entry and the expected table would
        // have fewer columns.
        final HashMap<String, TableInfo.Column> _columnsIndexHomeList = new HashMap<String, TableInfo.Column>(29);
        // TableInfo.Column takes name, type, not-null flag and primary-key position. Position 1
        // marks the only primary-key column of this table; every other column has 0. Here the key
        // column is also NOT NULL.
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 1));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsIndexHomeList.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        // Both sets are empty, so the expected table declares no foreign keys and no indices, and
        // a live table carrying a foreign key would not compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndexHomeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndexHomeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndexHomeList = new TableInfo(StringDecoder.decode("",""), _columnsIndexHomeList, _foreignKeysIndexHomeList, _indicesIndexHomeList);
        // TableInfo.read takes the live definition from the open database. A missing table yields
        // no columns, so it fails the comparison just as a changed one does.
        final TableInfo _existingIndexHomeList = TableInfo.read(_db, StringDecoder.decode("",""));
        if (! _infoIndexHomeList.equals(_existingIndexHomeList)) {
          // Throwing here aborts the open. The message joins a decoded prefix, the expected
          // TableInfo, a decoded separator and the found TableInfo, so both shapes appear in the
          // log.
          throw new IllegalStateException(StringDecoder.decode("","")
                  + _infoIndexHomeList + StringDecoder.decode("","") + _existingIndexHomeList);
        }
        // Second table, 25 columns. Its primary-key column has position 1 but a not-null flag of
        // false, and the expected column must match that flag exactly.
        final HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<String, TableInfo.Column>(25);
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 1));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobPosition.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobPosition = new TableInfo(StringDecoder.decode("",""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
        final TableInfo _existingJobPosition = TableInfo.read(_db, StringDecoder.decode("",""));
        if (! _infoJobPosition.equals(_existingJobPosition)) {
          throw new IllegalStateException(StringDecoder.decode("","")
                  + _infoJobPosition + StringDecoder.decode("","") + _existingJobPosition);
        }
        // Third table, 10 columns. Here too the primary-key column is declared with not-null
        // false, and four other columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSignInData = new HashMap<String, TableInfo.Column>(10);
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 1));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsSignInData.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignInData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignInData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignInData = new TableInfo(StringDecoder.decode("",""), _columnsSignInData, _foreignKeysSignInData, _indicesSignInData);
        final TableInfo _existingSignInData = TableInfo.read(_db, StringDecoder.decode("",""));
        if (! _infoSignInData.equals(_existingSignInData)) {
          throw new IllegalStateException(StringDecoder.decode("","")
                  + _infoSignInData + StringDecoder.decode("","") + _existingSignInData);
        }
        // Fourth table, 15 columns. Its primary-key column is NOT NULL, as in the first table.
        final HashMap<String, TableInfo.Column> _columnsJobTab = new HashMap<String, TableInfo.Column>(15);
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 1));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), false, 0));
        _columnsJobTab.put(StringDecoder.decode("",""), new TableInfo.Column(StringDecoder.decode("",""), StringDecoder.decode("",""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobTab = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobTab = new TableInfo(StringDecoder.decode("",""), _columnsJobTab, _foreignKeysJobTab, _indicesJobTab);
        final TableInfo _existingJobTab = TableInfo.read(_db, StringDecoder.decode("",""));
        if (! _infoJobTab.equals(_existingJobTab)) {
          throw new IllegalStateException(StringDecoder.decode("","")
                  + _infoJobTab + StringDecoder.decode("","") + _existingJobTab);
        }
      }
    }, StringDecoder.decode("",""), StringDecoder.decode("",""));
    // configuration.name is passed through unchanged; Room uses a null name for an in-memory
    // database. The callback built above is what the helper calls on create, open, upgrade and
    // downgrade.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory only builds the helper. No connection is opened until a readable or writable
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: the tracker has no full-text shadow tables to map and no database views
    // whose changes would spread to their base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The four decoded strings are the table names the tracker watches. Writes to any of them
    // notify observers registered on that name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("",""), StringDecoder.decode("",""), StringDecoder.decode("",""), StringDecoder.decode("",""));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because clearing every table blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Puts the four statements in one transaction through RoomDatabase, so they all take effect
      // together or none does.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("",""));
      _db.execSQL(StringDecoder.decode("",""));
      _db.execSQL(StringDecoder.decode("",""));
      _db.execSQL(StringDecoder.decode("",""));
      // Marking success is the last step inside try. If any execSQL throws, this line is never
      // reached and endTransaction rolls the whole clear back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the statements failed. It commits when success was marked and rolls
      // back otherwise; any exception still propagates after the finally block.
      super.endTransaction();
      // Runs a decoded query only for its side effect. The cursor is closed at once so it holds no
      // resources.
      _db.query(StringDecoder.decode("","")).close();
      // When a caller had already opened an outer transaction, it is still active after the inner
      // endTransaction. In that case this last statement is skipped and runs only when no
      // transaction is open.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("",""));
      }
    }
  }

  @Override
  public IndexHomeListDao getBillDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (billDao != null) {
      return billDao;
    } else {
      // Locks on this database instance, the same monitor the other three getters use. Two threads
      // that miss the fast path at once therefore create only one instance.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(billDao == null) {
          // The DAO gets this database, so its queries use the shared open helper, transactions
          // and invalidation tracker.
          billDao = new IndexHomeListDaoImpl(this);
        }
        return billDao;
      }
    }
  }

  @Override
  public JobPositionDao getCategoryDao() {
    // Same double-checked lazy creation as getBillDao, for the JobPositionDao instance held in
    // categoryDao.
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new JobPositionDaoImpl(this);
        }
        return categoryDao;
      }
    }
  }

  @Override
  public JobTabDao getAccountDao() {
    // Same double-checked lazy creation as getBillDao, for the JobTabDao instance held in
    // accountDao.
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new JobTabDaoImpl(this);
        }
        return accountDao;
      }
    }
  }

  @Override
  public UserDao getBudgetDao() {
    // Same double-checked lazy creation as getBillDao, for the UserDao instance held in budgetDao.
    if (budgetDao != null) {
      return budgetDao;
    } else {
      synchronized(this) {
        if(budgetDao == null) {
          budgetDao = new UserDaoImpl(this);
        }
        return budgetDao;
      }
    }
  }
}
