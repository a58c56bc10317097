/*
 * Acts as the component's action entry point: each state-change hook builds a phase object,
 * passing it the component context and this instance, and the phase calls back into doAction for
 * every library action it runs. The context is fetched from the inherited m_myCompInstall on the
 * first hook call and then cached, so both hooks share it. doAction forwards all seven arguments
 * unchanged to the base class, making it the single place to intercept every submitted action.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the Activities class file for Component oracle.network.ssl.
 **/

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, 
                                            OiilActionException, 
                                            OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 o = new CompInstallPhase1(m_oCompContext, this);
        o.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, 
                                                     OiilActionException, 
                                                     OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call, so no phase state carries over between hook
        // invocations.
        CompLinkPhase o = new CompLinkPhase(m_oCompContext, this);
        o.stateChangeActions();
    }


    public void doAction(OiiiLibraryID reference, String strReqFunctionName, 
                         Vector ReqFunctionArgsList, 
                         OiilExceptionHandler[] arrayRetryExceptDeleg, 
                         boolean IsAsynchro, boolean IsTask, 
                         boolean recordInXml) throws OiifbCancelException, 
                                                     OiilActionException {


        super.doAction(reference, strReqFunctionName, ReqFunctionArgsList, 
                       arrayRetryExceptDeleg, IsAsynchro, IsTask, recordInXml);

    }

}
