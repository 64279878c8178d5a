/*
 * Builds lookup conditions on the EGS_A_H_CO_031_Dtl table and turns the matching rows into
 * EGS_A_H_CO_031_Dtl entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so a caller
 * chains conditions and then ends with a load, delete or ordering call. The load methods hand the
 * loader itself to EntityContext, which reads the accumulated conditions and ordering from it.
 * load wraps the first row found, loadList wraps every row, and the NotNull variants turn an empty
 * result into an error raised through the base class. load(Long) refuses to run once
 * whereExpression is set, so it must be the first call on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic argument is this class itself, so inherited fluent calls can be typed to return this
 * loader rather than the base type.
 */
public class EGS_A_H_CO_031_Dtl_Loader extends AbstractTableLoader<EGS_A_H_CO_031_Dtl_Loader> {
	/**
	 * Protected, so loaders are created by code in this package rather than directly by callers
	 * elsewhere.
	 */
	protected EGS_A_H_CO_031_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data object keys and table key passed here tell the base class which
		// metadata the conditions are resolved against; the table key string matches the one
		// passed to EntityContext in load and loadList.
		super(context, EGS_A_H_CO_031_Dtl.metaFormKeys, EGS_A_H_CO_031_Dtl.dataObjectKeys, "EGS_A_H_CO_031_Dtl");
	}

	/**
	 * Single-value form of a column condition; the comparison used for it is decided by
	 * addMetaColumnValue, not here.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Array form, so one call can supply several candidate values for the same column instead of
	 * chaining repeated single-value calls.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Operator form passes the operator text through unchanged to
	 * addMetaColumnValueObjectOperator, which decides which operator strings are accepted and how
	 * the value is compared.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * OID is also the column load(Long) filters on, and load and loadList read it back to build
	 * each entity.
	 */
	public EGS_A_H_CO_031_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID, POID and OID follow the same three-overload pattern with Long values; each call adds
	 * its own condition, so calling several of them narrows the result further.
	 */
	public EGS_A_H_CO_031_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes int rather than Long, so the array form takes a primitive int[] and cannot hold
	 * null entries.
	 */
	public EGS_A_H_CO_031_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Data Version
	 */
	public EGS_A_H_CO_031_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Same int[] pattern as VERID, applied to the DVERID column.
	 */
	public EGS_A_H_CO_031_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ConditionTypeID and ConditionTypeCode are separate columns, so filtering by one does not set
	 * a condition on the other.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * Condition Usage
	 */
	public EGS_A_H_CO_031_Dtl_Loader ConditionUsage(String value) throws Throwable {
		// String columns pass the text as given; any trimming or case handling is left to
		// addMetaColumnValue.
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	/**
	 * Application
	 */
	public EGS_A_H_CO_031_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * BatchCodeSplitNumber is an int column, so it uses the primitive overloads like VERID.
	 */
	public EGS_A_H_CO_031_Dtl_Loader BatchCodeSplitNumber(int value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BatchCodeSplitNumber(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BatchCodeSplitNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, value);
		return this;
	}

	/**
	 * The Is… columns take int values rather than boolean, so callers pass the numeric value the
	 * table stores for the flag.
	 */
	public EGS_A_H_CO_031_Dtl_Loader IsAllowChange(int value) throws Throwable {
		addMetaColumnValue("IsAllowChange", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsAllowChange(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowChange", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsAllowChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDialogBatchDeterm(int value) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDialogBatchDeterm(int[] value) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDialogBatchDeterm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, value);
		return this;
	}

	/**
	 * BatchUnitStyle
	 */
	public EGS_A_H_CO_031_Dtl_Loader BatchUnitStyle(String value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BatchUnitStyle(String[] value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BatchUnitStyle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, value);
		return this;
	}

	/**
	 * QuantityProposal and SelectionType are String columns and take text values, unlike the int
	 * Is… columns.
	 */
	public EGS_A_H_CO_031_Dtl_Loader QuantityProposal(String value) throws Throwable {
		addMetaColumnValue("QuantityProposal", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader QuantityProposal(String[] value) throws Throwable {
		addMetaColumnValue("QuantityProposal", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader QuantityProposal(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SelectionType(String value) throws Throwable {
		addMetaColumnValue("SelectionType", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SelectionType(String[] value) throws Throwable {
		addMetaColumnValue("SelectionType", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SelectionType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSelectionDefined(int value) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSelectionDefined(int[] value) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSelectionDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSortSequenceDefined(int value) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSortSequenceDefined(int[] value) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsSortSequenceDefined(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, value);
		return this;
	}

	/**
	 * ProductOrderTypeID and ProductOrderTypeCode are separate columns; setting both adds two
	 * independent conditions that a row must satisfy together.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ProductOrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialID(Long value) throws Throwable {
		addMetaColumnValue("BOMMaterialID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("BOMMaterialID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMMaterialID", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialCode(String value) throws Throwable {
		addMetaColumnValue("BOMMaterialCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("BOMMaterialCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader BOMMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMMaterialCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take Long values, so callers supply the date in whatever
	 * numeric form the column holds rather than as a date object.
	 */
	public EGS_A_H_CO_031_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * SortSequenceID filters this table's column of that name; it has no effect on the order of
	 * results, which is set only through orderBy, asc and desc.
	 */
	public EGS_A_H_CO_031_Dtl_Loader SortSequenceID(Long value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SortSequenceID(Long[] value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SortSequenceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsAllowOverDelivery(int value) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsAllowOverDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader IsAllowOverDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * Condition Type
	 */
	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		// The Javadoc above marks this as the condition type text; the numeric reference to the
		// same condition type is filtered through ConditionTypeID.
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 排序顺序代码
	 */
	public EGS_A_H_CO_031_Dtl_Loader SortSequenceCode(String value) throws Throwable {
		// The Javadoc above marks this as the sort sequence code; the numeric reference is
		// filtered through SortSequenceID.
		addMetaColumnValue("SortSequenceCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SortSequenceCode(String[] value) throws Throwable {
		addMetaColumnValue("SortSequenceCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader SortSequenceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, value);
		return this;
	}

	/**
	 * 类别代码
	 */
	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeCode(String value) throws Throwable {
		// The Javadoc above marks this as the category code, paired with the numeric
		// CategoryTypeID.
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_031_Dtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by its OID and fails instead of returning null when nothing matches.
	 */
	public EGS_A_H_CO_031_Dtl load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition is present, and mixing other conditions
		// with a primary-key lookup is refused; the message says no other conditions may be set
		// before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition on this same loader, so after this call
		// the loader holds that condition.
		this.OID(primaryValue);
		// Routing through loadNotNull makes a missing key raise the base class's not-null error
		// rather than return null.
		return loadNotNull();
	}

	@Override
	public EGS_A_H_CO_031_Dtl load() throws Throwable {
		// Passing this loader lets EntityContext read the conditions collected by the column
		// methods.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_CO_031_Dtl");
		// A null table means no match; this method returns null and leaves error handling to
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if the conditions match several
		// rows the others are ignored, and the entity is built from the same DataTable.
		return new EGS_A_H_CO_031_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_CO_031_Dtl loadNotNull() throws Throwable {
		// Delegates to load, so the conditions and row choice are identical and only the handling
		// of no match differs.
		EGS_A_H_CO_031_Dtl result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError receives the entity class so its error can name which
			// type was missing.
			throwTableEntityNotNullError(EGS_A_H_CO_031_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_H_CO_031_Dtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// decides the row order of the result.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_CO_031_Dtl");
		// A null table and an empty table are treated the same, giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match yields null rather than an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		List<EGS_A_H_CO_031_Dtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for three rows,
			// entities are built for rows 0, 1 and 2 in table order.
			EGS_A_H_CO_031_Dtl tmp = new EGS_A_H_CO_031_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_CO_031_Dtl> loadListNotNull() throws Throwable {
		// Delegates to loadList so conditions and ordering are identical and only the null case
		// differs.
		List<EGS_A_H_CO_031_Dtl> result = this.loadList();
		if (result == null) {
			// Raised with the entity class when loadList returns null, meaning no rows matched.
			throwTableEntityListNotNullError(EGS_A_H_CO_031_Dtl.class);
		}
		return result;
	}

	public EGS_A_H_CO_031_Dtl loadFirst() throws Throwable {
		// All matching rows are loaded and wrapped before the first is taken, so the ordering set
		// beforehand decides which row counts as first.
		List<EGS_A_H_CO_031_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) always finds an element here because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}

	public EGS_A_H_CO_031_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error when nothing matches, so a non-empty list
		// reaches get(0).
		List<EGS_A_H_CO_031_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through the same whereExpression the load methods filter on, passing the entity
		// class and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_A_H_CO_031_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_H_CO_031_Dtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, translated through key2ColumnNames to a column name before
		// the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EGS_A_H_CO_031_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_H_CO_031_Dtl_Loader desc() {
		// Overridden only to return this loader's own type, so a call such as orderBy(…).desc()
		// can keep chaining column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_CO_031_Dtl_Loader asc() {
		// Same narrowing of the return type as desc, keeping the chain typed as this loader.
		super.asc();
		return this;
	}
}
