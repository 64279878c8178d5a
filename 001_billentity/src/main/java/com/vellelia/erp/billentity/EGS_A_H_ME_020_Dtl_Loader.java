/*
 * Builds conditions on the EGS_A_H_ME_020_Dtl table and turns the matching rows into
 * EGS_A_H_ME_020_Dtl objects. Each column has up to three chainable condition methods: one value,
 * an array of values, or an operator plus a value. Each passes the column key to an inherited
 * AbstractTableLoader method and returns this, so calls can be strung together. The load, loadList
 * and loadFirst methods, with their NotNull variants, hand the loader to EntityContext to fetch a
 * DataTable and wrap each row as an entity bound to the shared RichDocumentContext. delete uses
 * the same collected conditions to remove rows instead of reading them.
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
 * The loader passes its own type as the generic argument of AbstractTableLoader, so the inherited
 * builder methods and the overridden asc/desc can return this concrete type and chaining can
 * continue with table-specific setters.
 */
public class EGS_A_H_ME_020_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_020_Dtl_Loader> {
	
	/**
	 * The constructor is protected, so a loader is meant to be created from inside this package.
	 * The meta form keys, data object keys and table name all come from EGS_A_H_ME_020_Dtl, which
	 * keeps this loader tied to the same table definition the entity uses.
	 */
	protected EGS_A_H_ME_020_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_H_ME_020_Dtl.metaFormKeys,EGS_A_H_ME_020_Dtl.dataObjectKeys,"EGS_A_H_ME_020_Dtl");
	}
	
	/**
	 * This is the single-value form of the pattern every column follows. The column key string
	 * passed here must match the key used by the entity's metadata, because the base class
	 * receives only the text "ClientID" and not a typed column reference.
	 */
	public EGS_A_H_ME_020_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the same addMetaColumnValue call under the same
	 * key. How several values are matched is decided by the base class, not here.
	 */
	public EGS_A_H_ME_020_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The operator form forwards the operator text unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator. This loader does no validation of the operator string.
	 */
	public EGS_A_H_ME_020_Dtl_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * load(Long) relies on this OID setter to express a primary-key lookup. Changing the column
	 * key here would also change what load(Long) filters on.
	 */
	public EGS_A_H_ME_020_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID and POID follow the same three-overload shape as OID, with Long values. That means a
	 * null Long can be passed to the single-value form.
	 */
	public EGS_A_H_ME_020_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int and int[]. Unlike the Long and String columns, the
	 * single-value form cannot receive null, and the int is boxed when it is handed to
	 * addMetaColumnValue.
	 */
	public EGS_A_H_ME_020_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Condition Type
	 */	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	
	/**
	 * Condition Usage
	 */	
	public EGS_A_H_ME_020_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		// String columns such as ConditionUsage pass the string through as given. Any case or
		// whitespace handling is left to the base class and the data layer.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionUsage(String operator,String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader Application(String operator,String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}
	
	/**
	 * BatchCodeSplitNumber is another int-typed column. Its array overload takes int[] rather than
	 * Integer[], so callers cannot put a null element in the list of values.
	 */
	public EGS_A_H_ME_020_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader BatchCodeSplitNumber(String operator,int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
		return this;
	}
	
	/**
	 * Flag-like columns such as IsAllowChange are filtered with int values, not boolean. A caller
	 * must pass the stored integer form, for example 0 or 1 as held in the table.
	 */
	public EGS_A_H_ME_020_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsAllowChange(String operator,int IsAllowChange) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsDialogBatchDeterm(String operator,int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
	}
	
	/**
	 * BatchUnitStyle, SelectionType and the other String columns reuse the same three overloads.
	 * Only the key literal and the parameter type differ from one column to the next.
	 */
	public EGS_A_H_ME_020_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader BatchUnitStyle(String operator,String BatchUnitStyle) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
	}
	
	/**
	 * Quantity Proposal
	 */	
	public EGS_A_H_ME_020_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader QuantityProposal(String operator,String QuantityProposal) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SelectionType(String operator,String SelectionType) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
	}
	
	/**
	 * Selection Defined
	 */	
	public EGS_A_H_ME_020_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsSelectionDefined(String operator,int IsSelectionDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
	}
	
	/**
	 * Sort Sequence Defined
	 */	
	public EGS_A_H_ME_020_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsSortSequenceDefined(String operator,int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
	}
	
	/**
	 * Deletion Indicator
	 */	
	public EGS_A_H_ME_020_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsDeletion(String operator,int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}
	
	/**
	 * MoveTypeID and MoveTypeCode are separate columns with separate setters. Calling both adds
	 * two independent conditions, one per key.
	 */
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeID(String operator,Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}
	
	/**
	 * Move Type
	 */	
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader MoveTypeCode(String operator,String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}
	
	/**
	 * ClassificationID and ClassificationCode follow the same ID/code pairing. Each one filters
	 * only its own column.
	 */
	public EGS_A_H_ME_020_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ClassificationID(String operator,Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ClassificationCode(String operator,String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}
	
	/**
	 * ValidStartDate
	 */	
	public EGS_A_H_ME_020_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// ValidStartDate and ValidEndDate are filtered as Long values, so callers pass the numeric
		// form stored in the table, not a date object.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ValidStartDate(String operator,Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	/**
	 * ValidEndDate
	 */	
	public EGS_A_H_ME_020_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ValidEndDate(String operator,Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	/**
	 * 排序顺序
	 */	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
		// SortSequenceID takes Long values like the other ID columns. Its String counterpart,
		// SortSequenceCode, is a separate key with its own setters further down.
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceID(String operator,Long SortSequenceID) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
		return this;
	}
	
	/**
	 * Allow Over Delivery
	 */	
	public EGS_A_H_ME_020_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		// IsAllowOverDelivery, like the other Is-prefixed columns, is matched on int values
		// through the usual three overloads.
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader IsAllowOverDelivery(String operator,int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
	}
	
	/**
	 * Category Type
	 */	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		// CategoryTypeID and CategoryTypeCode are separate keys. A caller may filter on either one
		// or on both.
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeID(String operator,Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}
	
	/**
	 * Condition Type Code
	 */	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	
	/**
	 * Sort Sequence Code
	 */	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader SortSequenceCode(String operator,String SortSequenceCode) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
		return this;
	}
	
	/**
	 * Category Type Code
	 */	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_020_Dtl_Loader CategoryTypeCode(String operator,String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}
	
	/**
	 * Primary-key lookup: it adds an OID condition and then goes through loadNotNull. A missing
	 * row therefore ends in throwTableEntityNotNullError rather than a null return.
	 */
	public EGS_A_H_ME_020_Dtl load(Long oid) throws Throwable {
		// Any condition set earlier is refused here, so a key lookup cannot be mixed with other
		// filters. The exception text says no other condition may be set before fetching by
		// primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    OID(oid);
	    return loadNotNull();
	}
	
	@Override
	public EGS_A_H_ME_020_Dtl load() throws Throwable {
		// EntityContext finds the matching data for this loader's conditions and returns either a
		// DataTable or null.
		DataTable dataTable = EntityContext.findTableEntityData(context,this,"EGS_A_H_ME_020_Dtl");
		// A null table means no match, and load passes that on as a null entity instead of
		// throwing.
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name and row index 0. If the table
		// holds several rows, the rest are not turned into entities by this method.
		return new EGS_A_H_ME_020_Dtl(context,dataTable,dataTable.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_A_H_ME_020_Dtl loadNotNull() throws Throwable {
		// loadNotNull reuses load and adds only the null check, so both methods match rows in
		// exactly the same way.
		EGS_A_H_ME_020_Dtl obj = load();
		if(obj == null){
			// On a null result, the base class's not-null error helper is called with the entity
			// class, so the error can name the entity type.
			throwTableEntityNotNullError(EGS_A_H_ME_020_Dtl.class);
		}
		return obj;
	}
	
	@Override
	public List<EGS_A_H_ME_020_Dtl> loadList() throws Throwable {
		// The list fetch also passes the order-by expressions collected by orderBy, asc and desc.
		// Those calls must come before loadList to have any effect.
		DataTable dataTable = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_A_H_ME_020_Dtl");
		// A null table is treated as size 0, so the null case and the empty case both fall into
		// the same branch below.
		int size = dataTable==null ? 0: dataTable.size();
		// An empty result returns null, not an empty list. Callers must null-check, and loadFirst
		// and loadListNotNull depend on this rule.
		if(size == 0){
			return null;
		}
		// The list is presized to the row count, because exactly one entity is created per row.
		List<EGS_A_H_ME_020_Dtl> list = new ArrayList<EGS_A_H_ME_020_Dtl>(size);
		// The OID column index is looked up once, outside the loop, instead of searching by key
		// for every row.
		int OIDIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++){
			Long oid = dataTable.getLong(i, OIDIndex);
			// Every entity shares the same dataTable and is told its row index i. For example, a
			// three-row result gives entities bound to rows 0, 1 and 2 of one table.
			EGS_A_H_ME_020_Dtl obj = new EGS_A_H_ME_020_Dtl(context,dataTable,oid,i);
			list.add(obj);
		}
		return list;
	}
	
	@Override
	public List<EGS_A_H_ME_020_Dtl> loadListNotNull() throws Throwable {
		// loadListNotNull is loadList plus a null check. Since loadList returns null for zero
		// rows, the check catches both "no table" and "no rows".
		List<EGS_A_H_ME_020_Dtl> objs = loadList();
		if(objs == null){
			throwTableEntityListNotNullError(EGS_A_H_ME_020_Dtl.class);
		}
		return objs;
	}
	
	public EGS_A_H_ME_020_Dtl loadFirst() throws Throwable {
		// loadFirst loads the whole ordered list and keeps only its head. Every matching row is
		// still read and wrapped before the others are dropped.
		List<EGS_A_H_ME_020_Dtl> list = loadList();
		if (list == null) {
			return null;
		}
		// list.get(0) does not meet an empty list here, because loadList returns null rather than
		// an empty list.
		return list.get(0);
	}
	
	public EGS_A_H_ME_020_Dtl loadFirstNotNull() throws Throwable {
		// loadFirstNotNull uses loadListNotNull, so a missing result goes to the list-not-null
		// error, not the single-entity error used by loadNotNull.
		List<EGS_A_H_ME_020_Dtl> objs = loadListNotNull();
		// A non-null list from loadList always has at least one element, so index 0 is present.
		return objs.get(0);
	}
	
	public void delete() throws Throwable {
		// delete hands the accumulated whereExpression and this loader to EntityContext. The set
		// of rows removed is decided by the same conditions a load would use.
		EntityContext.deleteTableEntities(context,EGS_A_H_ME_020_Dtl.class,this.whereExpression, this);
	}
	
	public EGS_A_H_ME_020_Dtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames. A key missing from
		// that map yields null, and that null is what reaches OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_020_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_H_ME_020_Dtl_Loader desc() {
		// desc and asc only call the base version and return this, narrowed to this loader type,
		// so column setters can still be chained after them.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_H_ME_020_Dtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
