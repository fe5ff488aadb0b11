/*
 * Under Robolectric, checks that each generated resource ID maps back to a same-named entry, then
 * inflates the login layout and reads its button.
 */
package in.brivonix.blockpuzzlewood;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheLoginScreenOpens() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both the app's and the library's R classes; each nested class such as id or layout holds
        // the static int fields checked below.
        for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.udp.aptoide.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // A bare Activity serves only as a host for the layout.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.udp_login_activity);
        assertEquals("Login", ((Button) activity.findViewById(R.id.loginButton)).getText().toString());
    }
}
