// Stand-in for the Flutter engine's FlutterJNI, which no registry here serves: the type only.
package io.flutter.embedding.engine;

public class FlutterJNI {
}
