/*
 * Hooks this patch into the installer's action framework. Each state-change hook fetches the
 * component context from the inherited m_myCompInstall on first use. It then builds a new phase
 * object with that context and this instance, and runs it. The phase object calls back into
 * doAction here.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * 
 * This class is a framework for performing actions for product plugin. 
 * 
 * 
 */

public class CompActions extends OiisCompActions
{

    /**
     * Cached by whichever hook runs first, so later hooks reuse the same context instead of
     * fetching it again.
     */
    private OiisCompContext m_oCompContext = null;
    
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
		{

		// populate the Context object.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
	
		// perform the install phase 1 actions.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		// A fresh phase object is created for each call, and nothing from it outlives this hook.
		oCompInstallPhase1.stateChangeActions();

		}
	public void stateChangePhaseLinkActions() throws OiifbCancelException, 
										OiilActionException, OiisVarSettingException
		 {
		  // populate the Context object.
		  if (m_oCompContext == null)
		  {
		   m_oCompContext = m_myCompInstall.getContext();
		  }
		
		  // perform the link phase actions.
		  CompLinkPhase oPhaseLink = new CompLinkPhase(m_oCompContext, this);
		  oPhaseLink.stateChangeActions();

	}
    
    	
    /**
     * Passes every argument unchanged to OiisCompActions.doAction, so that phase classes can call
     * it through this type; superclass exceptions propagate.
     */
    public void doAction(OiiiLibraryID libID,
                            String type,
                            Vector inputElements,
                            OiilExceptionHandler[] handlers,
                            boolean doDelete,
                            boolean doUndo,
                            boolean doRedo)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, type, inputElements, handlers,
                       doDelete, doUndo, doRedo);
    }

}
