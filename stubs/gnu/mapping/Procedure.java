// Stand-in for Kawa's gnu.mapping.Procedure (stubs/): every fixed-arity call goes to applyN.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg) {
    return applyN(new Object[] {arg});
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args);
}
