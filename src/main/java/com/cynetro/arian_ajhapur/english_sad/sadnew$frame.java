/*
 * Routes calls on numbered procedures to the code of the sadnew form, using the Kawa ModuleBody
 * protocol. Each ModuleMethod carries an integer selector. The matchN methods check argument types
 * for that selector and record the procedure and its arguments in a CallContext. The applyN
 * methods switch on the same selector, cast the arguments, and call either a static lambdaN on
 * sadnew or an instance method on the $main object. Selectors 1 to 17 reach the form's
 * environment, event and error helpers with one, two or four arguments, while 18 to 352 take no
 * arguments, and any selector a switch does not list goes to the ModuleBody superclass.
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
 * Its only field is $main. A single object of this class can serve many procedures because each
 * call brings its own selector, and every applyN and matchN pair agrees on what that selector
 * means.
 */
public class sadnew$frame extends ModuleBody
{
  /**
   * The form object that every instance-method selector calls through, such as $define, onCreate,
   * sadnew$Initialize and the Click handlers. It must be set before any of those selectors is
   * applied, or the call throws NullPointerException. Selectors that reach a static sadnew.lambdaN
   * do not read it.
   */
  sadnew $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. Cases that call a static lambdaN need
   * no form object, and the others call through $main. Each result comes back as the callee
   * returns it, except for $define, which yields Values.empty. For example, selector 35 runs
   * $main.Button2$Click() and returns what that method returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each number here must agree with a case accepted by match0. Renumbering a target in one
    // switch but not the other would make a call run the wrong handler or be refused.
    switch (method.selector)
    {
    default:
      // Selectors not listed here, including 1 to 17, which take arguments, go to ModuleBody's own
      // zero-argument handling.
      return super.apply0(method);
    // Static lambdaN targets are called on the class with no receiver. Their numbers rise in step
    // with the selectors, from lambda2 at 18 to lambda267 at 350, with the instance handlers
    // placed between them.
    case 18:
      return sadnew.lambda2();
    case 19:
      // $define has no result, so this case returns Values.empty, Kawa's empty multiple-values
      // object, as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 20:
      return sadnew.lambda3();
    case 21:
      // Runs the form's Initialize handler on $main. Apart from $define at 19, it is the only case
      // from 18 to 27 that needs the form object.
      return this.$main.sadnew$Initialize();
    case 22:
      return sadnew.lambda4();
    case 23:
      return sadnew.lambda5();
    case 24:
      return sadnew.lambda6();
    case 25:
      return sadnew.lambda7();
    case 26:
      return sadnew.lambda8();
    case 27:
      return sadnew.lambda9();
    case 28:
      // The first ad-loaded handler on $main, at selector 28. The others are at 191 and 352.
      return this.$main.Facebook_Banner1$AdLoaded();
    case 29:
      return sadnew.lambda10();
    case 30:
      return sadnew.lambda11();
    case 31:
      return sadnew.lambda12();
    case 32:
      return sadnew.lambda13();
    case 33:
      return sadnew.lambda14();
    case 34:
      return sadnew.lambda15();
    case 35:
      // From here the Click handlers follow a fixed spacing: Button2 at 35, Button3 at 38, Button4
      // at 45 and Button5 at 48. The gaps alternate between 3 and 7, with two or six static
      // lambdas between handlers.
      return this.$main.Button2$Click();
    case 36:
      return sadnew.lambda16();
    case 37:
      return sadnew.lambda17();
    case 38:
      return this.$main.Button3$Click();
    case 39:
      return sadnew.lambda18();
    case 40:
      return sadnew.lambda19();
    case 41:
      return sadnew.lambda20();
    case 42:
      return sadnew.lambda21();
    case 43:
      return sadnew.lambda22();
    case 44:
      return sadnew.lambda23();
    case 45:
      return this.$main.Button4$Click();
    case 46:
      return sadnew.lambda24();
    case 47:
      return sadnew.lambda25();
    case 48:
      return this.$main.Button5$Click();
    case 49:
      return sadnew.lambda26();
    case 50:
      return sadnew.lambda27();
    case 51:
      return sadnew.lambda28();
    case 52:
      return sadnew.lambda29();
    case 53:
      return sadnew.lambda30();
    case 54:
      return sadnew.lambda31();
    case 55:
      return this.$main.Button7$Click();
    case 56:
      return sadnew.lambda32();
    case 57:
      return sadnew.lambda33();
    case 58:
      return this.$main.Button8$Click();
    case 59:
      return sadnew.lambda34();
    case 60:
      return sadnew.lambda35();
    case 61:
      return sadnew.lambda36();
    case 62:
      return sadnew.lambda37();
    case 63:
      return sadnew.lambda38();
    case 64:
      return sadnew.lambda39();
    case 65:
      return this.$main.Button9$Click();
    case 66:
      return sadnew.lambda40();
    case 67:
      return sadnew.lambda41();
    case 68:
      return this.$main.Button10$Click();
    case 69:
      return sadnew.lambda42();
    case 70:
      return sadnew.lambda43();
    case 71:
      return sadnew.lambda44();
    case 72:
      return sadnew.lambda45();
    case 73:
      return sadnew.lambda46();
    case 74:
      return sadnew.lambda47();
    case 75:
      return this.$main.Button11$Click();
    case 76:
      return sadnew.lambda48();
    case 77:
      return sadnew.lambda49();
    case 78:
      return this.$main.Button12$Click();
    case 79:
      return sadnew.lambda50();
    case 80:
      return sadnew.lambda51();
    case 81:
      return sadnew.lambda52();
    case 82:
      return sadnew.lambda53();
    case 83:
      return sadnew.lambda54();
    case 84:
      return sadnew.lambda55();
    case 85:
      return this.$main.Button13$Click();
    case 86:
      return sadnew.lambda56();
    case 87:
      return sadnew.lambda57();
    case 88:
      return this.$main.Button14$Click();
    case 89:
      return sadnew.lambda58();
    case 90:
      return sadnew.lambda59();
    case 91:
      return sadnew.lambda60();
    case 92:
      return sadnew.lambda61();
    case 93:
      return sadnew.lambda62();
    case 94:
      return sadnew.lambda63();
    case 95:
      return this.$main.Button15$Click();
    case 96:
      return sadnew.lambda64();
    case 97:
      return sadnew.lambda65();
    case 98:
      return this.$main.Button16$Click();
    case 99:
      return sadnew.lambda66();
    case 100:
      return sadnew.lambda67();
    case 101:
      return sadnew.lambda68();
    case 102:
      return sadnew.lambda69();
    case 103:
      return sadnew.lambda70();
    case 104:
      return sadnew.lambda71();
    case 105:
      return this.$main.Button17$Click();
    case 106:
      return sadnew.lambda72();
    case 107:
      return sadnew.lambda73();
    case 108:
      return this.$main.Button18$Click();
    case 109:
      return sadnew.lambda74();
    case 110:
      return sadnew.lambda75();
    case 111:
      return sadnew.lambda76();
    case 112:
      return sadnew.lambda77();
    case 113:
      return sadnew.lambda78();
    case 114:
      return sadnew.lambda79();
    case 115:
      return this.$main.Button19$Click();
    case 116:
      return sadnew.lambda80();
    case 117:
      return sadnew.lambda81();
    case 118:
      return this.$main.Button20$Click();
    case 119:
      return sadnew.lambda82();
    case 120:
      return sadnew.lambda83();
    case 121:
      return sadnew.lambda84();
    case 122:
      return sadnew.lambda85();
    case 123:
      return sadnew.lambda86();
    case 124:
      return sadnew.lambda87();
    case 125:
      return this.$main.Button21$Click();
    case 126:
      return sadnew.lambda88();
    case 127:
      return sadnew.lambda89();
    case 128:
      return this.$main.Button22$Click();
    case 129:
      return sadnew.lambda90();
    case 130:
      return sadnew.lambda91();
    case 131:
      return sadnew.lambda92();
    case 132:
      return sadnew.lambda93();
    case 133:
      return sadnew.lambda94();
    case 134:
      return sadnew.lambda95();
    case 135:
      return this.$main.Button23$Click();
    case 136:
      return sadnew.lambda96();
    case 137:
      return sadnew.lambda97();
    case 138:
      return this.$main.Button24$Click();
    case 139:
      return sadnew.lambda98();
    case 140:
      return sadnew.lambda99();
    case 141:
      return sadnew.lambda100();
    case 142:
      return sadnew.lambda101();
    case 143:
      return sadnew.lambda102();
    case 144:
      return sadnew.lambda103();
    case 145:
      return this.$main.Button25$Click();
    case 146:
      return sadnew.lambda104();
    case 147:
      return sadnew.lambda105();
    case 148:
      return this.$main.Button26$Click();
    case 149:
      return sadnew.lambda106();
    case 150:
      return sadnew.lambda107();
    case 151:
      return sadnew.lambda108();
    case 152:
      return sadnew.lambda109();
    case 153:
      return sadnew.lambda110();
    case 154:
      return sadnew.lambda111();
    case 155:
      return this.$main.Button27$Click();
    case 156:
      return sadnew.lambda112();
    case 157:
      return sadnew.lambda113();
    case 158:
      return this.$main.Button28$Click();
    case 159:
      return sadnew.lambda114();
    case 160:
      return sadnew.lambda115();
    case 161:
      return sadnew.lambda116();
    case 162:
      return sadnew.lambda117();
    case 163:
      return sadnew.lambda118();
    case 164:
      return sadnew.lambda119();
    case 165:
      return this.$main.Button29$Click();
    case 166:
      return sadnew.lambda120();
    case 167:
      return sadnew.lambda121();
    case 168:
      return this.$main.Button30$Click();
    case 169:
      return sadnew.lambda122();
    case 170:
      return sadnew.lambda123();
    case 171:
      return sadnew.lambda124();
    case 172:
      return sadnew.lambda125();
    case 173:
      return sadnew.lambda126();
    case 174:
      return sadnew.lambda127();
    case 175:
      return this.$main.Button31$Click();
    case 176:
      return sadnew.lambda128();
    case 177:
      return sadnew.lambda129();
    case 178:
      return this.$main.Button32$Click();
    case 179:
      return sadnew.lambda130();
    case 180:
      return sadnew.lambda131();
    case 181:
      return sadnew.lambda132();
    case 182:
      return sadnew.lambda133();
    case 183:
      return sadnew.lambda134();
    case 184:
      return sadnew.lambda135();
    case 185:
      return this.$main.Button33$Click();
    case 186:
      return sadnew.lambda136();
    case 187:
      return sadnew.lambda137();
    case 188:
      return this.$main.Button34$Click();
    case 189:
      return sadnew.lambda138();
    case 190:
      return sadnew.lambda139();
    case 191:
      // The second ad-loaded handler takes selector 191, the slot the 3-and-7 pattern would give
      // to the next Click handler. After it, the Click selectors end in 8 and 1, starting with
      // Button35 at 198 and Button36 at 201, instead of ending in 5 and 8 as before.
      return this.$main.Facebook_Banner2$AdLoaded();
    case 192:
      return sadnew.lambda140();
    case 193:
      return sadnew.lambda141();
    case 194:
      return sadnew.lambda142();
    case 195:
      return sadnew.lambda143();
    case 196:
      return sadnew.lambda144();
    case 197:
      return sadnew.lambda145();
    case 198:
      return this.$main.Button35$Click();
    case 199:
      return sadnew.lambda146();
    case 200:
      return sadnew.lambda147();
    case 201:
      return this.$main.Button36$Click();
    case 202:
      return sadnew.lambda148();
    case 203:
      return sadnew.lambda149();
    case 204:
      return sadnew.lambda150();
    case 205:
      return sadnew.lambda151();
    case 206:
      return sadnew.lambda152();
    case 207:
      return sadnew.lambda153();
    case 208:
      return this.$main.Button37$Click();
    case 209:
      return sadnew.lambda154();
    case 210:
      return sadnew.lambda155();
    case 211:
      return this.$main.Button38$Click();
    case 212:
      return sadnew.lambda156();
    case 213:
      return sadnew.lambda157();
    case 214:
      return sadnew.lambda158();
    case 215:
      return sadnew.lambda159();
    case 216:
      return sadnew.lambda160();
    case 217:
      return sadnew.lambda161();
    case 218:
      return this.$main.Button39$Click();
    case 219:
      return sadnew.lambda162();
    case 220:
      return sadnew.lambda163();
    case 221:
      return this.$main.Button40$Click();
    case 222:
      return sadnew.lambda164();
    case 223:
      return sadnew.lambda165();
    case 224:
      return sadnew.lambda166();
    case 225:
      return sadnew.lambda167();
    case 226:
      return sadnew.lambda168();
    case 227:
      return sadnew.lambda169();
    case 228:
      return this.$main.Button41$Click();
    case 229:
      return sadnew.lambda170();
    case 230:
      return sadnew.lambda171();
    case 231:
      return this.$main.Button42$Click();
    case 232:
      return sadnew.lambda172();
    case 233:
      return sadnew.lambda173();
    case 234:
      return sadnew.lambda174();
    case 235:
      return sadnew.lambda175();
    case 236:
      return sadnew.lambda176();
    case 237:
      return sadnew.lambda177();
    case 238:
      return this.$main.Button43$Click();
    case 239:
      return sadnew.lambda178();
    case 240:
      return sadnew.lambda179();
    case 241:
      return this.$main.Button44$Click();
    case 242:
      return sadnew.lambda180();
    case 243:
      return sadnew.lambda181();
    case 244:
      return sadnew.lambda182();
    case 245:
      return sadnew.lambda183();
    case 246:
      return sadnew.lambda184();
    case 247:
      return sadnew.lambda185();
    case 248:
      return this.$main.Button45$Click();
    case 249:
      return sadnew.lambda186();
    case 250:
      return sadnew.lambda187();
    case 251:
      return this.$main.Button46$Click();
    case 252:
      return sadnew.lambda188();
    case 253:
      return sadnew.lambda189();
    case 254:
      return sadnew.lambda190();
    case 255:
      return sadnew.lambda191();
    case 256:
      return sadnew.lambda192();
    case 257:
      return sadnew.lambda193();
    case 258:
      return this.$main.Button47$Click();
    case 259:
      return sadnew.lambda194();
    case 260:
      return sadnew.lambda195();
    case 261:
      return this.$main.Button48$Click();
    case 262:
      return sadnew.lambda196();
    case 263:
      return sadnew.lambda197();
    case 264:
      return sadnew.lambda198();
    case 265:
      return sadnew.lambda199();
    case 266:
      return sadnew.lambda200();
    case 267:
      return sadnew.lambda201();
    case 268:
      return this.$main.Button49$Click();
    case 269:
      return sadnew.lambda202();
    case 270:
      return sadnew.lambda203();
    case 271:
      return this.$main.Button50$Click();
    case 272:
      return sadnew.lambda204();
    case 273:
      return sadnew.lambda205();
    case 274:
      return sadnew.lambda206();
    case 275:
      return sadnew.lambda207();
    case 276:
      return sadnew.lambda208();
    case 277:
      return sadnew.lambda209();
    case 278:
      return this.$main.Button51$Click();
    case 279:
      return sadnew.lambda210();
    case 280:
      return sadnew.lambda211();
    case 281:
      return this.$main.Button52$Click();
    case 282:
      return sadnew.lambda212();
    case 283:
      return sadnew.lambda213();
    case 284:
      return sadnew.lambda214();
    case 285:
      return sadnew.lambda215();
    case 286:
      return sadnew.lambda216();
    case 287:
      return sadnew.lambda217();
    case 288:
      return this.$main.Button53$Click();
    case 289:
      return sadnew.lambda218();
    case 290:
      return sadnew.lambda219();
    case 291:
      return this.$main.Button54$Click();
    case 292:
      return sadnew.lambda220();
    case 293:
      return sadnew.lambda221();
    case 294:
      return sadnew.lambda222();
    case 295:
      return sadnew.lambda223();
    case 296:
      return sadnew.lambda224();
    case 297:
      return sadnew.lambda225();
    case 298:
      return this.$main.Button55$Click();
    case 299:
      return sadnew.lambda226();
    case 300:
      return sadnew.lambda227();
    case 301:
      return this.$main.Button56$Click();
    case 302:
      return sadnew.lambda228();
    case 303:
      return sadnew.lambda229();
    case 304:
      return sadnew.lambda230();
    case 305:
      return sadnew.lambda231();
    case 306:
      return sadnew.lambda232();
    case 307:
      return sadnew.lambda233();
    case 308:
      return this.$main.Button57$Click();
    case 309:
      return sadnew.lambda234();
    case 310:
      return sadnew.lambda235();
    case 311:
      return this.$main.Button58$Click();
    case 312:
      return sadnew.lambda236();
    case 313:
      return sadnew.lambda237();
    case 314:
      return sadnew.lambda238();
    case 315:
      return sadnew.lambda239();
    case 316:
      return sadnew.lambda240();
    case 317:
      return sadnew.lambda241();
    case 318:
      return this.$main.Button59$Click();
    case 319:
      return sadnew.lambda242();
    case 320:
      return sadnew.lambda243();
    case 321:
      return this.$main.Button60$Click();
    case 322:
      return sadnew.lambda244();
    case 323:
      return sadnew.lambda245();
    case 324:
      return sadnew.lambda246();
    case 325:
      return sadnew.lambda247();
    case 326:
      return sadnew.lambda248();
    case 327:
      return sadnew.lambda249();
    case 328:
      return this.$main.Button61$Click();
    case 329:
      return sadnew.lambda250();
    case 330:
      return sadnew.lambda251();
    case 331:
      return this.$main.Button62$Click();
    case 332:
      return sadnew.lambda252();
    case 333:
      return sadnew.lambda253();
    case 334:
      return sadnew.lambda254();
    case 335:
      return sadnew.lambda255();
    case 336:
      return sadnew.lambda256();
    case 337:
      return sadnew.lambda257();
    case 338:
      return this.$main.Button63$Click();
    case 339:
      return sadnew.lambda258();
    case 340:
      return sadnew.lambda259();
    case 341:
      return this.$main.Button64$Click();
    case 342:
      return sadnew.lambda260();
    case 343:
      return sadnew.lambda261();
    case 344:
      return sadnew.lambda262();
    case 345:
      return sadnew.lambda263();
    case 346:
      return sadnew.lambda264();
    case 347:
      return sadnew.lambda265();
    case 348:
      return this.$main.Button65$Click();
    case 349:
      return sadnew.lambda266();
    case 350:
      return sadnew.lambda267();
    case 351:
      // Button66$Click at 351 is the last Click handler. Selector 352 follows it.
      return this.$main.Button66$Click();
    case 352:
      // Selector 352 is the highest number in this switch. It is also the only one that match0
      // accepts by falling out of its switch, so a new zero-argument selector placed after it
      // needs a change in both methods.
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Runs a one-argument procedure. When the target needs a particular type, the argument is cast
   * here, and a ClassCastException is rewrapped as a WrongType that names the procedure and
   * argument position 1. Other targets receive the Object as it came. Targets with no result
   * return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector without a one-argument case, such as 4 or the zero-argument selectors, goes
      // to ModuleBody's apply1.
      return super.apply1(method, arg);
    case 1:
      // Returns whatever getSimpleName returns. No cast is made, so any object reaches it.
      return this.$main.getSimpleName(arg);
    case 2:
      // The variable is declared before the try so it can be used after the catch. The catch
      // always throws, so the variable is definitely assigned once control passes it.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException castError)
      {
        // WrongType receives the name onCreate, argument position 1 and the offending value,
        // together with the ClassCastException. A failed cast therefore reports which procedure
        // and argument were wrong.
        throw new WrongType(castError, "onCreate", 1, arg);
      }
      // Passes the state Bundle to the form's onCreate. A null Bundle gets through this cast,
      // because casting null never fails.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      // Hands the argument to androidLogForm without a check, and the procedure yields
      // Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is handled here with one argument and again in apply2 with two. The one-argument
    // form passes only the symbol to lookupInFormEnvironment.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE or
      // Boolean.FALSE, so the procedure always returns one of those two instances.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      // addToFormDoAfterCreation gets the argument with no type check, and match1 also stores it
      // unchecked.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      // sendError receives the argument as it came, with no cast.
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // processException is given the argument without a cast. For selector 14 the Throwable test
      // sits only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8. Every second argument goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors other than 4, 5, 8, 9, 11 and 17 go to ModuleBody for two-argument calls.
      return super.apply2(method, arg1, arg2);
    case 4:
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        // A non-symbol first argument raises WrongType at position 1 before addToFormEnvironment
        // runs, so nothing is stored.
        throw new WrongType(castError, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // The two-argument form of selector 5. The second value goes with the symbol to the
    // two-parameter overload of lookupInFormEnvironment, and that method's result is returned as
    // is.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        // Selector 8 follows the same pattern as selector 4, including the Symbol check on the
        // first argument, but calls addToGlobalVarEnvironment.
        throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      // Selectors 9 and 11 pass both arguments through uncast and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Both arguments reach lookupHandler uncast, and its result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four arguments through unchecked.
   * Selectors 15 and 16 cast each typed argument in turn, so the first bad one raises a WrongType
   * that carries its own position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives its four arguments as Objects, with no casts.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        // The casts run left to right. If the component and a later argument are both wrong, the
        // WrongType reports position 1.
        throw new WrongType(castError, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // A String[] passes this cast because Java arrays are covariant, but a List or an int[]
        // fails and is reported at position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants before it is
      // returned.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 16 casts arguments 1, 2 and 4, and reads the third only as a flag. The flag test
    // compares against Boolean.FALSE by reference, so only that shared instance counts as false.
    // Any other object, null included, makes the flag true.
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is not used, and the procedure yields Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
  }

  /**
   * Accepts a zero-argument call for selectors 18 to 352. It stores the procedure in the context,
   * sets pc to 0 and returns 0 to accept. With no arguments to check, every selector it handles is
   * accepted unconditionally, and every case does the same work.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      // Unlisted selectors, 1 to 17 among them, are left to ModuleBody, which decides whether to
      // accept them with no arguments.
      return super.match0(proc, ctx);
    // Each case repeats the same three steps. A zero-argument selector added to apply0 also needs
    // a case here, or a call with that selector goes to the default branch.
    case 18:
      // ctx.proc and ctx.pc together let the context run the body later. pc gives how many value
      // slots hold arguments, which here is none.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 352 has no statements of its own and falls out of the switch into the shared code
    // below.
    case 352:
    }
    // Reached only from case 352, since every other listed case returns inside the switch and the
    // default case delegates to ModuleBody.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors whose apply1 case casts the argument test its type
   * first: 2 for Bundle, 5 and 7 for Symbol. Selector 14 tests for Throwable, and the rest store
   * the argument as is. On acceptance the argument goes into value1, pc becomes 1, and 0 is
   * returned.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      // Selectors without a one-argument case go to ModuleBody's match1.
      return super.match1(proc, arg, ctx);
    // getSimpleName takes any object, so selector 1 is accepted for every argument, null included.
    case 1:
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      // instanceof is false for null, so a null Bundle is turned away here even though apply1's
      // cast would let it through. The test comes before any write to ctx, so a rejected call
      // leaves the context unchanged.
      if (!(arg instanceof Bundle))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The same Symbol test as apply1's cast for the one-argument form of selector 5. The
    // two-argument form is checked in match2.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 7 uses the same Symbol test, so a null or non-symbol argument returns -786431.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 12 and 13 take any argument, as their apply1 cases do.
    case 12:
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 14 has no body of its own and falls out of the switch to the Throwable test below,
    // which no other case reaches.
    case 14:
    }
    // apply1 passes this argument to processException uncast, so this is where a non-Throwable, or
    // null, is refused with -786431.
    if (!(arg instanceof Throwable))
      return -786431;
    ctx.value1 = arg;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls. Only the first argument is ever tested, for Symbol on selectors 4,
   * 5 and 8, matching the casts in apply2. The second argument is stored in value2 without a
   * check, and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      // Selectors without a two-argument case go to ModuleBody's match2.
      return super.match2(proc, arg1, arg2, ctx);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The two-argument form of selector 5. match1 applies the same test to the one-argument form.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 9 and 11 accept any pair of values, nulls included.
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
    // Selector 17 falls out of the switch to the shared code below, which stores both arguments
    // unchecked and is reached from no other case.
    case 17:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 15 tests all four arguments in order and returns
   * -786431, -786430, -786429 or -786428 for the first one that fails, so the code rises by one
   * with the argument position. Selector 16 tests only the first two arguments, and selector 10
   * tests none.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      // Selectors other than 10, 15 and 16 go to ModuleBody's match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 15:
      // Each argument that passes is written to its slot before the next one is tested. A
      // rejection at position 2, 3 or 4 therefore leaves the earlier slots filled, while proc and
      // pc stay unset.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // Any reference array passes this test, for example a String[], while a List or an int[]
      // returns -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 16:
      // Selector 16 rejects its first two arguments with the same codes as selector 15.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The third and fourth arguments of selector 16 are stored without a check. apply4 reads the
      // third as a flag, casts the fourth to Object[] and reports a wrong type as position 4.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 10 falls out of the switch to the code below, which stores all four arguments with
    // no checks, matching apply4's uncast call to addToComponents.
    case 10:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }
}
