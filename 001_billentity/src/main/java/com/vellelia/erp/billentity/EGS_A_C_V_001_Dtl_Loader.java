/*
 * Builds a query against the EGS_A_C_V_001_Dtl table by chaining calls, then turns the rows it
 * finds into EGS_A_C_V_001_Dtl objects. Each column method passes the column key and its value,
 * array or operator to the base AbstractTableLoader and returns this loader, so calls can be
 * chained. The load methods hand the loader, its accumulated conditions and its orderBys to
 * EntityContext, which returns a DataTable. Each row of that table is wrapped with its OID and row
 * index. Conditions and orderBy with desc or asc must be set before any load, loadList or delete
 * call, and load(Long) needs a loader with no condition yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type parameter is the loader itself, so base-class builder methods can be exposed here with
 * this concrete return type.
 */
public class EGS_A_C_V_001_Dtl_Loader extends AbstractTableLoader<EGS_A_C_V_001_Dtl_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in this package rather than from arbitrary
	 * callers.
	 */
	protected EGS_A_C_V_001_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader the entity's meta form keys and data object keys, plus the table
		// key that every EntityContext call below repeats.
		super(context,EGS_A_C_V_001_Dtl.metaFormKeys, EGS_A_C_V_001_Dtl.dataObjectKeys, "EGS_A_C_V_001_Dtl");
	}

	/**
	 * Every column below comes in three overloads: a single value, an array of values, and an
	 * operator string with a value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator, always under the column key written as a literal.
	 */
	public EGS_A_C_V_001_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Array form of the same column, handed to the same base method as the single value, so that
	 * method tells the two apart by argument type.
	 */
	public EGS_A_C_V_001_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; which operator texts are accepted is
	 * decided by the base class.
	 */
	public EGS_A_C_V_001_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * OID is also the column that load(Long) sets internally, so calling this before load(Long)
	 * makes that call throw.
	 */
	public EGS_A_C_V_001_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it is boxed when passed to the base method, and it cannot be
	 * given as null.
	 */
	public EGS_A_C_V_001_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader CustomerAccountAssignGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader MaterialAccAssGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyID(Long value) throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyCode(String value) throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountID(Long value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
		return this;
	}

	/**
	 * IsDeletion is typed as int rather than boolean, so callers filter with numeric values such
	 * as 0 or 1 as stored in the column.
	 */
	public EGS_A_C_V_001_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountCode(String value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}

	public EGS_A_C_V_001_Dtl_Loader ProvisionAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
		return this;
	}

	/**
	 * 按主键ID取数据对象, 若无数据则抛出异常
	 */
	public EGS_A_C_V_001_Dtl load(Long primaryValue) throws Throwable {
		// Refuses to combine a primary-key lookup with earlier conditions. For example,
		// loader.AccountCode("X").load(5L) throws here, because whereExpression is already
		// non-null.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition method, so the primary-key lookup goes through the same
		// loadNotNull path as any other single-row query.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据SQL条件取1个数据对象, 若无数据则返回null
	 */
	public EGS_A_C_V_001_Dtl load() throws Throwable{
		// The orderBys are not passed here, so which row comes back when several match is left to
		// findTableEntityData; a null result means no data.
		DataTable rst = EntityContext.findTableEntityData(context,  this, "EGS_A_C_V_001_Dtl");
		if(rst == null){
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read from that same
		// row by column key.
		return new EGS_A_C_V_001_Dtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 根据SQL条件取1个数据对象, 若无数据则抛出异常
	 */
	public EGS_A_C_V_001_Dtl loadNotNull() throws Throwable {
		// Delegates to load() and only adds the missing-row handling.
		EGS_A_C_V_001_Dtl result = load();
		if(result == null){
			// The null case is given to the base class's throwTableEntityNotNullError together
			// with the entity class, so the error can name the entity type.
			throwTableEntityNotNullError(EGS_A_C_V_001_Dtl.class);
		}
		return result;
	}

	/**
	 * 根据SQL条件取数据对象列表, 并按order by排序, 若无数据则返回null
	 */
	public java.util.List<EGS_A_C_V_001_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the list comes back in the order
		// built by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_C_V_001_Dtl");
		// A null table and an empty table both give length 0. Callers therefore get null and never
		// an empty list, and must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
		return null;
		}
		// The list is sized exactly to the row count, since every row becomes one entity.
		java.util.List<EGS_A_C_V_001_Dtl> resultList = new java.util.ArrayList<EGS_A_C_V_001_Dtl>(length);
		// Resolves the OID column index once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
		// Every entity shares the same DataTable and knows only its own row index. For three rows,
		// the entities point at rows 0, 1 and 2 with their respective OIDs.
		EGS_A_C_V_001_Dtl tmp = new EGS_A_C_V_001_Dtl(context, rst, oid, rowIndex);
		resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据SQL条件取数据对象列表, 若无数据则抛出异常
	 */
	public java.util.List<EGS_A_C_V_001_Dtl> loadListNotNull() throws Throwable {
		// Wraps loadList, turning its null into the list error raised by the base class.
		java.util.List<EGS_A_C_V_001_Dtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_C_V_001_Dtl.class);
		}
		return result;
	}

	/**
	 * 根据SQL条件取1个数据对象(仅返回第一个), 若无数据则返回null
	 */
	public EGS_A_C_V_001_Dtl loadFirst() throws Throwable {
		// This still fetches and wraps every matching row, then keeps only the first one in
		// order-by order.
		java.util.List<EGS_A_C_V_001_Dtl> result = loadList();
		if(result == null){
		return null;
		}
		// A non-null list from loadList holds at least one element, because zero rows give null,
		// so index 0 exists.
		return result.get(0);
	}

	/**
	 * 根据SQL条件取1个数据对象(未找到时抛异常)
	 */
	public EGS_A_C_V_001_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so reaching get(0) means the list was
		// returned non-null.
		java.util.List<EGS_A_C_V_001_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据SQL条件删除数据 (危险操作, 为防误删请手工设置where查询条件)
	 */
	public void delete() throws Throwable{
		// Passes the loader's current whereExpression and the loader itself. The rows removed are
		// those selected by the conditions set through the column methods, and without any
		// condition the outcome is up to deleteTableEntities.
		EntityContext.deleteTableEntities(context, EGS_A_C_V_001_Dtl.class, whereExpression, this);
	}

	/**
	 * 根据字段Key添加排序定义
	 */
	public EGS_A_C_V_001_Dtl_Loader orderBy(String fieldKey){
		// Callers pass the entity's field key, for example orderBy("AccountCode").desc(). The key
		// is translated through key2ColumnNames into the column name that OrderByExpression is
		// built from.
		super.orderBy(new OrderByExpression(EGS_A_C_V_001_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置当前排序方式为降序（必须将本方法的调用放在orderBy方法之后！）
	 */
	public EGS_A_C_V_001_Dtl_Loader desc(){
		// Overridden only to return this concrete loader type, so a chain such as
		// orderBy(...).desc().loadList() compiles.
		super.desc();
		return this;
	}

	/**
	 * 设置当前排序方式为升序（必须将本方法的调用放在orderBy方法之后！）
	 */
	public EGS_A_C_V_001_Dtl_Loader asc(){
		// Same as desc: it calls the base method and returns this type, so the chain continues
		// without a cast.
		super.asc();
		return this;
	}
}
