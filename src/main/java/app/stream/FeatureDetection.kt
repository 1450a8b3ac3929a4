// The kind of device the app runs on, as LambdaDispatcher 2 tells it from the system's features: a TV (Android's
// leanback feature) or else a phone.
package app.stream

sealed interface FeatureDetection

object PhoneFeature : FeatureDetection

object TvFeature : FeatureDetection
