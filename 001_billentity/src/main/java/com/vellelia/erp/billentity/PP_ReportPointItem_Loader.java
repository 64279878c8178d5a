/*
 * Builds query conditions for PP_ReportPointItem bills and runs them through
 * EntityContext.findBillEntity. Each named method records one field/value pair via addFieldValue
 * and returns the loader for chaining. load() then finds a bill matching the collected conditions,
 * while load(primaryValue) looks one up by key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReportPointItem_Loader extends AbstractBillLoader<PP_ReportPointItem_Loader> {

	/**
	 * Protected: obtained through PP_ReportPointItem.loader or load, and bound to the
	 * PP_ReportPointItem form key.
	 */
	protected PP_ReportPointItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ReportPointItem.PP_ReportPointItem);
	}

	/**
	 * Field names here are string literals that match the PP_ReportPointItem constants, so
	 * renaming a column means changing both places.
	 */
	public PP_ReportPointItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public PP_ReportPointItem_Loader Annual(int value) throws Throwable {
		addFieldValue("Annual", value);
		return this;
	}

	public PP_ReportPointItem_Loader IsFromReverse(int value) throws Throwable {
		addFieldValue("IsFromReverse", value);
		return this;
	}

	public PP_ReportPointItem_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	public PP_ReportPointItem_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public PP_ReportPointItem_Loader RepeatManufactureConfirmSOID(Long value) throws Throwable {
		addFieldValue("RepeatManufactureConfirmSOID", value);
		return this;
	}

	public PP_ReportPointItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public PP_ReportPointItem_Loader ProductCostCollectorSOID(Long value) throws Throwable {
		addFieldValue("ProductCostCollectorSOID", value);
		return this;
	}

	public PP_ReportPointItem_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}

	public PP_ReportPointItem_Loader Period(int value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}

	public PP_ReportPointItem_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public PP_ReportPointItem_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PP_ReportPointItem_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public PP_ReportPointItem_Loader ReportPointNo(String value) throws Throwable {
		addFieldValue("ReportPointNo", value);
		return this;
	}

	public PP_ReportPointItem_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public PP_ReportPointItem_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public PP_ReportPointItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PP_ReportPointItem_Loader IsCannotBeCancel(int value) throws Throwable {
		addFieldValue("IsCannotBeCancel", value);
		return this;
	}

	public PP_ReportPointItem_Loader ProductCostCollectorDocNo(String value) throws Throwable {
		addFieldValue("ProductCostCollectorDocNo", value);
		return this;
	}

	public PP_ReportPointItem_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * These columns are filtered the same way as the other fields; the ID columns take Long, while
	 * VERID and DVERID take int.
	 */
	public PP_ReportPointItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_ReportPointItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_ReportPointItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_ReportPointItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_ReportPointItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws a checked Exception when whereExpression is non-null, so a key lookup is never mixed
	 * with other conditions. A missing bill is not returned as null: throwBillEntityNotNullError
	 * is called with the class and the key.
	 */
	public PP_ReportPointItem load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ReportPointItem result = (PP_ReportPointItem) EntityContext.findBillEntity(this.context, PP_ReportPointItem.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ReportPointItem.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with its collected conditions, to findBillEntity; returns null
	 * when nothing matches.
	 */
	public PP_ReportPointItem load() throws Throwable {
		return (PP_ReportPointItem) EntityContext.findBillEntity(this.context, PP_ReportPointItem.class, this);
	}

	/**
	 * Same as load(), but a null result goes to throwBillEntityNotNullError, called here without a
	 * key.
	 */
	public PP_ReportPointItem loadNotNull() throws Throwable {
		PP_ReportPointItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ReportPointItem.class);
		}
		return result;
	}
}
