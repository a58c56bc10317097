/*
 * Connects the component to the installer framework's state-change callback. On every state change
 * it makes sure the component context is loaded, then builds a new CompInstallPhase1 from that
 * context and this object and runs its stateChangeActions, so all real work happens there.
 * doAction adds no logic of its own and passes all its arguments to the base class.
 */
package Patches.oracle.mgw.common.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class handles the component install and deinstall processes.
 * It extends the base class OiisCompActions
 */
public class CompActions extends OiisCompActions {
	/**
	 * variable to hold the component context, fetched lazily from the install
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * This method controls what will be executed on each StateChange.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
		// get the context object
		if ( m_oCompContext == null ) {
			// The context is read only on the first call and then kept in the field, so every
			// later CompInstallPhase1 gets the same object instead of a new lookup.
			m_oCompContext = m_myCompInstall.getContext();
		}
		//instantiate the CompInstallPhase1 class which implements all the needed functionality
	    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	/**
	 * Delegates the action to the base class implementation.
	 * @param libraryid   LibraryID Object
	 * @param actionname  Specifies the action name
	 * @param loAttrs     Specifies the vector of argument values
	 * @param ehArry      Specifies the exception handlers.
	 */
	public void doAction(OiiiLibraryID libraryid, String actionname,
			             Vector loAttrs, OiilExceptionHandler[] ehArry,
			             boolean bexcPC, boolean bSame, boolean bFile) throws OiifbCancelException, OiilActionException {

     // All seven arguments, including the three booleans, are passed unchanged and in the same
     // order, so behaviour is exactly that of OiisCompActions.
     super.doAction(libraryid,actionname,loAttrs,ehArry,bexcPC,bSame,bFile);

   }

}
