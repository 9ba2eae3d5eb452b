// Stand-in for Play Core.
package com.google.android.play.core.install;

public record InstallState(int installStatus) {
}
