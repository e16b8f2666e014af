/*
 * Checked exception, thrown for example by dependency resolution, carrying a message and
 * optionally an underlying cause.
 */
package io.zenbetro.latex.core;

public class LatexExecutionException extends Exception {
  public LatexExecutionException(String message) {
    super(message);
  }

  public LatexExecutionException(String message, Throwable cause) {
    super(message, cause);
  }

}
