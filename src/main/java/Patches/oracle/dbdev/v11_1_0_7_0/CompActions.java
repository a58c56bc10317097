/*
 * Hooks this component's install actions into the installer framework by overriding
 * OiisCompActions. State-change work is handed to a fresh CompInstallPhase1, which gets the
 * component context and this object. The context comes from the inherited m_myCompInstall and is
 * cached after the first call, so later calls reuse it.
 */
package Patches.oracle.dbdev.v11_1_0_7_0;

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
	 * Instance of the component context object to be passed to the phase
	 * classes
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Overrides OiisCompActions. Fetches the component context on first use
	 * and hands the state change actions to CompInstallPhase1.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched lazily here rather than at construction, on the first state
		// change.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on every call, so it holds no state between calls; its
		// exceptions pass straight to the caller.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

	}

	/**
	 * Overrides OiisCompActions and passes the call on to the superclass.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void doAction(OiiiLibraryID p_oAction, String p_oActionName, Vector p_oParams, OiilExceptionHandler[] p_oExcptHndlers, boolean p_bDoNotSuspendSkipCompOnRetry, boolean p_bAddToSilentFile, boolean p_skipAction) throws OiifbCancelException, OiilActionException {
		// Passes every argument through unchanged, so behaviour matches OiisCompActions.doAction.
		super.doAction(p_oAction, p_oActionName, p_oParams, p_oExcptHndlers, p_bDoNotSuspendSkipCompOnRetry, p_bAddToSilentFile, p_skipAction);
	}
}
