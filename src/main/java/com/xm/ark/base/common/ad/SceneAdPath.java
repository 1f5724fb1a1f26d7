/*
 * Empty class with no members, holding no state or behavior.
 */
package com.xm.ark.base.common.ad;

public class SceneAdPath {
}
