/*
 * Installer hook for this component. On first use, each state-change callback fetches the
 * component context from the inherited m_myCompInstall and caches it in a field. It then hands
 * that context, together with this object, to a phase class that runs the actual steps.
 * stateChangeActions drives the copy-and-instantiate phase through CompInstallPhase1, and
 * stateChangePhaseLinkActions drives CompLinkPhase. doAction is the channel through which the
 * phase classes submit library actions back to the inherited machinery.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0;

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
    * Cached context, null until the first callback runs. Both callbacks then reuse it, so the
    * lookup happens once per instance.
    */
   private OiisCompContext m_oCompContext;

    
   // -----------------------------------------------------------------
   // Runs the phase 1 install actions of the component when the
   // installer state changes
   // -----------------------------------------------------------------
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
    if (m_oCompContext == null)
        {  m_oCompContext = m_myCompInstall.getContext();    
        }
      // A fresh phase object is built on every call, and its constructor looks up the installer
      // variables from the context at that moment.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }


   public void stateChangePhaseLinkActions()
 	     throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //----------------------------------------------------
      // Retrieve the context of the component if it has
      // not been retrieved yet
      //----------------------------------------------------
   if (m_oCompContext == null)
      {  m_oCompContext = m_myCompInstall.getContext();
      }
      CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
      oCompLinkPhase.stateChangeActions();
   }
     
   public void doAction(OiiiLibraryID oiiiLibraryID_p,
                            String            sAction_p,
                            Vector            Vector_p,
                            OiilExceptionHandler[]      oiilExceptionObjectArray_p,
                            boolean           bForceExecution_p,
                            boolean           bForceDontExecution_p,
                            boolean           bBlockUntilActionFinishes_p)
               throws OiifbCancelException,
                      OiilActionException
    {
    	// Passes every argument through unchanged, so how an action behaves depends entirely on
    	// the inherited implementation.
    	super.doAction(oiiiLibraryID_p,
                   sAction_p,
                   Vector_p,
                   oiilExceptionObjectArray_p,
                   bForceExecution_p,
                   bForceDontExecution_p,
                   bBlockUntilActionFinishes_p);
    }
       
}
