// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only what this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the method of that name on the object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(object, name, methodArgs);
      }
    };
  }
}
