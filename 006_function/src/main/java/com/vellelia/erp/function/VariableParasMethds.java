package com.vellelia.erp.function;

import java.util.HashMap;
import java.util.Map;

/**
 * Names of functions whose last parameter takes all remaining arguments as a String[] or Object[].
 */
public class VariableParasMethds {

	public static final Map<String, Integer> variableParasMethods = new HashMap<String, Integer>();
	
	static {
		// 支持可变参数的函数
		variableParasMethods.put("Join", 2);
		// Only the presence of a key is checked; the Integer value is not read by the caller.
		variableParasMethods.put("InvokeService", 4);
	}

	/**
	 * The parameter count of a function of variable arguments, or null for any other function.
	 */
	public static Integer getMethodArgumentCount(String name) {
		return variableParasMethods.get(name);
	}
	
}
