/*
 * Runs the install-state step by building a CompInstallPhase1 around this component's install
 * context and itself. Library action requests go straight to the superclass.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0;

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
   * Starts as null. It is filled from the inherited m_myCompInstall on the first
   * stateChangeActions call and reused after that.
   */
  private OiisCompContext m_oCompContext;

  @Override
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new phase object is built on every call. Only the context is kept between calls.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
      m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  @Override
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
    OiilExceptionHandler[] exceptionHandlerArray, boolean isCalledFromAction,
    boolean isSimulation, boolean pReadOnly)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged, so behaviour matches OiisCompActions.
    super.doAction(libID, actionName, inputs, exceptionHandlerArray,
      isCalledFromAction, isSimulation, pReadOnly);
  }
}
