/*
 * Resume frame for SettingsRemoteDataSource.changePassword: it keeps the suspended call's label
 * and last result, and when resumed it calls changePassword again, passing itself.
 */
package app.coroutine;

import of.e_2;
import qf.c_2;

public final class ChangePasswordContinuation extends c_2 {
    public Object result;
    public final SettingsRemoteDataSource service;
    public int label;

    public ChangePasswordContinuation(SettingsRemoteDataSource settingsRemoteDataSource, e_2 continuation) {
        super(continuation);
        this.service = settingsRemoteDataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.service.changePassword(null, this);
    }
}
