/*
 * Stand-in for the base class of the release-info library, which no registry serves.
 * AppReleaseInfo only extends it, so it holds no members.
 */
package com.spirit.releaseinfo;

public abstract class ReleaseInfo {
}
