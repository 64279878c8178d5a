/*
 * Builds lookups for MM_QualityManage_Query entities. Chained field methods hand each key and
 * value to addFieldValue and return the loader. load(Long), load() or loadNotNull() then run
 * EntityContext.findBillEntity for this class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_QualityManage_Query_Loader extends AbstractBillLoader<MM_QualityManage_Query_Loader> {

	protected MM_QualityManage_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_QualityManage_Query");
	}

	/**
	 * Always false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_QualityManage_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_QualityManage_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public MM_QualityManage_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public MM_QualityManage_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * Unlike MM_QualityManage_Loader, this loader also accepts OID as a field value.
	 */
	public MM_QualityManage_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_QualityManage_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_QualityManage_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_QualityManage_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, and reports a missing id instead of returning
	 * null.
	 */
	public MM_QualityManage_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QualityManage_Query result = EntityContext.findBillEntity(this.context, MM_QualityManage_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_QualityManage_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_QualityManage_Query load() throws Throwable {
		// Hands over the loader with its collected field values; a null result here is what
		// loadNotNull turns into an error.
		return EntityContext.findBillEntity(this.context, MM_QualityManage_Query.class, this);
	}

	@Override
	public MM_QualityManage_Query loadNotNull() throws Throwable {
		MM_QualityManage_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_QualityManage_Query.class);
		}
		return result;
	}
}
