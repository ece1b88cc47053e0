package app.logging;

import l1.j_2;

public class LogConfig {
  /**
   * Throws ClassCastException if "logLevel" holds a non-Integer.
   */
  static Integer readLogLevel(j_2 config) {
    return (Integer) config.a("logLevel");
  }

  static boolean isBasicLogging(int logLevel) {
    return logLevel >= 1;
  }

  /**
   * Level 2 and above enable both verbose and basic logging.
   */
  static boolean isVerboseLogging(int logLevel) {
    return logLevel >= 2;
  }
}
