/*
 * Holds three shared composable wrappers, created once when the class is first used. They wrap the
 * app name text, the home icon and the retry button label, and the top bar and error screen code
 * reads them.
 */
package app.connection;

public abstract class ScreenLambdas {
    public static final P.a_2 logoLambda;
    public static final P.a_2 homeIconLambda;
    public static final P.a_2 retryLambda;

    static {
        HomeIconContent logoInstance = HomeIconContent.logoInstance;
        logoLambda = new P.a_2(180008739, false, logoInstance);
        HomeIconContent homeInstance = HomeIconContent.homeInstance;
        homeIconLambda = new P.a_2(716684098, false, homeInstance);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryLambda = new P.a_2(61590110, false, retryButtonContent);
    }
}
