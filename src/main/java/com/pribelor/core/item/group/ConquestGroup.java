/*
 * Declares no members, so it serves only as a marker type.
 */
package com.pribelor.core.item.group;

public interface ConquestGroup {
}
