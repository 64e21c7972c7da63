/*
 * Reads events through yh4.dawn until one's candle reaches firstUp.candle plus the double-tap
 * minimum time, then returns that event.
 */
package unnamed

class DoubleTapAwaitLambda(private val firstUp: s33) : suspend yd4<s33>.() -> s33 {
    override suspend fun invoke(scope: yd4<s33>): s33 {
        val maxUptime = firstUp.candle + scope.ember()
            .getDoubleTapMinTimeMillis()
        var event: s33
        do {
            event = yh4.dawn(scope)
        } while (event.candle < maxUptime)
        return event
    }
}
