import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildRunnerTest {

    /**
     * A fresh empty folder per test, so files written by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void configuresJcenterAndTheSixDependencies() throws Exception {
        Project project = BuildRunner.configure(folder.getRoot());

        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals("https://jcenter.bintray.com/", repository.getUrl().toString());
        // Compared as a list, so the order of configurations and dependencies is checked too.
        assertEquals(List.of(
            "implementation org.apache.commons:commons-math3:3.6.1",
            "implementation org.apache.commons:commons-lang3:3.6",
            "implementation com.google.guava:guava:18.0",
            "runtimeOnly org.slf4j:slf4j-simple:1.7.25",
            "testImplementation junit:junit:4.11",
            "testRuntimeOnly org.hamcrest:hamcrest-core:1.3"), BuildRunner.declaredDependencies(project));
    }

    @Test
    public void timestampTaskWritesItsInputToItsOutputFile() throws Exception {
        Project project = BuildRunner.configure(folder.getRoot());
        Task task = project.getTasks().getByName("generateTimestampsProperties");
        File file = new File(folder.getRoot(), "src/main/resources/timestamp.properties");

        // Read before executing so the exact value written can be compared.
        Object timestamp = task.getInputs().getProperties().get("timestamp");
        assertTrue(timestamp instanceof Long);
        assertEquals(Set.of(file), task.getOutputs().getFiles().getFiles());
        BuildRunner.execute(task, new HashSet<>());
        // The whole file must equal this line, with no newline after it.
        assertEquals("timestamp=" + timestamp, Files.readString(file.toPath()));
    }

    @Test
    public void compileJavaRunsTheTimestampTaskFirstOnceAndIsSkippedWithoutSources() throws Exception {
        Project project = BuildRunner.configure(folder.getRoot());
        // Shared by both calls, so the second call must print nothing.
        Set<Task> done = new HashSet<>();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            BuildRunner.execute(project.getTasks().getByName("compileJava"), done);
            BuildRunner.execute(project.getTasks().getByName("generateTimestampsProperties"), done);
        } finally {
            System.setOut(stdout);
        }

        // The timestamp task runs first and once; compileJava is skipped because the temporary
        // folder has no Java sources.
        assertEquals(String.format("> Task :generateTimestampsProperties%n> Task :compileJava NO-SOURCE%n"), out.toString());
        assertTrue(new File(folder.getRoot(), "src/main/resources/timestamp.properties").isFile());
    }
}
