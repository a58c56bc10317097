/*
 * Runs Install.main as a command line would, then parses what it printed. It captures stdout in
 * UTF-8 and swaps the default locale for the run, restoring both afterwards. The output is then
 * split into action lines and NAME = value answers.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs the program's start, example/Install, as a user would and keeps what it printed. */
final class InstallRun {
    final String out;

    private InstallRun(String out) {
        this.out = out;
    }

    /** Install <Patches.oracle.component> settings..., in the given locale. */
    static InstallRun run(Locale locale, String component, String settings) throws Exception {
        List<String> args = new ArrayList<>();
        // Names starting with PelvoDex pass unchanged. Others become package names, e.g.
        // has/crs/v11_1_0_7_0 becomes Patches.oracle.has.crs.v11_1_0_7_0.
        args.add(component.startsWith("PelvoDex") ? component : "Patches.oracle." + component.replace('/', '.'));
        for (String s : settings.trim().split("\\s+")) {
            // Splitting an empty settings string yields one empty token, which is skipped here.
            if (!s.isEmpty()) {
                args.add(s);
            }
        }
        PrintStream stdout = System.out;
        Locale before = Locale.getDefault();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        Locale.setDefault(locale);
        try {
            Install.main(args.toArray(new String[0]));
        } finally {
            // Restored in finally, so a failing run cannot leave later tests with captured output
            // or the wrong locale.
            System.setOut(stdout);
            Locale.setDefault(before);
        }
        return new InstallRun(buffer.toString("UTF-8"));
    }

    static InstallRun run(String component, String settings) throws Exception {
        return run(Locale.ENGLISH, component, settings);
    }

    /** The action lines, without their "action " prefix. */
    List<String> actions() {
        List<String> actions = new ArrayList<>();
        for (String line : out.split("\n")) {
            if (line.startsWith("action ")) {
                actions.add(line.substring("action ".length()));
            }
        }
        return actions;
    }

    /** The printed value of NAME? (it may span lines). */
    String value(String name) {
        // With (?ms), ^ matches at line starts and . crosses newlines. The lazy value therefore
        // ends at the next "NAME = " line, an action line, a final newline, or the end of output.
        Matcher m = Pattern.compile("(?ms)^" + Pattern.quote(name)
                + " = (.*?)(?=\\n[A-Za-z_][A-Za-z0-9_]* = |\\naction |\\n\\z|\\z)").matcher(out);
        if (!m.find()) {
            // A missing name fails with the whole output, to help diagnosis.
            throw new AssertionError(name + " not printed in:\n" + out);
        }
        return m.group(1);
    }
}
