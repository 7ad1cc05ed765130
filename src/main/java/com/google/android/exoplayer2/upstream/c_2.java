/*
 * Predicate that casts each header name to String and delegates the test to a static check.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

public final class c_2 implements Predicate {
    @Override // com.google.common.base.Predicate
    public final boolean apply(Object headerName) {
        return DefaultHttpDataSource.NullFilteringHeadersMap.e((String) headerName);
    }
}
