// Stand-in for androidx.appcompat's AppCompatActivity (the AppCompat activity base): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike the real class, gives no support action bar or AppCompat theming.
 */
public class AppCompatActivity extends Activity {
}
