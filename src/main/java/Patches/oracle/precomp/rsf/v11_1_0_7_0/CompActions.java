/*
 * Acts as the component's action entry point. On a state change it makes sure it holds the
 * component context, builds a CompInstallPhase1 over that context and itself, and runs the phase's
 * actions. The phase object calls back into doAction for each library action, and doAction passes
 * every argument straight to the inherited implementation. Control therefore flows from
 * stateChangeActions to CompInstallPhase1, then to doAction, then to OiisCompActions.
 */
package Patches.oracle.precomp.rsf.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class for actions lib calls.
 */
public class CompActions extends OiisCompActions {

	/**
	 * Starts null, is filled on the first state change and is reused by later ones.
	 */
	private OiisCompContext m_oCompContext; // The component context

	/**
	 * Indicates to the component that the current state has changed to this state and this state's actions should be
	 * executed.
	 * 
	 * @throws OiifbCancelException
	 *             Thrown if the component encounters errors during one of the action lines and the user cancels the
	 *             operation
	 * @throws OiilActionException
	 *             Thrown if the action invocation fails
	 * @throws OiisVarSettingException
	 *             Throws if the component or its associated variables fail to be recovered or set in the context.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*****************************************************************************************************************
		 * Begin action line invocations for the phase 1 state.
		 ***************************************************************************************************************/
		if (m_oCompContext == null) {
			// m_myCompInstall is inherited. The context is fetched only when the cache is still
			// null, so later calls skip this lookup.
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on every state change, so its CLUSTER_NODES lookup runs
		// again each time. Passing this lets the phase route library calls back through doAction.
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		// Invoke the phase 1 actions
		phase1.stateChangeActions();

	}

	/**
	 * Calls the action lib.
	 * 
	 * @param p_oLibraryID
	 *            OiiiLibraryID The id of the lib action we're calling
	 * @param p_sActionName
	 *            String The name of the action we're calling
	 * @param p_oInputArgs
	 *            Vector The input args for the action
	 * @param p_oExceptionHandlerArray
	 *            OiilExceptionHandler[] The list of exception handlers
	 * @param p_bRefreshRequired
	 *            boolean Flag passed on to the action lib call
	 * @param p_bInventoryUpdate
	 *            boolean Flag passed on to the action lib call
	 * @param p_bNotLocalOnly
	 *            boolean Flag passed on to the action lib call
	 * @throws OiifbCancelException
	 *             Thrown if the component encounters errors during one of the action lines and the user cancels the
	 *             operation
	 * @throws OiilActionException
	 *             Thrown if the action invocation fails
	 */
	public void doAction(OiiiLibraryID p_oLibraryID, String p_sActionName, Vector p_oInputArgs,
	                     OiilExceptionHandler[] p_oExceptionHandlerArray, boolean p_bRefreshRequired,
	                     boolean p_bInventoryUpdate, boolean p_bNotLocalOnly) throws OiifbCancelException,
	                                                                         OiilActionException {
		// Forwards all seven arguments unchanged and in the same order. The flags are not
		// inspected here, and exceptions from the inherited call reach the phase method that made
		// the call.
		super.doAction(p_oLibraryID, p_sActionName, p_oInputArgs, p_oExceptionHandlerArray, p_bRefreshRequired,
		               p_bInventoryUpdate, p_bNotLocalOnly);
	} // doAction

}
