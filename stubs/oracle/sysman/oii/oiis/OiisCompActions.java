/*
 * Stand-in for the installer host: the base of a component's actions. The host joins it to the
 * component install (m_myCompInstall) and calls its hooks in order: stateChangeActions (phase 1),
 * stateChangePhaseLinkActions, stateChangePhase2Actions; the base hooks do nothing. doAction
 * reports the action it is asked to run, one line on standard output: library and version, action
 * name and each input as name=value. It runs nothing.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
    /** The component install whose context the phases work on; set by the host. */
    public OiisCompContext m_myCompInstall;

    public OiisCompActions() {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean b1, boolean b2, boolean b3) throws OiifbCancelException, OiilActionException {
        StringBuffer line = new StringBuffer("action " + libID.getName() + " " + libID.getVersion() + " " + actionName);
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement input = (OiilActionInputElement) inputs.elementAt(i);
            Object value = input.getValue();
            if (value instanceof String[]) {
                value = "[" + String.join(",", (String[]) value) + "]";
            }
            line.append(i == 0 ? ": " : ", ").append(input.getName()).append('=').append(value);
        }
        System.out.println(line);
    }
}
