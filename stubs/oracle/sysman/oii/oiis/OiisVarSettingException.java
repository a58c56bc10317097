/*
 * Stand-in for the installer host: the exception raised when a variable can't be set or computed.
 * It is an action exception here, so a try block around an action may catch it.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiil.OiilActionException;

public class OiisVarSettingException extends OiilActionException {
    public OiisVarSettingException(String message) {
        super(message);
    }
}
