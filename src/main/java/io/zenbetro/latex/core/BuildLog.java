/*
 * Logging contract with error, info and warn levels, each accepting a message alone or with an
 * exception.
 */
package io.zenbetro.latex.core;

public interface BuildLog {
  void error(String message);
  void error(String message, Exception e);

  void info(String message);
  void info(String message, Exception e);

  void warn(String message);
  void warn(String message, Exception e);

}
