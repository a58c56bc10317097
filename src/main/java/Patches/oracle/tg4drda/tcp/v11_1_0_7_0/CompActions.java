/*
 * Receives the installer framework's state-change hooks for this component and hands each one to a
 * phase class: the plain hook copies files through CompInstallPhase1 and the link hook registers a
 * make step through CompLinkPhase. Both hooks fetch the component context lazily into one shared
 * field, and the phase classes call back into doAction to run the actions they build.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Wrapper class around the OracleUniversalInstaller action class.
 * This is used by the component install classes to perform the actions.
 */
public class  CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
    /**
     * Null until the first hook runs; it then holds the context taken from the inherited
     * m_myCompInstall and is reused by both hooks.
     */
    private OiisCompContext m_oCompContext = null;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
           m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();        
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
           m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh CompLinkPhase is built on every call, so its constructor looks up the home, make
        // command and other context values again each time.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();        
    }

    /**
     * Wrapper method that passes the action on to the installer.
     */
    public void doAction(OiiiLibraryID a_oLibraryID,String a_sActionName,Vector a_vInputs,OiilExceptionHandler[] a_oExceptionHandles, boolean a_bRegister, boolean a_bSetLogsState, boolean a_bLogOutputs)
             throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged; both phase classes pass true for register,
        // set-logs-state and log-outputs.
        super.doAction(a_oLibraryID, a_sActionName, a_vInputs, a_oExceptionHandles, a_bRegister, a_bSetLogsState, a_bLogOutputs);
    }
}
