/*
 * Project composable under an obfuscated package: shareButton is one share tile of the settings
 * screen, a clickable card with a round badge in the target's colour (color, ARGB) showing the
 * icon, or the badge text when there is no icon (a messenger's letter), and the title beside it.
 * The click runs onClick. ShareButtonRestartBlock is its restart block.
 */
package g4;

import app.feedback.ShareButtonRestartBlock;

public abstract class ShareButtons {
    /**
     * color is an ARGB long that fills the badge through k0.L.d. icon may be null, in which case
     * badge is drawn instead. onClick is attached to the whole card.
     */
    public static final void shareButton(long color, String title, q0.e_2 icon, String badge, y3.a_2 onClick,
            R.p_2 composer, int changed) {
        composer.T(-1602840412);
        // dirty starts from changed. For each argument whose two-bit slot in changed is zero, it
        // adds the higher value when composer.f or composer.h returns true, and the lower value
        // otherwise: color 4/2, title 32/16, icon 256/128, badge 2048/1024, onClick 16384/8192.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(Long.valueOf(color)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0x01 and the lower bit of every slot. With changed 0 and every check
        // false, dirty is 2+16+128+1024+8192 = 9362, so the body is skipped if composer.y() is
        // true. If title's check is true instead, dirty is 9378, which masks to 9346, and the card
        // is drawn.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            y3.f_2 body = (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 12);
                z.N_2 rowPolicy = z.M.a(z.j.g(12), d0.b_2.u, cardComposer, 54);
                // The steps from here through the last R.d_2.R set up the node for rowPolicy,
                // which holds the badge and the title. The badge box below repeats the same steps
                // with its own hash, locals and modifier.
                int hash = cardComposer.P;
                R.i0_2 locals = cardComposer.m();
                d0.o_2 materialized = d0.a_2.d(cardComposer, padded);
                cardComposer.V();
                if (cardComposer.O) {
                    cardComposer.l(B0.j.b);
                } else {
                    cardComposer.e0();
                }
                R.d_2.R(cardComposer, rowPolicy, B0.j.f);
                R.d_2.R(cardComposer, locals, B0.j.e);
                // Q_2.p runs only when cardComposer.O is set or when the value H() returns differs
                // from hash.
                if (cardComposer.O || !z3.j.a(cardComposer.H(), hash)) {
                    com.google.android.gms.internal.ads.Q_2.p(hash, cardComposer, hash, B0.j.g);
                }
                R.d_2.R(cardComposer, materialized, B0.j.d);
                // The badge: a 40 round box filled with the target's colour.
                F.d_2 shape = F.e_2.a(20);
                d0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(B3.a_2.h(androidx.compose.foundation.layout.c_2.g(
                        d0.l_2.a, 40), shape), k0.L.d(color), k0.L.a);
                z0.D_2 boxPolicy = z.o_2.e(d0.b_2.o, false);
                int boxHash = cardComposer.P;
                R.i0_2 boxLocals = cardComposer.m();
                d0.o_2 boxMaterialized = d0.a_2.d(cardComposer, badgeModifier);
                cardComposer.V();
                if (cardComposer.O) {
                    cardComposer.l(B0.j.b);
                } else {
                    cardComposer.e0();
                }
                R.d_2.R(cardComposer, boxPolicy, B0.j.f);
                R.d_2.R(cardComposer, boxLocals, B0.j.e);
                if (cardComposer.O || !z3.j.a(cardComposer.H(), boxHash)) {
                    com.google.android.gms.internal.ads.Q_2.p(boxHash, cardComposer, boxHash, B0.j.g);
                }
                R.d_2.R(cardComposer, boxMaterialized, B0.j.d);
                // The badge holds exactly one of the two: the icon at 24 tinted k0.u_2.c, or the
                // badge text aligned with d0.b_2.o. Each branch opens with its own cardComposer.R
                // key, so switching between icon and text changes the key.
                if (icon != null) {
                    cardComposer.R(-1602832071);
                    material.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.g(d0.l_2.a, 24),
                            k0.u_2.c, (runtime.ComposeContext) cardComposer, 432, 0);
                    cardComposer.p(false);
                } else {
                    cardComposer.R(-1602829862);
                    O.n1_2.b(badge, androidx.compose.foundation.layout.b_2.a.a(d0.b_2.o), k0.u_2.c, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131064);
                    cardComposer.p(false);
                }
                // The first p(true) matches the badge box opened inside the row. The title comes
                // after it, beside the badge, and the second p(true) matches the row.
                cardComposer.p(true);
                O.n1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cardComposer, 0, 0, 131070);
                cardComposer.p(true);
                return m3.l_2.a;
            };
            O.R0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    F.e_2.a(16), null, null, Z.f_2.b(-1602836527, body, composer), composer, 24576);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // ShareButtonRestartBlock captures the incoming changed, not dirty.
            scope.d = new ShareButtonRestartBlock(color, title, icon, badge, onClick, changed);
        }
    }
}
