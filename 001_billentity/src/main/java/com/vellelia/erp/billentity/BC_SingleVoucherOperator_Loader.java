/*
 * Builds lookups for BC_SingleVoucherOperator entities. Each field setter adds one condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() then runs
 * the search through EntityContext.findBillEntity. load(Long) is a separate key lookup that is
 * refused once a condition is held in whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_SingleVoucherOperator_Loader extends AbstractBillLoader<BC_SingleVoucherOperator_Loader> {

	protected BC_SingleVoucherOperator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_SingleVoucherOperator");
	}

	/**
	 * No cluster applies to this form, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_SingleVoucherOperator_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_SingleVoucherOperator_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_SingleVoucherOperator_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they can't pass null.
	 */
	public BC_SingleVoucherOperator_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_SingleVoucherOperator_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	//principal table as principal domain
	public BC_SingleVoucherOperator load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression stops the key lookup with a checked
		// Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_SingleVoucherOperator result = (BC_SingleVoucherOperator) EntityContext.findBillEntity(context, BC_SingleVoucherOperator.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_SingleVoucherOperator.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_SingleVoucherOperator load() throws Throwable {
		// Returns null when nothing matches; loadNotNull passes that case to
		// throwBillEntityNotNullError.
		return (BC_SingleVoucherOperator) EntityContext.findBillEntity(context, BC_SingleVoucherOperator.class, this);
	}

	//principal table as principal domain
	@Override
	public BC_SingleVoucherOperator loadNotNull() throws Throwable {
		BC_SingleVoucherOperator result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_SingleVoucherOperator.class);
		}
		return result;
	}
}
