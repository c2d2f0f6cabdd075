package com.telnora.tasks.core.utils

/** What a tap on a list row asks for: open the item, flip its switch, or show its more menu. */
enum class ListActions {
  /**
   * Ordinals follow declaration order, so reordering changes compared or stored ordinals.
   */
  OPEN,
  SWITCH,
  MORE
}
