/*
 * Creates toolchain TCTree nodes; each method returns a concrete nested TCTree class. Every method
 * takes children that are already built, so trees are assembled bottom-up: operands, statements,
 * annotations and parameters are created first and then passed into their parents. Integer
 * arguments such as opType, typeTag, category and refMode are plain codes that these signatures do
 * not range-check.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

import com.ixvonor.platform.compiler.source.util.Name;
import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;

import java.util.List;

public interface TCTreeFactory {

    TCTree.TCAnnotation annotation(Name name, TCTree.TCExpression expr);

    TCTree.TCArrayAccess arrayAccess(TCTree.TCExpression array, TCTree.TCExpression index);

    TCTree.TCArrayType arrayType(TCTree.TCTypeExpression type, TCTree.TCExpression unit);

    TCTree.TCAssignment assign(TCTree.TCExpression value, TCTree.TCExpression expression);

    TCTree.TCAwait await(TCTree.TCExpression expr);

    /**
     * opType sits between the two operands, following infix order: left, then the operator, then
     * right.
     */
    TCTree.TCBinary binary(TCTree.TCExpression left, int opType, TCTree.TCExpression right);

    TCTree.TCBlock block(List<TCTree.TCStatement> statements);

    /**
     * Takes no arguments; nothing in this call ties the break to a particular loop.
     */
    TCTree.TCBreak exitLoop();

    TCTree.TCCase caseCondition(TCTree.TCExpression expression, List<TCTree.TCStatement> statements);

    /**
     * extend is a type expression; members are typed TCAnnotated, so every member passed in must
     * be an annotatable node.
     */
    TCTree.TCClass clazz(Name className, List<TCTree.TCAnnotation> annotations, TCTree.TCTypeExpression extend, List<TCTree.TCAnnotated> members);

    TCTree.TCCode code(List<? extends TCTree> expressions);

    TCTree.TCCompilationUnit compilationUnit(IxvonorFileObject sourceFile, List<TCTree.TCClass> classes);

    TCTree.TCContinue continueLoop();

    TCTree.TCSubscribeEvent subscribe(List<TCTree.TCIdentifier> identifiers);

    TCTree.TCEmptyStatement empty();

    TCTree.TCErroneous error(List<? extends TCTree> errorTrees);

    /**
     * Argument order: annotations, target expression, event name, return type, parameters, then
     * the body block.
     */
    TCTree.TCEvent event(List<TCTree.TCAnnotation> annotations, TCTree.TCExpression target, Name eventName, TCTree.TCTypeExpression retType, List<TCTree.TCVariableDeclare> parameters, TCTree.TCBlock block);

    TCTree.TCExchange exchange(TCTree.TCExpression left, TCTree.TCExpression right);

    TCTree.TCExpressionStatement expressionStatement(TCTree.TCExpression expression);

    /**
     * variable and value accept any TCTree rather than only expressions, unlike iterExpression.
     */
    TCTree.TCForEach forEach(TCTree.TCExpression iterExpression, TCTree variable, TCTree value, TCTree.TCStatement statement);

    TCTree.TCForLoop forLoop(TCTree.TCExpression initial, TCTree.TCExpression condition, TCTree.TCExpression step, TCTree.TCExpression last, boolean forBefore, TCTree.TCStatement statement);

    TCTree.TCIdentifier identifier(Name name);

    TCTree.TCIf ifSt(TCTree.TCExpression condition, TCTree.TCStatement trueStatement, TCTree.TCStatement falseStatement);

    TCTree.TCInstanceOf instanceOf(TCTree.TCExpression expr, TCTree.TCTypeExpression typeExpression);

    /**
     * value is an untyped Object; typeTag is the int code that states its type.
     */
    TCTree.TCLiteral literal(Object value, int typeTag);

    /**
     * category and refMode take the codes listed in MemberReferenceTree.Category and
     * ReferenceMode, for example SUPER (1) with INVOKE (1).
     */
    TCTree.TCMemberReference memberReference(Name name, int category, int refMode, List<TCTree.TCExpression> arguments);

    TCTree.TCFieldAccess fieldAccess(TCTree.TCExpression selected, Name name);

    /**
     * Takes both the method Name and a selecting expression, mirroring MethodInvocationTree's
     * getMethodName and getMethodSelect.
     */
    TCTree.TCMethodInvocation methodInvocation(Name name, TCTree.TCExpression method, List<TCTree.TCExpression> arguments);

    TCTree.TCMethodDeclare method(Name name, List<TCTree.TCAnnotation> annotations, List<TCTree.TCVariableDeclare> parameters, TCTree.TCTypeExpression typeExpression, TCTree.TCBlock body);

    TCTree.TCMultiplyExpression multiply(List<? extends TCTree.TCExpression> expressions);

    /**
     * Built from the initial elements alone; the signature has no element type or length argument.
     */
    TCTree.TCAutoNewArray newArray(List<TCTree.TCExpression> initial);

    TCTree.TCNewClass newClass(TCTree.TCExpression content);

    TCTree.TCParens parens(TCTree.TCExpression expr);

    TCTree.TCCodeReference reference(int refMode, TCTree.TCExpression qualify);

    TCTree.TCReturn returnExpr(TCTree.TCExpression expression);

    /**
     * caseList holds TCCase branches built with caseCondition.
     */
    TCTree.TCSWitch switchSt(TCTree.TCExpression conditional, List<TCTree.TCCase> caseList);

    TCTree.TCText text(String unit);

    /**
     * Three operands with two operators, interleaved in the same infix order as binary: left,
     * leftOpType, center, rightOpType, right.
     */
    TCTree.TCTriplet triplet(TCTree.TCExpression left, int leftOpType, TCTree.TCExpression center, int rightOpType, TCTree.TCExpression right);

    TCTree.TCTypeCast typeCast(TCTree.TCExpression expr, TCTree.TCTypeExpression castType);

    /**
     * The operand comes before opType here, unlike binary, where opType sits between the operands.
     */
    TCTree.TCUnary unary(TCTree.TCExpression argument, int opType);

    TCTree.TCVariableDeclare variable(Name name, List<TCTree.TCAnnotation> annotations, TCTree.TCTypeExpression typeExpression, TCTree.TCExpression init);

    TCTree.TCWhileLoop whileLoop(TCTree.TCExpression condition, TCTree.TCStatement loopBody);

}
