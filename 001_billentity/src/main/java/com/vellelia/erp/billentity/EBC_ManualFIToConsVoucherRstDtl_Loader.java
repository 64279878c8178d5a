/*
 * Builds filter and sort conditions for the EBC_ManualFIToConsVoucherRstDtl table and turns the
 * rows that match into EBC_ManualFIToConsVoucherRstDtl entity objects. Each column method records
 * one condition through an inherited helper and returns the same loader, so a caller can chain
 * conditions. A caller may also chain orderBy, asc and desc, and then ends with one of the load or
 * delete methods. Those methods hand the loader, with its conditions and ordering, to
 * EntityContext, which returns a DataTable. Each row of that table becomes an entity that shares
 * the table with the others. load(Long) is the exception to chaining: no other condition may come
 * before it.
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
 * Fluent query builder for one table. The generic parameter is the class itself, so inherited
 * plumbing can be typed to this loader. Every column method is an overload set with the same three
 * shapes, and each keys its condition by the exact column name string it passes.
 */
public  class EBC_ManualFIToConsVoucherRstDtl_Loader extends AbstractTableLoader<EBC_ManualFIToConsVoucherRstDtl_Loader> {

	/**
	 * Protected, so instances are created from the same package or by subclasses. It hands the
	 * entity's metaFormKeys, its dataObjectKeys and the table key to the base loader, which keeps
	 * the context used by every later query.
	 */
	protected EBC_ManualFIToConsVoucherRstDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ManualFIToConsVoucherRstDtl.metaFormKeys, EBC_ManualFIToConsVoucherRstDtl.dataObjectKeys, "EBC_ManualFIToConsVoucherRstDtl");
	}

	/**
	 * Single-value form: records an OID condition with the given value and returns this loader for
	 * chaining. load(Long) uses this form to add its primary-key filter.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as the OID condition value, so one call can filter on a
	 * set of OIDs instead of a single one.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which pairs it with the value. No check on the operator
	 * happens here.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int-typed columns (VERID, DVERID, FiscalYear, RecordType, Sequence) use the same three
	 * shapes as the Long columns. The only difference is the primitive int or int[] parameter.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * The String-typed columns follow the same pattern. The value goes to the helper as given,
	 * with no trimming or case change in this class.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherDocNo(String[] FIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherDocNo(String operator, String FIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, FIVoucherDocNo);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader Message(String Message) throws Throwable {
		addMetaColumnValue("Message", Message);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader Message(String[] Message) throws Throwable {
		addMetaColumnValue("Message", Message);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader Message(String operator, String Message) throws Throwable {
		addMetaColumnValueObjectOperator("Message", operator, Message);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	/**
	 * FIVoucherSOID and BCVoucherSOID are filtered like any other Long column. The loader treats
	 * them as plain values and does not resolve them to other entities.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherSOID(Long[] FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader BCVoucherSOID(Long BCVoucherSOID) throws Throwable {
		addMetaColumnValue("BCVoucherSOID", BCVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader BCVoucherSOID(Long[] BCVoucherSOID) throws Throwable {
		addMetaColumnValue("BCVoucherSOID", BCVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader BCVoucherSOID(String operator, Long BCVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BCVoucherSOID", operator, BCVoucherSOID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader RecordType(int RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader RecordType(int[] RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader RecordType(String operator, int RecordType) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, RecordType);
		return this;
	}

	/**
	 * Sequence is the last filterable column. orderBy can sort by any field key that
	 * key2ColumnNames maps, not only by the columns listed here.
	 */
	public EBC_ManualFIToConsVoucherRstDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**VSQL: SELECT * FROM EBC_ManualFIToConsVoucherRstDtl WHERE OID = ?*/
	public EBC_ManualFIToConsVoucherRstDtl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any condition is already held in
		// whereExpression, the call fails before querying, with an exception whose message says no
		// other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary key as an OID condition on this loader, so the loader is no longer free
		// of conditions after this call.
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row reaches the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	public EBC_ManualFIToConsVoucherRstDtl load() throws Throwable {
		// Asks EntityContext for the single-entity data that matches this loader's conditions. A
		// null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ManualFIToConsVoucherRstDtl");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 of the returned table is wrapped, and its OID is read from the "OID" column.
		// The entity keeps the whole DataTable and its row index.
		return new EBC_ManualFIToConsVoucherRstDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EBC_ManualFIToConsVoucherRstDtl loadNotNull() throws Throwable {
		// Shares load()'s lookup. The only difference is how an absent row is handled.
		EBC_ManualFIToConsVoucherRstDtl result = load();
		if (result == null) {
			// Reports the missing entity through the inherited error helper, passing the entity
			// class.
			throwTableEntityNotNullError(EBC_ManualFIToConsVoucherRstDtl.class);
		}
		return result;
	}

	public java.util.List<EBC_ManualFIToConsVoucherRstDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so any orderBy, asc or desc chained earlier
		// decides the row order of the result.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ManualFIToConsVoucherRstDtl");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EBC_ManualFIToConsVoucherRstDtl> resultList = new ArrayList<EBC_ManualFIToConsVoucherRstDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads OID by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example, 3
			// matching rows give entities with rowIndex 0, 1 and 2, each holding the OID from its
			// own row.
			EBC_ManualFIToConsVoucherRstDtl tmp = new EBC_ManualFIToConsVoucherRstDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EBC_ManualFIToConsVoucherRstDtl> loadListNotNull() throws Throwable {
		java.util.List<EBC_ManualFIToConsVoucherRstDtl> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, which covers both no table and zero rows.
			throwTableEntityListNotNullError(EBC_ManualFIToConsVoucherRstDtl.class);
		}
		return result;
	}

	public EBC_ManualFIToConsVoucherRstDtl loadFirst() throws Throwable {
		// Loads the full matching list and keeps only the first entity. "First" follows the
		// orderBys in effect, or the order the table comes back in when no ordering was set.
		java.util.List<EBC_ManualFIToConsVoucherRstDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EBC_ManualFIToConsVoucherRstDtl loadFirstNotNull() throws Throwable {
		// The empty case is handled inside loadListNotNull, so get(0) here runs on the list that
		// method returns.
		java.util.List<EBC_ManualFIToConsVoucherRstDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods build. Chain conditions first,
		// because the call uses whatever conditions are held at that moment.
		EntityContext.deleteTableEntities(context, EBC_ManualFIToConsVoucherRstDtl.class, whereExpression, this);
	}

	public EBC_ManualFIToConsVoucherRstDtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. key2ColumnNames converts it to the
		// column before the OrderByExpression is built, and the key is not checked here.
		super.orderBy(new OrderByExpression(EBC_ManualFIToConsVoucherRstDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstDtl_Loader desc() {
		// Delegates to the base sort-direction handling. The override exists so the chain keeps
		// this loader type and its column methods stay callable after desc().
		super.desc();
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstDtl_Loader asc() {
		// Same as desc(): the base class applies ascending order and this override returns the
		// concrete loader for further chaining.
		super.asc();
		return this;
	}
}
