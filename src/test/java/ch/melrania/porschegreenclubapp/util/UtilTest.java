/*
 * Robolectric tests checking that MySharedPreference returns the last int stored for a context,
 * and that NetworkUtil.isInternetAvailable reports true only when the mobile or wifi network is
 * connected. The online helper overwrites both network entries on the shared ConnectivityManager
 * shadow before each check, so the asserts don't depend on order.
 */
package ch.melrania.porschegreenclubapp.util;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartFlagReadsBackTheLastValue() {
        // Zero is expected before any write, so this relies on an empty preference store at the
        // start of the test.
        assertEquals(0, MySharedPreference.getInt(context));
        MySharedPreference.setInt(context, 1);
        MySharedPreference.setInt(context, 2);
        assertEquals(2, MySharedPreference.getInt(context));
    }

    @Test
    public void internetNeedsMobileOrWifiConnected() {
        assertEquals(true, online(State.CONNECTED, null));
        assertEquals(true, online(State.DISCONNECTED, State.CONNECTED));
        // CONNECTING counts as offline, so only the CONNECTED state is accepted.
        assertEquals(false, online(State.CONNECTING, State.DISCONNECTED));
        assertEquals(false, online(null, null));
    }

    private boolean online(State mobile, State wifi) {
        ShadowConnectivityManager manager = shadowOf(context.getSystemService(ConnectivityManager.class));
        // A null state installs no NetworkInfo for that type, covering a network type that is
        // absent.
        manager.setNetworkInfo(TYPE_MOBILE, mobile == null ? null : ShadowNetworkInfo.newInstance(null, TYPE_MOBILE, 0, true, mobile));
        manager.setNetworkInfo(TYPE_WIFI, wifi == null ? null : ShadowNetworkInfo.newInstance(null, TYPE_WIFI, 0, true, wifi));
        return NetworkUtil.isInternetAvailable(context);
    }
}
