/*
 * Maps AlarmClockBase objects to rows of ALARM_CLOCK_BASE and back for greenDAO. The Properties
 * ordinals (0 to 5) fix the column order used by createTable, by the bind indexes (one higher, 1
 * to 6) and by the cursor offsets in readEntity, so all three must change together. An insert with
 * a null id leaves _id unbound so that AUTOINCREMENT assigns it, and updateKeyAfterInsert copies
 * the new row id back into the entity.
 */
package co.torvatia.band.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for AlarmClockBase rows in table ALARM_CLOCK_BASE. The key is the Long in column
 * _id; the day list goes through DayListConverter.
 */
public class AlarmClockBaseDao extends AbstractDao<AlarmClockBase, Long> {

    public static final String TABLENAME = "ALARM_CLOCK_BASE";

    /**
     * Properties of entity AlarmClockBase.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Sort = new Property(1, int.class, "sort", false, "sort");
        public final static Property Hour = new Property(2, int.class, "hour", false, "hour");
        public final static Property Minute = new Property(3, int.class, "minute", false, "minute");
        public final static Property Isopen = new Property(4, boolean.class, "isopen", false, "isopen");
        /**
         * Declared as String because the column holds the converter's joined text, not the List
         * itself.
         */
        public final static Property Day = new Property(5, String.class, "day", false, "day");
    }

    /**
     * The converter has no fields, so reusing one instance keeps no state between calls.
     */
    private final DayListConverter dayConverter = new DayListConverter();

    public AlarmClockBaseDao(DaoConfig config) {
        super(config);
    }
    
    public AlarmClockBaseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table a second time does nothing instead of failing
        // with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ALARM_CLOCK_BASE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"sort\" INTEGER NOT NULL ," + // 1: sort
                "\"hour\" INTEGER NOT NULL ," + // 2: hour
                "\"minute\" INTEGER NOT NULL ," + // 3: minute
                "\"isopen\" INTEGER NOT NULL ," + // 4: isopen
                "\"day\" TEXT);"); // 5: day
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALARM_CLOCK_BASE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmClockBase entity) {
        // The statement is reused from call to call, and a null id or day skips its bind, so
        // without this clear the previous entity's value would stay bound.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        stmt.bindLong(3, entity.getHour());
        stmt.bindLong(4, entity.getMinute());
        // SQLite has no boolean type, so isopen is stored as 1 or 0, and readEntity reads any
        // nonzero value back as true.
        stmt.bindLong(5, entity.getIsopen() ? 1L: 0L);
 
        List<String> day = entity.getDay();
        if (day != null) {
            // A null list leaves the column NULL and reads back as null. The list ["1","4"] binds
            // "1,4", and an empty list binds "", which reads back as an empty list.
            stmt.bindString(6, dayConverter.convertToDatabaseValue(day));
        }
    }

    /**
     * Binds the same columns as the DatabaseStatement overload, for the platform SQLiteStatement,
     * so a change to one must be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmClockBase entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        stmt.bindLong(3, entity.getHour());
        stmt.bindLong(4, entity.getMinute());
        stmt.bindLong(5, entity.getIsopen() ? 1L: 0L);
 
        List<String> day = entity.getDay();
        if (day != null) {
            stmt.bindString(6, dayConverter.convertToDatabaseValue(day));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the _id column yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AlarmClockBase readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and each column is read
        // at offset plus its property ordinal.
        AlarmClockBase entity = new AlarmClockBase( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // sort
            cursor.getInt(offset + 2), // hour
            cursor.getInt(offset + 3), // minute
            cursor.getShort(offset + 4) != 0, // isopen
            cursor.isNull(offset + 5) ? null : dayConverter.convertToEntityProperty(cursor.getString(offset + 5)) // day
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AlarmClockBase entity, int offset) {
        // Fills an existing entity in place, using the same column mapping as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSort(cursor.getInt(offset + 1));
        entity.setHour(cursor.getInt(offset + 2));
        entity.setMinute(cursor.getInt(offset + 3));
        entity.setIsopen(cursor.getShort(offset + 4) != 0);
        entity.setDay(cursor.isNull(offset + 5) ? null : dayConverter.convertToEntityProperty(cursor.getString(offset + 5)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AlarmClockBase entity, long rowId) {
        // In SQLite an INTEGER PRIMARY KEY column is the row id, so rowId is exactly the _id that
        // AUTOINCREMENT picked.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AlarmClockBase entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlarmClockBase entity) {
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO run updates on these entities and refresh them in place.
        return true;
    }
    
}
