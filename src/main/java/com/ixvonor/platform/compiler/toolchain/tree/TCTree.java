/*
 * Defines the syntax tree nodes: an abstract base holding a per-node Position, four abstract
 * groupings (expression, statement, type expression, annotated declaration) and one static
 * subclass per construct. Nodes are plain mutable records whose fields are never validated. Each
 * concrete node reports a Kind constant and implements two accept methods, one for TreeVisitor and
 * one for TCTreeVisitor, each calling exactly one visit method with this node, so visitors get
 * typed access without casts. The class hierarchy limits where nodes may go; for example, fields
 * typed TCTypeExpression take TCIdentifier, TCFieldAccess or TCArrayType among the nodes here.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

import com.ixvonor.platform.compiler.source.tree.*;
import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.source.util.IxvonorName;
import com.ixvonor.platform.compiler.source.util.IxvonorPosition;
import com.ixvonor.platform.compiler.source.util.Name;
import com.ixvonor.platform.compiler.source.util.Position;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Modifiers;

import java.util.List;

/**
 * Base of the toolchain nodes; each node holds its parts in public fields, set by a TCTreeFactory.
 */
public abstract class TCTree implements Tree {

    /**
     * Created with the node and final, so every node has a non-null position whose four values
     * read 0 until a caller sets them.
     */
    private final Position position = new IxvonorPosition();

    /**
     * Returns the live object rather than a copy, so setters called on the result change this
     * node's position, as the example's setStartLine(3) does.
     */
    public Position getPosition() { return position; }

    /**
     * Toolchain dispatch: each concrete node calls the one TCTreeVisitor method for its type,
     * passing itself and p, and returns what that method returns.
     */
    public abstract <R, P> R accept(TCTreeVisitor<R, P> v, P p);

    /**
     * Base for nodes used where a value is expected; TCTypeExpression narrows it to nodes that can
     * also name a type.
     */
    public abstract static class TCExpression extends TCTree implements ExpressionTree {
    }

    /**
     * Base for nodes that fit a TCBlock's statement list; declarations reach it through
     * TCAnnotated.
     */
    public abstract static class TCStatement extends TCTree implements StatementTree {
    }

    /**
     * Subclassed here by TCArrayType, TCIdentifier and TCFieldAccess. Fields typed with it, such
     * as TCClass.extend or TCTypeCast.castType, reject other expressions at compile time.
     */
    public abstract static class TCTypeExpression extends TCExpression {
    }

    /**
     * Shared state of class, method, variable and event declarations. Being a TCStatement, a
     * declaration can appear inside a block, and because TCClass.members holds this type, members
     * may be any mix of these declarations.
     */
    public abstract static class TCAnnotated extends TCStatement implements AnnotatedTree {
        public Name name;
        public List<TCAnnotation> annotations;
        /**
         * The only field here with a default: each declaration gets its own fresh Modifiers, while
         * name and annotations stay null until assigned. TCTreeMaker never assigns modifiers.
         */
        public Modifiers modifiers = new Modifiers();
        public List<TCAnnotation> getAnnotations() { return annotations; }
        public Name getName() { return name; }
        public Modifiers getModifiers() { return modifiers; }
        /**
         * Scans each annotation in turn and compares its prefix before the first dot with
         * annotationName. With an annotation named "on.click", hasAnnotation("on") is true but
         * hasAnnotation("on.click") is false, because only "on" is compared. A null annotations
         * list throws NullPointerException, so pass an empty list when there are none.
         */
        public boolean hasAnnotation(Name annotationName) {
            for (TCAnnotation a : annotations) if (a.getAnnotationName().contentEquals(annotationName)) return true;
            return false;
        }
    }

    /**
     * Holds an annotation's name, which may be dotted, and one argument expression, which
     * getArgument exposes.
     */
    public static class TCAnnotation extends TCExpression implements AnnotationTree {
        public Name name;
        public TCExpression expr;
        public int getKind() { return Kind.ANNOTATION; }
        /**
         * The source visitor method is named visitAnnotationTree while the toolchain one is
         * visitAnnotation, so each visitor interface is matched by its own name.
         */
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitAnnotationTree(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitAnnotation(this, p); }
        /**
         * Splits at the first dot only: "on.click" gives "on" and "a.b.c" gives "a". An undotted
         * name is returned as the same object; otherwise a new IxvonorName is built.
         */
        public Name getAnnotationName() { int i = name.indexOf('.'); return i < 0 ? name : new IxvonorName(name.subSequence(0, i)); }
        /**
         * Returns the rest after the first dot, so "on.click" gives "click" and "a.b.c" gives
         * "b.c". It returns null when the name has no dot, so callers must check before using the
         * result.
         */
        public Name getNameSuffix() { int i = name.indexOf('.'); return i < 0 ? null : new IxvonorName(name.subSequence(i + 1, name.length())); }
        public ExpressionTree getArgument() { return expr; }
    }

    /**
     * Both the array and the index are unrestricted TCExpressions.
     */
    public static class TCArrayAccess extends TCExpression implements ArrayAccessTree {
        public TCExpression array, index;
        public int getKind() { return Kind.ARRAY_ACCESS; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitArrayAccess(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitArrayAccess(this, p); }
    }

    /**
     * The type field must be a type expression, while unit may be any expression. Both are stored
     * as arrayType received them.
     */
    public static class TCArrayType extends TCTypeExpression implements ArrayTypeTree {
        public TCTypeExpression type;
        public TCExpression unit;
        public int getKind() { return Kind.ARRAY_TYPE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitArrayType(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitArrayType(this, p); }
    }

    /**
     * Stores its two operands in value and expression, in the order assign receives them.
     */
    public static class TCAssignment extends TCExpression implements AssignmentTree {
        public TCExpression value, expression;
        public int getKind() { return Kind.ASSIGNMENT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitAssignment(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitAssignment(this, p); }
    }

    public static class TCAwait extends TCExpression implements AwaitTree {
        public TCExpression expr;
        public int getKind() { return Kind.AWAIT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitAwait(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitAwait(this, p); }
    }

    /**
     * The int code in opType is carried unchanged; this node does not interpret it.
     */
    public static class TCBinary extends TCExpression implements BinaryTree {
        public TCExpression left;
        public int opType;
        public TCExpression right;
        public int getKind() { return Kind.BINARY; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitBinary(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitBinary(this, p); }
    }

    /**
     * The statements list is kept by reference. Because it holds TCStatement, declarations and
     * nested blocks fit directly, but an expression needs a TCExpressionStatement wrapper.
     */
    public static class TCBlock extends TCStatement implements BlockTree {
        public List<TCStatement> statements;
        public int getKind() { return Kind.BLOCK; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitBlock(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitBlock(this, p); }
    }

    /**
     * Has no fields, so a break node is identified by its type and kind alone, as are TCContinue
     * and TCEmptyStatement.
     */
    public static class TCBreak extends TCStatement implements BreakTree {
        public int getKind() { return Kind.BREAK; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitBreak(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitBreak(this, p); }
    }

    /**
     * Extends TCTree directly rather than TCStatement, so a case cannot go into a block; its typed
     * container is TCSWitch.caseList.
     */
    public static class TCCase extends TCTree implements CaseTree {
        public TCExpression expression;
        public List<TCStatement> statements;
        public int getKind() { return Kind.CASE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitCase(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitCase(this, p); }
        public ExpressionTree getExpression() { return expression; }
        public List<TCStatement> getStatements() { return statements; }
    }

    /**
     * The extend field may be null, as in the example, and members keeps the declarations in list
     * order.
     */
    public static class TCClass extends TCAnnotated implements ClassTree {
        public TCTypeExpression extend;
        public List<TCAnnotated> members;
        public int getKind() { return Kind.CLASS; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitClass(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitClass(this, p); }
    }

    /**
     * The wildcard list can be read as TCTree elements, but Java allows nothing except null to be
     * added through this field, so build the full list before calling code.
     */
    public static class TCCode extends TCExpression implements CodeTree {
        public List<? extends TCTree> expressions;
        public int getKind() { return Kind.CODE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitCode(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitCode(this, p); }
    }

    /**
     * Root node. It extends TCTree directly, so it is neither an expression nor a statement.
     */
    public static class TCCompilationUnit extends TCTree implements CompilationUnitTree {
        public IxvonorFileObject sourceFile;
        public List<TCClass> classes;
        /**
         * compilationUnit does not set this field, so getPackage returns null unless the field is
         * assigned directly.
         */
        public TCExpression packageExpr;
        public int getKind() { return Kind.TOP_LEVEL; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitCompilationUnit(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitCompilationUnit(this, p); }
        public IxvonorFileObject getSourceFile() { return sourceFile; }
        public TCExpression getPackage() { return packageExpr; }
        public List<TCClass> getDeclaredClasses() { return classes; }
    }

    public static class TCContinue extends TCStatement implements ContinueTree {
        public int getKind() { return Kind.CONTINUE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitContinue(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitContinue(this, p); }
    }

    /**
     * The identifiers are the TCIdentifier nodes passed to subscribe, in order.
     */
    public static class TCSubscribeEvent extends TCStatement implements SubscribeEventTree {
        public List<TCIdentifier> identifiers;
        public int getKind() { return Kind.SUBSCRIBE_EVENT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitSubscribeEvent(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitSubscribeEvent(this, p); }
    }

    public static class TCEmptyStatement extends TCStatement implements EmptyStatementTree {
        public int getKind() { return Kind.EMPTY; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitEmptyStatement(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitEmptyStatement(this, p); }
    }

    /**
     * Keeps whatever nodes were passed to error, of any node type. Like TCCode, its wildcard list
     * admits only null additions through this field.
     */
    public static class TCErroneous extends TCExpression implements ErroneousTree {
        public List<? extends TCTree> errorTrees;
        public int getKind() { return Kind.ERROR; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitErroneous(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitErroneous(this, p); }
    }

    /**
     * Holds target as any expression, retType as a type expression, parameters as variable
     * declarations and block as a TCBlock; the name itself lives in TCAnnotated.
     */
    public static class TCEvent extends TCAnnotated implements EventTree {
        public TCExpression target;
        public TCTypeExpression retType;
        public List<TCVariableDeclare> parameters;
        public TCBlock block;
        public int getKind() { return Kind.EVENT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitEvent(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitEvent(this, p); }
    }

    /**
     * Stores its two operands, left and right, as exchange received them.
     */
    public static class TCExchange extends TCExpression implements ExchangeTree {
        public TCExpression left, right;
        public int getKind() { return Kind.EXCHANGE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitExchange(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitExchange(this, p); }
    }

    /**
     * Wraps one expression so it can stand where a TCStatement is required, such as inside a
     * TCBlock.
     */
    public static class TCExpressionStatement extends TCStatement implements ExpressionStatementTree {
        public TCExpression expression;
        public int getKind() { return Kind.EXPR_ST; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitExpressionStatement(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitExpressionStatement(this, p); }
    }

    /**
     * The variable and value fields are typed TCTree, so any node fits, including a declaration or
     * null. iterExpression and statement are stored as given.
     */
    public static class TCForEach extends TCStatement implements ForEachTree {
        public TCExpression iterExpression;
        public TCTree variable, value;
        public TCStatement statement;
        public int getKind() { return Kind.FOR_EACH; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitForEach(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitForEach(this, p); }
        /**
         * Exposes the loop body under the StatementTree type.
         */
        public StatementTree getStatement() { return statement; }
    }

    /**
     * Four expression slots and the forBefore flag are stored unchanged from forLoop; no field is
     * checked for null.
     */
    public static class TCForLoop extends TCStatement implements ForLoopTree {
        public TCExpression initial, condition, step, last;
        public boolean forBefore;
        public TCStatement statement;
        public int getKind() { return Kind.FOR; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitForLoop(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitForLoop(this, p); }
        public StatementTree getStatement() { return statement; }
    }

    /**
     * A bare name. As a TCTypeExpression it can serve as a value and also in type positions, such
     * as the example's typeExpression "Text".
     */
    public static class TCIdentifier extends TCTypeExpression implements IdentifierTree {
        public Name name;
        public int getKind() { return Kind.IDENT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitIdentifier(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitIdentifier(this, p); }
        public Name getName() { return name; }
    }

    /**
     * Each branch field holds whatever ifSt received, null included.
     */
    public static class TCIf extends TCStatement implements IfTree {
        public TCExpression condition;
        public TCStatement trueStatement, falseStatement;
        public int getKind() { return Kind.IF; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitIf(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitIf(this, p); }
    }

    public static class TCInstanceOf extends TCExpression implements InstanceOfTree {
        public TCExpression expr;
        public TCTypeExpression typeExpression;
        public int getKind() { return Kind.INSTANCEOF; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitInstanceOf(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitInstanceOf(this, p); }
    }

    /**
     * Holds value as any Object and typeTag as an int code passed alongside it; the node does not
     * check that the two agree.
     */
    public static class TCLiteral extends TCExpression implements LiteralTree {
        public Object value;
        public int typeTag;
        public int getKind() { return Kind.LITERAL; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitLiteral(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitLiteral(this, p); }
    }

    /**
     * The category and refMode codes are stored unchanged, and arguments holds the argument
     * expressions.
     */
    public static class TCMemberReference extends TCExpression implements MemberReferenceTree {
        public Name name;
        public int category, refMode;
        public List<TCExpression> arguments;
        public int getKind() { return Kind.MEMBER_REFERENCE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitMemberReference(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitMemberReference(this, p); }
        public Name getName() { return name; }
        public List<TCExpression> getArguments() { return arguments; }
        public int getCategory() { return category; }
        public int getReferenceMode() { return refMode; }
    }

    /**
     * Selects name from the selected expression. The source visitor sees this node through
     * visitMemberSelect and the toolchain visitor through visitFieldAccess, and getIdentifier
     * returns the selected name.
     */
    public static class TCFieldAccess extends TCTypeExpression implements MemberSelectTree {
        public TCExpression selected;
        public Name name;
        public int getKind() { return Kind.MEMBER_SELECT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitMemberSelect(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitFieldAccess(this, p); }
        public ExpressionTree getExpression() { return selected; }
        public Name getIdentifier() { return name; }
    }

    /**
     * Holds both a name and a method expression. getMethodName returns the first and
     * getMethodSelect the second, and methodInvocation stores each independently.
     */
    public static class TCMethodInvocation extends TCExpression implements MethodInvocationTree {
        public Name name;
        public TCExpression method;
        public List<TCExpression> arguments;
        public int getKind() { return Kind.METHOD_INVOKE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitMethodInvocation(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitMethodInvocation(this, p); }
        public Name getMethodName() { return name; }
        public ExpressionTree getMethodSelect() { return method; }
        public List<TCExpression> getArguments() { return arguments; }
    }

    /**
     * Parameters are TCVariableDeclare nodes and the body is a TCBlock, so the body's statements
     * can include nested declarations.
     */
    public static class TCMethodDeclare extends TCAnnotated implements MethodTree {
        public List<TCVariableDeclare> parameters;
        public TCTypeExpression typeExpression;
        public TCBlock body;
        public int getKind() { return Kind.METHOD; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitMethod(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitMethod(this, p); }
    }

    /**
     * Uses a wildcard list like TCCode, so nothing but null can be added through this field.
     */
    public static class TCMultiplyExpression extends TCExpression implements MultiplyExpressionTree {
        public List<? extends TCExpression> expressions;
        public int getKind() { return Kind.MULTIPLY; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitMultiply(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitMultiply(this, p); }
    }

    /**
     * Holds only the initial element expressions; there is no element type or size field.
     */
    public static class TCAutoNewArray extends TCExpression implements NewArrayTree {
        public List<TCExpression> initial;
        public int getKind() { return Kind.NEW_ARRAY; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitNewArray(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitNewArray(this, p); }
    }

    /**
     * Holds one content expression, which both visitors reach through visitNewClass.
     */
    public static class TCNewClass extends TCExpression implements NewClassTree {
        public TCExpression content;
        public int getKind() { return Kind.NEW_CLASS; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitNewClass(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitNewClass(this, p); }
    }

    /**
     * Keeps parentheses as a node of their own around expr, so a pass sees them unless it unwraps
     * them.
     */
    public static class TCParens extends TCExpression implements ParenthesizedTree {
        public TCExpression expr;
        public int getKind() { return Kind.PAREN; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitParens(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitParens(this, p); }
    }

    /**
     * The int refMode and the qualify expression are stored as reference received them.
     */
    public static class TCCodeReference extends TCExpression implements CodeReferenceTree {
        public int refMode;
        public TCExpression qualify;
        public int getKind() { return Kind.CODE_REFERENCE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitCodeReference(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitCodeReference(this, p); }
    }

    /**
     * The expression field holds whatever returnExpr received, null included.
     */
    public static class TCReturn extends TCStatement implements ReturnTree {
        public TCExpression expression;
        public int getKind() { return Kind.RETURN; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitReturn(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitReturn(this, p); }
    }

    /**
     * The caseList field is the typed container for TCCase nodes, next to the conditional
     * expression.
     */
    public static class TCSWitch extends TCStatement implements SwitchTree {
        public TCExpression conditional;
        public List<TCCase> caseList;
        public int getKind() { return Kind.SWITCH; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitSwitch(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitSwitch(this, p); }
    }

    /**
     * Holds raw text as a String rather than a Name; the example builds one with text("ok") as an
     * annotation argument.
     */
    public static class TCText extends TCExpression implements TextTree {
        public String unit;
        public int getKind() { return Kind.TEXT; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitText(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitText(this, p); }
    }

    /**
     * Three operands with two int operator codes between them, in the order left, leftOpType,
     * center, rightOpType, right; all are stored unchanged.
     */
    public static class TCTriplet extends TCExpression implements TripletTree {
        public TCExpression left;
        public int leftOpType;
        public TCExpression center;
        public int rightOpType;
        public TCExpression right;
        public int getKind() { return Kind.TRIPLET; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitTriplet(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitTriplet(this, p); }
    }

    /**
     * The castType field must be a type expression, while expr may be any expression.
     */
    public static class TCTypeCast extends TCExpression implements TypeCastTree {
        public TCExpression expr;
        public TCTypeExpression castType;
        public int getKind() { return Kind.TYPE_CAST; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitTypeCast(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitTypeCast(this, p); }
    }

    /**
     * Holds one operand, argument, and its int operator code, opType.
     */
    public static class TCUnary extends TCExpression implements UnaryTree {
        public TCExpression argument;
        public int opType;
        public int getKind() { return Kind.UNARY; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitUnary(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitUnary(this, p); }
    }

    /**
     * Both typeExpression and init may be null; the example passes null for init.
     */
    public static class TCVariableDeclare extends TCAnnotated implements VariableTree {
        public TCTypeExpression typeExpression;
        public TCExpression init;
        public int getKind() { return Kind.VARIABLE; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitVariable(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitVariable(this, p); }
    }

    /**
     * getStatement returns loopBody, matching the accessor on the other loop nodes.
     */
    public static class TCWhileLoop extends TCStatement implements WhileLoopTree {
        public TCExpression condition;
        public TCStatement loopBody;
        public int getKind() { return Kind.WHILELOOP; }
        public <R, P> R accept(TreeVisitor<R, P> v, P p) { return v.visitWhileLoop(this, p); }
        public <R, P> R accept(TCTreeVisitor<R, P> v, P p) { return v.visitWhileLoop(this, p); }
        public StatementTree getStatement() { return loopBody; }
    }

}
