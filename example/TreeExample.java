/*
 * Builds a one-class tree by hand with TCTreeMaker, attaches it to the file named by the first
 * argument, and prints facts read back from the nodes. The annotation name "on.click" shows how a
 * dotted name splits: the prefix is "on" and the suffix "click", and hasAnnotation matches on the
 * prefix, so the last line prints true.
 */
import com.ixvonor.platform.compiler.source.tree.*;
import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.source.util.IxvonorName;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree.*;
import com.ixvonor.platform.compiler.toolchain.tree.TCTreeMaker;

import java.util.List;

/**
 * Builds a compilation unit for the source file named on the command line and prints it back.
 */
public class TreeExample {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. The file is only read
        // when its content length is printed, so a missing file fails at that point.
        IxvonorFileObject file = new IxvonorFileObject(args[0]);
        TCTreeMaker make = new TCTreeMaker();
        TCAnnotation on = make.annotation(new IxvonorName("on.click"), make.text("ok"));
        TCVariableDeclare label = make.variable(new IxvonorName("label"), List.of(on), make.identifier(new IxvonorName("Text")), null);
        label.getPosition().setStartLine(3);
        CompilationUnitTree unit = make.compilationUnit(file, List.of(make.clazz(new IxvonorName("Main"), List.of(), null, List.of(label))));
        ClassTree clazz = unit.getDeclaredClasses().get(0);
        System.out.println("file " + unit.getSourceFile().getName() + ", " + file.getContent().length() + " chars, kind " + unit.getKind());
        System.out.println("class " + clazz.getName() + ", kind " + clazz.getKind());
        System.out.println("member " + label.getName() + ", kind " + label.getKind() + ", line " + label.getPosition().getStartLine());
        System.out.println("@" + on.getAnnotationName() + " suffix " + on.getNameSuffix() + ", hasAnnotation(on) " + label.hasAnnotation(new IxvonorName("on")));
    }

}
