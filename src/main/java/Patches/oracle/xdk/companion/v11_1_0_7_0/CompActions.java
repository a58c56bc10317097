/*
 * Component actions that, on each install state change, pass the install context and this object
 * to CompInstallPhase1 to do the work; library actions go unchanged to the inherited handler.
 */
package Patches.oracle.xdk.companion.v11_1_0_7_0;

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
    * Fetched on the first state change and reused on later ones.
    */
   private OiisCompContext m_oCompContext;

   public CompActions(){
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      // m_myCompInstall is inherited, so the context is only read before the first run.
      if(this.m_oCompContext == null){
         this.m_oCompContext = m_myCompInstall.getContext();
      }
      
      // A new phase object is built on every call.
      CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext,this);
      compInstall.stateChangeActions();
   
   }
   
   public void doAction(OiiiLibraryID oiiiLibID, String s, 
                                 Vector vector, OiilExceptionHandler[] aoiilexceptionhandler, 
                                 boolean flag, boolean flag1, 
                                 boolean flag2)throws OiifbCancelException, OiilActionException{
      
      // Forwards every argument unchanged.
      super.doAction(oiiiLibID,s,vector,aoiilexceptionhandler,flag,flag1,flag2);
   }
}
