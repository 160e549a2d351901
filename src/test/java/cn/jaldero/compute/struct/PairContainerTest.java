/*
 * Checks that PairContainer builds one pair per list element by reading the named key and value
 * properties, keeps each element and its position, returns no pairs for an empty list, and rejects
 * a property name the elements lack.
 */
package cn.jaldero.compute.struct;

import org.junit.Test;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;

import static org.junit.Assert.*;

public class PairContainerTest {

    @Test
    public void turnsBeansIntoPairs() {
        SimpleEntry<String, Integer> second = new SimpleEntry<>("b", 2);
        // SimpleEntry has getKey and getValue, so "key" and "value" are readable properties; index
        // 1 picks the pair built from second.
        Pair p = PairContainer.getPairContainerByProps(Arrays.asList(new SimpleEntry<>("a", 1), second), "key", "value").pairList.get(1);
        assertEquals("b", p.key);
        assertEquals(2, p.value);
        // assertSame proves the pair keeps the element itself, not a copy.
        assertSame(second, p.data);
        assertEquals(1, p.getIndex());
        assertTrue(PairContainer.getPairContainerByProps(Arrays.asList(), "key", "value").pairList.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void misspeltPropertyIsRejected() {
        // SimpleEntry has no getter for "kee", so building the container must throw.
        PairContainer.getPairContainerByProps(Arrays.asList(new SimpleEntry<>("a", 1)), "kee", "value");
    }
}
