/*
 * Supplies this patch's component actions to the installer. Each of the two state-change hooks
 * builds a phase object from the component context and this action object, then hands off to that
 * object's stateChangeActions. The context is fetched once from the inherited m_myCompInstall and
 * cached in a field both hooks share, so whichever hook runs first does the lookup. doAction adds
 * no behaviour of its own.
 */
package Patches.oracle.network.aso.v11_1_0_7_0;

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
	 * Null until the first hook runs; later calls reuse this context instead of asking
	 * m_myCompInstall again.
	 */
	private OiisCompContext m_oCompContext;
	
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call, so only the cached context carries over
        // between invocations.
        CompInstallPhase1 obj1 = new CompInstallPhase1(m_oCompContext, this);
        obj1.stateChangeActions();

    }
    
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase obj1 = new CompLinkPhase(m_oCompContext, this);
        obj1.stateChangeActions();

    }    
	
    public void doAction(
    		OiiiLibraryID libID, 
    		String userActionName, 
    		Vector vArgVector, 
    		OiilExceptionHandler aoiilExceptionHandler[], 
    		boolean check, 
    		boolean isLast, 
    		boolean args1)
	         throws OiifbCancelException, OiilActionException
    {
        // Every argument, including the handler array and the three flags, is forwarded unchanged.
        super.doAction(libID, userActionName, vArgVector, aoiilExceptionHandler, 
        		check, isLast, args1);
    }	
}
