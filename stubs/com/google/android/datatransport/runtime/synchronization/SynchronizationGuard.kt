// Stand-in for Datatransport (transport-runtime): the critical-section interface.
package com.google.android.datatransport.runtime.synchronization

/**
 * There is no runCriticalSection here, which the library's SynchronizationGuard declares.
 */
interface SynchronizationGuard { fun interface CriticalSection<T> { fun execute(): T } }
