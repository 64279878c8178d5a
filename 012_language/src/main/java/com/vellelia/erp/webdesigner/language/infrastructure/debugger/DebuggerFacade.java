/*
 * Static entry point for the debugger. It loads saved breakpoints into BreakpointManager and
 * applies breakpoint changes, rewriting the file after each one. It also passes debugger toggles
 * and operations on to DesignerDebuggerImpl. Checked failures are logged and rethrown wrapped in
 * RuntimeException.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import com.vellelia.yes.common.log.LogSvr;

import java.util.List;

public class DebuggerFacade {
    /**
     * Adds whatever the file holds to the current list, so breakpoints saved earlier are visible
     * only after this runs.
     */
    public static void init() {
        try {
            List<Breakpoint> breakpointList = BreakpointLoader.load();
            BreakpointManager.addAll(breakpointList);
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static Breakpoint getBreakpoint(long oid) {
        return BreakpointManager.get(oid);
    }

    public static void saveBreakpoint(Breakpoint breakpoint) {
        try {
            BreakpointManager.save(breakpoint);
            // The in-memory change is made before writing, so if the write fails the list keeps
            // the change while the file does not; an OID that is already listed still triggers a
            // rewrite.
            BreakpointWriter.write();
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static void deleteBreakpoint(Long oid) {
        try {
            BreakpointManager.delete(oid);
            BreakpointWriter.write();
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static void clearBreakpoint() {
        try {
            BreakpointManager.clear();
            BreakpointWriter.write();
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static void toggleDebugger(boolean enable) {
        DesignerDebuggerImpl.setEnable(enable);
    }

    public static void operateDebugger(OperateTypeEnum operateType) {
        DesignerDebuggerImpl.operate(operateType);
    }

}
