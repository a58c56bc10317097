/*
 * Stand-in for the installer host: its text log, written to the "OUI" java.util.logging logger
 * (trace lines at FINEST).
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger {
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level) {
        Logger.getLogger("OUI").log(Level.FINEST, text);
    }
}
