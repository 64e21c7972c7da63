/*
 * Shows four radio options for the sandbox intercept default and keeps the choice in the shared
 * interceptDefault state. A row click or a radio click each passes the option's key, along with
 * scope, state and context, to an action object that applies the change. Under the first option,
 * an extra row animates in only while "ask" is selected. That row shares a boolean state with a
 * one-time effect run when the column first composes.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

internal class InterceptOptionsLambda(
    private val context: Context,
    private val interceptDefault: MutableState<String>,
    private val scope: CoroutineScope
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope
    ) {
        Column {
            Spacer(Modifier.height(8.dp))
            // Starts true and is remembered across recompositions; SkipScheduledUpdater and the
            // nested row both receive this same instance.
            val state1 = remember {
                mutableStateOf(true)
            }

            // Keyed on Unit, so it runs once when the column enters composition and is not
            // restarted by later recompositions.
            LaunchedEffect(Unit) {
                SkipScheduledUpdater(context, state1)()
            }

            // The first string of each entry is the stored key compared against interceptDefault;
            // the second is the label shown to the user.
            val options = listOf(
                EventEntry("ask", stringResource(StringRes.s_sandbox_intercept_opt_ask)),
                EventEntry("always_allow", stringResource(StringRes.s_sandbox_intercept_opt_always_allow)),
                EventEntry("empty_surrogate", stringResource(StringRes.s_sandbox_intercept_opt_empty_surrogate)),
                EventEntry("deny", stringResource(StringRes.s_sandbox_intercept_opt_deny)),
            )
            // Destructures each entry into value and label; index is used only to place the extra
            // row after the first option.
            options.forEachIndexed { index, (value, label) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { SaveInterceptValueAction(value, scope, interceptDefault, context)() }
                        .padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Selected exactly when the stored value equals this key, so a stored value
                    // matching none of the four keys leaves every button unselected.
                    RadioButton(selected = interceptDefault.value == value, onClick = {
                        createInterceptDefaultSetter(value, scope, interceptDefault, context)()
                    })
                    Spacer(Modifier.width(8.dp))
                    Text(label, fontSize = 14.sp)
                }
                if (index == 0) {
                    // Visible only while the stored value is "ask"; choosing another option
                    // animates it out, and the nested row receives this AnimatedVisibility scope.
                    AnimatedVisibility(visible = interceptDefault.value == "ask") {
                        SandboxSkipScheduledRow(context, state1, scope).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
