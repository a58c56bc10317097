/*
 * Installer callbacks for this component: each state-change entry point fetches the install
 * context once, then builds a phase object (CompInstallPhase1 or CompLinkPhase) and passes itself
 * in so the phase can run its actions through doAction.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0;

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
     * Context shared by both state-change methods; it stays null until whichever of them runs
     * first fills it from the inherited m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The context is fetched only once, so a value already filled by the link phase is reused
        // here.
        if ( m_oCompContext == null )
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call and receives this instance as its action
        // runner.
        CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        m_oCompInstallPhase1.stateChangeActions();
    }


   public void stateChangePhaseLinkActions() 
                  throws OiifbCancelException, OiilActionException, 
                         OiisVarSettingException
   {
       if (m_oCompContext == null)
       {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompLinkPhase  m_oCompLinkPhase = new CompLinkPhase( m_oCompContext, this );

        m_oCompLinkPhase.stateChangeActions();

   }
  
   public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] handlers,
                        boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException
    {
       // Passes every argument through unchanged to the inherited implementation.
       super.doAction( libraryId, actionName, actionArgs, handlers,option1,option2,option3);
    }

}
