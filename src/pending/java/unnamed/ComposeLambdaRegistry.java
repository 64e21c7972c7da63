/*
 * Holds 108 composable lambdas that are created once, when the class is initialised, and shared
 * from public static final fields. Each one wraps the block held in a jade field of a separate
 * class and has its own fixed integer key. Callers such as SearchClearButton, which passes
 * lambda57 as icon content, receive the same instance on every recomposition. Compose can
 * therefore treat the content argument as unchanged and skip work it would otherwise redo.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaRegistry {
    /**
     * The first access to any field here runs every initialiser in declaration order. A failure
     * while reading any jade value therefore surfaces as an ExceptionInInitializerError for the
     * whole class, not just for one lambda.
     */
    public static final ComposableLambda lambda0 = ComposableLambdaKt.composableLambdaInstance(674424128, false, sx.jade);
    /**
     * The first argument becomes the group key the lambda starts when it is invoked, so each value
     * must stay distinct. Changing a key alters how earlier composition state lines up with this
     * content.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-605423895, false, ny.jade);
    /**
     * false is the tracked flag; untracked instances do not record recompose scopes for a block
     * swap, and none happens here because each block is fixed at initialisation.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-96645081, false, yy.jade);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(157744326, false, jz.jade);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(412133733, false, uz.jade);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(666523140, false, f00.jade);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(920912547, false, q00.jade);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1175301954, false, b10.jade);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1757525780, false, m10.jade);
    /**
     * Field numbers follow declaration order, not the order of the jade holder classes; lambda9
     * wraps tx.jade, while lambda99 wraps ux.jade.
     */
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-1424224403, false, tx.jade);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(630274137, false, ey.jade);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(409537282, false, fy.jade);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(291900513, false, gy.jade);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-532048832, false, hy.jade);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1630665029, false, iy.jade);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1072388452, false, jy.jade);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(1328928538, false, ky.jade);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-262985277, false, ly.jade);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(177950518, false, my.jade);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-630949831, false, oy.jade);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(-900115209, false, py.jade);
    /**
     * The fields are never reassigned after initialisation, so comparing two of them by identity
     * is reliable; two different fields are always distinct objects, even if their blocks draw the
     * same thing.
     */
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-78790574, false, qy.jade);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-1145702471, false, ry.jade);
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(403044566, false, sy.jade);
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(465031525, false, ty.jade);
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(1379113194, false, uy.jade);
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-128202233, false, vy.jade);
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(-575601402, false, wy.jade);
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(-1541395445, false, xy.jade);
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(719489652, false, zy.jade);
    public static final ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(-995347733, false, az.jade);
    public static final ComposableLambda lambda31 = ComposableLambdaKt.composableLambdaInstance(2054816260, false, bz.jade);
    public static final ComposableLambda lambda32 = ComposableLambdaKt.composableLambdaInstance(-1700556666, false, cz.jade);
    public static final ComposableLambda lambda33 = ComposableLambdaKt.composableLambdaInstance(-908396837, false, dz.jade);
    public static final ComposableLambda lambda34 = ComposableLambdaKt.composableLambdaInstance(605869105, false, ez.jade);
    public static final ComposableLambda lambda35 = ComposableLambdaKt.composableLambdaInstance(-1789668181, false, fz.jade);
    public static final ComposableLambda lambda36 = ComposableLambdaKt.composableLambdaInstance(-622854959, false, gz.jade);
    public static final ComposableLambda lambda37 = ComposableLambdaKt.composableLambdaInstance(997000655, false, hz.jade);
    public static final ComposableLambda lambda38 = ComposableLambdaKt.composableLambdaInstance(-934275789, false, iz.jade);
    public static final ComposableLambda lambda39 = ComposableLambdaKt.composableLambdaInstance(-872679961, false, kz.jade);
    public static final ComposableLambda lambda40 = ComposableLambdaKt.composableLambdaInstance(723952114, false, lz.jade);
    public static final ComposableLambda lambda41 = ComposableLambdaKt.composableLambdaInstance(608332822, false, mz.jade);
    public static final ComposableLambda lambda42 = ComposableLambdaKt.composableLambdaInstance(919698869, false, nz.jade);
    public static final ComposableLambda lambda43 = ComposableLambdaKt.composableLambdaInstance(574148914, false, oz.jade);
    public static final ComposableLambda lambda44 = ComposableLambdaKt.composableLambdaInstance(1295283931, false, pz.jade);
    public static final ComposableLambda lambda45 = ComposableLambdaKt.composableLambdaInstance(-1988549835, false, qz.jade);
    public static final ComposableLambda lambda46 = ComposableLambdaKt.composableLambdaInstance(1012284557, false, rz.jade);
    public static final ComposableLambda lambda47 = ComposableLambdaKt.composableLambdaInstance(22854610, false, sz.jade);
    public static final ComposableLambda lambda48 = ComposableLambdaKt.composableLambdaInstance(945677673, false, tz.jade);
    public static final ComposableLambda lambda49 = ComposableLambdaKt.composableLambdaInstance(-326200661, false, vz.jade);
    public static final ComposableLambda lambda50 = ComposableLambdaKt.composableLambdaInstance(-1463345045, false, wz.jade);
    public static final ComposableLambda lambda51 = ComposableLambdaKt.composableLambdaInstance(1484072788, false, xz.jade);
    public static final ComposableLambda lambda52 = ComposableLambdaKt.composableLambdaInstance(-505966878, false, yz.jade);
    public static final ComposableLambda lambda53 = ComposableLambdaKt.composableLambdaInstance(540450604, false, zz.jade);
    public static final ComposableLambda lambda54 = ComposableLambdaKt.composableLambdaInstance(-1067838635, false, a00.jade);
    public static final ComposableLambda lambda55 = ComposableLambdaKt.composableLambdaInstance(-1248626248, false, b00.jade);
    public static final ComposableLambda lambda56 = ComposableLambdaKt.composableLambdaInstance(566861241, false, c00.jade);
    /**
     * SearchClearButton passes this instance as the content of its icon button. Changing its key
     * or block changes what every user of lambda57 draws.
     */
    public static final ComposableLambda lambda57 = ComposableLambdaKt.composableLambdaInstance(578216882, false, d00.jade);
    public static final ComposableLambda lambda58 = ComposableLambdaKt.composableLambdaInstance(2142029064, false, e00.jade);
    public static final ComposableLambda lambda59 = ComposableLambdaKt.composableLambdaInstance(181808698, false, g00.jade);
    public static final ComposableLambda lambda60 = ComposableLambdaKt.composableLambdaInstance(-1900108472, false, h00.jade);
    public static final ComposableLambda lambda61 = ComposableLambdaKt.composableLambdaInstance(-72609433, false, i00.jade);
    public static final ComposableLambda lambda62 = ComposableLambdaKt.composableLambdaInstance(160185468, false, j00.jade);
    public static final ComposableLambda lambda63 = ComposableLambdaKt.composableLambdaInstance(1761256574, false, k00.jade);
    public static final ComposableLambda lambda64 = ComposableLambdaKt.composableLambdaInstance(-697297661, false, l00.jade);
    public static final ComposableLambda lambda65 = ComposableLambdaKt.composableLambdaInstance(103237892, false, m00.jade);
    public static final ComposableLambda lambda66 = ComposableLambdaKt.composableLambdaInstance(660466917, false, n00.jade);
    public static final ComposableLambda lambda67 = ComposableLambdaKt.composableLambdaInstance(1691507815, false, o00.jade);
    public static final ComposableLambda lambda68 = ComposableLambdaKt.composableLambdaInstance(1252900780, false, p00.jade);
    public static final ComposableLambda lambda69 = ComposableLambdaKt.composableLambdaInstance(1768421229, false, r00.jade);
    public static final ComposableLambda lambda70 = ComposableLambdaKt.composableLambdaInstance(-833659335, false, s00.jade);
    public static final ComposableLambda lambda71 = ComposableLambdaKt.composableLambdaInstance(113378551, false, t00.jade);
    public static final ComposableLambda lambda72 = ComposableLambdaKt.composableLambdaInstance(-103933737, false, u00.jade);
    public static final ComposableLambda lambda73 = ComposableLambdaKt.composableLambdaInstance(286155718, false, v00.jade);
    public static final ComposableLambda lambda74 = ComposableLambdaKt.composableLambdaInstance(-806479484, false, w00.jade);
    public static final ComposableLambda lambda75 = ComposableLambdaKt.composableLambdaInstance(-1440095393, false, x00.jade);
    public static final ComposableLambda lambda76 = ComposableLambdaKt.composableLambdaInstance(995046830, false, y00.jade);
    public static final ComposableLambda lambda77 = ComposableLambdaKt.composableLambdaInstance(239315159, false, z00.jade);
    public static final ComposableLambda lambda78 = ComposableLambdaKt.composableLambdaInstance(-1062258503, false, a10.jade);
    public static final ComposableLambda lambda79 = ComposableLambdaKt.composableLambdaInstance(-200424901, false, c10.jade);
    public static final ComposableLambda lambda80 = ComposableLambdaKt.composableLambdaInstance(129296000, false, d10.jade);
    public static final ComposableLambda lambda81 = ComposableLambdaKt.composableLambdaInstance(-841335343, false, e10.jade);
    public static final ComposableLambda lambda82 = ComposableLambdaKt.composableLambdaInstance(-624980472, false, f10.jade);
    public static final ComposableLambda lambda83 = ComposableLambdaKt.composableLambdaInstance(885041353, false, g10.jade);
    public static final ComposableLambda lambda84 = ComposableLambdaKt.composableLambdaInstance(-2004290708, false, h10.jade);
    public static final ComposableLambda lambda85 = ComposableLambdaKt.composableLambdaInstance(767361483, false, i10.jade);
    public static final ComposableLambda lambda86 = ComposableLambdaKt.composableLambdaInstance(442419492, false, j10.jade);
    public static final ComposableLambda lambda87 = ComposableLambdaKt.composableLambdaInstance(-668084864, false, k10.jade);
    public static final ComposableLambda lambda88 = ComposableLambdaKt.composableLambdaInstance(-1304637388, false, l10.jade);
    public static final ComposableLambda lambda89 = ComposableLambdaKt.composableLambdaInstance(1301672525, false, n10.jade);
    public static final ComposableLambda lambda90 = ComposableLambdaKt.composableLambdaInstance(704486817, false, o10.jade);
    public static final ComposableLambda lambda91 = ComposableLambdaKt.composableLambdaInstance(1735527715, false, p10.jade);
    public static final ComposableLambda lambda92 = ComposableLambdaKt.composableLambdaInstance(1296920680, false, q10.jade);
    public static final ComposableLambda lambda93 = ComposableLambdaKt.composableLambdaInstance(1812441129, false, r10.jade);
    public static final ComposableLambda lambda94 = ComposableLambdaKt.composableLambdaInstance(-469221041, false, s10.jade);
    public static final ComposableLambda lambda95 = ComposableLambdaKt.composableLambdaInstance(-2107794089, false, t10.jade);
    public static final ComposableLambda lambda96 = ComposableLambdaKt.composableLambdaInstance(-985514890, false, u10.jade);
    public static final ComposableLambda lambda97 = ComposableLambdaKt.composableLambdaInstance(136764309, false, v10.jade);
    public static final ComposableLambda lambda98 = ComposableLambdaKt.composableLambdaInstance(1259043508, false, w10.jade);
    /**
     * The holder classes skipped earlier in the sequence, such as ux through dy, are used from
     * here to the end of the list.
     */
    public static final ComposableLambda lambda99 = ComposableLambdaKt.composableLambdaInstance(-1278052799, false, ux.jade);
    public static final ComposableLambda lambda100 = ComposableLambdaKt.composableLambdaInstance(323018307, false, vx.jade);
    public static final ComposableLambda lambda101 = ComposableLambdaKt.composableLambdaInstance(-2135535928, false, wx.jade);
    public static final ComposableLambda lambda102 = ComposableLambdaKt.composableLambdaInstance(-1756344952, false, xx.jade);
    public static final ComposableLambda lambda103 = ComposableLambdaKt.composableLambdaInstance(-216718749, false, yx.jade);
    public static final ComposableLambda lambda104 = ComposableLambdaKt.composableLambdaInstance(1606235058, false, zx.jade);
    public static final ComposableLambda lambda105 = ComposableLambdaKt.composableLambdaInstance(-542165773, false, ay.jade);
    public static final ComposableLambda lambda106 = ComposableLambdaKt.composableLambdaInstance(-2094538789, false, cy.jade);
    /**
     * Last entry; adding a lambda means a new field with a key that does not clash with any above.
     */
    public static final ComposableLambda lambda107 = ComposableLambdaKt.composableLambdaInstance(-828468004, false, dy.jade);
}
