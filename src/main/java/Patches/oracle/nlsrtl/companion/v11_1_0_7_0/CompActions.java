/*
 * Installer hooks for one component: on a state change the component context is fetched once from
 * the inherited m_myCompInstall and cached, then a new CompInstallPhase1 built from that context
 * and this object does the work, while library actions pass straight to the parent class.
 */
package Patches.oracle.nlsrtl.companion.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Tells the framework what to do on certain events.
 */

public class CompActions extends OiisCompActions {
    /**
     * Null until the first state change; from then on it holds the context and is reused.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Handles a state change event. The component context is fetched from
     * m_myCompInstall on first use and the work is handed to CompInstallPhase1.
     */

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Only the first call reads getContext, so later events all see the same context object.
        if(m_oCompContext == null){
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh phase object is made for every event, so it carries no state from one event to
        // the next.
        CompInstallPhase1 compPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compPhase1.stateChangeActions();
        return;

    }

    /**
     *  Performs an action by passing it on to
     *  oracle.sysman.oii.oiis.OiisCompActions.
     */

    public void doAction(OiiiLibraryID libraryID, java.lang.String actionName,
                         Vector parmVec,  OiilExceptionHandler[] exceptionHandlers,
                         boolean showIndicator,  boolean bInstallPhase,
                         boolean bDeinstallPhase)  throws OiifbCancelException, OiilActionException {

        // Every argument goes through unchanged, so this override adds no behavior of its own.
        super.doAction(
                libraryID, actionName, parmVec, exceptionHandlers,
                showIndicator, bInstallPhase, bDeinstallPhase);

        return;

    }
}
