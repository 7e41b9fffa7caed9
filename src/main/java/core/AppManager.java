/*
 * One shared instance is made lazily under a lock. The start-up values go to KvStore under fixed
 * keys through static setters, so they outlive the instance. Events are appended to a list guarded
 * by its own lock and handed out as copies. initConfig only records the application and logs
 * whether start ran first; nothing here enforces that order.
 */
package core;

import android.app.Application;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ralvovo.AppHolder;
import solrotec.PriorityThreadFactory;
import storage.KvStore;

/**
 * Attribution and start-up. Keeps the player's start-up values (user id, register date and time,
 * review flag) in the key-value store, runs background work on one executor, and sends the
 * attribution events: the attribution service is a stand-in here, each event is logged and kept
 * in order (see getEvents). Also known as solrotec.Tracker and util.AppInitializer.
 */
public class AppManager {

    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_REGISTER_DATE = "register_date";
    private static final String KEY_REGISTER_TIME = "register_time";
    private static final String KEY_REVIEW = "review";

    private static AppManager instance;

    /**
     * A cached pool: idle threads are reused and new ones are made as needed, all at background
     * priority through PriorityThreadFactory.
     */
    private final ExecutorService executor
            = Executors.newCachedThreadPool(new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));
    private final List<String[]> events = new ArrayList<>();
    private Application application;
    /**
     * Set by start and read only for initConfig's log line.
     */
    private boolean started;

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /** Starts the attribution service (the app's start). */
    public void start() {
        started = true;
        LogUtil.logMessage("attribution started");
    }

    /** Sets the attribution service up for the application (null: the running application). */
    public void initConfig(Application app) {
        // A null argument falls back to the application that AppHolder keeps.
        application = app != null ? app : AppHolder.getApplication();
        LogUtil.logMessage("attribution configured, started " + started);
    }

    /** The same set-up under the name util.AppInitializer gives it. */
    public void init(Application app) {
        initConfig(app);
    }

    /** Sends the session with the stored user id. */
    public void reportSession() {
        // The id is read at send time, so an id stored by a later setUserId is not part of this
        // event.
        sendAttributionData("session", KEY_USER_ID, getUserId());
    }

    /** Sends one attribution event: logged and kept in order. */
    public void sendAttributionData(String event, String key, String value) {
        // The lock keeps events from several threads in one order; the log line is written after
        // the lock is released.
        synchronized (events) {
            events.add(new String[]{event, key, value});
        }
        LogUtil.logMessage("attribution event " + event + " " + key + "=" + value);
    }

    /** The events sent so far, each {event, key, value}, oldest first. */
    public List<String[]> getEvents() {
        synchronized (events) {
            // Returns a copy, so callers can iterate while new events arrive; the String arrays
            // inside it are still shared.
            return new ArrayList<>(events);
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public static void setUserId(String userId) {
        KvStore.putString(KEY_USER_ID, userId);
    }

    /**
     * Falls back to the empty string when no id has been stored.
     */
    public static String getUserId() {
        return KvStore.getString(KEY_USER_ID, "");
    }

    public static void setRegisterDate(String registerDate) {
        KvStore.putString(KEY_REGISTER_DATE, registerDate);
    }

    public static void setRegisterTime(long registerTime) {
        KvStore.putLong(KEY_REGISTER_TIME, registerTime);
    }

    public static void setReview(boolean review) {
        KvStore.putBoolean(KEY_REVIEW, review);
    }
}
