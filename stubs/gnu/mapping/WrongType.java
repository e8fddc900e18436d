// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int position, Object value) {
    super("Value " + value + " for argument " + position + " to " + procname + " has the wrong type", cause);
  }
}
