/*
 * Stand-in for the installer host: names the action or query library (name, version, the platform
 * ids it serves, the version required) that an action or query is taken from.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private String m_name;
    private OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion requiredVersion) {
        m_name = name;
        m_version = version;
    }

    public String getName() {
        return m_name;
    }

    public OiiiVersion getVersion() {
        return m_version;
    }
}
