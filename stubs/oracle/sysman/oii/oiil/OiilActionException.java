/*
 * Stand-in for the installer host: the exception an action reports when it fails. Plain checked
 * exception.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
