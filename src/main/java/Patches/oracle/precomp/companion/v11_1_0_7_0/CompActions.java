/*
 * Hooks this component into the installer's action framework. When the install state changes, it
 * builds a CompInstallPhase1 bound to the component context and lets it run the file actions. Each
 * of those actions comes back through doAction here.
 */
package Patches.oracle.precomp.companion.v11_1_0_7_0;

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
  private OiisCompContext m_oCompContext;

  @Override
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context comes from the inherited m_myCompInstall on first use and is reused on later
    // calls.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A fresh phase object is built on every call, so it looks up its installer variables again
    // each time.
    CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext,this);
    installPhase.stateChangeActions();
  }


  @Override
  public void doAction(OiiiLibraryID libraryId,
                       String actionName,
                       Vector actionInputs,
                       OiilExceptionHandler handlers[],
                       boolean option1,
                       boolean option2,
                       boolean option3)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged to the framework.
    super.doAction(libraryId, actionName, actionInputs, handlers, option1, option2, option3);
  }

}
