/*
 * Builds filtered queries over the ECO_ObjectCostRevPlanHead table and turns the matching rows
 * into ECO_ObjectCostRevPlanHead objects, or deletes them. A caller chains column methods, each of
 * which records one condition in the inherited loader state and returns the same loader. The
 * caller can add orderBy, asc and desc, then ends with one load, loadList, loadFirst or delete
 * call. Those calls hand the loader itself, with its conditions and orderBys, to EntityContext,
 * which runs the query. Each result object wraps the shared result DataTable at its own row index.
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
 * One instance is meant for one query: conditions and sort keys build up in the inherited state
 * and are never reset here, so reusing a loader after a load keeps every earlier condition.
 */
public class ECO_ObjectCostRevPlanHead_Loader extends
		AbstractTableLoader<ECO_ObjectCostRevPlanHead_Loader> {

	/**
	 * The superclass gets the entity's form keys, data object keys and table name, which later
	 * queries and deletes use to reach the right table.
	 */
	protected ECO_ObjectCostRevPlanHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_ObjectCostRevPlanHead.metaFormKeys,
				ECO_ObjectCostRevPlanHead.dataObjectKeys,
				"ECO_ObjectCostRevPlanHead");
	}

	/**
	 * Returning true tells the base loader that this table is clustered, and clusterKey names the
	 * column it is clustered on.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods below write
	 * conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * OID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader OID(Long value) throws Throwable {
		// Each single-value column method records one condition for its column and returns this,
		// so calls chain as in OID(1L).Status(0).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same helper as the single-value form; how
	 * the values combine is decided by addMetaColumnValue.
	 */
	public ECO_ObjectCostRevPlanHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator overload passes the operator string through unchanged; its meaning and validity
	 * are left to addMetaColumnValueObjectOperator.
	 */
	public ECO_ObjectCostRevPlanHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID = ?（按 OID 列过滤）
	 */
	public ECO_ObjectCostRevPlanHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, so SOID(7L) and OID(7L) record the same condition, and
		// using both with different values filters OID twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like SOID(Long), this array form targets the OID column, not a separate SOID column.
	 */
	public ECO_ObjectCostRevPlanHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form of SOID also targets OID.
	 */
	public ECO_ObjectCostRevPlanHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader POID(Long value) throws Throwable {
		// POID conditions go to their own POID column, unlike SOID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int, so these overloads cannot receive null, unlike the
		// Long-based filters.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int is boxed when passed to the operator helper.
	 */
	public ECO_ObjectCostRevPlanHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ProjectID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ProjectID(Long value) throws Throwable {
		// ProjectID filters by the numeric ID column, while ProjectCode further down filters the
		// separate code column; each adds its own condition.
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * CurrencyID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * ObjectType = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ObjectType(String value) throws Throwable {
		// String columns accept null here; what a null value means for the condition depends on
		// addMetaColumnValue.
		addMetaColumnValue("ObjectType", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ObjectType(String[] value) throws Throwable {
		addMetaColumnValue("ObjectType", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ObjectType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, value);
		return this;
	}

	/**
	 * VersionID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * ProjectCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	/**
	 * VersionCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * Status = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader Status(int value) throws Throwable {
		// Status is an int column, so its filters take primitive values like VERID.
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Creator = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID restricts the cluster column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Notes = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader Notes(String value) throws Throwable {
		// Notes filters match on the column value through the same helper as every other column;
		// partial matching would need the operator overload.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * PlanType = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader PlanType(String value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader PlanType(String[] value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader PlanType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanType", operator, value);
		return this;
	}

	/**
	 * BusinessTransactionID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * ObjectIDs = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ObjectIDs(String value) throws Throwable {
		// ObjectIDs is a single String column, so a condition on it compares the whole stored
		// string.
		addMetaColumnValue("ObjectIDs", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ObjectIDs(String[] value) throws Throwable {
		addMetaColumnValue("ObjectIDs", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ObjectIDs(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectIDs", operator, value);
		return this;
	}

	/**
	 * ResetPattern = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue uses int overloads, so it follows the same rules as VERID and Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * CurrencyCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * BusinessTransactionCode = ?
	 */
	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionCode(String value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public ECO_ObjectCostRevPlanHead_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 * 
	 * @return ECO_ObjectCostRevPlanHead 根据主键值加载的一个对象
	 */
	public ECO_ObjectCostRevPlanHead load(Long primaryValue) throws Throwable {
		// This check keeps a primary-key load exact: if any earlier column method already set
		// whereExpression, the OID condition would be combined with it, so the call throws
		// instead.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the normal OID filter, so load(42L) becomes the same query as
		// OID(42L).loadNotNull().
		OID(primaryValue);
		// loadNotNull turns a missing row into an error, so a key with no row never gives a null
		// result.
		return loadNotNull();
	}

	/**
	 * 加载符合条件的第一个对象 如果不存在则返回NULL值
	 * 
	 * @return ECO_ObjectCostRevPlanHead 第一个对象
	 */
	@Override
	public ECO_ObjectCostRevPlanHead load() throws Throwable {
		// The loader is passed as the condition source; this call does not pass orderBys, unlike
		// loadList, so sorting set on the loader is not handed to it.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ObjectCostRevPlanHead");
		if (rst == null) {
			// No matching data gives null here; loadNotNull is the variant that raises an error
			// instead.
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name; the object shares rst and is
		// told its row index is 0.
		return new ECO_ObjectCostRevPlanHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载符合条件的第一个对象 如果不存在则抛出异常
	 * 
	 * @return ECO_ObjectCostRevPlanHead 第一个对象
	 */
	@Override
	public ECO_ObjectCostRevPlanHead loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both use the same query.
		ECO_ObjectCostRevPlanHead result = load();
		if (result == null) {
			// The error helper gets the entity class, presumably for its message; if it returned
			// normally, null would be returned.
			throwTableEntityNotNullError(ECO_ObjectCostRevPlanHead.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的对象泛型列表
	 * 
	 * @return List<ECO_ObjectCostRevPlanHead> 对象列表
	 */
	@Override
	public List<ECO_ObjectCostRevPlanHead> loadList() throws Throwable {
		// Unlike load(), this query includes this.orderBys, so the list order follows any orderBy,
		// asc or desc calls made before.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ObjectCostRevPlanHead");
		// A null table and an empty table are treated alike by giving both length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, not an empty list, so callers must null-check or use
			// loadListNotNull.
			return null;
		}
		List<ECO_ObjectCostRevPlanHead> resultList = new ArrayList<ECO_ObjectCostRevPlanHead>(length);
		// The OID column index is looked up once and reused for every row instead of a per-row
		// name lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex , oidColumnIndex);
			// Every element wraps the same DataTable at its own row; for three rows the objects
			// get row indexes 0, 1 and 2.
			ECO_ObjectCostRevPlanHead tmp = new ECO_ObjectCostRevPlanHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载符合条件的对象泛型列表，如果不存在则抛出异常
	 * 
	 * @return List<ECO_ObjectCostRevPlanHead> 对象列表
	 */
	@Override
	public List<ECO_ObjectCostRevPlanHead> loadListNotNull() throws Throwable {
		List<ECO_ObjectCostRevPlanHead> result = loadList();
		if (result == null) {
			// loadList returns either null or a list with at least one element, so past this check
			// get(0) in loadFirstNotNull has an element to return.
			throwTableEntityListNotNullError(ECO_ObjectCostRevPlanHead.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的第一个对象，如果不存在则返回NULL
	 * 
	 * @return ECO_ObjectCostRevPlanHead 第一个对象
	 */
	public ECO_ObjectCostRevPlanHead loadFirst() throws Throwable {
		// Unlike load(), this builds objects for every matching row and applies orderBys, then
		// keeps only the first, so the first row follows the chosen sort.
		List<ECO_ObjectCostRevPlanHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is non-null only when at least one row matched, so index 0 exists here.
		return result.get(0);
	}

	/**
	 * 加载符合条件的第一个对象，如果不存在则抛出异常
	 * 
	 * @return ECO_ObjectCostRevPlanHead 第一个对象
	 */
	public ECO_ObjectCostRevPlanHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so a list reaching the next line
		// is never empty.
		List<ECO_ObjectCostRevPlanHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的单据
	 */
	public void delete() throws Throwable {
		// Deletion uses whereExpression as built by the column methods; orderBys play no part.
		EntityContext.deleteTableEntities(this.context, ECO_ObjectCostRevPlanHead.class, this.whereExpression, this);
	}

	/**
	 * 排序依据字段
	 */
	public ECO_ObjectCostRevPlanHead_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before building the
		// sort expression, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(ECO_ObjectCostRevPlanHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 倒序
	 */
	@Override
	public ECO_ObjectCostRevPlanHead_Loader desc() {
		// Overridden only to return this subclass type so chaining can continue with this loader's
		// methods.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 */
	@Override
	public ECO_ObjectCostRevPlanHead_Loader asc() {
		// Same reason as desc: the override narrows the return type for chaining.
		super.asc();
		return this;
	}
}
