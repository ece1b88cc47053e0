/*
 * Reads an integer log level from call arguments; level 1 and above means basic logging, level 2
 * and above means verbose.
 */
package app.logging;

public class LogConfig {
  static Integer readLogLevel(CallArguments config) {
    return (Integer) config.argument("logLevel");
  }

  static boolean isBasicLogging(int logLevel) {
    return logLevel >= 1;
  }

  static boolean isVerboseLogging(int logLevel) {
    return logLevel >= 2;
  }
}
