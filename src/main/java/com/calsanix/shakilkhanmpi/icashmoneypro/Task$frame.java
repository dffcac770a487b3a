/*
 * Routes calls on the form's procedure objects to static Task.lambdaN methods or to methods of one
 * Task instance, keyed by the integer selector each ModuleMethod carries. A call takes two steps.
 * First a matchN method of the call's arity checks argument types where required, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. Then the
 * applyN method of the same arity runs the selected code. A selector needs a case in both methods
 * of its arity; a selector missing from either is passed to ModuleBody instead.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures and event handlers by their selector.
public class Task$frame extends ModuleBody
{
  /**
   * The Task instance that instance-bound selectors call, such as 16, 48 and 164 in apply0 and
   * every case in apply1, apply2 and apply4. The static Task.lambdaN calls never read it. It must
   * therefore be set before any instance-bound selector is applied, or those calls throw
   * NullPointerException.
   */
  Task $main;

  /**
   * Prepares zero-argument calls. For each selector it lists, it records the procedure in the
   * context and returns 0 without running anything; the body runs later in apply0. Selectors 15 to
   * 371 appear except those that take arguments, such as 289 and 292, which are in match2 or
   * match4. Calling one of those with no arguments is therefore handed to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // All case bodies are identical, so only membership in the case list matters. To add a
    // zero-argument selector, add it here and add its body to apply0. Otherwise the call is handed
    // to ModuleBody's match0, or it matches here and then reaches ModuleBody's apply0.
    switch (proc.selector)
    {
    // Selector 15 is the lowest one listed. The lower selectors this class handles all take
    // arguments and are matched in match1, match2 or match4.
    case 15:
      // Storing the procedure lets the later apply step know which ModuleMethod, and so which
      // selector, to run.
      context.proc = proc;
      // pc holds the argument count, 0 here, and the later step uses it to choose apply0 rather
      // than apply1, apply2 or apply4. match1, match2 and match4 set 1, 2 and 4 the same way.
      context.pc = 0;
      // 0 reports a match. No type test can fail here, because there are no arguments to check.
      return 0;
    // Selector 16 matches like the rest, but its apply0 case calls $define on the Task instance
    // instead of a lambda or an event handler.
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The selector number does not predict the lambda number: apply0 maps 17 to lambda3, 18 to
    // lambda5 and 19 to lambda4. Read a selector's target from its own case in apply0 rather than
    // by counting.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 48 and 49 lead to the Task instance's BackPressed and Initialize handlers, in the
    // middle of a run of static lambdas.
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 164 reaches startBtn$Click on the Task instance; the selectors on either side reach
    // static lambdas.
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 215 reaches START_NOW$Click on the Task instance.
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 222 and 223 reach the instance handlers named AdMob1$AdLeftApplication and
    // AdMob1$AdLoaded. Both take no arguments, so they belong in this matcher.
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 286 reaches Timer1$Timer on the Task instance. Timer handlers here take no
    // arguments.
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 289 is skipped between 288 and 290 because Today_Task$GotValue takes two arguments and is
    // matched in match2. The same kind of gap appears at 292, 295, 298, 303, 306, 309, 312, 315
    // and 318, each a two-argument GotValue handler.
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 321 to 323 reach the first interstitial's AdClosed, AdLoaded and AdLeftApplication
    // handlers. Its AdFailedToLoad handler is 324, which takes two arguments and so is absent
    // here.
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 324 is skipped because it is a two-argument handler in match2. Likewise 328, 335 and 340
    // below are the other interstitials' two-argument failure handlers.
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 339, 341 and 344 are the fourth interstitial's zero-argument handlers. Its failure
    // handler, 340, sits in match2.
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 355 is skipped here, and 358 a little further on, because C_CapDB$GotValue and
    // C_ClickDB$GotValue take two arguments.
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Two selectors are skipped before 363. 361 is a two-argument handler matched in match2, and
    // 362 is a four-argument one matched in match4.
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 368 reaches impression_Timer$Timer on the Task instance.
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 371 is the highest zero-argument selector. 372 and 373 take arguments and are matched in
    // match4 and match1.
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including any that need arguments, go to ModuleBody's match0, which
    // decides the outcome. This method never rejects a selector itself.
    return super.match0(proc, context);
  }

  /**
   * Prepares one-argument calls. A case with a type requirement tests the argument before anything
   * is stored. On success the argument goes into value1, together with the procedure and pc 1, for
   * apply1 to run later. A failed test returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // There is no type test, so any value, null included, matches and is later passed to
    // androidLogForm as an Object.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 appears here and in match2, so lookup-in-form-environment accepts one or two
    // arguments. Each arity runs its own lookupInFormEnvironment overload, one from apply1 and one
    // from apply2.
    case 3:
      // instanceof is false for null, so a null symbol fails with the same code as a value of any
      // other wrong type.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Same Symbol requirement as selector 3. Its apply1 case turns the boolean result into a
    // Boolean object.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any value unchecked, because addToFormDoAfterCreation and
    // sendError receive it as a plain Object.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The argument must be an exception. null fails this test, so it is rejected here rather than
    // being passed to processException.
    case 12:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The only one-argument event handler and the highest selector in the class. Its value goes
    // unchecked to Notifier2$AfterChoosing.
    case 373:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any selector not listed goes to ModuleBody's match1, including a zero- or two-argument
    // selector called with one argument.
    return super.match1(proc, value1, context);
  }

  /**
   * Prepares two-argument calls. Only selectors 2, 3 and 6 test a type, and they test only the
   * first argument, which must be a Symbol; the second argument is stored as given. On success
   * both values go into value1 and value2, with pc 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // A failure returns -786431, the same code match1 uses for a bad first argument, and stores
    // nothing.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The two-argument form of the lookup also matched in match1. In apply2 the second value is
    // passed on as the lookup's second parameter.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Same Symbol test as selector 2. Its apply2 case targets the global-variable environment
    // instead of the form environment.
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair unchecked. addToEvents, addToGlobalVars and
    // lookupHandler receive both values as Objects.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From here on, every two-argument selector is an event handler on the Task instance: the
    // GotValue handlers and the interstitial AdFailedToLoad handlers. None of them is
    // type-checked, so the handlers get the values exactly as the caller supplied them.
    case 289:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 292:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 295:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 298:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 303:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 306:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 309:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 312:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 315:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 318:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 324, 328, 335 and 340 are the four interstitials' AdFailedToLoad handlers. The selectors
    // between them are zero-argument ones in match0, among them the same interstitials' other
    // handlers.
    case 324:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 328:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 335:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 340:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 355 and 358 are the C_CapDB and C_ClickDB GotValue handlers. 361 and 365 follow for
    // commissionAddedDB and Refer_Income.
    case 355:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 358:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 361:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 365:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed go to ModuleBody's match2, so a one-argument handler called with two
    // values is decided there.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Prepares four-argument calls, storing all four values and pc 4. Only selector 13 tests types;
   * selectors 8, 362 and 372 accept any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // No checks, so addToComponents later receives whatever four values the caller passed.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is tested in order and stored as soon as it passes. A failure on a later
    // argument therefore returns after the earlier values are already in the context. proc and pc
    // are set only once all four have passed.
    case 13:
      // Rejects null and non-Component values with -786431. The three later checks return codes
      // one higher each time, from -786430 to -786428, one distinct code per argument position.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The component name and the event name must both be actual Strings; null fails either test.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Any object array passes, including an empty one and, because Java arrays are covariant, a
      // String[]. A List or other collection fails.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 362 and 372 are the Web1 and Web2 GotText handlers. Both accept their four values
    // unchecked.
    case 362:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 372:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed go to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs a zero-argument call matched by match0. Most selectors call a static Task.lambdaN, which
   * needs no instance; the rest call $define or an event handler on $main. Each case returns the
   * called method's result unchanged, except selector 16, which returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Listed first, but Java selects a case by value, so its position changes nothing. Unknown
    // selectors reach ModuleBody's apply0.
    default:
      return super.apply0(method);
    // A lambda's return value becomes the call's result without conversion.
    case 15:
      return Task.lambda2();
    case 16:
      // Any result of $define is discarded. The case returns Values.empty, the library's empty
      // multiple-value object, so the caller receives no values.
      this.$main.$define();
      return Values.empty;
    // Lambda numbers and selectors are out of step in places. 17 runs lambda3, 18 runs lambda5 and
    // 19 runs lambda4, and similar swaps occur up to selector 46. When editing, change the target
    // named in the case itself.
    case 17:
      return Task.lambda3();
    case 18:
      return Task.lambda5();
    case 19:
      return Task.lambda4();
    case 20:
      return Task.lambda6();
    case 21:
      return Task.lambda8();
    case 22:
      return Task.lambda7();
    case 23:
      return Task.lambda9();
    case 24:
      return Task.lambda11();
    case 25:
      return Task.lambda10();
    case 26:
      return Task.lambda12();
    case 27:
      return Task.lambda13();
    case 28:
      return Task.lambda14();
    case 29:
      return Task.lambda15();
    case 30:
      return Task.lambda17();
    case 31:
      return Task.lambda16();
    case 32:
      return Task.lambda18();
    case 33:
      return Task.lambda19();
    case 34:
      return Task.lambda20();
    case 35:
      return Task.lambda21();
    case 36:
      return Task.lambda22();
    case 37:
      return Task.lambda23();
    case 38:
      return Task.lambda24();
    case 39:
      return Task.lambda26();
    case 40:
      return Task.lambda25();
    case 41:
      return Task.lambda27();
    case 42:
      return Task.lambda29();
    case 43:
      return Task.lambda28();
    case 44:
      return Task.lambda30();
    case 45:
      return Task.lambda32();
    case 46:
      return Task.lambda31();
    case 47:
      return Task.lambda33();
    // Instance handlers such as BackPressed and Initialize return their own result, which is
    // passed back just as a lambda's is.
    case 48:
      return this.$main.Task$BackPressed();
    case 49:
      return this.$main.Task$Initialize();
    case 50:
      return Task.lambda34();
    case 51:
      return Task.lambda35();
    case 52:
      return Task.lambda36();
    case 53:
      return Task.lambda37();
    case 54:
      return Task.lambda38();
    case 55:
      return Task.lambda39();
    case 56:
      return Task.lambda40();
    case 57:
      return Task.lambda41();
    case 58:
      return Task.lambda42();
    case 59:
      return Task.lambda43();
    case 60:
      return Task.lambda44();
    case 61:
      return Task.lambda45();
    case 62:
      return Task.lambda46();
    case 63:
      return Task.lambda47();
    case 64:
      return Task.lambda48();
    case 65:
      return Task.lambda49();
    case 66:
      return Task.lambda50();
    case 67:
      return Task.lambda51();
    case 68:
      return Task.lambda52();
    case 69:
      return Task.lambda53();
    case 70:
      return Task.lambda54();
    case 71:
      return Task.lambda55();
    case 72:
      return Task.lambda56();
    case 73:
      return Task.lambda57();
    case 74:
      return Task.lambda58();
    case 75:
      return Task.lambda59();
    case 76:
      return Task.lambda60();
    case 77:
      return Task.lambda61();
    case 78:
      return Task.lambda62();
    case 79:
      return Task.lambda63();
    case 80:
      return Task.lambda64();
    case 81:
      return Task.lambda65();
    case 82:
      return Task.lambda66();
    case 83:
      return Task.lambda67();
    case 84:
      return Task.lambda68();
    case 85:
      return Task.lambda69();
    case 86:
      return Task.lambda70();
    case 87:
      return Task.lambda71();
    case 88:
      return Task.lambda72();
    case 89:
      return Task.lambda73();
    case 90:
      return Task.lambda74();
    case 91:
      return Task.lambda75();
    case 92:
      return Task.lambda76();
    case 93:
      return Task.lambda77();
    case 94:
      return Task.lambda78();
    case 95:
      return Task.lambda79();
    case 96:
      return Task.lambda80();
    case 97:
      return Task.lambda81();
    case 98:
      return Task.lambda82();
    case 99:
      return Task.lambda83();
    case 100:
      return Task.lambda84();
    case 101:
      return Task.lambda85();
    case 102:
      return Task.lambda86();
    case 103:
      return Task.lambda87();
    case 104:
      return Task.lambda88();
    case 105:
      return Task.lambda89();
    case 106:
      return Task.lambda90();
    case 107:
      return Task.lambda91();
    case 108:
      return Task.lambda92();
    case 109:
      return Task.lambda93();
    case 110:
      return Task.lambda94();
    case 111:
      return Task.lambda95();
    case 112:
      return Task.lambda96();
    case 113:
      return Task.lambda97();
    case 114:
      return Task.lambda98();
    case 115:
      return Task.lambda99();
    case 116:
      return Task.lambda100();
    case 117:
      return Task.lambda101();
    case 118:
      return Task.lambda102();
    case 119:
      return Task.lambda103();
    case 120:
      return Task.lambda104();
    case 121:
      return Task.lambda105();
    case 122:
      return Task.lambda106();
    case 123:
      return Task.lambda107();
    case 124:
      return Task.lambda108();
    case 125:
      return Task.lambda109();
    case 126:
      return Task.lambda110();
    case 127:
      return Task.lambda111();
    case 128:
      return Task.lambda112();
    case 129:
      return Task.lambda113();
    case 130:
      return Task.lambda114();
    case 131:
      return Task.lambda115();
    case 132:
      return Task.lambda116();
    case 133:
      return Task.lambda117();
    case 134:
      return Task.lambda118();
    case 135:
      return Task.lambda119();
    case 136:
      return Task.lambda120();
    case 137:
      return Task.lambda121();
    case 138:
      return Task.lambda122();
    case 139:
      return Task.lambda123();
    case 140:
      return Task.lambda124();
    case 141:
      return Task.lambda125();
    case 142:
      return Task.lambda126();
    case 143:
      return Task.lambda127();
    case 144:
      return Task.lambda128();
    case 145:
      return Task.lambda129();
    case 146:
      return Task.lambda130();
    case 147:
      return Task.lambda131();
    case 148:
      return Task.lambda132();
    case 149:
      return Task.lambda133();
    case 150:
      return Task.lambda134();
    case 151:
      return Task.lambda135();
    case 152:
      return Task.lambda136();
    case 153:
      return Task.lambda137();
    case 154:
      return Task.lambda138();
    case 155:
      return Task.lambda139();
    case 156:
      return Task.lambda140();
    case 157:
      return Task.lambda141();
    case 158:
      return Task.lambda142();
    case 159:
      return Task.lambda143();
    case 160:
      return Task.lambda144();
    case 161:
      return Task.lambda145();
    case 162:
      return Task.lambda146();
    case 163:
      return Task.lambda147();
    // startBtn$Click is an instance method, so this case needs $main to be set.
    case 164:
      return this.$main.startBtn$Click();
    case 165:
      return Task.lambda148();
    case 166:
      return Task.lambda149();
    case 167:
      return Task.lambda150();
    case 168:
      return Task.lambda151();
    case 169:
      return Task.lambda152();
    case 170:
      return Task.lambda153();
    case 171:
      return Task.lambda154();
    case 172:
      return Task.lambda155();
    case 173:
      return Task.lambda156();
    case 174:
      return Task.lambda157();
    case 175:
      return Task.lambda158();
    case 176:
      return Task.lambda159();
    case 177:
      return Task.lambda160();
    case 178:
      return Task.lambda161();
    case 179:
      return Task.lambda162();
    case 180:
      return Task.lambda163();
    case 181:
      return Task.lambda164();
    case 182:
      return Task.lambda165();
    case 183:
      return Task.lambda166();
    case 184:
      return Task.lambda167();
    case 185:
      return Task.lambda168();
    case 186:
      return Task.lambda169();
    case 187:
      return Task.lambda170();
    case 188:
      return Task.lambda171();
    case 189:
      return Task.lambda172();
    case 190:
      return Task.lambda173();
    case 191:
      return Task.lambda174();
    case 192:
      return Task.lambda175();
    case 193:
      return Task.lambda176();
    case 194:
      return Task.lambda177();
    case 195:
      return Task.lambda178();
    case 196:
      return Task.lambda179();
    case 197:
      return Task.lambda180();
    case 198:
      return Task.lambda181();
    case 199:
      return Task.lambda182();
    case 200:
      return Task.lambda183();
    case 201:
      return Task.lambda184();
    case 202:
      return Task.lambda185();
    case 203:
      return Task.lambda186();
    case 204:
      return Task.lambda187();
    case 205:
      return Task.lambda188();
    case 206:
      return Task.lambda189();
    case 207:
      return Task.lambda190();
    case 208:
      return Task.lambda191();
    case 209:
      return Task.lambda192();
    case 210:
      return Task.lambda193();
    case 211:
      return Task.lambda194();
    case 212:
      return Task.lambda195();
    case 213:
      return Task.lambda196();
    case 214:
      return Task.lambda197();
    // START_NOW$Click also runs on $main.
    case 215:
      return this.$main.START_NOW$Click();
    case 216:
      return Task.lambda198();
    case 217:
      return Task.lambda199();
    case 218:
      return Task.lambda200();
    case 219:
      return Task.lambda201();
    case 220:
      return Task.lambda202();
    case 221:
      return Task.lambda203();
    case 222:
      return this.$main.AdMob1$AdLeftApplication();
    case 223:
      return this.$main.AdMob1$AdLoaded();
    case 224:
      return Task.lambda204();
    case 225:
      return Task.lambda205();
    case 226:
      return Task.lambda206();
    case 227:
      return Task.lambda207();
    case 228:
      return Task.lambda208();
    case 229:
      return Task.lambda209();
    case 230:
      return Task.lambda210();
    case 231:
      return Task.lambda211();
    case 232:
      return Task.lambda212();
    case 233:
      return Task.lambda213();
    case 234:
      return Task.lambda214();
    case 235:
      return Task.lambda215();
    case 236:
      return Task.lambda216();
    case 237:
      return Task.lambda217();
    case 238:
      return Task.lambda218();
    case 239:
      return Task.lambda219();
    case 240:
      return Task.lambda220();
    case 241:
      return Task.lambda221();
    case 242:
      return Task.lambda222();
    case 243:
      return Task.lambda223();
    case 244:
      return Task.lambda224();
    case 245:
      return Task.lambda225();
    case 246:
      return Task.lambda226();
    case 247:
      return Task.lambda227();
    case 248:
      return Task.lambda228();
    case 249:
      return Task.lambda229();
    case 250:
      return Task.lambda230();
    case 251:
      return Task.lambda231();
    case 252:
      return Task.lambda232();
    case 253:
      return Task.lambda233();
    case 254:
      return Task.lambda234();
    case 255:
      return Task.lambda235();
    case 256:
      return Task.lambda236();
    case 257:
      return Task.lambda237();
    case 258:
      return Task.lambda238();
    case 259:
      return Task.lambda239();
    case 260:
      return Task.lambda240();
    case 261:
      return Task.lambda241();
    case 262:
      return Task.lambda242();
    case 263:
      return Task.lambda243();
    case 264:
      return Task.lambda244();
    case 265:
      return Task.lambda245();
    case 266:
      return Task.lambda246();
    case 267:
      return Task.lambda247();
    case 268:
      return Task.lambda248();
    case 269:
      return Task.lambda249();
    case 270:
      return Task.lambda250();
    case 271:
      return Task.lambda251();
    case 272:
      return Task.lambda252();
    case 273:
      return Task.lambda253();
    case 274:
      return Task.lambda254();
    case 275:
      return Task.lambda255();
    case 276:
      return Task.lambda256();
    case 277:
      return Task.lambda257();
    case 278:
      return Task.lambda258();
    case 279:
      return Task.lambda259();
    case 280:
      return Task.lambda260();
    case 281:
      return Task.lambda261();
    case 282:
      return Task.lambda262();
    case 283:
      return Task.lambda263();
    case 284:
      return Task.lambda264();
    case 285:
      return Task.lambda265();
    // Timer1$Timer runs on $main and returns its own result.
    case 286:
      return this.$main.Timer1$Timer();
    case 287:
      return Task.lambda266();
    case 288:
      return Task.lambda267();
    // There is no case 289 in this method: Today_Task$GotValue takes two arguments and is handled
    // in apply2.
    case 290:
      return Task.lambda268();
    case 291:
      return Task.lambda269();
    case 293:
      return Task.lambda270();
    case 294:
      return Task.lambda271();
    case 296:
      return Task.lambda272();
    case 297:
      return Task.lambda273();
    case 299:
      return Task.lambda274();
    case 300:
      return Task.lambda275();
    case 301:
      return Task.lambda276();
    case 302:
      return Task.lambda277();
    case 304:
      return Task.lambda278();
    case 305:
      return Task.lambda279();
    case 307:
      return Task.lambda280();
    case 308:
      return Task.lambda281();
    case 310:
      return Task.lambda282();
    case 311:
      return Task.lambda283();
    case 313:
      return Task.lambda284();
    case 314:
      return Task.lambda285();
    case 316:
      return Task.lambda286();
    case 317:
      return Task.lambda287();
    case 319:
      return Task.lambda288();
    case 320:
      return Task.lambda289();
    // Selectors 321 to 323 call the first interstitial's closed, loaded and left-application
    // handlers on $main.
    case 321:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 322:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 323:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 325:
      return Task.lambda290();
    case 326:
      return Task.lambda291();
    case 327:
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 329:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 330:
      return this.$main.AdMobInterstitial2$AdClosed();
    case 331:
      return Task.lambda292();
    case 332:
      return Task.lambda293();
    case 333:
      return this.$main.AdMobInterstitial3$AdClosed();
    case 334:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 336:
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 337:
      return Task.lambda294();
    case 338:
      return Task.lambda295();
    case 339:
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 341:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 342:
      return Task.lambda296();
    case 343:
      return Task.lambda297();
    case 344:
      return this.$main.AdMobInterstitial4$AdClosed();
    case 345:
      return Task.lambda298();
    case 346:
      return Task.lambda299();
    case 347:
      return Task.lambda300();
    case 348:
      return Task.lambda301();
    // Selectors 349, 352, 368 and 371 reach timer handlers on the Task instance. The lambdas
    // between them are static.
    case 349:
      return this.$main.ClickAd_Loading$Timer();
    case 350:
      return Task.lambda302();
    case 351:
      return Task.lambda303();
    case 352:
      return this.$main.ClickC_Timer$Timer();
    case 353:
      return Task.lambda304();
    case 354:
      return Task.lambda305();
    case 356:
      return Task.lambda306();
    case 357:
      return Task.lambda307();
    case 359:
      return Task.lambda308();
    case 360:
      return Task.lambda309();
    case 363:
      return Task.lambda310();
    case 364:
      return Task.lambda311();
    case 366:
      return Task.lambda312();
    case 367:
      return Task.lambda313();
    case 368:
      return this.$main.impression_Timer$Timer();
    case 369:
      return Task.lambda314();
    case 370:
      return Task.lambda315();
    // The last zero-argument case; 372 and 373 are handled in apply4 and apply1.
    case 371:
      return this.$main.ClickAD_Click_Timer$Timer();
    }
  }

  /**
   * Runs a one-argument call matched by match1. Selectors 1, 10, 11 and 12 return Values.empty, so
   * the caller sees no values. Selector 5 converts its boolean to Boolean.TRUE or Boolean.FALSE.
   * Selectors 3 and 373 return their method's result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors, and known ones of another arity, are passed to ModuleBody's apply1.
    default:
      return super.apply1(method, arg);
    case 1:
      // The logging call takes the argument unchecked, and the caller gets no values back.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast repeats match1's Symbol test, so a direct apply1 call that skips matching still
    // gets a typed error instead of a raw ClassCastException.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null argument survives this cast, because Java allows casting null. Only match1's
        // instanceof test rejects it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure, marks argument 1 as the bad one and keeps the
        // ClassCastException as its cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; selector 3 in apply2 is the two-argument form.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error uses this procedure's own name, is-bound-in-form-environment, not the lookup
        // name that selector 3 uses.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants, so the result is always
      // one of those two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Stored for later use by the Task instance. The caller gets Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // sendError receives the value as an Object, and nothing is returned to the caller.
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // The argument is passed without a cast here; match1 has already required an exception.
      this.$main.processException(arg);
      return Values.empty;
    // The chosen value is handed to the handler as given, and the handler's result is returned.
    case 373:
      return this.$main.Notifier2$AfterChoosing(arg);
    }
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and report a
   * failure under their procedure name; every other case passes both values unchanged. Selectors
   * 2, 6, 7 and 9 return Values.empty, and the rest return the called method's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Adds a value to the form environment under a Symbol key.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Argument position 1 is reported because the first argument is the only one with a
        // required type.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second value is not checked, so any value, null included, is passed along with the
      // symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup. The first argument is cast exactly as in the one-argument form.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns the lookup's result unchanged; the second value is passed as its second parameter.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Like selector 2, but it targets the global-variable environment, and its error message uses
    // add-to-global-var-environment.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both values go to addToEvents unchecked, and the caller gets no values back.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Both values go to addToGlobalVars unchecked, and the caller gets no values back.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is; its two inputs are not checked here.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Each GotValue handler receives both values unchanged; their types are whatever the caller
    // passes.
    case 289:
      return this.$main.Today_Task$GotValue(arg1, arg2);
    case 292:
      return this.$main.SviewDB$GotValue(arg1, arg2);
    case 295:
      return this.$main.Complete_Click$GotValue(arg1, arg2);
    case 298:
      return this.$main.Invalid_Points$GotValue(arg1, arg2);
    case 303:
      return this.$main.CPC$GotValue(arg1, arg2);
    case 306:
      return this.$main.User_Points$GotValue(arg1, arg2);
    case 309:
      return this.$main.Refer_Commission$GotValue(arg1, arg2);
    case 312:
      return this.$main.SelfBalamceDB$GotValue(arg1, arg2);
    case 315:
      return this.$main.Ref_Joining$GotValue(arg1, arg2);
    case 318:
      return this.$main.CaptchaStartDB$GotValue(arg1, arg2);
    // Selectors 324, 328, 335 and 340 pass both failure values unchanged to the matching
    // interstitial's AdFailedToLoad handler.
    case 324:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    case 328:
      return this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
    case 335:
      return this.$main.AdMobInterstitial3$AdFailedToLoad(arg1, arg2);
    case 340:
      return this.$main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
    // Selectors 355 to 365 are further GotValue handlers on $main. Each returns its own result.
    case 355:
      return this.$main.C_CapDB$GotValue(arg1, arg2);
    case 358:
      return this.$main.C_ClickDB$GotValue(arg1, arg2);
    case 361:
      return this.$main.commissionAddedDB$GotValue(arg1, arg2);
    case 365:
      return this.$main.Refer_Income$GotValue(arg1, arg2);
    }
  }

  /**
   * Runs four-argument calls. Selector 13 casts each argument in turn and stops at the first that
   * fails. Selectors 8, 362 and 372 pass their values unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values unchecked, and the caller gets Values.empty.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts mirror match4's tests in the same order, so a direct apply4 call reports the
    // first bad argument, not a later one.
    case 13:
    {
      Component component;
      try
      {
        // A null first argument passes this cast. Only match4 rejects null, so a direct apply4
        // call can hand null on to dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType here carries the dispatchEvent name and the failing argument's position,
        // from 1 to 4.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Null passes this String cast as well; only a value of another type throws.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // As with the other three arguments, null passes this cast, and so does any array type
        // assignable to Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE; for example, a false return
      // yields Boolean.FALSE, never null.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Web1$GotText gets its four values unchecked and returns its own result.
    case 362:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // Web2$GotText is handled the same way as Web1's, under selector 372.
    case 372:
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    }
  }
}
