/*
 * Visitor over source-level nodes: each method takes one concrete node interface plus the caller's
 * P argument and returns R. Tree.accept takes a visitor of this type, so every implementation must
 * supply all of these methods, and adding a method here forces each existing visitor to change.
 */
package com.ixvonor.platform.compiler.source.tree;

/**
 * 语法树访问者
 *
 * @param <R> 访问返回类型
 * @param <P> 传参类型
 */
public interface TreeVisitor<R, P> {

    R visitAnnotationTree(AnnotationTree node, P p);

    R visitArrayAccess(ArrayAccessTree node, P p);

    R visitArrayType(ArrayTypeTree node, P p);

    R visitAssignment(AssignmentTree node, P p);

    R visitAwait(AwaitTree node, P p);

    R visitBinary(BinaryTree node, P p);

    R visitBlock(BlockTree node, P p);

    R visitBreak(BreakTree node, P p);

    /**
     * Receives single CaseTree branches, each pairing a match expression with its statements.
     */
    R visitCase(CaseTree node, P p);

    R visitClass(ClassTree node, P p);

    R visitCodeReference(CodeReferenceTree node, P p);

    R visitCode(CodeTree node, P p);

    /**
     * The root CompilationUnitTree arrives here; its classes come from getDeclaredClasses.
     */
    R visitCompilationUnit(CompilationUnitTree node, P p);

    R visitContinue(ContinueTree node, P p);

    R visitSubscribeEvent(SubscribeEventTree node, P p);

    R visitEmptyStatement(EmptyStatementTree node, P p);

    R visitErroneous(ErroneousTree node, P p);

    R visitEvent(EventTree node, P p);

    R visitExchange(ExchangeTree node, P p);

    R visitExpressionStatement(ExpressionStatementTree node, P p);

    R visitForEach(ForEachTree node, P p);

    R visitForLoop(ForLoopTree node, P p);

    R visitIdentifier(IdentifierTree node, P p);

    R visitIf(IfTree node, P p);

    R visitInstanceOf(InstanceOfTree node, P p);

    R visitLiteral(LiteralTree node, P p);

    /**
     * Receives references tagged with a Category and a ReferenceMode; selection of a member from
     * an arbitrary expression arrives at visitMemberSelect instead.
     */
    R visitMemberReference(MemberReferenceTree node, P p);

    R visitMemberSelect(MemberSelectTree node, P p);

    R visitMethodInvocation(MethodInvocationTree node, P p);

    R visitMethod(MethodTree node, P p);

    R visitMultiply(MultiplyExpressionTree node, P p);

    R visitNewArray(NewArrayTree node, P p);

    R visitNewClass(NewClassTree node, P p);

    R visitParens(ParenthesizedTree node, P p);

    R visitReturn(ReturnTree node, P p);

    R visitSwitch(SwitchTree node, P p);

    R visitText(TextTree node, P p);

    R visitTriplet(TripletTree node, P p);

    R visitTypeCast(TypeCastTree node, P p);

    R visitUnary(UnaryTree node, P p);

    R visitVariable(VariableTree node, P p);

    R visitWhileLoop(WhileLoopTree node, P p);

}
