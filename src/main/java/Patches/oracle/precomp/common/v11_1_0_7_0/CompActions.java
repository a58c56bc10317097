/*
 * Entry points for an installer component's state-change work. stateChangeActions and
 * stateChangePhaseLinkActions each make sure the component context is available, then build a
 * phase object around that context and this instance and let it run. The phase calls back into
 * doAction, which forwards every argument unchanged to the superclass. The context is fetched from
 * m_myCompInstall on first need and cached, so both entry points share it.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Because of this null check either entry point can run first, and whichever runs first
        // fills the cache for the other.
        if (m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libId, String actionId, Vector actionInputs, OiilExceptionHandler handlers[], boolean logAction, boolean batchFlag, boolean operationFailIfError)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libId, actionId, actionInputs, handlers, logAction, batchFlag, operationFailIfError);
    }

    private OiisCompContext m_oCompContext;
}
