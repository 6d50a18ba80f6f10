/*
 * Checks that hostdns helpers read panelurl at call time, so reassigning the static field changes
 * every URL they return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hostdnsTest {
    @Test
    public void helpersBuildOnTheCurrentPanelUrl() {
        assertEquals(hostdns.panelurl + "getappuser.php", hostdns.getappuser());
        hostdns.panelurl = "http://localhost/panel/";
        assertEquals("http://localhost/panel/getappuser.php", hostdns.getappuser());
        assertEquals("http://localhost/panel/playlist.php", hostdns.playlist());
    }
}
