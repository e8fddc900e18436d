/*
 * Holds the zero-argument test procedures for the Count module and routes calls to them by
 * selector number. The instance tests compare the frame's $m or $n against a Count constant with
 * strict less-than or less-or-equal, so each one gives one half of a (low, high] range test. The
 * static tests work on a component property read through runtime.getProperty$1: they check it
 * against a string with yail-not-equal?, compare it to a numeric threshold, or join two Count
 * procedure handles with processAndDelayed$V. The 360 ModuleMethod fields carry selectors 1 to
 * 360. apply0 maps each selector to its instance lambda, and match0 accepts each selector with no
 * arguments. Nothing here assigns $m or $n, so they must hold numbers before any handle that reads
 * them is run.
 */
package valvadex.ai_domotronic88.DayNK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * A ModuleBody whose instances carry the $m and $n values that the instance comparison lambdas
 * read; every ModuleMethod field is bound to this instance, so calling a handle always tests this
 * frame's current $m and $n, not those of another frame.
 */
public class Count$frame0 extends ModuleBody {
    /**
     * Compared by the $m checks, for example lambda96, lambda97, lambda104 and lambda105; it is
     * typed Object because callYailPrimitive receives it untyped and coerces it. No code in this
     * class writes it, so the creator of the frame must store a number here before any $m handle
     * is applied.
     */
    Object $m;
    /**
     * Compared by most instance lambdas, always against a Count constant with < or <=; like $m, it
     * is only read here, so its value at call time decides every $n test, and changing it between
     * calls changes the results of the same handles.
     */
    Object $n;
    /**
     * Each handle binds this frame, a selector, no name and an argument code of 0; the selector is
     * the only thing apply0 and match0 look at. In this first run of 120 fields the selector
     * equals the Fn number minus 94, so lambda$Fn95 is selector 1 and reaches lambda96.
     */
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 120, null, 0);
    /**
     * Second run of 120 handles: the Fn numbers jump from 214 to 237 while the selectors continue
     * from 120 to 121, so here the selector is the Fn number minus 116; for example lambda$Fn237
     * carries selector 121, and apply0 sends that selector to lambda238.
     */
    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 176, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 180, null, 0);
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 181, null, 0);
    final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 182, null, 0);
    final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 183, null, 0);
    final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 184, null, 0);
    final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 185, null, 0);
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 186, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 187, null, 0);
    final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 188, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 189, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 190, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 191, null, 0);
    final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 192, null, 0);
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 193, null, 0);
    final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 194, null, 0);
    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 195, null, 0);
    final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 196, null, 0);
    final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 197, null, 0);
    final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 198, null, 0);
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 199, null, 0);
    final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 200, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 201, null, 0);
    final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 202, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 203, null, 0);
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 204, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 207, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 208, null, 0);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 210, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 212, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 216, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 219, null, 0);
    final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 222, null, 0);
    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 228, null, 0);
    final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 231, null, 0);
    final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 240, null, 0);
    /**
     * Third run of 120 handles, selectors 241 to 360, where the selector is the Fn number minus
     * 136; lambda$Fn377 carries 241, which apply0 sends to lambda378. In all three runs the handle
     * lambda$FnK ends up in lambdaK+1.
     */
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 270, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 279, null, 0);
    final ModuleMethod lambda$Fn416 = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda$Fn417 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 282, null, 0);
    final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 287, null, 0);
    final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 288, null, 0);
    final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 289, null, 0);
    final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 290, null, 0);
    final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 291, null, 0);
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 292, null, 0);
    final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 293, null, 0);
    final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 294, null, 0);
    final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 296, null, 0);
    final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 297, null, 0);
    final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 298, null, 0);
    final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 299, null, 0);
    final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 300, null, 0);
    final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 301, null, 0);
    final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 302, null, 0);
    final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 303, null, 0);
    final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 304, null, 0);
    final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 305, null, 0);
    final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 306, null, 0);
    final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 307, null, 0);
    final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 308, null, 0);
    final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 309, null, 0);
    final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 310, null, 0);
    final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 311, null, 0);
    final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 312, null, 0);
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 313, null, 0);
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 315, null, 0);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 316, null, 0);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 317, null, 0);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 319, null, 0);
    final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 320, null, 0);
    final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 321, null, 0);
    final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 322, null, 0);
    final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 323, null, 0);
    final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 324, null, 0);
    final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 325, null, 0);
    final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 327, null, 0);
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 328, null, 0);
    final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 329, null, 0);
    final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 330, null, 0);
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 331, null, 0);
    final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 332, null, 0);
    final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 333, null, 0);
    final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 334, null, 0);
    final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 335, null, 0);
    final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 336, null, 0);
    final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 337, null, 0);
    final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 338, null, 0);
    final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 340, null, 0);
    final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 341, null, 0);
    final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 342, null, 0);
    final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 344, null, 0);
    final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 346, null, 0);
    final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 347, null, 0);
    final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 348, null, 0);
    final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 349, null, 0);
    final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 350, null, 0);
    final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 351, null, 0);
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 352, null, 0);
    final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 354, null, 0);
    final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 355, null, 0);
    final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 356, null, 0);
    final ModuleMethod lambda$Fn493 = new ModuleMethod(this, 357, null, 0);
    final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 358, null, 0);
    final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 359, null, 0);
    /**
     * Last handle, selector 360, which apply0 sends to lambda497; a new handle needs a selector
     * above 360 plus matching cases in both apply0 and match0, or apply0 falls through to
     * super.apply0 and match0 to super.match0.
     */
    final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 360, null, 0);

    /**
     * Reads the Count.Lit33 property of Count.Lit31 and tests it against the string "1" with
     * yail-not-equal?, so the result is true when the property differs; Count.Lit139 is passed as
     * the primitive's argument-type list and "=" as the name used when the call fails.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "1"), Count.Lit139, "=");
    }

    /**
     * Conjunction of the two Count handles lambda$Fn55 and lambda$Fn56: processAndDelayed$V runs
     * them in array order and returns false as soon as one yields false, so the second handle is
     * only run when the first yields true.
     */
    static Object lambda55() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn55, Count.lambda$Fn56});
    }

    /**
     * Same property read as lambda54, Count.Lit33 of Count.Lit31, but tested against the string
     * "2"; it yields true when the current property value is not equal to that string, using
     * Count.Lit140 as the type list.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "2"), Count.Lit140, "=");
    }

    /**
     * Third string test on the Count.Lit33 property of Count.Lit31, here against "3" with type
     * list Count.Lit141; the property is read again on every call, so a change between calls is
     * seen at once.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit31, Count.Lit33), "3"), Count.Lit141, "=");
    }

    /**
     * Joins Count.lambda$Fn58 and Count.lambda$Fn61 with processAndDelayed$V; if lambda$Fn58
     * yields false the result is false and lambda$Fn61 is never applied, so any side effect of the
     * second handle depends on the first passing.
     */
    static Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn58, Count.lambda$Fn61});
    }

    /**
     * Conjunction of Count.lambda$Fn59 and Count.lambda$Fn60, evaluated left to right with
     * short-circuit; the array order is the evaluation order, so swapping the two entries changes
     * which handle can be skipped.
     */
    static Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn59, Count.lambda$Fn60});
    }

    /**
     * Switches to another component, Count.Lit44, but reads the same Count.Lit33 property name as
     * lambda54; it yields true when that value is not equal to the string "а)", with Count.Lit145
     * as the type list.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "а)"), Count.Lit145, "=");
    }

    /**
     * Tests the Count.Lit33 property of Count.Lit44 against the string "б)"; yail-not-equal? gives
     * true on any mismatch, so an empty property also yields true here.
     */
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "б)"), Count.Lit146, "=");
    }

    /**
     * Short-circuit conjunction of Count.lambda$Fn62 and Count.lambda$Fn63; the result is true
     * only when both handles yield true, and the second is skipped once the first yields false.
     */
    static Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn62, Count.lambda$Fn63});
    }

    /**
     * Reads Count.Lit33 of Count.Lit44 and yields true when it differs from the string "в)", using
     * type list Count.Lit147 and the name "=" for error reports.
     */
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "в)"), Count.Lit147, "=");
    }

    /**
     * Same shape as lambda63 with the string "г)" and type list Count.Lit148; each call performs
     * its own property read and comparison and keeps no result.
     */
    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "г)"), Count.Lit148, "=");
    }

    /**
     * Combines Count.lambda$Fn65 and Count.lambda$Fn68 through processAndDelayed$V, which stops at
     * the first false result and otherwise returns true once both have yielded true.
     */
    static Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn65, Count.lambda$Fn68});
    }

    /**
     * Conjunction of Count.lambda$Fn66 and Count.lambda$Fn67 in that order; only when lambda$Fn66
     * yields true is lambda$Fn67 applied.
     */
    static Object lambda66() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn66, Count.lambda$Fn67});
    }

    /**
     * Yields true when the Count.Lit33 property of Count.Lit44 is not the string "д)";
     * Count.Lit149 is the type list handed to callYailPrimitive.
     */
    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "д)"), Count.Lit149, "=");
    }

    /**
     * Tests the same property against the string "е)" with type list Count.Lit150; equal values
     * give false, any other value gives true.
     */
    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "е)"), Count.Lit150, "=");
    }

    /**
     * Short-circuit conjunction of Count.lambda$Fn69 and Count.lambda$Fn70, evaluated in array
     * order, false at the first handle that yields false.
     */
    static Object lambda69() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Count.lambda$Fn69, Count.lambda$Fn70});
    }

    /**
     * Yields true when the Count.Lit33 property of Count.Lit44 differs from the string "ж)",
     * checked with yail-not-equal? and type list Count.Lit151.
     */
    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "ж)"), Count.Lit151, "=");
    }

    /**
     * Last of the string tests on Count.Lit44: true when its Count.Lit33 property is not "з)",
     * with type list Count.Lit152.
     */
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Count.Lit44, Count.Lit33), "з)"), Count.Lit152, "=");
    }

    /**
     * Reads the Count.Lit34 property of Count.Lit78 and yields true when it is strictly greater
     * than Count.Lit184; a value equal to Count.Lit184 fails, so this is the open lower end of the
     * lowest band in this chain.
     */
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit187, ">");
    }

    /**
     * Yields true when the Count.Lit34 property of Count.Lit78 is at most Count.Lit188; together
     * with lambda72 the two accept exactly the values in (Lit184, Lit188].
     */
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit189, "<=");
    }

    /**
     * Strictly above Count.Lit188, the same constant lambda73 uses as its upper end; a value
     * exactly equal to Count.Lit188 passes lambda73 and fails here, so neighbouring bands neither
     * overlap nor leave a gap.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit191, ">");
    }

    /**
     * Upper end of the band that starts at Count.Lit188: true when the Count.Lit34 property of
     * Count.Lit78 is not above Count.Lit192.
     */
    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit193, "<=");
    }

    /**
     * Lower end of the next band, strictly above Count.Lit192; a value equal to Count.Lit192
     * belongs to the band checked by lambda74 and lambda75, not to this one.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit195, ">");
    }

    /**
     * True when the property value is at most Count.Lit41, closing the band that lambda76 opens
     * above Count.Lit192.
     */
    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit196, "<=");
    }

    /**
     * Opens the band above Count.Lit41; since lambda77 uses <= on the same constant, a value of
     * exactly Count.Lit41 is counted in the lower band only.
     */
    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit198, ">");
    }

    /**
     * Closes the band above Count.Lit41 at Count.Lit199, inclusive; Count.Lit200 is only the type
     * list given to the primitive.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit200, "<=");
    }

    /**
     * Strictly greater than Count.Lit199; the band boundaries in this chain go Lit184, Lit188,
     * Lit192, Lit41, Lit199 and onward, each used once as an inclusive top and once as an
     * exclusive bottom.
     */
    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit202, ">");
    }

    /**
     * Inclusive top Count.Lit203 for the band that lambda80 opens; the property is read fresh
     * here, so the pair can disagree if the value changes between the two calls.
     */
    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit204, "<=");
    }

    /**
     * Exclusive bottom Count.Lit203 for the following band; paired reading with lambda83 gives the
     * interval (Lit203, Lit207].
     */
    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit206, ">");
    }

    /**
     * True when the Count.Lit34 property of Count.Lit78 does not exceed Count.Lit207;
     * Scheme.numLEq needs both arguments to be numbers after coercion.
     */
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit208, "<=");
    }

    /**
     * Opens the band strictly above Count.Lit207, the shared edge with lambda83.
     */
    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit210, ">");
    }

    /**
     * Inclusive top Count.Lit211 of the band opened by lambda84.
     */
    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit212, "<=");
    }

    /**
     * Strictly above Count.Lit211; a value equal to Count.Lit211 falls in the band of lambda84 and
     * lambda85 instead.
     */
    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit214, ">");
    }

    /**
     * Inclusive top Count.Lit215 for the band begun in lambda86.
     */
    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit216, "<=");
    }

    /**
     * Exclusive bottom Count.Lit215 for the next band; Count.Lit217 is the type list, not a bound.
     */
    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit217, ">");
    }

    /**
     * At most Count.Lit218, closing the band above Count.Lit215.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit219, "<=");
    }

    /**
     * Strictly above Count.Lit218, the same edge lambda89 closes on.
     */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit221, ">");
    }

    /**
     * At most Count.Lit222, closing the band above Count.Lit218.
     */
    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit223, "<=");
    }

    /**
     * Opens the band above Count.Lit222, the shared edge with lambda91.
     */
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit225, ">");
    }

    /**
     * At most Count.Lit226, closing the band opened by lambda92.
     */
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit227, "<=");
    }

    /**
     * Strictly above Count.Lit226; a value of exactly Count.Lit226 stays in the band of lambda92
     * and lambda93.
     */
    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit228, ">");
    }

    /**
     * Top of the chain: true when the Count.Lit34 property of Count.Lit78 is at most Count.Lit229;
     * with lambda94 the accepted interval is (Lit226, Lit229].
     */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit229), Count.Lit230, "<=");
    }

    /**
     * Instance test on $n: true when Count.Lit328 is strictly less than $n, so $n equal to
     * Count.Lit328 fails; with lambda101 the two accept exactly (Lit328, Lit330]. Reached through
     * selector 5.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit328, this.$n), Count.Lit329, "<");
    }

    /**
     * Upper half of the range begun in lambda100: true when $n is at most Count.Lit330, so $n
     * equal to Count.Lit330 passes.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit330), Count.Lit331, "<=");
    }

    /**
     * Strict lower bound Count.Lit332 for $n, the first half of the (Lit332, Lit334] test;
     * selector 7 leads here.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit332, this.$n), Count.Lit333, "<");
    }

    /**
     * Inclusive upper bound Count.Lit334 for $n; selector 8.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit334), Count.Lit335, "<=");
    }

    /**
     * Switches to $m: true when Count.Lit340 < $m, with lambda105 giving the range (Lit340,
     * Lit342]; selector 9.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit340, this.$m), Count.Lit341, "<");
    }

    /**
     * True when $m is at most Count.Lit342; selector 10.
     */
    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit342), Count.Lit343, "<=");
    }

   /**
    * Lower half for $n using Count.Lit17, the same lower bound that lambda98 and several later $n
    * tests use, so changing Count.Lit17 moves all of them together; selector 11.
    */
   Object lambda106() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit345, "<");
   }

   /**
    * $n at most Count.Lit346, closing the range opened above Count.Lit17; selector 12.
    */
   Object lambda107() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit346), Count.Lit347, "<=");
   }

   /**
    * $n strictly above Count.Lit348; selector 13.
    */
   Object lambda108() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit348, this.$n), Count.Lit349, "<");
   }

   /**
    * $n at most Count.Lit350; with lambda108 the accepted interval is (Lit348, Lit350]; selector
    * 14.
    */
   Object lambda109() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit350), Count.Lit351, "<=");
   }

   /**
    * $n strictly above Count.Lit352; selector 15.
    */
   Object lambda110() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit352, this.$n), Count.Lit353, "<");
   }

   /**
    * $n at most Count.Lit354, the shared top that many later $n tests also use, so a change to
    * Count.Lit354 affects all of them; selector 16.
    */
   Object lambda111() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit355, "<=");
   }

   /**
    * $m strictly above Count.Lit357; selector 17.
    */
   Object lambda112() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit357, this.$m), Count.Lit358, "<");
   }

   /**
    * $m at most Count.Lit359; together with lambda112 this is the range (Lit357, Lit359]; selector
    * 18.
    */
   Object lambda113() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit359), Count.Lit360, "<=");
   }

   /**
    * $n strictly above Count.Lit363; selector 19.
    */
   Object lambda114() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit363, this.$n), Count.Lit364, "<");
   }

   /**
    * $n at most Count.Lit365; selector 20.
    */
   Object lambda115() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit365), Count.Lit366, "<=");
   }

   /**
    * First instance lambda by selector: selector 1 leads here; true when Count.Lit320 < $m, so $m
    * equal to Count.Lit320 fails.
    */
   Object lambda96() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit320, this.$m), Count.Lit321, "<");
   }

   /**
    * True when $m is at most Count.Lit322; with lambda96 the range is (Lit320, Lit322]; selector
    * 2.
    */
   Object lambda97() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit322), Count.Lit323, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 3.
    */
   Object lambda98() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit325, "<");
   }

   /**
    * $n at most Count.Lit326, closing the range opened in lambda98; selector 4.
    */
   Object lambda99() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit326), Count.Lit327, "<=");
   }

   /**
    * $n strictly above Count.Lit367; selector 21.
    */
   Object lambda116() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit367, this.$n), Count.Lit368, "<");
   }

   /**
    * $n at most Count.Lit369; selector 22.
    */
   Object lambda117() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit369), Count.Lit370, "<=");
   }

   /**
    * $n strictly above Count.Lit371; selector 23.
    */
   Object lambda118() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit371, this.$n), Count.Lit372, "<");
   }

   /**
    * $n at most the shared top Count.Lit354; with lambda118 the range is (Lit371, Lit354], which
    * accepts nothing unless Count.Lit371 is below Count.Lit354; selector 24.
    */
   Object lambda119() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit373, "<=");
   }

   /**
    * $m strictly above Count.Lit375; selector 25.
    */
   Object lambda120() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit375, this.$m), Count.Lit376, "<");
   }

   /**
    * $m at most Count.Lit377; selector 26.
    */
   Object lambda121() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit377), Count.Lit378, "<=");
   }

   /**
    * $n strictly above Count.Lit381; selector 27.
    */
   Object lambda122() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit381, this.$n), Count.Lit382, "<");
   }

   /**
    * $n at most Count.Lit383; selector 28.
    */
   Object lambda123() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit383), Count.Lit384, "<=");
   }

   /**
    * $n strictly above Count.Lit385; selector 29.
    */
   Object lambda124() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit385, this.$n), Count.Lit386, "<");
   }

   /**
    * $n at most Count.Lit387; selector 30.
    */
   Object lambda125() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit387), Count.Lit388, "<=");
   }

   /**
    * $n strictly above Count.Lit389; selector 31.
    */
   Object lambda126() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit389, this.$n), Count.Lit390, "<");
   }

   /**
    * $n at most Count.Lit354; selector 32.
    */
   Object lambda127() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit391, "<=");
   }

   /**
    * $m strictly above Count.Lit393; selector 33.
    */
   Object lambda128() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit393, this.$m), Count.Lit394, "<");
   }

   /**
    * $m at most Count.Lit395; selector 34.
    */
   Object lambda129() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit395), Count.Lit396, "<=");
   }

   /**
    * $n strictly above Count.Lit399; selector 35.
    */
   Object lambda130() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit399, this.$n), Count.Lit400, "<");
   }

   /**
    * $n at most Count.Lit401; selector 36.
    */
   Object lambda131() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit401), Count.Lit402, "<=");
   }

   /**
    * $n strictly above Count.Lit403; selector 37.
    */
   Object lambda132() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit403, this.$n), Count.Lit404, "<");
   }

   /**
    * $n at most Count.Lit354; selector 38.
    */
   Object lambda133() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit405, "<=");
   }

   /**
    * $m strictly above Count.Lit407; selector 39.
    */
   Object lambda134() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit407, this.$m), Count.Lit408, "<");
   }

   /**
    * $m at most Count.Lit409; selector 40.
    */
   Object lambda135() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit409), Count.Lit410, "<=");
   }

   /**
    * $n strictly above Count.Lit413; selector 41.
    */
   Object lambda136() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit413, this.$n), Count.Lit414, "<");
   }

   /**
    * $n at most Count.Lit415; selector 42.
    */
   Object lambda137() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit415), Count.Lit416, "<=");
   }

   /**
    * $n strictly above Count.Lit417; selector 43.
    */
   Object lambda138() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit417, this.$n), Count.Lit418, "<");
   }

   /**
    * $n at most Count.Lit354; selector 44.
    */
   Object lambda139() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit419, "<=");
   }

   /**
    * $m strictly above Count.Lit421; selector 45.
    */
   Object lambda140() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit421, this.$m), Count.Lit422, "<");
   }

   /**
    * $m at most Count.Lit423; selector 46.
    */
   Object lambda141() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit423), Count.Lit424, "<=");
   }

   /**
    * $n strictly above Count.Lit427; selector 47.
    */
   Object lambda142() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit427, this.$n), Count.Lit428, "<");
   }

   /**
    * $n at most Count.Lit429; selector 48.
    */
   Object lambda143() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit429), Count.Lit430, "<=");
   }

   /**
    * $n strictly above Count.Lit431; selector 49.
    */
   Object lambda144() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit431, this.$n), Count.Lit432, "<");
   }

   /**
    * $n at most Count.Lit354; selector 50.
    */
   Object lambda145() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit433, "<=");
   }

   /**
    * $m strictly above Count.Lit435; selector 51.
    */
   Object lambda146() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit435, this.$m), Count.Lit436, "<");
   }

   /**
    * $m at most Count.Lit437; selector 52.
    */
   Object lambda147() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit437), Count.Lit438, "<=");
   }

   /**
    * $n strictly above Count.Lit441; selector 53.
    */
   Object lambda148() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit441, this.$n), Count.Lit442, "<");
   }

   /**
    * $n at most Count.Lit443; selector 54.
    */
   Object lambda149() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit443), Count.Lit444, "<=");
   }

   /**
    * $n strictly above Count.Lit445; selector 55.
    */
   Object lambda150() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit445, this.$n), Count.Lit446, "<");
   }

   /**
    * $n at most Count.Lit354; selector 56.
    */
   Object lambda151() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit447, "<=");
   }

   /**
    * $n strictly above Count.Lit453; selector 57.
    */
   Object lambda152() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit453, this.$n), Count.Lit454, "<");
   }

   /**
    * $n at most Count.Lit455; selector 58.
    */
   Object lambda153() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit455), Count.Lit456, "<=");
   }

   /**
    * $n strictly above Count.Lit457; selector 59.
    */
   Object lambda154() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit457, this.$n), Count.Lit458, "<");
   }

   /**
    * $n at most Count.Lit354; selector 60.
    */
   Object lambda155() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit459, "<=");
   }

   /**
    * $m strictly above Count.Lit462; selector 61.
    */
   Object lambda156() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit462, this.$m), Count.Lit463, "<");
   }

   /**
    * $m at most Count.Lit464; selector 62.
    */
   Object lambda157() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit464), Count.Lit465, "<=");
   }

   /**
    * $n strictly above the shared lower bound Count.Lit17; selector 63.
    */
   Object lambda158() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit467, "<");
   }

   /**
    * $n at most Count.Lit468; selector 64.
    */
   Object lambda159() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit468), Count.Lit469, "<=");
   }

   /**
    * $n strictly above Count.Lit470; selector 65.
    */
   Object lambda160() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit470, this.$n), Count.Lit471, "<");
   }

   /**
    * $n at most Count.Lit472; selector 66.
    */
   Object lambda161() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit472), Count.Lit473, "<=");
   }

   /**
    * $n strictly above Count.Lit474; selector 67.
    */
   Object lambda162() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit474, this.$n), Count.Lit475, "<");
   }

   /**
    * $n at most Count.Lit476; selector 68.
    */
   Object lambda163() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit476), Count.Lit477, "<=");
   }

   /**
    * $m strictly above Count.Lit480; selector 69.
    */
   Object lambda164() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit480, this.$m), Count.Lit481, "<");
   }

   /**
    * $m at most Count.Lit482; selector 70.
    */
   Object lambda165() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit482), Count.Lit483, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 71.
    */
   Object lambda166() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit485, "<");
   }

   /**
    * $n at most Count.Lit486; selector 72.
    */
   Object lambda167() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit486), Count.Lit487, "<=");
   }

   /**
    * $n strictly above Count.Lit488; selector 73.
    */
   Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit488, this.$n), Count.Lit489, "<");
   }

   /**
    * $n at most Count.Lit490; selector 74.
    */
   Object lambda169() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit490), Count.Lit491, "<=");
   }

   /**
    * $n strictly above Count.Lit492; selector 75.
    */
   Object lambda170() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit492, this.$n), Count.Lit493, "<");
   }

   /**
    * $n at most Count.Lit354; selector 76.
    */
   Object lambda171() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit494, "<=");
   }

   /**
    * $m strictly above Count.Lit496; selector 77.
    */
   Object lambda172() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit496, this.$m), Count.Lit497, "<");
   }

   /**
    * $m at most Count.Lit498; selector 78.
    */
   Object lambda173() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit498), Count.Lit499, "<=");
   }

   /**
    * $n strictly above Count.Lit502; selector 79.
    */
   Object lambda174() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit502, this.$n), Count.Lit503, "<");
   }

   /**
    * $n at most Count.Lit504; selector 80.
    */
   Object lambda175() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit504), Count.Lit505, "<=");
   }

   /**
    * $n strictly above Count.Lit506; selector 81.
    */
   Object lambda176() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit506, this.$n), Count.Lit507, "<");
   }

   /**
    * $n at most Count.Lit508; selector 82.
    */
   Object lambda177() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit508), Count.Lit509, "<=");
   }

   /**
    * $n strictly above Count.Lit510; selector 83.
    */
   Object lambda178() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit510, this.$n), Count.Lit511, "<");
   }

   /**
    * $n at most Count.Lit354; selector 84.
    */
   Object lambda179() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit512, "<=");
   }

   /**
    * $m strictly above Count.Lit514; selector 85.
    */
   Object lambda180() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit514, this.$m), Count.Lit515, "<");
   }

   /**
    * $m at most Count.Lit516; selector 86.
    */
   Object lambda181() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit516), Count.Lit517, "<=");
   }

   /**
    * $n strictly above Count.Lit520; selector 87.
    */
   Object lambda182() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit520, this.$n), Count.Lit521, "<");
   }

   /**
    * $n at most Count.Lit522; selector 88.
    */
   Object lambda183() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit522), Count.Lit523, "<=");
   }

   /**
    * $n strictly above Count.Lit524; selector 89.
    */
   Object lambda184() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit524, this.$n), Count.Lit525, "<");
   }

   /**
    * $n at most Count.Lit526; selector 90.
    */
   Object lambda185() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit526), Count.Lit527, "<=");
   }

   /**
    * $n strictly above Count.Lit528; selector 91.
    */
   Object lambda186() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit528, this.$n), Count.Lit529, "<");
   }

   /**
    * $n at most Count.Lit354; selector 92.
    */
   Object lambda187() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit530, "<=");
   }

   /**
    * $m strictly above Count.Lit532; selector 93.
    */
   Object lambda188() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit532, this.$m), Count.Lit533, "<");
   }

   /**
    * $m at most Count.Lit534; selector 94.
    */
   Object lambda189() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit534), Count.Lit535, "<=");
   }

   /**
    * $n strictly above Count.Lit538; selector 95.
    */
   Object lambda190() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit538, this.$n), Count.Lit539, "<");
   }

   /**
    * $n at most Count.Lit540; selector 96.
    */
   Object lambda191() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit540), Count.Lit541, "<=");
   }

   /**
    * $n strictly above Count.Lit542; selector 97.
    */
   Object lambda192() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit542, this.$n), Count.Lit543, "<");
   }

   /**
    * $n at most Count.Lit354; selector 98.
    */
   Object lambda193() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit544, "<=");
   }

   /**
    * $m strictly above Count.Lit546; selector 99.
    */
   Object lambda194() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit546, this.$m), Count.Lit547, "<");
   }

   /**
    * $m at most Count.Lit548; selector 100.
    */
   Object lambda195() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit548), Count.Lit549, "<=");
   }

   /**
    * $n strictly above Count.Lit552; selector 101.
    */
   Object lambda196() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit552, this.$n), Count.Lit553, "<");
   }

   /**
    * $n at most Count.Lit554; selector 102.
    */
   Object lambda197() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit554), Count.Lit555, "<=");
   }

   /**
    * $n strictly above Count.Lit556; selector 103.
    */
   Object lambda198() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit556, this.$n), Count.Lit557, "<");
   }

   /**
    * $n at most Count.Lit354; selector 104.
    */
   Object lambda199() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit558, "<=");
   }

   /**
    * $m strictly above Count.Lit560; selector 105.
    */
   Object lambda200() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit560, this.$m), Count.Lit561, "<");
   }

   /**
    * $m at most Count.Lit562; selector 106.
    */
   Object lambda201() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit562), Count.Lit563, "<=");
   }

   /**
    * $n strictly above Count.Lit566; selector 107.
    */
   Object lambda202() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit566, this.$n), Count.Lit567, "<");
   }

   /**
    * $n at most Count.Lit568; selector 108.
    */
   Object lambda203() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit568), Count.Lit569, "<=");
   }

   /**
    * $n strictly above Count.Lit570; selector 109.
    */
   Object lambda204() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit570, this.$n), Count.Lit571, "<");
   }

   /**
    * $n at most Count.Lit354; selector 110.
    */
   Object lambda205() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit572, "<=");
   }

   /**
    * $m strictly above Count.Lit574; selector 111.
    */
   Object lambda206() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit574, this.$m), Count.Lit575, "<");
   }

   /**
    * $m at most Count.Lit576; selector 112.
    */
   Object lambda207() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit576), Count.Lit577, "<=");
   }

   /**
    * Starts a second copy of the property band chain: the Count.Lit34 property of Count.Lit78
    * strictly above Count.Lit184, the same threshold as lambda72 but with its own type list
    * Count.Lit605, so edits to one chain do not change the other.
    */
   static Object lambda216() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit605, ">");
   }

   /**
    * Property at most Count.Lit188; with lambda216 this accepts (Lit184, Lit188].
    */
   static Object lambda217() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit606, "<=");
   }

   /**
    * Property strictly above Count.Lit188; a value equal to Count.Lit188 passes lambda217 and
    * fails here.
    */
   static Object lambda218() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit608, ">");
   }

   /**
    * Property at most Count.Lit192.
    */
   static Object lambda219() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit609, "<=");
   }

   /**
    * Property strictly above Count.Lit192, the edge shared with lambda219.
    */
   static Object lambda220() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit611, ">");
   }

   /**
    * Property at most Count.Lit41.
    */
   static Object lambda221() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit612, "<=");
   }

   /**
    * Property strictly above Count.Lit41.
    */
   static Object lambda222() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit614, ">");
   }

   /**
    * Property at most Count.Lit199.
    */
   static Object lambda223() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit615, "<=");
   }

   /**
    * Property strictly above Count.Lit199.
    */
   static Object lambda224() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit617, ">");
   }

   /**
    * Property at most Count.Lit203.
    */
   static Object lambda225() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit618, "<=");
   }

   /**
    * Property strictly above Count.Lit203.
    */
   static Object lambda226() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit620, ">");
   }

   /**
    * Property at most Count.Lit207.
    */
   static Object lambda227() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit621, "<=");
   }

   /**
    * Property strictly above Count.Lit207; this chain resumes with lambda229 below.
    */
   static Object lambda228() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit623, ">");
   }

   /**
    * $n strictly above Count.Lit580; selector 113.
    */
   Object lambda208() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit580, this.$n), Count.Lit581, "<");
   }

   /**
    * $n at most Count.Lit582; selector 114.
    */
   Object lambda209() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit582), Count.Lit583, "<=");
   }

   /**
    * $n strictly above Count.Lit584; selector 115.
    */
   Object lambda210() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit584, this.$n), Count.Lit585, "<");
   }

   /**
    * $n at most Count.Lit354; selector 116.
    */
   Object lambda211() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit586, "<=");
   }

   /**
    * $n strictly above Count.Lit592; selector 117.
    */
   Object lambda212() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit592, this.$n), Count.Lit593, "<");
   }

   /**
    * $n at most Count.Lit594; selector 118.
    */
   Object lambda213() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit594), Count.Lit595, "<=");
   }

   /**
    * $n strictly above Count.Lit596; selector 119.
    */
   Object lambda214() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit596, this.$n), Count.Lit597, "<");
   }

   /**
    * $n at most Count.Lit354; selector 120, the last case of the first selector run.
    */
   Object lambda215() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit598, "<=");
   }

   /**
    * Continues the second chain: property at most Count.Lit211, closing the band lambda228 opens
    * above Count.Lit207.
    */
   static Object lambda229() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit624, "<=");
   }

   /**
    * Property strictly above Count.Lit211.
    */
   static Object lambda230() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit625, ">");
   }

   /**
    * Property at most Count.Lit215.
    */
   static Object lambda231() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit626, "<=");
   }

   /**
    * Property strictly above Count.Lit215.
    */
   static Object lambda232() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit628, ">");
   }

   /**
    * Property at most Count.Lit218.
    */
   static Object lambda233() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit629, "<=");
   }

   /**
    * Property strictly above Count.Lit218.
    */
   static Object lambda234() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit631, ">");
   }

   /**
    * Property at most Count.Lit222.
    */
   static Object lambda235() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit632, "<=");
   }

   /**
    * Property strictly above Count.Lit222.
    */
   static Object lambda236() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit633, ">");
   }

   /**
    * Top of the second chain: property at most Count.Lit226, one band short of the first chain,
    * which goes on to Count.Lit229.
    */
   static Object lambda237() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit226), Count.Lit634, "<=");
   }

   /**
    * $m strictly above Count.Lit722; selector 121 comes here, the first case of the second run.
    */
   Object lambda238() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit722, this.$m), Count.Lit723, "<");
   }

   /**
    * $m at most Count.Lit724; selector 122.
    */
   Object lambda239() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit724), Count.Lit725, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 123.
    */
   Object lambda240() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit727, "<");
   }

   /**
    * $n at most Count.Lit728; selector 124.
    */
   Object lambda241() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit728), Count.Lit729, "<=");
   }

   /**
    * $n strictly above Count.Lit730; selector 125.
    */
   Object lambda242() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit730, this.$n), Count.Lit731, "<");
   }

   /**
    * $n at most Count.Lit732; selector 126.
    */
   Object lambda243() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit732), Count.Lit733, "<=");
   }

   /**
    * $n strictly above Count.Lit734; selector 127.
    */
   Object lambda244() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit734, this.$n), Count.Lit735, "<");
   }

   /**
    * $n at most Count.Lit736; selector 128.
    */
   Object lambda245() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit736), Count.Lit737, "<=");
   }

   /**
    * $m strictly above Count.Lit740; selector 129.
    */
   Object lambda246() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit740, this.$m), Count.Lit741, "<");
   }

   /**
    * $m at most Count.Lit742; selector 130.
    */
   Object lambda247() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit742), Count.Lit743, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 131.
    */
   Object lambda248() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit745, "<");
   }

   /**
    * $n at most Count.Lit746; selector 132.
    */
   Object lambda249() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit746), Count.Lit747, "<=");
   }

   /**
    * $n strictly above Count.Lit748; selector 133.
    */
   Object lambda250() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit748, this.$n), Count.Lit749, "<");
   }

   /**
    * $n at most Count.Lit750; selector 134.
    */
   Object lambda251() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit750), Count.Lit751, "<=");
   }

   /**
    * $n strictly above Count.Lit752; selector 135.
    */
   Object lambda252() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit752, this.$n), Count.Lit753, "<");
   }

   /**
    * $n at most Count.Lit354; selector 136.
    */
   Object lambda253() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit754, "<=");
   }

   /**
    * $m strictly above Count.Lit756; selector 137.
    */
   Object lambda254() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit756, this.$m), Count.Lit757, "<");
   }

   /**
    * $m at most Count.Lit758; selector 138.
    */
   Object lambda255() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit758), Count.Lit759, "<=");
   }

   /**
    * $n strictly above Count.Lit762; selector 139.
    */
   Object lambda256() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit762, this.$n), Count.Lit763, "<");
   }

   /**
    * $n at most Count.Lit764; selector 140.
    */
   Object lambda257() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit764), Count.Lit765, "<=");
   }

   /**
    * $n strictly above Count.Lit766; selector 141.
    */
   Object lambda258() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit766, this.$n), Count.Lit767, "<");
   }

   /**
    * $n at most Count.Lit768; selector 142.
    */
   Object lambda259() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit768), Count.Lit769, "<=");
   }

   /**
    * $n strictly above Count.Lit770; selector 143.
    */
   Object lambda260() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit770, this.$n), Count.Lit771, "<");
   }

   /**
    * $n at most Count.Lit354; selector 144.
    */
   Object lambda261() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit772, "<=");
   }

   /**
    * $m strictly above Count.Lit774; selector 145.
    */
   Object lambda262() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit774, this.$m), Count.Lit775, "<");
   }

   /**
    * $m at most Count.Lit776; selector 146.
    */
   Object lambda263() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit776), Count.Lit777, "<=");
   }

   /**
    * $n strictly above Count.Lit780; selector 147.
    */
   Object lambda264() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit780, this.$n), Count.Lit781, "<");
   }

   /**
    * $n at most Count.Lit782; selector 148.
    */
   Object lambda265() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit782), Count.Lit783, "<=");
   }

   /**
    * $n strictly above Count.Lit784; selector 149.
    */
   Object lambda266() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit784, this.$n), Count.Lit785, "<");
   }

   /**
    * $n at most Count.Lit786; selector 150.
    */
   Object lambda267() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit786), Count.Lit787, "<=");
   }

   /**
    * $n strictly above Count.Lit788; selector 151.
    */
   Object lambda268() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit788, this.$n), Count.Lit789, "<");
   }

   /**
    * $n at most Count.Lit354; selector 152.
    */
   Object lambda269() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit790, "<=");
   }

   /**
    * $m strictly above Count.Lit792; selector 153.
    */
   Object lambda270() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit792, this.$m), Count.Lit793, "<");
   }

   /**
    * $m at most Count.Lit794; selector 154.
    */
   Object lambda271() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit794), Count.Lit795, "<=");
   }

   /**
    * $n strictly above Count.Lit798; selector 155.
    */
   Object lambda272() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit798, this.$n), Count.Lit799, "<");
   }

   /**
    * $n at most Count.Lit800; selector 156.
    */
   Object lambda273() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit800), Count.Lit801, "<=");
   }

   /**
    * $n strictly above Count.Lit802; selector 157.
    */
   Object lambda274() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit802, this.$n), Count.Lit803, "<");
   }

   /**
    * $n at most Count.Lit354; selector 158.
    */
   Object lambda275() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit804, "<=");
   }

   /**
    * $m strictly above Count.Lit806; selector 159.
    */
   Object lambda276() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit806, this.$m), Count.Lit807, "<");
   }

   /**
    * $m at most Count.Lit808; selector 160.
    */
   Object lambda277() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit808), Count.Lit809, "<=");
   }

   /**
    * $n strictly above Count.Lit812; selector 161.
    */
   Object lambda278() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit812, this.$n), Count.Lit813, "<");
   }

   /**
    * $n at most Count.Lit814; selector 162.
    */
   Object lambda279() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit814), Count.Lit815, "<=");
   }

   /**
    * $n strictly above Count.Lit816; selector 163.
    */
   Object lambda280() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit816, this.$n), Count.Lit817, "<");
   }

   /**
    * $n at most Count.Lit354; selector 164.
    */
   Object lambda281() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit818, "<=");
   }

   /**
    * $m strictly above Count.Lit820; selector 165.
    */
   Object lambda282() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit820, this.$m), Count.Lit821, "<");
   }

   /**
    * $m at most Count.Lit822; selector 166.
    */
   Object lambda283() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit822), Count.Lit823, "<=");
   }

   /**
    * $n strictly above Count.Lit826; selector 167.
    */
   Object lambda284() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit826, this.$n), Count.Lit827, "<");
   }

   /**
    * $n at most Count.Lit828; selector 168.
    */
   Object lambda285() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit828), Count.Lit829, "<=");
   }

   /**
    * $n strictly above Count.Lit830; selector 169.
    */
   Object lambda286() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit830, this.$n), Count.Lit831, "<");
   }

   /**
    * $n at most Count.Lit354; selector 170.
    */
   Object lambda287() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit832, "<=");
   }

   /**
    * $m strictly above Count.Lit834; selector 171.
    */
   Object lambda288() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit834, this.$m), Count.Lit835, "<");
   }

   /**
    * $m at most Count.Lit836; selector 172.
    */
   Object lambda289() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit836), Count.Lit837, "<=");
   }

   /**
    * $n strictly above Count.Lit840; selector 173.
    */
   Object lambda290() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit840, this.$n), Count.Lit841, "<");
   }

   /**
    * $n at most Count.Lit842; selector 174.
    */
   Object lambda291() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit842), Count.Lit843, "<=");
   }

   /**
    * $n strictly above Count.Lit844; selector 175.
    */
   Object lambda292() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit844, this.$n), Count.Lit845, "<");
   }

   /**
    * $n at most Count.Lit354; selector 176.
    */
   Object lambda293() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit846, "<=");
   }

   /**
    * $n strictly above Count.Lit852; selector 177.
    */
   Object lambda294() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit852, this.$n), Count.Lit853, "<");
   }

   /**
    * $n at most Count.Lit854; selector 178.
    */
   Object lambda295() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit854), Count.Lit855, "<=");
   }

   /**
    * $n strictly above Count.Lit856; selector 179.
    */
   Object lambda296() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit856, this.$n), Count.Lit857, "<");
   }

   /**
    * $n at most Count.Lit354; selector 180.
    */
   Object lambda297() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit858, "<=");
   }

   /**
    * $m strictly above Count.Lit861; selector 181.
    */
   Object lambda298() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit861, this.$m), Count.Lit862, "<");
   }

   /**
    * $m at most Count.Lit863; selector 182.
    */
   Object lambda299() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit863), Count.Lit864, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 183.
    */
   Object lambda300() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit866, "<");
   }

   /**
    * $n at most Count.Lit867; selector 184.
    */
   Object lambda301() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit867), Count.Lit868, "<=");
   }

   /**
    * $n strictly above Count.Lit869; selector 185.
    */
   Object lambda302() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit869, this.$n), Count.Lit870, "<");
   }

   /**
    * $n at most Count.Lit871; selector 186.
    */
   Object lambda303() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit871), Count.Lit872, "<=");
   }

   /**
    * $n strictly above Count.Lit873; selector 187.
    */
   Object lambda304() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit873, this.$n), Count.Lit874, "<");
   }

   /**
    * $n at most Count.Lit875; selector 188.
    */
   Object lambda305() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit875), Count.Lit876, "<=");
   }

   /**
    * $m strictly above Count.Lit879; selector 189.
    */
   Object lambda306() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit879, this.$m), Count.Lit880, "<");
   }

   /**
    * $m at most Count.Lit881; selector 190.
    */
   Object lambda307() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit881), Count.Lit882, "<=");
   }

   /**
    * $n strictly above Count.Lit17; selector 191.
    */
   Object lambda308() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit884, "<");
   }

   /**
    * $n at most Count.Lit885; selector 192.
    */
   Object lambda309() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit885), Count.Lit886, "<=");
   }

   /**
    * $n strictly above Count.Lit887; selector 193.
    */
   Object lambda310() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit887, this.$n), Count.Lit888, "<");
   }

   /**
    * $n at most Count.Lit889; selector 194.
    */
   Object lambda311() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit889), Count.Lit890, "<=");
   }

   /**
    * $n strictly above Count.Lit891; selector 195.
    */
   Object lambda312() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit891, this.$n), Count.Lit892, "<");
   }

   /**
    * $n at most Count.Lit354; selector 196.
    */
   Object lambda313() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit893, "<=");
   }

   /**
    * $m strictly above Count.Lit895; selector 197.
    */
   Object lambda314() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit895, this.$m), Count.Lit896, "<");
   }

   /**
    * $m at most Count.Lit897; selector 198.
    */
   Object lambda315() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit897), Count.Lit898, "<=");
   }

   /**
    * $n strictly above Count.Lit901; selector 199.
    */
   Object lambda316() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit901, this.$n), Count.Lit902, "<");
   }

   /**
    * $n at most Count.Lit903; selector 200.
    */
   Object lambda317() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit903), Count.Lit904, "<=");
   }

   /**
    * $n strictly above Count.Lit905; selector 201.
    */
   Object lambda318() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit905, this.$n), Count.Lit906, "<");
   }

   /**
    * $n at most Count.Lit907; selector 202.
    */
   Object lambda319() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit907), Count.Lit908, "<=");
   }

   /**
    * $n strictly above Count.Lit909; selector 203.
    */
   Object lambda320() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit909, this.$n), Count.Lit910, "<");
   }

   /**
    * $n at most Count.Lit354; selector 204.
    */
   Object lambda321() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit911, "<=");
   }

   /**
    * $m strictly above Count.Lit913; selector 205.
    */
   Object lambda322() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit913, this.$m), Count.Lit914, "<");
   }

   /**
    * $m at most Count.Lit915; selector 206.
    */
   Object lambda323() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit915), Count.Lit916, "<=");
   }

   /**
    * $n strictly above Count.Lit919; selector 207.
    */
   Object lambda324() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit919, this.$n), Count.Lit920, "<");
   }

   /**
    * $n at most Count.Lit921; selector 208.
    */
   Object lambda325() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit921), Count.Lit922, "<=");
   }

   /**
    * $n strictly above Count.Lit923; selector 209.
    */
   Object lambda326() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit923, this.$n), Count.Lit924, "<");
   }

   /**
    * $n at most Count.Lit925; selector 210.
    */
   Object lambda327() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit925), Count.Lit926, "<=");
   }

   /**
    * $n strictly above Count.Lit927; selector 211.
    */
   Object lambda328() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit927, this.$n), Count.Lit928, "<");
   }

   /**
    * $n at most Count.Lit354; selector 212.
    */
   Object lambda329() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit929, "<=");
   }

   /**
    * $m strictly above Count.Lit931; selector 213.
    */
   Object lambda330() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit931, this.$m), Count.Lit932, "<");
   }

   /**
    * $m at most Count.Lit933; selector 214.
    */
   Object lambda331() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit933), Count.Lit934, "<=");
   }

   /**
    * $n strictly above Count.Lit937; selector 215.
    */
   Object lambda332() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit937, this.$n), Count.Lit938, "<");
   }

   /**
    * $n at most Count.Lit939; selector 216.
    */
   Object lambda333() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit939), Count.Lit940, "<=");
   }

   /**
    * $n strictly above Count.Lit941; selector 217.
    */
   Object lambda334() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit941, this.$n), Count.Lit942, "<");
   }

   /**
    * $n at most Count.Lit354; selector 218.
    */
   Object lambda335() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit943, "<=");
   }

   /**
    * $m strictly above Count.Lit945; selector 219.
    */
   Object lambda336() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit945, this.$m), Count.Lit946, "<");
   }

   /**
    * $m at most Count.Lit947; selector 220.
    */
   Object lambda337() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit947), Count.Lit948, "<=");
   }

   /**
    * $n strictly above Count.Lit951; selector 221.
    */
   Object lambda338() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit951, this.$n), Count.Lit952, "<");
   }

   /**
    * $n at most Count.Lit953; selector 222.
    */
   Object lambda339() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit953), Count.Lit954, "<=");
   }

   /**
    * $n strictly above Count.Lit955; selector 223.
    */
   Object lambda340() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit955, this.$n), Count.Lit956, "<");
   }

   /**
    * $n at most Count.Lit354; selector 224.
    */
   Object lambda341() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit957, "<=");
   }

   /**
    * $m strictly above Count.Lit959; selector 225.
    */
   Object lambda342() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit959, this.$m), Count.Lit960, "<");
   }

   /**
    * $m at most Count.Lit961; selector 226.
    */
   Object lambda343() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit961), Count.Lit962, "<=");
   }

   /**
    * $n strictly above Count.Lit965; selector 227.
    */
   Object lambda344() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit965, this.$n), Count.Lit966, "<");
   }

   /**
    * $n at most Count.Lit967; selector 228.
    */
   Object lambda345() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit967), Count.Lit968, "<=");
   }

   /**
    * $n strictly above Count.Lit969; selector 229.
    */
   Object lambda346() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit969, this.$n), Count.Lit970, "<");
   }

   /**
    * $n at most Count.Lit354; selector 230.
    */
   Object lambda347() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit971, "<=");
   }

   /**
    * $m strictly above Count.Lit973; selector 231.
    */
   Object lambda348() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit973, this.$m), Count.Lit974, "<");
   }

    /**
     * $m at most Count.Lit975; selector 232.
     */
    Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit975), Count.Lit976, "<=");
    }
    
    /**
     * $n strictly above Count.Lit979; selector 233. Its upper half, lambda351, sits further down,
     * after the third property chain.
     */
    Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit979, this.$n), Count.Lit980, "<");
    }
    
    /**
     * Starts a third copy of the property band chain: the Count.Lit34 property of Count.Lit78
     * strictly above Count.Lit184, checked with its own type list Count.Lit1004.
     */
    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit184), Count.Lit1004, ">");
    }
    
    /**
     * Property at most Count.Lit188; with lambda358 this accepts (Lit184, Lit188].
     */
    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit1005, "<=");
    }
    
    /**
     * Property strictly above Count.Lit188.
     */
    static Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit188), Count.Lit1007, ">");
    }
    
    /**
     * Property at most Count.Lit192.
     */
    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit1008, "<=");
    }
    
    /**
     * Property strictly above Count.Lit192.
     */
    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit192), Count.Lit1010, ">");
    }
    
    /**
     * Property at most Count.Lit41.
     */
    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit1011, "<=");
    }
    
    /**
     * Property strictly above Count.Lit41.
     */
    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit41), Count.Lit1013, ">");
    }
    
    /**
     * Property at most Count.Lit199.
     */
    static Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit1014, "<=");
    }
    
    /**
     * Property strictly above Count.Lit199.
     */
    static Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit199), Count.Lit1016, ">");
    }
    
    /**
     * Property at most Count.Lit203.
     */
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit1017, "<=");
    }
    
    /**
     * Property strictly above Count.Lit203.
     */
    static Object lambda368() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit203), Count.Lit1019, ">");
    }
    
    /**
     * Property at most Count.Lit207.
     */
    static Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit1020, "<=");
    }
    
    /**
     * Property strictly above Count.Lit207.
     */
    static Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit207), Count.Lit1021, ">");
    }
    
    /**
     * Property at most Count.Lit211.
     */
    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit1022, "<=");
    }
    
    /**
     * Property strictly above Count.Lit211; this chain resumes at lambda373 below.
     */
    static Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit211), Count.Lit1024, ">");
    }
    
    /**
     * $n at most Count.Lit981, the upper half for lambda350's lower bound Count.Lit979; selector
     * 234.
     */
    Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit981), Count.Lit982, "<=");
    }
    
    /**
     * $n strictly above Count.Lit983; selector 235.
     */
    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit983, this.$n), Count.Lit984, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 236.
     */
    Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit985, "<=");
    }
    
    /**
     * $n strictly above Count.Lit991; selector 237.
     */
    Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit991, this.$n), Count.Lit992, "<");
    }
    
    /**
     * $n at most Count.Lit993; selector 238.
     */
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit993), Count.Lit994, "<=");
    }
    
    /**
     * $n strictly above Count.Lit995; selector 239.
     */
    Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit995, this.$n), Count.Lit996, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 240, the last case of the second selector run.
     */
    Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit997, "<=");
    }
    
    /**
     * Continues the third chain: property at most Count.Lit215, closing the band lambda372 opens
     * above Count.Lit211.
     */
    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit1025, "<=");
    }
    
    /**
     * Property strictly above Count.Lit215.
     */
    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit215), Count.Lit1027, ">");
    }
    
    /**
     * Property at most Count.Lit218.
     */
    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit1028, "<=");
    }
    
    /**
     * Property strictly above Count.Lit218.
     */
    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit218), Count.Lit1029, ">");
    }
    
    /**
     * Top of the third chain: property at most Count.Lit222, which ends it two bands lower than
     * the second chain.
     */
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Count.Lit78, Count.Lit34), Count.Lit222), Count.Lit1030, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1118; selector 241 comes here, the first case of the third run.
     */
    Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1118, this.$m), Count.Lit1119, "<");
    }
    
    /**
     * $m at most Count.Lit1120; selector 242.
     */
    Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1120), Count.Lit1121, "<=");
    }
    
    /**
     * $n strictly above Count.Lit17; selector 243.
     */
    Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1123, "<");
    }
    
    /**
     * $n at most Count.Lit1124; selector 244.
     */
    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1124), Count.Lit1125, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1126; selector 245.
     */
    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1126, this.$n), Count.Lit1127, "<");
    }
    
    /**
     * $n at most Count.Lit1128; selector 246.
     */
    Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1128), Count.Lit1129, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1130; selector 247.
     */
    Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1130, this.$n), Count.Lit1131, "<");
    }
    
    /**
     * $n at most Count.Lit1132; selector 248.
     */
    Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1132), Count.Lit1133, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1136; selector 249.
     */
    Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1136, this.$m), Count.Lit1137, "<");
    }
    
    /**
     * $m at most Count.Lit1138; selector 250.
     */
    Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1138), Count.Lit1139, "<=");
    }
    
    /**
     * $n strictly above Count.Lit17; selector 251.
     */
    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1141, "<");
    }
    
    /**
     * $n at most Count.Lit1142; selector 252.
     */
    Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1142), Count.Lit1143, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1144; selector 253.
     */
    Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1144, this.$n), Count.Lit1145, "<");
    }
    
    /**
     * $n at most Count.Lit1146; selector 254.
     */
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1146), Count.Lit1147, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1148; selector 255.
     */
    Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1148, this.$n), Count.Lit1149, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 256.
     */
    Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1150, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1152; selector 257.
     */
    Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1152, this.$m), Count.Lit1153, "<");
    }
    
    /**
     * $m at most Count.Lit1154; selector 258.
     */
    Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1154), Count.Lit1155, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1158; selector 259.
     */
    Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1158, this.$n), Count.Lit1159, "<");
    }
    
    /**
     * $n at most Count.Lit1160; selector 260.
     */
    Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1160), Count.Lit1161, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1162; selector 261.
     */
    Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1162, this.$n), Count.Lit1163, "<");
    }
    
    /**
     * $n at most Count.Lit1164; selector 262.
     */
    Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1164), Count.Lit1165, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1166; selector 263.
     */
    Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1166, this.$n), Count.Lit1167, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 264.
     */
    Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1168, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1170; selector 265.
     */
    Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1170, this.$m), Count.Lit1171, "<");
    }
    
    /**
     * $m at most Count.Lit1172; selector 266.
     */
    Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1172), Count.Lit1173, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1176; selector 267.
     */
    Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1176, this.$n), Count.Lit1177, "<");
    }
    
    /**
     * $n at most Count.Lit1178; selector 268.
     */
    Object lambda405() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1178), Count.Lit1179, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1180; selector 269.
     */
    Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1180, this.$n), Count.Lit1181, "<");
    }
    
    /**
     * $n at most Count.Lit1182; selector 270.
     */
    Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1182), Count.Lit1183, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1184; selector 271.
     */
    Object lambda408() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1184, this.$n), Count.Lit1185, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 272.
     */
    Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1186, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1188; selector 273.
     */
    Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1188, this.$m), Count.Lit1189, "<");
    }
    
    /**
     * $m at most Count.Lit1190; selector 274.
     */
    Object lambda411() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1190), Count.Lit1191, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1194; selector 275.
     */
    Object lambda412() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1194, this.$n), Count.Lit1195, "<");
    }
    
    /**
     * $n at most Count.Lit1196; selector 276.
     */
    Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1196), Count.Lit1197, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1198; selector 277.
     */
    Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1198, this.$n), Count.Lit1199, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 278.
     */
    Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1200, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1202; selector 279.
     */
    Object lambda416() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1202, this.$m), Count.Lit1203, "<");
    }
    
    /**
     * $m at most Count.Lit1204; selector 280.
     */
    Object lambda417() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1204), Count.Lit1205, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1208; selector 281.
     */
    Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1208, this.$n), Count.Lit1209, "<");
    }
    
    /**
     * $n at most Count.Lit1210; selector 282.
     */
    Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1210), Count.Lit1211, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1212; selector 283.
     */
    Object lambda420() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1212, this.$n), Count.Lit1213, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 284.
     */
    Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1214, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1216; selector 285.
     */
    Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1216, this.$m), Count.Lit1217, "<");
    }
    
    /**
     * $m at most Count.Lit1218; selector 286.
     */
    Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1218), Count.Lit1219, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1222; selector 287.
     */
    Object lambda424() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1222, this.$n), Count.Lit1223, "<");
    }
    
    /**
     * $n at most Count.Lit1224; selector 288.
     */
    Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1224), Count.Lit1225, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1226; selector 289.
     */
    Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1226, this.$n), Count.Lit1227, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 290.
     */
    Object lambda427() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1228, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1230; selector 291.
     */
    Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1230, this.$m), Count.Lit1231, "<");
    }
    
    /**
     * $m at most Count.Lit1232; selector 292.
     */
    Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1232), Count.Lit1233, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1236; selector 293.
     */
    Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1236, this.$n), Count.Lit1237, "<");
    }
    
    /**
     * $n at most Count.Lit1238; selector 294.
     */
    Object lambda431() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1238), Count.Lit1239, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1240; selector 295.
     */
    Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1240, this.$n), Count.Lit1241, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 296.
     */
    Object lambda433() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1242, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1248; selector 297.
     */
    Object lambda434() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1248, this.$n), Count.Lit1249, "<");
    }
    
    /**
     * $n at most Count.Lit1250; selector 298.
     */
    Object lambda435() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1250), Count.Lit1251, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1252; selector 299.
     */
    Object lambda436() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1252, this.$n), Count.Lit1253, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 300.
     */
    Object lambda437() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1254, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1257; selector 301.
     */
    Object lambda438() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1257, this.$m), Count.Lit1258, "<");
    }
    
    /**
     * $m at most Count.Lit1259; selector 302.
     */
    Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1259), Count.Lit1260, "<=");
    }
    
    /**
     * $n strictly above Count.Lit17; selector 303.
     */
    Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1262, "<");
    }
    
    /**
     * $n at most Count.Lit1263; selector 304.
     */
    Object lambda441() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1263), Count.Lit1264, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1265; selector 305.
     */
    Object lambda442() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1265, this.$n), Count.Lit1266, "<");
    }
    
    /**
     * $n at most Count.Lit1267; selector 306.
     */
    Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1267), Count.Lit1268, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1269; selector 307.
     */
    Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1269, this.$n), Count.Lit1270, "<");
    }
    
    /**
     * $n at most Count.Lit1271; selector 308.
     */
    Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1271), Count.Lit1272, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1275; selector 309.
     */
    Object lambda446() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1275, this.$m), Count.Lit1276, "<");
    }
    
    /**
     * $m at most Count.Lit1277; selector 310.
     */
    Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1277), Count.Lit1278, "<=");
    }
    
    /**
     * $n strictly above Count.Lit17; selector 311.
     */
    Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit17, this.$n), Count.Lit1280, "<");
    }
    
    /**
     * $n at most Count.Lit1281; selector 312.
     */
    Object lambda449() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1281), Count.Lit1282, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1283; selector 313.
     */
    Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1283, this.$n), Count.Lit1284, "<");
    }
    
    /**
     * $n at most Count.Lit1285; selector 314.
     */
    Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1285), Count.Lit1286, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1287; selector 315.
     */
    Object lambda452() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1287, this.$n), Count.Lit1288, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 316.
     */
    Object lambda453() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1289, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1291; selector 317.
     */
    Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1291, this.$m), Count.Lit1292, "<");
    }
    
    /**
     * $m at most Count.Lit1293; selector 318.
     */
    Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1293), Count.Lit1294, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1297; selector 319.
     */
    Object lambda456() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1297, this.$n), Count.Lit1298, "<");
    }
    
    /**
     * $n at most Count.Lit1299; selector 320.
     */
    Object lambda457() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1299), Count.Lit1300, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1301; selector 321.
     */
    Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1301, this.$n), Count.Lit1302, "<");
    }
    
    /**
     * $n at most Count.Lit1303; selector 322.
     */
    Object lambda459() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1303), Count.Lit1304, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1305; selector 323.
     */
    Object lambda460() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1305, this.$n), Count.Lit1306, "<");
    }
    
    /**
     * $n at most Count.Lit354; selector 324.
     */
    Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1307, "<=");
    }
    
    /**
     * $m strictly above Count.Lit1309; selector 325.
     */
    Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1309, this.$m), Count.Lit1310, "<");
    }
    
    /**
     * $m at most Count.Lit1311; selector 326.
     */
    Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1311), Count.Lit1312, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1315; selector 327.
     */
    Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1315, this.$n), Count.Lit1316, "<");
    }
    
    /**
     * $n at most Count.Lit1317; selector 328.
     */
    Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1317), Count.Lit1318, "<=");
    }
    
    /**
     * $n strictly above Count.Lit1319; selector 329.
     */
    Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1319, this.$n), Count.Lit1320, "<");
    }

    /**
     * $n at most Count.Lit1321; selector 330.
     */
    Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1321), Count.Lit1322, "<=");
    }

    /**
     * $n strictly above Count.Lit1323; selector 331.
     */
    Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1323, this.$n), Count.Lit1324, "<");
    }

    /**
     * $n at most Count.Lit354; selector 332.
     */
    Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1325, "<=");
    }

    /**
     * $m strictly above Count.Lit1327; selector 333.
     */
    Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1327, this.$m), Count.Lit1328, "<");
    }

    /**
     * $m at most Count.Lit1329; selector 334.
     */
    Object lambda471() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1329), Count.Lit1330, "<=");
    }

    /**
     * $n strictly above Count.Lit1333; selector 335.
     */
    Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1333, this.$n), Count.Lit1334, "<");
    }

    /**
     * $n at most Count.Lit1335; selector 336.
     */
    Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1335), Count.Lit1336, "<=");
    }

    /**
     * $n strictly above Count.Lit1337; selector 337.
     */
    Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1337, this.$n), Count.Lit1338, "<");
    }

    /**
     * $n at most Count.Lit354; selector 338.
     */
    Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1339, "<=");
    }

    /**
     * $m strictly above Count.Lit1341; selector 339.
     */
    Object lambda476() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1341, this.$m), Count.Lit1342, "<");
    }

    /**
     * $m at most Count.Lit1343; selector 340.
     */
    Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1343), Count.Lit1344, "<=");
    }

    /**
     * $n strictly above Count.Lit1347; selector 341.
     */
    Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1347, this.$n), Count.Lit1348, "<");
    }

    /**
     * $n at most Count.Lit1349; selector 342.
     */
    Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1349), Count.Lit1350, "<=");
    }

    /**
     * $n strictly above Count.Lit1351; selector 343.
     */
    Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1351, this.$n), Count.Lit1352, "<");
    }

    /**
     * $n at most Count.Lit354; selector 344.
     */
    Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1353, "<=");
    }

    /**
     * $m strictly above Count.Lit1355; selector 345.
     */
    Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1355, this.$m), Count.Lit1356, "<");
    }

    /**
     * $m at most Count.Lit1357; selector 346.
     */
    Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1357), Count.Lit1358, "<=");
    }

    /**
     * $n strictly above Count.Lit1361; selector 347.
     */
    Object lambda484() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1361, this.$n), Count.Lit1362, "<");
    }

    /**
     * $n at most Count.Lit1363; selector 348.
     */
    Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1363), Count.Lit1364, "<=");
    }

    /**
     * $n strictly above Count.Lit1365; selector 349.
     */
    Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1365, this.$n), Count.Lit1366, "<");
    }

    /**
     * $n at most Count.Lit354; selector 350.
     */
    Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1367, "<=");
    }

    /**
     * $m strictly above Count.Lit1369; selector 351.
     */
    Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1369, this.$m), Count.Lit1370, "<");
    }

    /**
     * $m at most Count.Lit1371; selector 352.
     */
    Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m, Count.Lit1371), Count.Lit1372, "<=");
    }

    /**
     * $n strictly above Count.Lit1375; selector 353.
     */
    Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1375, this.$n), Count.Lit1376, "<");
    }

    /**
     * $n at most Count.Lit1377; selector 354.
     */
    Object lambda491() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1377), Count.Lit1378, "<=");
    }

    /**
     * $n strictly above Count.Lit1379; selector 355.
     */
    Object lambda492() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1379, this.$n), Count.Lit1380, "<");
    }

    /**
     * $n at most Count.Lit354; selector 356.
     */
    Object lambda493() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1381, "<=");
    }

    /**
     * $n strictly above Count.Lit1387; selector 357.
     */
    Object lambda494() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1387, this.$n), Count.Lit1388, "<");
    }

    /**
     * $n at most Count.Lit1389; selector 358.
     */
    Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit1389), Count.Lit1390, "<=");
    }

    /**
     * $n strictly above Count.Lit1391; selector 359.
     */
    Object lambda496() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Count.Lit1391, this.$n), Count.Lit1392, "<");
    }

    /**
     * Last instance test: $n at most the shared top Count.Lit354, reached by selector 360; with
     * lambda496 it accepts the range (Lit1391, Lit354].
     */
    Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$n, Count.Lit354), Count.Lit1393, "<=");
    }

    // Dispatches a zero-argument lambda of this frame by its selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Holds the lambda's result so that every case leaves through the single return at the
        // end; only the instance lambdas appear in this switch, never the static ones.
        Object o;
        // The selector was fixed when the handle was built, so a handle always runs the same
        // lambda; selectors 1 to 360 each have a case, and any other value goes to default.
        switch (method.selector) {
            // Selectors 1 to 120 map to lambda96 to lambda215 in order, so the lambda number is
            // the selector plus 95.
            case 1:
                o = lambda96();
                break;
            case 2:
                o = lambda97();
                break;
            case 3:
                o = lambda98();
                break;
            case 4:
                o = lambda99();
                break;
            case 5:
                o = lambda100();
                break;
            case 6:
                o = lambda101();
                break;
            case 7:
                o = lambda102();
                break;
            case 8:
                o = lambda103();
                break;
            case 9:
                o = lambda104();
                break;
            case 10:
                o = lambda105();
                break;
            case 11:
                o = lambda106();
                break;
            case 12:
                o = lambda107();
                break;
            case 13:
                o = lambda108();
                break;
            case 14:
                o = lambda109();
                break;
            case 15:
                o = lambda110();
                break;
            case 16:
                o = lambda111();
                break;
            case 17:
                o = lambda112();
                break;
            case 18:
                o = lambda113();
                break;
            case 19:
                o = lambda114();
                break;
            case 20:
                o = lambda115();
                break;
            case 21:
                o = lambda116();
                break;
            case 22:
                o = lambda117();
                break;
            case 23:
                o = lambda118();
                break;
            case 24:
                o = lambda119();
                break;
            case 25:
                o = lambda120();
                break;
            case 26:
                o = lambda121();
                break;
            case 27:
                o = lambda122();
                break;
            case 28:
                o = lambda123();
                break;
            case 29:
                o = lambda124();
                break;
            case 30:
                o = lambda125();
                break;
            case 31:
                o = lambda126();
                break;
            case 32:
                o = lambda127();
                break;
            case 33:
                o = lambda128();
                break;
            case 34:
                o = lambda129();
                break;
            case 35:
                o = lambda130();
                break;
            case 36:
                o = lambda131();
                break;
            case 37:
                o = lambda132();
                break;
            case 38:
                o = lambda133();
                break;
            case 39:
                o = lambda134();
                break;
            case 40:
                o = lambda135();
                break;
            case 41:
                o = lambda136();
                break;
            case 42:
                o = lambda137();
                break;
            case 43:
                o = lambda138();
                break;
            case 44:
                o = lambda139();
                break;
            case 45:
                o = lambda140();
                break;
            case 46:
                o = lambda141();
                break;
            case 47:
                o = lambda142();
                break;
            case 48:
                o = lambda143();
                break;
            case 49:
                o = lambda144();
                break;
            case 50:
                o = lambda145();
                break;
            case 51:
                o = lambda146();
                break;
            case 52:
                o = lambda147();
                break;
            case 53:
                o = lambda148();
                break;
            case 54:
                o = lambda149();
                break;
            case 55:
                o = lambda150();
                break;
            case 56:
                o = lambda151();
                break;
            case 57:
                o = lambda152();
                break;
            case 58:
                o = lambda153();
                break;
            case 59:
                o = lambda154();
                break;
            case 60:
                o = lambda155();
                break;
            case 61:
                o = lambda156();
                break;
            case 62:
                o = lambda157();
                break;
            case 63:
                o = lambda158();
                break;
            case 64:
                o = lambda159();
                break;
            case 65:
                o = lambda160();
                break;
            case 66:
                o = lambda161();
                break;
            case 67:
                o = lambda162();
                break;
            case 68:
                o = lambda163();
                break;
            case 69:
                o = lambda164();
                break;
            case 70:
                o = lambda165();
                break;
            case 71:
                o = lambda166();
                break;
            case 72:
                o = lambda167();
                break;
            case 73:
                o = lambda168();
                break;
            case 74:
                o = lambda169();
                break;
            case 75:
                o = lambda170();
                break;
            case 76:
                o = lambda171();
                break;
            case 77:
                o = lambda172();
                break;
            case 78:
                o = lambda173();
                break;
            case 79:
                o = lambda174();
                break;
            case 80:
                o = lambda175();
                break;
            case 81:
                o = lambda176();
                break;
            case 82:
                o = lambda177();
                break;
            case 83:
                o = lambda178();
                break;
            case 84:
                o = lambda179();
                break;
            case 85:
                o = lambda180();
                break;
            case 86:
                o = lambda181();
                break;
            case 87:
                o = lambda182();
                break;
            case 88:
                o = lambda183();
                break;
            case 89:
                o = lambda184();
                break;
            case 90:
                o = lambda185();
                break;
            case 91:
                o = lambda186();
                break;
            case 92:
                o = lambda187();
                break;
            case 93:
                o = lambda188();
                break;
            case 94:
                o = lambda189();
                break;
            case 95:
                o = lambda190();
                break;
            case 96:
                o = lambda191();
                break;
            case 97:
                o = lambda192();
                break;
            case 98:
                o = lambda193();
                break;
            case 99:
                o = lambda194();
                break;
            case 100:
                o = lambda195();
                break;
            case 101:
                o = lambda196();
                break;
            case 102:
                o = lambda197();
                break;
            case 103:
                o = lambda198();
                break;
            case 104:
                o = lambda199();
                break;
            case 105:
                o = lambda200();
                break;
            case 106:
                o = lambda201();
                break;
            case 107:
                o = lambda202();
                break;
            case 108:
                o = lambda203();
                break;
            case 109:
                o = lambda204();
                break;
            case 110:
                o = lambda205();
                break;
            case 111:
                o = lambda206();
                break;
            case 112:
                o = lambda207();
                break;
            case 113:
                o = lambda208();
                break;
            case 114:
                o = lambda209();
                break;
            case 115:
                o = lambda210();
                break;
            case 116:
                o = lambda211();
                break;
            case 117:
                o = lambda212();
                break;
            case 118:
                o = lambda213();
                break;
            case 119:
                o = lambda214();
                break;
            case 120:
                o = lambda215();
                break;
            // Selectors 121 to 240 map to lambda238 to lambda357, so the lambda number here is the
            // selector plus 117; lambda216 to lambda237 are static and have no case.
            case 121:
                o = lambda238();
                break;
            case 122:
                o = lambda239();
                break;
            case 123:
                o = lambda240();
                break;
            case 124:
                o = lambda241();
                break;
            case 125:
                o = lambda242();
                break;
            case 126:
                o = lambda243();
                break;
            case 127:
                o = lambda244();
                break;
            case 128:
                o = lambda245();
                break;
            case 129:
                o = lambda246();
                break;
            case 130:
                o = lambda247();
                break;
            case 131:
                o = lambda248();
                break;
            case 132:
                o = lambda249();
                break;
            case 133:
                o = lambda250();
                break;
            case 134:
                o = lambda251();
                break;
            case 135:
                o = lambda252();
                break;
            case 136:
                o = lambda253();
                break;
            case 137:
                o = lambda254();
                break;
            case 138:
                o = lambda255();
                break;
            case 139:
                o = lambda256();
                break;
            case 140:
                o = lambda257();
                break;
            case 141:
                o = lambda258();
                break;
            case 142:
                o = lambda259();
                break;
            case 143:
                o = lambda260();
                break;
            case 144:
                o = lambda261();
                break;
            case 145:
                o = lambda262();
                break;
            case 146:
                o = lambda263();
                break;
            case 147:
                o = lambda264();
                break;
            case 148:
                o = lambda265();
                break;
            case 149:
                o = lambda266();
                break;
            case 150:
                o = lambda267();
                break;
            case 151:
                o = lambda268();
                break;
            case 152:
                o = lambda269();
                break;
            case 153:
                o = lambda270();
                break;
            case 154:
                o = lambda271();
                break;
            case 155:
                o = lambda272();
                break;
            case 156:
                o = lambda273();
                break;
            case 157:
                o = lambda274();
                break;
            case 158:
                o = lambda275();
                break;
            case 159:
                o = lambda276();
                break;
            case 160:
                o = lambda277();
                break;
            case 161:
                o = lambda278();
                break;
            case 162:
                o = lambda279();
                break;
            case 163:
                o = lambda280();
                break;
            case 164:
                o = lambda281();
                break;
            case 165:
                o = lambda282();
                break;
            case 166:
                o = lambda283();
                break;
            case 167:
                o = lambda284();
                break;
            case 168:
                o = lambda285();
                break;
            case 169:
                o = lambda286();
                break;
            case 170:
                o = lambda287();
                break;
            case 171:
                o = lambda288();
                break;
            case 172:
                o = lambda289();
                break;
            case 173:
                o = lambda290();
                break;
            case 174:
                o = lambda291();
                break;
            case 175:
                o = lambda292();
                break;
            case 176:
                o = lambda293();
                break;
            case 177:
                o = lambda294();
                break;
            case 178:
                o = lambda295();
                break;
            case 179:
                o = lambda296();
                break;
            case 180:
                o = lambda297();
                break;
            case 181:
                o = lambda298();
                break;
            case 182:
                o = lambda299();
                break;
            case 183:
                o = lambda300();
                break;
            case 184:
                o = lambda301();
                break;
            case 185:
                o = lambda302();
                break;
            case 186:
                o = lambda303();
                break;
            case 187:
                o = lambda304();
                break;
            case 188:
                o = lambda305();
                break;
            case 189:
                o = lambda306();
                break;
            case 190:
                o = lambda307();
                break;
            case 191:
                o = lambda308();
                break;
            case 192:
                o = lambda309();
                break;
            case 193:
                o = lambda310();
                break;
            case 194:
                o = lambda311();
                break;
            case 195:
                o = lambda312();
                break;
            case 196:
                o = lambda313();
                break;
            case 197:
                o = lambda314();
                break;
            case 198:
                o = lambda315();
                break;
            case 199:
                o = lambda316();
                break;
            case 200:
                o = lambda317();
                break;
            case 201:
                o = lambda318();
                break;
            case 202:
                o = lambda319();
                break;
            case 203:
                o = lambda320();
                break;
            case 204:
                o = lambda321();
                break;
            case 205:
                o = lambda322();
                break;
            case 206:
                o = lambda323();
                break;
            case 207:
                o = lambda324();
                break;
            case 208:
                o = lambda325();
                break;
            case 209:
                o = lambda326();
                break;
            case 210:
                o = lambda327();
                break;
            case 211:
                o = lambda328();
                break;
            case 212:
                o = lambda329();
                break;
            case 213:
                o = lambda330();
                break;
            case 214:
                o = lambda331();
                break;
            case 215:
                o = lambda332();
                break;
            case 216:
                o = lambda333();
                break;
            case 217:
                o = lambda334();
                break;
            case 218:
                o = lambda335();
                break;
            case 219:
                o = lambda336();
                break;
            case 220:
                o = lambda337();
                break;
            case 221:
                o = lambda338();
                break;
            case 222:
                o = lambda339();
                break;
            case 223:
                o = lambda340();
                break;
            case 224:
                o = lambda341();
                break;
            case 225:
                o = lambda342();
                break;
            case 226:
                o = lambda343();
                break;
            case 227:
                o = lambda344();
                break;
            case 228:
                o = lambda345();
                break;
            case 229:
                o = lambda346();
                break;
            case 230:
                o = lambda347();
                break;
            case 231:
                o = lambda348();
                break;
            case 232:
                o = lambda349();
                break;
            case 233:
                o = lambda350();
                break;
            case 234:
                o = lambda351();
                break;
            case 235:
                o = lambda352();
                break;
            case 236:
                o = lambda353();
                break;
            case 237:
                o = lambda354();
                break;
            case 238:
                o = lambda355();
                break;
            case 239:
                o = lambda356();
                break;
            case 240:
                o = lambda357();
                break;
            // Selectors 241 to 360 map to lambda378 to lambda497, so the lambda number is the
            // selector plus 137.
            case 241:
                o = lambda378();
                break;
            case 242:
                o = lambda379();
                break;
            case 243:
                o = lambda380();
                break;
            case 244:
                o = lambda381();
                break;
            case 245:
                o = lambda382();
                break;
            case 246:
                o = lambda383();
                break;
            case 247:
                o = lambda384();
                break;
            case 248:
                o = lambda385();
                break;
            case 249:
                o = lambda386();
                break;
            case 250:
                o = lambda387();
                break;
            case 251:
                o = lambda388();
                break;
            case 252:
                o = lambda389();
                break;
            case 253:
                o = lambda390();
                break;
            case 254:
                o = lambda391();
                break;
            case 255:
                o = lambda392();
                break;
            case 256:
                o = lambda393();
                break;
            case 257:
                o = lambda394();
                break;
            case 258:
                o = lambda395();
                break;
            case 259:
                o = lambda396();
                break;
            case 260:
                o = lambda397();
                break;
            case 261:
                o = lambda398();
                break;
            case 262:
                o = lambda399();
                break;
            case 263:
                o = lambda400();
                break;
            case 264:
                o = lambda401();
                break;
            case 265:
                o = lambda402();
                break;
            case 266:
                o = lambda403();
                break;
            case 267:
                o = lambda404();
                break;
            case 268:
                o = lambda405();
                break;
            case 269:
                o = lambda406();
                break;
            case 270:
                o = lambda407();
                break;
            case 271:
                o = lambda408();
                break;
            case 272:
                o = lambda409();
                break;
            case 273:
                o = lambda410();
                break;
            case 274:
                o = lambda411();
                break;
            case 275:
                o = lambda412();
                break;
            case 276:
                o = lambda413();
                break;
            case 277:
                o = lambda414();
                break;
            case 278:
                o = lambda415();
                break;
            case 279:
                o = lambda416();
                break;
            case 280:
                o = lambda417();
                break;
            case 281:
                o = lambda418();
                break;
            case 282:
                o = lambda419();
                break;
            case 283:
                o = lambda420();
                break;
            case 284:
                o = lambda421();
                break;
            case 285:
                o = lambda422();
                break;
            case 286:
                o = lambda423();
                break;
            case 287:
                o = lambda424();
                break;
            case 288:
                o = lambda425();
                break;
            case 289:
                o = lambda426();
                break;
            case 290:
                o = lambda427();
                break;
            case 291:
                o = lambda428();
                break;
            case 292:
                o = lambda429();
                break;
            case 293:
                o = lambda430();
                break;
            case 294:
                o = lambda431();
                break;
            case 295:
                o = lambda432();
                break;
            case 296:
                o = lambda433();
                break;
            case 297:
                o = lambda434();
                break;
            case 298:
                o = lambda435();
                break;
            case 299:
                o = lambda436();
                break;
            case 300:
                o = lambda437();
                break;
            case 301:
                o = lambda438();
                break;
            case 302:
                o = lambda439();
                break;
            case 303:
                o = lambda440();
                break;
            case 304:
                o = lambda441();
                break;
            case 305:
                o = lambda442();
                break;
            case 306:
                o = lambda443();
                break;
            case 307:
                o = lambda444();
                break;
            case 308:
                o = lambda445();
                break;
            case 309:
                o = lambda446();
                break;
            case 310:
                o = lambda447();
                break;
            case 311:
                o = lambda448();
                break;
            case 312:
                o = lambda449();
                break;
            case 313:
                o = lambda450();
                break;
            case 314:
                o = lambda451();
                break;
            case 315:
                o = lambda452();
                break;
            case 316:
                o = lambda453();
                break;
            case 317:
                o = lambda454();
                break;
            case 318:
                o = lambda455();
                break;
            case 319:
                o = lambda456();
                break;
            case 320:
                o = lambda457();
                break;
            case 321:
                o = lambda458();
                break;
            case 322:
                o = lambda459();
                break;
            case 323:
                o = lambda460();
                break;
            case 324:
                o = lambda461();
                break;
            case 325:
                o = lambda462();
                break;
            case 326:
                o = lambda463();
                break;
            case 327:
                o = lambda464();
                break;
            case 328:
                o = lambda465();
                break;
            case 329:
                o = lambda466();
                break;
            case 330:
                o = lambda467();
                break;
            case 331:
                o = lambda468();
                break;
            case 332:
                o = lambda469();
                break;
            case 333:
                o = lambda470();
                break;
            case 334:
                o = lambda471();
                break;
            case 335:
                o = lambda472();
                break;
            case 336:
                o = lambda473();
                break;
            case 337:
                o = lambda474();
                break;
            case 338:
                o = lambda475();
                break;
            case 339:
                o = lambda476();
                break;
            case 340:
                o = lambda477();
                break;
            case 341:
                o = lambda478();
                break;
            case 342:
                o = lambda479();
                break;
            case 343:
                o = lambda480();
                break;
            case 344:
                o = lambda481();
                break;
            case 345:
                o = lambda482();
                break;
            case 346:
                o = lambda483();
                break;
            case 347:
                o = lambda484();
                break;
            case 348:
                o = lambda485();
                break;
            case 349:
                o = lambda486();
                break;
            case 350:
                o = lambda487();
                break;
            case 351:
                o = lambda488();
                break;
            case 352:
                o = lambda489();
                break;
            case 353:
                o = lambda490();
                break;
            case 354:
                o = lambda491();
                break;
            case 355:
                o = lambda492();
                break;
            case 356:
                o = lambda493();
                break;
            case 357:
                o = lambda494();
                break;
            case 358:
                o = lambda495();
                break;
            case 359:
                o = lambda496();
                break;
            case 360:
                o = lambda497();
                break;
            // Any selector this frame does not own is passed to ModuleBody's own apply0, so adding
            // a handle without a case here sends its calls there instead of to a lambda.
            default:
                o = super.apply0(method);
                break;
        }
        // Returns whatever callYailPrimitive produced for the chosen comparison; an exception
        // thrown by the primitive passes through, since apply0 declares Throwable.
        return o;
    }

  /**
   * Checks a zero-argument call against a handle before it runs: for each selector from 1 to 360
   * it stores the handle in ctx.proc, sets ctx.pc to 0 because no arguments were collected, and
   * returns 0 to report a match; other selectors go to super.match0. Its case list must cover the
   * same selectors as apply0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Every case below does the same three steps, because each handle in this frame takes exactly
    // zero arguments; a handle that needed arguments would need its own match method instead.
    switch (proc.selector)
      {
      // Selector 1, the handle lambda$Fn95, which apply0 sends to lambda96.
      case 1:
        // Stores the handle in the call context, so that the later call through that context runs
        // this handle.
        ctx.proc = proc;
        // Zero arguments collected; the same value is stored in every case of this switch.
        ctx.pc = 0;
        // A result of 0 tells the caller the handle accepts a call with no arguments.
        return 0;
      case 2:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 3:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 4:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 5:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 6:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 7:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 8:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 9:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 10:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 11:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 12:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 13:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 14:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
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
      // Selector 121, lambda$Fn237, the first handle of the second run.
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
      // Selector 241, lambda$Fn377, the first handle of the third run.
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
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 360, lambda$Fn496, the highest selector this frame accepts.
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors above 360 or below 1 are not this frame's handles and go to ModuleBody's own
      // matching.
      default:
        return super.match0(proc, ctx);
      }
  }
}
