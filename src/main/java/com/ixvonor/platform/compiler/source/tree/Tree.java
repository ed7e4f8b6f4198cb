/*
 * Base contract for source-level syntax nodes. getKind returns an int code from Tree.Kind and
 * getPosition the node's source range. accept takes a TreeVisitor together with a parameter of the
 * visitor's P type and returns the visitor's R result. Code that handles nodes by type can either
 * switch on getKind or implement a TreeVisitor.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Position;

public interface Tree {

    int getKind();

    <R, P> R accept(TreeVisitor<R, P> visitor, P param);

    Position getPosition();

    /**
     * Codes run 0 through 45 with no gaps. They are plain int constants rather than an enum, so a
     * new kind must be given an unused number by hand, and renumbering changes the meaning of any
     * code already compared or stored.
     */
    interface Kind {
        int ANNOTATED        = 0;
        int ANNOTATION       = 1;
        int ARRAY_ACCESS     = 2;
        int ARRAY_TYPE       = 3;
        int ASSIGNMENT       = 4;
        int AWAIT            = 5;
        int BINARY           = 6;
        int BLOCK            = 7;
        int BREAK            = 8;
        int CASE             = 9;
        int CLASS            = 10;
        int CODE_REFERENCE   = 11;
        int CODE             = 12;
        int TOP_LEVEL        = 13;
        int CONTINUE         = 14;
        int SUBSCRIBE_EVENT  = 15;
        int EMPTY            = 16;
        int ERROR            = 17;
        int EVENT            = 18;
        int EXCHANGE         = 19;
        int EXPR_ST          = 20;
        int EXPR             = 21;
        int FOR_EACH         = 22;
        int FOR              = 23;
        int IDENT            = 24;
        int IF               = 25;
        int INSTANCEOF       = 26;
        int LITERAL          = 27;
        int LOOP             = 28;
        int MEMBER_REFERENCE = 29;
        int MEMBER_SELECT    = 30;
        int METHOD_INVOKE    = 31;
        int METHOD           = 32;
        int MULTIPLY         = 33;
        int NEW_ARRAY        = 34;
        int NEW_CLASS        = 35;
        int PAREN            = 36;
        int RETURN           = 37;
        int STATEMENT        = 38;
        int SWITCH           = 39;
        int TEXT             = 40;
        int TRIPLET          = 41;
        int TYPE_CAST        = 42;
        int UNARY            = 43;
        int VARIABLE         = 44;
        int WHILELOOP        = 45;
    }

}
