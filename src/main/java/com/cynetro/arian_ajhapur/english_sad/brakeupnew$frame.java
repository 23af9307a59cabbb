/*
 * Routes numbered procedure calls to methods of the brakeupnew object held in $main, or to static
 * lambdaN methods of brakeupnew. Each call takes two steps: a matchN method checks the selector
 * and, for some selectors, the Java types of the arguments, then stores the procedure, the
 * arguments and the argument count in the CallContext and returns 0; the matching applyN method
 * then switches on the same selector, casts the arguments and runs the target. Arity splits the
 * selectors: 1 to 3, 5, 7 and 12 to 14 take one argument, 4, 5, 8, 9, 11 and 17 take two, 10, 15
 * and 16 take four, and 18 to 352 take none. Any selector or arity not listed here is handed to
 * the ModuleBody superclass. Every target reached through $main needs that field assigned before
 * the call arrives.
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
 * Holds no state except $main, so every instance target goes through that one reference, while the
 * lambda cases call static methods and never read it.
 */
public class brakeupnew$frame extends ModuleBody {
    /**
     * Receiver for every non-static dispatch below: ButtonN$Click and the AdLoaded handlers, the
     * form-environment helpers, onCreate and the event dispatchers. This class reads it on each
     * call and never assigns it, so whatever creates the frame must set it first. If it is null,
     * those cases throw NullPointerException, while the static lambda cases still run.
     */
    brakeupnew $main;

    /**
     * Accepts a call with no arguments when the selector is between 18 and 352 inclusive. Every
     * accepted case does the same three things: it records the procedure, sets pc to the argument
     * count (0), and returns 0 for success. With no argument to check, none of these cases can
     * refuse. apply0 has a case for each selector accepted here, so a new zero-argument selector
     * needs an entry in both methods.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 1 to 17 have no zero-argument form in this class, so they fall to the default
        // branch and the superclass decides.
        switch (proc.selector) {
            // Selector 18 leads to brakeupnew.lambda2() in apply0, the first of the static
            // targets.
            case 18:
                // The stored procedure is the one whose selector apply0 switches on afterwards.
                ctx.proc = proc;
                // pc carries the argument count to the apply stage; match1, match2 and match4 set
                // it to 1, 2 and 4 in the same way.
                ctx.pc = 0;
                // 0 signals a successful match; the refusals in the other match methods return
                // negative codes instead.
                return 0;
            // Selector 19 leads to $main.$define() in apply0. It is the only zero-argument case
            // whose target's result is dropped and replaced by Values.empty.
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 21 leads to $main.brakeupnew$Initialize(), and apply0 returns its result
            // unchanged.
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
            // Selector 28 reaches Facebook_Banner1$AdLoaded on $main. From here on, the table
            // mixes instance handlers with static lambdas.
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
            // Selectors 35 and 38 reach Button2$Click and Button3$Click in apply0. Further up,
            // ButtonN$Click handlers come in pairs three selectors apart.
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
            // Selectors 95 and 98 are the Button15$Click and Button16$Click cases in apply0. The
            // match step treats them exactly like the lambda selectors around them, because only
            // apply0 tells the two kinds apart.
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
            // Selectors 119 to 124 all map to static lambdas (lambda82 to lambda87), which read
            // nothing from this frame.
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
            // Selector 191 goes to Facebook_Banner2$AdLoaded. This shifts the later ButtonN$Click
            // selectors by three, so they sit at 198, 201, 208, 211 and so on.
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
            // Selector 350 is the last static lambda case (lambda267). Selector 351 reaches
            // Button66$Click.
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 352, the last one accepted, is the only one apply0 tests before its switch.
            // It runs Facebook_Interstitial1$AdLoaded.
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector outside 18 to 352 lands here, including 1 to 17, which this class
            // serves only with one, two or four arguments.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call and stages it in ctx.value1, with pc set to 1, for apply1.
     * Selectors 1, 3, 12 and 13 accept any value, null included; 2 requires a Bundle, 5 and 7 a
     * Symbol, and 14 a Throwable. A refused argument returns -786431, the same code that match2
     * and match4 return when their first argument fails a check.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 are accepted with one argument. Each of them
        // has a branch in apply1 that uses the staged value.
        switch (proc.selector) {
            // apply1 passes this value to $main.getSimpleName without any type check.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // For selector 2, null and anything that is not a Bundle are rejected here, before
                // apply1 is reached.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Returns before touching ctx, so a refused call leaves nothing staged for apply1.
                return -786431;
            // Feeds $main.androidLogForm in apply1; any object, null included, is accepted.
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors have no one-argument form here and go to the superclass. Selectors
            // 4, 8, 9, 10, 11, 15, 16 and 17 are matched by match2 or match4 instead.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.match1(proc, arg1, ctx);
            // Selector 5 is also accepted by match2, so it takes one or two arguments: apply1
            // calls lookupInFormEnvironment(symbol) and apply2 calls the two-argument form.
            // Selector 7 has only this one-argument form, and it leads to
            // isBoundInFormEnvironment.
            case 5:
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Both null and non-Symbol values are refused, because instanceof is false for
                // null.
                return -786431;
            // Any value, including null, reaches addToFormDoAfterCreation unchecked.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any value, including null, reaches sendError unchecked.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Throwable and null is refused. apply1 passes the
                // argument on without a cast.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This is the same refusal code used for selectors 2, 5 and 7 when their single
                // argument fails its check.
                return -786431;
        }
    }

    /**
     * Runs the zero-argument call staged by match0. Instance cases call into $main and return what
     * the handler returns. Static cases call brakeupnew.lambdaN, and the lambda number rises by
     * one for each static case, from lambda2 at selector 18 to lambda267 at 350, skipping the
     * selectors that go to $main. For example, 36 runs lambda16, 37 runs lambda17, 38 runs
     * Button3$Click and 39 runs lambda18.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // On the match0 path this value is already known to lie in 18 to 352.
        int selector = method.selector;
        // Selector 352 is tested before the switch, so the switch below covers 18 to 351 only.
        if (selector == 352) {
            return this.$main.Facebook_Interstitial1$AdLoaded();
        }
        switch (selector) {
            // Static target: it needs no $main and returns lambda2's value.
            case 18:
                return brakeupnew.lambda2();
            // The result of $define() is not passed back; Values.empty is returned in its place.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return brakeupnew.lambda3();
            // Returns whatever brakeupnew$Initialize returns, unlike the $define case just above.
            case 21:
                return this.$main.brakeupnew$Initialize();
            case 22:
                return brakeupnew.lambda4();
            case 23:
                return brakeupnew.lambda5();
            case 24:
                return brakeupnew.lambda6();
            case 25:
                return brakeupnew.lambda7();
            case 26:
                return brakeupnew.lambda8();
            case 27:
                return brakeupnew.lambda9();
            // First handler reached through $main in this switch; if $main is null, the call fails
            // here with NullPointerException.
            case 28:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 29:
                return brakeupnew.lambda10();
            case 30:
                return brakeupnew.lambda11();
            case 31:
                return brakeupnew.lambda12();
            case 32:
                return brakeupnew.lambda13();
            case 33:
                return brakeupnew.lambda14();
            case 34:
                return brakeupnew.lambda15();
            // Button handler cases call an instance method on $main, while the lambda cases on
            // either side are static.
            case 35:
                return this.$main.Button2$Click();
            case 36:
                return brakeupnew.lambda16();
            case 37:
                return brakeupnew.lambda17();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return brakeupnew.lambda18();
            case 40:
                return brakeupnew.lambda19();
            case 41:
                return brakeupnew.lambda20();
            case 42:
                return brakeupnew.lambda21();
            case 43:
                return brakeupnew.lambda22();
            case 44:
                return brakeupnew.lambda23();
            // From here up to 188, each block of ten selectors starts with a ButtonN$Click case at
            // offset 0 and another at offset 3, with lambdas at the other eight. For example: 45
            // runs Button4 and 48 runs Button5, then 55 runs Button7 and 58 runs Button8.
            case 45:
                return this.$main.Button4$Click();
            case 46:
                return brakeupnew.lambda24();
            case 47:
                return brakeupnew.lambda25();
            case 48:
                return this.$main.Button5$Click();
            case 49:
                return brakeupnew.lambda26();
            case 50:
                return brakeupnew.lambda27();
            case 51:
                return brakeupnew.lambda28();
            case 52:
                return brakeupnew.lambda29();
            case 53:
                return brakeupnew.lambda30();
            case 54:
                return brakeupnew.lambda31();
            case 55:
                return this.$main.Button7$Click();
            case 56:
                return brakeupnew.lambda32();
            case 57:
                return brakeupnew.lambda33();
            case 58:
                return this.$main.Button8$Click();
            case 59:
                return brakeupnew.lambda34();
            case 60:
                return brakeupnew.lambda35();
            case 61:
                return brakeupnew.lambda36();
            case 62:
                return brakeupnew.lambda37();
            case 63:
                return brakeupnew.lambda38();
            case 64:
                return brakeupnew.lambda39();
            case 65:
                return this.$main.Button9$Click();
            case 66:
                return brakeupnew.lambda40();
            case 67:
                return brakeupnew.lambda41();
            case 68:
                return this.$main.Button10$Click();
            case 69:
                return brakeupnew.lambda42();
            case 70:
                return brakeupnew.lambda43();
            case 71:
                return brakeupnew.lambda44();
            case 72:
                return brakeupnew.lambda45();
            case 73:
                return brakeupnew.lambda46();
            case 74:
                return brakeupnew.lambda47();
            case 75:
                return this.$main.Button11$Click();
            case 76:
                return brakeupnew.lambda48();
            case 77:
                return brakeupnew.lambda49();
            case 78:
                return this.$main.Button12$Click();
            case 79:
                return brakeupnew.lambda50();
            case 80:
                return brakeupnew.lambda51();
            case 81:
                return brakeupnew.lambda52();
            case 82:
                return brakeupnew.lambda53();
            case 83:
                return brakeupnew.lambda54();
            case 84:
                return brakeupnew.lambda55();
            case 85:
                return this.$main.Button13$Click();
            case 86:
                return brakeupnew.lambda56();
            case 87:
                return brakeupnew.lambda57();
            case 88:
                return this.$main.Button14$Click();
            case 89:
                return brakeupnew.lambda58();
            case 90:
                return brakeupnew.lambda59();
            case 91:
                return brakeupnew.lambda60();
            case 92:
                return brakeupnew.lambda61();
            case 93:
                return brakeupnew.lambda62();
            case 94:
                return brakeupnew.lambda63();
            case 95:
                return this.$main.Button15$Click();
            case 96:
                return brakeupnew.lambda64();
            case 97:
                return brakeupnew.lambda65();
            case 98:
                return this.$main.Button16$Click();
            // Selectors 99 to 104 run lambda66 to lambda71 in order. The gap between selector and
            // lambda number is 33 here, which is 16 plus the 17 $main cases between 19 and 98,
            // since each of those uses a selector without using a lambda number.
            case 99:
                return brakeupnew.lambda66();
            case 100:
                return brakeupnew.lambda67();
            case 101:
                return brakeupnew.lambda68();
            case 102:
                return brakeupnew.lambda69();
            case 103:
                return brakeupnew.lambda70();
            case 104:
                return brakeupnew.lambda71();
            case 105:
                return this.$main.Button17$Click();
            case 106:
                return brakeupnew.lambda72();
            case 107:
                return brakeupnew.lambda73();
            case 108:
                return this.$main.Button18$Click();
            case 109:
                return brakeupnew.lambda74();
            case 110:
                return brakeupnew.lambda75();
            case 111:
                return brakeupnew.lambda76();
            case 112:
                return brakeupnew.lambda77();
            case 113:
                return brakeupnew.lambda78();
            case 114:
                return brakeupnew.lambda79();
            case 115:
                return this.$main.Button19$Click();
            case 116:
                return brakeupnew.lambda80();
            case 117:
                return brakeupnew.lambda81();
            case 118:
                return this.$main.Button20$Click();
            case 119:
                return brakeupnew.lambda82();
            case 120:
                return brakeupnew.lambda83();
            case 121:
                return brakeupnew.lambda84();
            case 122:
                return brakeupnew.lambda85();
            case 123:
                return brakeupnew.lambda86();
            case 124:
                return brakeupnew.lambda87();
            case 125:
                return this.$main.Button21$Click();
            case 126:
                return brakeupnew.lambda88();
            case 127:
                return brakeupnew.lambda89();
            case 128:
                return this.$main.Button22$Click();
            case 129:
                return brakeupnew.lambda90();
            case 130:
                return brakeupnew.lambda91();
            case 131:
                return brakeupnew.lambda92();
            case 132:
                return brakeupnew.lambda93();
            case 133:
                return brakeupnew.lambda94();
            case 134:
                return brakeupnew.lambda95();
            case 135:
                return this.$main.Button23$Click();
            case 136:
                return brakeupnew.lambda96();
            case 137:
                return brakeupnew.lambda97();
            case 138:
                return this.$main.Button24$Click();
            case 139:
                return brakeupnew.lambda98();
            case 140:
                return brakeupnew.lambda99();
            case 141:
                return brakeupnew.lambda100();
            case 142:
                return brakeupnew.lambda101();
            case 143:
                return brakeupnew.lambda102();
            case 144:
                return brakeupnew.lambda103();
            case 145:
                return this.$main.Button25$Click();
            // Selector 146 runs lambda104. The gap of 42 is 16 plus one for each of the 26 $main
            // cases from 19 to 145.
            case 146:
                return brakeupnew.lambda104();
            case 147:
                return brakeupnew.lambda105();
            case 148:
                return this.$main.Button26$Click();
            case 149:
                return brakeupnew.lambda106();
            case 150:
                return brakeupnew.lambda107();
            case 151:
                return brakeupnew.lambda108();
            case 152:
                return brakeupnew.lambda109();
            case 153:
                return brakeupnew.lambda110();
            case 154:
                return brakeupnew.lambda111();
            case 155:
                return this.$main.Button27$Click();
            case 156:
                return brakeupnew.lambda112();
            case 157:
                return brakeupnew.lambda113();
            case 158:
                return this.$main.Button28$Click();
            case 159:
                return brakeupnew.lambda114();
            case 160:
                return brakeupnew.lambda115();
            case 161:
                return brakeupnew.lambda116();
            case 162:
                return brakeupnew.lambda117();
            case 163:
                return brakeupnew.lambda118();
            case 164:
                return brakeupnew.lambda119();
            case 165:
                return this.$main.Button29$Click();
            case 166:
                return brakeupnew.lambda120();
            case 167:
                return brakeupnew.lambda121();
            case 168:
                return this.$main.Button30$Click();
            case 169:
                return brakeupnew.lambda122();
            case 170:
                return brakeupnew.lambda123();
            case 171:
                return brakeupnew.lambda124();
            case 172:
                return brakeupnew.lambda125();
            case 173:
                return brakeupnew.lambda126();
            case 174:
                return brakeupnew.lambda127();
            case 175:
                return this.$main.Button31$Click();
            case 176:
                return brakeupnew.lambda128();
            case 177:
                return brakeupnew.lambda129();
            case 178:
                return this.$main.Button32$Click();
            case 179:
                return brakeupnew.lambda130();
            case 180:
                return brakeupnew.lambda131();
            case 181:
                return brakeupnew.lambda132();
            case 182:
                return brakeupnew.lambda133();
            case 183:
                return brakeupnew.lambda134();
            case 184:
                return brakeupnew.lambda135();
            case 185:
                return this.$main.Button33$Click();
            case 186:
                return brakeupnew.lambda136();
            case 187:
                return brakeupnew.lambda137();
            case 188:
                return this.$main.Button34$Click();
            case 189:
                return brakeupnew.lambda138();
            case 190:
                return brakeupnew.lambda139();
            // This is another non-lambda case, so the gap between selector and lambda number grows
            // by one: 190 runs lambda139 and 192 runs lambda140.
            case 191:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 192:
                return brakeupnew.lambda140();
            case 193:
                return brakeupnew.lambda141();
            case 194:
                return brakeupnew.lambda142();
            case 195:
                return brakeupnew.lambda143();
            case 196:
                return brakeupnew.lambda144();
            case 197:
                return brakeupnew.lambda145();
            // After the banner case the button pairs resume three selectors later: 198 and 201,
            // then 208 and 211, and so on up to 348 and 351.
            case 198:
                return this.$main.Button35$Click();
            case 199:
                return brakeupnew.lambda146();
            case 200:
                return brakeupnew.lambda147();
            case 201:
                return this.$main.Button36$Click();
            case 202:
                return brakeupnew.lambda148();
            case 203:
                return brakeupnew.lambda149();
            case 204:
                return brakeupnew.lambda150();
            case 205:
                return brakeupnew.lambda151();
            case 206:
                return brakeupnew.lambda152();
            case 207:
                return brakeupnew.lambda153();
            case 208:
                return this.$main.Button37$Click();
            case 209:
                return brakeupnew.lambda154();
            case 210:
                return brakeupnew.lambda155();
            case 211:
                return this.$main.Button38$Click();
            case 212:
                return brakeupnew.lambda156();
            case 213:
                return brakeupnew.lambda157();
            case 214:
                return brakeupnew.lambda158();
            case 215:
                return brakeupnew.lambda159();
            case 216:
                return brakeupnew.lambda160();
            case 217:
                return brakeupnew.lambda161();
            case 218:
                return this.$main.Button39$Click();
            case 219:
                return brakeupnew.lambda162();
            case 220:
                return brakeupnew.lambda163();
            case 221:
                return this.$main.Button40$Click();
            case 222:
                return brakeupnew.lambda164();
            case 223:
                return brakeupnew.lambda165();
            case 224:
                return brakeupnew.lambda166();
            case 225:
                return brakeupnew.lambda167();
            case 226:
                return brakeupnew.lambda168();
            case 227:
                return brakeupnew.lambda169();
            case 228:
                return this.$main.Button41$Click();
            case 229:
                return brakeupnew.lambda170();
            case 230:
                return brakeupnew.lambda171();
            case 231:
                return this.$main.Button42$Click();
            case 232:
                return brakeupnew.lambda172();
            case 233:
                return brakeupnew.lambda173();
            case 234:
                return brakeupnew.lambda174();
            case 235:
                return brakeupnew.lambda175();
            case 236:
                return brakeupnew.lambda176();
            case 237:
                return brakeupnew.lambda177();
            case 238:
                return this.$main.Button43$Click();
            case 239:
                return brakeupnew.lambda178();
            case 240:
                return brakeupnew.lambda179();
            case 241:
                return this.$main.Button44$Click();
            case 242:
                return brakeupnew.lambda180();
            case 243:
                return brakeupnew.lambda181();
            case 244:
                return brakeupnew.lambda182();
            case 245:
                return brakeupnew.lambda183();
            case 246:
                return brakeupnew.lambda184();
            case 247:
                return brakeupnew.lambda185();
            case 248:
                return this.$main.Button45$Click();
            // Selector 249 runs lambda186, a gap of 63, since 47 $main cases lie between 19 and
            // 248.
            case 249:
                return brakeupnew.lambda186();
            case 250:
                return brakeupnew.lambda187();
            case 251:
                return this.$main.Button46$Click();
            case 252:
                return brakeupnew.lambda188();
            case 253:
                return brakeupnew.lambda189();
            case 254:
                return brakeupnew.lambda190();
            case 255:
                return brakeupnew.lambda191();
            case 256:
                return brakeupnew.lambda192();
            case 257:
                return brakeupnew.lambda193();
            case 258:
                return this.$main.Button47$Click();
            case 259:
                return brakeupnew.lambda194();
            case 260:
                return brakeupnew.lambda195();
            case 261:
                return this.$main.Button48$Click();
            case 262:
                return brakeupnew.lambda196();
            case 263:
                return brakeupnew.lambda197();
            case 264:
                return brakeupnew.lambda198();
            case 265:
                return brakeupnew.lambda199();
            case 266:
                return brakeupnew.lambda200();
            case 267:
                return brakeupnew.lambda201();
            case 268:
                return this.$main.Button49$Click();
            case 269:
                return brakeupnew.lambda202();
            case 270:
                return brakeupnew.lambda203();
            case 271:
                return this.$main.Button50$Click();
            case 272:
                return brakeupnew.lambda204();
            case 273:
                return brakeupnew.lambda205();
            case 274:
                return brakeupnew.lambda206();
            case 275:
                return brakeupnew.lambda207();
            case 276:
                return brakeupnew.lambda208();
            case 277:
                return brakeupnew.lambda209();
            case 278:
                return this.$main.Button51$Click();
            case 279:
                return brakeupnew.lambda210();
            case 280:
                return brakeupnew.lambda211();
            case 281:
                return this.$main.Button52$Click();
            case 282:
                return brakeupnew.lambda212();
            case 283:
                return brakeupnew.lambda213();
            case 284:
                return brakeupnew.lambda214();
            case 285:
                return brakeupnew.lambda215();
            case 286:
                return brakeupnew.lambda216();
            case 287:
                return brakeupnew.lambda217();
            case 288:
                return this.$main.Button53$Click();
            case 289:
                return brakeupnew.lambda218();
            case 290:
                return brakeupnew.lambda219();
            case 291:
                return this.$main.Button54$Click();
            case 292:
                return brakeupnew.lambda220();
            case 293:
                return brakeupnew.lambda221();
            case 294:
                return brakeupnew.lambda222();
            case 295:
                return brakeupnew.lambda223();
            case 296:
                return brakeupnew.lambda224();
            case 297:
                return brakeupnew.lambda225();
            case 298:
                return this.$main.Button55$Click();
            case 299:
                return brakeupnew.lambda226();
            case 300:
                return brakeupnew.lambda227();
            case 301:
                return this.$main.Button56$Click();
            case 302:
                return brakeupnew.lambda228();
            case 303:
                return brakeupnew.lambda229();
            case 304:
                return brakeupnew.lambda230();
            case 305:
                return brakeupnew.lambda231();
            case 306:
                return brakeupnew.lambda232();
            case 307:
                return brakeupnew.lambda233();
            case 308:
                return this.$main.Button57$Click();
            case 309:
                return brakeupnew.lambda234();
            case 310:
                return brakeupnew.lambda235();
            case 311:
                return this.$main.Button58$Click();
            case 312:
                return brakeupnew.lambda236();
            case 313:
                return brakeupnew.lambda237();
            case 314:
                return brakeupnew.lambda238();
            case 315:
                return brakeupnew.lambda239();
            case 316:
                return brakeupnew.lambda240();
            case 317:
                return brakeupnew.lambda241();
            case 318:
                return this.$main.Button59$Click();
            case 319:
                return brakeupnew.lambda242();
            case 320:
                return brakeupnew.lambda243();
            case 321:
                return this.$main.Button60$Click();
            case 322:
                return brakeupnew.lambda244();
            case 323:
                return brakeupnew.lambda245();
            case 324:
                return brakeupnew.lambda246();
            case 325:
                return brakeupnew.lambda247();
            case 326:
                return brakeupnew.lambda248();
            case 327:
                return brakeupnew.lambda249();
            case 328:
                return this.$main.Button61$Click();
            case 329:
                return brakeupnew.lambda250();
            case 330:
                return brakeupnew.lambda251();
            case 331:
                return this.$main.Button62$Click();
            case 332:
                return brakeupnew.lambda252();
            case 333:
                return brakeupnew.lambda253();
            case 334:
                return brakeupnew.lambda254();
            case 335:
                return brakeupnew.lambda255();
            case 336:
                return brakeupnew.lambda256();
            case 337:
                return brakeupnew.lambda257();
            case 338:
                return this.$main.Button63$Click();
            case 339:
                return brakeupnew.lambda258();
            case 340:
                return brakeupnew.lambda259();
            case 341:
                return this.$main.Button64$Click();
            case 342:
                return brakeupnew.lambda260();
            case 343:
                return brakeupnew.lambda261();
            case 344:
                return brakeupnew.lambda262();
            case 345:
                return brakeupnew.lambda263();
            case 346:
                return brakeupnew.lambda264();
            case 347:
                return brakeupnew.lambda265();
            case 348:
                return this.$main.Button65$Click();
            // Last static case: 350 runs lambda267, the highest lambda number this switch reaches.
            case 349:
                return brakeupnew.lambda266();
            case 350:
                return brakeupnew.lambda267();
            // Button66$Click at 351 closes the switch; 352 was already served before it.
            case 351:
                return this.$main.Button66$Click();
            // Reached only for selectors outside 18 to 352, that is, calls that did not come
            // through match0's accepted range.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument call staged by match1. Each target is a method of $main. Where a target
     * needs a specific type, the argument is cast, and a ClassCastException becomes a WrongType
     * naming the procedure as written with hyphens and giving argument position 1. Calls with no
     * result to pass back return Values.empty, and selector 7 turns its boolean into Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Shared by the Symbol cases 5 and 7; each of them assigns it before use.
        Symbol symbol;
        int selector = method.selector;
        // getSimpleName receives the argument as given, and its result is returned.
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        // Selector 2 converts to Bundle, which match1 has already checked.
        if (selector == 2) {
            Bundle bundle;
            try {
                // A null cast would succeed and be passed on to onCreate; the catch fires only for
                // a non-null value of another class.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                // Reports the failure as argument 1 of onCreate, wrapping the caught exception.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            // androidLogForm receives any object; there is no cast, matching match1's acceptance
            // of anything for selector 3.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else {
            switch (selector) {
                // One-argument lookup; the two-argument form of the same selector is in apply2.
                case 5:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                // Selector 6, like any selector not listed, is handed to the superclass.
                case 6:
                default:
                    return super.apply1(method, arg1);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returning the shared Boolean constants keeps identity tests, such as the one
                    // apply4 makes for selector 16, working on this result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    // Any value goes through unchecked, and the call's result is replaced with
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    // sendError receives the raw argument, and this case returns Values.empty.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    // Values.empty is returned once processException returns.
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        }
    }

    /**
     * Stages a two-argument call in value1 and value2, with pc set to 2. Selectors 4, 5 and 8
     * require a Symbol as the first argument and leave the second unchecked; 9, 11 and 17 take any
     * pair, null included. Only the first argument is ever tested here, so -786431 is the only
     * refusal code this method produces itself.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // arg1 is tested before anything is written to ctx, so a refused call leaves the
                // context as it was.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These selectors have no two-argument form here. Selector 7 is one-argument only, and
            // 10 is handled by match4.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument call staged by match2 through an if-else chain on the selector. 4 and 8
     * pass a Symbol and a value to addToFormEnvironment and addToGlobalVarEnvironment and return
     * Values.empty; 9 and 11 pass both values on unchecked; 17 returns lookupHandler's result. The
     * selector != 5 test sends 5 to the final else branch, so the branches do not run in numeric
     * order.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        int selector = method.selector;
        if (selector == 4) {
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The error gives argument index 1 because only the first argument has a required
                // type for this selector.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 5) {
            if (selector == 8) {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 9) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 11) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 17) {
                return super.apply2(method, arg1, arg2);
            } else {
                // Unlike 9 and 11, this case returns the call's result instead of replacing it
                // with Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            }
        } else {
            // Selector 5 with two arguments uses the same cast and error name as the one-argument
            // form in apply1, but calls the two-argument lookup.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
    }

    /**
     * Stages four-argument calls, with pc set to 4. Selector 10 takes any four values, 15 checks
     * all four in order, and 16 checks only the first two. Each refusal code is tied to the
     * argument that failed: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents in apply4 receives all four values unchecked.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            // Checks run in argument order and stop at the first failure. For example, a call with
            // a bad second and a bad third argument returns the second's code, -786430.
            case 15:
                if (arg1 instanceof Component) {
                    // value1 is written before arg2 is checked, so a refusal further down can
                    // leave earlier values in ctx; proc and pc are set only when every check
                    // passes.
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // arg4 must be an Object[]; a List or null is refused with -786428.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 checks only the first two arguments. The third and fourth are stored as
            // given, null included.
            case 16:
                // Same first two checks as selector 15, with the same codes, -786431 and -786430,
                // for a failed first or second argument.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Runs a four-argument call staged by match4. Selector 10 forwards all four values to
     * addToComponents. Selectors 15 and 16 cast each typed argument in turn, raising WrongType
     * with the procedure name and the argument's position, then call dispatchEvent or
     * dispatchGenericEvent. For 16 the third argument is not cast but read as a flag, and null
     * counts as true there because only the Boolean.FALSE object itself gives false.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 10) {
            // The result of addToComponents is not returned; Values.empty is returned instead.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                // Each cast has its own catch, so the WrongType reports the exact position, 1 to
                // 4, that failed.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                // null would pass this cast, but match4 has already refused a null fourth argument
                // for selector 15.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Boxed to the shared Boolean constants, as selector 7 is in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                // Only the first, second and fourth arguments are cast here; the third becomes a
                // boolean instead.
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
            // Any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                // This cast is the first type check arg4 gets for selector 16, since match4 stores
                // it unchecked. A non-array value fails here as argument 4 of
                // dispatchGenericEvent, while null passes through as a null array.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The call's result is dropped and Values.empty is returned, unlike dispatchEvent,
            // whose boolean is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }
}
