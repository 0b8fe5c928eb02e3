/*
 * Test helpers that turn a name into a Kawa symbol and a lambda into a Procedure, so tests can
 * bind their own handlers in the form environment.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** What the tests' own blocks are made of: interned symbols and handler procedures. */
final class Blocks {
    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private Blocks() {
    }

    static Symbol symbol(String name) {
        // Going through readResolve gives the interned symbol for the name, which ProceduresTest
        // compares with assertSame.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    static Procedure handler(Body body) {
        return new Procedure("handler") {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }
}
