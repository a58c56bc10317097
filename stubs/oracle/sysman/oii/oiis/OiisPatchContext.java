/*
 * Stand-in for the installer host: the base of a patch component's context. It keeps the flow
 * counts, the wizard chain and the prerequisite the context sets, and declares the hooks a context
 * overrides as plain defaults.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;

public class OiisPatchContext extends OiisCompContext {
    private int m_ip1FlowCount;
    private int m_ip2FlowCount;
    private int m_lkpFlowCount;
    private Vector m_chainElements = new Vector();
    private OiisPreRequisiteVar m_preRequisite;

    public OiisPatchContext(int variableCount, int chainCount, int constantCount) {
    }

    public void setIP1FlowCount(int count) {
        m_ip1FlowCount = count;
    }

    public void setIP2FlowCount(int count) {
        m_ip2FlowCount = count;
    }

    public void setLKPFlowCount(int count) {
        m_lkpFlowCount = count;
    }

    public void addChainElement(OiifbCondWizOperation element) {
        m_chainElements.addElement(element);
    }

    /** The chain elements, in the order they were added; the host runs their calculations. */
    public Vector getChainElements() {
        return m_chainElements;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        m_preRequisite = preRequisite;
    }

    public void initVariables() {
    }

    public void initConstants() {
    }

    public void initActionsPerPhase() {
    }

    public void initChainElements() {
    }

    public int getWCCNext(String id) {
        return getNextCondition(id);
    }

    public int getNextCondition(String id) {
        return -1;
    }

    public int getNextDialog(String id) {
        return -1;
    }

    public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException {
    }
}
