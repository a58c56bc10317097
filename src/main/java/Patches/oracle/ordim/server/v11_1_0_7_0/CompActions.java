/*
 * Host entry point of this component: its install phase 2 runs CompInstallPhase2 with the
 * component context (fetched once from m_myCompInstall); the phase sends its actions back through
 * doAction, which forwards them unchanged to the host.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
    }
}
