/*
 * Installer component hooks: state changes are delegated to a new CompInstallPhase1 on each call,
 * sharing a lazily cached component context, and doAction defers wholly to the superclass.
 */
package Patches.oracle.javavm.server.v11_1_0_7_0;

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
   * Null until the first stateChangeActions call fills it from the inherited component install.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // Exceptions from the phase object propagate unchanged to this method's caller.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  } // End of stateChangeActions method

  public void doAction(OiiiLibraryID oLibraryId, String sName, Vector v, OiilExceptionHandler[] exceptionHandlers, boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException,
           OiilActionException {
    super.doAction(oLibraryId, sName, v, exceptionHandlers, flag, flag1, flag2);
  }
}
