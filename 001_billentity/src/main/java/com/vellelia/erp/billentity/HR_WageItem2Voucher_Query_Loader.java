/*
 * Loads a HR_WageItem2Voucher_Query bill, either from chained field criteria or by primary key.
 * Each fluent method forwards one field name and value to addFieldValue and returns the same
 * loader, so the calls chain and build up the criteria. load() passes the loader itself to
 * EntityContext.findBillEntity and may return null. loadNotNull() and load(Long) raise an error
 * instead when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItem2Voucher_Query_Loader extends AbstractBillLoader<HR_WageItem2Voucher_Query_Loader> {

	protected HR_WageItem2Voucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_WageItem2Voucher_Query");
	}

	/**
	 * Always false, with an empty clusterKey, so the loader reports no cluster for this bill.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsPay and IsReversal are primitive int flags and cannot be null. The id, Period and
	 * SOID-style fields use a nullable Long.
	 */
	public HR_WageItem2Voucher_Query_Loader IsPay(int IsPay) throws Throwable {
		addFieldValue("IsPay", IsPay);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader GroupEmployeeID(Long GroupEmployeeID) throws Throwable {
		addFieldValue("GroupEmployeeID", GroupEmployeeID);
		return this;
	}

	/**
	 * The subtotal and cell criteria are passed as strings, matching the string columns of the
	 * report grid row entity.
	 */
	public HR_WageItem2Voucher_Query_Loader SubTotal(String SubTotal) throws Throwable {
		addFieldValue("SubTotal", SubTotal);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader Subtotal1(String Subtotal1) throws Throwable {
		addFieldValue("Subtotal1", Subtotal1);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader SymbolicAccountID(Long SymbolicAccountID) throws Throwable {
		addFieldValue("SymbolicAccountID", SymbolicAccountID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader Period(Long Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader WI2SymAccountSOID(Long WI2SymAccountSOID) throws Throwable {
		addFieldValue("WI2SymAccountSOID", WI2SymAccountSOID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8", cell8);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14", cell14);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9", cell9);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell13(String cell13) throws Throwable {
		addFieldValue("cell13", cell13);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addFieldValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6", cell6);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader Asign(String Asign) throws Throwable {
		addFieldValue("Asign", Asign);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7", cell7);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader cell15(String cell15) throws Throwable {
		addFieldValue("cell15", cell15);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader DtlEmployeeID(Long DtlEmployeeID) throws Throwable {
		addFieldValue("DtlEmployeeID", DtlEmployeeID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader IsReversal(int IsReversal) throws Throwable {
		addFieldValue("IsReversal", IsReversal);
		return this;
	}

	/**
	 * OID, SOID and POID can be used as ordinary criteria here. load(Long) is a separate lookup by
	 * primary key.
	 */
	public HR_WageItem2Voucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_WageItem2Voucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup that must not be mixed with criteria. A non-null whereExpression makes it
	 * throw an Exception before any lookup runs.
	 */
	public HR_WageItem2Voucher_Query load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem2Voucher_Query billEntity = (HR_WageItem2Voucher_Query) EntityContext.findBillEntity(this.context, HR_WageItem2Voucher_Query.class, pkVal);
		// If no bill has this key, the error names the class and pkVal, so a normal return is
		// never null.
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_WageItem2Voucher_Query.class, pkVal);
		}
		return billEntity;
	}

	/**
	 * The loader itself is the criteria object. With no fields added, what gets searched for is
	 * decided entirely by findBillEntity.
	 */
	@Override
	public HR_WageItem2Voucher_Query load() throws Throwable {
		return (HR_WageItem2Voucher_Query) EntityContext.findBillEntity(this.context, HR_WageItem2Voucher_Query.class, this);
	}

	/**
	 * Wraps load() and raises an error naming only the class when the result is null.
	 */
	@Override
	public HR_WageItem2Voucher_Query loadNotNull() throws Throwable {
		HR_WageItem2Voucher_Query billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_WageItem2Voucher_Query.class);
		}
		return billEntity;
	}
}
