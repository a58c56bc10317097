/*
 * Stand-in for the installer host: a chain element that names a calculation of a component
 * context; the host runs it through the context's doCalculation(name).
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation {
    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name);
    }
}
