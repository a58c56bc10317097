/*
 * Installer component actions that run two state-change phases for this patch component. Each
 * phase entry point fetches the component context from the inherited m_myCompInstall only while
 * the cached field is null, stores it, and hands it together with this object to a fresh phase
 * handler. Either phase can therefore run first, and both then share one context. doAction adds
 * nothing and forwards every argument to the superclass.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0;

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
         * Null until the first phase call; set once there and reused by the other phase.
         */
        private OiisCompContext m_oCompContext;
		
    public CompActions() {
    }
	
    public void stateChangeActions ( )
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	if (m_oCompContext == null)
	{
	        // Get Context Object from CompInstall
        	m_oCompContext = m_myCompInstall.getContext();
        }
        // A new handler is built on every call and receives this object as well as the context.
        CompInstallPhase1 oCompInstallPhase1 = 
		new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
    
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
    	if(m_oCompContext== null){ 
    	    m_oCompContext =
    	            m_myCompInstall.getContext();                       
    	} 
        CompInstallPhase2 oCompInstallPhase2= 
                        new CompInstallPhase2( m_oCompContext, this);                  
        oCompInstallPhase2.stateChangeActions();                
    }              
    /**
     * Forwards unchanged to the superclass; its exceptions propagate as declared.
     */
    public void doAction(
            OiiiLibraryID               oLibraryID,
            String                      szActionName,
            Vector                      Arguments,
            OiilExceptionHandler[]      ExceptionHandlers,
            boolean                     bCancelEnabled,
            boolean                     bAttemptRollback,
            boolean                     bContinueOnCommandFailure)
        throws  OiifbCancelException, OiilActionException {
    super.doAction (
        oLibraryID,
        szActionName,
        Arguments,
        ExceptionHandlers,
        bCancelEnabled,
        bAttemptRollback,
        bContinueOnCommandFailure);
    }
}
