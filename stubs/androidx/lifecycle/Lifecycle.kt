// Stand-in for AndroidX Lifecycle (androidx.lifecycle): the members the app calls, under the shrunk names it uses.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * This scope is never cancelled, unlike AndroidX, which cancels viewModelScope when the ViewModel
 * is cleared.
 */
open class ViewModel {
    internal val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

/**
 * Setting value here notifies no observers and skips AndroidX's main-thread check.
 */
open class MutableLiveData<T>(var value: T? = null)

interface LifecycleOwner

fun interface LifecycleEventObserver { fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) }

object Lifecycle {
  enum class Event { ON_START, ON_PAUSE, ON_STOP }

  @JvmStatic fun a(target: pt.s0_2, owner: LifecycleOwner, event: Event) { target.events += owner to event }
}

abstract class ComputableLiveData<T> {
  val liveData = MutableLiveData<T>()
  abstract fun compute(): T
  companion object {
    @JvmStatic fun <T> b(c: ComputableLiveData<T>?) = c!!.run { liveData.value = compute() }
  }
}

object LiveDataPublisher {
  class LiveDataSubscription<T>(var latest: T?) {
    companion object {
      @JvmStatic fun b(s: LiveDataSubscription<*>?) { s!!.latest = null }
    }
  }
}

object PublisherLiveData {
  object LiveDataSubscriber {
    @JvmStatic fun a(ex: Throwable): Nothing = throw RuntimeException("LiveData does not handle errors", ex)
  }
}

class DispatchQueue {
  val queue = ArrayDeque<Runnable>()
  companion object {
    @JvmStatic fun a(q: DispatchQueue, r: Runnable) = q.queue.run { add(r); while (isNotEmpty()) removeFirst().run() }
  }
}

class ProcessLifecycleOwner : LifecycleOwner {
  val events = mutableListOf<Lifecycle.Event>()
  companion object {
    @JvmStatic fun a(o: ProcessLifecycleOwner) { o.events += listOf(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP) }
  }
}
