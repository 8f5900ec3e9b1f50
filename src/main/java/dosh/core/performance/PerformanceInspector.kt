package dosh.core.performance

/**
 * Handed in by the app; receives each performance event.
 */
interface PerformanceInspector {
    fun register(event: PerformanceEvent)
}
