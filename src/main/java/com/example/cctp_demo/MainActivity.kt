/*
 * Provides an Android activity that shows Flutter content, adding no behavior of its own.
 */
package com.example.cctp_demo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
