/*
 * Installer component actions: on each state change the component context is obtained once and
 * passed, with this object, to CompInstallPhase1, which does the work; doAction goes straight to
 * the inherited handler.
 */
package Patches.oracle.xdk.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
    
    /**
     * Cached on the first stateChangeActions call and reused on every later one.
     */
    private OiisCompContext  m_oCompContext;
    public void stateChangeActions()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
    {
        // Null only before the first call; fetching from m_myCompInstall once lets later calls
        // skip the lookup.
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 oCompInst = new CompInstallPhase1(m_oCompContext, this);
        oCompInst.stateChangeActions();                
      }
    
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
    {
       // Forwards every argument unchanged, so behaviour is exactly the superclass's.
       super.doAction( libraryId, actionName, args, handlers, flag1, flag2, flag3);
    }
}
