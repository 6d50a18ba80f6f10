/*
 * Static, reassignable URLs. The helpers append a PHP file name to panelurl on each call, so any
 * reassignment takes effect.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/api/";
    public static String telegram = "https://";
    public static String whatsapp = "https://";

    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
}
