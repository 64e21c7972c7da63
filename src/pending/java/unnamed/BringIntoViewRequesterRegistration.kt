/*
 * Keeps this registration in the registrations collection of its requester whenever that requester
 * is a ChildDispatcher, and takes it out on dispose.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Registry bookkeeping for [requester].
 *
 * When the requester is a [ChildDispatcher], this type subscribes and unsubscribes from
 * the [ChildDispatcher].
 */
class BringIntoViewRequesterRegistration(requester: BringIntoViewRequester) :
	RegistrationBase() {

	/**
	 * The current requester associated with this node.
	 */
	var requester: BringIntoViewRequester = requester

	private var registeredRequester: BringIntoViewRequester = requester

	/**
	 * For any requester that is not a ChildDispatcher, disposal has no effect.
	 */
	override fun onDispose() {
		// this requester could be a ChildDispatcher
		(requester as? ChildDispatcher)?.registrations?.remove(this)
	}

	override fun onUpdate() {
		val newRequester = requester

		(registeredRequester as? ChildDispatcher)?.registrations?.remove(this)
		(newRequester as? ChildDispatcher)?.registrations?.add(this)
		requester = newRequester
		registeredRequester = newRequester
	}
}
