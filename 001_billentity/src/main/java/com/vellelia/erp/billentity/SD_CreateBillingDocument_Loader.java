/*
 * Builds a query for SD_CreateBillingDocument entities. Each field method records a column
 * condition through addFieldValue and returns the loader, so calls can be chained. Then load,
 * load(Long) or loadNotNull runs the lookup through EntityContext.findBillEntity. Loading by
 * primary key may not be combined with other recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateBillingDocument_Loader extends AbstractBillLoader<SD_CreateBillingDocument_Loader> {

	protected SD_CreateBillingDocument_Loader (RichDocumentContext context) throws Throwable {
		super(context, "SD_CreateBillingDocument");
	}

	/**
	 * No cluster is used for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_CreateBillingDocument_Loader DocumentNumber_Key(String value) throws Throwable {
		this.addFieldValue("DocumentNumber_Key", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader CancelBillingDocNo(String value) throws Throwable {
		this.addFieldValue("CancelBillingDocNo", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader ProcessStatus(String value) throws Throwable {
		this.addFieldValue("ProcessStatus", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader BillingDocumentTypeID(Long value) throws Throwable {
		this.addFieldValue("BillingDocumentTypeID", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader DocumentNumberItemKey(String value) throws Throwable {
		this.addFieldValue("DocumentNumberItemKey", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader SelectDocumentType(String value) throws Throwable {
		this.addFieldValue("SelectDocumentType", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader DocumentNumber(Long value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * Takes a primitive int, like VERID and DVERID below; the other conditions take Long or
	 * String.
	 */
	public SD_CreateBillingDocument_Loader ItemRow(int value) throws Throwable {
		this.addFieldValue("ItemRow", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader SDBillType(String value) throws Throwable {
		this.addFieldValue("SDBillType", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public SD_CreateBillingDocument_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws an exception when whereExpression is already set, because the primary key is the only
	 * criterion used here. The message says other conditions must not be set before loading by
	 * primary key. A missing entity is reported through throwBillEntityNotNullError rather than
	 * returned as null.
	 */
	public SD_CreateBillingDocument load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreateBillingDocument result = (SD_CreateBillingDocument)EntityContext.findBillEntity(this.context, SD_CreateBillingDocument.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(SD_CreateBillingDocument.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions collected on this loader and may return null when nothing matches.
	 */
	public SD_CreateBillingDocument load() throws Throwable {
		return (SD_CreateBillingDocument)EntityContext.findBillEntity(this.context, SD_CreateBillingDocument.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result is reported through throwBillEntityNotNullError
	 * instead of being returned.
	 */
	public SD_CreateBillingDocument loadNotNull() throws Throwable {
		SD_CreateBillingDocument result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SD_CreateBillingDocument.class);
		}
		return result;
	}
}
