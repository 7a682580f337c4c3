import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step that Maven runs in generate-sources (exec-maven-plugin + the Java source launcher, so
 * nothing has to be compiled first). Arguments are key=value; lists are comma-separated.
 *
 * <ol>
 *   <li>Unpacks every AAR named in the dependency:build-classpath list files into work/NAME/.
 *   <li>Copies each AAR's classes (classes.jar + libs/*.jar) into target/classes (main AARs) or
 *       target/test-classes (test-only AARs): that is how javac, Surefire and Robolectric see them.
 *   <li>Runs Debian's aapt once over the app's res dirs + every main AAR's res dir: one resource
 *       table (the resource apk Robolectric loads) and one R.java for the app package, then a
 *       small R.java for each extra app package and for each AAR package that has resources.
 * </ol>
 *
 * Each part is skipped when its inputs did not change since the last run, so javac stays
 * incremental; when the set of AARs changes, target/classes and target/test-classes are emptied
 * first so that no class of an old AAR version is left behind.
 */
public class AndroidPrep {
  private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
  private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  private static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
  private static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

  public static void main(String[] args) throws Exception {
    Map<String, String> a = new LinkedHashMap<>();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      a.put(arg.substring(0, eq), arg.substring(eq + 1));
    }
    Path work = Paths.get(a.get("work"));
    Path apk = Paths.get(a.get("apk"));
    Path rOut = Paths.get(a.get("rOut"));
    Path classes = Paths.get(a.get("classes"));
    Path testClasses = Paths.get(a.get("testClasses"));
    Path stamp = work.resolve("inputs.stamp");
    Path aarStamp = work.resolve("aars.stamp");
    String inputs = fingerprint(a);
    String aars = readList(a.get("mainAars")) + "\n" + readList(a.get("testAars"));
    boolean classesUpToDate =
        aars.equals(read(aarStamp)) && Files.isDirectory(classes.resolve("androidx"));
    if (classesUpToDate && inputs.equals(read(stamp))
        && Files.exists(apk) && Files.isDirectory(rOut)) {
      System.out.println("[AndroidPrep] AAR classes, R and resource apk are up to date");
      return;
    }
    if (!classesUpToDate) {
      // The AAR set changed (or first run): start from empty class dirs so no class of an old
      // AAR version survives; javac then recompiles the app's sources into them.
      deleteTree(classes);
      deleteTree(testClasses);
      for (Path aar : readList(a.get("testAars"))) { // test-only AARs: classes only
        copyClasses(unpack(aar, work), testClasses);
      }
      for (Path aar : readList(a.get("mainAars"))) {
        copyClasses(unpack(aar, work), classes);
      }
      Files.write(aarStamp, aars.getBytes(StandardCharsets.UTF_8));
    }

    // Main AARs' resources.
    List<String> resDirs = new ArrayList<>(split(a.get("res")));
    Set<String> packages = new LinkedHashSet<>(split(a.get("extraPackages")));
    for (Path aar : readList(a.get("mainAars"))) {
      Path dir = unpack(aar, work);
      if (Files.isDirectory(dir.resolve("res"))) {
        fixForAapt1(dir.resolve("res"));
        resDirs.add(dir.resolve("res").toString());
      }
      Path rTxt = dir.resolve("R.txt");
      if (Files.exists(rTxt) && Files.size(rTxt) > 0) { // the library has resources, so an R class
        packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
      }
    }
    packages.remove(manifestPackage(Paths.get(a.get("manifest"))));

    Path symbols = Paths.get(a.get("symbols"));
    Files.createDirectories(rOut);
    Files.createDirectories(apk.getParent());
    Files.createDirectories(symbols);
    List<String> cmd = new ArrayList<>();
    cmd.add(a.getOrDefault("aapt", "aapt"));
    cmd.add("package");
    cmd.add("-f"); // overwrite the apk
    cmd.add("-m"); // R.java into package directories under -J
    cmd.add("--auto-add-overlay"); // later -S dirs may add resources, not only override them
    cmd.add("-M");
    cmd.add(a.get("manifest"));
    cmd.add("-I");
    cmd.add(a.get("framework"));
    for (String res : resDirs) { // first wins: app, then AARs in class path order
      if (Files.isDirectory(Paths.get(res))) {
        cmd.add("-S");
        cmd.add(res);
      }
    }
    List<String> assetDirs = new ArrayList<>(split(a.get("assets")));
    for (Path aar : readList(a.get("mainAars"))) { // AAR assets (e.g. richeditor's editor.html)
      assetDirs.add(unpack(aar, work).resolve("assets").toString());
    }
    for (String assets : assetDirs) {
      if (Files.isDirectory(Paths.get(assets))) {
        cmd.add("-A"); // assets go into the resource apk too; Robolectric reads them from there
        cmd.add(assets);
      }
    }
    cmd.add("-J");
    cmd.add(rOut.toString());
    cmd.add("--output-text-symbols"); // R.txt of the whole table, for reference
    cmd.add(symbols.toString());
    cmd.add("-F");
    cmd.add(apk.toString());
    Files.write(
        work.resolve("aapt-command.txt"), String.join(" ", cmd).getBytes(StandardCharsets.UTF_8));
    System.out.println("[AndroidPrep] aapt: " + resDirs.size() + " res dirs, R for "
        + (packages.size() + 1) + " packages; command in " + work.resolve("aapt-command.txt"));
    int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
    if (rc != 0) {
      throw new IllegalStateException("aapt failed with exit code " + rc);
    }
    writeExtraRs(rOut, manifestPackage(Paths.get(a.get("manifest"))), packages);
    Files.write(stamp, inputs.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * aapt writes the whole table once, as the app package's R. Every other package's R (app
   * modules and AARs) gets the same ids by inheriting each nested class of that R: a field read
   * through a subclass resolves to the same constant, so javac and library bytecode both see it,
   * and javac compiles the table once instead of once per package.
   */
  private static void writeExtraRs(Path rOut, String appPackage, Set<String> packages)
      throws IOException {
    Path appR = rOut.resolve(appPackage.replace('.', '/')).resolve("R.java");
    String r = new String(Files.readAllBytes(appR), StandardCharsets.UTF_8)
        .replace("public static final class ", "public static class ");
    Files.write(appR, r.getBytes(StandardCharsets.UTF_8));
    Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
    StringBuilder nested = new StringBuilder();
    while (m.find()) {
      nested.append("  public static final class ").append(m.group(1)).append(" extends ")
          .append(appPackage).append(".R.").append(m.group(1)).append(" {}\n");
    }
    for (String pkg : packages) {
      Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(file.getParent());
      Files.write(file, ("package " + pkg + ";\n\npublic final class R {\n" + nested + "}\n")
          .getBytes(StandardCharsets.UTF_8));
    }
  }

  /**
   * AARs are built with aapt2. Three aapt2-only spellings in their resources stop aapt 1; each is
   * rewritten into its aapt 1 equivalent, which means the same:
   *
   * <ul>
   *   <li>{@code <id name="x"/>} ("Found tag id where item is expected") becomes {@code <item
   *       type="id" name="x"/>} (lifecycle 2.3, savedstate 1.1, ...);
   *   <li>a format on a framework attribute inside a declare-styleable, {@code <attr
   *       format="float" name="android:alpha"/>} ("Attribute android:alpha has already been
   *       defined"), loses the format (constraintlayout 2.x);
   *   <li>in layouts, {@code @id/x} naming an id declared further down the same file ("No resource
   *       found that matches the given name") becomes {@code @+id/x} (material 1.4).
   * </ul>
   */
  private static void fixForAapt1(Path res) throws IOException {
    List<Path> files = new ArrayList<>();
    try (Stream<Path> s = Files.walk(res)) {
      s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add);
    }
    for (Path f : files) {
      String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
      String fixed;
      if (f.getParent().getFileName().toString().startsWith("values")) {
        fixed = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
        Matcher m = ATTR_TAG.matcher(fixed);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String tag = m.group();
          if (tag.contains("name=\"android:")) {
            tag = FORMAT.matcher(tag).replaceAll("");
          }
          m.appendReplacement(sb, Matcher.quoteReplacement(tag));
        }
        m.appendTail(sb);
        fixed = sb.toString();
      } else {
        fixed = xml.replace("\"@id/", "\"@+id/");
      }
      if (!fixed.equals(xml)) {
        Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  /** Arguments + path, size and time of every resource input: unchanged means no aapt run. */
  private static String fingerprint(Map<String, String> a) throws IOException {
    List<Path> inputs = new ArrayList<>();
    inputs.addAll(readList(a.get("mainAars")));
    inputs.add(Paths.get(a.get("manifest")));
    List<String> dirs = split(a.get("res"));
    if (a.get("assets") != null) {
      dirs.addAll(split(a.get("assets")));
    }
    for (String dir : dirs) {
      if (Files.isDirectory(Paths.get(dir))) {
        try (Stream<Path> s = Files.walk(Paths.get(dir))) {
          s.filter(Files::isRegularFile).sorted().forEach(inputs::add);
        }
      }
    }
    StringBuilder sb = new StringBuilder(a.toString()).append('\n');
    for (Path p : inputs) {
      sb.append(p).append(' ').append(Files.size(p)).append(' ')
          .append(Files.getLastModifiedTime(p).toMillis()).append('\n');
    }
    return sb.toString();
  }

  private static String read(Path file) throws IOException {
    return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
  }

  private static void deleteTree(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> s = Files.walk(dir)) {
        for (Path p : (Iterable<Path>) s.sorted(java.util.Comparator.reverseOrder())::iterator) {
          Files.delete(p);
        }
      }
    }
  }

  private static List<String> split(String s) {
    List<String> out = new ArrayList<>();
    if (s != null) {
      for (String part : s.split(",")) {
        if (!part.isBlank()) {
          out.add(part.trim());
        }
      }
    }
    return out;
  }

  /** Reads a dependency:build-classpath output file: paths joined by the path separator. */
  private static List<Path> readList(String file) throws IOException {
    List<Path> out = new ArrayList<>();
    if (file == null || !Files.exists(Paths.get(file))) {
      return out;
    }
    String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
    for (String s : text.split(File.pathSeparator)) {
      if (!s.isBlank()) {
        out.add(Paths.get(s.trim()));
      }
    }
    return out;
  }

  private static Path unpack(Path aar, Path work) throws IOException {
    // <repo>/androidx/test/core/1.7.0/core-1.7.0.aar -> work/androidx.test.core-1.7.0
    Path group = aar.getParent().getParent().getParent();
    String name = group.getParent().getFileName() + "." + group.getFileName() + "."
        + aar.getFileName().toString().replaceAll("\\.aar$", "");
    Path dir = work.resolve(name);
    if (!Files.exists(dir.resolve(".unpacked"))) {
      unzip(Files.newInputStream(aar), dir);
      Files.write(dir.resolve(".unpacked"), new byte[0]);
    }
    return dir;
  }

  private static void copyClasses(Path aarDir, Path dest) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aarDir.resolve("classes.jar"))) {
      jars.add(aarDir.resolve("classes.jar"));
    }
    if (Files.isDirectory(aarDir.resolve("libs"))) {
      try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
        s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
      }
    }
    for (Path jar : jars) {
      unzip(Files.newInputStream(jar), dest);
    }
  }

  private static void unzip(InputStream in, Path dest) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        String n = e.getName();
        if (n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) {
          continue;
        }
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest.normalize())) {
          throw new IOException("bad zip entry " + n);
        }
        if (e.isDirectory()) {
          Files.createDirectories(out);
        } else {
          Files.createDirectories(out.getParent());
          Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  private static String manifestPackage(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
    if (!m.find()) {
      throw new IllegalStateException("no package attribute in " + manifest);
    }
    return m.group(1);
  }
}
