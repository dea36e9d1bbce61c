// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to it by its selector. A call checks the argument count against
 * argsInfo (the minimum, and the maximum shifted left by 12), has the module's matchN check and
 * stage the arguments, then runs the module's applyN on what was staged.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int argsInfo;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.argsInfo = argsInfo;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    if (args.length >= (argsInfo & 0xFFF) && args.length <= argsInfo >> 12) {
      switch (args.length) {
        case 0:
          check(module.match0(this, ctx), args);
          return module.apply0(this);
        case 1:
          check(module.match1(this, args[0], ctx), args);
          return module.apply1(this, ctx.value1);
        case 2:
          check(module.match2(this, args[0], args[1], ctx), args);
          return module.apply2(this, ctx.value1, ctx.value2);
        case 4:
          check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
          return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
          break;
      }
    }
    throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " arguments");
  }

  /** A non-zero match code names in its low bits the argument, from 1, that failed. */
  private void check(int code, Object[] args) {
    if (code != 0) {
      int position = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(getName()), position,
          position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }
}
