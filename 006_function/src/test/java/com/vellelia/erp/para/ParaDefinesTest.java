/*
 * Checks that ParaDefines.find collects a class's @ParaDefine constants together with the class's
 * @ParaScopeDefine.
 */
package com.vellelia.erp.para;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class ParaDefinesTest {

	@ParaScopeDefine(scope = ParaScope.single_HR)
	static class Paras implements IParaDefine {
		@ParaDefine(type = "Long")
		public static final String OrganizationID = "OrgKey";
		public static final String NotAParameter = "Other";
		@ParaDefine(type = "Varchar")
		public static final String Code = "Code";
	}

	static class NoScope implements IParaDefine {
		@ParaDefine(type = "Long")
		public static final String ID = "ID";
	}

	@Test
	void findsTheAnnotatedConstantsByValueWithTheClassScope() {
		Map<String, Pair<ParaScopeDefine, ParaDefine>> found = ParaDefines.find(Paras.class);
		// The keys are the constants' values rather than their names, in declaration order.
		assertEquals(Arrays.asList("OrgKey", "Code"), Arrays.asList(found.keySet().toArray()));
		assertEquals(ParaScope.single_HR, found.get("OrgKey").getLeft().scope());
		assertEquals("Long", found.get("OrgKey").getRight().type());
		assertEquals("Varchar", found.get("Code").getRight().type());
	}

	@Test
	void refusesAClassWithoutScope() {
		// A class without @ParaScopeDefine is refused outright.
		assertThrows(IllegalArgumentException.class, () -> ParaDefines.find(NoScope.class));
	}
}
