/*
 * Stand-in for the installer host: a variable of a component's definition. Its value is the one
 * the host was given for it, or else what the component's context computes for it.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisVariable {
    private OiisCompContext m_context;
    private String m_name;

    OiisVariable(OiisCompContext context, String name) {
        m_context = context;
        m_name = name;
    }

    public Object getValue() throws OiifbCancelException, OiisVarSettingException {
        if (m_context.isGiven(m_name)) {
            return m_context.getGivenValue(m_name);
        }
        try {
            return m_context.getCalculatedValueObject(m_name);
        } catch (OiixRetryException e) {
            throw new OiisVarSettingException(m_name + ": " + e.getMessage());
        }
    }
}
