/*
 * Installer component hook that, on a state change, hands its context and itself to
 * CompInstallPhase1, which builds each file action and runs it back through this class's doAction.
 */
package Patches.oracle.rdbms.dbscripts.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context comes from the inherited m_myCompInstall on the first call and is cached, so
        // later state changes reuse it; it must be set before CompInstallPhase1 reads
        // CLUSTER_NODES from it.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 phaseObj = new CompInstallPhase1(m_oCompContext, this);
        phaseObj.stateChangeActions();
    }

    public void doAction(
        OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean
        option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException {
        // Forwards unchanged to the superclass, so every action CompInstallPhase1 builds runs with
        // exactly the inputs, handlers and flags it chose.
        super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, option1, option2, option3);
    }
}
