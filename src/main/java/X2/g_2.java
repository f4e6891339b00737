/*
 * An obfuscated class that holds the app's shell composable (shell) next to two library members:
 * F = rememberSaveable and b = BackHandler, handed on to the stand-in. The shell wraps everything in
 * the app theme a.a_2.appTheme (colours from the view model's theme choice), registers the view
 * model's lifecycle observer while it is composed (ScreenEffects kind 0, keyed on the owner and the
 * model), and draws ShellContent kind 0: the tutorial pages while the tutorial is visible,
 * otherwise the content block with the view model as its receiver, and the listing dialog while a
 * listing is selected.
 */
package X2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkers.theme.ThemeMode;
import app.feedback.ColorConstants;
import app.feedback.ComposableRestartBlock;
import app.feedback.MainViewModel;
import app.feedback.ScreenEffects;
import app.feedback.ShellContent;
import app.store.Store;

import java.util.List;

public final class g_2 {
    public static Object F(Object[] inputs, Object saver, y3.a_2 init, R.p_2 composer, int changed, int defaults) {
        return runtime.Saveable.rememberSaveable(inputs, init, composer);
    }

    // BackHandler with its mask dropped by the shrinker: the boolean passed is a placeholder, enabled
    // always takes its default (true).
    public static void b(boolean enabled, y3.a_2 onBack, R.p_2 composer, int changed) {
        host.Host.backHandler(true, onBack, composer);
    }

    public static final void shell(Store store, List items, MainViewModel viewModel, Z.a_2 content, R.p_2 composer,
            int changed) {
        composer.T(-1543209183);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(store) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The Activity is the lifecycle owner.
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1543207035);
            boolean changedInputs = composer.h(owner) | composer.h(viewModel);
            Object effect = composer.H();
            if (changedInputs || effect == R.l_2.a) {
                effect = new ScreenEffects(owner, 0, viewModel);
                composer.b0(effect);
            }
            composer.p(false);
            // The effect object is its own key: a new owner or model disposes the old observer and
            // registers a new one.
            runtime.Effects.disposable(composer, effect, (y3.c_2) effect);
            ThemeMode choice = (ThemeMode) viewModel.choice.getValue();
            a.a_2.appTheme(ColorConstants.PRIMARY_COLOR, choice,
                    Z.f_2.b(1270862315, new ShellContent(viewModel, items, content, 0), composer), composer, 390);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(store, items, viewModel, content, changed, 0);
        }
    }
}
