/*
 * Holds the state of one expression being debugged: its evaluation environment, context and scope,
 * the root wrapper built from the tree's root, and two collections that SyntaxTreeExplainer fills.
 * These are a map from each attached non-root Item to its wrapper and a list of distinct
 * variables. While the expression runs, setRunningItemWrapper records the current node and, until
 * setCompleted(true) is called, checks whether its operator is a macro.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.parser.EvalScope;
import com.vellelia.yes.parser.IEvalEnv;
import com.vellelia.yes.parser.IFuncImplMap;
import com.vellelia.yes.parser.Item;
import com.vellelia.yes.parser.SyntaxTree;
import com.vellelia.yigo.parser.IEvalContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

/**
 * 表达树，封装下表达式
 *
 * @param <EC> 上下文类型
 */
public class SyntaxTreeWrapper<EC extends IEvalContext> {

    /**
     * 环境上下文
     */
    private final IEvalEnv<EC> env;
    /**
     * 上下文
     */
    private final EC context;
    /**
     * 方法实现
     */
    private IFuncImplMap funcImplMap;
    /**
     * 表达式
     */
    private final SyntaxTree syntaxTree;
    /**
     * 域，表达式所属的域
     */
    private final EvalScope scope;

    /**
     * 根节点包裹器
     */
    private final ItemWrapper rootItemWrapper;

    /**
     * 解析项包裹器映射
     */
    private final Map<Item, ItemWrapper> itemWrapperMap;

    /**
     * 解析项变量列表
     */
    private final List<ItemWrapper> variantWrapperList;

    /**
     * 当前运行项
     */
    private ItemWrapper runningItemWrapper;

    /**
     * 当前运行项是否是宏命令
     */
    private boolean runningMacroItem;

    /**
     * 是否完成表达式解析
     */
    private boolean completed;

    /**
     * 父表达式解析
     */
    private SyntaxTreeWrapper<EC> parentSyntaxTreeWrapper;

    public SyntaxTreeWrapper(IEvalEnv<EC> env, EC context, IFuncImplMap funcImplMap, SyntaxTree syntaxTree, EvalScope scope) {
        this.env = env;
        this.context = context;
        this.funcImplMap = funcImplMap;
        this.syntaxTree = syntaxTree;
        this.scope = scope;

        this.rootItemWrapper = new ItemWrapper(syntaxTree.getRoot());
        // Insertion-ordered; because children are registered after their own subtrees, descendants
        // come before their ancestors while siblings stay left to right.
        this.itemWrapperMap = new LinkedHashMap<>();
        this.variantWrapperList = new ArrayList<>();
    }

    public SyntaxTree getSyntaxTree() {
        return syntaxTree;
    }

    /**
     * A wrapper is skipped when its format text equals one already listed (two null texts count as
     * equal), so only the first occurrence of each variable name is kept.
     */
    public void addVariant(ItemWrapper variantItemWrapper) {
        Predicate<ItemWrapper> predicate = item -> StringUtils.equals(item.getFormatText(), variantItemWrapper.getFormatText());
        if (variantWrapperList.stream().anyMatch(predicate)) {
            return;
        }
        variantWrapperList.add(variantItemWrapper);
    }

    public List<ItemWrapper> getVariantWrapperList() {
        return variantWrapperList;
    }

    public ItemWrapper getRootItemWrapper() {
        return rootItemWrapper;
    }

    public Map<Item, ItemWrapper> getItemWrapperMap() {
        return itemWrapperMap;
    }

    public ItemWrapper getItemWrapper(Item item) {
        // Only attached children are put into the map, never the root, so the root is matched here
        // by reference; any other Item not in the map gives null.
        if (item == rootItemWrapper.getItem()) {
            return rootItemWrapper;
        }
        return itemWrapperMap.get(item);
    }

    /**
     * 获取正在运行的“项包裹器”
     */
    public ItemWrapper getRunningItemWrapper() {
        return runningItemWrapper;
    }

    /**
     * 设置当前运行项的包裹器
     */
    public void setRunningItemWrapper(ItemWrapper itemWrapper) {
        // The wrapper is stored even after completion, but from then on the macro flag keeps its
        // last value.
        this.runningItemWrapper = itemWrapper;
        if (isCompleted()) {
            return;
        }
        // 解析运算项所属对象的上下文，并判断该运算项是否为宏命令
        Item optor = itemWrapper.getItem().getFactor(0);

        // A blank object name means the operator belongs to the current context; otherwise the
        // named object's context is resolved, falling back to the current context when that yields
        // null.
        String objName = optor.getObj();
        EC ec = null;
        try {
            if (StringUtils.isNotBlank(objName)) {
                ec = env.resolveObject(context, this.scope, objName);
            } else {
                ec = context;
            }

            ec = Optional.ofNullable(ec).orElse(context);
            Object checkMacro = env.checkMacro(ec, objName, optor.getLexValue());
            // Any non-null result from checkMacro marks the running item as a macro.
            this.runningMacroItem = Objects.nonNull(checkMacro);
        } catch (Throwable e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            this.runningMacroItem = false;
        }
    }

    public boolean isRunningMacroItem() {
        return runningMacroItem;
    }

    public void setParentSyntaxTreeWrapper(SyntaxTreeWrapper<EC> parentWrapper) {
        this.parentSyntaxTreeWrapper = parentWrapper;
    }

    public SyntaxTreeWrapper<EC> getParentSyntaxTreeWrapper() {
        return parentSyntaxTreeWrapper;
    }

    public EC getContext() {
        return context;
    }

    public EvalScope getScope() {
        return scope;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
