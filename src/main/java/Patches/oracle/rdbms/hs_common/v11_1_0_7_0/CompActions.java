/*
 * Runs the component's state-change steps: stateChangeActions fetches the install context from the
 * inherited m_myCompInstall and hands it, together with this object, to a new CompInstallPhase1.
 * That class then calls back into doAction once per step. doAction forwards every argument to the
 * superclass.
 */
package Patches.oracle.rdbms.hs_common.v11_1_0_7_0;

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
   * Cached install context; it is null until the first stateChangeActions call and is reused by
   * every later call.
   */
  private OiisCompContext m_oCompContext;


  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only once, so if getContext later returned a different object, this
    // class would keep using the first one.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is built on every call, so CLUSTER_NODES is looked up again each
    // time; exceptions from its steps propagate unchanged to the caller.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }


  /******************************************************************************
   * This method executes an action by passing it on to the superclass.
   *
   * @param oiiiLibId     The library ID of the library to process.
   * @param sActionToDo   The name of the action to do.
   * @param oInputVectorToPass The input vector for the action.
   * @param oExceptionHandlers The exception handlers for the action.
   * @param bPassVarList  Passed on unchanged.
   * @param bUseContextAccess Passed on unchanged.
   * @param bUseTempDir   Passed on unchanged.
   */
  public void doAction(OiiiLibraryID oiiiLibId, String sActionToDo,
      Vector oInputVectorToPass, OiilExceptionHandler[] oExceptionHandlers,
      boolean bPassVarList, boolean bUseContextAccess, boolean bUseTempDir)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibId, sActionToDo, oInputVectorToPass,
        oExceptionHandlers, bPassVarList, bUseContextAccess, bUseTempDir);
  }
}
