/*
 * Component action hook that runs the second-phase state-change steps by giving this object and
 * the component context to CompInstallPhase2. It also passes library action requests straight
 * through to the installer base class.
 */
package Patches.oracle.crs.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is fetched from m_myCompInstall on the first call and reused on later calls.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 phase2Cls = new CompInstallPhase2(m_oCompContext, this);
        phase2Cls.stateChangeActions();
    }
    
    
public void doAction(OiiiLibraryID iLibraryID, String iActionName,Vector iInputs, OiilExceptionHandler[] iExceptionHandlers,boolean iAllowCancel,boolean iAllowSuspend,boolean iRunAsUnprivilegedUser) 
throws OiifbCancelException, OiilActionException{

    // Forwards every argument unchanged. CompInstallPhase2 calls this method for each of its file
    // and permission actions.
    super.doAction(iLibraryID,iActionName,iInputs,iExceptionHandlers,iAllowCancel,iAllowSuspend,iRunAsUnprivilegedUser);

}

    
    
}
