/*
 * Builds lookups of stored HR_CommonTable objects for a document context. Each field method adds a
 * condition on that field key and returns the loader, so calls chain, for example
 * OrganizationID(id).Enable(1).load(). The conditions feed load() and loadNotNull(), while
 * load(Long) and loadByCode look up one object directly, refuse to run after a condition is set,
 * and throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CommonTable_Loader extends AbstractBillLoader<HR_CommonTable_Loader> {
	
	protected HR_CommonTable_Loader(RichDocumentContext context) throws Throwable {
		// The key is given as a literal here, not through a constant on the entity class.
		super(context,"HR_CommonTable");
	}
	

	/**
	 * Each call adds one condition on a field key; later calls add more conditions to the same
	 * loader.
	 */
	public HR_CommonTable_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader PerformanceSchemeID(Long value) throws Throwable {
		addFieldValue("PerformanceSchemeID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader TableStatus(String value) throws Throwable {
		addFieldValue("TableStatus",value);
		return this;
	}
	
	
	/**
	 * Enable and IsSelect take an int, not a boolean, matching how those fields are stored.
	 */
	public HR_CommonTable_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader GradingRuleID(Long value) throws Throwable {
		addFieldValue("GradingRuleID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader IndicatorNameID(Long value) throws Throwable {
		addFieldValue("IndicatorNameID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader ScoreStandard(String value) throws Throwable {
		addFieldValue("ScoreStandard",value);
		return this;
	}
	
	
	/**
	 * Dtl_PerformanceSchemeID is a separate field key from PerformanceSchemeID, so each condition
	 * filters its own field.
	 */
	public HR_CommonTable_Loader Dtl_PerformanceSchemeID(Long value) throws Throwable {
		addFieldValue("Dtl_PerformanceSchemeID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader ScoreWay(String value) throws Throwable {
		addFieldValue("ScoreWay",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader PointerTypeID(Long value) throws Throwable {
		addFieldValue("PointerTypeID",value);
		return this;
	}
	
	
	public HR_CommonTable_Loader ScoreFormula(String value) throws Throwable {
		addFieldValue("ScoreFormula",value);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID are system keys shared with the other loaders; VERID and
	 * DVERID take ints.
	 */
	public HR_CommonTable_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_CommonTable_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_CommonTable_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_CommonTable_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_CommonTable_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	

	/**
	 * 从ERP系统中，读取指定主键值的数据对象。
	 * 如果读取结果为空，抛出异常
	 */
	public HR_CommonTable load(Long primaryValue) throws Throwable {
		// A primary key lookup ignores filters, so any condition set earlier makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CommonTable result = (HR_CommonTable) EntityContext.findBillEntity(context, HR_CommonTable.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_CommonTable.class, primaryValue);
		}
		return result;
	}


	/**
	 * 根据属性Code，从数据库中读取数据对象。
	 * 如果不存在，抛出异常。
	 */
	public HR_CommonTable loadByCode(String code) throws Throwable {
		// Same guard as load(Long); a code lookup runs without filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up a single object by its Code value.
		HR_CommonTable result = (HR_CommonTable) EntityContext.findBillEntityByCode(context, HR_CommonTable.class, code);
		if (result == null) {
			// The error call below gets no key argument, so the code is first stored as a field
			// value on this loader; the loader then also carries a Code condition.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(HR_CommonTable.class);
		}
		return result;
	}

	/* 根据指定的键值、过滤条件，从ERP系统中，查询出符合条件的数据对象 */
	@Override
	public HR_CommonTable load() throws Throwable {
		// Searches with the conditions set so far and may return null.
		return (HR_CommonTable) EntityContext.findBillEntity(context, HR_CommonTable.class, this);
	}

	/* 根据指定的键值、过滤条件，从ERP系统中，查询出符合条件的数据对象,如果不存在,将抛出异常 */
	@Override
	public HR_CommonTable loadNotNull() throws Throwable {
		// Same search as load(), but an empty result throws.
		HR_CommonTable result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CommonTable.class);
		}
		return result;
	}
}
