/*
 * Stand-in for the installer host: the exception raised when a dialog can't be loaded. This
 * stand-in shows no dialogs and never throws it.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
}
