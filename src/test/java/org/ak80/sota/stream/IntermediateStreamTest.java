/*
 * Tests generate and forEach with a Supplier that counts its own calls, checking both the
 * collected elements and how often the Supplier ran.
 */
package org.ak80.sota.stream;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.ak80.sota.function.Supplier;
import org.junit.Test;

public class IntermediateStreamTest {

  /**
   * JUnit 4 builds a fresh instance for each test, so every test starts with a zero count and an
   * empty list.
   */
  private final int[] calls = {0};

  private final Supplier<Integer> counter = () -> ++this.calls[0];

  private final List<Integer> collected = new ArrayList<>();

  @Test
  public void forEachHandsOnEachNewlySuppliedElementInOrder() {
    IntermediateStream.generate(this.counter, 3).forEach(this.collected::add);

    assertEquals(Arrays.asList(1, 2, 3), this.collected);
    // Checks that the Supplier ran exactly once per element, not ahead of demand.
    assertEquals(3, this.calls[0]);
  }

  @Test
  public void negativeSizeHandsOnNothingAndNeverCallsTheSupplier() {
    IntermediateStream.generate(this.counter, -1).forEach(this.collected::add);

    assertEquals(Arrays.asList(), this.collected);
    // With size -1, forEach's loop never enters, so the count stays zero.
    assertEquals(0, this.calls[0]);
  }
}
