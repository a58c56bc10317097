/*
 * Stand-in for the installer host: how the host is to handle one named exception of an action or
 * query. This stand-in runs no action, so the handlers are only kept.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler {
    private String m_exceptionName;

    protected OiilExceptionHandler(String exceptionName) {
        m_exceptionName = exceptionName;
    }
}
