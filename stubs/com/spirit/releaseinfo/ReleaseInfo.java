// Stand-in for the base class of an outside library that no registry serves; nothing calls a member.
package com.spirit.releaseinfo;

/**
 * Base class of release info classes.
 */
public class ReleaseInfo {
}
