/*
 * Builds lookups for SD_CreateGoldTaxVoucherMerge entities. The OID, SOID, POID, VERID and DVERID
 * methods each record a condition through addFieldValue and return the loader for chaining. The
 * load methods resolve the result through EntityContext.findBillEntity. No cluster is used for
 * this bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateGoldTaxVoucherMerge_Loader extends AbstractBillLoader<SD_CreateGoldTaxVoucherMerge_Loader> {

	protected SD_CreateGoldTaxVoucherMerge_Loader (RichDocumentContext context) throws Throwable {
		super(context, "SD_CreateGoldTaxVoucherMerge");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_CreateGoldTaxVoucherMerge_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public SD_CreateGoldTaxVoucherMerge_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public SD_CreateGoldTaxVoucherMerge_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public SD_CreateGoldTaxVoucherMerge_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public SD_CreateGoldTaxVoucherMerge_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Allowed only while whereExpression is unset; otherwise it throws, with a message that other
	 * conditions must not be set before loading by primary key. A missing entity is passed to
	 * throwBillEntityNotNullError.
	 */
	public SD_CreateGoldTaxVoucherMerge load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreateGoldTaxVoucherMerge result = (SD_CreateGoldTaxVoucherMerge)EntityContext.findBillEntity(this.context, SD_CreateGoldTaxVoucherMerge.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(SD_CreateGoldTaxVoucherMerge.class, primaryValue);
		}
		return result;
	}

	/**
	 * Matches by the recorded conditions and returns null when none match; loadNotNull below turns
	 * that null into a throwBillEntityNotNullError call.
	 */
	public SD_CreateGoldTaxVoucherMerge load() throws Throwable {
		return (SD_CreateGoldTaxVoucherMerge)EntityContext.findBillEntity(this.context, SD_CreateGoldTaxVoucherMerge.class, this);
	}

	public SD_CreateGoldTaxVoucherMerge loadNotNull() throws Throwable {
		SD_CreateGoldTaxVoucherMerge result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SD_CreateGoldTaxVoucherMerge.class);
		}
		return result;
	}
}
