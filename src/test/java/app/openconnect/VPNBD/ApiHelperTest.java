/*
 * Unit test checking that ApiHelper builds a ServerApi before any base URL is set, and refuses
 * once the URL is empty.
 */
package app.openconnect.VPNBD;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import okhttp3.OkHttpClient;
import org.junit.Test;

public class ApiHelperTest {

    @Test
    public void makesServerApiAndRefusesEmptyBaseUrl() {
        ApiHelper helper = new ApiHelper(new OkHttpClient());
        assertNotNull(helper.getServerApi());
        // Changing the URL after a successful call expects getServerApi to use the current URL
        // rather than the earlier result.
        helper.setBaseUrl("");
        assertThrows(IllegalArgumentException.class, helper::getServerApi);
    }
}
