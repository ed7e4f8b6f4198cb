/*
 * Visitor over toolchain TCTree nodes: each method receives a concrete nested TCTree class plus
 * the caller's P argument and returns R. It parallels TreeVisitor but works on the classes
 * TCTreeFactory creates, and each factory method's return type appears here as a parameter type.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

public interface TCTreeVisitor<R, P> {

    R visitAnnotation(TCTree.TCAnnotation node, P p);

    R visitArrayAccess(TCTree.TCArrayAccess node, P p);

    R visitArrayType(TCTree.TCArrayType node, P p);

    R visitAssignment(TCTree.TCAssignment node, P p);

    R visitAwait(TCTree.TCAwait node, P p);

    R visitBinary(TCTree.TCBinary node, P p);

    R visitBlock(TCTree.TCBlock node, P p);

    R visitBreak(TCTree.TCBreak node, P p);

    R visitCase(TCTree.TCCase node, P p);

    R visitClass(TCTree.TCClass node, P p);

    /**
     * Takes nodes from TCTreeFactory.reference, which carry an int refMode plus a qualifying
     * expression.
     */
    R visitCodeReference(TCTree.TCCodeReference node, P p);

    R visitCode(TCTree.TCCode node, P p);

    R visitCompilationUnit(TCTree.TCCompilationUnit node, P p);

    R visitContinue(TCTree.TCContinue node, P p);

    R visitSubscribeEvent(TCTree.TCSubscribeEvent node, P p);

    R visitEmptyStatement(TCTree.TCEmptyStatement node, P p);

    R visitErroneous(TCTree.TCErroneous node, P p);

    R visitEvent(TCTree.TCEvent node, P p);

    R visitExchange(TCTree.TCExchange node, P p);

    R visitExpressionStatement(TCTree.TCExpressionStatement node, P p);

    R visitForEach(TCTree.TCForEach node, P p);

    R visitForLoop(TCTree.TCForLoop node, P p);

    R visitIdentifier(TCTree.TCIdentifier node, P p);

    R visitIf(TCTree.TCIf node, P p);

    R visitInstanceOf(TCTree.TCInstanceOf node, P p);

    R visitLiteral(TCTree.TCLiteral node, P p);

    R visitMemberReference(TCTree.TCMemberReference node, P p);

    /**
     * Handles nodes from TCTreeFactory.fieldAccess, which carry a selected expression plus a
     * member Name.
     */
    R visitFieldAccess(TCTree.TCFieldAccess node, P p);

    R visitMethodInvocation(TCTree.TCMethodInvocation node, P p);

    R visitMethod(TCTree.TCMethodDeclare node, P p);

    R visitMultiply(TCTree.TCMultiplyExpression node, P p);

    /**
     * Array creation arrives as TCAutoNewArray, which TCTreeFactory.newArray builds from the
     * initial elements alone.
     */
    R visitNewArray(TCTree.TCAutoNewArray node, P p);

    R visitNewClass(TCTree.TCNewClass node, P p);

    R visitParens(TCTree.TCParens node, P p);

    R visitReturn(TCTree.TCReturn node, P p);

    R visitSwitch(TCTree.TCSWitch node, P p);

    R visitText(TCTree.TCText node, P p);

    /**
     * Triplet nodes carry three operands and two operator codes.
     */
    R visitTriplet(TCTree.TCTriplet node, P p);

    R visitTypeCast(TCTree.TCTypeCast node, P p);

    R visitUnary(TCTree.TCUnary node, P p);

    R visitVariable(TCTree.TCVariableDeclare node, P p);

    R visitWhileLoop(TCTree.TCWhileLoop node, P p);

}
