/*
 * Entry point for a component's state-change steps. Each public method caches the component
 * context, builds a fresh phase helper with that context and this object, and calls the helper's
 * stateChangeActions. The link helper sends every step back through doAction here, which passes it
 * on to the superclass.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0;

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
	 * Filled on the first call to either state-change method and reused afterward, so both phases
	 * receive the same context object.
	 */
	private OiisCompContext m_oCompContext;

	/************************************************************************
		* This method is called to initialize the action common to
		* all state transitions if any before any phase related operations
	    ************************************************************************/
	
		public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		if ( null == m_oCompContext )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}	    
		CompInstallPhase1 oCompInstallPhase1;
		// A new helper is built on every call, so nothing carries over between calls except the
		// cached context.
		oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this );
		oCompInstallPhase1.stateChangeActions();
	}
	
	/**
		 * This method is called to initialize the action common to
		 * all state transitions if any before phase "link" related operations.
		 */
	
		 public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		    if ( null == m_oCompContext )
		    {
		        m_oCompContext = m_myCompInstall.getContext();
		    }
		    CompLinkPhase oCompLinkPhase;
		    oCompLinkPhase = new CompLinkPhase(m_oCompContext, this );
			oCompLinkPhase.stateChangeActions();
		}

		

	    /**
	     * Every argument reaches the superclass unchanged, so a step run through here behaves
	     * exactly as OiisCompActions.doAction does.
	     */
	    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean failIfStop, boolean raiseInitErrorExcep, boolean programErrorExcep) throws OiifbCancelException, OiilActionException
	    {
	        super.doAction(libID, actionName, inputs, exceptionHandlers, failIfStop, raiseInitErrorExcep, programErrorExcep);
	    }
}
