/*
 * Ordered levels, each holding a number and a strict flag, compared by precedes. VALUES holds
 * twelve entries whose index equals the level for indices 0 to 10, with a strict level 10 last.
 */
package unnamed;

public final class PriorityLevel {
  public static final PriorityLevel LEVEL_ZERO = new PriorityLevel(0, false);
  public static final PriorityLevel LEVEL_TWO = new PriorityLevel(2, false);
  public static final PriorityLevel LEVEL_FOUR = new PriorityLevel(4, false);
  public static final PriorityLevel LEVEL_SIX = new PriorityLevel(6, false);
  public static final PriorityLevel LEVEL_NINE = new PriorityLevel(9, true);


  public static final PriorityLevel[] VALUES = new PriorityLevel[]{
    LEVEL_ZERO,
    new PriorityLevel(1, true),
    LEVEL_TWO,
    new PriorityLevel(3, true),
    LEVEL_FOUR,
    new PriorityLevel(5, true),
    LEVEL_SIX,
    new PriorityLevel(7, true),
    new PriorityLevel(8, false),
    LEVEL_NINE,
    new PriorityLevel(10, false),
    new PriorityLevel(10, true)
  };
  public final int level;
  public final boolean strict;

  public PriorityLevel(int level, boolean strict) {
    this.level = level;
    this.strict = strict;
  }

  /**
   * True when this level is lower, or when the levels are equal and this is either not strict or
   * the LEVEL_NINE instance itself. Example: (3, strict) against any level 3 gives false.
   * LEVEL_NINE against (9, true) gives true, but a separate (9, true) against LEVEL_NINE gives
   * false.
   */
  public final boolean precedes(PriorityLevel otherLevel) {
    int priorityLevel = otherLevel.level;
    return level < priorityLevel || ((!strict || LEVEL_NINE == this) && level == priorityLevel);
  }
}
