// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): obj:name, an object's method as a
// procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Only methods resolve here; Kawa's obj:name also reads fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          Object[] call = new Object[methodArgs.length + 2];
          call[0] = target;
          call[1] = name;
          System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
