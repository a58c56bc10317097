/*
 * Checks the variables that four component contexts compute, by running the installer through
 * InstallRun and reading back each printed NAME? query. Settings are written as NAME=value, with
 * lists in brackets. INVENTORY maps installed component names to homes, and several expected
 * values change with it. Some expectations depend on the machine the tests run on, such as the
 * user name and the platform.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Job B: the host asks the four component contexts for their computed variables; the values come
 * from the settings, this machine (a Unix one) and the host's inventory.
 */
class ComponentContextsTest {
    static final String CRS = "has/crs/v11_1_0_7_0";
    /**
     * A two-node cluster whose local node is n1. The trailing space lets further settings be
     * appended directly.
     */
    static final String CRS_SETTINGS = "ORACLE_HOME=/u01/crs CLUSTER_NODES=[n1,n2] LOCAL_NODE=n1 REMOTE_NODES=[n2] ";

    @Test
    void hasCrsComputesItsVariables() throws Exception {
        // The inventory puts oracle.crs in the same home as ORACLE_HOME. This is the case in which
        // the patch location gains /install/patch111.
        InstallRun run = InstallRun.run(CRS, CRS_SETTINGS + "INVENTORY=[oracle.crs=/u01/crs] s_patchLocation?"
                + " s_rootInstallInstantiate? s_nodenumberlist? b_isUnix? OwnerId? s_OSDunixMakePath? s_languageid?"
                + " s_cluster? s_runPatchScript?");
        assertEquals("/u01/crs/install/patch111", run.value("s_patchLocation"));
        assertEquals("/u01/crs/install/patch111/install/rootinstall", run.value("s_rootInstallInstantiate"));
        assertEquals("[n1,n2]", run.value("s_nodenumberlist"));
        assertEquals("true", run.value("b_isUnix"));
        // OwnerId is expected to equal the account running the tests.
        assertEquals(System.getProperty("user.name"), run.value("OwnerId"));
        assertEquals("false", run.value("s_cluster"));
        assertTrue(run.value("s_languageid").startsWith("'"), run.value("s_languageid"));
        String message = run.value("s_runPatchScript");
        // Each node appears on its own tab-indented line after a blank line, in the order given:
        // n1 before n2.
        assertTrue(message.contains("distributed across the following nodes:\n\n\tn1\n\tn2\n"), message);
        assertTrue(message.contains("/u01/crs/bin/crsctl stop crs"), message);
        assertTrue(message.contains("it is possible to patch your CRS installation"), message);
        assertTrue(message.contains("/u01/crs/install/root111.sh"), message);
        // Only queries are given, so computing the variables must not send any action.
        assertTrue(run.actions().isEmpty());
    }

    @Test
    void hasCrsPatchLocationFollowsTheInventory() throws Exception {
        // With no INVENTORY, the patch location stays plain ORACLE_HOME.
        assertEquals("/u01/crs", InstallRun.run(CRS, CRS_SETTINGS + "s_patchLocation? s_crsdInstantiate?")
                .value("s_patchLocation"));
        InstallRun otherHome = InstallRun.run(CRS, CRS_SETTINGS + "INVENTORY=[oracle.crs=/u02/crs] s_crsdInstantiate?");
        // s_crsdInstantiate is built from ORACLE_HOME (/u01/crs), not from the inventory's crs
        // home (/u02/crs).
        assertEquals("/u01/crs/bin/crsd", otherHome.value("s_crsdInstantiate"));
    }

    @Test
    void hasCrsPatchMessageListsOneNodeOrSeveral() throws Exception {
        String one = InstallRun.run(CRS, "ORACLE_HOME=/u01/crs CLUSTER_NODES=[n1] s_runPatchScript?")
                .value("s_runPatchScript");
        // After the last node comes an empty line, whether one node is given or three.
        assertTrue(one.contains("nodes:\n\n\tn1\n\n"), one);
        String several = InstallRun.run(CRS, "ORACLE_HOME=/u01/crs CLUSTER_NODES=[n1,n2,n3] s_runPatchScript?")
                .value("s_runPatchScript");
        assertTrue(several.contains("nodes:\n\n\tn1\n\tn2\n\tn3\n\n"), several);
    }

    @Test
    void hasCrsPatchMessageComesInTheUsersLanguage() throws Exception {
        String german = InstallRun.run(Locale.GERMAN, CRS, "ORACLE_HOME=/u01/crs CLUSTER_NODES=[n1,n2] s_runPatchScript?")
                .value("s_runPatchScript");
        assertTrue(german.contains("\tn1\n\tn2"), german);
        assertTrue(german.contains("/u01/crs/install/root111.sh"), german);
        // The node list and the script path stay as they are, but the English sentence must be
        // replaced by German text.
        assertFalse(german.contains("The installer has detected"), german);
    }

    @Test
    void validationRejectsAValueOfTheWrongType() {
        // A boolean set to "yes", or a list variable given a bare string, fails when the installer
        // checks the value's type.
        assertThrows(ClassCastException.class, () -> InstallRun.run(CRS, "b_isUnix=yes b_isUnix?"));
        assertThrows(ClassCastException.class, () -> InstallRun.run(CRS, "sl_publicNodeNames=n1 sl_publicNodeNames?"));
    }

    @Test
    void networkRsfComputesItsVariables() throws Exception {
        InstallRun run = InstallRun.run("network/rsf/v11_1_0_7_0", "ORACLE_HOME=/u01/db INVENTORY=[oracle.crs=/u01/db]"
                + " b_isUNIX? b_isCRS? b_STD? s_bundleName? s_OSDunixMakePath? s_installLogDir? s_makeLogFile? sl_processList?");
        assertEquals("true", run.value("b_isUNIX"));
        // b_isCRS is true only when the inventory's oracle.crs home is this ORACLE_HOME. Without
        // INVENTORY, as on the last line of this test, it is false.
        assertEquals("true", run.value("b_isCRS"));
        assertEquals("false", run.value("b_STD"));
        assertEquals("EE", run.value("s_bundleName"));
        assertEquals("/usr/bin/make", run.value("s_OSDunixMakePath"));
        // The log directory keeps its trailing slash, so a file name can be appended to it
        // directly.
        assertEquals("/u01/db/install/patch111/install/", run.value("s_installLogDir"));
        assertEquals("make.log", run.value("s_makeLogFile"));
        // An empty list prints as [].
        assertEquals("[]", run.value("sl_processList"));
        assertEquals("false", InstallRun.run("network/rsf/v11_1_0_7_0", "ORACLE_HOME=/u01/db b_isCRS?").value("b_isCRS"));
    }

    @Test
    void sysmanAgentComputesItsSettings() throws Exception {
        InstallRun run = InstallRun.run("sysman/agent/v10_2_0_4_1", "ORACLE_HOME=/u01/db"
                + " INVENTORY=[oracle.sysman.console.db=/u01/db,oracle.crs=/u01/db,oracle.swd.oui.core=/u01/oui]"
                + " EMDROOT? JAVA_HOME? JRE_HOME? PSEP? b_UNIX? s_libDir? b_dbhome? EM_UPLOAD_DISABLE? OUILOC?"
                + " s_patchLocation? PERL_BIN? AGENT_SEED?");
        assertEquals("/u01/db", run.value("EMDROOT"));
        assertEquals("/u01/db/jdk", run.value("JAVA_HOME"));
        assertEquals("/u01/db/jdk/jre", run.value("JRE_HOME"));
        assertEquals(":", run.value("PSEP"));
        assertEquals("true", run.value("b_UNIX"));
        assertEquals("lib", run.value("s_libDir"));
        assertEquals("true", run.value("b_dbhome"));
        // EM_UPLOAD_DISABLE is empty when the console db component is in this home. Without the
        // inventory entry it is "#", as checked below.
        assertEquals("", run.value("EM_UPLOAD_DISABLE"));
        // OUILOC comes from the oracle.swd.oui.core home, which differs from ORACLE_HOME here.
        assertEquals("/u01/oui", run.value("OUILOC"));
        assertEquals("/u01/db/install/patch102", run.value("s_patchLocation"));
        assertEquals("/u01/db/perl/bin", run.value("PERL_BIN"));
        // The seed's value varies, so only its form is checked: one or more digits.
        assertTrue(run.value("AGENT_SEED").matches("[0-9]+"), run.value("AGENT_SEED"));
        InstallRun noDbHome = InstallRun.run("sysman/agent/v10_2_0_4_1", "ORACLE_HOME=/u01/db EM_UPLOAD_DISABLE?");
        assertEquals("#", noDbHome.value("EM_UPLOAD_DISABLE"));
    }

    @Test
    void sysmanCommonComputesItsSettings() throws Exception {
        InstallRun run = InstallRun.run("sysman/common/v10_2_0_4_1", "ORACLE_HOME=/u01/db CLUSTER_NODES=[n1]"
                + " INVENTORY=[oracle.sysman.console.db=/u01/db,oracle.crs=/u01/crs] ORACLE_HOME_SERVICE=Db1"
                + " PLATFORM? b_UNIX? CONSOLE_CFG? CRS_HOME? EM_OC4J_HOME? OC4JLOC? s_agentSrvcName? EMPERLOHBIN?");
        assertEquals("linux", run.value("PLATFORM"));
        assertEquals("true", run.value("b_UNIX"));
        assertEquals("dbconsole", run.value("CONSOLE_CFG"));
        assertEquals("/u01/crs", run.value("CRS_HOME"));
        assertEquals("/u01/db/oc4j/j2ee/OC4J_DBConsole", run.value("EM_OC4J_HOME"));
        // The service name wraps ORACLE_HOME_SERVICE: Db1 gives OracleDb1Agent.
        assertEquals("OracleDb1Agent", run.value("s_agentSrvcName"));
        assertEquals("", run.value("EMPERLOHBIN"));
    }

    @Test
    void sysmanCommonTellsTheHomeType() throws Exception {
        InstallRun agent = InstallRun.run("sysman/common/v10_2_0_4_1", "ORACLE_HOME=/u01/agent CLUSTER_NODES=[n1]"
                + " INVENTORY=[oracle.sysman.top.agent=/u01/agent] CONSOLE_CFG? HOST_SID_OFFSET_ENABLED? CRS_HOME? EM_OC4J_HOME?");
        assertEquals("agent", agent.value("CONSOLE_CFG"));
        // An agent-only home gets host_only, and its CRS and OC4J homes print as empty strings.
        assertEquals("host_only", agent.value("HOST_SID_OFFSET_ENABLED"));
        assertEquals("", agent.value("CRS_HOME"));
        assertEquals("", agent.value("EM_OC4J_HOME"));
        InstallRun none = InstallRun.run("sysman/common/v10_2_0_4_1", "ORACLE_HOME=/u01/x CLUSTER_NODES=[n1] CONSOLE_CFG?");
        // A home with no matching inventory entry leaves CONSOLE_CFG empty.
        assertEquals("", none.value("CONSOLE_CFG"));
    }
}
