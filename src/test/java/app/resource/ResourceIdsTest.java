/*
 * Pins the values, lengths and identities of ResourceIds fields with JUnit 4 assertions; each test
 * reads static fields directly and shares no state, so tests can run in any order.
 */
package app.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks what the comments in ResourceIds state of its fields, read as a caller reads them.
 */
public class ResourceIdsTest {
    /**
     * The int fields hold the values their comments give, and are compile-time constants.
     */
    @Test
    public void intFieldsHoldTheirStatedValues() {
        assertEquals(59, ResourceIds.ID_A7);
        assertEquals(62, ResourceIds.ID_B7);
        assertEquals(19, ResourceIds.ID_P2);
        assertEquals(33, ResourceIds.ID_a7);
        assertEquals(58, ResourceIds.ID_z7);
        // A case label must be a constant expression, so this switch compiles only while ID_A6 is
        // a compile-time constant; a field set at runtime breaks the build rather than the test.
        switch (7) {
            case ResourceIds.ID_A6:
                break;
            default:
                throw new AssertionError("ID_A6 is not 7");
        }
    }

    /**
     * The arrays have the lengths and shared values their comments give.
     */
    @Test
    public void arraysHaveTheirStatedShape() {
        assertEquals(29, ResourceIds.IDS_a.length);
        assertArrayEquals(new int[]{16842931}, ResourceIds.IDS_b);
        assertArrayEquals(new int[]{16842948}, ResourceIds.IDS_W7);
        assertArrayEquals(ResourceIds.IDS_h, ResourceIds.IDS_u5);
        // Equal contents are not enough: the two fields must refer to different array objects, so
        // writing into one leaves the other unchanged.
        assertNotSame(ResourceIds.IDS_h, ResourceIds.IDS_u5);
    }

    /**
     * IDS_d and IDS_z are both empty but are separate objects.
     */
    @Test
    public void emptyArraysAreSeparateObjects() {
        assertEquals(0, ResourceIds.IDS_d.length);
        assertEquals(0, ResourceIds.IDS_z.length);
        assertNotSame(ResourceIds.IDS_d, ResourceIds.IDS_z);
        // Arrays.equals compares lengths and elements, so two empty arrays count as equal though
        // they are distinct references.
        assertTrue(Arrays.equals(ResourceIds.IDS_d, ResourceIds.IDS_z));
    }

    /**
     * IDS_f2 and IDS_h2 have 21 elements and agree only at indexes 0 to 15.
     */
    @Test
    public void arraysF2AndH2DifferOnlyAtTheTail() {
        assertEquals(21, ResourceIds.IDS_f2.length);
        assertEquals(21, ResourceIds.IDS_h2.length);
        for (int i = 0; i <= 15; i++) {
            assertEquals("index " + i, ResourceIds.IDS_f2[i], ResourceIds.IDS_h2[i]);
        }
        // Indexes 16 to 20 are the last five elements, and every one of them must differ.
        for (int i = 16; i <= 20; i++) {
            assertNotEquals("index " + i, ResourceIds.IDS_f2[i], ResourceIds.IDS_h2[i]);
        }
    }
}
