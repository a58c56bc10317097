/*
 * Provides the component-actions hook for the repository part: each state change fetches the
 * component context from the inherited m_myCompInstall, but only the first time, and then
 * delegates to a freshly built CompInstallPhase1. doAction does nothing beyond calling the parent.
 */
package Patches.oracle.sysman.plugin.db.main.repository.v11_1_0_7_0;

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
	   * Filled on first use and never reset, so each instance reads the context from the install
	   * object once.
	   */
	  private OiisCompContext   m_oCompContext;

	  public void stateChangeActions() throws OiifbCancelException,
	                                          OiilActionException,
	                                          OiisVarSettingException

	  {
			// Null means no state change has run yet on this instance.
			if (m_oCompContext == null)
	    {
	      m_oCompContext = m_myCompInstall.getContext();
	    }

	    // The phase object gets both the context and this instance, and it is discarded once the
	    // call returns.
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
	    // Every argument is forwarded as is, so behaviour matches the parent exactly.
	    super.doAction(p_crLib, p_szExecProgHomeLocnId, p_oVect, p_oExceptionHandler,
	                   p_bUnload, p_bClean, p_bParallel);
	  }
}
