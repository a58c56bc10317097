/*
 * Installer component actions whose stateChangeActions runs the phase 1 actions and whose doAction
 * passes every action request on to OiisCompActions.
 */
package Patches.oracle.ordim.rdbms.v11_1_0_7_0;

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
    private OiisCompContext m_oCompContext = null;

    // ###############################################################
    // Customization Functions
    // ###############################################################


    /** Sets up the context if needed and runs the phase 1 actions.
    */


    public void stateChangeActions() throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {	// If context not setup, do it now
    	// The context is fetched from m_myCompInstall only on the first call and kept for later
    	// calls.
    	if ( m_oCompContext == null )
    	{
            m_oCompContext = m_myCompInstall.getContext();
    	}


        // A new phase object is built on every call, and this is passed in so that its doAction
        // calls come back here.
        new CompInstallPhase1( m_oCompContext, this).stateChangeActions();
    }



/**
Passes the action on to the installer API.
*/
    public void doAction(OiiiLibraryID oiiiLibraryID, String sActionName, Vector vInput, OiilExceptionHandler[] ehArray, boolean bLib, boolean bCheckInput, boolean bCheckOutput)
    throws OiifbCancelException, OiilActionException
    {
        // All seven arguments pass through unchanged, and exceptions from the superclass propagate
        // back to the phase object.
        super.doAction(oiiiLibraryID, sActionName, vInput, ehArray, bLib, bCheckInput, bCheckOutput);
    }

}
