/*
 * Tests Selector's module procedures when they are called through Kawa's apply methods, as the
 * blocks call them. Calling them through apply1, apply2 or Scheme.apply must give what the form
 * itself returns. Wrongly typed arguments must raise WrongType, whose message names the argument's
 * position, its value and the procedure.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_anon3302354321159.Olimpiadas.Blocks.symbol;

import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private Selector screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Selector.class).setup().get();
    }

    @Test
    public void aProcedureCalledThroughItsModuleMethodGivesTheFormsResult() throws Throwable {
        assertSame(screen.boxeo, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("boxeo")));
        // Piscina is no component of this screen, so the lookup gives the default passed as second
        // argument.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Piscina"), "none"));
        // Scheme.apply spreads the two-element list into the call, so this reaches the same result
        // as apply2 above.
        assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment,
                LList.list2(symbol("Piscina"), "none")));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Hipica")));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Salida));
    }

    @Test
    public void aWronglyTypedArgumentIsRejectedNamingIt() {
        // A string where a symbol is expected is argument #1, positions counting from one.
        WrongType matched = assertThrows(WrongType.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("boxeo", "none"));
        assertEquals("Argument #1 (boxeo) to 'lookup-in-form-environment' has wrong type", matched.getMessage());
        WrongType cast = assertThrows(WrongType.class,
                () -> screen.dispatchGenericEvent.apply4(screen, screen.boxeo, "Click", new Object[0]));
        // boxeo is the second of the four arguments and not of the type that position takes, so
        // the message shows it by its toString.
        assertEquals("Argument #2 (" + screen.boxeo + ") to 'dispatchGenericEvent' has wrong type", cast.getMessage());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
        // Joining any$, Button and $Click gives the very symbol that names the generic Button
        // Click handler.
        assertSame(symbol("any$Button$Click"),
                Selector.symbolAppend(new Object[] {symbol("any$"), symbol("Button"), symbol("$Click")}));
        WrongType rejected = assertThrows(WrongType.class,
                () -> Selector.symbolAppend(new Object[] {symbol("any$"), "Button"}));
        // The #1 is symbol->string's single argument, not the string's place in the array, where
        // it is second.
        assertEquals("Argument #1 (Button) to 'symbol->string' has wrong type", rejected.getMessage());
    }
}
