/*
 * On a state change the component context is fetched once and handed, with this object, to a new
 * CompInstallPhase1, which does the work; doAction only forwards to the superclass.
 */
package Patches.oracle.assistants.acf.v11_1_0_7_0;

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
     * Null until the first stateChangeActions call fills it, so other code must not assume it is
     * set.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is read from m_myCompInstall only once and then reused.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new CompInstallPhase1 is created on each call; only the cached context carries over
        // between calls.
        CompInstallPhase1 objCompInstallPhase1 = new CompInstallPhase1(
                m_oCompContext, this);
        objCompInstallPhase1.stateChangeActions();

    }

    public void doAction(
            OiiiLibraryID     oilLibId,
            String      sActionName,
            Vector      vActionArgs,
            OiilExceptionHandler[] handlers, boolean debug,
            boolean     bShowErrorDialog,
            boolean     bStopOnFirstActionException
    ) throws OiifbCancelException, OiilActionException {

        // Passes every argument through unchanged, so behaviour is exactly the superclass's
        // doAction.
        super.doAction( oilLibId,
                sActionName,
                vActionArgs,
                handlers,
                debug,
                bShowErrorDialog,
                bStopOnFirstActionException);
    }
}
