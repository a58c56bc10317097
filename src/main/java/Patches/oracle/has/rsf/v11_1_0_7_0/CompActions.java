/*
 * On each installer state change, builds a CompInstallPhase1 from the component context and this
 * object, and leaves the work to it. The context is fetched once from the inherited
 * m_myCompInstall and kept in a field for later calls. doAction adds no behaviour and simply
 * forwards to the OiisCompActions implementation.
 */
package Patches.oracle.has.rsf.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * 
 * CompActions - This class handles additional actions that may be performed as part of a 
 * patch.
 *
 */

public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call fills it; every later call reuses the same
   * context.
   */
  private OiisCompContext m_oCompContext = null;

  /**
   * Fetches the component context on first use and hands the work to CompInstallPhase1.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Each state change gets a new CompInstallPhase1; only the context carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes the action on to the base implementation.
   **/
  public void doAction(OiiiLibraryID a_libID, String a_actionName, 
                       Vector a_args, OiilExceptionHandler[] a_exceptionHandlerList, 
                       boolean a_startNewActionSet, boolean a_undoActionSet, 
                       boolean a_ignoreErrors)
                      throws OiifbCancelException, OiilActionException
  {
    // All seven arguments pass through unchanged, so actions behave exactly as in the base class.
    super.doAction(a_libID, a_actionName, a_args, a_exceptionHandlerList, a_startNewActionSet, a_undoActionSet, a_ignoreErrors);
  }
}
