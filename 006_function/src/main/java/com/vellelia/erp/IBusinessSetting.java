/*
 * Contract that each part implements, to hand the business settings its form keys and its
 * parameter definitions, besides the formula classes that it registers.
 */
package com.vellelia.erp;

import com.vellelia.erp.function.IRegisterFunction;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * What a part registers with the business settings: its formula classes (as an
 * {@link IRegisterFunction}), the forms to initialise and to keep in the global cache, its master
 * data forms, and its parameter definitions.
 */
public interface IBusinessSetting extends IRegisterFunction {

	/**
	 * Declared to throw ClassNotFoundException, so an implementation may derive the keys from
	 * classes.
	 */
	String[] initializeFormKeys() throws ClassNotFoundException;

	String[] globalCacheFormKeys() throws ClassNotFoundException;

	/**
	 * Each parameter key maps to a pair: its scope definition on the left and its parameter
	 * definition on the right.
	 */
	Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine();

	/** The part's master data forms; a part without any keeps this default, none. */
	default String[] masterFormKeys() {
		return new String[0];
	}
}
