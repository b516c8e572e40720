/*
 * A reflective test over ten string table classes. Each class is built with its no-argument
 * constructor, and every public method it declares is called with no arguments. Each result must
 * be 47 characters: a 10-character prefix unique within its class, then "rt", then a 35-character
 * tail shared by every method of that class.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringTablesTest {
    /**
     * Adding a class here brings it under the check, so it needs a public no-argument constructor
     * and public methods that take no arguments and return String.
     */
    private static final Class<?>[] TABLES = {
        dcloud.bJc1qq.c1fOeV.p2e8870f03ab945f6a1b3bf0d96cf428e.C77f845c20938495482f8674ba78866a8.class,
        dcloud.bN9L9G.cAtPVK.p482bd57a21b249baae3992cdcd0f073f.StringTable.class,
        dcloud.bNJ1i6.c6NgM5.pf2d8283f850a4e0689141b74afb30cff.Caf2f6604321f44a28bd2419921ca0d3adf.class,
        dcloud.bRcS09.cfiXaM.p0b70cf390c4e4a149c212d526f1d84eb.Cf57a9503a3a1455889502a936826ea6e.class,
        dcloud.bUkogN.cFuYHF.pee4fbf8056004ee98dcf4fe6ee81dde2.EncodedStrings.class,
        dcloud.bZkeLX.cbNXfW.pfb257e76320f4d319f5b218d9c567593.Ca37929d3cf5b426ca31f66947ae12ad0.class,
        dcloud.bkeFsJ.cPO0Vk.pf7e83cbde87d4aea90b39b52cce6d6b2.StringHolder.class,
        dcloud.bmvGYf.cATQ5C.p7530f295f35b46f9970750beab7ac6e3.ConstantStrings.class,
        dcloud.bnuu1E.cZNffg.p79cde9c5b48943db99d2cd7a5a62c20d.StringTable.class,
        dcloud.bpgiiu.cfB4S6.pc981966bd0454104b307dffe21274970.C1bdc915b2b5445ebb1cf864cfc5e6339.class,
    };

    @Test
    public void everyGetterReturnsItsOwnPrefixThenRtThenTheTableTail() throws Exception {
        for (Class<?> table : TABLES) {
            Object instance = table.getDeclaredConstructor().newInstance();
            Set<String> prefixes = new HashSet<>();
            String tail = null;
            int getters = 0;
            for (Method getter : table.getDeclaredMethods()) {
                // Non-public methods are skipped and not counted.
                if (!Modifier.isPublic(getter.getModifiers())) {
                    continue;
                }
                getters++;
                String value = (String) getter.invoke(instance);
                String where = table.getName() + "." + getter.getName();
                assertEquals(where, 47, value.length());
                assertTrue(where + " prefix repeats", prefixes.add(value.substring(0, 10)));
                assertEquals(where, "rt", value.substring(10, 12));
                // getDeclaredMethods returns methods in no set order, so the tail comes from
                // whichever getter is seen first. Comparing every other getter with it makes that
                // order irrelevant.
                if (tail == null) {
                    tail = value.substring(12);
                }
                assertEquals(where, tail, value.substring(12));
            }
            // Without this check, a class with no public methods would pass without checking
            // anything.
            assertTrue(table.getName(), getters > 0);
        }
    }
}
