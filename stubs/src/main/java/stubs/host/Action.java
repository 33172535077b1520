// Stand-in host: one action that a line of standard input names.
package stubs.host;

import java.io.PrintStream;

@FunctionalInterface
public interface Action {
    /** args[0] is the action's name; what happened is printed to out. */
    void run(String[] args, PrintStream out) throws Exception;
}
