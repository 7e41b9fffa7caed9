/*
 * Static helpers for processes, text checks, toasts, number formatting and time. Everything that
 * needs a Context takes the application from AppHolder, so AppHolder must hold it before these are
 * called. isValid and the isInvalid methods all come down to TextUtils.isEmpty.
 */
package ralvovo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class AppUtils {

    // True in the app's main process, whose name is the package name.
    public static boolean isMainProcess() {
        Application app = AppHolder.getApplication();
        // If the pid is not listed, getProcessName gives null and this returns false.
        return app.getPackageName().equals(getProcessName(Process.myPid()));
    }

    // The name of the app's process with the given id, or null when none has it.
    public static String getProcessName(int pid) {
        ActivityManager manager = (ActivityManager) AppHolder.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses may return null, and that is treated like no match.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static boolean isEmpty(String text) {
        // True for null or a zero-length text; a text of spaces is not empty.
        return TextUtils.isEmpty(text);
    }

    // A withdraw field is valid when it is filled in.
    public static boolean isValid(String text) {
        return !isEmpty(text);
    }

    public static boolean isInvalidText(String text) {
        return isEmpty(text);
    }

    public static boolean isInvalidValue(String text) {
        return isEmpty(text);
    }

    public static boolean isInvalidEntry(String text) {
        return isEmpty(text);
    }

    public static void showMessage(String text) {
        showToast(text);
    }

    public static void showToast(String text) {
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(AppHolder.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    // An amount with two decimals.
    public static String formatNumber(double amount) {
        // Locale.US keeps the dot as the decimal mark whatever the device locale, so 3.456 gives
        // 3.46.
        return String.format(Locale.US, "%.2f", amount);
    }

    // An amount with two decimals, grouped by thousands.
    public static String formatGroupedNumber(double amount) {
        // For example, 1234567.891 becomes 1,234,567.89.
        return String.format(Locale.US, "%,.2f", amount);
    }

    public static int getCurrentHour() {
        // Gives 0 to 23 in the device's default time zone.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static String getTimeZone() {
        // Returns a zone ID such as Europe/Paris, not an offset.
        return TimeZone.getDefault().getID();
    }

    // Milliseconds from start to now.
    public static long elapsedTime(long now, long start) {
        // Negative when start is after now; the result is not clamped.
        return now - start;
    }
}
