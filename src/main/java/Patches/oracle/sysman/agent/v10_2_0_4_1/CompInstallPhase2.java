/*
 * Install phase 2 of this component. Nothing in the patch set tells which actions this phase
 * runs, so the class keeps its siblings' shape (context, actions, logger, init methods) and
 * issues no action.
 */
package Patches.oracle.sysman.agent.v10_2_0_4_1;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase2(OiisCompContext pCompContext, CompActions pCompActions)
  {
    m_oCompContext = pCompContext;
    m_oCompActions = pCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // No action is known for this phase.
  }
}
