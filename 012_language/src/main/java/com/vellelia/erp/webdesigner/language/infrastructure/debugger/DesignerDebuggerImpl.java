/*
 * Hooks the host's formula evaluator so that the designer can pause it at expression breakpoints.
 * beforeEval and afterEval keep a per-thread chain of the formulas being evaluated. beforeItem
 * matches each displayed step against the breakpoint list, and hit blocks the evaluating thread on
 * LOCK until operate changes the operate type and notifies. The hooks read the enable flag without
 * the lock; only switching off changes it under the lock.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.erp.webdesigner.language.common.JsonMapper;
import com.vellelia.yes.parser.EvalScope;
import com.vellelia.yes.parser.IEvalDebugger;
import com.vellelia.yes.parser.IEvalEnv;
import com.vellelia.yes.parser.IFuncImplMap;
import com.vellelia.yes.parser.Item;
import com.vellelia.yes.parser.SyntaxTree;
import com.vellelia.yigo.parser.IEvalContext;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * The designer's debugger, which the host's evaluator tells of each formula and each step (it is
 * listed in META-INF/services). While it is enabled, each formula is explained into a
 * SyntaxTreeWrapper; a step whose text matches an enabled expression breakpoint stops the
 * evaluation in the HIT state, sends the DebuggerContext to the clients of /debugger as JSON and
 * waits until the debugger is operated out of HIT.
 */
public class DesignerDebuggerImpl implements IEvalDebugger {

    /**
     * The monitor that hit waits on and operate notifies; the operate type and the context are
     * changed while holding it.
     */
    private static final Object LOCK = new Object();

    /**
     * Volatile so that evaluator threads see a switch-off at once without taking LOCK.
     */
    private static volatile boolean enable = false;

    /**
     * The formula that the current thread is evaluating; formulas that it calls link back through
     * their parent.
     */
    private static final ThreadLocal<SyntaxTreeWrapper<? extends IEvalContext>> RUNNING = new ThreadLocal<>();

    public static void setEnable(boolean enable) {
        if (enable) {
            DesignerDebuggerImpl.enable = true;
        } else {
            // Switching off goes through operate, so a thread waiting in hit is released and the
            // context is dropped.
            operate(OperateTypeEnum.OFF);
        }
    }

    /**
     * OFF switches the debugger off, drops the context and lets a stopped evaluation go on.
     */
    public static void operate(OperateTypeEnum operateType) {
        synchronized (LOCK) {
            // The type is set before notifyAll, so each woken thread rechecks its loop against the
            // new value; any type other than HIT ends the wait.
            DebuggerContext.setOperateType(operateType);
            if (operateType == OperateTypeEnum.OFF) {
                enable = false;
                DebuggerContext.destroy();
            }
            LOCK.notifyAll();
        }
    }

    @Override
    public <EC extends IEvalContext> void beforeEval(IEvalEnv<EC> env, EC context, IFuncImplMap funcImplMap, SyntaxTree tree, EvalScope scope) {
        if (!enable) {
            return;
        }
        SyntaxTreeWrapper<EC> wrapper = new SyntaxTreeWrapper<>(env, context, funcImplMap, tree, scope);
        SyntaxTreeExplainer.explain(wrapper);
        // The previous formula becomes the parent, or null for the outermost one: if A calls B,
        // RUNNING holds B with parent A until B's afterEval restores A.
        wrapper.setParentSyntaxTreeWrapper((SyntaxTreeWrapper<EC>) RUNNING.get());
        RUNNING.set(wrapper);
        DebuggerContext<EC> debuggerContext = DebuggerContext.getInstance();
        if (Objects.nonNull(debuggerContext)) {
            debuggerContext.setRunningSyntaxTreeWrapper(wrapper);
        }
    }

    @Override
    public void beforeItem(Item item) {
        SyntaxTreeWrapper<? extends IEvalContext> wrapper = RUNNING.get();
        // RULE0 (SL -> E) has the text of its one statement; the statement itself is the step.
        if (!enable || Objects.isNull(wrapper) || item.getRule().getIndex() == 0) {
            return;
        }
        ItemWrapper itemWrapper = wrapper.getItemWrapper(item);
        if (Objects.isNull(itemWrapper) || !itemWrapper.isNeedDisplay()) {
            return;
        }
        wrapper.setRunningItemWrapper(itemWrapper);
        Breakpoint breakpoint;
        // The list's own monitor is held while streaming it, so changes made under that monitor
        // cannot happen mid-iteration.
        synchronized (BreakpointManager.getList()) {
            // Picks the first enabled expression breakpoint whose short text equals the step's
            // text; a null enable counts as off. In the test, Twice(a+1); is stored as Twice(a+1),
            // which is the text of the step Twice(a + 1).
            breakpoint = BreakpointManager.getList().stream()
                    .filter(b -> Boolean.TRUE.equals(b.getEnable()) && b.isExpr() && StringUtils.equals(b.getOptimizedText(), itemWrapper.getFormatText()))
                    .findFirst().orElse(null);
        }
        // Nobody could let a stopped evaluation go on without a client.
        if (Objects.nonNull(breakpoint) && !DebuggerWebsocketServer.notExistClient()) {
            hit(wrapper, breakpoint);
        }
    }

    private <EC extends IEvalContext> void hit(SyntaxTreeWrapper<EC> wrapper, Breakpoint breakpoint) {
        synchronized (LOCK) {
            DebuggerContext<EC> debuggerContext = DebuggerContext.getInstance();
            // The first hit builds the context. Later hits reuse it and set HIT again, because the
            // release of the previous hit left another type and the wait below would end at once.
            if (Objects.isNull(debuggerContext)) {
                debuggerContext = DebuggerContext.build(wrapper);
            } else {
                debuggerContext.setRunningSyntaxTreeWrapper(wrapper);
                DebuggerContext.setOperateType(OperateTypeEnum.HIT);
            }
            debuggerContext.setRunningBreakpoint(breakpoint);
            // Sent while LOCK is held, so a client's operate blocks until wait releases the lock,
            // and its notify cannot be lost.
            DebuggerWebsocketServer.sendText(JsonMapper.writeValueAsString(debuggerContext));
            while (enable && DebuggerContext.getOperateType() == OperateTypeEnum.HIT) {
                try {
                    LOCK.wait();
                } catch (InterruptedException e) {
                    // An interrupt restores the flag and lets the evaluation go on at once.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    @Override
    public void afterEval(SyntaxTree tree) {
        SyntaxTreeWrapper<? extends IEvalContext> wrapper = RUNNING.get();
        // Only the end of this thread's innermost tracked formula pops the chain; a formula begun
        // while disabled has no wrapper and is ignored here. enable is not checked, so a chain
        // still unwinds after a switch-off.
        if (Objects.isNull(wrapper) || wrapper.getSyntaxTree() != tree) {
            return;
        }
        wrapper.setCompleted(true);
        SyntaxTreeWrapper<? extends IEvalContext> parent = wrapper.getParentSyntaxTreeWrapper();
        if (Objects.isNull(parent)) {
            // The outermost formula is done: the thread-local is cleared so that a reused thread
            // starts with no chain, and the context is dropped.
            RUNNING.remove();
            DebuggerContext.destroy();
            return;
        }
        RUNNING.set(parent);
        DebuggerContext<IEvalContext> debuggerContext = DebuggerContext.getInstance();
        if (Objects.nonNull(debuggerContext)) {
            debuggerContext.setRunningSyntaxTreeWrapper((SyntaxTreeWrapper<IEvalContext>) parent);
        }
    }

}
