/*
 * Entry points the installer calls for this component's state changes: stateChangeActions runs the
 * first install phase and stateChangePhaseLinkActions runs the link phase, each through a fresh
 * helper given the cached component context and this object.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

/**
 * Fetched lazily from the inherited m_myCompInstall on the first state-change call, then reused by
 * both phase methods.
 */
private oracle.sysman.oii.oiis.OiisCompContext  m_oCompContext;

	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException{
		if( m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// A new phase object per call, so its CLUSTER_NODES handle is fetched again each time.
		CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
		m_oCompInstallPhase1.stateChangeActions();
	}	

	public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException{
		if( m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompLinkPhase m_oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
		m_oCompLinkPhase.stateChangeActions();
	}	

    
    public void doAction(OiiiLibraryID libraryID, java.lang.String actionName, java.util.Vector inputs, 
            OiilExceptionHandler[] exceptionHandlers, boolean isRollbackRequired, boolean isFinalizeAction, boolean stopProcessingIfNodeFails) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
        // Forwards every argument unchanged to the superclass.
        super.doAction(libraryID, actionName, inputs, exceptionHandlers, isRollbackRequired, isFinalizeAction, stopProcessingIfNodeFails);
    }
}
