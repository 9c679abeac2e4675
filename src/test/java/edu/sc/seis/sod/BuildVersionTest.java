/*
 * Checks that the detailed build version matches one fixed expected string exactly.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsCoordinatesDateAndRevision() {
        // The expected value is colon-joined coordinates, a space, a timestamp, then a
        // parenthesized revision.
        assertEquals("edu.sc.seis:sod:3.2.11-SNAPSHOT7 2023-02-02T22:58:37Z (6311 e71985b0d)",
                BuildVersion.getDetailedVersion());
    }
}
