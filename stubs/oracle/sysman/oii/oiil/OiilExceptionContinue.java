/*
 * Stand-in for the installer host: a handler that lets the host continue past the named exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
        super(exceptionName);
    }
}
