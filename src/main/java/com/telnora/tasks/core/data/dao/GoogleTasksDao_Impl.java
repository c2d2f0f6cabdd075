/*
 * Stores and reads GoogleTask rows in an SQLite table named GoogleTask through Room, implementing
 * GoogleTasksDao over a single RoomDatabase. The constructor builds four reusable SQL pieces once:
 * an upsert adapter that binds all sixteen columns, a delete-by-taskId adapter, and two shared
 * DELETE statements. The write methods run these between beginTransaction,
 * setTransactionSuccessful and endTransaction, so each call either commits completely or rolls
 * back. The read methods take a pooled RoomSQLiteQuery, bind their arguments and map each cursor
 * row to a GoogleTask with one fixed sixteen-argument constructor order, then close the cursor and
 * release the query. The two observe methods instead keep their query alive and give a Callable to
 * the invalidation tracker, which runs it again whenever the GoogleTask table changes.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;
import com.telnora.tasks.core.data.models.GoogleTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The column names and their order must match in three places: the insert SQL, the bind indexes
 * and every row-mapping block. Renaming or adding a column means changing all of them together, or
 * the binds shift by one slot or getColumnIndexOrThrow fails at read time.
 */
public final class GoogleTasksDao_Impl implements GoogleTasksDao {
    /**
     * Every statement, cursor and transaction in this class runs against this database, and the
     * observe methods take their invalidation tracker from it.
     */
    public final RoomDatabase __db;
    /**
     * Deletes by taskId only; delete and deleteList both use it, so their matching rules are the
     * same.
     */
    public final EntityDeletionOrUpdateAdapter<GoogleTask> __deletionAdapterOfGoogleTask;
    /**
     * Upsert adapter shared by insert and insertAll; it compiles its statement once and reuses it
     * for every row it binds.
     */
    public final EntityInsertionAdapter<GoogleTask> __insertionAdapterOfGoogleTask;
    /**
     * SharedSQLiteStatement hands out one compiled statement at a time. deleteAll acquires it
     * before use and releases it in its finally block so the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Used the same way as the delete-all statement, except that deleteByListId binds a fresh
     * listId into slot 1 on each call before executing.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByListId;

    /**
     * The AppDb is kept as a plain RoomDatabase, and every adapter and shared statement is built
     * on this same instance. Because of that, their work takes part in the transactions the
     * methods below open on __db.
     */
    public GoogleTasksDao_Impl(final AppDb appDb) {
        this.__db = appDb;
        this.__insertionAdapterOfGoogleTask = new EntityInsertionAdapter<GoogleTask>(appDb) {
            @Override
            public String createQuery() {
                // OR REPLACE means that when a new row breaks the table's primary-key or unique
                // constraint, SQLite deletes the old row and inserts the new one. Inserting an
                // existing task therefore overwrites it instead of throwing. The sixteen-name
                // column list fixes the order that bind must follow.
                return "INSERT OR REPLACE INTO `GoogleTask` (`title`,`taskId`,`completeDate`,`del`,`dueDate`,`eTag`,`kind`,`notes`,`parent`,`position`,`selfLink`,`updateDate`,`listId`,`status`,`uuId`,`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, GoogleTask googleTask) {
                // Placeholders count from 1 and follow the column list: title is slot 1, taskId
                // slot 2, and so on up to hidden at slot 16. Each nullable string goes through
                // bindNull when null because the framework's bindString throws on a null value.
                String title = googleTask.title;
                if (title == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, title);
                }
                String taskId = googleTask.taskId;
                if (taskId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, taskId);
                }
                // The numeric fields are primitives, so they are bound directly with no null
                // branch. completeDate, del and dueDate fill slots 3 to 5 in that order.
                supportSQLiteStatement.bindLong(3, googleTask.completeDate);
                supportSQLiteStatement.bindLong(4, googleTask.del);
                supportSQLiteStatement.bindLong(5, googleTask.dueDate);
                String eTag = googleTask.eTag;
                if (eTag == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, eTag);
                }
                String kind = googleTask.kind;
                if (kind == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, kind);
                }
                String notes = googleTask.notes;
                if (notes == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, notes);
                }
                String parent = googleTask.parent;
                if (parent == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, parent);
                }
                String position = googleTask.position;
                if (position == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, position);
                }
                String selfLink = googleTask.selfLink;
                if (selfLink == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, selfLink);
                }
                // updateDate takes slot 12, between selfLink at 11 and listId at 13. This follows
                // the column list position, not any grouping by type.
                supportSQLiteStatement.bindLong(12, googleTask.updateDate);
                String listId = googleTask.listId;
                if (listId == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, listId);
                }
                String status = googleTask.status;
                if (status == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, status);
                }
                String uuId = googleTask.uuId;
                if (uuId == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, uuId);
                }
                // hidden fills the sixteenth and last slot. The number of bound slots has to equal
                // the sixteen question marks in createQuery.
                supportSQLiteStatement.bindLong(16, googleTask.hidden);
            }
        };
        this.__deletionAdapterOfGoogleTask = new EntityDeletionOrUpdateAdapter<GoogleTask>(appDb) {
            @Override
            public String createQuery() {
                // Only taskId is used to match, so every other field of the passed GoogleTask is
                // ignored. Two objects with the same taskId but different titles remove the same
                // row.
                return "DELETE FROM `GoogleTask` WHERE `taskId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, GoogleTask googleTask) {
                // A null taskId binds SQL NULL. Since `taskId = NULL` is never true in SQL,
                // deleting such an object removes no row and raises no error.
                String taskId = googleTask.taskId;
                if (taskId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, taskId);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(appDb) {
            @Override
            public String createQuery() {
                // No WHERE clause, so executing this empties the whole table.
                return "DELETE FROM GoogleTask";
            }
        };
        this.__preparedStmtOfDeleteByListId = new SharedSQLiteStatement(appDb) {
            @Override
            public String createQuery() {
                // A null listId binds NULL here too and matches nothing, so deleteByListId(null)
                // deletes no rows.
                return "DELETE FROM GoogleTask WHERE listId=?";
            }
        };
    }

    @Override
    public GoogleTask getByTaskId(String taskId) {
        // Stays null when the query returns no row, so callers of getByTaskId must expect a null
        // result.
        GoogleTask googleTask;
        // The second argument is the placeholder count and must match the number of '?' in the SQL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE taskId=?", 1);
        // Passing null binds SQL NULL, and `taskId=NULL` matches no row. So getByTaskId(null)
        // returns null instead of finding tasks whose taskId is null.
        if (taskId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, taskId);
        }
        // Room does not allow blocking DAO calls from inside a suspending transaction. This check
        // throws in that case before any cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        // With false, the live database cursor is returned instead of an in-memory copy, so it
        // holds database resources until the finally block closes it.
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // Column positions are looked up by name once per query instead of being assumed.
            // getColumnIndexOrThrow throws if a name is missing, so a schema mismatch fails here
            // before any row is read.
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
            int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
            int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
            int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
            int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
            int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
            int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
            int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
            // moveToFirst returns false on an empty result, which gives null. If several rows
            // share the taskId, only the first is mapped and the rest are ignored.
            if (cursor.moveToFirst()) {
                // Text columns are checked with isNull before getString; numeric columns are read
                // directly. The arguments follow the same order as the insert column list, from
                // title through hidden.
                googleTask = new GoogleTask(cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle), cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId), cursor.getLong(indexCompleteDate), cursor.getInt(indexDel), cursor.getLong(indexDueDate), cursor.isNull(indexETag) ? null : cursor.getString(indexETag), cursor.isNull(indexKind) ? null : cursor.getString(indexKind), cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes), cursor.isNull(indexParent) ? null : cursor.getString(indexParent), cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition), cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink), cursor.getLong(indexUpdateDate), cursor.isNull(indexListId) ? null : cursor.getString(indexListId), cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus), cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId), cursor.getInt(indexHidden));
            } else {
                googleTask = null;
            }
            return googleTask;
        } finally {
            // The cursor is closed before the query goes back to the pool. The finally block runs
            // on both a normal return and a thrown exception, so neither one is left open.
            cursor.close();
            query.release();
        }
    }

    @Override
    public ArrayList<GoogleTask> getAll() {
        // No placeholders, so acquire gets 0 and nothing is bound. Sorting is by status
        // descending, then title ascending. Example: a status starting with "n" sorts before
        // "completed" because "n" is after "c". Rows with the same status are in title order.
        // SQLite sorts NULL lowest, so a null status comes last under DESC.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask ORDER BY status DESC, title ASC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
            int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
            int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
            int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
            int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
            int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
            int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
            int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
            // getCount sizes the list to the row count in advance, so adding rows never grows it.
            // An empty table gives an empty list, never null.
            ArrayList<GoogleTask> arrayList = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row exactly once,
            // in ORDER BY order, and returns false after the last.
            while (cursor.moveToNext()) {
                String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                String taskId = cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId);
                long completeDate = cursor.getLong(indexCompleteDate);
                int del = cursor.getInt(indexDel);
                long dueDate = cursor.getLong(indexDueDate);
                String eTag = cursor.isNull(indexETag) ? null : cursor.getString(indexETag);
                String kind = cursor.isNull(indexKind) ? null : cursor.getString(indexKind);
                String notes = cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes);
                String parent = cursor.isNull(indexParent) ? null : cursor.getString(indexParent);
                String position = cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition);
                String selfLink = cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink);
                long updateDate = cursor.getLong(indexUpdateDate);
                String listId = cursor.isNull(indexListId) ? null : cursor.getString(indexListId);
                String status = cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus);
                String uuId = cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId);
                int hidden = cursor.getInt(indexHidden);
                // Each row becomes a new GoogleTask. The returned list is a new ArrayList that
                // belongs to the caller.
                arrayList.add(new GoogleTask(title, taskId, completeDate, del, dueDate, eTag, kind, notes, parent, position, selfLink, updateDate, listId, status, uuId, hidden));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insertAll(ArrayList list) {
        this.__db.assertNotSuspendingTransaction();
        // One transaction covers the whole batch. If any row fails, endTransaction rolls back
        // every row this call had already inserted.
        this.__db.beginTransaction();
        try {
            // Elements are upserted in list order. If two elements conflict on the same key, the
            // later one replaces the earlier one because of OR REPLACE.
            this.__insertionAdapterOfGoogleTask.insert(list);
            // The transaction commits only if this line runs before endTransaction. An exception
            // skips it, and the batch is rolled back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public GoogleTask getByUuId(String uuId) {
        GoogleTask googleTask;
        // Same single-row lookup as getByTaskId, but filtered on uuId. The query has no ORDER BY
        // and does not force uuId to be unique, so when several rows match, the one returned is
        // whichever SQLite yields first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE uuId=?", 1);
        // A null uuId binds NULL and matches nothing, so the result is null.
        if (uuId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uuId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
            int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
            int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
            int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
            int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
            int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
            int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
            int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
            // An empty result leaves googleTask null. Otherwise the first row is mapped in the
            // same argument order as the other single-row readers.
            if (cursor.moveToFirst()) {
                googleTask = new GoogleTask(cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle), cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId), cursor.getLong(indexCompleteDate), cursor.getInt(indexDel), cursor.getLong(indexDueDate), cursor.isNull(indexETag) ? null : cursor.getString(indexETag), cursor.isNull(indexKind) ? null : cursor.getString(indexKind), cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes), cursor.isNull(indexParent) ? null : cursor.getString(indexParent), cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition), cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink), cursor.getLong(indexUpdateDate), cursor.isNull(indexListId) ? null : cursor.getString(indexListId), cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus), cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId), cursor.getInt(indexHidden));
            } else {
                googleTask = null;
            }
            return googleTask;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public ArrayList<GoogleTask> getCompletedByListId(String listIdArg) {
        // Two placeholders: slot 1 is the list id and slot 2 the status. Every matched row has the
        // same status, so the results are ordered by title alone.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE listId=? AND status=? ORDER BY title ASC", 2);
        // A null list id binds NULL and returns an empty list, not every completed task.
        if (listIdArg == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, listIdArg);
        }
        // The status is a fixed literal, bound as a parameter like any other value. A row whose
        // status differs from "completed" in case or spelling is not returned.
        query.bindString(2, "completed");
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
            int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
            int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
            int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
            int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
            int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
            int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
            int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
            // Sized from the filtered row count. A list with no completed tasks gives an empty
            // list.
            ArrayList<GoogleTask> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                String taskId = cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId);
                long completeDate = cursor.getLong(indexCompleteDate);
                int del = cursor.getInt(indexDel);
                long dueDate = cursor.getLong(indexDueDate);
                String eTag = cursor.isNull(indexETag) ? null : cursor.getString(indexETag);
                String kind = cursor.isNull(indexKind) ? null : cursor.getString(indexKind);
                String notes = cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes);
                String parent = cursor.isNull(indexParent) ? null : cursor.getString(indexParent);
                String position = cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition);
                String selfLink = cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink);
                long updateDate = cursor.getLong(indexUpdateDate);
                String listId = cursor.isNull(indexListId) ? null : cursor.getString(indexListId);
                String status = cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus);
                String uuId = cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId);
                int hidden = cursor.getInt(indexHidden);
                arrayList.add(new GoogleTask(title, taskId, completeDate, del, dueDate, eTag, kind, notes, parent, position, selfLink, updateDate, listId, status, uuId, hidden));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public LiveData<List<GoogleTask>> observeByListId(String listIdArg) {
        // Final because the anonymous Callable captures this query and runs it again on every
        // refresh. The bind below happens only once, so the list id cannot change for the life of
        // this LiveData.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE listId=? ORDER BY status DESC, title ASC", 1);
        if (listIdArg == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, listIdArg);
        }
        // The tracker watches the GoogleTask table. Any committed change to that table, even in
        // other lists, runs call() again and delivers the new list to active observers. The false
        // argument means call() is not wrapped in a database transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"GoogleTask"}, false, new Callable<List<GoogleTask>>() {
            @Override
            public List<GoogleTask> call() throws Exception {
                // Each refresh reuses the same bound query object, which is why the query is not
                // released inside call().
                Cursor cursor = DBUtil.query(GoogleTasksDao_Impl.this.__db, query, false);
                try {
                    int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                    int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
                    int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
                    int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
                    int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
                    int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
                    int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
                    int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
                    int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                    ArrayList<GoogleTask> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                        String taskId = cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId);
                        long completeDate = cursor.getLong(indexCompleteDate);
                        int del = cursor.getInt(indexDel);
                        long dueDate = cursor.getLong(indexDueDate);
                        String eTag = cursor.isNull(indexETag) ? null : cursor.getString(indexETag);
                        String kind = cursor.isNull(indexKind) ? null : cursor.getString(indexKind);
                        String notes = cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes);
                        String parent = cursor.isNull(indexParent) ? null : cursor.getString(indexParent);
                        String position = cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition);
                        String selfLink = cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink);
                        long updateDate = cursor.getLong(indexUpdateDate);
                        String listId = cursor.isNull(indexListId) ? null : cursor.getString(indexListId);
                        String status = cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus);
                        String uuId = cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId);
                        int hidden = cursor.getInt(indexHidden);
                        arrayList.add(new GoogleTask(title, taskId, completeDate, del, dueDate, eTag, kind, notes, parent, position, selfLink, updateDate, listId, status, uuId, hidden));
                    }
                    // Each refresh builds and delivers a new list, so observers never see a list
                    // that is changed later.
                    return arrayList;
                } finally {
                    // Only the cursor is closed on each run. Releasing the query here would return
                    // it to the pool while the LiveData may still run it again.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The query goes back to the pool only when this Callable is finalized, meaning
                // after nothing refers to the LiveData that holds it.
                query.release();
            }
        });
    }

    @Override
    public void deleteList(List<GoogleTask> list) {
        this.__db.assertNotSuspendingTransaction();
        // All deletes in the list share one transaction, so either every matching row is removed
        // or, on failure, none are.
        this.__db.beginTransaction();
        try {
            // handleMultiple runs the taskId delete once per element. Elements with a null taskId
            // or no matching row simply affect zero rows and raise no error; an empty list deletes
            // nothing.
            this.__deletionAdapterOfGoogleTask.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public LiveData<GoogleTask> observeByTaskId(String taskIdArg) {
        // The query is bound once here and kept for the life of the LiveData, with the same
        // lifetime rules as observeByListId.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE taskId=?", 1);
        if (taskIdArg == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, taskIdArg);
        }
        // Any change to the GoogleTask table, not just to this task's row, runs the lookup again
        // and delivers the current value.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"GoogleTask"}, false, new Callable<GoogleTask>() {
            @Override
            public GoogleTask call() throws Exception {
                GoogleTask googleTask;
                Cursor cursor = DBUtil.query(GoogleTasksDao_Impl.this.__db, query, false);
                try {
                    int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                    int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
                    int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
                    int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
                    int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
                    int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
                    int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
                    int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
                    int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
                    int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                    // If the task is not in the table yet or has been deleted, moveToFirst is
                    // false and observers receive null instead of no update.
                    if (cursor.moveToFirst()) {
                        googleTask = new GoogleTask(cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle), cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId), cursor.getLong(indexCompleteDate), cursor.getInt(indexDel), cursor.getLong(indexDueDate), cursor.isNull(indexETag) ? null : cursor.getString(indexETag), cursor.isNull(indexKind) ? null : cursor.getString(indexKind), cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes), cursor.isNull(indexParent) ? null : cursor.getString(indexParent), cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition), cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink), cursor.getLong(indexUpdateDate), cursor.isNull(indexListId) ? null : cursor.getString(indexListId), cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus), cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId), cursor.getInt(indexHidden));
                    } else {
                        googleTask = null;
                    }
                    return googleTask;
                } finally {
                    cursor.close();
                }
            }

            // Releasing here ties the pooled query's lifetime to this Callable instead of to any
            // single refresh.
            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void deleteByListId(String listId) {
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a new one if another caller is using
        // it at that moment. Binding happens before the transaction starts.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteByListId.acquire();
        if (listId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, listId);
        }
        this.__db.beginTransaction();
        try {
            // The number of affected rows is returned but not used. A list id with no rows deletes
            // nothing and is not treated as an error.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is released in the same finally block, after endTransaction, so it
            // goes back for reuse even when the delete throws.
            this.__preparedStmtOfDeleteByListId.release(statement);
        }
    }

    @Override
    public void delete(GoogleTask googleTask) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Binds only the task's taskId and deletes the matching row. The affected-row count is
            // returned but not used, so a missing row goes unnoticed.
            this.__deletionAdapterOfGoogleTask.handle(googleTask);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The same acquire, execute and release sequence as deleteByListId, but with nothing to
        // bind because the SQL has no placeholder.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every row. Because the GoogleTask table changes, LiveData from the observe
            // methods runs again once the transaction ends and sends empty results.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(statement);
        }
    }

    @Override
    public ArrayList<GoogleTask> getByListId(String listIdArg) {
        // Same SQL, null handling and ordering as observeByListId, but it runs once on the calling
        // thread and returns a snapshot list instead of a LiveData.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM GoogleTask WHERE listId=? ORDER BY status DESC, title ASC", 1);
        if (listIdArg == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, listIdArg);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            int indexCompleteDate = CursorUtil.getColumnIndexOrThrow(cursor, "completeDate");
            int indexDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
            int indexDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int indexETag = CursorUtil.getColumnIndexOrThrow(cursor, "eTag");
            int indexKind = CursorUtil.getColumnIndexOrThrow(cursor, "kind");
            int indexNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int indexParent = CursorUtil.getColumnIndexOrThrow(cursor, "parent");
            int indexPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
            int indexSelfLink = CursorUtil.getColumnIndexOrThrow(cursor, "selfLink");
            int indexUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
            int indexListId = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            int indexStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int indexUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId");
            int indexHidden = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
            // Sized to the number of rows in the list. An unknown list id gives an empty list.
            ArrayList<GoogleTask> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                String taskId = cursor.isNull(indexTaskId) ? null : cursor.getString(indexTaskId);
                long completeDate = cursor.getLong(indexCompleteDate);
                int del = cursor.getInt(indexDel);
                long dueDate = cursor.getLong(indexDueDate);
                String eTag = cursor.isNull(indexETag) ? null : cursor.getString(indexETag);
                String kind = cursor.isNull(indexKind) ? null : cursor.getString(indexKind);
                String notes = cursor.isNull(indexNotes) ? null : cursor.getString(indexNotes);
                String parent = cursor.isNull(indexParent) ? null : cursor.getString(indexParent);
                String position = cursor.isNull(indexPosition) ? null : cursor.getString(indexPosition);
                String selfLink = cursor.isNull(indexSelfLink) ? null : cursor.getString(indexSelfLink);
                long updateDate = cursor.getLong(indexUpdateDate);
                String listId = cursor.isNull(indexListId) ? null : cursor.getString(indexListId);
                String status = cursor.isNull(indexStatus) ? null : cursor.getString(indexStatus);
                String uuId = cursor.isNull(indexUuId) ? null : cursor.getString(indexUuId);
                int hidden = cursor.getInt(indexHidden);
                arrayList.add(new GoogleTask(title, taskId, completeDate, del, dueDate, eTag, kind, notes, parent, position, selfLink, updateDate, listId, status, uuId, hidden));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insert(GoogleTask googleTask) {
        // Same guard as the other synchronous methods: this call is rejected inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A single-element upsert: a task that conflicts with an existing row on its key
            // replaces that row instead of failing.
            this.__insertionAdapterOfGoogleTask.insert(googleTask);
            // Commits the upsert. If the insert throws, this line is skipped and endTransaction
            // rolls the change back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
