/*
 * Stand-in for the installer host: identifies the component being installed, here by its package
 * name (the package that holds its CompContext, CompActions and resources.CompRes).
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
    private String m_component;

    public OiiiCompInstallID(String component) {
        m_component = component;
    }

    public String getComponent() {
        return m_component;
    }
}
