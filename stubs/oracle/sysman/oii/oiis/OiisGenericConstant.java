/*
 * Stand-in for the installer host: a constant of a component's definition, holding its value.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private Object m_value;

    OiisGenericConstant(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }
}
