/*
 * Installer action hook for the cman component: each state-change entry point fetches the
 * component context once, caches it, and hands it together with this object to a phase class that
 * runs the steps, which then call back into doAction.
 */
package Patches.oracle.network.cman.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Title: CompActions</p>
 * <p>Description: Class CompActions is the default implementation of OiisCompActions.</p>
 */

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
       // The context is read lazily from the inherited m_myCompInstall on first use and then
       // reused by both entry points.
       if (m_oCompContext == null) {
           m_oCompContext = m_myCompInstall.getContext();
       }

       CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
       phase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, so no step state carries over between
        // invocations.
        CompLinkPhase phaseLinkActions = new CompLinkPhase(m_oCompContext, this);

        phaseLinkActions.stateChangeActions();


    }

    public void doAction(OiiiLibraryID libID, String libAction, Vector vInput, OiilExceptionHandler[] oExceptionHandlers, boolean bContinueOnFail, boolean log, boolean singleSelection) throws OiifbCancelException, OiilActionException {
       // Forwards its arguments unchanged to the superclass; the phase classes dispatch their
       // library actions through this method.
       super.doAction(libID, libAction, vInput, oExceptionHandlers, bContinueOnFail, log, singleSelection);
    }

}
