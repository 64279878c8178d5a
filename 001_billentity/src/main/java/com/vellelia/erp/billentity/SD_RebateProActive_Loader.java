/*
 * Builds queries for SD_RebateProActive entities: each field method records a condition through
 * addFieldValue and returns this, so calls can be chained, and load() or loadNotNull() then run
 * the loader through EntityContext.findBillEntity. load(Long) fetches by primary key instead and
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_RebateProActive_Loader extends AbstractBillLoader<SD_RebateProActive_Loader> {

	protected SD_RebateProActive_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_RebateProActive");
	}

	/**
	 * Reports no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 设置IsSelect */
	public SD_RebateProActive_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/** 设置SOID */
	public SD_RebateProActive_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** 设置IsRebateProActive */
	public SD_RebateProActive_Loader IsRebateProActive(int value) throws Throwable {
		addFieldValue("IsRebateProActive", value);
		return this;
	}

	/** 设置ClientID */
	public SD_RebateProActive_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/** 设置SaleOrganizationID */
	public SD_RebateProActive_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	/** 设置OID */
	public SD_RebateProActive_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/** 设置POID */
	public SD_RebateProActive_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** 设置VERID */
	public SD_RebateProActive_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/** 设置DVERID */
	public SD_RebateProActive_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A primary-key lookup must stand alone: a non-null whereExpression aborts with an Exception.
	 * A null result goes to throwBillEntityNotNullError.
	 */
	public SD_RebateProActive load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_RebateProActive result = (SD_RebateProActive) EntityContext.findBillEntity(this.context, SD_RebateProActive.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateProActive.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with its recorded field values, as the query; a null result is
	 * returned as is.
	 */
	@SuppressWarnings("unchecked")
	public SD_RebateProActive load() throws Throwable {
		return (SD_RebateProActive) EntityContext.findBillEntity(this.context, SD_RebateProActive.class, this);
	}

	/**
	 * Wraps load() and sends a null result to throwBillEntityNotNullError without a key.
	 */
	public SD_RebateProActive loadNotNull() throws Throwable {
		SD_RebateProActive result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateProActive.class);
		}
		return result;
	}
}
