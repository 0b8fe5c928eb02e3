// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its
// procedure and its position (a position of 0 or less names a value that is not an argument).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(message(procname, number, argValue), cause);
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super(message(proc.getName(), number, argValue));
    }

    private static String message(String procname, int number, Object argValue) {
        return (number > 0 ? "Argument #" + number + " (" : "Value (") + argValue + ") to '" + procname
                + "' has wrong type";
    }
}
