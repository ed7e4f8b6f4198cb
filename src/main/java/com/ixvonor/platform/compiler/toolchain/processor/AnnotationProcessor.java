package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.source.util.Name;
import com.ixvonor.platform.compiler.toolchain.env.Context;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree;
import com.ixvonor.platform.compiler.toolchain.tree.type.Type;
import com.ixvonor.platform.compiler.toolchain.tree.type.Types;

/**
 * 注解处理器
 */
public interface AnnotationProcessor {

    /**
     * 是否支持注解名后缀
     *
     * @return true为支持
     */
    boolean supportSuffix();

    /**
     * 获取当前注解处理器能够处理的所有后缀名
     *
     * @return Name数组
     */
    Name[] getSuffixes();

    /**
     * 获取注解说明
     *
     * @return 注解说明
     */
    String getDescription();

    /**
     * 获取注解等级声明
     *
     * @return {@link Levels}
     */
    Levels getLevels();

    /**
     * 注解执行周期
     *
     * @return 参考{@link Period}
     */
    int getPeriod();

    /**
     * 获取注解参数的类型
     *
     * @param typeEnter 类型工具
     * @return 参数对应的type
     */
    Type getArgType(Types typeEnter);

    /**
     * 进行相关注解处理
     *
     * @param annotation 注解树
     * @param entry      作用对象
     * @param context    编译上下文
     */
    void process(TCTree.TCAnnotation annotation, TCTree.TCAnnotated entry, Context context);

    /**
     * Receives the annotation tree and a Levels value, and returns whether the annotation passes
     * at that level.
     */
    interface LevelChecker {
        boolean check(TCTree.TCAnnotation annotation, Levels level);
    }

    /**
     * getPeriod returns one of these constants, from PARSE (0) through FINAL (3). The numbers must
     * stay unique, because processors are told apart by them.
     */
    interface Period {
        int PARSE = 0;
        int ENTER = 1;
        int TAG   = 2;
        int FINAL = 3;
    }

}
