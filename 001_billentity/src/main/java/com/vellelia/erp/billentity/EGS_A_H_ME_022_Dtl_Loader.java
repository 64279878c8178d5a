/*
 * Builds a query against the EGS_A_H_ME_022_Dtl table by chaining column conditions on an
 * inherited AbstractTableLoader, then runs it through EntityContext to get EGS_A_H_ME_022_Dtl
 * entities or to delete matching rows. Each column setter passes a column key and value to the
 * base class and returns the same loader, so a query reads as one chain, for example
 * MaterialID(x).orderBy("MaterialCode").loadList(). The terminal methods hand the loader itself to
 * EntityContext, so every condition and ordering added earlier goes with it, and all of them must
 * be added before load, loadList or delete is called. The single-row and list paths both return
 * null when nothing is found, and the NotNull variants turn that null into the base class's error.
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
 * The self type argument lets inherited code refer to this loader class; the orderBy, desc and asc
 * overrides at the end narrow their return type to it, so a chain keeps access to the column
 * setters after sorting calls.
 */
public class EGS_A_H_ME_022_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_022_Dtl_Loader>{

	/**
	 * Protected, so instances are created from within the package or from subclasses; it gives the
	 * base class the entity's meta form keys, its data object keys and the same table name that
	 * load and loadList later pass to EntityContext.
	 */
	protected EGS_A_H_ME_022_Dtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_A_H_ME_022_Dtl.metaFormKeys, EGS_A_H_ME_022_Dtl.dataObjectKeys, "EGS_A_H_ME_022_Dtl");
	}

	/**
	 * Single-value form: the column key and value go to the inherited addMetaColumnValue, and
	 * returning this lets the next condition or terminal call chain directly on the result.
	 */
	public EGS_A_H_ME_022_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form uses the same addMetaColumnValue call; the whole array is handed to the base
	 * class, which decides how several values are matched.
	 */
	public EGS_A_H_ME_022_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator form passes the operator string unchanged to addMetaColumnValueObjectOperator
	 * together with the value; nothing in this class checks the operator text, so whatever the
	 * caller writes is what the base class receives.
	 */
	public EGS_A_H_ME_022_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID is the column that load(Long) filters on, and load and loadList read it back to give
	 * each returned entity its identity.
	 */
	public EGS_A_H_ME_022_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID follow the OID pattern with Long values, so a null Long can reach the base
	 * class through the single-value form.
	 */
	public EGS_A_H_ME_022_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int instead of Long, so these setters can never receive
	 * null; passing a null Integer fails on unboxing before the method body runs.
	 */
	public EGS_A_H_ME_022_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * String columns use the same three-overload pattern; a null String is forwarded as it is, and
	 * its handling is left to the base class.
	 */
	public EGS_A_H_ME_022_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 * BatchCodeSplitNumber is an int column, so its single-value and operator forms cannot carry
	 * null, unlike the Long and String setters.
	 */
	public EGS_A_H_ME_022_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
		return this;
	}

	/**
	 * Columns with the Is prefix are typed int in this loader, so callers pass numbers rather than
	 * booleans to filter on them.
	 */
	public EGS_A_H_ME_022_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * MoveTypeID and MoveTypeCode are separate columns with their own setters; setting one adds no
	 * condition on the other.
	 */
	public EGS_A_H_ME_022_Dtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take Long rather than a date type, so a date must be
	 * converted to the Long form the column holds before it reaches this loader.
	 */
	public EGS_A_H_ME_022_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
		return this;
	}

	/**
	 * IsAllowOverDelivery follows the int flag pattern of the other Is columns.
	 */
	public EGS_A_H_ME_022_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
	}

	/**
	 * CategoryTypeID and CategoryTypeCode, like the other ID and Code pairs, are filtered
	 * independently of each other.
	 */
	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_022_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	/**
	 * Primary-key lookup: it adds OID as the condition and goes through loadNotNull, so a missing
	 * row ends in the base class's not-null error rather than a null return.
	 */
	public EGS_A_H_ME_022_Dtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means something was already set on this loader, and the
		// method then refuses, so the key lookup only runs when OID will be its first condition.
		// Example: with whereExpression null, load(5L) calls OID(5L) and then loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Asks EntityContext for table data matching this loader's conditions; unlike loadList, it
	 * does not pass orderBys.
	 */
	public EGS_A_H_ME_022_Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_ME_022_Dtl");
		// A null table from EntityContext becomes a null result, which loadNotNull and the NotNull
		// callers rely on to detect the missing case.
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes the entity: its OID is read by column key and the row index given is
		// 0, so any further rows in the table are not exposed here; loadList returns them all.
		return new EGS_A_H_ME_022_Dtl(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Wraps load(); a null result goes to throwTableEntityNotNullError with the entity class, so a
	 * caller that needs a row gets an error instead of null.
	 */
	public EGS_A_H_ME_022_Dtl loadNotNull() throws Throwable{
		EGS_A_H_ME_022_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_ME_022_Dtl.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must null-check before
	 * iterating.
	 */
	public List<EGS_A_H_ME_022_Dtl> loadList() throws Throwable {
		// This call passes orderBys, so orderBy, asc and desc settings take effect on the list
		// methods and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_H_ME_022_Dtl");
		// A null table and a zero-row table both give length 0, and both lead to the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		// Sized to the row count, since exactly one entity is added per row.
		List<EGS_A_H_ME_022_Dtl> resultList = new ArrayList<EGS_A_H_ME_022_Dtl>(length);
		// The OID column index is found once from the table metadata and reused for every row,
		// instead of looking up the key per row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and differs only by its row index; with three
			// rows the list holds entities for rows 0, 1 and 2 in the order EntityContext returned
			// them.
			EGS_A_H_ME_022_Dtl tmp = new EGS_A_H_ME_022_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList except that the null no-match result is passed to
	 * throwTableEntityListNotNullError with the entity class.
	 */
	public List<EGS_A_H_ME_022_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_ME_022_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_ME_022_Dtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so ordering set through orderBy
	 * decides which row is first.
	 */
	public EGS_A_H_ME_022_Dtl loadFirst() throws Throwable {
		List<EGS_A_H_ME_022_Dtl> result = loadList();
		// loadList returns either null or a list with at least one entity, so get(0) below is
		// reached only with a non-empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * There is no null check before get(0); the empty case is left to loadListNotNull and its
	 * error call.
	 */
	public EGS_A_H_ME_022_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_ME_022_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the loader's current whereExpression through EntityContext,
	 * identifying the target by the entity class rather than by the table name the load methods
	 * use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_H_ME_022_Dtl.class, this.whereExpression, this);
	}

	/**
	 * Translates an entity field key into a column name through EGS_A_H_ME_022_Dtl.key2ColumnNames
	 * before building the OrderByExpression, so callers pass field keys, not column names.
	 */
	public EGS_A_H_ME_022_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_H_ME_022_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base method and returns this as the concrete loader type, keeping the column
	 * setters available after it in a chain.
	 */
	public EGS_A_H_ME_022_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same pattern as desc: the base method does the work and the override only narrows the return
	 * type for chaining.
	 */
	public EGS_A_H_ME_022_Dtl_Loader asc() {
		super.asc();
		return this;
	}

}
