/*
 * Builds the game hub and three games (memo, solitaire and checkers), plus menu, statistics and
 * help pages, as static functions that each take a composer and a changed bitmask. Each screen
 * keeps its game state in remembered holders. A holder is read with composer.H, created when the
 * read returns the sentinel R.l_2.a, and stored with composer.b0. The holders are passed to helper
 * classes such as MemoTopBarActions, GameScreenContent or CheckersBoardContent, which draw and mutate them.
 * Work triggered by state runs through blocks handed to R.d_2.e together with a derived value such
 * as the open card ids, the board, the winner or a finished flag. Level choices and results go
 * through PrefsStore, whose keys statsScreen reads back.
 */
package app.checkers.ui;

import C0.y0;

import O.R0_2;
import O.i1_2;
import O.n1_2;
import O.o1_2;
import O.p1_2;

import R.S_2;
import R.Y_2;
import R.c0_2;
import R.i0_2;
import R.m0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Q_2;

import app.feedback.CallbackRestartBlock;
import app.feedback.MainViewModel;
import app.feedback.GameMenuItem;
import app.feedback.ScreenEffects;
import app.feedback.ContentLayout;
import app.feedback.LevelLabel;
import app.feedback.ComposableRestartBlock;
import app.feedback.StatsRestartBlock;
import app.store.Store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated here. The screens call each other directly:
 * every game screen draws topBar, and menu draws gameTile.
 */
public abstract class GameScreens {
    /**
     * Constant 0 that no code here reads.
     */
    public static final int $stable;
    /**
     * Packed colour built by k0.L.d from a fixed long. solitaireScreen uses it as its full-screen
     * background.
     */
    public static final long BACKGROUND_COLOR;
    /**
     * Packed colour built the same way. playingCard uses it for suits 1 and 2; the other suits use
     * k0.u_2.b.
     */
    public static final long RED_SUIT_COLOR;

    static {
        $stable = 0;
        BACKGROUND_COLOR = k0.L.d(4280250186L);
        RED_SUIT_COLOR = k0.L.d(4291176488L);
    }

    /**
     * Root screen. It resolves a MainViewModel, a PrefsStore and three GameMenuItem entries,
     * then passes them with a CardContentLambda kind 0 body to X2.g_2.shell. Of the parameters, only
     * the store's bits and bit 0 of changed shape the skip test. The remaining slots are forced by
     * OR-ing in 0xd80.
     */
    public static final void home(Store store, MainViewModel viewModel, String startRoute, C3.d_2 random,
            R.p_2 composer, int changed) {
        S_2 empty = R.l_2.a;
        composer.T(882180458);
        int dirty;
        // Store slot: if the caller supplied no bits for it, bit 3 of changed (the 8) chooses
        // between composer.f and composer.h. The answer records 4 or 2 in the low slot.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked: 0xd80 sets bits 7, 8, 10 and 11. Against mask 0x493 (bits 0, 1, 4, 7, 10), bits
        // 7 and 10 are then always present. The test against 1170 (2+16+128+1024) therefore passes
        // exactly when bit 0 is clear and bits 1 and 4 are set.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        MainViewModel viewModel1;
        String startRoute1;
        C3.d_2 random1;
        // When the bit test passes and composer.y() is true, composer.M() replaces the whole body,
        // and the caller's three optional arguments are kept for the restart block.
        if ((dirty1 & 0x493) == 1170 && composer.y()) {
            composer.M();
            viewModel1 = viewModel;
            startRoute1 = startRoute;
            random1 = random;
        } else {
            composer.O();
            int dirty2;
            // With bit 0 of changed set and composer.x() false, the caller's viewModel, startRoute
            // and random are kept as given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirty2 = dirty1 & ~0x70;
                viewModel1 = viewModel;
                startRoute1 = startRoute;
                random1 = random;
            } else {
                // In this branch the passed viewModel, startRoute and random are not used; all
                // three are replaced. The view model is rebuilt only when composer.f(store.key)
                // returns true or the slot holds the sentinel, so recompositions with the same key
                // reuse one instance.
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                boolean keyChanged = composer.f(store.key);
                Object remembered = composer.H();
                if (keyChanged || remembered == empty) {
                    z3.j.b(applicationContext);
                    remembered = new MainViewModel(applicationContext, store);
                    composer.b0(remembered);
                }
                viewModel1 = (MainViewModel) remembered;
                composer.p(false);
                composer.p(false);
                // Bits 4 to 6 (the viewModel slot) are cleared. Only the store bits, through
                // dirty2 & 0xe, reach the X2.g_2.shell call below.
                dirty2 = dirty1 & ~0x70;
                // Defaults for this branch: the shared C3.d_2.k instance and the route string
                // "start".
                random1 = C3.d_2.k;
                startRoute1 = "start";
            }
            composer.q();
            // One PrefsStore is created the first time this slot is empty and reused afterwards.
            // It has no key, so a later context does not replace it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-440260864);
            Object prefsValue = composer.H();
            if (prefsValue == empty) {
                prefsValue = new PrefsStore(context);
                composer.b0(prefsValue);
            }
            PrefsStore prefs = (PrefsStore) prefsValue;
            composer.p(false);
            // The icon is built only while the static field Z3.d_2.d is null and is stored back
            // there. Every later call, from any composition, reuses the same vector instead of
            // replaying the path.
            q0.e_2 styleIcon = Z3.d_2.d;
            if (styleIcon == null) {
                // The path and node calls are coordinates of the outline. Each of the three groups
                // gets its own k0.S_2 fill of the same k0.u_2.b colour before builder.b() produces
                // the vector.
                q0.d_2 builder = new q0.d_2("Outlined.Style", false);
                long black = k0.u_2.b;
                k0.S_2 fill = new k0.S_2(black);
                R3.k_2 path = new R3.k_2(1);
                path.j(2.53F, 19.65F);
                path.i(1.34F, 0.56F);
                path.o(-9.03F);
                path.i(-2.43F, 5.86F);
                path.e(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                path.c();
                path.j(22.03F, 15.95F);
                path.h(17.07F, 3.98F);
                path.e(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                path.e(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                path.h(7.1F, 5.95F);
                path.e(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                path.e(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                path.i(4.96F, 11.97F);
                path.e(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                path.e(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                path.i(7.36F, -3.05F);
                path.e(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                path.c();
                path.j(12.83F, 19.75F);
                path.h(7.87F, 7.79F);
                path.i(7.35F, -3.04F);
                path.g(0.01F);
                path.i(4.95F, 11.95F);
                path.i(-7.35F, 3.05F);
                path.c();
                q0.d_2.a(builder, path.k, fill);
                k0.S_2 fill1 = new k0.S_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new q0.l_2(11.0F, 9.0F));
                nodes.add(new q0.r_2(-1.0F, 0.0F));
                nodes.add(new q0.n_2(2.0F));
                nodes.add(new q0.n_2(-2.0F));
                q0.d_2.a(builder, nodes, fill1);
                k0.S_2 fill2 = new k0.S_2(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new q0.l_2(5.88F, 19.75F));
                nodes1.add(new q0.o_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                nodes1.add(new q0.p_2(1.45F));
                nodes1.add(new q0.q_2(-3.45F, -8.34F));
                nodes1.add(new q0.t_2(6.34F));
                nodes1.add(q0.h_2.b);
                q0.d_2.a(builder, nodes1, fill2);
                styleIcon = builder.b();
                Z3.d_2.d = styleIcon;
            }
            // Title and subtitle come from string resources by id. Each GameMenuItem pairs an icon
            // with that text.
            String solitaireTitle = t0.c_2.R(2131558683, composer);
            String solitaireSubtitle = t0.c_2.R(2131558682, composer);
            GameMenuItem solitaireItem = new GameMenuItem(styleIcon, solitaireTitle, solitaireSubtitle);
            // Same build-once scheme as above, cached in the static field a.a_2.d.
            q0.e_2 touchIcon = a.a_2.d;
            if (touchIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.TouchApp", false);
                long black = k0.u_2.b;
                k0.S_2 fill = new k0.S_2(black);
                R3.k_2 path = new R3.k_2(1);
                path.j(18.19F, 12.44F);
                path.i(-3.24F, -1.62F);
                path.e(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                path.e(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                path.l(-5.5F, 2.47F, -5.5F, 5.5F);
                path.e(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                path.o(3.26F);
                path.e(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                path.e(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                path.h(4.0F, 16.22F);
                path.i(5.09F, 5.09F);
                path.d(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                path.g(6.3F);
                path.e(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                path.i(0.8F, -4.71F);
                path.d(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                path.c();
                path.j(17.84F, 15.29F);
                path.h(17.04F, 20.0F);
                path.g(-6.3F);
                path.e(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                path.i(-3.68F, -3.68F);
                path.i(4.25F, 0.89F);
                path.n(6.5F);
                path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.o(6.0F);
                path.g(1.76F);
                path.i(3.46F, 1.73F);
                path.d(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                path.c();
                path.j(8.07F, 6.5F);
                path.e(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                path.l(3.5F, 1.57F, 3.5F, 3.5F);
                path.e(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                path.n(6.5F);
                path.e(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                path.e(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                path.o(2.44F);
                path.d(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                path.c();
                q0.d_2.a(builder, path.k, fill);
                touchIcon = builder.b();
                a.a_2.d = touchIcon;
            }
            String checkersTitle = t0.c_2.R(2131558685, composer);
            String checkersSubtitle = t0.c_2.R(2131558684, composer);
            GameMenuItem checkersItem = new GameMenuItem(touchIcon, checkersTitle, checkersSubtitle);
            // Same build-once scheme, cached in the static field V2.a_2.f.
            q0.e_2 spaIcon = V2.a_2.f;
            if (spaIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.Spa", false);
                long black = k0.u_2.b;
                k0.S_2 fill = new k0.S_2(black);
                R3.k_2 path = new R3.k_2(1);
                path.j(15.49F, 9.63F);
                path.e(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                path.e(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                path.e(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                path.e(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                path.c();
                path.j(12.05F, 5.19F);
                path.e(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
                path.e(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
                path.e(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
                path.e(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
                path.c();
                path.j(12.0F, 15.45F);
                path.e(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
                path.e(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
                path.e(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
                path.d(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
                path.e(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                path.e(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                path.e(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                path.d(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                path.e(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                path.c();
                path.j(13.32F, 19.6F);
                path.e(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
                path.e(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
                path.e(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
                path.e(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
                path.i(-0.02F, 0.01F);
                path.e(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
                path.i(0.07F, 0.04F);
                path.e(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
                path.h(12.0F, 19.1F);
                path.i(1.67F, -2.55F);
                path.e(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
                path.i(0.07F, -0.05F);
                path.e(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
                path.i(-0.01F, -0.02F);
                path.e(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
                path.e(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
                path.c();
                path.j(8.99F, 12.28F);
                path.e(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
                path.e(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                path.e(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
                path.c();
                q0.d_2.a(builder, path.k, fill);
                spaIcon = builder.b();
                V2.a_2.f = spaIcon;
            }
            // Item order is fixed: the Style icon item first, the TouchApp item second, the Spa
            // item third. Whatever reads this list by position depends on that order.
            GameMenuItem[] items = new GameMenuItem[3];
            items[0] = solitaireItem;
            items[1] = checkersItem;
            String memoTitle = t0.c_2.R(2131558687, composer);
            String memoSubtitle = t0.c_2.R(2131558686, composer);
            items[2] = new GameMenuItem(spaIcon, memoTitle, memoSubtitle);
            // The body lambda captures prefs, random1 and startRoute1, so everything it opens
            // shares the one PrefsStore remembered above. Only the store's bits (dirty2 & 0xe) are
            // forwarded, plus the fixed 0xe08.
            X2.g_2.shell(store, n3.l_2.Y(items), viewModel1,
                    Z.f_2.b(400296050, new CardContentLambda(0, prefs, random1, startRoute1), composer), composer,
                    dirty2 & 0xe | 0xe08);
        }
        // If composer.s() returns a scope, its d field gets a block built from the resolved
        // viewModel, route and random, not the raw parameters, together with the original changed
        // bits.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(store, viewModel1, startRoute1, random1, changed);
        }
    }

    /**
     * Draws a full-width clickable card with corner size 24 whose click calls onClick directly.
     * CardContentLambda kind 1 is given title, description, emoji in that order, which differs from
     * this method's own parameter order.
     */
    public static final void gameTile(String title, String emoji, String description, y3.a_2 onClick,
            R.p_2 composer, int changed) {
        composer.T(-2135191318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // Each of the four slots contributes 2, 16, 128 or 1024 when its check returns false. The
        // sum 1170 under mask 0x493 therefore means all four checks returned false and bit 0 is
        // clear; only then may composer.M() skip the drawing.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            R0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    F.e_2.a(24), null, null,
                    Z.f_2.b(-2011786139, new CardContentLambda(1, title, description, emoji), composer), composer, 24576);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(title, emoji, description, onClick, changed, 6);
        }
    }

    /**
     * Memo game. The pair count is a saved value seeded by IntPrefSupplier(prefs, 0). The deck and
     * the move counter are rebuilt whenever that count changes. Two effect blocks react to the
     * open cards and to completion. Below a top bar come a pair-count selector, a status line, the
     * card grid and, once every pair is matched, a new-game button.
     */
    public static final void memoScreen(PrefsStore prefs, C3.d_2 random, y3.a_2 onBack, R.p_2 composer,
            int changed) {
        composer.T(1918062335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(random) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // Worked: 2 + 16 + 128 = 146. Under mask 0x93 the body is skipped only when the checks on
        // prefs, random and onBack all returned false, bit 0 is clear, and composer.y() is true.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The inputs array is empty, so X2.g_2.F gets no extra keys. The supplier below is the
            // only source of the initial value.
            Object[] inputs = new Object[0];
            composer.R(724366323);
            boolean prefsChanged = composer.h(prefs);
            Object supplier = composer.H();
            S_2 empty = R.l_2.a;
            // The supplier is rebuilt when composer.h(prefs) is true. It uses variant 0 here;
            // checkersScreen uses variant 1 for its level.
            if (prefsChanged || supplier == empty) {
                supplier = new IntPrefSupplier(prefs, 0);
                composer.b0(supplier);
            }
            y3.a_2 initialPairs = (y3.a_2) supplier;
            composer.p(false);
            c0_2 pairCount = (c0_2) X2.g_2.F(inputs, null, initialPairs, composer, 0, 6);
            int pairs = pairCount.h();
            composer.R(724368440);
            boolean pairsChanged = composer.d(pairs);
            Object cardsState = composer.H();
            // Guarded by composer.d(pairs): choosing another pair count deals a fresh deck through
            // MemoDeck.createDeck with the same random, replacing the previous cards entirely.
            if (pairsChanged || cardsState == empty) {
                cardsState = R.d_2.J(MemoDeck.createDeck(pairCount.h(), random), S_2.p);
                composer.b0(cardsState);
            }
            Y_2 cards = (Y_2) cardsState;
            composer.p(false);
            int pairs1 = pairCount.h();
            composer.R(724370697);
            boolean pairsChanged1 = composer.d(pairs1);
            Object movesState = composer.H();
            // Uses the same key as the deck, so the move counter drops back to 0 exactly when a
            // new deck is dealt for a different pair count.
            if (pairsChanged1 || movesState == empty) {
                movesState = R.d_2.I(0);
                composer.b0(movesState);
            }
            c0_2 moves = (c0_2) movesState;
            composer.p(false);
            Iterable cardList = (List) cards.getValue();
            // A card counts as open only while it is face up and not yet matched. Matched cards
            // stay face up but never reach openCards.
            ArrayList openCards = new ArrayList<>();
            for (Object element : cardList) {
                MemoCard card = (MemoCard) element;
                if (card.odkryta && !card.znaleziona) {
                    openCards.add(card);
                }
            }
            List cardList1 = (List) cards.getValue();
            boolean allMatched;
            // The labelled blocks compute allMatched. An empty deck gives true. A non-empty deck
            // gives true only if the loop runs out without meeting an unmatched card. Example: 12
            // cards with 10 matched stop at the first unmatched one, giving false.
            check: {
                noneLeft: {
                    if (cardList1 == null || !cardList1.isEmpty()) {
                        Iterator iterator = cardList1.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneLeft;
                            }
                        } while (((MemoCard) iterator.next()).znaleziona);
                        allMatched = false;
                        break check;
                    }
                }
                allMatched = true;
            }
            // Collects the ids of the open cards in the same order. This Integer list, not the
            // card objects, is what R.d_2.e receives with the flip block, e.g. [3] after one flip
            // and [3, 7] after a second.
            ArrayList openIds = new ArrayList<>(n3.m_2.d0(openCards));
            for (MemoCard card : (ArrayList<MemoCard>) openCards) {
                openIds.add(Integer.valueOf(card.id));
            }
            composer.R(724377023);
            // The flip block is recreated when the composer's checks on openCards, moves or cards
            // return true. It holds the current open list, counter and deck holder.
            boolean flipChanged = composer.h(openCards) | composer.f(moves) | composer.f(cards);
            Object flipEffect = composer.H();
            if (flipChanged || flipEffect == empty) {
                flipEffect = new MemoFlipEffect(openCards, moves, cards, null);
                composer.b0(flipEffect);
            }
            y3.e_2 flipBlock = (y3.e_2) flipEffect;
            composer.p(false);
            R.d_2.e(composer, openIds, flipBlock);
            // The boxed allMatched value is what R.d_2.e receives with the result block. The block
            // itself is rebuilt when the checks on allMatched, prefs, pairCount or moves return
            // true.
            Boolean finishedKey = allMatched;
            composer.R(724386882);
            boolean resultChanged = composer.g(allMatched) | composer.h(prefs) | composer.f(pairCount)
                    | composer.f(moves);
            Object resultEffect = composer.H();
            if (resultChanged || resultEffect == empty) {
                SaveRecordCoroutine effect = new SaveRecordCoroutine(allMatched, prefs, pairCount, moves, null);
                composer.b0(effect);
                resultEffect = effect;
            }
            y3.e_2 resultBlock = (y3.e_2) resultEffect;
            composer.p(false);
            R.d_2.e(composer, finishedKey, resultBlock);
            d0.l_2 modifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, materialized, setModifier);
            // Worked: onBack sits in bits 6 to 8 here (0x180 for its two low bits). Shifting right
            // by 3 and masking 0x70 moves it into topBar's second slot. The constant 0x186 fills
            // the title and actions slots.
            topBar("Memo", onBack,
                    Z.f_2.b(1562674408, new MemoTopBarActions((R.MutableState) cards, pairCount, random, moves), composer),
                    composer, dirty1 >> 3 & 0x70 | 0x186, 0);
            float padding = 12;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            z.N_2 rowPolicy = z.M.a(z.j.g(8), d0.b_2.u, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, rowPolicy, setMeasurePolicy);
            R.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), rowKeyHash)) {
                Q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.R(composer, rowMaterialized, setModifier);
            composer.R(-804950410);
            // The four selectable pair counts. statsScreen walks the same list for its record
            // rows, so the two must stay equal.
            Iterator pairOptions = n3.l_2.Y(new Integer[]{4, 6, 8, 10}).iterator();
            while (pairOptions.hasNext()) {
                int option = ((Number) pairOptions.next()).intValue();
                boolean isSelected = pairCount.h() == option;
                composer.R(-594265304);
                boolean selectChanged = composer.f(pairCount) | composer.d(option) | composer.h(prefs);
                Object selectValue = composer.H();
                if (selectChanged || selectValue == empty) {
                    // Each chip's handler captures its option, prefs and the pairCount holder,
                    // with variant 0. It is rebuilt when the checks on pairCount, option or prefs
                    // return true.
                    selectValue = new SaveSettingAction(option, prefs, pairCount, 0);
                    composer.b0(selectValue);
                }
                y3.a_2 onSelect = (y3.a_2) selectValue;
                composer.p(false);
                O.M.a(isSelected, onSelect, Z.f_2.b(408637028, new ParCountText(option), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            int moveCount;
            String status;
            // The status text and the current move count are combined by Q_2.j. The prefix changes
            // once the deck is complete.
            if (allMatched) {
                moveCount = moves.h();
                status = "\ud83c\udf89 Wszystkie pary! Ruch\u00f3w: ";
            } else {
                moveCount = moves.h();
                status = "Ruchy: ";
            }
            n1_2.b(Q_2.j(status, moveCount), androidx.compose.foundation.layout.a_2.i(modifier, padding), 0L,
                    a.a_2.P(22), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131028);
            // Worked: 4 or 6 pairs (8 or 12 cards) use 3 columns, giving 3 or 4 rows. 8 or 10
            // pairs (16 or 20 cards) use 4 columns, giving 4 or 5 rows.
            A.b_2 columns = new A.b_2(pairCount.h() <= 6 ? 3 : 4);
            d0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            float spacing = 10;
            z.g_2 verticalSpacing = z.j.g(spacing);
            z.g_2 horizontalSpacing = z.j.g(spacing);
            composer.R(-1409982480);
            boolean gridChanged = composer.f(cards) | composer.h(openCards);
            Object gridValue = composer.H();
            if (gridChanged || gridValue == empty) {
                // Grid items are drawn by ScreenEffects variant 2 from the deck holder and the open
                // list. The block is rebuilt when either check returns true.
                gridValue = new ScreenEffects(cards, 2, openCards);
                composer.b0(gridValue);
            }
            y3.c_2 gridContent = (y3.c_2) gridValue;
            composer.p(false);
            B3.a_2.c(columns, gridModifier, null, null, false, horizontalSpacing, verticalSpacing, null, false,
                    gridContent, composer, 1769520);
            composer.R(-1409958784);
            // The new-game button exists only after every pair is matched. Its handler,
            // NewMemoGameAction variant 0, captures random, pairCount, cards and moves.
            if (allMatched) {
                composer.R(-1409958292);
                boolean newGameChanged = composer.f(cards) | composer.f(pairCount) | composer.h(random)
                        | composer.f(moves);
                Object newGameValue = composer.H();
                if (newGameChanged || newGameValue == empty) {
                    newGameValue = new NewMemoGameAction(random, pairCount, cards, moves, 0);
                    composer.b0(newGameValue);
                }
                y3.a_2 onNewGame = (y3.a_2) newGameValue;
                composer.p(false);
                R0_2.b(onNewGame,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 16)
                        .e(androidx.compose.foundation.layout.c_2.a), 60), false, null, null, null, null, null, null,
                        ComposableKeys.newMemoGameButtonContent, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // Restart data for this screen is GameScreenRestartBlock variant 1. solitaireScreen uses
            // variant 2 and checkersScreen variant 0.
            scope.d = new GameScreenRestartBlock(prefs, random, onBack, changed, 1);
        }
    }

    /**
     * Solitaire. It remembers the game state, an undo history list, a transient message and a won
     * flag. Two effect blocks react to completion and to message changes, and the state is drawn
     * under a coloured background. Moves reach applySolitaireMove through the top bar and board
     * helpers, which receive these holders.
     */
    public static final void solitaireScreen(PrefsStore prefs, C3.d_2 random, y3.a_2 onBack, R.p_2 composer,
            int changed) {
        composer.T(727956232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(random) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            composer.R(-1828631142);
            Object gameValue = composer.H();
            S_2 empty = R.l_2.a;
            S_2 policy = S_2.p;
            // Created only on the first pass with no key. A different random passed later does not
            // redeal; that is left to the helpers that hold random.
            if (gameValue == empty) {
                gameValue = R.d_2.J(B3.a_2.deal(random), policy);
                composer.b0(gameValue);
            }
            Y_2 game = (Y_2) gameValue;
            // Each further slot is read through H1.a_2.c with its own group key and filled when
            // the sentinel comes back, so history, message and won each survive recomposition.
            Object historyValue = H1.a_2.c(composer, false, -1828629029);
            if (historyValue == empty) {
                historyValue = new b0.q_2();
                composer.b0(historyValue);
            }
            b0.q_2 history = (b0.q_2) historyValue;
            Object messageValue = H1.a_2.c(composer, false, -1828626826);
            if (messageValue == empty) {
                messageValue = R.d_2.J(null, policy);
                composer.b0(messageValue);
            }
            Y_2 message = (Y_2) messageValue;
            Object wonValue = H1.a_2.c(composer, false, -1828624818);
            if (wonValue == empty) {
                wonValue = R.d_2.J(Boolean.FALSE, policy);
                composer.b0(wonValue);
            }
            Y_2 won = (Y_2) wonValue;
            composer.p(false);
            // isComplete() of the current state is the value R.d_2.e receives with the win block.
            Boolean completeKey = ((SolitaireState) game.getValue()).isComplete();
            composer.R(-1828618240);
            boolean prefsChanged = composer.h(prefs);
            Object winEffect = composer.H();
            // Only the prefs check rebuilds the win block. game and won are holder objects that
            // stay the same across passes, so the block always sees their latest values.
            if (prefsChanged || winEffect == empty) {
                winEffect = new WinRecorder(prefs, (R.MutableState) game, (R.MutableState) won, null);
                composer.b0(winEffect);
            }
            y3.e_2 winBlock = (y3.e_2) winEffect;
            composer.p(false);
            R.d_2.e(composer, completeKey, winBlock);
            String currentMessage = (String) message.getValue();
            composer.R(-1828614584);
            Object messageEffect = composer.H();
            if (messageEffect == empty) {
                // Created once with no key. The current message string is what R.d_2.e receives
                // alongside it, including null after a successful move.
                messageEffect = new MessageTimeoutEffect(message, null);
                composer.b0(messageEffect);
            }
            y3.e_2 messageBlock = (y3.e_2) messageEffect;
            composer.p(false);
            R.d_2.e(composer, currentMessage, messageBlock);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            androidx.lifecycle.J_2 rectangle = k0.L.a;
            // Fills the whole screen with BACKGROUND_COLOR using the k0.L.a shape, before any
            // child is laid out.
            d0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, BACKGROUND_COLOR, rectangle);
            z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, background);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, columnPolicy, B0.j.f);
            R.d_2.R(composer, locals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            // The bar's content, SolitaireTopBar, gets every holder it may reset or undo against:
            // history, game and won, plus prefs, random and onBack.
            i1_2.a(null, null, ((O.N_2) composer.k(O.P_2.a)).n, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(1171355289, new SolitaireTopBar(onBack, history, random, prefs, (R.MutableState) game, (R.MutableState) won), composer),
                    composer, 12582912, 123);
            // The board box is padded by 6. GameScreenContent receives the message holder, so it can
            // report a rejected tap through applySolitaireMove.
            z.c_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxSize, 6), null, false,
                    Z.f_2.b(-1754891564, new GameScreenContent(game, history, message, random, won), composer),
                    composer, 3078);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GameScreenRestartBlock(prefs, random, onBack, changed, 2);
        }
    }

    /**
     * Main menu column, padded by 20 with spacing 16. It holds a header row with a title and an
     * icon button, one tile per game, a row of two buttons and a hint line. Every click target is
     * a NavigateAction holding an index from 0 to 5 and onNavigate.
     */
    public static final void menu(y3.c_2 onNavigate, R.p_2 composer, int changed) {
        composer.T(-1036703183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped when its slot reads 2, bit 0 is clear and
        // composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.k0(androidx.compose.foundation.layout.c_2.b, a.a_2.a0(composer)), 20);
            z.u_2 columnPolicy = z.s_2.a(z.j.g(16), d0.b_2.v, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, materialized, setModifier);
            d0.f_2 centerVertically = d0.b_2.u;
            z.N_2 headerPolicy = z.M.a(z.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, headerPolicy, setMeasurePolicy);
            R.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), headerKeyHash)) {
                Q_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.R(composer, headerMaterialized, setModifier);
            String title = t0.c_2.R(2131558561, composer);
            long titleSize = a.a_2.P(32);
            P0.k_2 bold = P0.k_2.p;
            n1_2.b(title, z.O_2.a(), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            composer.R(-509104175);
            // Worked: if composer.h(onNavigate) returned true, dirty & 0xe is 4 and every
            // NavigateAction below is rebuilt around the new callback. A value of 2 keeps the stored
            // ones unless a slot is still the sentinel.
            int callbackBits = dirty & 0xe;
            boolean headerClickChanged = callbackBits == 4;
            Object headerClickValue = composer.H();
            S_2 empty = R.l_2.a;
            if (headerClickChanged || headerClickValue == empty) {
                // Index 0 belongs to the header icon. The tiles use 1, 2 and 3, and the footer
                // buttons use 4 and 5.
                headerClickValue = new NavigateAction(0, onNavigate);
                composer.b0(headerClickValue);
            }
            y3.a_2 onHeaderClick = (y3.a_2) headerClickValue;
            composer.p(false);
            R0_2.e(onHeaderClick, androidx.compose.foundation.layout.c_2.g(modifier, 56), false, null, null,
                    ComposableKeys.headerIconContent, composer, 196656, 28);
            composer.p(true);
            composer.R(-1233429937);
            boolean solitaireClickChanged = callbackBits == 4;
            Object solitaireClickValue = composer.H();
            if (solitaireClickChanged || solitaireClickValue == empty) {
                solitaireClickValue = new NavigateAction(1, onNavigate);
                composer.b0(solitaireClickValue);
            }
            y3.a_2 onSolitaireClick = (y3.a_2) solitaireClickValue;
            composer.p(false);
            // Tile texts are string literals rather than resources. The value 438 fills the title,
            // emoji and description slots, leaving onClick's bits to gameTile's own check.
            gameTile("Pasjans", "\ud83c\udca1", "Klasyczny pasjans \u2014 dotknij kart\u0119, a sama si\u0119 przesunie",
                    onSolitaireClick, composer, 438);
            composer.R(-1233426545);
            boolean checkersClickChanged = callbackBits == 4;
            Object checkersClickValue = composer.H();
            if (checkersClickChanged || checkersClickValue == empty) {
                checkersClickValue = new NavigateAction(2, onNavigate);
                composer.b0(checkersClickValue);
            }
            y3.a_2 onCheckersClick = (y3.a_2) checkersClickValue;
            composer.p(false);
            gameTile("Warcaby", "\u26ab", "Gra z komputerem \u2014 \u0142atwy, \u015bredni albo trudny", onCheckersClick,
                    composer, 438);
            composer.R(-1233423476);
            boolean memoClickChanged = callbackBits == 4;
            Object memoClickValue = composer.H();
            if (memoClickChanged || memoClickValue == empty) {
                memoClickValue = new NavigateAction(3, onNavigate);
                composer.b0(memoClickValue);
            }
            y3.a_2 onMemoClick = (y3.a_2) memoClickValue;
            composer.p(false);
            gameTile("Memo", "\ud83c\udf4e", "Znajd\u017a pary obrazk\u00f3w \u2014 \u0107wiczy pami\u0119\u0107",
                    onMemoClick, composer, 438);
            // The footer row spaces its children by 12. Both buttons below use the same z.O_2.a()
            // modifier and height 64.
            z.N_2 footerPolicy = z.M.a(z.j.g(12), d0.b_2.t, composer, 6);
            int footerKeyHash = composer.P;
            i0_2 footerLocals = composer.m();
            d0.o_2 footerMaterialized = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, footerPolicy, setMeasurePolicy);
            R.d_2.R(composer, footerLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), footerKeyHash)) {
                Q_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            R.d_2.R(composer, footerMaterialized, setModifier);
            composer.R(-509086963);
            boolean leftClickChanged = callbackBits == 4;
            Object leftClickValue = composer.H();
            if (leftClickChanged || leftClickValue == empty) {
                leftClickValue = new NavigateAction(4, onNavigate);
                composer.b0(leftClickValue);
            }
            y3.a_2 onLeftClick = (y3.a_2) leftClickValue;
            composer.p(false);
            d0.o_2 weighted = z.O_2.a();
            float buttonHeight = 64;
            R0_2.f(onLeftClick, androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight), false, null, null,
                    null, null, null, null, ComposableKeys.leftButtonContent, composer, 805306368);
            composer.R(-509083027);
            boolean rightClickChanged = callbackBits == 4;
            Object rightClickValue = composer.H();
            if (rightClickChanged || rightClickValue == empty) {
                rightClickValue = new NavigateAction(5, onNavigate);
                composer.b0(rightClickValue);
            }
            y3.a_2 onRightClick = (y3.a_2) rightClickValue;
            composer.p(false);
            R0_2.f(onRightClick, androidx.compose.foundation.layout.c_2.c(z.O_2.a(), buttonHeight), false, null,
                    null, null, null, null, null, ComposableKeys.rightButtonContent, composer, 805306368);
            composer.p(true);
            long hintSize = a.a_2.P(17);
            n1_2.b("Bez po\u015bpiechu: gry nie maj\u0105 limitu czasu, a ruch mo\u017cna cofn\u0105\u0107.", null,
                    ((O.N_2) composer.k(O.P_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackRestartBlock(onNavigate, changed, 1);
        }
    }

    /**
     * Checkers against the computer. The level is a saved value seeded by IntPrefSupplier(prefs, 1).
     * The board, history, selection, last move and a result-saved flag are remembered holders.
     * Legal moves are cached per board value. One effect block plays the computer's reply and
     * another records the result. The status line, board, and either a new-game button or a hint
     * follow.
     */
    public static final void checkersScreen(PrefsStore prefs, C3.d_2 random, y3.a_2 onBack, R.p_2 composer,
            int changed) {
        composer.T(-1581901303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(random) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Object[] inputs = new Object[0];
            composer.R(1714283459);
            boolean prefsChanged = composer.h(prefs);
            Object supplier = composer.H();
            S_2 empty = R.l_2.a;
            if (prefsChanged || supplier == empty) {
                supplier = new IntPrefSupplier(prefs, 1);
                composer.b0(supplier);
            }
            y3.a_2 initialLevel = (y3.a_2) supplier;
            composer.p(false);
            c0_2 level = (c0_2) X2.g_2.F(inputs, null, initialLevel, composer, 0, 6);
            composer.R(1714285625);
            Object boardValue = composer.H();
            S_2 policy = S_2.p;
            if (boardValue == empty) {
                ArrayList cells = new ArrayList<>(64);
                // Worked: index 1 is row 0, column 1; 1+0 is odd, so it is a dark square holding
                // -1. Index 40 is row 5, column 0; 0+5 is odd, giving 1. Rows 3 and 4 stay empty,
                // so each side starts with 4 squares × 3 rows = 12 pieces. resetCheckers builds
                // the same layout and must stay in step with this loop.
                for (int index = 0; index < 64; index++) {
                    int row = index / 8;
                    int piece;
                    // Black pieces fill the top three rows, white the bottom three, on dark squares only.
                    if ((index % 8 + row) % 2 != 0) {
                        if (row < 3) {
                            piece = -1;
                        } else if (row > 4) {
                            piece = 1;
                        } else {
                            piece = 0;
                        }
                    } else {
                        piece = 0;
                    }
                    cells.add(Integer.valueOf(piece));
                }
                // Created once with no key. The true argument is the value read back as
                // ruchBialych, so white moves first.
                boardValue = R.d_2.J(new Board(0, cells, true), policy);
                composer.b0(boardValue);
            }
            Y_2 board = (Y_2) boardValue;
            Object historyValue = H1.a_2.c(composer, false, 1714287671);
            if (historyValue == empty) {
                historyValue = new b0.q_2();
                composer.b0(historyValue);
            }
            b0.q_2 history = (b0.q_2) historyValue;
            Object selectedValue = H1.a_2.c(composer, false, 1714289653);
            if (selectedValue == empty) {
                selectedValue = R.d_2.J(null, policy);
                composer.b0(selectedValue);
            }
            Y_2 selected = (Y_2) selectedValue;
            Object lastMoveValue = H1.a_2.c(composer, false, 1714291574);
            if (lastMoveValue == empty) {
                lastMoveValue = R.d_2.J(null, policy);
                composer.b0(lastMoveValue);
            }
            Y_2 lastMove = (Y_2) lastMoveValue;
            composer.p(false);
            // The winner is recomputed from the board on every pass; null means the game goes on.
            String winner = CheckersLogic.gameResult((Board) board.getValue());
            Board current = (Board) board.getValue();
            composer.R(1714294477);
            boolean boardChanged = composer.f(current);
            Object movesValue = composer.H();
            // The legal moves are reused while composer.f(current) is false. The same list feeds
            // the capture check in the status text and CheckersBoardContent.
            if (boardChanged || movesValue == empty) {
                movesValue = CheckersLogic.legalMoves((Board) board.getValue());
                composer.b0(movesValue);
            }
            List moves = (List) movesValue;
            Object savedValue = H1.a_2.c(composer, false, 1714296175);
            if (savedValue == empty) {
                savedValue = R.d_2.J(Boolean.FALSE, policy);
                composer.b0(savedValue);
            }
            Y_2 resultSaved = (Y_2) savedValue;
            composer.p(false);
            Board current1 = (Board) board.getValue();
            composer.R(1714298132);
            // The block is rebuilt when the checks on level or random return true. Its R.d_2.e
            // partner value is the board itself, so every new board reaches it.
            boolean computerChanged = composer.f(level) | composer.h(random);
            Object computerEffect = composer.H();
            if (computerChanged || computerEffect == empty) {
                ComputerMoveEffect effect = new ComputerMoveEffect(random, board, level, lastMove, null);
                composer.b0(effect);
                computerEffect = effect;
            }
            y3.e_2 computerBlock = (y3.e_2) computerEffect;
            composer.p(false);
            R.d_2.e(composer, current1, computerBlock);
            composer.R(1714304267);
            // Rebuilt on winner, prefs or level. It gets resultSaved, the flag that resetCheckers
            // clears when a new game starts.
            boolean resultChanged = composer.f(winner) | composer.h(prefs) | composer.f(level);
            Object resultEffect = composer.H();
            if (resultChanged || resultEffect == empty) {
                CheckersSaveEffect effect = new CheckersSaveEffect(winner, prefs, resultSaved, level, null);
                composer.b0(effect);
                resultEffect = effect;
            }
            y3.e_2 resultBlock = (y3.e_2) resultEffect;
            composer.p(false);
            R.d_2.e(composer, winner, resultBlock);
            d0.l_2 modifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, materialized, setModifier);
            topBar("Warcaby", onBack,
                    Z.f_2.b(-1279773838, new GameTopBarActions(history, (R.MutableState) board, (R.MutableState) selected, (R.MutableState) lastMove, (R.MutableState) resultSaved),
                    composer), composer, dirty1 >> 3 & 0x70 | 0x186, 0);
            float padding = 12;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            float spacing = 8;
            z.N_2 rowPolicy = z.M.a(z.j.g(spacing), d0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, rowPolicy, setMeasurePolicy);
            R.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), rowKeyHash)) {
                Q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.R(composer, rowMaterialized, setModifier);
            composer.R(1521353834);
            // The level numbers 1 to 3 with display labels. statsScreen builds its own list with
            // the same numbers to form keys, so the two must agree.
            m3.f_2[] levels = new m3.f_2[3];
            Integer easy = 1;
            levels[0] = new m3.f_2(easy, "\u0141atwy");
            Integer medium = 2;
            levels[1] = new m3.f_2(medium, "\u015aredni");
            Integer hard = 3;
            levels[2] = new m3.f_2(hard, "Trudny");
            for (m3.f_2 entry : n3.l_2.Y(levels)) {
                int option = ((Number) entry.k).intValue();
                String label = (String) entry.l;
                boolean isSelected = level.h() == option;
                composer.R(381309723);
                boolean selectChanged = composer.f(level) | composer.d(option) | composer.h(prefs);
                Object selectValue = composer.H();
                if (selectChanged || selectValue == empty) {
                    // SaveSettingAction variant 1 writes through prefs and the level holder. memoScreen
                    // uses variant 0 for pair counts.
                    selectValue = new SaveSettingAction(option, prefs, level, 1);
                    composer.b0(selectValue);
                }
                y3.a_2 onSelect = (y3.a_2) selectValue;
                composer.p(false);
                O.M.a(isSelected, onSelect, Z.f_2.b(1275853353, new LevelLabel(label, 3), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            String status;
            statusText: {
                // The three hash constants are the String hashCodes of the literals that equals
                // then confirms. "remis", "biale" and "czarne" each pick a fixed status. Any other
                // non-null winner falls through to the turn text.
                if (winner != null) {
                    int hashCode = winner.hashCode();
                    if (hashCode != -1345008993) {
                        if (hashCode != 93729779) {
                            if (hashCode == 108398404 && winner.equals("remis")) {
                                status = "Remis";
                                break statusText;
                            }
                        } else if (winner.equals("biale")) {
                            status = "\ud83c\udf89 Wygra\u0142e\u015b!";
                            break statusText;
                        }
                    } else if (winner.equals("czarne")) {
                        status = "Komputer wygra\u0142 \u2014 spr\u00f3buj jeszcze raz";
                        break statusText;
                    }
                }
                // On white's turn the text depends on whether any legal move has a non-empty
                // captured collection. Example: one capturing move among five is enough for the
                // capture text. An empty move list skips the loop and shows the plain turn text.
                if (((Board) board.getValue()).ruchBialych) {
                    noCapture: {
                        if (moves == null || !moves.isEmpty()) {
                            Iterator iterator = moves.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noCapture;
                                }
                            } while (((Move) iterator.next()).bite.isEmpty());
                            status = "Tw\u00f3j ruch \u2014 bicie jest obowi\u0105zkowe";
                            break statusText;
                        }
                    }
                    status = "Tw\u00f3j ruch (bia\u0142e)";
                } else {
                    // Shown whenever ruchBialych is false and no winner is set, i.e. while the
                    // computer block works.
                    status = "Komputer my\u015bli\u2026";
                }
            }
            n1_2.b(status, androidx.compose.foundation.layout.a_2.i(modifier, padding), 0L, a.a_2.P(22), null,
                    P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // CheckersBoardContent receives moves, selected, winner, board, lastMove and history.
            // Taps and undo therefore act on the same holders as the top bar actions.
            z.c_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing), null, false,
                    Z.f_2.b(230218197, new CheckersBoardContent(moves, selected, winner, board, lastMove, history),
                    composer), composer, 3078);
            if (winner != null) {
                composer.R(1336401313);
                composer.R(1336401426);
                Object newGameValue = composer.H();
                // The handler is created once with no key, because it captures holders rather than
                // values. It calls into the same reset the top bar uses (variant 1).
                if (newGameValue == empty) {
                    newGameValue = new NewGameAction(history, board, selected, lastMove, resultSaved, 1);
                    composer.b0(newGameValue);
                }
                y3.a_2 onNewGame = (y3.a_2) newGameValue;
                composer.p(false);
                R0_2.b(onNewGame,
                        androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.i(modifier, 16).e(fillMaxWidth), 60), false, null, null,
                        null, null, null, null, ComposableKeys.newCheckersGameButtonContent, composer, 805306422,
                        508);
                composer.p(false);
            } else {
                // The hint appears only on white's turn with no winner.
                if (((Board) board.getValue()).ruchBialych) {
                    composer.R(-1521082184);
                    d0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                    long hintSize = a.a_2.P(17);
                    n1_2.b("Dotknij sw\u00f3j pionek, a potem zielone pole.", hintModifier,
                            ((O.N_2) composer.k(O.P_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.R(-1520930346);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GameScreenRestartBlock(prefs, random, onBack, changed, 0);
        }
    }

    /**
     * Read-only statistics page. Every number comes from prefs.getInt with default 0, and the keys
     * are built here from fixed prefixes and the same level and pair lists the games use.
     */
    public static final void statsScreen(PrefsStore prefs, y3.a_2 onBack, R.p_2 composer, int changed) {
        composer.T(2089675974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Worked: onBack's bits are already at 0x30, so the skip test is 2 + 16 = 18 under mask
        // 0x13.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.d_2 top = z.j.c;
            d0.e_2 start = d0.b_2.v;
            z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, materialized, setModifier);
            // onBack is this method's second parameter, the same slot as in topBar, so dirty &
            // 0x70 passes through unshifted. Defaults bit 4 makes topBar use its empty actions.
            topBar("Wyniki", onBack, null, composer, dirty & 0x70 | 6, 4);
            d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.k0(z.v_2.b(), a.a_2.a0(composer)), 16);
            float spacing = 10;
            z.u_2 contentPolicy = z.s_2.a(z.j.g(spacing), start, composer, 6);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.m();
            d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, contentPolicy, setMeasurePolicy);
            R.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), contentKeyHash)) {
                Q_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.R(composer, contentMaterialized, setModifier);
            long headerSize = a.a_2.P(24);
            P0.k_2 bold = P0.k_2.p;
            n1_2.b("\ud83c\udca1 Pasjans", null, 0L, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            // A missing key reads as 0.
            statRow("U\u0142o\u017cone pasjanse", String.valueOf(prefs.getInt("pasjans_wygrane", 0)), composer, 6);
            n1_2.b("\u26ab Warcaby", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    0L, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199734, 0, 131028);
            composer.R(-1199809501);
            m3.f_2[] levels = new m3.f_2[3];
            Integer easy = 1;
            levels[0] = new m3.f_2(easy, "\u0142atwy");
            Integer medium = 2;
            levels[1] = new m3.f_2(medium, "\u015bredni");
            Integer hard = 3;
            levels[2] = new m3.f_2(hard, "trudny");
            // Worked: level 2 reads "warcaby_biale2" and "warcaby_czarne2" and shows them as "wins
            // / losses", e.g. "3 / 5".
            for (m3.f_2 entry : n3.l_2.Y(levels)) {
                int levelNumber = ((Number) entry.k).intValue();
                statRow(H1.a_2.f("Poziom ", (String) entry.l, " \u2014 wygrane / przegrane"),
                        prefs.getInt("warcaby_biale" + levelNumber, 0) + " / "
                        + prefs.getInt("warcaby_czarne" + levelNumber, 0), composer, 0);
            }
            composer.p(false);
            n1_2.b("\ud83c\udf4e Memo", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    0L, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199734, 0, 131028);
            statRow("Rozegrane gry", String.valueOf(prefs.getInt("memo_gry", 0)), composer, 6);
            composer.R(-1199799084);
            // Same four pair counts as the memo selector. Each row reads "memo_rekord_" plus the
            // count, e.g. "memo_rekord_8".
            Iterator pairOptions = n3.l_2.Y(new Integer[]{4, 6, 8, 10}).iterator();
            while (pairOptions.hasNext()) {
                int option = ((Number) pairOptions.next()).intValue();
                String label = H1.a_2.e(option, "Rekord \u2014 ", " par");
                int record = prefs.getInt("memo_rekord_" + option, 0);
                // A stored 0 means no record yet and is shown as a dash rather than as "0 ruchów".
                statRow(label, record == 0 ? "\u2014" : record + " ruch\u00f3w", composer, 0);
            }
            composer.p(false);
            composer.p(true);
            Z3.m_2.adBanner(null, composer, 0, 1);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsRestartBlock(prefs, onBack, changed, 2);
        }
    }

    /**
     * One label and value line across the full width. It has no restart block and is re-run with
     * its caller. Only the label's slot, changed & 0xe, is forwarded; the value uses fixed bits.
     * The value is drawn bold, after the label.
     */
    public static final void statRow(String label, String value, R.p_2 composer, int changed) {
        composer.R(965514403);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        z.N_2 rowPolicy = z.M.a(z.j.a, d0.b_2.t, composer, 0);
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.d(composer, fillMaxWidth);
        B0.k_2.a.getClass();
        B0.i_2 constructor = B0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        R.d_2.R(composer, rowPolicy, B0.j.f);
        R.d_2.R(composer, locals, B0.j.e);
        B0.h_2 setKeyHash = B0.j.g;
        if (composer.O || !z3.j.a(composer.H(), keyHash)) {
            Q_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.R(composer, materialized, B0.j.d);
        n1_2.b(label, z.O_2.a(), 0L, a.a_2.P(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0xc00, 0, 131060);
        n1_2.b(value, null, 0L, a.a_2.P(21), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Help page: a top bar, then one card per fixed title and text pair, drawn by ContentLayout
     * variant 2 inside a padded column spaced by 14.
     */
    public static final void helpScreen(y3.a_2 onBack, R.p_2 composer, int changed) {
        composer.T(-1178135178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter: the skip test passes when its slot reads 2, bit 0 is clear and
        // composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.d_2 top = z.j.c;
            d0.e_2 start = d0.b_2.v;
            z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.R(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.R(composer, materialized, setModifier);
            // Worked: onBack is this method's first parameter (bits 1 to 3). Shifting left by 3
            // moves them to topBar's second slot before the 0x70 mask.
            topBar("Jak gra\u0107?", onBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.k0(z.v_2.b(), a.a_2.a0(composer)), 16);
            z.u_2 contentPolicy = z.s_2.a(z.j.g(14), start, composer, 6);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.m();
            d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, contentPolicy, setMeasurePolicy);
            R.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), contentKeyHash)) {
                Q_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.R(composer, contentMaterialized, setModifier);
            composer.R(-1672214819);
            // Cards are drawn in the list's order: the three games, then the undo and new-game
            // explanation.
            for (m3.f_2 entry : n3.l_2.Y(new m3.f_2[]{new m3.f_2("\ud83c\udca1 Pasjans",
                    "Celem jest u\u0142o\u017cenie wszystkich kart na czterech stosach w prawym g\u00f3rnym rogu \u2014 od asa do kr\u00f3la, w jednym kolorze. W kolumnach karty uk\u0142ada si\u0119 malej\u0105co, na przemian czerwone i czarne. Dotknij kart\u0119, a sama przejdzie w najlepsze miejsce. Dotknij zakryt\u0105 tali\u0119 w lewym g\u00f3rnym rogu, \u017ceby odkry\u0107 now\u0105 kart\u0119. Na puste miejsce w kolumnie mo\u017cna po\u0142o\u017cy\u0107 tylko kr\u00f3la."),
                    new m3.f_2("\u26ab Warcaby",
                    "Grasz bia\u0142ymi, komputer czarnymi. Pionek chodzi o jedno pole po skosie do przodu. Bicie jest obowi\u0105zkowe \u2014 tak\u017ce do ty\u0142u \u2014 i mo\u017cna bi\u0107 kilka pionk\u00f3w po kolei. Pionek, kt\u00f3ry dojdzie do ostatniego rz\u0119du, staje si\u0119 damk\u0105 (\u265b) i chodzi na dowoln\u0105 odleg\u0142o\u015b\u0107. Dotknij sw\u00f3j pionek, a potem zielone pole."),
                    new m3.f_2("\ud83c\udf4e Memo",
                    "Odkrywaj po dwie karty. Gdy obrazki s\u0105 takie same \u2014 para zostaje odkryta. Spr\u00f3buj znale\u017a\u0107 wszystkie pary w jak najmniejszej liczbie ruch\u00f3w."),
                    new m3.f_2("\u21a9 Cofnij i nowa gra",
                    "Strza\u0142ka w lewo w k\u00f3\u0142ku cofa ostatni ruch. Strza\u0142ki w k\u00f3\u0142ku zaczynaj\u0105 now\u0105 gr\u0119. Nigdzie nie ma limitu czasu.")})) {
                String title = (String) entry.k;
                String text = (String) entry.l;
                R0_2.c(null, null, null, null, null,
                        Z.f_2.b(-847067325, new ContentLayout(title, 2, text), composer), composer, 196608, 31);
            }
            composer.p(false);
            composer.p(true);
            Z3.m_2.adBanner(null, composer, 0, 1);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackRestartBlock(onBack, changed, 2);
        }
    }

    /**
     * Top row of every game and info screen: a back icon button, a bold title and an actions slot.
     * It also passes onBack to X2.g_2.b, with false, before the row is laid out. Bit 4 of defaults
     * marks actions as omitted, and the row then renders ComposableKeys.emptyActions.
     */
    public static final void topBar(String title, y3.a_2 onBack, y3.f_2 actions, R.p_2 composer, int changed,
            int defaults) {
        composer.T(34155309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // When actions is omitted, its slot is forced to 0x180 so its value does not affect the
        // skip test.
        int actionsDefault = defaults & 4;
        y3.f_2 actions1;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actions1 = actions;
        } else if ((changed & 0x180) == 0) {
            actions1 = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actions1 = actions;
        }
        // Worked: 2 + 16 + 128 = 146 under mask 0x93, the same three-slot test as the game
        // screens.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            actions1 = actionsDefault != 0 ? ComposableKeys.emptyActions : actions1;
            X2.g_2.b(false, onBack, composer, dirty & 0x70);
            d0.l_2 modifier = d0.l_2.a;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4);
            d0.f_2 centerVertically = d0.b_2.u;
            z.N_2 rowPolicy = z.M.a(z.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, rowPolicy, B0.j.f);
            R.d_2.R(composer, locals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            z.O_2 rowScope = z.O_2.a_3;
            d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56);
            Z.a_2 backIcon = ComposableKeys.backIcon;
            int shifted = dirty >> 3;
            // shifted & 0xe hands onBack's bits to the button's click slot; 0x30030 fills its
            // fixed slots.
            R0_2.e(onBack, iconModifier, false, null, null, backIcon, composer, shifted & 0xe | 0x30030, 28);
            K0.I_2 titleStyle = ((o1_2) composer.k(p1_2.a)).f;
            P0.k_2 bold = P0.k_2.p;
            n1_2.b(title, z.O_2.a(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65500);
            // Actions are drawn last, after the title, so they sit at the end of the row. The row
            // scope and actions' own bits (shifted & 0x70) are passed along.
            actions1.f(rowScope, composer, shifted & 0x70 | 6);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart block stores actions1, which is already emptyActions when the default
            // applied. A re-run with the same defaults bit substitutes it again.
            scope.d = new TopBarRestartBlock(title, onBack, actions1, changed, defaults);
        }
    }

    /**
     * Draws one card of width by height with rounded corners of 8, a border and a click handler.
     * null draws an empty slot with the placeholder text, a face-down card shows a star, and a
     * face-up card shows rank, suit and a large suit mark.
     */
    public static final void playingCard(Card card, float width, float height, String placeholder, boolean selected,
            y3.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        composer.T(514565925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        // placeholder is the fourth parameter, so bit 3 (8) of defaults marks it as omitted. Its
        // slot is then forced to 0xc00.
        int placeholderDefault = defaults & 8;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholder1 = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholder1 = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholder1 = placeholder;
        }
        // 0x6000 permanently fills the selected slot, so that argument never affects the skip
        // test.
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Worked: 0x12492 is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Since 0x2000 is always
        // set, the test needs all other checks to return false and bit 0 clear.
        if ((0x12493 & dirty1) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (placeholderDefault != 0) {
                // An omitted placeholder becomes the empty string, which is also what the restart
                // block records.
                placeholder1 = "";
            }
            F.d_2 shape = F.e_2.a(8);
            // Background by state: null uses k0.u_2.c at alpha 0.15, a face-down card a fixed
            // packed colour, and a face-up card plain k0.u_2.c.
            d0.o_2 background = androidx.compose.foundation.a_2.a(B3.a_2.h(androidx.compose.foundation.layout.c_2.h(
                    d0.l_2.a, width, height), shape),
                    card == null ? k0.u_2.b(k0.u_2.c, 0.15F) : !card.odkryta ? k0.L.d(4280171146L) : k0.u_2.c,
                    k0.L.a);
            long black = k0.u_2.b;
            // The border is 1 wide in k0.u_2.b at alpha 0.35 and shares the background's shape, so
            // the corners line up.
            long borderColor = k0.u_2.b(black, 0.35F);
            k0.S_2 borderBrush = new k0.S_2(borderColor);
            d0.o_2 cardModifier = androidx.compose.foundation.a_2.d(
                    background.e(new BorderModifierNodeElement(1, borderBrush, shape)), false, null, onClick, 7);
            d0.g_2 topStart = d0.b_2.k;
            z0.D_2 boxPolicy = z.o_2.e(topStart, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, cardModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, boxPolicy, B0.j.f);
            R.d_2.R(composer, locals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !z3.j.a(composer.H(), keyHash)) {
                Q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Text scales with the card. Worked: width 60 gives 0.36 × 60 = 21.6, converted by v
            // on the value read from y0.f.
            long fontSize = ((W0.b_2) composer.k(y0.f)).v(0.36F * width);
            d0.g_2 center = d0.b_2.o;
            if (card == null) {
                composer.R(1753102884);
                n1_2.b(placeholder1, boxScope.a(center), k0.u_2.b(k0.u_2.c, 0.6F), fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 9 & 0xe | 0x180, 0, 131056);
                composer.p(false);
            } else if (!card.odkryta) {
                composer.R(1753106882);
                n1_2.b("\u2726", boxScope.a(center), k0.u_2.b(k0.u_2.c, 0.5F), fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
                composer.p(false);
            } else {
                composer.R(-1488136698);
                int suit = card.kolor;
                // Suits 1 and 2 use RED_SUIT_COLOR and all others black. suit also indexes the
                // four-character suit string, so a value outside 0 to 3 throws
                // StringIndexOutOfBoundsException.
                long suitColor = suit == 1 || suit == 2 ? RED_SUIT_COLOR : black;
                int rank = card.ranga;
                String rankText;
                // Rank 1 prints "A" and ranks 11 to 13 print letters. Every other rank prints its
                // number, e.g. 10 gives "10".
                if (rank != 1) {
                    switch (rank) {
                        case 11:
                            rankText = "J";
                            break;
                        case 12:
                            rankText = "Q";
                            break;
                        case 13:
                            rankText = "K";
                            break;
                        default:
                            rankText = String.valueOf(rank);
                            break;
                    }
                } else {
                    rankText = "A";
                }
                // The corner label joins rank text and suit symbol, e.g. rank 12 with suit 0 gives
                // "Q" plus that symbol. Its line height equals the font size.
                n1_2.b(rankText + "\u2660\u2665\u2666\u2663".charAt(suit),
                        androidx.compose.foundation.layout.a_2.m(boxScope.a(topStart), 3, 0.0F, 0.0F, 0.0F, 14),
                        suitColor, fontSize, null, P0.k_2.p, null, 0L, null, null, fontSize, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 130000);
                String suitText = String.valueOf("\u2660\u2665\u2666\u2663".charAt(suit));
                d0.o_2 suitModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(center), 0.0F,
                        width * 0.25F, 0.0F, 0.0F, 13);
                // The size must be specified before it is multiplied. The exception is thrown when
                // a.a_2.U reports it as not.
                if (a.a_2.U(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // The centre symbol keeps the size's unit bits (the 0xff00000000L part) and scales
                // its value by 1.5. It is pushed down by a quarter of the card width.
                n1_2.b(suitText, suitModifier, suitColor, a.a_2.Y(fontSize & 0xff00000000L, W0.m_2.c(fontSize) * 1.5F),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
            selected = false;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayingCardRestartBlock(card, width, height, placeholder1, selected, onClick, changed, defaults);
        }
    }

    /**
     * Applies one solitaire move. A null next means the tap had no legal move: the message holder
     * gets the fixed text and neither the game nor the history changes. Otherwise the current
     * state is pushed onto history before being replaced, so the top entry is always the state
     * just left, and the message is cleared to null.
     */
    public static final void applySolitaireMove(b0.q_2 history, Y_2 message, Y_2 game, SolitaireState next) {
        String text;
        if (next == null) {
            text = "T\u0105 kart\u0105 nie ma ruchu";
        } else {
            history.add((SolitaireState) game.getValue());
            game.setValue(next);
            text = null;
        }
        message.setValue(text);
    }

    /**
     * Starts a new checkers game in place, using the same layout as checkersScreen's first board:
     * -1 on dark squares of rows 0 to 2, 1 on dark squares of rows 5 to 7, 0 elsewhere. Here piece
     * starts as 1 and only rows below 5 and light squares override it. Example: index 63 is row 7,
     * column 7; 7+7 is even, so it is a light square and stays 0. It then clears history,
     * selection and last move, and sets resultSaved back to false.
     */
    public static final void resetCheckers(b0.q_2 history, Y_2 board, Y_2 selected, Y_2 lastMove,
            Y_2 resultSaved) {
        ArrayList cells = new ArrayList<>(64);
        int index = 0;
        while (true) {
            int piece = 1;
            if (index >= 64) {
                break;
            }
            int row = index / 8;
            if ((index % 8 + row) % 2 != 0) {
                if (row < 3) {
                    piece = -1;
                } else if (row <= 4) {
                    piece = 0;
                }
            } else {
                piece = 0;
            }
            cells.add(Integer.valueOf(piece));
            index++;
        }
        board.setValue(new Board(0, cells, true));
        history.clear();
        selected.setValue(null);
        lastMove.setValue(null);
        resultSaved.setValue(Boolean.FALSE);
    }
}
