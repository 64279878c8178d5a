/*
 * Collects field conditions for AM_EvaluationGroup bills through chained methods, then fetches one
 * bill through EntityContext. A caller picks one of three paths: load by primary key, load by
 * code, or load() using the conditions already added to this loader. The key and code paths throw
 * once whereExpression is set, so they must not be mixed with other query building on the same
 * loader. The key, code and loadNotNull paths raise a not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_EvaluationGroup_Loader extends AbstractBillLoader<AM_EvaluationGroup_Loader> {
	
	protected AM_EvaluationGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_EvaluationGroup");
	}
	
	/**
	 * Each field method hands its name and value to addFieldValue and returns this loader, so
	 * conditions chain, e.g. loader.Code(c).Enable(1).load().
	 */
	public AM_EvaluationGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public AM_EvaluationGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键值加载对象.
	 * @param primaryValue - 主键值
	 * @return 加载出的对象
	 */
	public AM_EvaluationGroup load(Long primaryValue) throws Throwable {
		// 无法使用复杂查询条件.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 按主键加载.
		AM_EvaluationGroup result = (AM_EvaluationGroup)EntityContext.findBillEntity(context, AM_EvaluationGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_EvaluationGroup.class, primaryValue);
		}
		return result;
	}
	
	public AM_EvaluationGroup loadByCode(String code) throws Throwable {
		// 无法使用复杂查询条件.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 按代码加载.
		AM_EvaluationGroup result = (AM_EvaluationGroup)EntityContext.findBillEntityByCode(context, AM_EvaluationGroup.class, code);
		if (result == null) {
			// On a miss the code is first added as a field value, because
			// throwBillEntityNotNullError is called here without a key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_EvaluationGroup.class);
		}
		return result;
	}
	
	@Override
	public AM_EvaluationGroup load() throws Throwable {
		// Passes the loader itself, so the conditions set by the field methods drive the lookup;
		// it returns null when nothing matches, unlike loadNotNull.
		return (AM_EvaluationGroup)EntityContext.findBillEntity(context, AM_EvaluationGroup.class, this);
	}
	
	@Override
	public AM_EvaluationGroup loadNotNull() throws Throwable {
		AM_EvaluationGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_EvaluationGroup.class);
		}
		return result;
	}
}
