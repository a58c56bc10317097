/*
 * Stand-in for the installer host: one named input of an action or query, with its value. The
 * host stand-in reads name and value when it reports an action or answers a query.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
    private String m_name;
    private Object m_value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    public OiilActionInputElement(String name, Object value, boolean isVariable) {
        this(name, value);
    }

    public OiilActionInputElement(String name, Object value, Object template) {
        this(name, value);
    }

    public OiilActionInputElement(String name, Object value, boolean isVariable, String template) {
        this(name, value);
    }

    public String getName() {
        return m_name;
    }

    public Object getValue() {
        return m_value;
    }
}
