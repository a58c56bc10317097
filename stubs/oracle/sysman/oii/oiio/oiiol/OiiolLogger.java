/*
 * Stand-in for the installer host: its logger factory, handing out java.util.logging loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
    public static Logger getOiiolLogger(String name, String resourceBundle) {
        return Logger.getLogger(name);
    }
}
