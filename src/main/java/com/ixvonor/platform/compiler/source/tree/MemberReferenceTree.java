/*
 * Named member reference with argument expressions; Category (THIS, SUPER) and ReferenceMode
 * (ACCESS, INVOKE) list the int codes for getCategory and getReferenceMode.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;

import java.util.List;

public interface MemberReferenceTree extends ExpressionTree {

    interface Category {
        int THIS  = 0;
        int SUPER = 1;
    }

    interface ReferenceMode {
        int ACCESS = 0;
        int INVOKE = 1;
    }

    Name getName();

    List<? extends ExpressionTree> getArguments();

    int getCategory();

    int getReferenceMode();

}
