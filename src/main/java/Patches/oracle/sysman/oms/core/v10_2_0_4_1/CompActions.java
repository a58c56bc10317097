/*
 * Installer component hooks that route each state-change phase to its own handler. Both phase
 * methods lazily fetch the component context from the inherited m_myCompInstall and cache it. They
 * then build a fresh CompInstallPhase1 or CompInstallPhase2 from that context and this object, and
 * delegate to it. doAction adds nothing and only forwards to the superclass.
 */
package Patches.oracle.sysman.oms.core.v10_2_0_4_1;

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
 	 * Filled on first use by whichever phase method runs first, so both phases share one context
 	 * object.
 	 */
 	private OiisCompContext m_oCompContext = null;

     public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = this.m_myCompInstall.getContext();

		CompInstallPhase1 oInstallPhase1 =
                new CompInstallPhase1(m_oCompContext, this);
	    oInstallPhase1.stateChangeActions();
     }

     /**
      * May run before or after stateChangeActions, since each method fills the cache when it is
      * still null.
      */
     public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    	if (m_oCompContext == null)
			m_oCompContext = this.m_myCompInstall.getContext();

    	CompInstallPhase2 oInstallPhase2 =
                 new CompInstallPhase2(m_oCompContext, this);
    	oInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libId,
                         String action,
                         Vector vector,
                         OiilExceptionHandler ae[],
                         boolean throwException,
                         boolean throwAbortException,
                         boolean showErrorDialog) throws OiifbCancelException, OiilActionException {
        // Passes every argument unchanged, so behaviour is exactly the inherited doAction.
        super.doAction(libId, action,
                vector, ae, throwException, throwAbortException, showErrorDialog);
    }



}
