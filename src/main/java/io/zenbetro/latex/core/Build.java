/*
 * Declares what a LaTeX build needs from its host: base directory, artifact id and version, a log,
 * dependency resolution into a directory, and prefixed output redirection.
 */
package io.zenbetro.latex.core;

import java.io.File;

import org.zeroturnaround.exec.stream.LogOutputStream;

public interface Build {
  BuildLog getLog();

  File getBasedir();

  String getArtifactId();

  String getVersion();

  void setArtifact(File artifact);

  void resolveDependencies(File outputDirectory) throws LatexExecutionException;

  LogOutputStream getRedirectOutput(String prefix);

  LogOutputStream getRedirectError(String prefix);

}
