/*
 * Runs this component's install-state actions: on each state change it fetches the component
 * context once from the install object and caches it. It then hands that context and this actions
 * object to a new CompInstallPhase1, which does the work. doAction forwards to the base class
 * unchanged.
 */
package Patches.oracle.rdbms.install.common.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

  /**
   * Null until the first stateChangeActions call fills it, then reused for every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Actions on reaching a new install state
   *
   * @throws OiifbCancelException
   *           Thrown when an error occurs that requires the install to be
   *           stopped
   * @throws OiilActionException
   *           Thrown when a failure occurs in the action
   * @throws OiisVarSettingException
   *           Thrown when a setting cannot be made
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetches the context only once, so later state changes reuse the same one.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, and any exception it throws reaches the caller as
    // is.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

	public void doAction(OiiiLibraryID anOiiiLibraryId, String aMethodName,
			Vector aVector, OiilExceptionHandler[] anOiilExceptionHandlerArray,
			boolean aSetAbortOnErrorFlag, boolean aSetErrorMessagesFlag,
			boolean aReplaceSpacesWithUnderScoreFlag)
			throws OiifbCancelException, OiilActionException {
		// Passes all seven arguments through unchanged, so the result is exactly the base class's.
		super.doAction(anOiiiLibraryId, aMethodName, aVector,
				anOiilExceptionHandlerArray, aSetAbortOnErrorFlag,
				aSetErrorMessagesFlag, aReplaceSpacesWithUnderScoreFlag);
	}
}
