// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import java.util.HashMap;
import java.util.Map;

/** The variables a formula sees. */
public class EvalScope {
	private final Heap heap = new Heap();

	public Heap getHeap() {
		return heap;
	}

	public static class Heap {
		private final Map<String, Object> variables = new HashMap<>();

		public void addVariable(String name, Object value) {
			variables.put(name, value);
		}

		public boolean hasVariable(String name) {
			return variables.containsKey(name);
		}

		public Object getVariable(String name) {
			return variables.get(name);
		}
	}
}
