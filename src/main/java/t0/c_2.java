/*
 * An obfuscated class that holds the app's tutorial composable (g, added by the app shell) next to
 * library members: R, S = stringResource(id[, args]); B = Result's createFailure; T = throwOnFailure.
 */
package t0;

public final class c_2 {
    public static String R(int id, R.p_2 composer) {
        return resources.StringResources.get(id, composer);
    }

    public static String S(int id, Object[] args, R.p_2 composer) {
        return resources.StringResources.get(id, args, composer);
    }

    public static Object B(Throwable exception) {
        return results.Results.createFailure(exception);
    }

    public static void T(Object result) {
        results.Results.throwOnFailure(result);
    }
}
