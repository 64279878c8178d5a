/*
 * Fluent query builder for MM_ChooseVendor bills. Each field method records one condition via
 * addFieldValue and returns the loader for chaining, and load() then looks up a bill through
 * EntityContext.findBillEntity. load(Long) looks up by primary key instead and must be called
 * before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ChooseVendor_Loader extends AbstractBillLoader<MM_ChooseVendor_Loader> {

	protected MM_ChooseVendor_Loader(RichDocumentContext context) throws Throwable{
		super(context, MM_ChooseVendor.MM_ChooseVendor);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ChooseVendor_Loader VendorID(Long value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.VendorID, value);
		return this;
	}

	public MM_ChooseVendor_Loader BillofLadingNo(String value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.BillofLadingNo, value);
		return this;
	}

	public MM_ChooseVendor_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.DocumentNumber, value);
		return this;
	}

	public MM_ChooseVendor_Loader OID(Long value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.OID, value);
		return this;
	}

	public MM_ChooseVendor_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.SOID, value);
		return this;
	}

	public MM_ChooseVendor_Loader POID(Long value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public MM_ChooseVendor_Loader VERID(int value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.VERID, value);
		return this;
	}

	public MM_ChooseVendor_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(MM_ChooseVendor.DVERID, value);
		return this;
	}

	public MM_ChooseVendor load(Long primaryValue) throws Throwable {
		// Refuses to combine a primary-key lookup with conditions already recorded in
		// whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ChooseVendor result = (MM_ChooseVendor)EntityContext.findBillEntity(context, MM_ChooseVendor.class, primaryValue);
		if (result == null) {
			// A missing bill raises the not-null error instead of returning null; load() without a
			// key may return null, which loadNotNull turns into an error.
			throwBillEntityNotNullError(MM_ChooseVendor.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_ChooseVendor load() throws Throwable {
		return (MM_ChooseVendor)EntityContext.findBillEntity(context, MM_ChooseVendor.class, this);
	}

	@Override
	public MM_ChooseVendor loadNotNull() throws Throwable {
		MM_ChooseVendor result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ChooseVendor.class);
		}
		return result;
	}
}
