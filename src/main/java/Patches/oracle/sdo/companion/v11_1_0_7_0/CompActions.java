/*
 * Handles an installer component's state change by caching its component context on first use and
 * passing it, with this object, to a CompInstallPhase1 that does the work; doAction adds nothing
 * to the inherited behaviour.
 */
package Patches.oracle.sdo.companion.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call, then is reused by later calls.
   */
  private OiisCompContext m_oCompContext;

  public CompActions() {
  }

  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String s, Vector vector,
                       OiilExceptionHandler[] exceptionHandlers, boolean flag,
                       boolean flag1, boolean flag2) throws OiifbCancelException,
    OiilActionException
  {
      // Forwards every argument unchanged.
      super.doAction(libraryId, s, vector, exceptionHandlers, flag, flag1,
                     flag2);
  }

}
