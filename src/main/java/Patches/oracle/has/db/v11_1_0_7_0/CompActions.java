/*
 * Routes the installer's three state-change callbacks to phase objects: the Phase1 install
 * callback goes to CompInstallPhase1, the link callback to CompLinkPhase, and the Phase2 install
 * callback to CompInstallPhase2. Each callback builds a new phase object from the component
 * context and this instance. The phase object's library actions then come back through doAction
 * here.
 */
package Patches.oracle.has.db.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions that hand each install phase to its own class.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Component context; stays null until the first callback fetches it from m_myCompInstall, and
   * later callbacks reuse it.
   */
  private OiisCompContext   m_oCompContext;


  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Repeated in every callback, so whichever callback runs first fills the cache.
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this); 
    compInstallPhase1.stateChangeActions();

  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException
  {
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    
    // CompLinkPhase's constructor reads installer variables and constants, so it sees the values
    // current at this callback.
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this); 
    compLinkPhase.stateChangeActions();

  }
    
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this); 
    compInstallPhase2.stateChangeActions();

  }

  /**
   * Forwards unchanged to the inherited doAction; the phase classes call this with their prebuilt
   * library ID, action name, inputs and handlers.
   */
  public void doAction( OiiiLibraryID  libID,
                        String         actionName,
                        Vector         inputs,
                        OiilExceptionHandler[] handlers,
                        boolean        privFlag,
                        boolean        silentFlag,
                        boolean        remoteFlag )
    throws OiifbCancelException, OiilActionException
    {
      super.doAction( libID, actionName, inputs, handlers, privFlag, silentFlag, remoteFlag );
    }

}
