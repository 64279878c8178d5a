/*
 * Finds HR_IndicatorNameEditDict entities for a context. Field methods such as OID or VERID add
 * conditions and return the loader for chaining, and load() or loadNotNull() then runs them.
 * load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_IndicatorNameEditDict_Loader extends AbstractBillLoader<HR_IndicatorNameEditDict_Loader> {
	protected HR_IndicatorNameEditDict_Loader(RichDocumentContext context) throws Throwable {
		super(context, com.vellelia.erp.billentity.HR_IndicatorNameEditDict.HR_IndicatorNameEditDict);
	}

	/**
	 * 暂不支持数据集版本簇.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	public HR_IndicatorNameEditDict_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public HR_IndicatorNameEditDict_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public HR_IndicatorNameEditDict_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public HR_IndicatorNameEditDict_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public HR_IndicatorNameEditDict_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_IndicatorNameEditDict load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot combine with field conditions, so any condition already set
		// is an error instead of being silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_IndicatorNameEditDict result = (HR_IndicatorNameEditDict)EntityContext.findBillEntity(this.context, HR_IndicatorNameEditDict.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(HR_IndicatorNameEditDict.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions added so far, and may return null when nothing matches, unlike
	 * loadNotNull.
	 */
	public HR_IndicatorNameEditDict load() throws Throwable {
		return (HR_IndicatorNameEditDict)EntityContext.findBillEntity(this.context, HR_IndicatorNameEditDict.class, this);
	}

	public HR_IndicatorNameEditDict loadNotNull() throws Throwable {
		HR_IndicatorNameEditDict entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_IndicatorNameEditDict.class);
		}
		return entity;
	}
}
