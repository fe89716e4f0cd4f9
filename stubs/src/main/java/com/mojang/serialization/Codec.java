// Stand-in for DataFixerUpper's Codec: only what the mod and the launcher call.
package com.mojang.serialization;

/**
 * Only handed on: nothing here encodes or decodes.
 */
public interface Codec<A> {
}
