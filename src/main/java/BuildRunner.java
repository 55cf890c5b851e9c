import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: creates the project, runs the script on it
 * and executes the tasks asked for, as Gradle would.
 */
public class BuildRunner {

    /** Creates the project in projectDir, applies the java plugin (the script's plugins block) and runs the script. */
    static Project configure(File projectDir) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
            .withProjectDir(projectDir)
            .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
            .build();
        // Applied before the script so the java plugin's configurations and tasks exist when the
        // script uses them.
        project.getPluginManager().apply("java");
        build_9dk88kde6rbax9ytif1nb5fub script = new build_9dk88kde6rbax9ytif1nb5fub();
        // Source, project and services must be set before run.
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    /** Runs task once, its task dependencies first; a task whose declared source inputs are empty is skipped. */
    static void execute(Task task, Set<Task> done) {
        // Marking before recursing runs each task once per set and stops dependency cycles from
        // recursing forever.
        if (!done.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, done);
        }
        // Dependencies have already run by now, so a skipped task still triggers them.
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task :" + task.getName() + " NO-SOURCE");
            return;
        }
        System.out.println("> Task :" + task.getName());
        // Actions may write outputs into folders that do not exist yet.
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }

    /** Each dependency a configuration declares, as "configuration group:name:version". */
    static List<String> declaredDependencies(Project project) {
        List<String> declared = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A missing group or version prints as "null".
                declared.add(configuration.getName() + " "
                    + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return declared;
    }

    /** args[0] is the project folder (default "."), the rest are the tasks to run. */
    public static void main(String[] args) {
        try {
            Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
            for (ArtifactRepository repository : project.getRepositories()) {
                System.out.println("repository " + repository.getName());
            }
            for (String dependency : declaredDependencies(project)) {
                System.out.println(dependency);
            }
            // One set for all requested tasks, so shared dependencies run once.
            Set<Task> done = new LinkedHashSet<>();
            for (int i = 1; i < args.length; i++) {
                // An unknown task name throws and ends the run with exit code 1.
                execute(project.getTasks().getByName(args[i]), done);
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }
}
