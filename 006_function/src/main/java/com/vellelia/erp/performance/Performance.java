/*
 * Times steps per thread: all state sits in a ThreadLocal, so a step opened on one thread must be
 * closed on the same thread. Step numbers count up per thread and serve as keys of the open map. A
 * run list exists only between startFirstAction and printLog.
 */
package com.vellelia.erp.performance;

import com.vellelia.yes.common.log.LogSvr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Times the steps of a long run on the current thread: startAction opens a step, endActive closes
 * it and logs how long it took. A run opened with startFirstAction also keeps its closed steps,
 * and printLog logs them all at its end.
 */
public class Performance {
	private static class Steps {
		/**
		 * Open steps by number, each holding its joined name and its nanoTime start.
		 */
		final Map<Integer, Object[]> open = new HashMap<>();
		int next;
		/**
		 * Null while no run is open; endActive then only logs each line.
		 */
		List<String> run;
	}

	private static final ThreadLocal<Steps> STEPS = ThreadLocal.withInitial(Steps::new);

	/** Opens a step named by its parts and gives its number. */
	public static int startAction(Object... actions) {
		Steps steps = STEPS.get();
		steps.open.put(steps.next, new Object[] { join(actions), System.nanoTime() });
		return steps.next++;
	}

	public static int startFirstAction(Object... actions) {
		// Starts a new run and drops any lines kept from an earlier run that was never printed.
		STEPS.get().run = new ArrayList<>();
		return startAction(actions);
	}

	/** Closes the step and logs its time; the parts given replace its name. */
	public static void endActive(int action, Object... actions) {
		Steps steps = STEPS.get();
		Object[] step = steps.open.remove(action);
		// An unknown or already closed number is ignored.
		if (step == null) {
			return;
		}
		String name = actions != null && actions.length > 0 ? join(actions) : (String) step[0];
		// Elapsed nanoseconds are cut down to whole milliseconds; for example, 2,500,000 ns logs
		// as 2ms.
		String line = name + " " + (System.nanoTime() - (Long) step[1]) / 1000000 + "ms";
		LogSvr.getInstance().info(line);
		if (steps.run != null) {
			steps.run.add(line);
		}
	}

	/** Logs every step closed since startFirstAction, and ends that run. */
	public static void printLog() {
		Steps steps = STEPS.get();
		if (steps.run != null) {
			for (String line : steps.run) {
				LogSvr.getInstance().info(line);
			}
			steps.run = null;
		}
	}

	private static String join(Object[] actions) {
		StringBuilder s = new StringBuilder();
		if (actions != null) {
			for (Object a : actions) {
				s.append(a);
			}
		}
		return s.toString();
	}
}
