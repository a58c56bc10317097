/*
 * Serves as the hook the installer calls when this component's state changes. It fetches the
 * component context once, then hands control to CompInstallPhase1. That class builds each action
 * and calls back into doAction here, so every action runs through the base OiisCompActions
 * implementation.
 */
package Patches.oracle.rdbms.dv.oc4j.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions    {

    // Reference to patch component object.
    private OiisCompContext       m_oCompContext;

    /**
     * Called when the state of the component is changed. 
     * Runs the install phase 1 actions for this component.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context comes from the inherited m_myCompInstall on the first call only; later calls
        // reuse the cached reference.
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();

        // A new CompInstallPhase1 is built on every call, so it re-reads the CLUSTER_NODES
        // variable from the context each time.
        CompInstallPhase1 comp = new CompInstallPhase1(m_oCompContext, this);
        comp.stateChangeActions();
    }


    /**
     * Passes the action on to the base implementation unchanged.
     */
    public void doAction
    (
        OiiiLibraryID libID,
        String        issueKey,
        Vector        opInputs,
        OiilExceptionHandler exceptionHandlers[],
        boolean       logExceptions,
        boolean       doActionLogging,
        boolean       throwCancel
    ) throws OiifbCancelException, OiilActionException
    {
       super.doAction( libID, issueKey, opInputs, exceptionHandlers, logExceptions, 
                         doActionLogging, throwCancel);

    }


}
