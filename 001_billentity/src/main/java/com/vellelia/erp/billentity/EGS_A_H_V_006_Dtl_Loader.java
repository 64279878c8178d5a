/*
 * Builds a filtered and optionally ordered query against the table EGS_A_H_V_006_Dtl and turns the
 * matching rows into EGS_A_H_V_006_Dtl entities. Callers chain column methods, each of which
 * passes a column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. They can then add orderBy with asc
 * or desc, and finish with a load, list or delete call. Those terminal calls hand the loader
 * itself to EntityContext, and each returned row is wrapped as one entity over the shared
 * DataTable. The primary-key load refuses to run once whereExpression is set, so it must come
 * before any other condition.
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
 * The class declares no fields; context, whereExpression and orderBys are inherited from
 * AbstractTableLoader, and the generic parameter names this class itself.
 */
public class EGS_A_H_V_006_Dtl_Loader extends AbstractTableLoader<EGS_A_H_V_006_Dtl_Loader> {

	protected EGS_A_H_V_006_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		// The meta form keys and data object keys come from static fields of EGS_A_H_V_006_Dtl,
		// and the literal table key is the same one later passed to EntityContext by load and
		// loadList. The constructor is protected, so instances are created from this package or
		// from a subclass.
		super(_context,EGS_A_H_V_006_Dtl.metaFormKeys,EGS_A_H_V_006_Dtl.dataObjectKeys,"EGS_A_H_V_006_Dtl");
	}
	
	/**
	 * 精确查询：ClientID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClientID(Long ClientID) throws Throwable {		
		// Exact-match condition on ClientID. The other single-value methods follow the same shape
		// for their own column; only the string literal column key differs between them, so a
		// mistyped literal would target a different column with no compile-time check.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * IN查询：ClientID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {		
		// Passing an array chooses the IN form through the same addMetaColumnValue call, with the
		// overload picked at compile time by the parameter type; for example ClientID(new
		// Long[]{1L, 2L}) asks for rows whose ClientID is 1 or 2.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置查询：ClientID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// The operator string is handed unchanged to addMetaColumnValueObjectOperator, which
		// interprets it, so the spellings it accepts are defined there and not in this class.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}

	/**
	 * 精确查询：OID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader OID(Long OID) throws Throwable {		
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * IN查询：OID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader OID(Long[] OID) throws Throwable {		
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询：OID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		// OID is the column that load(Long) filters on, so this operator form and the exact form
		// give the same single-key selection only when combined with loadList or loadFirst, not
		// with load(Long), which throws once a condition exists.
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}

	/**
	 * 精确查询：SOID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SOID(Long SOID) throws Throwable {		
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * IN查询：SOID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SOID(Long[] SOID) throws Throwable {		
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置查询：SOID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}

	/**
	 * 精确查询：POID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader POID(Long POID) throws Throwable {		
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * IN查询：POID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader POID(Long[] POID) throws Throwable {		
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询：POID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}

	/**
	 * 精确查询：VERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader VERID(int VERID) throws Throwable {		
		// VERID takes a primitive int, so unlike the Long-typed columns it can never be given
		// null; the IN overload likewise takes an int[] rather than an Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * IN查询：VERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader VERID(int[] VERID) throws Throwable {		
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询：VERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}

	/**
	 * 精确查询：DVERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader DVERID(int DVERID) throws Throwable {		
		// DVERID uses the same primitive int typing as VERID, so a caller holding a null Integer
		// must check it before calling, or unboxing throws a NullPointerException at the call
		// site.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * IN查询：DVERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader DVERID(int[] DVERID) throws Throwable {		
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询：DVERID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}

	/**
	 * 精确查询：ConditionTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {		
		// ConditionTypeID and ConditionTypeCode are separate conditions; this class does no
		// cross-check that an ID and a code given on the same loader refer to the same record.
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * IN查询：ConditionTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {		
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * 设置查询：ConditionTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);		
		return this;
	}

	/**
	 * 精确查询：ConditionUsage字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {		
		// String columns such as ConditionUsage take the text exactly as given; this method does
		// no trimming or case change before recording it.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	/**
	 * IN查询：ConditionUsage字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {		
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	/**
	 * 设置查询：ConditionUsage字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);		
		return this;
	}

	/**
	 * 精确查询：Application字段
	 */
	public EGS_A_H_V_006_Dtl_Loader Application(String Application) throws Throwable {		
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	/**
	 * IN查询：Application字段
	 */
	public EGS_A_H_V_006_Dtl_Loader Application(String[] Application) throws Throwable {		
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	/**
	 * 设置查询：Application字段
	 */
	public EGS_A_H_V_006_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);		
		return this;
	}

	/**
	 * 精确查询：BatchCodeSplitNumber字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {		
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	/**
	 * IN查询：BatchCodeSplitNumber字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {		
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	/**
	 * 设置查询：BatchCodeSplitNumber字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);		
		return this;
	}

	/**
	 * 精确查询：IsAllowChange字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		// IsAllowChange and the other Is-prefixed columns are typed int here, not boolean, so
		// callers pass the stored numeric value directly, as in IsAllowChange(1).
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	/**
	 * IN查询：IsAllowChange字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	/**
	 * 设置查询：IsAllowChange字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
		// For int columns the operator form still takes a single int, so a comparison against a
		// column value cannot be expressed here, only against a literal number.
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
	}

	/**
	 * 精确查询：IsDialogBatchDeterm字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	/**
	 * IN查询：IsDialogBatchDeterm字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	/**
	 * 设置查询：IsDialogBatchDeterm字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
	}

	/**
	 * 精确查询：BatchUnitStyle字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	/**
	 * IN查询：BatchUnitStyle字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	/**
	 * 设置查询：BatchUnitStyle字段
	 */
	public EGS_A_H_V_006_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
	}

	/**
	 * 精确查询：QuantityProposal字段
	 */
	public EGS_A_H_V_006_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	/**
	 * IN查询：QuantityProposal字段
	 */
	public EGS_A_H_V_006_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	/**
	 * 设置查询：QuantityProposal字段
	 */
	public EGS_A_H_V_006_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
	}

	/**
	 * 精确查询：SelectionType字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	/**
	 * IN查询：SelectionType字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	/**
	 * 设置查询：SelectionType字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
	}

	/**
	 * 精确查询：IsSelectionDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	/**
	 * IN查询：IsSelectionDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	/**
	 * 设置查询：IsSelectionDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
	}

	/**
	 * 精确查询：IsSortSequenceDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	/**
	 * IN查询：IsSortSequenceDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	/**
	 * 设置查询：IsSortSequenceDefined字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
	}

	/**
	 * 精确查询：IsDeletion字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	/**
	 * IN查询：IsDeletion字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	/**
	 * 设置查询：IsDeletion字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * 精确查询：MaterialGroupID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {		
		// MaterialGroupID and MaterialGroupCode can both be set on one loader; nothing here checks
		// that the two describe the same group.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * IN查询：MaterialGroupID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {		
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * 设置查询：MaterialGroupID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);		
		return this;
	}

	/**
	 * 精确查询：MaterialGroupCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {		
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	/**
	 * IN查询：MaterialGroupCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {		
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	/**
	 * 设置查询：MaterialGroupCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);		
		return this;
	}

	/**
	 * 精确查询：ClassificationID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {		
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	/**
	 * IN查询：ClassificationID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {		
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	/**
	 * 设置查询：ClassificationID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);		
		return this;
	}

	/**
	 * 精确查询：ClassificationCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {		
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	/**
	 * IN查询：ClassificationCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {		
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	/**
	 * 设置查询：ClassificationCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);		
		return this;
	}

	/**
	 * 精确查询：ValidStartDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {		
		// ValidStartDate is filtered as a Long, so the caller must supply the same numeric
		// encoding the column holds; no date conversion happens in this class.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * IN查询：ValidStartDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {		
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * 设置查询：ValidStartDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		// The exact and IN forms only match listed values, so the operator form is the way to
		// express a range on this column.
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);		
		return this;
	}

	/**
	 * 精确查询：ValidEndDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {		
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * IN查询：ValidEndDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {		
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	 * 设置查询：ValidEndDate字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);		
		return this;
	}

	/**
	 * 精确查询：SortSequenceID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {		
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	/**
	 * IN查询：SortSequenceID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {		
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	/**
	 * 设置查询：SortSequenceID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);		
		return this;
	}

	/**
	 * 精确查询：IsAllowOverDelivery字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	/**
	 * IN查询：IsAllowOverDelivery字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	/**
	 * 设置查询：IsAllowOverDelivery字段
	 */
	public EGS_A_H_V_006_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
	}

	/**
	 * 精确查询：CategoryTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {		
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	/**
	 * IN查询：CategoryTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {		
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	/**
	 * 设置查询：CategoryTypeID字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);		
		return this;
	}

	/**
	 * 精确查询：ConditionTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {		
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	 * IN查询：ConditionTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {		
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	 * 设置查询：ConditionTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);		
		return this;
	}

	/**
	 * 精确查询：SortSequenceCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {		
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	/**
	 * IN查询：SortSequenceCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {		
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	/**
	 * 设置查询：SortSequenceCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);		
		return this;
	}

	/**
	 * 精确查询：CategoryTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {		
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	/**
	 * IN查询：CategoryTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {		
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	/**
	 * 设置查询：CategoryTypeCode字段
	 */
	public EGS_A_H_V_006_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);		
		return this;
	}




	/**
	 * 查询主键=primaryValue的EGS_A_H_V_006_Dtl对象
	 * @param primaryValue OID主键
	 * @return 返回EGS_A_H_V_006_Dtl对象
	 * @throws Throwable
	 */
	public EGS_A_H_V_006_Dtl load(Long primaryValue) throws Throwable {		
		// The key lookup is only allowed on a fresh loader: if any condition is already stored in
		// whereExpression it throws instead of mixing the key with other filters, so call load(id)
		// right after creating the loader.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		//设置查询条件：按主键的值查询
		OID(primaryValue);
		//返回对象信息
		return loadNotNull();
}





	@Override
	public EGS_A_H_V_006_Dtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read the collected conditions; a null
		// table means no match, and then null is returned instead of an entity.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EGS_A_H_V_006_Dtl");
		if (rst == null) return null;
		// Only row 0 is wrapped. The entity gets the shared DataTable, the OID read from that row
		// and row index 0, so if the table holds several rows the others are not turned into
		// entities by this method.
		return new EGS_A_H_V_006_Dtl(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_A_H_V_006_Dtl loadNotNull() throws Throwable {
		// Delegates to load and, when that yields null, calls throwTableEntityNotNullError with
		// the entity class.
		EGS_A_H_V_006_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_V_006_Dtl.class);
		}
		return result;
	}


	@Override
	public List<EGS_A_H_V_006_Dtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so the sort set through orderBy, asc
		// and desc is handed to the list query here.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_A_H_V_006_Dtl");
		// A null table and an empty table are treated alike: both make the method return null
		// rather than an empty list, so callers of loadList must null-check the result.
		int length = rst==null ? 0 : rst.size();
		if(length==0)	return null;

		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EGS_A_H_V_006_Dtl> resultList = new ArrayList<EGS_A_H_V_006_Dtl>(length);

		// The OID column position is looked up once by key before the loop, so each row read uses
		// the index rather than repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index; with three
			// rows the list holds three entities for rows 0, 1 and 2, in the order EntityContext
			// returned them.
			EGS_A_H_V_006_Dtl tmp = new EGS_A_H_V_006_Dtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_H_V_006_Dtl> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, null is the only no-rows case to handle,
		// and it goes to throwTableEntityListNotNullError with the entity class.
		List<EGS_A_H_V_006_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_006_Dtl.class);
		}
		return result;
	}
	
	
	public EGS_A_H_V_006_Dtl loadFirst() throws Throwable {
		// Null from loadList means no rows and is passed straight back.
		List<EGS_A_H_V_006_Dtl> result = loadList();
		if(result == null) {
			return null;
		}
		// The first element is the first row of the list query, so with orderBy("OID").desc() it
		// is the row with the largest OID.
		return result.get(0);
	}
	
	public EGS_A_H_V_006_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-rows case instead of checking null itself.
		List<EGS_A_H_V_006_Dtl> result = loadListNotNull();
		// Index 0 is in range whenever a list comes back, since loadList turns an empty result
		// into null and never returns an empty list.
		return result.get(0);
	}
	
	/**
	 * 删除EGS_A_H_V_006_Dtl单据（即数据库中表EGS_A_H_V_006_Dtl中满足查询条件的记录）。
	 */
	public void delete() throws Throwable {
		// The current whereExpression is passed together with the loader, so the records affected
		// are the ones selected by the column methods called before this; set the conditions
		// first.
		EntityContext.deleteTableEntities(context, EGS_A_H_V_006_Dtl.class, this.whereExpression, this);
	}
	
	public EGS_A_H_V_006_Dtl_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through EGS_A_H_V_006_Dtl.key2ColumnNames
		// before the OrderByExpression is built, so callers pass entity field keys, not raw column
		// names.
		super.orderBy(new OrderByExpression(EGS_A_H_V_006_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_H_V_006_Dtl_Loader desc() {
		// The override only narrows the return type to this loader, so a chain such as
		// SOID(100L).orderBy("OID").desc().loadList() keeps access to this class's methods; the
		// sort change itself is made by super.desc.
		super.desc();
		return this;	
	}
	
	@Override
	public EGS_A_H_V_006_Dtl_Loader asc() {
		// Same narrowing as desc: super.asc does the work and this returns the loader for further
		// chaining.
		super.asc();
		return this;
	}
	
}
