/*
 * Acts as the installer's component-actions hook: on a state change it lazily takes the component
 * context from the inherited m_myCompInstall and hands the work to a new CompInstallPhase1.
 * Library actions are passed straight to the parent class.
 */
package Patches.oracle.sysman.plugin.db.main.agent.v11_1_0_7_0;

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
	 * Cached component context; it stays null until the first stateChangeActions call fills it.
	 */
	private OiisCompContext   m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException

  {
		// The context is read from m_myCompInstall only once; later calls reuse the cached value.
		if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is built on every call and given this instance, so no phase object
    // is kept between calls.
    CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
    compInstall.stateChangeActions();
  }

  public void doAction(OiiiLibraryID p_crLib,
                       String p_szExecProgHomeLocnId,
                       Vector p_oVect,
                       OiilExceptionHandler[] p_oExceptionHandler,
                       boolean p_bUnload,
                       boolean p_bClean,
                       boolean p_bParallel) throws OiifbCancelException,
                                            OiilActionException
  {
    // Adds nothing of its own; all seven arguments go to the parent unchanged.
    super.doAction(p_crLib, p_szExecProgHomeLocnId, p_oVect, p_oExceptionHandler,
                   p_bUnload, p_bClean, p_bParallel);
  }
}
