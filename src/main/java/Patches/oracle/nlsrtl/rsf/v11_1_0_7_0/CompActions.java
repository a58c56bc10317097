/*
 * Component installer action hook: state changes are delegated to a fresh CompInstallPhase1 built
 * from the component context, and doAction passes straight through to the inherited behaviour.
 */
package Patches.oracle.nlsrtl.rsf.v11_1_0_7_0;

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
     * Null until the first stateChangeActions call, which fills it from m_myCompInstall; later
     * calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase object is built on every call, receiving the cached context and this
        // instance; its exceptions propagate unchanged.
        CompInstallPhase1 iComp = new CompInstallPhase1(m_oCompContext, this);
        iComp.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oBaseID, String sActionID, Vector vInputs, OiilExceptionHandler aHandlers[], boolean flag, boolean flag1, 
                         boolean flag2) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oBaseID, sActionID, vInputs, aHandlers, flag, flag1, flag2);
    }
}
