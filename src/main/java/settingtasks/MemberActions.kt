/*
 * Suspend actions that post member data to the shop server, then optionally clear the loading flag
 * and run a completion. Each subclass fixes its own path and body.
 */
package settingtasks

import com.nineyi.memberzone.membersetting.MemberPostData as Data
import com.nineyi.memberzone.membersetting.MemberZoneSettingViewModel as Model
import kotlinx.coroutines.CoroutineScope
import shopserver.ShopServer

open class MemberAction(
    val hideLoading: Boolean, val onDone: Runnable?, val model: Model, val path: String, val body: Map<String, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If post throws, the loading flag is left as it is and onDone never runs.
        ShopServer.post(path, body)
        // LiveData value must be set on the main thread, so with hideLoading true this action has
        // to run there.
        if (hideLoading) model.isLoading.value = false
        onDone?.run()
    }
}

class UpdateMemberAction(hide: Boolean, done: Runnable?, model: Model, data: Data) :
    MemberAction(hide, done, model, "member/update", data.fields)

/**
 * The extra keys override any form fields with the same name, because Map plus keeps the
 * right-hand entry.
 */
class RegisterMemberAction(
    hide: Boolean, done: Runnable?, model: Model, data: Data, cardId: Int,
    optionsChecked: Boolean, thirdPartyBind: Boolean, isBound: Boolean,
) : MemberAction(hide, done, model, "member/register", data.fields +
    mapOf("cardId" to cardId, "options" to optionsChecked, "thirdParty" to thirdPartyBind, "bound" to isBound))
