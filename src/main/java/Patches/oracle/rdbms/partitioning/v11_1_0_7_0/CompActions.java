/*
 * Component action entry point for the installer framework, with two hooks that each build a phase
 * object and hand the work to it. stateChangeActions runs CompInstallPhase1 and
 * stateChangePhaseLinkActions runs CompLinkPhase. Both pass this instance, so every library action
 * the phases issue comes back through doAction here. The component context is read lazily from the
 * inherited m_myCompInstall on first use and then cached for both hooks.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Either hook may run first, so each one checks for and loads the context itself.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        CompInstallPhase1 okm_CompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        okm_CompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so its constructor reads the context's
        // variables and constants again each time.
        CompLinkPhase okm_CompLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
        okm_CompLinkPhase.stateChangeActions();
    }

    /**
     * Passes all arguments through unchanged to the inherited doAction; both phase classes send
     * every library action they run through this method.
     */
    public void doAction(OiiiLibraryID library, String actionName, Vector actionInput, OiilExceptionHandler[] exceptHandlers, boolean setStdOutputs, boolean startActionBySelf, boolean notifySuccessfulActionCompletion)
    throws OiifbCancelException, OiilActionException {
        super.doAction(library, actionName, actionInput, exceptHandlers, setStdOutputs, startActionBySelf, notifySuccessfulActionCompletion);
    }
}
