// Stand-in for the tasks library's task completion source.
package async;

public class TaskSource {
}
