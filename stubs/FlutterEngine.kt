// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

/**
 * An empty class, unlike Flutter's engine.
 */
class FlutterEngine
