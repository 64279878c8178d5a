/*
 * Builds lookups for BC_SpeMisceSelectedItem entities. The constructor fixes the form key, each
 * setter records one field condition through addFieldValue and returns this loader, and load() or
 * loadNotNull() hands the loader itself to EntityContext.findBillEntity. load(Long) instead looks
 * up a single entity by primary key and is refused once whereExpression holds a condition. Setters
 * can be chained in any order before loading, as in x.AccountChartID(a).BaseVersionID(b).load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_SpeMisceSelectedItem_Loader extends AbstractBillLoader<BC_SpeMisceSelectedItem_Loader> {

	/**
	 * The key passed to the base class must match the form this loader serves. The constructor is
	 * protected, so it is reached only from the same package or a subclass.
	 */
	protected BC_SpeMisceSelectedItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_SpeMisceSelectedItem");
	}

	/**
	 * No cluster applies, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The Long setters from here on each pass their column name as a string literal, so renaming a
	 * column key means changing the string here as well; each setter returns this for chaining.
	 */
	public BC_SpeMisceSelectedItem_Loader ClearingSubItemCtgID(Long value) throws Throwable {
		addFieldValue("ClearingSubItemCtgID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemID(Long value) throws Throwable {
		addFieldValue("MinIntInANIOffsettiFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemID(Long value) throws Throwable {
		addFieldValue("AnnualNetIncomeFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader EIMISubItemCtgID(Long value) throws Throwable {
		addFieldValue("EIMISubItemCtgID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemID(Long value) throws Throwable {
		addFieldValue("ClearingConOfInvesFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader TransfersFSItemID(Long value) throws Throwable {
		addFieldValue("TransfersFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ClearingDebitSubItemID(Long value) throws Throwable {
		addFieldValue("ClearingDebitSubItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ClearingCreditSubItemID(Long value) throws Throwable {
		addFieldValue("ClearingCreditSubItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader DeductionsFSItemID(Long value) throws Throwable {
		addFieldValue("DeductionsFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemID(Long value) throws Throwable {
		addFieldValue("AdjustedANIMinIntFSItemID", value);
		return this;
	}

	/**
	 * AccountChartID works like every other column setter: it adds one more condition alongside
	 * those already set on this loader.
	 */
	public BC_SpeMisceSelectedItem_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RISubItemCtgID(Long value) throws Throwable {
		addFieldValue("RISubItemCtgID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader AdjustedANIFSItemID(Long value) throws Throwable {
		addFieldValue("AdjustedANIFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RIMISubitemID(Long value) throws Throwable {
		addFieldValue("RIMISubitemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemID(Long value) throws Throwable {
		addFieldValue("ANIPriorToProChaFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader MinIntInANIFSItemID(Long value) throws Throwable {
		addFieldValue("MinIntInANIFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemID(Long value) throws Throwable {
		addFieldValue("ANIOffsettingFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RISubitemID(Long value) throws Throwable {
		addFieldValue("RISubitemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemID(Long value) throws Throwable {
		addFieldValue("ANIMethodChangeFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RIMISubItemCtgID(Long value) throws Throwable {
		addFieldValue("RIMISubItemCtgID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemID(Long value) throws Throwable {
		addFieldValue("ANIPriorToFirstConFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader BaseVersionID(Long value) throws Throwable {
		addFieldValue("BaseVersionID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RevenueFSItemID(Long value) throws Throwable {
		addFieldValue("RevenueFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader EISubItemCtgID(Long value) throws Throwable {
		addFieldValue("EISubItemCtgID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemID(Long value) throws Throwable {
		addFieldValue("OverallOffsettingFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemID(Long value) throws Throwable {
		addFieldValue("ExpenseItemMinIntFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader ExpenseFSItemID(Long value) throws Throwable {
		addFieldValue("ExpenseFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemID(Long value) throws Throwable {
		addFieldValue("RevenueItemMinIntFSItemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader EIMISubitemID(Long value) throws Throwable {
		addFieldValue("EIMISubitemID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader EISubitemID(Long value) throws Throwable {
		addFieldValue("EISubitemID", value);
		return this;
	}

	/**
	 * OID, SOID and POID can also be set as plain conditions; filtering by OID this way goes
	 * through load(), not the key path of load(Long).
	 */
	public BC_SpeMisceSelectedItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so the value can't be null, unlike the Long setters
	 * above.
	 */
	public BC_SpeMisceSelectedItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_SpeMisceSelectedItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	//principal table as principal domain
	public BC_SpeMisceSelectedItem load(Long primaryValue) throws Throwable {
		// The key lookup runs only while no condition has been set; otherwise it throws a checked
		// Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to BC_SpeMisceSelectedItem, the class passed as the lookup type.
		BC_SpeMisceSelectedItem result = (BC_SpeMisceSelectedItem) EntityContext.findBillEntity(context, BC_SpeMisceSelectedItem.class, primaryValue);
		if (result == null) {
			// A missing key is handed to throwBillEntityNotNullError together with the entity
			// class and the key.
			throwBillEntityNotNullError(BC_SpeMisceSelectedItem.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_SpeMisceSelectedItem load() throws Throwable {
		// Passes the loader itself, with its conditions, to findBillEntity; null comes back when
		// nothing matches.
		return (BC_SpeMisceSelectedItem) EntityContext.findBillEntity(context, BC_SpeMisceSelectedItem.class, this);
	}

	//principal table as principal domain
	@Override
	public BC_SpeMisceSelectedItem loadNotNull() throws Throwable {
		// Runs the same search as load(); a null result goes to throwBillEntityNotNullError, which
		// gets no key here since none was given.
		BC_SpeMisceSelectedItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_SpeMisceSelectedItem.class);
		}
		return result;
	}
}
