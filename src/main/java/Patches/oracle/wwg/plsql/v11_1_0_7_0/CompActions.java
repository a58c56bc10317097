/*
 * Plugs a custom component into the installer framework. On each state change it lazily fetches
 * the install context from the inherited m_myCompInstall, then hands that context and itself to a
 * new CompInstallPhase1, which performs the install steps. Library actions pass unchanged to the
 * superclass.
 */
package Patches.oracle.wwg.plsql.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * User-defined Actions Class for user-defined custom component
 */

public class CompActions extends OiisCompActions {

    /**
     * Stays null until the first stateChangeActions call, then is reused for every later state
     * change.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    /**
     * Handle the component install actions
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Fetch the context only on first use, so all later calls share one object.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 m_oCompInstaller =
            new CompInstallPhase1(m_oCompContext, this);
        m_oCompInstaller.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments,
                         OiilExceptionHandler handlers[],
                         boolean option1, boolean option2, boolean option3) throws
            OiifbCancelException, OiilActionException {
        // No custom handling: each action name, argument and flag reaches the superclass exactly
        // as received.
        super.doAction(libraryId, actionName, arguments, handlers, option1,
                       option2, option3);
    }
}
