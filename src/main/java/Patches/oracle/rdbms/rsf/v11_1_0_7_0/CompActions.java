/*
 * Runs three install stages: CompInstallPhase1, CompLinkPhase and CompInstallPhase2. Each stage
 * method builds a fresh phase object around the shared install context and this instance, then
 * calls the phase's stateChangeActions. The context is fetched lazily from the inherited
 * m_myCompInstall and cached, so any of the three entry points may run first. Phase objects call
 * back into doAction, which forwards to the superclass unchanged.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0;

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
   * Set once by whichever stage method runs first, and null until then.
   */
  private OiisCompContext m_oCompContext;

  @Override
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // Passing this instance lets the phase run library actions through doAction.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
      m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  { 
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(
      m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  { 
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
      m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  @Override
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
    OiilExceptionHandler[] exceptionHandlerArray, boolean isCalledFromAction,
    boolean isSimulation, boolean pReadOnly)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, inputs, exceptionHandlerArray,
      isCalledFromAction, isSimulation, pReadOnly);
  }
}
