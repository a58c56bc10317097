/*
 * Installer action hook: on a state change it caches the install context once and delegates to a
 * new CompInstallPhase1 given that context and this object; other actions go straight to the
 * superclass.
 */
package Patches.oracle.odbc.companion.v11_1_0_7_0;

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
     * Null until the first stateChangeActions call fills it from m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
        m_oCompContext = null;
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Context is fetched lazily from the component install on first use
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built per call, each sharing the one cached context.
        CompInstallPhase1 oPhase1Class = new CompInstallPhase1(m_oCompContext, this);
        oPhase1Class.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[], boolean firstOption, boolean secondOption, boolean thirdOption)
        throws OiifbCancelException, OiilActionException
    {
        // Arguments pass to OiisCompActions unchanged.
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, firstOption, secondOption, thirdOption);
    }
}
