package dosh.core.model.events

/**
 * Events posted on the EventBus for the app.
 */
sealed class AppEvents {
    data object DeviceClockOffsetError : AppEvents()
}
