/*
 * Builds toolchain nodes: each method creates one node with new, assigns its arguments to the
 * matching public fields and returns it. No argument is checked or copied, so nulls are stored as
 * nulls and lists stay shared with the caller, meaning a later change to a list changes the node.
 * The maker keeps no state, so one instance can build any number of trees. Nodes leave it with a
 * zero Position and a fresh Modifiers, which callers adjust afterwards, as the example does with
 * setStartLine.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.source.util.Name;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree.*;

import java.util.List;

/**
 * Makes each toolchain node and stores the factory's arguments in its fields.
 */
public class TCTreeMaker implements TCTreeFactory {

    /**
     * A dotted name such as "on.click" is stored whole; TCAnnotation splits it only when asked.
     */
    public TCAnnotation annotation(Name name, TCExpression expr) {
        TCAnnotation t = new TCAnnotation(); t.name = name; t.expr = expr; return t;
    }

    public TCArrayAccess arrayAccess(TCExpression array, TCExpression index) {
        TCArrayAccess t = new TCArrayAccess(); t.array = array; t.index = index; return t;
    }

    public TCArrayType arrayType(TCTypeExpression type, TCExpression unit) {
        TCArrayType t = new TCArrayType(); t.type = type; t.unit = unit; return t;
    }

    public TCAssignment assign(TCExpression value, TCExpression expression) {
        TCAssignment t = new TCAssignment(); t.value = value; t.expression = expression; return t;
    }

    public TCAwait await(TCExpression expr) {
        TCAwait t = new TCAwait(); t.expr = expr; return t;
    }

    /**
     * The opType code is passed through unchecked; callers supply the operator code.
     */
    public TCBinary binary(TCExpression left, int opType, TCExpression right) {
        TCBinary t = new TCBinary(); t.left = left; t.opType = opType; t.right = right; return t;
    }

    public TCBlock block(List<TCStatement> statements) {
        TCBlock t = new TCBlock(); t.statements = statements; return t;
    }

    /**
     * Method names differ from node names here and elsewhere: exitLoop builds TCBreak,
     * continueLoop builds TCContinue and caseCondition builds TCCase.
     */
    public TCBreak exitLoop() { return new TCBreak(); }

    public TCCase caseCondition(TCExpression expression, List<TCStatement> statements) {
        TCCase t = new TCCase(); t.expression = expression; t.statements = statements; return t;
    }

    /**
     * Arguments come in the order name, annotations, extend, members, and extend may be null.
     * hasAnnotation later needs a non-null annotations list.
     */
    public TCClass clazz(Name className, List<TCAnnotation> annotations, TCTypeExpression extend, List<TCAnnotated> members) {
        TCClass t = new TCClass(); t.name = className; t.annotations = annotations; t.extend = extend; t.members = members; return t;
    }

    public TCCode code(List<? extends TCTree> expressions) {
        TCCode t = new TCCode(); t.expressions = expressions; return t;
    }

    /**
     * Only the file and the classes are set; packageExpr stays null.
     */
    public TCCompilationUnit compilationUnit(IxvonorFileObject sourceFile, List<TCClass> classes) {
        TCCompilationUnit t = new TCCompilationUnit(); t.sourceFile = sourceFile; t.classes = classes; return t;
    }

    public TCContinue continueLoop() { return new TCContinue(); }

    public TCSubscribeEvent subscribe(List<TCIdentifier> identifiers) {
        TCSubscribeEvent t = new TCSubscribeEvent(); t.identifiers = identifiers; return t;
    }

    public TCEmptyStatement empty() { return new TCEmptyStatement(); }

    /**
     * Wraps any nodes, of whatever type, into a TCErroneous expression.
     */
    public TCErroneous error(List<? extends TCTree> errorTrees) {
        TCErroneous t = new TCErroneous(); t.errorTrees = errorTrees; return t;
    }

    /**
     * Annotations come first and the event name third, unlike method and variable, which take the
     * name first, so keep this order when calling.
     */
    public TCEvent event(List<TCAnnotation> annotations, TCExpression target, Name eventName, TCTypeExpression retType, List<TCVariableDeclare> parameters, TCBlock block) {
        TCEvent t = new TCEvent(); t.annotations = annotations; t.target = target; t.name = eventName; t.retType = retType; t.parameters = parameters; t.block = block; return t;
    }

    public TCExchange exchange(TCExpression left, TCExpression right) {
        TCExchange t = new TCExchange(); t.left = left; t.right = right; return t;
    }

    public TCExpressionStatement expressionStatement(TCExpression expression) {
        TCExpressionStatement t = new TCExpressionStatement(); t.expression = expression; return t;
    }

    /**
     * The variable and value parameters accept any TCTree, matching the node's loose typing.
     */
    public TCForEach forEach(TCExpression iterExpression, TCTree variable, TCTree value, TCStatement statement) {
        TCForEach t = new TCForEach(); t.iterExpression = iterExpression; t.variable = variable; t.value = value; t.statement = statement; return t;
    }

    /**
     * The six arguments map one-to-one onto the fields in declaration order; forBefore is the only
     * boolean among them.
     */
    public TCForLoop forLoop(TCExpression initial, TCExpression condition, TCExpression step, TCExpression last, boolean forBefore, TCStatement statement) {
        TCForLoop t = new TCForLoop(); t.initial = initial; t.condition = condition; t.step = step; t.last = last; t.forBefore = forBefore; t.statement = statement; return t;
    }

    public TCIdentifier identifier(Name name) {
        TCIdentifier t = new TCIdentifier(); t.name = name; return t;
    }

    /**
     * falseStatement is stored as given, null included.
     */
    public TCIf ifSt(TCExpression condition, TCStatement trueStatement, TCStatement falseStatement) {
        TCIf t = new TCIf(); t.condition = condition; t.trueStatement = trueStatement; t.falseStatement = falseStatement; return t;
    }

    public TCInstanceOf instanceOf(TCExpression expr, TCTypeExpression typeExpression) {
        TCInstanceOf t = new TCInstanceOf(); t.expr = expr; t.typeExpression = typeExpression; return t;
    }

    /**
     * value and typeTag are stored together without checking that they match.
     */
    public TCLiteral literal(Object value, int typeTag) {
        TCLiteral t = new TCLiteral(); t.value = value; t.typeTag = typeTag; return t;
    }

    /**
     * The two int codes go into category and refMode, in that order.
     */
    public TCMemberReference memberReference(Name name, int category, int refMode, List<TCExpression> arguments) {
        TCMemberReference t = new TCMemberReference(); t.name = name; t.category = category; t.refMode = refMode; t.arguments = arguments; return t;
    }

    public TCFieldAccess fieldAccess(TCExpression selected, Name name) {
        TCFieldAccess t = new TCFieldAccess(); t.selected = selected; t.name = name; return t;
    }

    /**
     * name and method are stored separately, and nothing keeps them consistent.
     */
    public TCMethodInvocation methodInvocation(Name name, TCExpression method, List<TCExpression> arguments) {
        TCMethodInvocation t = new TCMethodInvocation(); t.name = name; t.method = method; t.arguments = arguments; return t;
    }

    /**
     * Arguments come in the order name, annotations, parameters, type expression, body.
     */
    public TCMethodDeclare method(Name name, List<TCAnnotation> annotations, List<TCVariableDeclare> parameters, TCTypeExpression typeExpression, TCBlock body) {
        TCMethodDeclare t = new TCMethodDeclare(); t.name = name; t.annotations = annotations; t.parameters = parameters; t.typeExpression = typeExpression; t.body = body; return t;
    }

    public TCMultiplyExpression multiply(List<? extends TCExpression> expressions) {
        TCMultiplyExpression t = new TCMultiplyExpression(); t.expressions = expressions; return t;
    }

    /**
     * Builds TCAutoNewArray, which holds only the initial values.
     */
    public TCAutoNewArray newArray(List<TCExpression> initial) {
        TCAutoNewArray t = new TCAutoNewArray(); t.initial = initial; return t;
    }

    public TCNewClass newClass(TCExpression content) {
        TCNewClass t = new TCNewClass(); t.content = content; return t;
    }

    public TCParens parens(TCExpression expr) {
        TCParens t = new TCParens(); t.expr = expr; return t;
    }

    /**
     * Builds TCCodeReference, not TCMemberReference, which memberReference builds.
     */
    public TCCodeReference reference(int refMode, TCExpression qualify) {
        TCCodeReference t = new TCCodeReference(); t.refMode = refMode; t.qualify = qualify; return t;
    }

    public TCReturn returnExpr(TCExpression expression) {
        TCReturn t = new TCReturn(); t.expression = expression; return t;
    }

    public TCSWitch switchSt(TCExpression conditional, List<TCCase> caseList) {
        TCSWitch t = new TCSWitch(); t.conditional = conditional; t.caseList = caseList; return t;
    }

    public TCText text(String unit) {
        TCText t = new TCText(); t.unit = unit; return t;
    }

    /**
     * Operands and operator codes appear in the argument list in the same order as the fields.
     */
    public TCTriplet triplet(TCExpression left, int leftOpType, TCExpression center, int rightOpType, TCExpression right) {
        TCTriplet t = new TCTriplet(); t.left = left; t.leftOpType = leftOpType; t.center = center; t.rightOpType = rightOpType; t.right = right; return t;
    }

    public TCTypeCast typeCast(TCExpression expr, TCTypeExpression castType) {
        TCTypeCast t = new TCTypeCast(); t.expr = expr; t.castType = castType; return t;
    }

    public TCUnary unary(TCExpression argument, int opType) {
        TCUnary t = new TCUnary(); t.argument = argument; t.opType = opType; return t;
    }

    /**
     * Arguments come in the order name, annotations, type expression, init; init may be null, as
     * in the example.
     */
    public TCVariableDeclare variable(Name name, List<TCAnnotation> annotations, TCTypeExpression typeExpression, TCExpression init) {
        TCVariableDeclare t = new TCVariableDeclare(); t.name = name; t.annotations = annotations; t.typeExpression = typeExpression; t.init = init; return t;
    }

    public TCWhileLoop whileLoop(TCExpression condition, TCStatement loopBody) {
        TCWhileLoop t = new TCWhileLoop(); t.condition = condition; t.loopBody = loopBody; return t;
    }

}
