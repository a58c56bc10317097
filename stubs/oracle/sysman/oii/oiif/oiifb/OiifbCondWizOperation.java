/*
 * Stand-in for the installer host: a named element of a component's wizard chain.
 */
package oracle.sysman.oii.oiif.oiifb;

public abstract class OiifbCondWizOperation {
    private String m_name;

    protected OiifbCondWizOperation(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
