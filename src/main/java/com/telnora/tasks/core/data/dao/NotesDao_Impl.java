/*
 * Implements NotesDao over a Room database, mapping Note rows and ImageFile rows to and from
 * objects with hand-bound SQL. The constructor builds insertion, deletion and bulk-delete helpers
 * once, and the write methods hand entities to them inside a transaction on the shared __db. Read
 * methods acquire a pooled query, bind arguments, walk the cursor building objects column by
 * column, then close the cursor and release the query in finally blocks. getNoteWithImages and
 * searchNotes read notes first, collect their keys, then call loadImageFilesInto to attach each
 * note's ImageFile rows before building NoteWithImages results.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.models.ImageFile;
import com.telnora.tasks.core.data.models.Note;
import com.telnora.tasks.core.data.models.NoteWithImages;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NotesDao_Impl implements NotesDao {
    /**
     * Database every helper and query below runs against; the adapters and shared statements built
     * in the constructor are tied to it.
     */
    public final RoomDatabase __db;
    /**
     * Built once in the constructor; each adapter supplies its SQL through createQuery and fills
     * the placeholders for one entity through bind.
     */
    public final EntityInsertionAdapter<Note> __insertionAdapterOfNote;
    public final EntityInsertionAdapter<ImageFile> __insertionAdapterOfImageFile;
    public final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;
    public final EntityDeletionOrUpdateAdapter<ImageFile> __deletionAdapterOfImageFile;
    /**
     * Argument-free statements that each bulk delete acquires and releases, so the compiled
     * statement can be reused across calls.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllNotes;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllImageFiles;
    public NotesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE makes a row that collides with an existing key replace it instead of
        // failing; bind must fill placeholders 1 to 10 in exactly the order of the column list.
        this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Note` (`summary`,`key`,`date`,`color`,`style`,`palette`,`uniqueId`,`updatedAt`,`opacity`,`fontSize`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                // Nullable string fields are bound as NULL explicitly; the int fields below are
                // bound with bindLong, which widens them without loss.
                if (value.summary == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.summary);
                }
                if (value.key == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.key);
                }
                if (value.date == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.date);
                }
                stmt.bindLong(4, value.color);
                stmt.bindLong(5, value.style);
                stmt.bindLong(6, value.palette);
                stmt.bindLong(7, value.uniqueId);
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUpdatedAt());
                }
                stmt.bindLong(9, value.opacity);
                stmt.bindLong(10, value.fontSize);
            }
        };
        this.__insertionAdapterOfImageFile = new EntityInsertionAdapter<ImageFile>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an unsaved object with id 0
                // does not insert the literal key 0; any other id is stored as given.
                return "INSERT OR REPLACE INTO `ImageFile` (`image`,`noteId`,`id`,`filePath`,`fileName`) VALUES (?,?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ImageFile value) {
                if (value.getImage() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindBlob(1, value.getImage());
                }
                if (value.getNoteId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNoteId());
                }
                // Worked case with the nullif in the SQL: id 0 is stored as NULL, id 7 is stored
                // as 7.
                stmt.bindLong(3, value.id);
                if (value.getFilePath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFilePath());
                }
                if (value.getFileName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileName());
                }
            }
        };
        this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
            @Override
            public String createQuery() {
                // Deletes by key only; a null key binds NULL, and since `key` = NULL is never true
                // in SQL, that removes nothing.
                return "DELETE FROM `Note` WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
            }
        };
        this.__deletionAdapterOfImageFile = new EntityDeletionOrUpdateAdapter<ImageFile>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone; the other ImageFile fields play no part in the delete.
                return "DELETE FROM `ImageFile` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ImageFile value) {
                stmt.bindLong(1, value.id);
            }
        };
        // Whole-table deletes take no arguments, so one compiled statement can serve every call.
        this.__preparedStmtOfDeleteAllNotes = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Note";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllImageFiles = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ImageFile";
                return _query;
            }
        };
    }

    /**
     * Runs the insert in its own transaction: if insert throws, setTransactionSuccessful is
     * skipped and endTransaction in finally rolls the write back. The first call has Room check
     * that no suspending transaction is active for this blocking call.
     */
    @Override
    public void insertNote(final Note note) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNote.insert(note);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same commit-or-roll-back pattern as insertNote, through the ImageFile adapter and its nullif
     * id handling.
     */
    @Override
    public void insertImageFile(final ImageFile imageFile) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfImageFile.insert(imageFile);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Every file in the list goes in one transaction, so a failure on any of them rolls back the
     * whole batch; an empty list inserts nothing and still commits.
     */
    @Override
    public void insertImageFiles(final List<ImageFile> imageFiles) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfImageFile.insert(imageFiles);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * handle binds the note's key into the DELETE; the transaction pattern matches the inserts.
     */
    @Override
    public void deleteNote(final Note note) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfNote.handle(note);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes the row whose id equals imageFile.id; an id with no row changes nothing and the
     * empty transaction still commits.
     */
    @Override
    public void deleteImageFile(final ImageFile imageFile) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfImageFile.handle(imageFile);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The shared statement is acquired before the transaction opens and released in finally after
     * it ends, so it goes back to the helper even when the delete throws.
     */
    @Override
    public void deleteAllNotes() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotes.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllNotes.release(_stmt);
        }
    }

    /**
     * Same acquire, transaction and release order as deleteAllNotes, applied to the ImageFile
     * table.
     */
    @Override
    public void deleteAllImageFiles() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImageFiles.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllImageFiles.release(_stmt);
        }
    }

    /**
     * Reads every Note inside one transaction; an empty table yields an empty list, never null.
     */
    @Override
    public ArrayList<Note> getAllNotes() {
        final String _sql = "SELECT * FROM Note";
        // 0 is the bind-argument count; the pooled query must be released, which the inner finally
        // does right after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
                // Columns are looked up by name, so column order in SELECT * does not matter, but
                // a missing column makes getColumnIndexOrThrow throw, and the transaction then
                // ends without being marked successful.
                final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                final int _cursorIndexOfPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "palette");
                final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
                final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
                final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
                // Presized to the cursor's row count, which is known before iterating.
                final ArrayList<Note> _result = new ArrayList<Note>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final Note _item;
                    final String _tmpSummary;
                    // Text columns keep SQL NULL as Java null; the int columns further down are
                    // read straight with getInt.
                    if (_cursor.isNull(_cursorIndexOfSummary)) {
                        _tmpSummary = null;
                    } else {
                        _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                    }
                    final String _tmpKey;
                    if (_cursor.isNull(_cursorIndexOfKey)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _cursor.getString(_cursorIndexOfKey);
                    }
                    final String _tmpDate;
                    if (_cursor.isNull(_cursorIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                    }
                    final int _tmpColor;
                    _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                    final int _tmpStyle;
                    _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                    final int _tmpPalette;
                    _tmpPalette = _cursor.getInt(_cursorIndexOfPalette);
                    final int _tmpUniqueId;
                    _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
                    final String _tmpUpdatedAt;
                    if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmpUpdatedAt = null;
                    } else {
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                    }
                    final int _tmpOpacity;
                    _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                    final int _tmpFontSize;
                    _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
                    // Argument order here follows the same column order the insertion adapter
                    // writes.
                    _item = new Note(_tmpSummary, _tmpKey, _tmpDate, _tmpColor, _tmpStyle, _tmpPalette, _tmpUniqueId, _tmpUpdatedAt, _tmpOpacity, _tmpFontSize);
                    _result.add(_item);
                }
                // Marked successful only after every row is mapped; an exception while mapping
                // skips this, and the outer finally still ends the transaction.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Builds one NoteWithImages for the note whose key equals noteId, reading the note and its
     * images in the same transaction. It returns null when no row matches; a null noteId binds
     * NULL, which `key`=? never matches, so that also returns null.
     */
    @Override
    public NoteWithImages getNoteWithImages(final String noteId) {
        final String _sql = "SELECT * FROM Note WHERE `key`=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (noteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, noteId);
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true);
            try {
                final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                final int _cursorIndexOfPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "palette");
                final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
                final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
                final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
                // Maps each distinct non-null note key to an empty list for loadImageFilesInto to
                // fill; for example, rows with keys a, a, b give two entries.
                final ArrayMap<String, ArrayList<ImageFile>> _collectionImageFiles = new ArrayMap<String, ArrayList<ImageFile>>();
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfKey)) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        // Keeps the first list when a key repeats, so rows with the same key share
                        // one list.
                        if (_collectionImageFiles.getOrDefault(_tmpKey, null) == null) {
                            _collectionImageFiles.put(_tmpKey, new ArrayList<ImageFile>());
                        }
                    }
                }
                // The key pass left the cursor past the last row, so it is rewound to before the
                // first row; moveToFirst below then reads row 0.
                _cursor.moveToPosition(-1);
                // Must run after the key pass and before results are built, because it adds
                // ImageFile rows into the very lists held in the map.
                loadImageFilesInto(_collectionImageFiles);
                final NoteWithImages _result;
                // Only the first row becomes the result, even if several notes share the key.
                if(_cursor.moveToFirst()) {
                    final Note _tmp;
                    // A Note is built unless every column is NULL, in which case the result
                    // carries a null note.
                    if (!(_cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfStyle) && _cursor.isNull(_cursorIndexOfPalette) && _cursor.isNull(_cursorIndexOfUniqueId) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfOpacity) && _cursor.isNull(_cursorIndexOfFontSize))) {
                        final String _tmpSummary;
                        if (_cursor.isNull(_cursorIndexOfSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                        }
                        final String _tmpKey_1;
                        if (_cursor.isNull(_cursorIndexOfKey)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpPalette;
                        _tmpPalette = _cursor.getInt(_cursorIndexOfPalette);
                        final int _tmpUniqueId;
                        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        final int _tmpOpacity;
                        _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                        final int _tmpFontSize;
                        _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
                        _tmp = new Note(_tmpSummary, _tmpKey_1, _tmpDate, _tmpColor, _tmpStyle, _tmpPalette, _tmpUniqueId, _tmpUpdatedAt, _tmpOpacity, _tmpFontSize);
                    } else {
                        _tmp = null;
                    }
                    ArrayList<ImageFile> _tmpImageFilesCollection = null;
                    // A null key, or a key with no entry in the map, falls back to a new empty
                    // list, so the image list handed to NoteWithImages is never null.
                    if (!_cursor.isNull(_cursorIndexOfKey)) {
                        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
                        _tmpImageFilesCollection = _collectionImageFiles.getOrDefault(_tmpKey_2, null);
                    }
                    if (_tmpImageFilesCollection == null) {
                        _tmpImageFilesCollection = new ArrayList<ImageFile>();
                    }
                    _result = new NoteWithImages(_tmp, _tmpImageFilesCollection);
                } else {
                    _result = null;
                }
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Only summary is lowercased; the query text is bound as given, so for example "milk" matches
     * the summary "Buy Milk" while "Milk" does not. Because the query is joined between two %
     * signs for LIKE, any % or _ inside it also acts as a wildcard.
     */
    @Override
    public ArrayList<NoteWithImages> searchNotes(final String query) {
        final String _sql = "SELECT * FROM Note WHERE LOWER(summary) LIKE '%' || ? || '%'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, query);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, true);
            try {
                final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                final int _cursorIndexOfPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "palette");
                final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
                final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                final int _cursorIndexOfOpacity = CursorUtil.getColumnIndexOrThrow(_cursor, "opacity");
                final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
                // Same two-pass scheme as getNoteWithImages: collect keys, rewind, load images,
                // then build the results.
                final ArrayMap<String, ArrayList<ImageFile>> _collectionImageFiles = new ArrayMap<String, ArrayList<ImageFile>>();
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfKey)) {
                        final String _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        if (_collectionImageFiles.getOrDefault(_tmpKey, null) == null) {
                            _collectionImageFiles.put(_tmpKey, new ArrayList<ImageFile>());
                        }
                    }
                }
                _cursor.moveToPosition(-1);
                loadImageFilesInto(_collectionImageFiles);
                // Unlike getNoteWithImages, every matched row becomes an item; a row whose columns
                // are all NULL yields an item with a null Note.
                final ArrayList<NoteWithImages> _result = new ArrayList<NoteWithImages>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final NoteWithImages _item;
                    final Note _tmp;
                    if (!(_cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfStyle) && _cursor.isNull(_cursorIndexOfPalette) && _cursor.isNull(_cursorIndexOfUniqueId) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfOpacity) && _cursor.isNull(_cursorIndexOfFontSize))) {
                        final String _tmpSummary;
                        if (_cursor.isNull(_cursorIndexOfSummary)) {
                            _tmpSummary = null;
                        } else {
                            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                        }
                        final String _tmpKey_1;
                        if (_cursor.isNull(_cursorIndexOfKey)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpPalette;
                        _tmpPalette = _cursor.getInt(_cursorIndexOfPalette);
                        final int _tmpUniqueId;
                        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        final int _tmpOpacity;
                        _tmpOpacity = _cursor.getInt(_cursorIndexOfOpacity);
                        final int _tmpFontSize;
                        _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
                        _tmp = new Note(_tmpSummary, _tmpKey_1, _tmpDate, _tmpColor, _tmpStyle, _tmpPalette, _tmpUniqueId, _tmpUpdatedAt, _tmpOpacity, _tmpFontSize);
                    } else {
                        _tmp = null;
                    }
                    ArrayList<ImageFile> _tmpImageFilesCollection = null;
                    if (!_cursor.isNull(_cursorIndexOfKey)) {
                        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
                        _tmpImageFilesCollection = _collectionImageFiles.getOrDefault(_tmpKey_2, null);
                    }
                    if (_tmpImageFilesCollection == null) {
                        _tmpImageFilesCollection = new ArrayList<ImageFile>();
                    }
                    _item = new NoteWithImages(_tmp, _tmpImageFilesCollection);
                    _result.add(_item);
                }
                // Committed only after all items are built; an exception during mapping leaves the
                // transaction to be ended unsuccessful by the outer finally.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns each ImageFile id in cursor order; column 0 is the only selected column.
     */
    @Override
    public ArrayList<Integer> getImageFileIds() {
        final String _sql = "SELECT id FROM ImageFile";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
                // Holds Integer rather than int so a NULL id can be kept as a null entry.
                final ArrayList<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final Integer _item;
                    if (_cursor.isNull(0)) {
                        _item = null;
                    } else {
                        _item = _cursor.getInt(0);
                    }
                    _result.add(_item);
                }
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * A null noteId binds NULL, and noteId=NULL matches no row, so the result is then an empty
     * list.
     */
    @Override
    public ArrayList<ImageFile> getImageFilesByNoteId(final String noteId) {
        final String _sql = "SELECT * FROM ImageFile WHERE noteId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (noteId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, noteId);
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
                final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                // Each matching row becomes one ImageFile in cursor order; no match gives an empty
                // list.
                final ArrayList<ImageFile> _result = new ArrayList<ImageFile>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final ImageFile _item;
                    final byte[] _tmpImage;
                    if (_cursor.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                    }
                    final String _tmpNoteId;
                    if (_cursor.isNull(_cursorIndexOfNoteId)) {
                        _tmpNoteId = null;
                    } else {
                        _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
                    }
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final String _tmpFilePath;
                    if (_cursor.isNull(_cursorIndexOfFilePath)) {
                        _tmpFilePath = null;
                    } else {
                        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    }
                    final String _tmpFileName;
                    if (_cursor.isNull(_cursorIndexOfFileName)) {
                        _tmpFileName = null;
                    } else {
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                    }
                    _item = new ImageFile(_tmpImage, _tmpNoteId, _tmpId, _tmpFilePath, _tmpFileName);
                    _result.add(_item);
                }
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads at most the first matching row and returns null when no ImageFile has this id.
     */
    @Override
    public ImageFile getImageFileById(final int fileId) {
        final String _sql = "SELECT * FROM ImageFile WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, fileId);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false);
            try {
                final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
                final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                final ImageFile _result;
                if(_cursor.moveToFirst()) {
                    final byte[] _tmpImage;
                    if (_cursor.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                    }
                    final String _tmpNoteId;
                    if (_cursor.isNull(_cursorIndexOfNoteId)) {
                        _tmpNoteId = null;
                    } else {
                        _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
                    }
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final String _tmpFilePath;
                    if (_cursor.isNull(_cursorIndexOfFilePath)) {
                        _tmpFilePath = null;
                    } else {
                        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    }
                    final String _tmpFileName;
                    if (_cursor.isNull(_cursorIndexOfFileName)) {
                        _tmpFileName = null;
                    } else {
                        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                    }
                    _result = new ImageFile(_tmpImage, _tmpNoteId, _tmpId, _tmpFilePath, _tmpFileName);
                } else {
                    _result = null;
                }
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Fills each list in map with the ImageFile rows whose noteId equals that list's key. The
     * lists are the caller's own objects, so the caller sees the added rows, and keys without
     * images keep empty lists. It opens no transaction itself, so the one held by
     * getNoteWithImages or searchNotes covers these reads.
     */
    public void loadImageFilesInto(ArrayMap<String, ArrayList<ImageFile>> map) {
        final Set<String> __mapKeySet = map.keySet();
        // No keys means nothing to bind, and it avoids building an IN () clause with no
        // placeholders.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks to stay within SQLite's bind parameter limit.
        if (map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each chunk map holds the original list objects as values, so rows the recursive call
            // adds land in the caller's map as well.
            ArrayMap<String, ArrayList<ImageFile>> __tmpInnerMap = new ArrayMap<String, ArrayList<ImageFile>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int __tmpIndex = 0;
            int __mapIndex = 0;
            final int __limit = map.size();
            // Worked case for a limit of 999 and 2000 keys: the loop recurses with 999 keys twice,
            // and the check after the loop sends the last 2.
            while (__mapIndex < __limit) {
                __tmpInnerMap.put(map.keyAt(__mapIndex), map.valueAt(__mapIndex));
                __mapIndex++;
                __tmpIndex++;
                // A full chunk is queried at once, then replaced by a new empty chunk of the same
                // capacity.
                if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    loadImageFilesInto(__tmpInnerMap);
                    __tmpInnerMap = new ArrayMap<String, ArrayList<ImageFile>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    __tmpIndex = 0;
                }
            }
            // Sends the leftover partial chunk; without it the final keys would get no images.
            if (__tmpIndex > 0) {
                loadImageFilesInto(__tmpInnerMap);
            }
            // Returns so the full map is not queried again below with more placeholders than the
            // limit allows.
            return;
        }
        // query: SELECT `image`,`noteId`,`id`,`filePath`,`fileName` FROM `ImageFile` WHERE `noteId` IN (?)
        final StringBuilder _stringBuilder = new StringBuilder("SELECT `image`,`noteId`,`id`,`filePath`,`fileName` FROM `ImageFile` WHERE `noteId` IN (");
        // One placeholder per key; for example, 3 keys build IN (?,?,?).
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // The argument count equals the key count, since no other argument comes before the keys,
        // which is why binding starts at index 1.
        final int _argCount = 0 + _inputSize;
        final String _sql = _stringBuilder.toString();
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in key-set order; any order works because result rows are matched back to
        // lists by their noteId.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            // Looks the key column up without throwing; if it is absent, the method returns with
            // nothing loaded and finally still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "noteId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed indices follow the column order written in the SELECT above; changing that
            // column list requires changing these indices.
            final int _cursorIndexOfImage = 0;
            final int _cursorIndexOfNoteId = 1;
            final int _cursorIndexOfId = 2;
            final int _cursorIndexOfFilePath = 3;
            final int _cursorIndexOfFileName = 4;
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    // Rows whose noteId has no list in map are skipped.
                    final ArrayList<ImageFile> _tmpRelation = map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final ImageFile _item_1;
                        final byte[] _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                        }
                        final String _tmpNoteId;
                        if (_cursor.isNull(_cursorIndexOfNoteId)) {
                            _tmpNoteId = null;
                        } else {
                            _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
                        }
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        _item_1 = new ImageFile(_tmpImage, _tmpNoteId, _tmpId, _tmpFilePath, _tmpFileName);
                        // Appended in cursor order, so each note's images appear in the order the
                        // query returns them.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
