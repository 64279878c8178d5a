/*
 * Holds the state of the current debugging session as a single static instance: the breakpoint
 * being hit, every syntax tree wrapper seen so far, the wrapper now running, and the requested
 * operation. build replaces any previous instance and starts it in HIT with the given wrapper.
 * destroy clears the instance, after which getInstance returns null. While no instance exists, the
 * static operate-type accessors do nothing or return null.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.yigo.parser.IEvalContext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class DebuggerContext<EC extends IEvalContext> {
    private Breakpoint runningBreakpoint;

    /**
     * Keyed by each wrapper's hashCode in insertion order, so the first wrapper with a given hash
     * is kept and later ones with the same hash are not stored.
     */
    private Map<Integer, SyntaxTreeWrapper<EC>> syntaxTreeWrapperMap = new LinkedHashMap<>();

    private SyntaxTreeWrapper<EC> runningSyntaxTreeWrapper;

    private OperateTypeEnum operateType;

    private static DebuggerContext<? extends IEvalContext> instance;

    private DebuggerContext(SyntaxTreeWrapper<EC> syntaxTreeWrapper) {
        syntaxTreeWrapperMap.put(syntaxTreeWrapper.hashCode(), syntaxTreeWrapper);
        this.runningSyntaxTreeWrapper = syntaxTreeWrapper;
        this.operateType = OperateTypeEnum.HIT;
    }

    public synchronized static <EC extends IEvalContext> DebuggerContext<EC> getInstance() {
        // Returns null before the first build and after destroy.
        return (DebuggerContext<EC>) instance;
    }

    public synchronized static <EC extends IEvalContext> DebuggerContext<EC> build(SyntaxTreeWrapper<EC> syntaxTreeWrapper) {
        instance = new DebuggerContext<>(syntaxTreeWrapper);
        return (DebuggerContext<EC>) instance;
    }

    public static void setOperateType(OperateTypeEnum operateType) {
        if (Objects.nonNull(instance)) {
            instance.operateType = operateType;
        }
    }

    public static OperateTypeEnum getOperateType() {
        if (Objects.nonNull(instance)) {
            return instance.operateType;
        }
        return null;
    }

    public Breakpoint getRunningBreakpoint() {
        return runningBreakpoint;
    }

    public void setRunningBreakpoint(Breakpoint runningBreakpoint) {
        this.runningBreakpoint = runningBreakpoint;
    }

    public void setRunningSyntaxTreeWrapper(SyntaxTreeWrapper<EC> syntaxTreeWrapper) {
        this.runningSyntaxTreeWrapper = syntaxTreeWrapper;
        // The running wrapper always changes, but the map keeps the first entry for each hash:
        // setting A, then B, then A again leaves the map as A, B with A running.
        syntaxTreeWrapperMap.putIfAbsent(syntaxTreeWrapper.hashCode(), syntaxTreeWrapper);
    }

    public Map<Integer, SyntaxTreeWrapper<EC>> getSyntaxTreeWrapperMap() {
        return syntaxTreeWrapperMap;
    }

    public SyntaxTreeWrapper<EC> getRunningSyntaxTreeWrapper() {
        return runningSyntaxTreeWrapper;
    }

    public synchronized static void destroy() {
        instance = null;
    }

}
