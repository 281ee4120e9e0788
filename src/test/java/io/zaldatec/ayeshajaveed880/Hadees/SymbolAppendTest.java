/*
 * Checks Screen2.symbolAppend: the names of its symbol arguments are joined in order into one
 * symbol, and an argument that is not a symbol fails with WrongType from symbol->string.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SymbolAppendTest {
  @Test
  public void joinsTheSymbolsNamesInOrderIntoOneSymbol() {
    Object[] parts = {misc.string$To$Symbol("Label1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Changed")};
    // assertSame works because string->symbol interns, so the joined name must give the very
    // symbol Label1$Changed.
    assertSame(misc.string$To$Symbol("Label1$Changed"), Screen2.symbolAppend(parts));
  }

  @Test
  public void anArgumentThatIsNotASymbolIsAWrongTypeForSymbolToString() {
    // The second part is a plain String, not a symbol.
    WrongType error = assertThrows(WrongType.class,
        () -> Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("Label1"), "Changed"}));
    assertTrue(error.getMessage(), error.getMessage().contains("'symbol->string'"));
  }
}
