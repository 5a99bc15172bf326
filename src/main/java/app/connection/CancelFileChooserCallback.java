/*
 * File chooser callback that opens no chooser and always answers false, whatever callback it is
 * given.
 */
package app.connection;

public final class CancelFileChooserCallback implements X1.c_2 {
    @Override
    public final Object j(Object filePathCallbackArg) {
        return Boolean.FALSE;
    }
}
