// Stand-in for DataFixerUpper's MapCodec: the codec a block type names; nothing is encoded here.
package com.mojang.serialization;

/**
 * No encode or decode, unlike DataFixerUpper's.
 */
public class MapCodec<A> {
}
