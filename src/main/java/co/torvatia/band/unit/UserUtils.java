package co.torvatia.band.unit;

import co.torvatia.band.db.User;
import co.torvatia.band.ui.baseactivity.BandApplication;

import java.util.List;

/**
 * The stored user: present once a wallet is bound on the server.
 */
public class UserUtils {

    /**
     * The greenDAO user, or null when none is stored.
     */
    public static User getUser() {
        List<User> users = BandApplication.getDaoSession().getUserDao().loadAll();
        return users.isEmpty() ? null : users.get(0);
    }

    public static boolean isLogin() {
        return getUser() != null;
    }
}
