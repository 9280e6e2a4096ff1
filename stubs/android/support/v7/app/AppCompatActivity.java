// Stand-in for the support library's AppCompatActivity, which no reachable registry serves.
package android.support.v7.app;

/**
 * Empty body, unlike the library class, which extends FragmentActivity and adds the support action
 * bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
