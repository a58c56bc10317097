/*
 * Stand-in for the installer host: the exception the host raises when the user cancels. Plain
 * checked exception; nothing in this stand-in throws it.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
