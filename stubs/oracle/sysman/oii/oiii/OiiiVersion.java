/*
 * Stand-in for the installer host: a version number of a library, kept as its text.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private String m_version;

    public OiiiVersion(String version) {
        m_version = version;
    }

    public String toString() {
        return m_version;
    }
}
