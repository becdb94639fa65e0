/*
 * Holds one UserDao and one AlarmClockBaseDao that share a database and an identity scope of the
 * type passed in by DaoMaster. Each DAO config is cloned from the master's map, so this session's
 * cache stays separate from other sessions'. clear empties both caches, and later loads then build
 * fresh objects from the database.
 */
package co.torvatia.band.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig userDaoConfig;

    private final DaoConfig alarmClockBaseDaoConfig;

    private final UserDao userDao;
    private final AlarmClockBaseDao alarmClockBaseDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning before initIdentityScope puts the scope on this session's copy rather than on
        // the master's shared config.
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        alarmClockBaseDaoConfig = daoConfigMap.get(AlarmClockBaseDao.class).clone();
        alarmClockBaseDaoConfig.initIdentityScope(type);

        userDao = new UserDao(userDaoConfig, this);
        alarmClockBaseDao = new AlarmClockBaseDao(alarmClockBaseDaoConfig, this);

        registerDao(User.class, userDao);
        registerDao(AlarmClockBase.class, alarmClockBaseDao);
    }
    
    public void clear() {
        userDaoConfig.clearIdentityScope();
        alarmClockBaseDaoConfig.clearIdentityScope();
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public AlarmClockBaseDao getAlarmClockBaseDao() {
        return alarmClockBaseDao;
    }

}
