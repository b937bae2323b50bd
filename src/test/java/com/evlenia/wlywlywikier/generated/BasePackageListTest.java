/*
 * Checks that every getPackageList call builds a new fixed-size list of seventeen new Package
 * instances.
 */
package com.evlenia.wlywlywikier.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallGivesAFreshFixedSizeListOfTheSeventeenPackages() {
    BasePackageList base = new BasePackageList();
    List<Package> first = base.getPackageList();
    List<Package> second = base.getPackageList();
    assertEquals(17, first.size());
    assertEquals(17, second.size());
    for (int i = 0; i < 17; i++) {
      // Each call gives different objects but the same class at each index, so no instance is
      // shared between calls.
      assertNotSame(first.get(i), second.get(i));
      assertSame(first.get(i).getClass(), second.get(i).getClass());
    }
    first.set(0, second.get(0));
    assertSame(second.get(0), first.get(0));
    // The set above succeeded, but add throws, so the list can change in place and its size stays
    // fixed.
    assertThrows(UnsupportedOperationException.class, () -> first.add(second.get(1)));
  }
}
