/*
 * A table-driven test: each row runs one component with the shared HOME settings plus its own
 * flags, optionally in clone mode. It then compares the "library action" pairs the host received,
 * in order, with the row's expected list. An empty expected list means the phases must send
 * nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The conditions the phases test before they send an action: platform and component flags, and
 * clone mode. Each row lists the actions (library action) the host must get, in order.
 */
class PhaseBranchesTest {
    /**
     * Common settings for every row, including the make paths and log file that make and link
     * actions read. The trailing space lets each row's settings be appended.
     */
    static final String HOME = "ORACLE_HOME=/u01/db CLUSTER_NODES=[n1] s_OSDunixMakePath=/usr/bin/make"
            + " s_unixOSDMakePath=/usr/bin/make s_installLogDir=/u01/db/install/ s_makeLogFile=make.log ";
    static final String COPY = "fileActions copyGroup";
    static final String CLUSTER = "fileActions finalClusterSetup";

    static Arguments row(String why, String component, boolean clone, String settings, String... actions) {
        return Arguments.of(why, component, clone, settings, actions);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("cases")
    void phasesActOnlyWhenTheirConditionsHold(String why, String component, boolean clone, String settings,
                                              String[] expected) throws Exception {
        // The clone property is global. It is cleared in finally so it does not leak into later
        // rows, even if the run throws.
        if (clone) {
            System.setProperty("oracle.installer.clone", "true");
        }
        List<String> names = new ArrayList<>();
        try {
            for (String action : InstallRun.run(component, HOME + settings).actions()) {
                String[] words = action.split("[ :]");
                // Each action line is split at spaces and colons, and only its first and third
                // words are kept. The result matches strings such as COPY and CLUSTER.
                names.add(words[0] + " " + words[2]);
            }
        } finally {
            System.clearProperty("oracle.installer.clone");
        }
        assertEquals(List.of(expected), names);
    }

    static Stream<Arguments> cases() {
        String crs = "crs/v11_1_0_7_0";
        String rsf = "rdbms/rsf/v11_1_0_7_0";
        String css = "has/common/v11_1_0_7_0";
        String cssFlags = " b_isUNIX=true b_rdbmsInstalling=true s_CSSOraHome=/u01/db s_OracleHome=/u01/db s_patchLocation=/u01/db";
        // b_isAIX=false is set here so the rsf rows reach their link step; the ic row sets it to
        // true instead.
        String rsfFlags = " b_isUNIX=true SO_EXT=so SO_VER=.11.1 s_patchLocation=/u01/db b_isAIX=false";
        // Rows that vary a single flag, such as b_isCRS, b_isRAC, or clone mode, show which
        // actions that flag drops or adds.
        return Stream.of(
            row("crs writes root.sh on UNIX", crs, false, "b_isUNIX=true s_patchLocation=/p",
                "fileActions appendStringToFileEx", "fileActions appendStringToFileEx", "unixActions changePermissions"),
            row("crs does nothing off UNIX", crs, false, "b_isUNIX=false s_patchLocation=/p"),
            row("crs does nothing in clone mode", crs, true, "b_isUNIX=true s_patchLocation=/p"),
            row("partitioning skips the option make in clone mode", "rdbms/partitioning/v11_1_0_7_0", true, "",
                CLUSTER, "unixActions registerForMake", "unixActions registerForMake"),
            row("rdbms/rsf links the client library without CRS", rsf, false, "b_isCRS=false" + rsfFlags,
                COPY, CLUSTER, "unixActions registerForMake", "unixActions registerForMake", "unixActions createLink"),
            row("rdbms/rsf under CRS neither makes nor links", rsf, false, "b_isCRS=true" + rsfFlags,
                COPY, CLUSTER),
            row("rdbms/ic makes no link on AIX", "rdbms/ic/v11_1_0_7_0", false,
                "b_isUNIX=true b_isCRS=false b_isAIX=true SO_EXT=so SO_VER=.11.1", COPY, CLUSTER),
            row("has/common resets the local CSS config", css, false, "b_isRAC=false s_CSSLocalconfig=reset" + cssFlags,
                COPY, CLUSTER, "unixActions appendStringToRootSh", "unixActions appendStringToRootSh"),
            row("has/common under RAC appends nothing", css, false, "b_isRAC=true s_CSSLocalconfig=reset" + cssFlags,
                COPY, CLUSTER),
            row("has/db touches the HP libraries only on HP", "has/db/v11_1_0_7_0", false, "b_isHP=false",
                COPY, CLUSTER, "unixActions registerForMake", "unixActions registerForMake", "unixActions registerForMake"),
            row("ldap instantiates its password tool only with iAS", "ldap/client/v11_1_0_7_0", false,
                "b_iAS=false s_osdUnixMakePath=/usr/bin/make sl_makeargs=[A=1]",
                COPY, COPY, COPY, "unixActions registerForMake", "unixActions registerForMake"),
            row("oci links the STLport library only on Solaris", "rdbms/oci/v11_1_0_7_0", false,
                "s_operatingSystem=Linux", COPY, COPY, CLUSTER),
            row("precomp/companion makes its batch file only on Windows", "precomp/companion/v11_1_0_7_0", false,
                "s_operatingSystem=Linux", COPY, COPY, CLUSTER));
    }
}
