/*
 * Handles component install actions: a state change is handed to CompInstallPhase1 along with the
 * component context and this object, while generic actions pass straight through to the inherited
 * handler.
 */
package Patches.oracle.dbjava.dev.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Fetched from m_myCompInstall on the first state change and reused by every later call.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so only the cached context carries over
        // between state changes.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String name, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, name, args, handlers, firstFlag, secondFlag, thirdFlag);
    }
}
