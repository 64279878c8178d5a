/*
 * Builds lookups of the AM_ManualDepreciation bill. Fluent field methods pass each name and value
 * to addFieldValue and return the loader so calls can be chained. load() finds a bill by those
 * conditions, and loadNotNull() treats an empty result as an error. load(Long) fetches by key, but
 * refuses a loader that already holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 手工折旧
 */
public class AM_ManualDepreciation_Loader extends AbstractBillLoader<AM_ManualDepreciation_Loader> {

	/**
	 * Protected; AM_ManualDepreciation.loader and AM_ManualDepreciation.load create instances,
	 * each bound to the AM_ManualDepreciation form key.
	 */
	protected AM_ManualDepreciation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_ManualDepreciation");
	}

	public AM_ManualDepreciation_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public AM_ManualDepreciation_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}

	public AM_ManualDepreciation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}

	public AM_ManualDepreciation_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public AM_ManualDepreciation_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public AM_ManualDepreciation_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public AM_ManualDepreciation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * The parameter is a primitive int, so a period must always be given; 0 is passed on as an
	 * ordinary value.
	 */
	public AM_ManualDepreciation_Loader PostingPeriod(int value) throws Throwable {
		addFieldValue("PostingPeriod", value);
		return this;
	}

	public AM_ManualDepreciation_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * Adds OID as a field condition like any other; a lookup by key instead goes through
	 * load(Long) on a loader that has no conditions.
	 */
	public AM_ManualDepreciation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_ManualDepreciation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/** 
	 按对象ID读取对象不为空，不存在则异常
	 @Param primaryValue 对象ID
	 @return 数据对象
	 */
	public AM_ManualDepreciation load(Long primaryValue) throws Throwable {
		// Combining a key lookup with earlier conditions throws, so those conditions aren't
		// silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_ManualDepreciation result = (AM_ManualDepreciation) EntityContext.findBillEntity(context, AM_ManualDepreciation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_ManualDepreciation.class, primaryValue);
		}
		return result;
	}

	/** 
	 按条件取数
	 @return 数据对象
	 */
	@Override
	public AM_ManualDepreciation load() throws Throwable {
		// Passes the loader itself as the query; the result may be null, which loadNotNull checks.
		return (AM_ManualDepreciation) EntityContext.findBillEntity(context, AM_ManualDepreciation.class, this);
	}

	/** 
	 按条件取数，不存在则异常
	 @return 数据对象
	 */
	@Override
	public AM_ManualDepreciation loadNotNull() throws Throwable {
		// Runs the same query as load() and adds the null check; the error names only the class,
		// since no key was given.
		AM_ManualDepreciation result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ManualDepreciation.class);
		}
		return result;
	}

}
