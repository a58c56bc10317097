/*
 * Routes the installer's three state-change callbacks to phase classes: install phase 1, the link
 * phase and install phase 2. Each callback first makes sure the component context is loaded. It
 * then builds a new phase object from that context and this instance and runs its
 * stateChangeActions. The phase objects issue their installer actions back through doAction here,
 * so every action in this component passes through one method before it reaches the base class.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Delegates actions to CompInstallPhase1, CompLinkPhase and
 * CompInstallPhase2 depending on the current install phase.
 */
public class CompActions extends OiisCompActions {

    /**
     * Component context shared by all three phase callbacks; it stays null until the first
     * callback runs and is then reused for later ones.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the actions of install phase 1.
     *
     * @throws OiilActionException
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
     {
        // The context is read lazily from the inherited m_myCompInstall rather than in a
        // constructor, so it is available only once the installer has attached the component.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A new phase object is created on each call, so the context variables it looks up reflect
        // their values at that moment.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
        
        return;
        
    }

    /**
     * Runs the actions of the link phase.
     *
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiilActionException
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
     {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
            
        // The link phase receives this instance so the make registration it builds is dispatched
        // through this class's doAction.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
        return;
    }

    /**
     * Runs the actions of install phase 2.
     *
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiilActionException
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
     {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
            
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
        return;
    }

    /**
     * Passes the action on to the base class.
     */
    public void doAction(OiiiLibraryID libID, String actionName,
            Vector actionInput, OiilExceptionHandler[] handlers,
            boolean undoAction, boolean useRemoteNodes, boolean stateChange)
            throws OiifbCancelException, OiilActionException {

        // All flags and handlers pass through unchanged, so any phase-level behaviour here would
        // apply to the link phase and both install phases.
        super.doAction(libID, actionName, actionInput, handlers, undoAction,
                useRemoteNodes, stateChange);
    }

}
