/*
 * Wraps a two-argument lambda as a Comparator; every variant returns the lambda's result
 * unchanged.
 */
package com.telnora.tasks.reminder.lists.adapter

class Function2Comparator<T>(
  private val function: (T, T) -> Int,
  private val variant: Int
) : Comparator<T> {
  override fun compare(o1: T, o2: T): Int {
    return when (variant) {
      0 -> function(o1, o2)
      else -> function(o1, o2)
    }
  }
}
