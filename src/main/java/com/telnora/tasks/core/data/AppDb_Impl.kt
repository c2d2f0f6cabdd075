/*
 * Declares the Room database for reminders, groups, notes, places, calendar events, birthdays,
 * task lists, tasks, used times and image files, and gives out one DAO of each kind per database
 * instance. createOpenHelper builds a RoomOpenHelper whose delegate handles the schema at each
 * stage. On a fresh file it creates all ten tables and stamps room_master_table. After a migration
 * it compares every table with the expected column layout. On each open it stores the connection
 * and starts invalidation tracking. The ten table names appear in four places that must agree: the
 * CREATE, DROP and DELETE statements and the invalidation tracker list.
 */
package com.telnora.tasks.core.data

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.telnora.tasks.core.data.dao.BirthdaysDao
import com.telnora.tasks.core.data.dao.BirthdaysDao_Impl
import com.telnora.tasks.core.data.dao.CalendarEventsDao
import com.telnora.tasks.core.data.dao.CalendarEventsDao_Impl
import com.telnora.tasks.core.data.dao.GoogleTaskListsDao
import com.telnora.tasks.core.data.dao.GoogleTaskListsDao_Impl
import com.telnora.tasks.core.data.dao.GoogleTasksDao
import com.telnora.tasks.core.data.dao.GoogleTasksDao_Impl
import com.telnora.tasks.core.data.dao.NotesDao
import com.telnora.tasks.core.data.dao.NotesDao_Impl
import com.telnora.tasks.core.data.dao.PlacesDao
import com.telnora.tasks.core.data.dao.PlacesDao_Impl
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.core.data.dao.ReminderDao_Impl
import com.telnora.tasks.core.data.dao.ReminderGroupDao
import com.telnora.tasks.core.data.dao.ReminderGroupDao_Impl
import com.telnora.tasks.core.data.dao.UsedTimeDao
import com.telnora.tasks.core.data.dao.UsedTimeDao_Impl
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * The unchecked-cast suppression covers the whole class. The class holds no schema state of its
 * own beyond the lazy DAO holders. The base class owns the open helper, the live connection and
 * the registered callbacks.
 */
@Suppress("UNCHECKED_CAST")
public class AppDb_Impl : AppDb() {
  /**
   * Each DAO is built on first access and then reused for the life of this database object.
   * Kotlin's default lazy is synchronized, so two threads asking at once still get the same
   * instance. Passing this lets every DAO run its queries and transactions through the same
   * connection and invalidation tracker.
   */
  private val _reminderDao: Lazy<ReminderDao> = lazy {
    ReminderDao_Impl(this)
  }

  private val _reminderGroupDao: Lazy<ReminderGroupDao> = lazy {
    ReminderGroupDao_Impl(this)
  }

  private val _placesDao: Lazy<PlacesDao> = lazy {
    PlacesDao_Impl(this)
  }

  private val _calendarEventsDao: Lazy<CalendarEventsDao> = lazy {
    CalendarEventsDao_Impl(this)
  }

  private val _notesDao: Lazy<NotesDao> = lazy {
    NotesDao_Impl(this)
  }

  /**
   * Follows the same lazy pattern as the other holders. The DAO receives this database and is
   * created at most once.
   */
  private val _birthdaysDao: Lazy<BirthdaysDao> = lazy {
    BirthdaysDao_Impl(this)
  }

  private val _googleTaskListsDao: Lazy<GoogleTaskListsDao> = lazy {
    GoogleTaskListsDao_Impl(this)
  }

  private val _googleTasksDao: Lazy<GoogleTasksDao> = lazy {
    GoogleTasksDao_Impl(this)
  }

  private val _usedTimeDao: Lazy<UsedTimeDao> = lazy {
    UsedTimeDao_Impl(this)
  }

  /**
   * Combines the builder's configuration with the schema delegate below to produce the low-level
   * helper. The helper opens the file lazily, so none of the delegate's callbacks run until a
   * readable or writable database is first requested.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 8 is the schema version the delegate reports. RoomOpenHelper compares it with the file's
    // stored version to decide between creating the tables, migrating or just opening. The two
    // strings after the delegate are the identity hashes it compares with room_master_table. The
    // first one must equal the value written in createAllTables.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(8) {
      // Runs only when the file has no schema yet, or right after dropAllTables during a
      // destructive fallback. IF NOT EXISTS keeps a partial earlier schema from aborting the
      // statement. However, a table that already exists with other columns is left as it is, and
      // onValidateSchema would then report it.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The 54 columns here must match the 54 entries built for Reminder in onValidateSchema.
        // Only updatedAt, taskListId and groupTitle may hold NULL. Backtick quoting lets columns
        // named from, to and after be used even though they are SQL keywords.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reminder` (`summary` TEXT NOT NULL, `noteId` TEXT NOT NULL, `reminderType` INTEGER NOT NULL, `eventState` INTEGER NOT NULL, `groupUuId` TEXT NOT NULL, `uuId` TEXT NOT NULL, `eventTime` TEXT NOT NULL, `startTime` TEXT NOT NULL, `eventCount` INTEGER NOT NULL, `color` INTEGER NOT NULL, `delay` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL, `repeatNotification` INTEGER NOT NULL, `notifyByVoice` INTEGER NOT NULL, `awake` INTEGER NOT NULL, `unlock` INTEGER NOT NULL, `exportToTasks` INTEGER NOT NULL, `exportToCalendar` INTEGER NOT NULL, `useGlobal` INTEGER NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `hours` TEXT NOT NULL, `fileName` TEXT NOT NULL, `melodyPath` TEXT NOT NULL, `volume` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `monthOfYear` INTEGER NOT NULL, `repeatInterval` INTEGER NOT NULL, `repeatLimit` INTEGER NOT NULL, `after` INTEGER NOT NULL, `weekdays` TEXT NOT NULL, `type` INTEGER NOT NULL, `target` TEXT NOT NULL, `subject` TEXT NOT NULL, `attachmentFile` TEXT NOT NULL, `attachmentFiles` TEXT NOT NULL, `auto` INTEGER NOT NULL, `places` TEXT NOT NULL, `shoppings` TEXT NOT NULL, `uniqueId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isRemoved` INTEGER NOT NULL, `isNotificationShown` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `hasReminder` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `calendarId` INTEGER NOT NULL, `remindBefore` INTEGER NOT NULL, `windowType` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `updatedAt` TEXT, `taskListId` TEXT, `groupTitle` TEXT, `groupColor` INTEGER NOT NULL, PRIMARY KEY(`uuId`))")
        // The uuId column is the text primary key. A second insert with the same uuId fails, or
        // replaces the row, depending on the conflict strategy of the DAO doing the insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarEvent` (`reminderId` TEXT NOT NULL, `event` TEXT NOT NULL, `eventId` INTEGER NOT NULL, `uuId` TEXT NOT NULL, PRIMARY KEY(`uuId`))")
        // The key here is groupUuId. Reminder also has a groupUuId column, but no FOREIGN KEY
        // links the two tables, so SQLite will not stop a reminder from naming a group that does
        // not exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReminderGroup` (`groupTitle` TEXT NOT NULL, `groupUuId` TEXT NOT NULL, `groupColor` INTEGER NOT NULL, `groupDateTime` TEXT NOT NULL, `isDefaultGroup` INTEGER NOT NULL, PRIMARY KEY(`groupUuId`))")
        // Note is keyed by the text column key. updatedAt is its only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`summary` TEXT NOT NULL, `key` TEXT NOT NULL, `date` TEXT NOT NULL, `color` INTEGER NOT NULL, `style` INTEGER NOT NULL, `palette` INTEGER NOT NULL, `uniqueId` INTEGER NOT NULL, `updatedAt` TEXT, `opacity` INTEGER NOT NULL, `fontSize` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        // latitude and longitude are declared REAL, so they are stored as floating point. All nine
        // columns are NOT NULL, so an insert without coordinates fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Place` (`radius` INTEGER NOT NULL, `marker` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `address` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // This table is keyed by listId. Its updated column is an INTEGER, unlike the TEXT
        // timestamps in Reminder and Note.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoogleTaskList` (`title` TEXT NOT NULL, `listId` TEXT NOT NULL, `def` INTEGER NOT NULL, `eTag` TEXT NOT NULL, `kind` TEXT NOT NULL, `selfLink` TEXT NOT NULL, `updated` INTEGER NOT NULL, `color` INTEGER NOT NULL, `systemDefault` INTEGER NOT NULL, PRIMARY KEY(`listId`))")
        // This table is keyed by taskId, not uuId. A uuId is still required (NOT NULL) but has no
        // uniqueness constraint here. The listId column is a plain TEXT column with no foreign key
        // to GoogleTaskList.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoogleTask` (`title` TEXT NOT NULL, `taskId` TEXT NOT NULL, `completeDate` INTEGER NOT NULL, `del` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `eTag` TEXT NOT NULL, `kind` TEXT NOT NULL, `notes` TEXT NOT NULL, `parent` TEXT NOT NULL, `position` TEXT NOT NULL, `selfLink` TEXT NOT NULL, `updateDate` INTEGER NOT NULL, `listId` TEXT NOT NULL, `status` TEXT NOT NULL, `uuId` TEXT NOT NULL, `hidden` INTEGER NOT NULL, PRIMARY KEY(`taskId`))")
        // AUTOINCREMENT makes SQLite keep the highest id it has issued in sqlite_sequence, so ids
        // are never reused. That holds even after rows are deleted, including by clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UsedTime` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeString` TEXT NOT NULL, `timeMills` INTEGER NOT NULL, `useCount` INTEGER NOT NULL)")
        // Birthday is keyed by uuId. The key column here is an ordinary NOT NULL text column, not
        // the primary key as it is in Note.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Birthday` (`name` TEXT NOT NULL, `date` TEXT NOT NULL, `number` TEXT NOT NULL, `key` TEXT NOT NULL, `showedYear` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `uniqueId` INTEGER NOT NULL, `dayMonth` TEXT NOT NULL, `uuId` TEXT NOT NULL, `updatedAt` TEXT, PRIMARY KEY(`uuId`))")
        // image is the only BLOB column in the schema and may be NULL. The id column
        // autoincrements the same way as UsedTime's.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ImageFile` (`image` BLOB, `noteId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filePath` TEXT NOT NULL, `fileName` TEXT NOT NULL)")
        // Room's bookkeeping table stores a single row, which holds the identity hash of the
        // schema that created the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE overwrites any earlier row with the same id, so the table never holds
        // more than one hash. The string must stay equal to the first hash passed with the
        // delegate. Otherwise the next open sees a mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef03d3a70bf1a7a46a7aae91038b1a85')")
      }

      // Used when the schema must be thrown away rather than migrated. All user data in the ten
      // tables is lost. room_master_table is not dropped here; the following createAllTables call
      // overwrites its row.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `Reminder`")
        db.execSQL("DROP TABLE IF EXISTS `CalendarEvent`")
        db.execSQL("DROP TABLE IF EXISTS `ReminderGroup`")
        db.execSQL("DROP TABLE IF EXISTS `Note`")
        db.execSQL("DROP TABLE IF EXISTS `Place`")
        db.execSQL("DROP TABLE IF EXISTS `GoogleTaskList`")
        db.execSQL("DROP TABLE IF EXISTS `GoogleTask`")
        db.execSQL("DROP TABLE IF EXISTS `UsedTime`")
        db.execSQL("DROP TABLE IF EXISTS `Birthday`")
        db.execSQL("DROP TABLE IF EXISTS `ImageFile`")
        // The local copy avoids reading the base-class field twice. Callbacks hear about the
        // destructive migration only after every table is gone, so they see an empty schema.
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (i in callbacks.indices) {
            callbacks[i].onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables on a brand-new file. It only forwards to registered callbacks,
      // so any seed data they insert lands in tables that already exist.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (i in callbacks.indices) {
            callbacks[i].onCreate(db)
          }
        }
      }

      // Runs on every successful open, after any create or migrate step and after validation.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The connection must be stored before invalidation tracking starts, because the tracker
        // and the DAOs reach the database through this field.
        mDatabase = db
        // Sets up the tracker's own bookkeeping on this connection. Change notifications for the
        // ten tables work only after this call.
        internalInitInvalidationTracker(db)
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (i in callbacks.indices) {
            callbacks[i].onOpen(db)
          }
        }
      }

      // Nothing needs to happen before migrations run, so this step is left empty.
      public override fun onPreMigrate(db: SupportSQLiteDatabase): Unit {
      }

      // Runs after migrations and validation. It removes any triggers Room installed to keep
      // full-text tables in sync. No shadow tables are registered in createInvalidationTracker.
      public override fun onPostMigrate(db: SupportSQLiteDatabase): Unit {
        DBUtil.dropFtsSyncTriggers(db)
      }

      // Called after migrations so that a migration which left any table in the wrong shape is
      // caught before the app uses it. The tables are checked in a fixed order: Reminder,
      // CalendarEvent, ReminderGroup, Note, Place, GoogleTaskList, GoogleTask, UsedTime, Birthday,
      // ImageFile. The first mismatch returns at once, so later tables are not checked and only
      // one table is reported per failure.
      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // The initial capacity equals the 54 puts that follow. Adding a column to the Reminder
        // CREATE statement needs a matching put here, or validation fails on every migrated
        // database.
        val _columnsReminder: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(54)
        // The Column arguments are: name, declared type, NOT NULL flag, position in the primary
        // key (0 for none), default value expression, and where the expectation came from. A null
        // default means the table must have no DEFAULT clause for this column.
        _columnsReminder.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("reminderType", TableInfo.Column("reminderType", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("eventState", TableInfo.Column("eventState", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("groupUuId", TableInfo.Column("groupUuId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 1 marks uuId as the first and only primary-key column. Keying Reminder by a
        // different column would have to change both this entry and the PRIMARY KEY clause.
        _columnsReminder.put("uuId", TableInfo.Column("uuId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("eventTime", TableInfo.Column("eventTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("eventCount", TableInfo.Column("eventCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("color", TableInfo.Column("color", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("delay", TableInfo.Column("delay", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("vibrate", TableInfo.Column("vibrate", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("repeatNotification", TableInfo.Column("repeatNotification", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("notifyByVoice", TableInfo.Column("notifyByVoice", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("awake", TableInfo.Column("awake", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("unlock", TableInfo.Column("unlock", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("exportToTasks", TableInfo.Column("exportToTasks", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("exportToCalendar", TableInfo.Column("exportToCalendar", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("useGlobal", TableInfo.Column("useGlobal", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("from", TableInfo.Column("from", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("to", TableInfo.Column("to", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("hours", TableInfo.Column("hours", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("melodyPath", TableInfo.Column("melodyPath", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("volume", TableInfo.Column("volume", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("dayOfMonth", TableInfo.Column("dayOfMonth", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("monthOfYear", TableInfo.Column("monthOfYear", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("repeatInterval", TableInfo.Column("repeatInterval", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("repeatLimit", TableInfo.Column("repeatLimit", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("after", TableInfo.Column("after", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("weekdays", TableInfo.Column("weekdays", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("target", TableInfo.Column("target", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("subject", TableInfo.Column("subject", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("attachmentFile", TableInfo.Column("attachmentFile", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("attachmentFiles", TableInfo.Column("attachmentFiles", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("auto", TableInfo.Column("auto", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("places", TableInfo.Column("places", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("shoppings", TableInfo.Column("shoppings", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("uniqueId", TableInfo.Column("uniqueId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("isActive", TableInfo.Column("isActive", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("isRemoved", TableInfo.Column("isRemoved", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("isNotificationShown", TableInfo.Column("isNotificationShown",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("isLocked", TableInfo.Column("isLocked", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("hasReminder", TableInfo.Column("hasReminder", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("calendarId", TableInfo.Column("calendarId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("remindBefore", TableInfo.Column("remindBefore", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("windowType", TableInfo.Column("windowType", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("priority", TableInfo.Column("priority", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The false flag matches the missing NOT NULL on updatedAt in the CREATE statement. A
        // migration that added this column as NOT NULL would fail the comparison.
        _columnsReminder.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("taskListId", TableInfo.Column("taskListId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("groupTitle", TableInfo.Column("groupTitle", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminder.put("groupColor", TableInfo.Column("groupColor", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // There are no foreign keys or indices anywhere in this schema. The existing table must
        // have none either, or TableInfo.equals reports a difference.
        val _foreignKeysReminder: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesReminder: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoReminder: TableInfo = TableInfo("Reminder", _columnsReminder,
            _foreignKeysReminder, _indicesReminder)
        // Reads the live layout of the table from SQLite's own metadata, so the comparison
        // reflects what is actually on disk, not what the code expects.
        val _existingReminder: TableInfo = TableInfo.read(db, "Reminder")
        // The comparison covers the table name, column names, types, nullability, primary-key
        // positions and defaults, together with the foreign keys. For example, a Reminder whose
        // priority column was found as TEXT instead of INTEGER fails here.
        if (!_infoReminder.equals(_existingReminder)) {
          // The false result carries text that RoomOpenHelper shows in the error it raises.
          // trimMargin drops the leading blank line, so the message reads "Reminder(…).", then "
          // Expected:", the expected layout, " Found:", and the layout actually on disk.
          return RoomOpenHelper.ValidationResult(false,
              """
              |Reminder(com.telnora.tasks.core.data.models.Reminder).
              | Expected:
              |""".trimMargin() + _infoReminder + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingReminder)
        }
        // CalendarEvent expects four columns. reminderId is a required TEXT column, but it carries
        // no foreign-key link to Reminder.uuId.
        val _columnsCalendarEvent: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        _columnsCalendarEvent.put("reminderId", TableInfo.Column("reminderId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEvent.put("event", TableInfo.Column("event", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEvent.put("eventId", TableInfo.Column("eventId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCalendarEvent.put("uuId", TableInfo.Column("uuId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCalendarEvent: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesCalendarEvent: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCalendarEvent: TableInfo = TableInfo("CalendarEvent", _columnsCalendarEvent,
            _foreignKeysCalendarEvent, _indicesCalendarEvent)
        val _existingCalendarEvent: TableInfo = TableInfo.read(db, "CalendarEvent")
        if (!_infoCalendarEvent.equals(_existingCalendarEvent)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |CalendarEvent(com.telnora.tasks.core.data.models.CalendarEvent).
              | Expected:
              |""".trimMargin() + _infoCalendarEvent + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingCalendarEvent)
        }
        // ReminderGroup expects five columns, and groupUuId is the only primary-key column.
        val _columnsReminderGroup: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(5)
        _columnsReminderGroup.put("groupTitle", TableInfo.Column("groupTitle", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminderGroup.put("groupUuId", TableInfo.Column("groupUuId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsReminderGroup.put("groupColor", TableInfo.Column("groupColor", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminderGroup.put("groupDateTime", TableInfo.Column("groupDateTime", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReminderGroup.put("isDefaultGroup", TableInfo.Column("isDefaultGroup", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReminderGroup: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesReminderGroup: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoReminderGroup: TableInfo = TableInfo("ReminderGroup", _columnsReminderGroup,
            _foreignKeysReminderGroup, _indicesReminderGroup)
        val _existingReminderGroup: TableInfo = TableInfo.read(db, "ReminderGroup")
        if (!_infoReminderGroup.equals(_existingReminderGroup)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ReminderGroup(com.telnora.tasks.core.data.models.ReminderGroup).
              | Expected:
              |""".trimMargin() + _infoReminderGroup + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingReminderGroup)
        }
        // Note expects ten columns. key sits at primary-key position 1, and updatedAt is the only
        // column that may be NULL.
        val _columnsNote: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
        _columnsNote.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("date", TableInfo.Column("date", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("color", TableInfo.Column("color", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("style", TableInfo.Column("style", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("palette", TableInfo.Column("palette", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("uniqueId", TableInfo.Column("uniqueId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("opacity", TableInfo.Column("opacity", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNote.put("fontSize", TableInfo.Column("fontSize", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNote: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesNote: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoNote: TableInfo = TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote)
        val _existingNote: TableInfo = TableInfo.read(db, "Note")
        if (!_infoNote.equals(_existingNote)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Note(com.telnora.tasks.core.data.models.Note).
              | Expected:
              |""".trimMargin() + _infoNote + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingNote)
        }
        // Place expects nine columns. The REAL type for latitude and longitude must match exactly:
        // a column found as INTEGER would fail the check.
        val _columnsPlace: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
        _columnsPlace.put("radius", TableInfo.Column("radius", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("marker", TableInfo.Column("marker", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("address", TableInfo.Column("address", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("dateTime", TableInfo.Column("dateTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlace.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlace: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesPlace: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoPlace: TableInfo = TableInfo("Place", _columnsPlace, _foreignKeysPlace,
            _indicesPlace)
        val _existingPlace: TableInfo = TableInfo.read(db, "Place")
        if (!_infoPlace.equals(_existingPlace)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Place(com.telnora.tasks.core.data.models.Place).
              | Expected:
              |""".trimMargin() + _infoPlace + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingPlace)
        }
        // GoogleTaskList expects nine columns and is keyed by listId, with every column required.
        val _columnsGoogleTaskList: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(9)
        _columnsGoogleTaskList.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("listId", TableInfo.Column("listId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("def", TableInfo.Column("def", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("eTag", TableInfo.Column("eTag", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("selfLink", TableInfo.Column("selfLink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("color", TableInfo.Column("color", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTaskList.put("systemDefault", TableInfo.Column("systemDefault", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGoogleTaskList: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesGoogleTaskList: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoGoogleTaskList: TableInfo = TableInfo("GoogleTaskList", _columnsGoogleTaskList,
            _foreignKeysGoogleTaskList, _indicesGoogleTaskList)
        val _existingGoogleTaskList: TableInfo = TableInfo.read(db, "GoogleTaskList")
        if (!_infoGoogleTaskList.equals(_existingGoogleTaskList)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |GoogleTaskList(com.telnora.tasks.core.data.models.GoogleTaskList).
              | Expected:
              |""".trimMargin() + _infoGoogleTaskList + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingGoogleTaskList)
        }
        // GoogleTask expects sixteen columns. taskId carries primary-key position 1, while uuId
        // below is marked 0 and is therefore only a required column.
        val _columnsGoogleTask: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(16)
        _columnsGoogleTask.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("taskId", TableInfo.Column("taskId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("completeDate", TableInfo.Column("completeDate", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("del", TableInfo.Column("del", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("dueDate", TableInfo.Column("dueDate", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("eTag", TableInfo.Column("eTag", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("notes", TableInfo.Column("notes", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("parent", TableInfo.Column("parent", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("position", TableInfo.Column("position", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("selfLink", TableInfo.Column("selfLink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("updateDate", TableInfo.Column("updateDate", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("listId", TableInfo.Column("listId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("uuId", TableInfo.Column("uuId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleTask.put("hidden", TableInfo.Column("hidden", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGoogleTask: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesGoogleTask: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoGoogleTask: TableInfo = TableInfo("GoogleTask", _columnsGoogleTask,
            _foreignKeysGoogleTask, _indicesGoogleTask)
        val _existingGoogleTask: TableInfo = TableInfo.read(db, "GoogleTask")
        if (!_infoGoogleTask.equals(_existingGoogleTask)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |GoogleTask(com.telnora.tasks.core.data.models.GoogleTask).
              | Expected:
              |""".trimMargin() + _infoGoogleTask + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingGoogleTask)
        }
        // UsedTime is keyed by its integer id. AUTOINCREMENT itself is not part of the compared
        // column information, so it is not checked here.
        val _columnsUsedTime: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        _columnsUsedTime.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUsedTime.put("timeString", TableInfo.Column("timeString", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUsedTime.put("timeMills", TableInfo.Column("timeMills", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUsedTime.put("useCount", TableInfo.Column("useCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUsedTime: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesUsedTime: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoUsedTime: TableInfo = TableInfo("UsedTime", _columnsUsedTime, _foreignKeysUsedTime,
            _indicesUsedTime)
        val _existingUsedTime: TableInfo = TableInfo.read(db, "UsedTime")
        if (!_infoUsedTime.equals(_existingUsedTime)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |UsedTime(com.telnora.tasks.core.data.models.UsedTime).
              | Expected:
              |""".trimMargin() + _infoUsedTime + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingUsedTime)
        }
        // Birthday expects twelve columns. uuId is the key, and updatedAt is the only nullable
        // column.
        val _columnsBirthday: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(12)
        _columnsBirthday.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("date", TableInfo.Column("date", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("number", TableInfo.Column("number", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("key", TableInfo.Column("key", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("showedYear", TableInfo.Column("showedYear", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("contactId", TableInfo.Column("contactId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("day", TableInfo.Column("day", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("month", TableInfo.Column("month", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("uniqueId", TableInfo.Column("uniqueId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("dayMonth", TableInfo.Column("dayMonth", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("uuId", TableInfo.Column("uuId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBirthday.put("updatedAt", TableInfo.Column("updatedAt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBirthday: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesBirthday: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoBirthday: TableInfo = TableInfo("Birthday", _columnsBirthday, _foreignKeysBirthday,
            _indicesBirthday)
        val _existingBirthday: TableInfo = TableInfo.read(db, "Birthday")
        if (!_infoBirthday.equals(_existingBirthday)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |Birthday(com.telnora.tasks.core.data.models.Birthday).
              | Expected:
              |""".trimMargin() + _infoBirthday + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingBirthday)
        }
        // ImageFile is the last table checked, so a mismatch in any earlier table means this one
        // is never examined on that open.
        val _columnsImageFile: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(5)
        // This is the only column with type BLOB, and it is nullable. A row may keep its image in
        // the database or leave it empty and rely on filePath and fileName.
        _columnsImageFile.put("image", TableInfo.Column("image", "BLOB", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageFile.put("noteId", TableInfo.Column("noteId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageFile.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageFile.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageFile.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysImageFile: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesImageFile: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoImageFile: TableInfo = TableInfo("ImageFile", _columnsImageFile,
            _foreignKeysImageFile, _indicesImageFile)
        val _existingImageFile: TableInfo = TableInfo.read(db, "ImageFile")
        if (!_infoImageFile.equals(_existingImageFile)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |ImageFile(com.telnora.tasks.core.data.models.ImageFile).
              | Expected:
              |""".trimMargin() + _infoImageFile + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingImageFile)
        }
        // Reached only when all ten tables match. The open then goes on to onPostMigrate.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "ef03d3a70bf1a7a46a7aae91038b1a85", "539c74689478f6d880dc5b722c9a6bfe")
    // The name from the builder's configuration is passed through unchanged. The callback ties
    // every create, upgrade and open event of the file to the delegate above.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The factory comes from the configuration, so whichever SQLite implementation the builder
    // chose opens the file. The delegate logic stays the same either way.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * The tracker watches the ten named tables. A write to any of them marks it changed, and
   * observers or queries over that table are refreshed.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because the schema declares no full-text shadow tables and no views.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // This list must name the same tables as createAllTables. A table created there but left out
    // here would never trigger change notifications.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Reminder", "CalendarEvent",
        "ReminderGroup", "Note", "Place", "GoogleTaskList", "GoogleTask", "UsedTime", "Birthday",
        "ImageFile")
  }

  /**
   * Empties every table but keeps the schema and the room_master_table row. Afterwards it tries to
   * shrink the file on disk.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All ten deletes share one transaction, so a failure in any of them rolls back the others
      // and leaves every table as it was.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `Reminder`")
      _db.execSQL("DELETE FROM `CalendarEvent`")
      _db.execSQL("DELETE FROM `ReminderGroup`")
      _db.execSQL("DELETE FROM `Note`")
      _db.execSQL("DELETE FROM `Place`")
      _db.execSQL("DELETE FROM `GoogleTaskList`")
      _db.execSQL("DELETE FROM `GoogleTask`")
      _db.execSQL("DELETE FROM `UsedTime`")
      _db.execSQL("DELETE FROM `Birthday`")
      _db.execSQL("DELETE FROM `ImageFile`")
      // Without this call, endTransaction rolls back. A thrown exception therefore skips it, and
      // no rows are removed.
      super.setTransactionSuccessful()
    } finally {
      // The finally block runs even after a failed delete, so the transaction is always closed
      // before the cleanup steps below.
      super.endTransaction()
      // The full checkpoint copies the write-ahead log back into the main file. The cursor is
      // closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction. When the caller is still inside an outer
      // transaction, the file is left unshrunk and no error is raised.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Every entry maps a DAO to an empty list. Room therefore has no converter classes to demand
   * from the builder, and no DAO method relies on a custom type converter.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // One entry exists per DAO accessor. Adding a DAO later needs an entry here as well as a lazy
    // holder and an accessor.
    _typeConvertersMap.put(ReminderDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(ReminderGroupDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(PlacesDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(CalendarEventsDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(NotesDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(BirthdaysDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(GoogleTaskListsDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(GoogleTasksDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(UsedTimeDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  /**
   * The empty set means no automatic-migration spec class has to be supplied when the database is
   * built.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so this class contributes no automatic migrations. Moving between
   * schema versions relies only on migrations in the database configuration.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: List<Migration> = Arrays.asList()
    return _autoMigrations
  }

  /**
   * Each accessor returns the single lazily created DAO, so repeated calls hand back the same
   * object for this database instance.
   */
  public override fun reminderDao(): ReminderDao = _reminderDao.value

  public override fun reminderGroupDao(): ReminderGroupDao = _reminderGroupDao.value

  public override fun placesDao(): PlacesDao = _placesDao.value

  public override fun calendarEventsDao(): CalendarEventsDao = _calendarEventsDao.value

  public override fun notesDao(): NotesDao = _notesDao.value

  public override fun birthdaysDao(): BirthdaysDao = _birthdaysDao.value

  public override fun googleTaskListsDao(): GoogleTaskListsDao = _googleTaskListsDao.value

  public override fun googleTasksDao(): GoogleTasksDao = _googleTasksDao.value

  public override fun usedTimeDao(): UsedTimeDao = _usedTimeDao.value

  public companion object {
    /**
     * This constant is 0 and is not read anywhere in this class. The version that RoomOpenHelper
     * enforces is the 8 passed to the delegate in createOpenHelper.
     */
    public val version: Int = 0
  }
}
