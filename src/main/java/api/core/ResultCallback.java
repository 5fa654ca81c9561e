/*
 * Single-method callback that receives a Result when one is delivered.
 */
package api.core;

import com.google.android.gms.common.api.Result;

public interface ResultCallback {
    void onResult(Result result);
}
