/*
 * Builds and runs queries against the EAM_Construction_Execute table, returning rows wrapped as
 * EAM_Construction_Execute entities. Callers chain column-condition methods, optionally orderBy
 * followed by asc or desc, and then end the chain with one load, list or delete call. Each
 * condition method hands its column key and value to the inherited AbstractTableLoader helpers,
 * and every method returns this so the chain can continue. The terminal methods pass the loader
 * itself to EntityContext, so all conditions and orderings gathered so far on the same instance
 * shape that one query.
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
 * The self-referencing type parameter lets the inherited builder API be typed to this loader, so
 * chained calls keep returning EAM_Construction_Execute_Loader.
 */
public class EAM_Construction_Execute_Loader extends
		AbstractTableLoader<EAM_Construction_Execute_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses, which supply the RichDocumentContext that every later EntityContext call reuses
	 * through this.context.
	 */
	protected EAM_Construction_Execute_Loader(RichDocumentContext context)
			throws Throwable {
		// The entity's form keys, data object keys and the table name "EAM_Construction_Execute"
		// are handed to the base class, which binds this loader to that single table.
		super(context, EAM_Construction_Execute.metaFormKeys,
				EAM_Construction_Execute.dataObjectKeys,
				"EAM_Construction_Execute");
	}

	/**
	 * Each column below has three overloads: a single value, an array of values, and an operator
	 * with one value. All three feed the same column key into the base class's condition helpers.
	 */
	public EAM_Construction_Execute_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue under the same column key as the
	 * single-value form; how the values are matched is left to the base class.
	 */
	public EAM_Construction_Execute_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator, so what
	 * operator text is accepted is decided there.
	 */
	public EAM_Construction_Execute_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column exactly as the OID overloads do, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EAM_Construction_Execute_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_Construction_Execute_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_Construction_Execute_Loader SOID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID conditions target a separate "POID" column, unlike SOID, which reuses "OID".
	 */
	public EAM_Construction_Execute_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_Construction_Execute_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_Construction_Execute_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based columns it cannot be given null; the
	 * value is boxed when passed to the helper.
	 */
	public EAM_Construction_Execute_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_Construction_Execute_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_Construction_Execute_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_Construction_Execute_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_Construction_Execute_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_Construction_Execute_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_Construction_Execute_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_Construction_Execute_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_Construction_Execute_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Date columns such as DocumentDate, AssetValueDate and PostingDate are filtered by Long
	 * values, matching how the entity stores them.
	 */
	public EAM_Construction_Execute_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EAM_Construction_Execute_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EAM_Construction_Execute_Loader DocumentDate(String operator,
			Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetValueDate(Long AssetValueDate)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetValueDate(Long[] AssetValueDate)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetValueDate(String operator,
			Long AssetValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator,
				AssetValueDate);
		return this;
	}

	public EAM_Construction_Execute_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EAM_Construction_Execute_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EAM_Construction_Execute_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * Period, IsTestRun and IsDtlList use the same int-based overload set as VERID.
	 */
	public EAM_Construction_Execute_Loader Period(int Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}

	public EAM_Construction_Execute_Loader Period(int[] Period)
			throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}

	public EAM_Construction_Execute_Loader Period(String operator, int Period)
			throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, Period);
		return this;
	}

	/**
	 * Text(String, String) is the operator form, because its first argument is the operator and
	 * not a second value, so Text("a", "b") does not match two texts.
	 */
	public EAM_Construction_Execute_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EAM_Construction_Execute_Loader Text(String[] Text)
			throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EAM_Construction_Execute_Loader Text(String operator, String Text)
			throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeID(Long[] VoucherTypeID)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeID(String operator,
			Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator,
				VoucherTypeID);
		return this;
	}

	public EAM_Construction_Execute_Loader AssignmentNumber(
			String AssignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public EAM_Construction_Execute_Loader AssignmentNumber(
			String[] AssignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public EAM_Construction_Execute_Loader AssignmentNumber(String operator,
			String AssignmentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator,
				AssignmentNumber);
		return this;
	}

	public EAM_Construction_Execute_Loader ReferDocNo(String ReferDocNo)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EAM_Construction_Execute_Loader ReferDocNo(String[] ReferDocNo)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EAM_Construction_Execute_Loader ReferDocNo(String operator,
			String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetCardSOID(Long AssetCardSOID)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetCardSOID(Long[] AssetCardSOID)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_Construction_Execute_Loader AssetCardSOID(String operator,
			Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator,
				AssetCardSOID);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	public EAM_Construction_Execute_Loader IsTestRun(int IsTestRun)
			throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}

	public EAM_Construction_Execute_Loader IsTestRun(int[] IsTestRun)
			throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}

	public EAM_Construction_Execute_Loader IsTestRun(String operator,
			int IsTestRun) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}

	public EAM_Construction_Execute_Loader IsDtlList(int IsDtlList)
			throws Throwable {
		addMetaColumnValue("IsDtlList", IsDtlList);
		return this;
	}

	public EAM_Construction_Execute_Loader IsDtlList(int[] IsDtlList)
			throws Throwable {
		addMetaColumnValue("IsDtlList", IsDtlList);
		return this;
	}

	public EAM_Construction_Execute_Loader IsDtlList(String operator,
			int IsDtlList) throws Throwable {
		addMetaColumnValueObjectOperator("IsDtlList", operator, IsDtlList);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeCode(
			String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeCode(
			String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EAM_Construction_Execute_Loader VoucherTypeCode(String operator,
			String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator,
				VoucherTypeCode);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_Construction_Execute_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	/**
	 * This method refuses to run when whereExpression is already non-null, so a load by primary
	 * key cannot be combined with earlier conditions on the same loader. If the check passes, it
	 * adds the OID condition and delegates to loadNotNull, so a missing row raises an error rather
	 * than returning null.
	 */
	public EAM_Construction_Execute load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * If EntityContext finds no data, this method returns null. Otherwise it wraps only row 0,
	 * taking that row's OID by column name, and builds the entity with row index 0.
	 */
	public EAM_Construction_Execute load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EAM_Construction_Execute");
		if (rst == null) {
			return null;
		}
		return new EAM_Construction_Execute(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * The base class's not-null error helper is called when load() returns null. The method then
	 * returns the non-null entity.
	 */
	public EAM_Construction_Execute loadNotNull() throws Throwable {
		EAM_Construction_Execute result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_Construction_Execute.class);
		}
		return result;
	}

	/**
	 * When there are no rows, this method returns null rather than an empty list, so callers must
	 * check for null. The collected orderBys are passed through, so the list keeps the requested
	 * order.
	 */
	public List<EAM_Construction_Execute> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EAM_Construction_Execute");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, and the OID column index is looked up once before
		// the loop rather than once per row.
		List<EAM_Construction_Execute> resultList = new ArrayList<EAM_Construction_Execute>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index, so row 2 with OID
			// 57 becomes an entity over rst at index 2 with oid 57.
			EAM_Construction_Execute tmp = new EAM_Construction_Execute(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This method turns loadList's null result into the base class's list-not-null error, so a
	 * returned list is never null.
	 */
	public List<EAM_Construction_Execute> loadListNotNull() throws Throwable {
		List<EAM_Construction_Execute> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_Construction_Execute.class);
		}
		return result;
	}
	
	/**
	 * Calling get(0) here cannot go out of range, because loadList returns null instead of an
	 * empty list. Any non-null list therefore holds at least one element.
	 */
	public EAM_Construction_Execute loadFirst() throws Throwable {
		List<EAM_Construction_Execute> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * This method relies on loadListNotNull to reject an empty result before get(0) runs.
	 */
	public EAM_Construction_Execute loadFirstNotNull() throws Throwable {
		List<EAM_Construction_Execute> result = loadListNotNull();
		return result.get(0);
	}
		
	/**
	 * The delete goes through EntityContext for the entity class, using the current
	 * whereExpression and the loader itself. As a result, every condition added so far limits
	 * which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_Construction_Execute.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is converted to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass entity field keys, not column names.
	 */
	public EAM_Construction_Execute_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_Construction_Execute.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override and asc only re-declare the base methods so that they return this loader type,
	 * which keeps chaining typed after a sort direction is set.
	 */
	public EAM_Construction_Execute_Loader desc() {
		super.desc();
		return this;
	}
	
	public EAM_Construction_Execute_Loader asc() {
		super.asc();
		return this;
	}
	
}
