/*
 * Installer action hooks for a component. Each of the three state-change entry points first makes
 * sure the component context is cached, then hands it, together with this object, to a new phase
 * helper whose stateChangeActions does the actual work. The context is fetched from the inherited
 * install reference on the first call to any entry point and reused by later calls. Exceptions
 * from the phase helpers propagate unchanged to the caller.
 */
package Patches.oracle.sysman.agent.v10_2_0_4_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends  OiisCompActions{

	/**
	 * Context cached for all three entry points, null until one of them first runs.
	 */
	private OiisCompContext m_oCompContext;
	
	public CompActions(){
		
	}

	public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		
		if (m_oCompContext==null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on each call, so none is kept between calls.
		CompInstallPhase1 oInstPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		if (m_oCompContext==null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompLinkPhase oInstPhase4 = new CompLinkPhase(m_oCompContext , this);
		oInstPhase4.stateChangeActions();

	}

	public void stateChangePhase2Actions()throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		if (m_oCompContext==null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase2 oInstPhase7 = new CompInstallPhase2(m_oCompContext, this);
		oInstPhase7.stateChangeActions();

	}

	/**
	 * Delegates to the superclass doAction.
	*/
	public void doAction(OiiiLibraryID nLibID,  
                         String sAction,  
                         Vector vArgs,  
                         OiilExceptionHandler[] vExc,  
                         boolean bUseGroup,  
                         boolean bUseExt,  
                         boolean bUsePlat) throws OiifbCancelException,OiilActionException
	{
		super.doAction(nLibID, sAction, vArgs, vExc, bUseGroup, bUseExt, bUsePlat);
	}
}
