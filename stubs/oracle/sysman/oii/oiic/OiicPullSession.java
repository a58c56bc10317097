/*
 * Stand-in for the installer host: the install session, holding what the host was given for this
 * run: the values of variables and constants by name, and the inventory (INVENTORY, a String[] of
 * product=home pairs).
 */
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

public class OiicPullSession {
    private Hashtable m_values;

    public OiicPullSession(Hashtable values) {
        m_values = values;
    }

    public boolean hasValue(String name) {
        return m_values.containsKey(name);
    }

    public Object getValue(String name) {
        return m_values.get(name);
    }
}
