/*
 * Routes calls on a form's numbered procedures to the code that implements them. Each ModuleMethod
 * carries an integer selector. The match0, match1, match2 and match4 methods check the arguments
 * for that selector and store them in a CallContext, and the apply method of the same arity casts
 * the arguments and calls the real target. Selectors with arguments forward to instance methods of
 * the brakeup object held in $main, such as event dispatch, component and variable registration,
 * and form-environment lookups. Zero-argument selectors run either static lambdaN methods of
 * brakeup or per-component handlers on $main. A selector with no case here is passed up to
 * ModuleBody.
 */
package com.cynetro.arian_ajhapur.english_sad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every public method switches on ModuleMethod.selector, and a number's meaning depends on the
 * arity of the method that reads it. For example, 5 is a one-argument lookup in apply1 and a
 * two-argument lookup in apply2, and it has no case in apply0. Changing a procedure therefore
 * means editing the match and apply methods of the same arity together, so that what matching
 * accepts is what apply can handle.
 */
public class brakeup$frame extends ModuleBody
{
    /**
     * Form instance that receives every call that is not a static lambda. It must be assigned
     * before any such selector is applied, because those branches dereference it and throw
     * NullPointerException while it is null.
     */
    brakeup $main;

  /**
   * Handles the four-argument selectors. 10 registers components, 15 calls dispatchEvent and
   * returns its boolean boxed, and 16 calls dispatchGenericEvent. Calls with no result return
   * Values.empty, so the caller always receives an object.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The selector is read once, and the if-chain below compares it against 10, 15 and 16 in turn.
    int selector = moduleMethod.selector;
    if (selector == 10) {
      // All four arguments go through untyped, so no cast can fail on this path; any type problem
      // would surface inside addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 15) {
      Component component;
      // Each cast sits in its own try block, so a ClassCastException becomes a WrongType naming
      // the procedure and the 1-based position of the bad argument. A null argument passes the
      // cast even though match4 rejects null through instanceof.
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // Second argument is position 2 in the error, matching the -786430 code match4 returns for
        // the same argument.
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must be an Object[] itself; a list or other collection fails here
        // with WrongType for position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Maps the primitive result to the shared Boolean.TRUE and Boolean.FALSE instances instead
      // of allocating a new Boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector != 16) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } else {
      // Selector 16 casts arguments 1, 2 and 4 but never casts argument 3; that argument is only
      // read as a flag below.
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // The fourth argument is reported as position 4 even though it is the third cast, so the
        // error positions follow the call signature rather than the order of the casts.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is true for any value except the Boolean.FALSE instance itself. Boolean.TRUE, a
      // string, null, or a separately created Boolean holding false all yield true; only the
      // Boolean.FALSE constant yields false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
  }

  /**
   * Checks four arguments before apply4 runs. On success it copies them into ctx.value1 through
   * ctx.value4, records the procedure, sets ctx.pc to 4 and returns 0. On a type mismatch it
   * returns a negative code that rises by one per argument position: -786431 for argument 1 up to
   * -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 accepts any four values, which fits apply4's unchecked pass-through for it.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and stop at the first failure. A call with wrong first and
        // third arguments reports only argument 1, and context slots written before a failure are
        // left as they are.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Uses instanceof, so null fails here and the call is rejected, whereas apply4's cast
        // would accept null.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Because argument 4 is not checked for this selector, a non-array fourth value passes
      // matching. It fails only later at the cast in apply4, which raises WrongType for position
      // 4.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // The third and fourth arguments of selector 16 are stored without a type check.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unknown four-argument selectors are left to the superclass to accept or reject.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles the two-argument selectors. 4 and 8 pass a Symbol and an untyped value to
   * addToFormEnvironment and addToGlobalVarEnvironment. 5 passes a Symbol and a second value to
   * lookupInFormEnvironment. 9 and 11 pass both values untyped to addToEvents and addToGlobalVars.
   * 17 returns lookupHandler's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 4) {
      Symbol symbol;
      try {
        // Only the first argument is cast; the second is passed on as a plain Object whatever its
        // type.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Calls that produce no result return Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike selector 5 in apply1, this passes arg2 as a second parameter and returns the
      // lookup's result directly, with no boxing or conversion.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    } else if (selector == 8) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 9) {
      // Selectors 9 and 11 take both arguments untyped, so no WrongType can be raised on these
      // paths.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    } else if (selector == 11) {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } else if (selector != 17) {
      return super.apply2(moduleMethod, arg1, arg2);
    } else {
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Only 4, 5 and 8 check anything: each requires a Symbol first argument and returns -786431
   * otherwise, and none checks the second argument. Every accepted call stores both values,
   * records the procedure and sets ctx.pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        // A null first argument fails this instanceof, so a null Symbol never reaches apply2
        // through matching.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept anything, mirroring apply2's untyped calls for them.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument selectors not listed are decided by the superclass.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles the one-argument selectors. 1 returns getSimpleName's result, 2 calls onCreate with a
   * Bundle, and 5 and 7 look up or test a Symbol. 3, 12, 13 and 14 forward the value untyped to
   * androidLogForm, addToFormDoAfterCreation, sendError and processException, returning
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 1) {
      // The argument is not cast, so any object, including null, reaches getSimpleName.
      return this.$main.getSimpleName(arg1);
    } else if (selector == 2) {
      Bundle bundle;
      try {
        // Selector 2 requires an android.os.Bundle; a null bundle passes this cast but is refused
        // earlier by match1's instanceof test.
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    } else if (selector == 3) {
      this.$main.androidLogForm(arg1);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument lookup returns whatever lookupInFormEnvironment gives back, unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    } else if (selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Boxes the boolean to the shared Boolean constants, as selector 15 does in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector == 12) {
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    } else if (selector == 13) {
      this.$main.sendError(arg1);
      return Values.empty;
    } else if (selector != 14) {
      // Unknown one-argument selectors go to ModuleBody.apply1.
      return super.apply1(moduleMethod, arg1);
    } else {
      // Selector 14 passes arg1 without a cast. The Throwable requirement for it is enforced only
      // in match1, not here.
      this.$main.processException(arg1);
      return Values.empty;
    }
  }

  /**
   * Type-checks a single argument for 2 (Bundle), 5 and 7 (Symbol) and 14 (Throwable), returning
   * -786431 when the check fails. 1, 3, 12 and 13 accept any value. Each accepted call stores the
   * value, records the procedure, sets ctx.pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // Same Bundle test that apply1 relies on; it also rejects null.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 14 is the only one-argument case whose type check has no matching cast in apply1.
      case 14:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // One-argument selectors not listed are decided by the superclass.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Zero-argument selectors fall into two groups. Most run static lambda methods on brakeup, with
   * lambda2 through lambda267 spread over selectors 18 to 350. The rest call instance handlers or
   * $define on $main. The switch picks cases by value, so their order in the source does not
   * affect dispatch.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
        // These static calls never touch $main, so these selectors work even while $main is unset.
        case 18:
          return brakeup.lambda2();
        case 20:
          return brakeup.lambda3();
        case 22:
          return brakeup.lambda4();
        case 23:
          return brakeup.lambda5();
        case 24:
          return brakeup.lambda6();
        case 25:
          return brakeup.lambda7();
        case 26:
          return brakeup.lambda8();
        case 27:
          return brakeup.lambda9();
        case 29:
          return brakeup.lambda10();
        case 30:
          return brakeup.lambda11();
        case 31:
          return brakeup.lambda12();
        case 32:
          return brakeup.lambda13();
        case 33:
          return brakeup.lambda14();
        case 34:
          return brakeup.lambda15();
        case 36:
          return brakeup.lambda16();
        case 37:
          return brakeup.lambda17();
        // The case order here is unrelated to the numbering. For example, 35 runs Button2$Click,
        // between lambda15 at 34 and lambda16 at 36, and 19 and 21 are listed after the lambdas.
        case 39:
          return brakeup.lambda18();
        case 40:
          return brakeup.lambda19();
        case 41:
          return brakeup.lambda20();
        case 42:
          return brakeup.lambda21();
        case 43:
          return brakeup.lambda22();
        case 44:
          return brakeup.lambda23();
        case 46:
          return brakeup.lambda24();
        case 47:
          return brakeup.lambda25();
        case 49:
          return brakeup.lambda26();
        case 50:
          return brakeup.lambda27();
        case 51:
          return brakeup.lambda28();
        case 52:
          return brakeup.lambda29();
        case 53:
          return brakeup.lambda30();
        case 54:
          return brakeup.lambda31();
        case 56:
          return brakeup.lambda32();
        case 57:
          return brakeup.lambda33();
        case 59:
          return brakeup.lambda34();
        case 60:
          return brakeup.lambda35();
        case 61:
          return brakeup.lambda36();
        case 62:
          return brakeup.lambda37();
        case 63:
          return brakeup.lambda38();
        case 64:
          return brakeup.lambda39();
        case 66:
          return brakeup.lambda40();
        case 67:
          return brakeup.lambda41();
        case 69:
          return brakeup.lambda42();
        case 70:
          return brakeup.lambda43();
        case 71:
          return brakeup.lambda44();
        case 72:
          return brakeup.lambda45();
        case 73:
          return brakeup.lambda46();
        case 74:
          return brakeup.lambda47();
        case 76:
          return brakeup.lambda48();
        case 77:
          return brakeup.lambda49();
        case 79:
          return brakeup.lambda50();
        case 80:
          return brakeup.lambda51();
        case 81:
          return brakeup.lambda52();
        case 82:
          return brakeup.lambda53();
        case 83:
          return brakeup.lambda54();
        case 84:
          return brakeup.lambda55();
        case 86:
          return brakeup.lambda56();
        case 87:
          return brakeup.lambda57();
        case 89:
          return brakeup.lambda58();
        case 90:
          return brakeup.lambda59();
        case 91:
          return brakeup.lambda60();
        case 92:
          return brakeup.lambda61();
        case 93:
          return brakeup.lambda62();
        case 94:
          return brakeup.lambda63();
        case 96:
          return brakeup.lambda64();
        case 97:
          return brakeup.lambda65();
        case 99:
          return brakeup.lambda66();
        case 100:
          return brakeup.lambda67();
        case 101:
          return brakeup.lambda68();
        case 102:
          return brakeup.lambda69();
        case 103:
          return brakeup.lambda70();
        case 104:
          return brakeup.lambda71();
        case 106:
          return brakeup.lambda72();
        case 107:
          return brakeup.lambda73();
        case 109:
          return brakeup.lambda74();
        case 110:
          return brakeup.lambda75();
        case 111:
          return brakeup.lambda76();
        case 112:
          return brakeup.lambda77();
        case 113:
          return brakeup.lambda78();
        case 114:
          return brakeup.lambda79();
        case 116:
          return brakeup.lambda80();
        case 117:
          return brakeup.lambda81();
        case 119:
          return brakeup.lambda82();
        case 120:
          return brakeup.lambda83();
        case 121:
          return brakeup.lambda84();
        case 122:
          return brakeup.lambda85();
        case 123:
          return brakeup.lambda86();
        case 124:
          return brakeup.lambda87();
        case 126:
          return brakeup.lambda88();
        case 127:
          return brakeup.lambda89();
        case 129:
          return brakeup.lambda90();
        case 130:
          return brakeup.lambda91();
        case 131:
          return brakeup.lambda92();
        case 132:
          return brakeup.lambda93();
        case 133:
          return brakeup.lambda94();
        case 134:
          return brakeup.lambda95();
        case 136:
          return brakeup.lambda96();
        case 137:
          return brakeup.lambda97();
        case 139:
          return brakeup.lambda98();
        case 140:
          return brakeup.lambda99();
        case 141:
          return brakeup.lambda100();
        case 142:
          return brakeup.lambda101();
        case 143:
          return brakeup.lambda102();
        case 144:
          return brakeup.lambda103();
        case 146:
          return brakeup.lambda104();
        case 147:
          return brakeup.lambda105();
        case 149:
          return brakeup.lambda106();
        case 150:
          return brakeup.lambda107();
        case 151:
          return brakeup.lambda108();
        case 152:
          return brakeup.lambda109();
        case 153:
          return brakeup.lambda110();
        case 154:
          return brakeup.lambda111();
        case 156:
          return brakeup.lambda112();
        case 157:
          return brakeup.lambda113();
        case 159:
          return brakeup.lambda114();
        case 160:
          return brakeup.lambda115();
        case 162:
          return brakeup.lambda116();
        case 163:
          return brakeup.lambda117();
        case 164:
          return brakeup.lambda118();
        case 165:
          return brakeup.lambda119();
        case 166:
          return brakeup.lambda120();
        case 167:
          return brakeup.lambda121();
        case 169:
          return brakeup.lambda122();
        case 170:
          return brakeup.lambda123();
        case 172:
          return brakeup.lambda124();
        case 173:
          return brakeup.lambda125();
        case 174:
          return brakeup.lambda126();
        case 175:
          return brakeup.lambda127();
        case 176:
          return brakeup.lambda128();
        case 177:
          return brakeup.lambda129();
        case 179:
          return brakeup.lambda130();
        case 180:
          return brakeup.lambda131();
        case 182:
          return brakeup.lambda132();
        case 183:
          return brakeup.lambda133();
        case 184:
          return brakeup.lambda134();
        case 185:
          return brakeup.lambda135();
        case 186:
          return brakeup.lambda136();
        case 187:
          return brakeup.lambda137();
        case 189:
          return brakeup.lambda138();
        case 190:
          return brakeup.lambda139();
        case 192:
          return brakeup.lambda140();
        case 193:
          return brakeup.lambda141();
        case 194:
          return brakeup.lambda142();
        case 195:
          return brakeup.lambda143();
        case 196:
          return brakeup.lambda144();
        case 197:
          return brakeup.lambda145();
        case 199:
          return brakeup.lambda146();
        case 200:
          return brakeup.lambda147();
        case 202:
          return brakeup.lambda148();
        case 203:
          return brakeup.lambda149();
        case 204:
          return brakeup.lambda150();
        case 205:
          return brakeup.lambda151();
        case 206:
          return brakeup.lambda152();
        case 207:
          return brakeup.lambda153();
        case 209:
          return brakeup.lambda154();
        case 210:
          return brakeup.lambda155();
        case 212:
          return brakeup.lambda156();
        case 213:
          return brakeup.lambda157();
        case 214:
          return brakeup.lambda158();
        case 215:
          return brakeup.lambda159();
        case 216:
          return brakeup.lambda160();
        case 217:
          return brakeup.lambda161();
        case 219:
          return brakeup.lambda162();
        case 220:
          return brakeup.lambda163();
        case 222:
          return brakeup.lambda164();
        case 223:
          return brakeup.lambda165();
        case 224:
          return brakeup.lambda166();
        case 225:
          return brakeup.lambda167();
        case 226:
          return brakeup.lambda168();
        case 227:
          return brakeup.lambda169();
        case 229:
          return brakeup.lambda170();
        case 230:
          return brakeup.lambda171();
        case 232:
          return brakeup.lambda172();
        case 233:
          return brakeup.lambda173();
        case 234:
          return brakeup.lambda174();
        case 235:
          return brakeup.lambda175();
        case 236:
          return brakeup.lambda176();
        case 237:
          return brakeup.lambda177();
        case 239:
          return brakeup.lambda178();
        case 240:
          return brakeup.lambda179();
        case 242:
          return brakeup.lambda180();
        case 243:
          return brakeup.lambda181();
        case 244:
          return brakeup.lambda182();
        case 245:
          return brakeup.lambda183();
        case 246:
          return brakeup.lambda184();
        case 247:
          return brakeup.lambda185();
        case 249:
          return brakeup.lambda186();
        case 250:
          return brakeup.lambda187();
        case 252:
          return brakeup.lambda188();
        case 253:
          return brakeup.lambda189();
        case 254:
          return brakeup.lambda190();
        case 255:
          return brakeup.lambda191();
        case 256:
          return brakeup.lambda192();
        case 257:
          return brakeup.lambda193();
        case 259:
          return brakeup.lambda194();
        case 260:
          return brakeup.lambda195();
        case 262:
          return brakeup.lambda196();
        case 263:
          return brakeup.lambda197();
        case 264:
          return brakeup.lambda198();
        case 265:
          return brakeup.lambda199();
        case 266:
          return brakeup.lambda200();
        case 267:
          return brakeup.lambda201();
        case 269:
          return brakeup.lambda202();
        case 270:
          return brakeup.lambda203();
        case 272:
          return brakeup.lambda204();
        case 273:
          return brakeup.lambda205();
        case 274:
          return brakeup.lambda206();
        case 275:
          return brakeup.lambda207();
        case 276:
          return brakeup.lambda208();
        case 277:
          return brakeup.lambda209();
        case 279:
          return brakeup.lambda210();
        case 280:
          return brakeup.lambda211();
        case 282:
          return brakeup.lambda212();
        case 283:
          return brakeup.lambda213();
        case 284:
          return brakeup.lambda214();
        case 285:
          return brakeup.lambda215();
        case 286:
          return brakeup.lambda216();
        case 287:
          return brakeup.lambda217();
        case 289:
          return brakeup.lambda218();
        case 290:
          return brakeup.lambda219();
        case 292:
          return brakeup.lambda220();
        case 293:
          return brakeup.lambda221();
        case 294:
          return brakeup.lambda222();
        case 295:
          return brakeup.lambda223();
        case 296:
          return brakeup.lambda224();
        case 297:
          return brakeup.lambda225();
        case 299:
          return brakeup.lambda226();
        case 300:
          return brakeup.lambda227();
        case 302:
          return brakeup.lambda228();
        case 303:
          return brakeup.lambda229();
        case 304:
          return brakeup.lambda230();
        case 305:
          return brakeup.lambda231();
        case 306:
          return brakeup.lambda232();
        case 307:
          return brakeup.lambda233();
        case 309:
          return brakeup.lambda234();
        case 310:
          return brakeup.lambda235();
        case 312:
          return brakeup.lambda236();
        case 313:
          return brakeup.lambda237();
        case 314:
          return brakeup.lambda238();
        case 315:
          return brakeup.lambda239();
        case 316:
          return brakeup.lambda240();
        case 317:
          return brakeup.lambda241();
        case 319:
          return brakeup.lambda242();
        case 320:
          return brakeup.lambda243();
        case 322:
          return brakeup.lambda244();
        case 323:
          return brakeup.lambda245();
        case 324:
          return brakeup.lambda246();
        case 325:
          return brakeup.lambda247();
        case 326:
          return brakeup.lambda248();
        case 327:
          return brakeup.lambda249();
        case 329:
          return brakeup.lambda250();
        case 330:
          return brakeup.lambda251();
        case 332:
          return brakeup.lambda252();
        case 333:
          return brakeup.lambda253();
        case 334:
          return brakeup.lambda254();
        case 335:
          return brakeup.lambda255();
        case 336:
          return brakeup.lambda256();
        case 337:
          return brakeup.lambda257();
        case 339:
          return brakeup.lambda258();
        case 340:
          return brakeup.lambda259();
        case 342:
          return brakeup.lambda260();
        case 343:
          return brakeup.lambda261();
        case 344:
          return brakeup.lambda262();
        case 345:
          return brakeup.lambda263();
        case 346:
          return brakeup.lambda264();
        case 347:
          return brakeup.lambda265();
        case 349:
          return brakeup.lambda266();
        case 350:
          return brakeup.lambda267();
      case 21:
        // Returns whatever the initialization handler returns; unlike $define below, it is not
        // replaced by Values.empty.
        return this.$main.brakeup$Initialize();
      case 35:
        return this.$main.Button2$Click();
      // Selector 19 runs $define, which has no result, so Values.empty is returned in its place.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 38:
        return this.$main.Button3$Click();
      case 45:
        return this.$main.Button4$Click();
      case 48:
        return this.$main.Button5$Click();
      case 55:
        return this.$main.Button7$Click();
      case 58:
        return this.$main.Button8$Click();
      case 65:
        return this.$main.Button9$Click();
      case 68:
        return this.$main.Button10$Click();
      case 75:
        return this.$main.Button11$Click();
      case 78:
        return this.$main.Button12$Click();
      case 85:
        return this.$main.Button13$Click();
      case 88:
        return this.$main.Button14$Click();
      case 95:
        return this.$main.Button15$Click();
      case 98:
        return this.$main.Button16$Click();
      case 105:
        return this.$main.Button17$Click();
      case 108:
        return this.$main.Button18$Click();
      case 115:
        return this.$main.Button19$Click();
      case 118:
        return this.$main.Button20$Click();
      case 125:
        return this.$main.Button21$Click();
      case 128:
        return this.$main.Button22$Click();
      case 135:
        return this.$main.Button23$Click();
      case 138:
        return this.$main.Button24$Click();
      case 145:
        return this.$main.Button25$Click();
      case 148:
        return this.$main.Button26$Click();
      case 155:
        return this.$main.Button27$Click();
      case 158:
        return this.$main.Button28$Click();
      case 161:
        // The ad-loaded handlers at 161, 28 and 352 are dispatched on $main in the same way as the
        // button click handlers.
        return this.$main.Facebook_Banner2$AdLoaded();
      case 168:
        return this.$main.Button29$Click();
      case 171:
        return this.$main.Button30$Click();
      case 178:
        return this.$main.Button31$Click();
      case 181:
        return this.$main.Button32$Click();
      case 188:
        return this.$main.Button33$Click();
      case 191:
        return this.$main.Button34$Click();
      case 198:
        return this.$main.Button35$Click();
      case 201:
        return this.$main.Button36$Click();
      case 208:
        return this.$main.Button37$Click();
      case 211:
        return this.$main.Button38$Click();
      case 218:
        return this.$main.Button39$Click();
      case 221:
        return this.$main.Button40$Click();
      case 228:
        return this.$main.Button41$Click();
      case 231:
        return this.$main.Button42$Click();
      case 238:
        return this.$main.Button43$Click();
      case 241:
        return this.$main.Button44$Click();
      case 248:
        return this.$main.Button45$Click();
      case 251:
        return this.$main.Button46$Click();
      case 258:
        return this.$main.Button47$Click();
      case 261:
        return this.$main.Button48$Click();
      case 268:
        return this.$main.Button49$Click();
      case 271:
        return this.$main.Button50$Click();
      case 278:
        return this.$main.Button51$Click();
      case 281:
        return this.$main.Button52$Click();
      case 288:
        return this.$main.Button53$Click();
      case 291:
        return this.$main.Button54$Click();
      case 298:
        return this.$main.Button55$Click();
      case 301:
        return this.$main.Button56$Click();
      case 308:
        return this.$main.Button57$Click();
      case 311:
        return this.$main.Button58$Click();
      case 318:
        return this.$main.Button59$Click();
      case 321:
        return this.$main.Button60$Click();
      case 328:
        return this.$main.Button61$Click();
      case 331:
        return this.$main.Button62$Click();
      case 338:
        return this.$main.Button63$Click();
      case 341:
        return this.$main.Button64$Click();
      case 348:
        return this.$main.Button65$Click();
      case 351:
        return this.$main.Button66$Click();
      case 28:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 352:
        // Selector 352 is the highest handled here and the last value match0 accepts.
        return this.$main.Facebook_Interstitial1$AdLoaded();

    }
    // Every case above returns, so only a selector with no case reaches this call to the
    // superclass.
    return super.apply0(moduleMethod);
  }

  /**
   * Has no argument to check, so matching depends only on whether the selector is one of this
   * form's zero-argument numbers.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // every zero-argument procedure of the form accepts the call unconditionally
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
        // ctx.pc is 0 because no values were stored in the context.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors below 18 or above 352 are decided by the superclass.
        return super.match0(proc, ctx);
      }
  }
}
