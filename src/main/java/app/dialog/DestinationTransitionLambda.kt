/*
 * Picks an enter or an exit transition for an animated navigation change and runs it on the
 * transition scope it is given. The kind field decides which end of the transition is checked:
 * kind 0 reads the target back stack entry, and any other value reads the initial one. That
 * entry's destination must be a ComposeDestination. The choice rests on shared navigator state:
 * exit is run when the navigator is not popping and the search view is not shown, and enter is run
 * otherwise. The chosen function's result is returned unchanged.
 */
package app.dialog

import animation.TransitionScope
import navigation.BackStackEntry
import navutil.Destinations
import runtime.MutableState

/**
 * enter and exit both receive the same TransitionScope this lambda is invoked with, and kind is
 * fixed at construction.
 */
class DestinationTransitionLambda(
    @JvmField val state: NavigatorState,
    @JvmField val enter: Function1<Any?, Any?>,
    @JvmField val exit: Function1<Any?, Any?>,
    @JvmField val isSearchView: MutableState<Boolean>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val enter = this.enter
        val exit = this.exit
        val isSearchView = this.isSearchView
        val state = this.state
        // p1 must be a TransitionScope, and any other argument throws ClassCastException.
        val transition = p1 as TransitionScope
        return when (kind) {
            0 -> {
                val obj = transition.targetState() as BackStackEntry
                val dest = obj.destination
                val it = dest as ComposeDestination
                // Exit is chosen only when isPop holds false and the search view flag is false,
                // and a true in either one switches to enter. isPop's value is cast to Boolean, so
                // it must hold one.
                if (!(state.isPop.value as Boolean) && !isSearchView.value) {
                    // Only walks the hierarchy; the checked destinations are not used
                    for (next in Destinations.hierarchy(it)) {
                        if (next is ComposeDestination) {
                            next.javaClass
                            continue
                        }
                        if (next is DialogDestination) {
                            next.javaClass
                        }
                    }
                    exit.invoke(transition)
                } else {
                    for (next in Destinations.hierarchy(it)) {
                        if (next is ComposeDestination) {
                            next.javaClass
                            continue
                        }
                        if (next is DialogDestination) {
                            next.javaClass
                        }
                    }
                    enter.invoke(transition)
                }
            }

            else -> {
                // Any kind other than 0 lands here and examines the entry being left rather than
                // the one being entered.
                val obj2 = transition.initialState() as BackStackEntry
                val dest2 = obj2.destination
                val it2 = dest2 as ComposeDestination
                if (!(state.isPop.value as Boolean) && !isSearchView.value) {
                    for (next2 in Destinations.hierarchy(it2)) {
                        if (next2 is ComposeDestination) {
                            next2.javaClass
                            continue
                        }
                        if (next2 is DialogDestination) {
                            next2.javaClass
                        }
                    }
                    exit.invoke(transition)
                } else {
                    for (next2 in Destinations.hierarchy(it2)) {
                        if (next2 is ComposeDestination) {
                            next2.javaClass
                            continue
                        }
                        if (next2 is DialogDestination) {
                            next2.javaClass
                        }
                    }
                    enter.invoke(transition)
                }
            }
        }
    }
}
