/*
 * Maps the User entity to the SQLite table USER through greenDAO, with five columns: an
 * autoincrement integer key and four text fields. The Properties ordinals, the column order in
 * createTable, the statement bind indexes (ordinal + 1) and the cursor offsets (offset + ordinal)
 * all follow the same order. A change to one of them has to be made in all of them, and in both
 * bindValues overloads. On insert, a null id is left unbound so SQLite assigns the key, and
 * updateKeyAfterInsert then writes it back into the entity.
 */
package co.torvatia.band.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and SQL column
         * name. Only Id is the key, and it maps to the column "_id" rather than "id", so queries
         * must use the column name given here.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "userName");
        public final static Property Token = new Property(2, String.class, "token", false, "token");
        public final static Property BandAddress = new Property(3, String.class, "bandAddress", false, "bandAddress");
        public final static Property EthAddress = new Property(4, String.class, "ethAddress", false, "ethAddress");
    }


    public UserDao(DaoConfig config) {
        super(config);
    }
    
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL reads CREATE TABLE IF NOT EXISTS "USER" (...), so calling
        // it again on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"userName\" TEXT," + // 1: userName
                "\"token\" TEXT," + // 2: token
                "\"bandAddress\" TEXT," + // 3: bandAddress
                "\"ethAddress\" TEXT);"); // 4: ethAddress
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Clearing first matters because the statement can be reused: a field that is null in this
        // entity is skipped below, and without the clear it would keep the previous entity's value
        // instead of becoming NULL. For example, a User with id null, userName "a" and the rest
        // null binds only index 2; SQLite then assigns _id, and the other columns are NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
 
        String bandAddress = entity.getBandAddress();
        if (bandAddress != null) {
            stmt.bindString(4, bandAddress);
        }
 
        String ethAddress = entity.getEthAddress();
        if (ethAddress != null) {
            stmt.bindString(5, ethAddress);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // Same bindings as the DatabaseStatement overload, for a raw Android SQLiteStatement, so
        // the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
 
        String bandAddress = entity.getBandAddress();
        if (bandAddress != null) {
            stmt.bindString(4, bandAddress);
        }
 
        String ethAddress = entity.getEthAddress();
        if (ethAddress != null) {
            stmt.bindString(5, ethAddress);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than 0, because Cursor.getLong would return 0 for
        // NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Builds a new User from five consecutive columns starting at offset, so a joined cursor
        // can pass the position where this table's columns begin. Each NULL column becomes a Java
        // null.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // token
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bandAddress
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // ethAddress
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Refills an existing User in place with the same column-to-field mapping as the
        // constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBandAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEthAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        // greenDAO calls this after an insert with the row id SQLite assigned, for example 7, so
        // the in-memory User then has id 7 and later updates or deletes can find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(User entity) {
        // Accepts a null entity and returns null for it, while hasKey below reads the id directly.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(User entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update calls for this entity type.
        return true;
    }
    
}
