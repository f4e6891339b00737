/*
 * Supplies the bodies of button content callbacks: twenty-one shared instances differ only in
 * index, and f switches on that index to pick one branch. Each branch passes the scope through
 * z3.j.e with a label. Then, depending on the change mask and composer.y(), it either calls
 * composer.M() or looks up a fixed resource id via t0.c_2.R and hands the result to n1_2.b.
 * Instances hold no mutable state, so the same constant can be reused across calls.
 */
package app.feedback;

import O.n1_2;

public final class ButtonContent implements y3.f_2 {
    /**
     * One constant per index from 0 to 20. NEXT has no case of its own and is served by the
     * default branch, as is any index built through the public constructor outside 0 to 19.
     */
    public static final ButtonContent EMPTY = new ButtonContent(0);
    public static final ButtonContent EMPTY_2 = new ButtonContent(1);
    public static final ButtonContent OK = new ButtonContent(2);
    public static final ButtonContent DELETE = new ButtonContent(3);
    public static final ButtonContent CLOSE = new ButtonContent(4);
    public static final ButtonContent SHARE = new ButtonContent(5);
    public static final ButtonContent SHOW_TUTORIAL = new ButtonContent(6);
    public static final ButtonContent NO = new ButtonContent(7);
    public static final ButtonContent CHECK = new ButtonContent(8);
    public static final ButtonContent DOWNLOADING = new ButtonContent(9);
    public static final ButtonContent FEEDBACK = new ButtonContent(10);
    public static final ButtonContent SEND = new ButtonContent(11);
    public static final ButtonContent SIGN_IN = new ButtonContent(12);
    public static final ButtonContent LISTING_CANCEL = new ButtonContent(13);
    public static final ButtonContent REGISTER = new ButtonContent(14);
    public static final ButtonContent ADDRESS_CANCEL = new ButtonContent(15);
    public static final ButtonContent SIGN_OUT = new ButtonContent(16);
    public static final ButtonContent SIGN_IN_CANCEL = new ButtonContent(17);
    public static final ButtonContent FEEDBACK_CANCEL = new ButtonContent(18);
    public static final ButtonContent RATE = new ButtonContent(19);
    public static final ButtonContent NEXT = new ButtonContent(20);


    /**
     * Set once at construction and never changed; it alone decides which branch of f runs.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so new ButtonContent(-1) or new ButtonContent(99)
     * behaves exactly like NEXT.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Called with the receiver scope, the composer and a boxed change mask. The casts throw
     * ClassCastException if composerArg is not an R.p_2 or changedArg is not a Number.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The same composer is used for the skip checks and is also passed to t0.c_2.R and n1_2.b,
        // so one composer flows through the whole call.
        R.p_2 composer = (R.p_2) composerArg;
        // Any Number works, since only intValue() is read; a Long of 16 gives 16.
        int changed = ((Number) changedArg).intValue();
        // Each case skips drawing when nothing changed and the composer allows skipping.
        switch (index) {
            // Cases 0 and 1 cast the scope to z.v_2 rather than z.O_2 and have no else branch, so
            // when the mask test fails they do nothing beyond the z3.j.e call.
            case 0: {
                z3.j.e((z.v_2) scope, "<this>");
                // (changed & 17) == 16 needs the bit of value 16 set and the bit of value 1 clear.
                // Changed 16 gives 16 and can take the composer.M() path, while 17 gives 17 and 0
                // gives 0, and both of those fall through. composer.y() is consulted only when the
                // mask test passes, because && short-circuits.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                }
                break;
            }
            // Same body as case 0.
            case 1: {
                z3.j.e((z.v_2) scope, "<this>");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                }
                break;
            }
            // From here on each case casts the scope to z.O_2, so a scope of another type throws
            // ClassCastException before the mask is checked.
            case 2: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Across most cases only the resource id passed to t0.c_2.R differs; the third
                    // argument stays 0L and the last argument stays 131070.
                    n1_2.b(t0.c_2.R(2131558498, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Here the third argument is the w field of the O.N_2 read from
                    // composer.k(O.P_2.a), not 0L. The last argument drops from 131070 to 131066,
                    // a difference of 4 that comes with that third argument. Case 16 follows the
                    // same pattern with its own resource id.
                    n1_2.b(t0.c_2.R(2131558484, composer), null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 4: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558475, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 5: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558550, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 6: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 7: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558511, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 8: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558545, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 9: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558547, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 10: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558551, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 11 and 14 label the scope "$this$Button" in the z3.j.e call, while the other
            // cases from 2 onward use "$this$TextButton".
            case 11: {
                z3.j.e((z.O_2) scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558434, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 12: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558517, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 13, 15, 17 and 18 share resource id 2131558435, so these four indices make the
            // same n1_2.b call.
            case 13: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558435, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 14: {
                z3.j.e((z.O_2) scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 15: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558435, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 16: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558534, composer), null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 17: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558435, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 18: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558435, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 19: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558549, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Reached for index 20 and for any index outside 0 to 19; it uses resource id
            // 2131558512.
            default: {
                z3.j.e((z.O_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    n1_2.b(t0.c_2.R(2131558512, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // The same m3.l_2.a is returned whichever branch ran, including the composer.M() path.
        return m3.l_2.a;
    }

}
