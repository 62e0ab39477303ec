// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Plain Activity here; Flutter's switches to NormalTheme on create.
 */
open class FlutterActivity : android.app.Activity()
