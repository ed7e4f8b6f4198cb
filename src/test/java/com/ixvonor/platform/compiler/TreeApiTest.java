/*
 * Unit tests for the tree API, name, and source file classes. They check that every factory method
 * on a shared tree maker yields a distinct tree kind, and that both visitor interfaces dispatch to
 * the expected visit methods. They also check how annotation names split, how names compare, and
 * how file objects read and write UTF-8.
 */
package com.ixvonor.platform.compiler;

import com.ixvonor.platform.compiler.source.tree.Tree;
import com.ixvonor.platform.compiler.source.tree.TreeVisitor;
import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.source.util.IxvonorName;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree.*;
import com.ixvonor.platform.compiler.toolchain.tree.TCTreeFactory;
import com.ixvonor.platform.compiler.toolchain.tree.TCTreeMaker;
import com.ixvonor.platform.compiler.toolchain.tree.TCTreeVisitor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.*;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;

import static org.junit.Assert.*;

public class TreeApiTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test method, so each test gets its own maker.
     */
    private final TCTreeMaker make = new TCTreeMaker();

    /**
     * Proxy whose every method returns its own name, so the result of accept shows which visit
     * method a node dispatched to.
     */
    @SuppressWarnings("unchecked")
    private static <V> V visitor(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> method.getName());
    }

    private static IxvonorName name(String s) {
        return new IxvonorName(s);
    }

    @Test
    public void factoryBuildsTreesThatBothVisitorsWalk() throws Exception {
        Set<Integer> kinds = new HashSet<>();
        // Calls each public factory method with 0, false or null arguments and records the kind of
        // each tree it returns.
        for (Method m : TCTreeFactory.class.getMethods()) {
            Object[] args = Arrays.stream(m.getParameterTypes()).map(t -> t == int.class ? 0 : t == boolean.class ? false : null).toArray();
            kinds.add(((TCTree) m.invoke(make, args)).getKind());
        }
        // The factory must produce 42 distinct kinds.
        assertEquals(42, kinds.size());
        // removeAll returns false here, so none of these four kinds came from the factory.
        assertFalse(kinds.removeAll(List.of(Tree.Kind.ANNOTATED, Tree.Kind.EXPR, Tree.Kind.LOOP, Tree.Kind.STATEMENT)));

        TreeVisitor<String, Void> tree = visitor(TreeVisitor.class);
        TCTreeVisitor<String, Void> tc = visitor(TCTreeVisitor.class);
        TCFieldAccess select = make.fieldAccess(make.identifier(name("a")), name("b"));
        TCAnnotation on = make.annotation(name("on"), null);
        TCMethodDeclare method = make.method(name("run"), List.of(on), List.of(), select, make.block(List.of()));
        TCCompilationUnit unit = make.compilationUnit(null, List.of(make.clazz(name("A"), List.of(), null, List.of(method))));
        assertEquals(Tree.Kind.CLASS, unit.getDeclaredClasses().get(0).getKind());
        // The same node can dispatch differently per visitor: field access is visitMemberSelect in
        // TreeVisitor but visitFieldAccess in TCTreeVisitor. Annotations likewise go to
        // visitAnnotationTree versus visitAnnotation. The second element reaches the method built
        // above through the unit's classes and members.
        assertEquals(List.of("visitCompilationUnit", "visitMethod", "visitMemberSelect", "visitFieldAccess", "visitAnnotationTree", "visitAnnotation"),
                List.of(unit.accept(tree, null), unit.classes.get(0).members.get(0).accept(tc, null), select.accept(tree, null),
                        select.accept(tc, null), on.accept(tree, null), on.accept(tc, null)));
    }

    @Test
    public void annotationNameSplitsAtFirstDot() {
        // The name splits at the first dot only, so "on.click.twice" gives "on" and "click.twice";
        // a name without a dot gives a null suffix.
        TCAnnotation click = make.annotation(name("on.click.twice"), null);
        TCAnnotation plain = make.annotation(name("final"), null);
        assertEquals(List.of("on", "click.twice", "final"),
                List.of(click.getAnnotationName().toString(), click.getNameSuffix().toString(), plain.getAnnotationName().toString()));
        assertNull(plain.getNameSuffix());
        TCVariableDeclare field = make.variable(name("x"), List.of(plain, click), null, null);
        assertTrue(field.hasAnnotation(name("on")));
        // hasAnnotation matches only the part before the dot, so "click" from the suffix is not
        // found.
        assertFalse(field.hasAnnotation(name("click")));
    }

    @Test
    public void namesEqualByContent() {
        // A name built from a StringBuilder equals one built from a String with the same
        // characters, and both have the same hash code.
        IxvonorName same = new IxvonorName(new StringBuilder("on"));
        assertEquals(name("on"), same);
        assertEquals(name("on").hashCode(), same.hashCode());
        assertNotEquals(name("on"), name("no"));
    }

    @Test
    public void fileObjectWritesAndReadsUtf8() throws IOException {
        IxvonorFileObject file = new IxvonorFileObject(new File(folder.getRoot(), "main.ixv").getPath());
        try (Writer w = file.openWriter()) {
            w.write("类 Main\n");
        }
        // getContent returns the whole text with its newline, while readLine below drops it.
        assertEquals("类 Main\n", file.getContent().toString());
        try (BufferedReader r = new BufferedReader(file.openReader())) {
            assertEquals("类 Main", r.readLine());
        }
        // This path lies under a regular file, so it can be neither read nor created. Reading
        // throws a checked IOException, while opening a writer wraps the failure in
        // UncheckedIOException.
        IxvonorFileObject missing = new IxvonorFileObject(file.toPathString() + "/none");
        assertThrows(IOException.class, missing::getContent);
        assertThrows(UncheckedIOException.class, missing::openWriter);
    }

}
