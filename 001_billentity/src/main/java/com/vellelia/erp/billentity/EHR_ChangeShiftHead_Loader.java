/*
 * Builds query conditions for the EHR_ChangeShiftHead table through chained per-column methods,
 * then loads, lists or deletes the matching rows as EHR_ChangeShiftHead objects. Each column
 * method hands its column key and value to an inherited condition helper and returns this, so
 * filters can be chained before a terminal call. orderBy, asc and desc record sorting that only
 * the list-based loads pass on. Every query goes through EntityContext with this loader as the
 * condition source. The NotNull variants hand an empty result to an inherited error helper.
 * load(Long) must be the first call on a fresh loader, because it adds the OID condition itself.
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
	单据 Loader类
*/
public class EHR_ChangeShiftHead_Loader extends AbstractTableLoader<EHR_ChangeShiftHead_Loader>{
	
	/**
	 	获取单据 Loader
	*/
	protected EHR_ChangeShiftHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and the table key "EHR_ChangeShiftHead";
		// the same table key is passed again to each EntityContext query below.
		super(context, EHR_ChangeShiftHead.metaFormKeys, EHR_ChangeShiftHead.dataObjectKeys, "EHR_ChangeShiftHead");
	}
	
	/**
	 	是否有多租户唯一字段
	*/
	public boolean existCluster(){
		// Returns true unconditionally, telling the base loader that this table has a
		// tenant-unique field; clusterKey names which column that is.
		return true;
	}

	/**
	 	多租户唯一字段 Key
	*/
	public String clusterKey(){
		// Names ClientID as the tenant-unique column, the same column the ClientID filter methods
		// below write to.
		return "ClientID";
	}
		
	/**
	 * Each column below gets three overloads that all return this for chaining. The single value
	 * and the array go through addMetaColumnValue, and the (operator, value) form passes the
	 * operator string unchanged to addMetaColumnValueObjectOperator.
	 */
	public EHR_ChangeShiftHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) add the
	 * same condition on the primary key.
	 */
	public EHR_ChangeShiftHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is its own column key, unlike SOID, so its conditions do not touch OID.
	 */
	public EHR_ChangeShiftHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a single-value condition can never be null here, unlike the
	 * Long-typed columns.
	 */
	public EHR_ChangeShiftHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is filtered as an int code, with the same three call shapes as the other int columns.
	 */
	public EHR_ChangeShiftHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long, so callers must supply the date in whatever numeric form
	 * the column stores; no conversion happens here.
	 */
	public EHR_ChangeShiftHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column clusterKey returns; a condition set here goes on the tenant column
	 * itself.
	 */
	public EHR_ChangeShiftHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is one of the few int-typed columns; its array form passes an int[] rather
	 * than boxed values.
	 */
	public EHR_ChangeShiftHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader EmployeeName(String value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeName(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader EmployeeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; any column without a method here cannot be filtered
	 * through this loader.
	 */
	public EHR_ChangeShiftHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_ChangeShiftHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/* 按照ID字段进行加载 */
	public EHR_ChangeShiftHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a filter method has already run. The lookup is refused
		// rather than merged with those conditions. The message says no other condition may be set
		// before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added, then loadNotNull runs. For example, load(1001L) on a fresh
		// loader queries OID 1001 and reports a missing row as an error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	/* 加载符合条件的第一个EHR_ChangeShiftHead对象 */
	@Override
	public EHR_ChangeShiftHead load() throws Throwable {
		// A null table from findTableEntityData is the no-match case. orderBys is not passed here,
		// so sorting set on this loader has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ChangeShiftHead");
		if (rst == null) {
			return null;
		}
		// The whole result table is wrapped with row index 0 and that row's OID. If several rows
		// match, only the first is exposed.
		return new EHR_ChangeShiftHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	/* 加载符合条件的第一个EHR_ChangeShiftHead对象，如果没有则抛出异常 */
	@Override
	public EHR_ChangeShiftHead loadNotNull() throws Throwable {
		// Delegates to load(); only a null result is handed to the error helper.
		EHR_ChangeShiftHead result = load();
		if (result == null) {
			// The entity class is passed so that the error can name the entity type that was not
			// found.
			throwTableEntityNotNullError(EHR_ChangeShiftHead.class);
		}
		return result;
	}
	/* 
		* 按照一定的条件进行查询，并将查询的数据封装为EHR_ChangeShiftHead对象集合返回
		*/
	@Override
	public List<EHR_ChangeShiftHead> loadList() throws Throwable {
		// orderBys is passed here, so sorting from orderBy/asc/desc applies to loadList and to
		// every method built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_ChangeShiftHead");
		// A null table and a table with zero rows both give length 0. Either case returns null,
		// never an empty list, so callers must null-check the result.
		int length = rst==null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_ChangeShiftHead> resultList = new ArrayList<EHR_ChangeShiftHead>(length);
		// The OID column index is looked up once, before the loop, and each row's OID is then read
		// by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told apart by its row index. With
			// three matching rows, the entities wrap rows 0, 1 and 2 of one table.
			EHR_ChangeShiftHead tmp = new EHR_ChangeShiftHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/* 加载符合条件的EHR_ChangeShiftHead对象集合，如果集合为空则抛出异常 */
	@Override
	public List<EHR_ChangeShiftHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering applies and no match arrives as null.
		List<EHR_ChangeShiftHead> result = this.loadList();
		if (result == null) {
			// The list-specific error helper is used here, separate from the single-entity one in
			// loadNotNull.
			throwTableEntityListNotNullError(EHR_ChangeShiftHead.class);
		}
		return result;
	}
	/* 加载符合条件的EHR_ChangeShiftHead对象集合，返回第一个 */
	public EHR_ChangeShiftHead loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList, so any ordering set on the loader decides
		// which row counts as first.
		List<EHR_ChangeShiftHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return result.get(0);
	}
	/* 加载符合条件的EHR_ChangeShiftHead对象集合，返回第一个，如果不存在则抛出异常 */
	public EHR_ChangeShiftHead loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-match case before get(0) runs, so this index read only
		// sees a list from loadList, which is never empty.
		List<EHR_ChangeShiftHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/* 删除一定条件下的EHR_ChangeShiftHead对象 */
	public void delete() throws Throwable {
		// Deletes using the current whereExpression built by the filter methods, and also passes
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_ChangeShiftHead.class, this.whereExpression, this);
	}

	/**
		* 按照属性的某个属性进行排序
		* @param fieldKey 想要排序的属性名称
		* @return
		*/
	public EHR_ChangeShiftHead_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name; it is translated through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_ChangeShiftHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
		* 按照排序要求进行降序排序
		*
		* @return
		*/
	@Override
	public EHR_ChangeShiftHead_Loader desc() {
		// The base class does the work; the override only narrows the return type so chaining
		// keeps this loader's filter methods.
		super.desc();
		return this;
	}
	/**
		* 按照排序要求进行升序排序
		*
		* @return
		*/
	@Override
	public EHR_ChangeShiftHead_Loader asc() {
		// Same as desc: delegates to the base and returns this typed as EHR_ChangeShiftHead_Loader
		// for chaining.
		super.asc();
		return this;
	}
}
