/*
 * Stand-in for the installer host: the exception that asks the host to retry a computation.
 * Nothing in this stand-in throws it.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
}
