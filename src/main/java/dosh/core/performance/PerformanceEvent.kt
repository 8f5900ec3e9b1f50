package dosh.core.performance

/**
 * Network timing points; the received events carry the request's headers.
 */
sealed class PerformanceEvent {
    data object FeedNetworkRequestSent : PerformanceEvent()
    data object NetworkRequestSent : PerformanceEvent()
    data class FeedNetworkRequestReceived(val headers: List<Pair<String, String>>) : PerformanceEvent()
    data class NetworkRequestReceived(val headers: List<Pair<String, String>>) : PerformanceEvent()
}
