/*
 * Builds filtered queries against the EPM_MaintenanceActivityType table and turns the matching
 * rows into EPM_MaintenanceActivityType entities. Each column-named method adds one condition to
 * the loader and returns the same loader, so conditions can be chained before one terminal call.
 * load, loadList, loadFirst and their NotNull variants pass the loader to EntityContext, which
 * returns a DataTable, and wrap its rows by OID. delete removes the rows that match the
 * accumulated where expression. orderBy, asc and desc record sorting that only loadList forwards
 * to its lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

// 维护活动类型
public class EPM_MaintenanceActivityType_Loader extends AbstractTableLoader<EPM_MaintenanceActivityType_Loader>
{
	protected EPM_MaintenanceActivityType_Loader(RichDocumentContext context) throws Throwable
	{
		// Passes the entity's form keys and data object keys to the base loader along with the
		// table name, which load and loadList pass again to their EntityContext lookups.
		super(context,EPM_MaintenanceActivityType.metaFormKeys,EPM_MaintenanceActivityType.dataObjectKeys,"EPM_MaintenanceActivityType");
	}

	/**
	 * Always true; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster()
	{
		return true;
	}
	/**
	 * This is the same column that the ClientID setters filter on.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	* 设置系统列OID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader OID(Long value) throws Throwable
	{
		// A single Long adds an equality condition on OID, and returning this lets further
		// conditions be chained onto the same loader.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置系统列OID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader OID(Long[] value) throws Throwable
	{
		// The array also goes to addMetaColumnValue; as the method's own comment says, it becomes
		// an IN range over OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置系统列OID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string and the value go unchanged to addMetaColumnValueObjectOperator; this
		// loader does not check the operator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置系统列SOID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SOID(Long value) throws Throwable
	{
		// SOID conditions are written against the OID column, not a separate column, so SOID(5L)
		// and OID(5L) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置系统列SOID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置系统列SOID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SOID(String operator, Long value) throws Throwable
	{
		// As with the other SOID overloads, the operator condition lands on OID.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置系统列POID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader POID(Long value) throws Throwable
	{
		// Unlike SOID, POID is filtered under its own column name.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置系统列POID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置系统列POID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置系统列VERID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader VERID(int value) throws Throwable
	{
		// VERID and DVERID take plain int, so every call adds a concrete number and no null can be
		// passed.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置系统列VERID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置系统列VERID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置系统列DVERID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置系统列DVERID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置系统列DVERID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置系统列Enable的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Enable(int value) throws Throwable
	{
		// Enable, TLeft, TRight and NodeType use the same three overloads with int values.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置系统列Enable的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置系统列Enable的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 设置系统列TLeft的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置系统列TLeft的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置系统列TLeft的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 设置系统列TRight的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置系统列TRight的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置系统列TRight的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 设置系统列NodeType的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置系统列NodeType的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置系统列NodeType的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 设置系统列ParentID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ParentID(Long value) throws Throwable
	{
		// ParentID takes a Long like OID, so a null can reach addMetaColumnValue here, unlike the
		// int columns.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置系统列ParentID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置系统列ParentID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 设置字符串列Code的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Code(String value) throws Throwable
	{
		// Code is a String column; the operator overload lets a comparison other than plain
		// equality be chosen.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置字符串列Code的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置字符串列Code的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 设置系统列ClientID的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ClientID(Long value) throws Throwable
	{
		// ClientID is also the column that clusterKey returns.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置系统列ClientID的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置系统列ClientID的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置默认列Creator的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置默认列Creator的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置默认列Creator的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 设置默认列Modifier的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置默认列Modifier的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置默认列Modifier的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 设置默认列Notes的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置默认列Notes的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置默认列Notes的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 设置整型列IsWarrantyCase的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsWarrantyCase(int value) throws Throwable
	{
		// IsWarrantyCase and IsInsuranceCase are int columns and are filtered with int values.
		addMetaColumnValue("IsWarrantyCase", value);
		return this;
	}

	/**
	* 设置整型列IsWarrantyCase的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsWarrantyCase(int[] value) throws Throwable
	{
		addMetaColumnValue("IsWarrantyCase", value);
		return this;
	}

	/**
	* 设置整型列IsWarrantyCase的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsWarrantyCase(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsWarrantyCase", operator, value);
		return this;
	}

	/**
	* 设置整型列IsInsuranceCase的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsInsuranceCase(int value) throws Throwable
	{
		addMetaColumnValue("IsInsuranceCase", value);
		return this;
	}

	/**
	* 设置整型列IsInsuranceCase的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsInsuranceCase(int[] value) throws Throwable
	{
		addMetaColumnValue("IsInsuranceCase", value);
		return this;
	}

	/**
	* 设置整型列IsInsuranceCase的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader IsInsuranceCase(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsInsuranceCase", operator, value);
		return this;
	}

	/**
	* 设置字符串列SystemVestKey的值
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SystemVestKey(String value) throws Throwable
	{
		// SystemVestKey is a String column and is handled the same way as Code.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置字符串列SystemVestKey的IN范围
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置字符串列SystemVestKey的操作符条件
	* @throws Throwable 
	*/
	public EPM_MaintenanceActivityType_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EPM_MaintenanceActivityType load(Long primaryValue) throws Throwable
	{
		// A non-null whereExpression means a condition was already added, so for example
		// Code("A").load(7L) throws; a primary-key load needs a loader with no earlier conditions.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition, so load(7L) becomes OID(7L) followed by loadNotNull,
		// which does not return null when no row has that OID.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPM_MaintenanceActivityType load() throws Throwable
	{
		// orderBys is not passed here, unlike in loadList, so any ordering set on the loader is
		// not forwarded to this lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintenanceActivityType");
		if(rst == null)
		{
			// When no data matches, the method returns null instead of raising an error.
			return null;
		}
		// The entity wraps row 0 of the result and that row's OID; if the table holds several
		// rows, only the first is used.
		return new EPM_MaintenanceActivityType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MaintenanceActivityType loadNotNull() throws Throwable
	{
		EPM_MaintenanceActivityType result = load();
		if(result == null)
		{
			// The null case goes to throwTableEntityNotNullError together with the entity class;
			// otherwise the loaded entity is returned.
			throwTableEntityNotNullError(EPM_MaintenanceActivityType.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPM_MaintenanceActivityType> loadList() throws Throwable
	{
		// Unlike load, this lookup forwards orderBys, so sorting set with orderBy, asc or desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EPM_MaintenanceActivityType");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, not an empty list, so callers must check for null before
		// iterating.
		if(length == 0) return null;
		java.util.List<EPM_MaintenanceActivityType> resultList = new java.util.ArrayList<EPM_MaintenanceActivityType>(length);
		// The OID column's position is found once by key and reused for every row, instead of
		// being searched by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable reference and its own row index; a three-row
			// result yields entities bound to rows 0, 1 and 2 with their own OIDs.
			EPM_MaintenanceActivityType tmp = new EPM_MaintenanceActivityType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPM_MaintenanceActivityType> loadListNotNull() throws Throwable
	{
		java.util.List<EPM_MaintenanceActivityType> result = loadList();
		if(result == null)
		{
			// loadList returns null for both a missing table and an empty one, so both cases end
			// up here.
			throwTableEntityListNotNullError(EPM_MaintenanceActivityType.class);
		}
		return result;
	}

	public EPM_MaintenanceActivityType loadFirst() throws Throwable
	{
		java.util.List<EPM_MaintenanceActivityType> result = loadList();
		if(result == null)
		{
			return null;
		}
		// loadList never returns an empty list, so get(0) on a non-null result always has an
		// element; with ordering set, it is the first row in that order.
		return result.get(0);
	}

	public EPM_MaintenanceActivityType loadFirstNotNull() throws Throwable
	{
		java.util.List<EPM_MaintenanceActivityType> result = loadListNotNull();
		// A non-null list from loadListNotNull comes from loadList, which holds at least one row,
		// so index 0 is in range.
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Rows of the entity class are removed using the same accumulated whereExpression that
		// would select rows for loadList.
		EntityContext.deleteTableEntities(this.context, EPM_MaintenanceActivityType.class, whereExpression, this);
	}

	public EPM_MaintenanceActivityType_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPM_MaintenanceActivityType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_MaintenanceActivityType_Loader desc()
	{
		// Overridden only to return this subclass type, so orderBy("Code").desc() can keep
		// chaining this loader's setters.
		super.desc();
		return this;
	}

	@Override
	public EPM_MaintenanceActivityType_Loader asc()
	{
		// Same purpose as desc: the base call is kept and the subclass type is returned for
		// chaining.
		super.asc();
		return this;
	}
}
