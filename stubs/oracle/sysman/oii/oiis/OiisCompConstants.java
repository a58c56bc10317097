/*
 * Stand-in for the installer host: the constants of a component's definition. A constant's value
 * is the one the host was given for its name, else the text of key name + "_ALL" in the
 * component's bundle <component package>.resources.CompRes for the default locale, else null.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiisCompConstants {
    private OiisCompContext m_context;

    OiisCompConstants(OiisCompContext context) {
        m_context = context;
    }

    public OiisGenericConstant getConstant(String name) {
        if (m_context.isGiven(name)) {
            return new OiisPlatformSpecificConstant(m_context.getGivenValue(name));
        }
        String text = null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(m_context.getComponent() + ".resources.CompRes");
            text = bundle.getString(name + "_ALL");
        } catch (MissingResourceException e) {
            text = null;
        }
        return new OiisPlatformSpecificConstant(text);
    }
}
