/*
 * Component actions for the installer: state changes are handed to a fresh CompInstallPhase1 built
 * with the component context, while doAction defers entirely to the inherited behaviour.
 */
package Patches.oracle.oraolap.api.v11_1_0_7_0;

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
	 * Cached component context, null until the first stateChangeActions call fills it.
	 */
	private OiisCompContext 
	m_oCompContext;

	public void stateChangeActions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// The context is fetched from m_myCompInstall only once and reused on later calls.
		if(m_oCompContext==null)
			m_oCompContext = m_myCompInstall.getContext();

		// Delegate to the phase 1 installation.
		CompInstallPhase1 oCompInstallPhase1 
		= new CompInstallPhase1(m_oCompContext,this);
		// A new phase object is built on every call, sharing the cached context and this instance.
		oCompInstallPhase1.stateChangeActions();
	}


	public void doAction(
			OiiiLibraryID loadLibraryID, 
			String actionName, 
			Vector checkpointTable,
			OiilExceptionHandler[] a_oiilExceptionHandlerTable, 
			boolean a_verbose, 
			boolean a_reversal,
			boolean a_finalAction)
	throws OiifbCancelException, OiilActionException
	{
		// Passes every argument on unchanged.
		super.doAction( loadLibraryID, 
						actionName, 
						checkpointTable, 
						a_oiilExceptionHandlerTable,
						a_verbose, 
						a_reversal,
						a_finalAction);
	}
	
}
