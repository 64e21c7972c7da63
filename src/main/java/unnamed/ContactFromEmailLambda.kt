/*
 * Coroutine block that copies the user email into contact only when contact is blank and the email
 * is not.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * 联系方式自动填充Lambda
 *
 * 当 contact 为空且 userEmail 非空时自动填充
 */
internal class ContactFromEmailLambda(
    private val contact: MutableState<String>,
    private val userEmail: State<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Text already in contact is kept, and a blank email never overwrites anything.
        if (StringUtils2.isBlankText(contact.value) && !StringUtils2.isBlankText(userEmail.value)) {
            contact.value = userEmail.value
        }
    }
}
