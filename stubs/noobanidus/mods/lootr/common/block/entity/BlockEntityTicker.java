// Stand-in for Lootr's BlockEntityTicker.
package noobanidus.mods.lootr.common.block.entity;

public class BlockEntityTicker {}
