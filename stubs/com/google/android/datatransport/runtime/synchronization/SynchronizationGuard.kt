// Stand-in for Datatransport (transport-runtime): no state.
package com.google.android.datatransport.runtime.synchronization

interface SynchronizationGuard { fun interface CriticalSection<T> { fun execute(): T } }
