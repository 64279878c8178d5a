/*
 * Builds and runs queries against the ESRM_SupplierRectificationDtl table and wraps the rows it
 * gets back as ESRM_SupplierRectificationDtl entities. Callers chain column-filter methods, each
 * of which hands a column key and value to the AbstractTableLoader base and returns this same
 * loader. They may then add orderBy with asc or desc, and finish with one of the load methods or
 * delete. The conditions build up in the base class's whereExpression and orderBys state, so a
 * loader keeps every condition added to it until a terminal call reads them. The load methods pass
 * that state to EntityContext, which returns a DataTable, and each entity is built from one row
 * index of it.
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
 * The generic argument is this class itself, so the base class is typed against the concrete
 * loader. The overrides below redeclare their return type so chained calls keep access to the
 * column methods.
 */
public class ESRM_SupplierRectificationDtl_Loader extends AbstractTableLoader<ESRM_SupplierRectificationDtl_Loader> {

	/**
	 * Protected, so instances come from within the package or from subclasses. The table key
	 * passed here is the same literal used by load, loadList and the delete lookup. The form and
	 * data-object key sets come from static members of the entity class.
	 */
	protected ESRM_SupplierRectificationDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierRectificationDtl.metaFormKeys, ESRM_SupplierRectificationDtl.dataObjectKeys,
				"ESRM_SupplierRectificationDtl");
	}

	/**
	 * Each column has three overloads built the same way. A single value and an array both go
	 * through addMetaColumnValue. The operator form goes through addMetaColumnValueObjectOperator,
	 * with the operator string passed through unchanged. Every overload returns this so filters
	 * can be chained, e.g. loader.POID(10L).Sequence(1).loadList().
	 */
	public ESRM_SupplierRectificationDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as one value to the base class, which decides how
	 * a list of values is matched.
	 */
	public ESRM_SupplierRectificationDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here, so only what the base class accepts will work.
	 */
	public ESRM_SupplierRectificationDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads they cannot
	 * receive null. Passing a null Integer fails when Java unboxes it at the call.
	 */
	public ESRM_SupplierRectificationDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocumentType(String value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocumentType(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocumentType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocumentType", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocNumber(String value) throws Throwable {
		this.addMetaColumnValue("SrcDocNumber", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocNumber", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SrcDocNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocNumber", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DefectTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DefectTypeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DefectTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DefectTypeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DefectTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefectTypeCode", operator, value);
		return this;
	}

	/**
	 * ID columns such as DefectTypeID take Long values, while the matching code column above takes
	 * a String. Each is a separate column condition.
	 */
	public ESRM_SupplierRectificationDtl_Loader DefectTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("DefectTypeID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DefectTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DefectTypeID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader DefectTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefectTypeID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SeverityLevel(int value) throws Throwable {
		this.addMetaColumnValue("SeverityLevel", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SeverityLevel(int[] value) throws Throwable {
		this.addMetaColumnValue("SeverityLevel", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SeverityLevel(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SeverityLevel", operator, value);
		return this;
	}

	/**
	 * OccurrenceDate is filtered by a Long value rather than a date object, so a date must be
	 * converted to a Long before calling. EndDate below follows the same rule.
	 */
	public ESRM_SupplierRectificationDtl_Loader OccurrenceDate(Long value) throws Throwable {
		this.addMetaColumnValue("OccurrenceDate", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader OccurrenceDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("OccurrenceDate", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader OccurrenceDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OccurrenceDate", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionType(String value) throws Throwable {
		this.addMetaColumnValue("QuestionType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionType(String[] value) throws Throwable {
		this.addMetaColumnValue("QuestionType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QuestionType", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDescription(String value) throws Throwable {
		this.addMetaColumnValue("QuestionDescription", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDescription(String[] value) throws Throwable {
		this.addMetaColumnValue("QuestionDescription", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDescription(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QuestionDescription", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDetailText(String value) throws Throwable {
		this.addMetaColumnValue("QuestionDetailText", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDetailText(String[] value) throws Throwable {
		this.addMetaColumnValue("QuestionDetailText", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader QuestionDetailText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QuestionDetailText", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader IdentifyReason(String value) throws Throwable {
		this.addMetaColumnValue("IdentifyReason", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader IdentifyReason(String[] value) throws Throwable {
		this.addMetaColumnValue("IdentifyReason", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader IdentifyReason(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IdentifyReason", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader BasicReason(String value) throws Throwable {
		this.addMetaColumnValue("BasicReason", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader BasicReason(String[] value) throws Throwable {
		this.addMetaColumnValue("BasicReason", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader BasicReason(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BasicReason", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeType(int value) throws Throwable {
		this.addMetaColumnValue("SchemeType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeType(int[] value) throws Throwable {
		this.addMetaColumnValue("SchemeType", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchemeType", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeDetail(String value) throws Throwable {
		this.addMetaColumnValue("SchemeDetail", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeDetail(String[] value) throws Throwable {
		this.addMetaColumnValue("SchemeDetail", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SchemeDetail(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchemeDetail", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader PurchaserEmployeeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonName(String value) throws Throwable {
		this.addMetaColumnValue("SalespersonName", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonName(String[] value) throws Throwable {
		this.addMetaColumnValue("SalespersonName", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonName(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalespersonName", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonID(Long value) throws Throwable {
		this.addMetaColumnValue("SalespersonID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SalespersonID", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader SalespersonID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalespersonID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader EndDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader EndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader EndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierRectificationDtl_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Loads one entity by its OID. It throws if a where expression already exists, so earlier
	 * filters cannot change what a primary-key lookup matches. It then adds the OID condition and
	 * defers to loadNotNull, so a missing row takes the not-null error path instead of returning
	 * null.
	 */
	public ESRM_SupplierRectificationDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public ESRM_SupplierRectificationDtl load() throws Throwable {
		// EntityContext receives this loader, and with it the conditions it holds. A null table
		// means no match and is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierRectificationDtl");
		if (rst == null)
			return null;
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to the
		// returned table at row index 0. If several rows match, the rest are ignored, so callers
		// wanting every match use loadList.
		return new ESRM_SupplierRectificationDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is passed, together with the entity class, to the base
	 * class's not-null error helper rather than returned.
	 */
	public ESRM_SupplierRectificationDtl loadNotNull() throws Throwable {
		ESRM_SupplierRectificationDtl result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ESRM_SupplierRectificationDtl.class);
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the results follow any orderBy, asc or desc set
	 * earlier.
	 */
	public List<ESRM_SupplierRectificationDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_SupplierRectificationDtl");
		// A null table and a zero-row table both give length 0. In that case the method returns
		// null, not an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length==0)
			return null;
		List<ESRM_SupplierRectificationDtl> resultList = new ArrayList<ESRM_SupplierRectificationDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its row index. For example, with
			// 3 rows the entities are bound to rows 0, 1 and 2, each with the OID read from that
			// row.
			ESRM_SupplierRectificationDtl tmp = new ESRM_SupplierRectificationDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * When loadList returns null for no rows, this calls the base class's list not-null error
	 * helper with the entity class.
	 */
	public List<ESRM_SupplierRectificationDtl> loadListNotNull() throws Throwable {
		List<ESRM_SupplierRectificationDtl> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(ESRM_SupplierRectificationDtl.class);
		return result;
	}

	/**
	 * Runs the full list query and returns its first element, so the row chosen depends on any
	 * order set by orderBy. With no order set, it is whichever row the table returns first.
	 * Returns null when nothing matches.
	 */
	public ESRM_SupplierRectificationDtl loadFirst() throws Throwable {
		List<ESRM_SupplierRectificationDtl> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull, then takes element 0 of the list it returns.
	 */
	public ESRM_SupplierRectificationDtl loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierRectificationDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	//delete from DataTable where ...
	public void delete() throws Throwable {
		// Passes both the where expression and the loader itself to EntityContext, together with
		// the entity class. Ordering state is not passed.
		EntityContext.deleteTableEntities(context, ESRM_SupplierRectificationDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through the entity's key2ColumnNames map before
	 * the order expression is built, so callers pass a field key, not a raw column name.
	 */
	public ESRM_SupplierRectificationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SupplierRectificationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this, typed as this loader, so the chain can
	 * continue with column methods.
	 */
	public ESRM_SupplierRectificationDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base and keeps the concrete return type for chaining.
	 */
	public ESRM_SupplierRectificationDtl_Loader asc() {
		super.asc();
		return this;
	}
}
