/*
 * material3's DrawerState under its R8 name, built from the copies' OpenClosedState (DrawerValue)
 * and their state-change check.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class qi0(initialValue: OpenClosedState, confirmStateChange: Function1<Any?, *>) {
    val drawerState = DrawerState(DrawerValue.valueOf(initialValue.name)) { confirmStateChange.invoke(OpenClosedState.valueOf(it.name)) as Boolean }
}
