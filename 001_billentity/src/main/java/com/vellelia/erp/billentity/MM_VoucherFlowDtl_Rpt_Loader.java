/*
 * Builds a query for MM_VoucherFlowDtl bills under the form key MM_VoucherFlowDtl_Rpt and runs it.
 * Callers chain the field methods, each of which passes one column name and value to addFieldValue
 * and returns this, then finish with load() or loadNotNull(). load(Long) is a separate primary-key
 * lookup that takes no earlier conditions. Every lookup goes through EntityContext.findBillEntity
 * with the context given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VoucherFlowDtl_Rpt_Loader extends AbstractBillLoader<MM_VoucherFlowDtl_Rpt_Loader> {
	/**
	 * The form key passed up is fixed, so every instance of this loader queries the same form.
	 */
	protected MM_VoucherFlowDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_VoucherFlowDtl_Rpt");
	}

	/**
	 * Reports that this form has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The column name is a literal, so renaming a column means editing this string; the value is
	 * handed on as given.
	 */
	public MM_VoucherFlowDtl_Rpt_Loader Status(String value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader MMItemCategoryID(Long value) throws Throwable {
		addFieldValue("MMItemCategoryID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader ItemCategoryMoveTypeID(Long value) throws Throwable {
		addFieldValue("ItemCategoryMoveTypeID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader PreDocumentNo(String value) throws Throwable {
		addFieldValue("PreDocumentNo", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader SDItemCategoryID(Long value) throws Throwable {
		addFieldValue("SDItemCategoryID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so these two conditions can never be null, unlike the
	 * Long and String ones.
	 */
	public MM_VoucherFlowDtl_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_VoucherFlowDtl_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws an Exception if whereExpression is already set, so field conditions and key lookups
	 * cannot be mixed on one loader; a missing bill goes to throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public MM_VoucherFlowDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VoucherFlowDtl result = (MM_VoucherFlowDtl) EntityContext.findBillEntity(context,	MM_VoucherFlowDtl.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_VoucherFlowDtl.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself so findBillEntity can read the collected conditions; returns null
	 * when nothing matches.
	 */
	public MM_VoucherFlowDtl load() throws Throwable {
		return (MM_VoucherFlowDtl) EntityContext.findBillEntity(context, MM_VoucherFlowDtl.class, this);
	}

	/**
	 * Same as load(), but a null result goes to throwBillEntityNotNullError, which gets only the
	 * class because there is no key.
	 */
	public MM_VoucherFlowDtl loadNotNull() throws Throwable {
		MM_VoucherFlowDtl result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_VoucherFlowDtl.class);
		}
		return result;
	}
}
