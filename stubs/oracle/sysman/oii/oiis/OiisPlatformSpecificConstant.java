/*
 * Stand-in for the installer host: a constant whose value may differ per platform. Here it holds
 * the value for this machine, as the host was given it or as the component's bundle gives it.
 */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant {
    OiisPlatformSpecificConstant(Object value) {
        super(value);
    }
}
