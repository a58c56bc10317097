/*
 * Serves as the installer entry point for this component's state changes. Each phase method gets
 * the component context once and then hands it, together with this object, to a new phase helper
 * that runs that phase. The helpers send their actions back through doAction on this object.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0;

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
     * Filled lazily on the first phase call from the inherited m_myCompInstall, then reused by
     * later calls, so both phases share one context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            // A null check is needed because the constructor leaves the field unset.
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Forwards every argument unchanged to the superclass, and the phase helpers call it through
     * the reference passed to them.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
    }
}
