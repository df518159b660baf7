/*
 * Checks that UkhaneParser returns each element of a named category's array as JSON text, or null
 * for bad input.
 */
package sav.com.marathiukhane.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class UkhaneParserTest {

    @Test
    public void givesEachObjectOfTheCategoryInOrder() {
        UkhaneParser parser = new UkhaneParser("{\"a\":[{\"x\":1},{\"y\":\"z\"}],\"b\":[]}");
        // The elements come back in array order, and the empty category b does not affect the
        // result.
        assertEquals(Arrays.asList("{\"x\":1}", "{\"y\":\"z\"}"),
                parser.getUkhaneDataForCategory("a"));
    }

    @Test
    public void givesNullForTextThatIsNotJsonAnAbsentCategoryOrAnElementThatIsNotAnObject() {
        assertNull(new UkhaneParser("not json").getUkhaneDataForCategory("a"));
        assertNull(new UkhaneParser("{\"a\":[]}").getUkhaneDataForCategory("b"));
        // A single element that is not an object, here the number 2, makes the whole result null
        // instead of being skipped.
        assertNull(new UkhaneParser("{\"a\":[{\"x\":1},2]}").getUkhaneDataForCategory("a"));
    }
}
