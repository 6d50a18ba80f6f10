// Stand-in for AndroidX's AppCompatActivity: its AAR is on no Maven class path and Debian's aapt can't link its resources.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike AndroidX, whose version extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
