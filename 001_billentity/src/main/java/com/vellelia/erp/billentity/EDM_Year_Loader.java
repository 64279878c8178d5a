/*
 * Builds filter conditions on the EDM_Year table, then loads, lists or deletes the matching rows
 * as EDM_Year entities. Each filter method records a column condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls chain
 * until a terminal load, loadList, loadFirst or delete runs the query through EntityContext.
 * Conditions and sort orders build up in inherited state (whereExpression, orderBys), so filter
 * and orderBy calls must come before the terminal call that reads them. Rows come back as a
 * DataTable, and each entity is built from that table plus its OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
 * EDM_Year_Loader 表实体加载器
 */
public class EDM_Year_Loader extends AbstractTableLoader<EDM_Year_Loader>
{
	/** 
	 * 受保护的构造函数
	 */ 
	protected EDM_Year_Loader(RichDocumentContext context) throws Throwable 
	{ 
		// The form keys and data object keys come from EDM_Year's static fields, and "EDM_Year" is
		// the table key the base loader works against; the constructor is protected, so other
		// classes in this package or subclasses create the instances.
		super(context, EDM_Year.metaFormKeys, EDM_Year.dataObjectKeys, "EDM_Year");
	}
	
	/** 
	 * 设置 OID 字段的过滤值
	 */ 		
	public EDM_Year_Loader OID(Long value) throws Throwable
	{		
		// Each field has three overloads: a single value, an array of values, and an operator
		// string paired with a value; every overload returns this loader so further conditions can
		// be chained.
		addMetaColumnValue("OID", value);		
		return this;
	}	
	
	/** 
	 * 设置 OID 字段的过滤值
	 */ 		
	public EDM_Year_Loader OID(Long[] value) throws Throwable
	{		
		addMetaColumnValue("OID", value);		
		return this;
	}

	/** 
	 * 设置 OID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader OID(String operator, Long value) throws Throwable
	{		
		// The operator string goes to the base loader unchanged, and the base loader interprets
		// it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 SOID 字段的过滤值
	 */ 		
	public EDM_Year_Loader SOID(Long value) throws Throwable
	{		
		// The SOID methods write their condition to the "OID" column, the same column the OID
		// methods use, so a SOID call and an OID call both constrain OID.
		addMetaColumnValue("OID", value);		
		return this;
	}	
	
	/** 
	 * 设置 SOID 字段的过滤值
	 */ 		
	public EDM_Year_Loader SOID(Long[] value) throws Throwable
	{		
		addMetaColumnValue("OID", value);		
		return this;
	}

	/** 
	 * 设置 SOID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader SOID(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 POID 字段的过滤值
	 */ 		
	public EDM_Year_Loader POID(Long value) throws Throwable
	{		
		addMetaColumnValue("POID", value);		
		return this;
	}	
	
	/** 
	 * 设置 POID 字段的过滤值
	 */ 		
	public EDM_Year_Loader POID(Long[] value) throws Throwable
	{		
		addMetaColumnValue("POID", value);		
		return this;
	}

	/** 
	 * 设置 POID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader POID(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 VERID 字段的过滤值
	 */ 		
	public EDM_Year_Loader VERID(int value) throws Throwable
	{		
		// VERID, DVERID and the other int fields take primitive int, so unlike the Long overloads
		// they cannot carry null.
		addMetaColumnValue("VERID", value);		
		return this;
	}	
	
	/** 
	 * 设置 VERID 字段的过滤值
	 */ 		
	public EDM_Year_Loader VERID(int[] value) throws Throwable
	{		
		addMetaColumnValue("VERID", value);		
		return this;
	}

	/** 
	 * 设置 VERID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader VERID(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 DVERID 字段的过滤值
	 */ 		
	public EDM_Year_Loader DVERID(int value) throws Throwable
	{		
		addMetaColumnValue("DVERID", value);		
		return this;
	}	
	
	/** 
	 * 设置 DVERID 字段的过滤值
	 */ 		
	public EDM_Year_Loader DVERID(int[] value) throws Throwable
	{		
		addMetaColumnValue("DVERID", value);		
		return this;
	}

	/** 
	 * 设置 DVERID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader DVERID(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 Code 字段的过滤值
	 */ 		
	public EDM_Year_Loader Code(String value) throws Throwable
	{		
		addMetaColumnValue("Code", value);		
		return this;
	}	
	
	/** 
	 * 设置 Code 字段的过滤值
	 */ 		
	public EDM_Year_Loader Code(String[] value) throws Throwable
	{		
		addMetaColumnValue("Code", value);		
		return this;
	}

	/** 
	 * 设置 Code 字段的过滤条件
	 */ 	
	public EDM_Year_Loader Code(String operator, String value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 NodeType 字段的过滤值
	 */ 		
	public EDM_Year_Loader NodeType(int value) throws Throwable
	{		
		addMetaColumnValue("NodeType", value);		
		return this;
	}	
	
	/** 
	 * 设置 NodeType 字段的过滤值
	 */ 		
	public EDM_Year_Loader NodeType(int[] value) throws Throwable
	{		
		addMetaColumnValue("NodeType", value);		
		return this;
	}

	/** 
	 * 设置 NodeType 字段的过滤条件
	 */ 	
	public EDM_Year_Loader NodeType(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 ParentID 字段的过滤值
	 */ 		
	public EDM_Year_Loader ParentID(Long value) throws Throwable
	{		
		addMetaColumnValue("ParentID", value);		
		return this;
	}	
	
	/** 
	 * 设置 ParentID 字段的过滤值
	 */ 		
	public EDM_Year_Loader ParentID(Long[] value) throws Throwable
	{		
		addMetaColumnValue("ParentID", value);		
		return this;
	}

	/** 
	 * 设置 ParentID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader ParentID(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 Enable 字段的过滤值
	 */ 		
	public EDM_Year_Loader Enable(int value) throws Throwable
	{		
		addMetaColumnValue("Enable", value);		
		return this;
	}	
	
	/** 
	 * 设置 Enable 字段的过滤值
	 */ 		
	public EDM_Year_Loader Enable(int[] value) throws Throwable
	{		
		addMetaColumnValue("Enable", value);		
		return this;
	}

	/** 
	 * 设置 Enable 字段的过滤条件
	 */ 	
	public EDM_Year_Loader Enable(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 TLeft 字段的过滤值
	 */ 		
	public EDM_Year_Loader TLeft(int value) throws Throwable
	{		
		// TLeft and TRight are separate columns filtered independently; chaining TLeft(">=", 3)
		// and then TRight("<=", 8) adds two separate conditions, one per column.
		addMetaColumnValue("TLeft", value);		
		return this;
	}	
	
	/** 
	 * 设置 TLeft 字段的过滤值
	 */ 		
	public EDM_Year_Loader TLeft(int[] value) throws Throwable
	{		
		addMetaColumnValue("TLeft", value);		
		return this;
	}

	/** 
	 * 设置 TLeft 字段的过滤条件
	 */ 	
	public EDM_Year_Loader TLeft(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 TRight 字段的过滤值
	 */ 		
	public EDM_Year_Loader TRight(int value) throws Throwable
	{		
		addMetaColumnValue("TRight", value);		
		return this;
	}	
	
	/** 
	 * 设置 TRight 字段的过滤值
	 */ 		
	public EDM_Year_Loader TRight(int[] value) throws Throwable
	{		
		addMetaColumnValue("TRight", value);		
		return this;
	}

	/** 
	 * 设置 TRight 字段的过滤条件
	 */ 	
	public EDM_Year_Loader TRight(String operator, int value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 ClientID 字段的过滤值
	 */ 		
	public EDM_Year_Loader ClientID(Long value) throws Throwable
	{		
		// ClientID is also the column named by clusterKey, so filters set here act on the same
		// column the cluster setting points to.
		addMetaColumnValue("ClientID", value);		
		return this;
	}	
	
	/** 
	 * 设置 ClientID 字段的过滤值
	 */ 		
	public EDM_Year_Loader ClientID(Long[] value) throws Throwable
	{		
		addMetaColumnValue("ClientID", value);		
		return this;
	}

	/** 
	 * 设置 ClientID 字段的过滤条件
	 */ 	
	public EDM_Year_Loader ClientID(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 Creator 字段的过滤值
	 */ 		
	public EDM_Year_Loader Creator(Long value) throws Throwable
	{		
		addMetaColumnValue("Creator", value);		
		return this;
	}	
	
	/** 
	 * 设置 Creator 字段的过滤值
	 */ 		
	public EDM_Year_Loader Creator(Long[] value) throws Throwable
	{		
		addMetaColumnValue("Creator", value);		
		return this;
	}

	/** 
	 * 设置 Creator 字段的过滤条件
	 */ 	
	public EDM_Year_Loader Creator(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 Modifier 字段的过滤值
	 */ 		
	public EDM_Year_Loader Modifier(Long value) throws Throwable
	{		
		addMetaColumnValue("Modifier", value);		
		return this;
	}	
	
	/** 
	 * 设置 Modifier 字段的过滤值
	 */ 		
	public EDM_Year_Loader Modifier(Long[] value) throws Throwable
	{		
		addMetaColumnValue("Modifier", value);		
		return this;
	}

	/** 
	 * 设置 Modifier 字段的过滤条件
	 */ 	
	public EDM_Year_Loader Modifier(String operator, Long value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 Notes 字段的过滤值
	 */ 		
	public EDM_Year_Loader Notes(String value) throws Throwable
	{		
		addMetaColumnValue("Notes", value);		
		return this;
	}	
	
	/** 
	 * 设置 Notes 字段的过滤值
	 */ 		
	public EDM_Year_Loader Notes(String[] value) throws Throwable
	{		
		addMetaColumnValue("Notes", value);		
		return this;
	}

	/** 
	 * 设置 Notes 字段的过滤条件
	 */ 	
	public EDM_Year_Loader Notes(String operator, String value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
	
	/** 
	 * 设置 SystemVestKey 字段的过滤值
	 */ 		
	public EDM_Year_Loader SystemVestKey(String value) throws Throwable
	{		
		addMetaColumnValue("SystemVestKey", value);		
		return this;
	}	
	
	/** 
	 * 设置 SystemVestKey 字段的过滤值
	 */ 		
	public EDM_Year_Loader SystemVestKey(String[] value) throws Throwable
	{		
		addMetaColumnValue("SystemVestKey", value);		
		return this;
	}

	/** 
	 * 设置 SystemVestKey 字段的过滤条件
	 */ 	
	public EDM_Year_Loader SystemVestKey(String operator, String value) throws Throwable
	{		
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
	

	/** 
	 * 集团化列指定该参数，取默认集团ID
	 */ 
	public boolean existCluster()
	{
		// Always returns true, which reports to the base loader that this table has a cluster
		// column.
		return true;
	}

	/** 
	 * 集团化列使用该参数指定actualColumnName
	 */	
	public String clusterKey()
	{
		// Names ClientID as the actual column for that cluster setting.
		return "ClientID";
	}	

	/** 
	 * 按主键载入单张表
	 * @param primaryValue 主键值
	 * @return 表实体
	 */ 
	public EDM_Year load(Long primaryValue) throws Throwable
	{
		// Any condition already held in whereExpression makes this method throw, so the
		// primary-key lookup runs on OID alone and never mixes with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then calls loadNotNull, so a missing key ends in the not-null
		// error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/** 
	 * 依据前面设置的过滤条件载入单张表
	 * @return 表实体
	 */ 
	@Override
	public EDM_Year load() throws Throwable
	{
		// A null table means no match and gives null. Otherwise only row 0 and its OID build the
		// entity, even when the conditions match more rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_Year");
		if (rst == null) {
			return null;
		}
		return new EDM_Year(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/** 
	 * 依据前面设置的过滤条件载入单张表,并确保返回的对象不能为 null
	 * @return 表实体
	 * @note load 结果为 null 时此方法抛出异常
	 */ 
	@Override
	public EDM_Year loadNotNull() throws Throwable
	{
		// Delegates to load and turns its null into the table-entity error for EDM_Year.
		EDM_Year result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_Year.class);
		}
		return result;
	}
	
	/** 
	 * 根据前面设置的过滤条件载入表
	 * @return 表实体的列表
	 */  
	@Override
	public java.util.List<EDM_Year> loadList() throws Throwable
	{
		// Unlike load, this call passes orderBys, so sort order set with orderBy, asc and desc
		// takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_Year");
		// A null table and an empty table both end as null, never as an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EDM_Year> resultList = new java.util.ArrayList<EDM_Year>(length);
		// The OID column index is looked up once, before the loop. For a three-row result,
		// entities are built with row indexes 0, 1 and 2, and all of them share the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_Year tmp = new EDM_Year(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	 * 根据前面设置的过滤条件载入表,并确保返回对象的不能为 null
	 * @return 表实体的列表
	 * @note loadList 结果为 null 时此方法抛出异常
	 */ 
	@Override
	public java.util.List<EDM_Year> loadListNotNull() throws Throwable
	{
		// Turns loadList's null, the no-row case, into the list-not-null error.
		java.util.List<EDM_Year> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_Year.class);
		}
		return result;
	}
	
	/** 
	 * 根据前面设置的过滤条件载入表,并返回第一个表实体,如果结果为 null 则返回 null
	 * @return 表实体
	 */ 
	public EDM_Year loadFirst() throws Throwable
	{
		// loadList returns null instead of an empty list, so a non-null result holds at least one
		// element and get(0) finds it; that first element follows orderBys when any were set.
		java.util.List<EDM_Year> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/** 
	 * 根据前面设置的过滤条件载入表,并返回第一个表实体,且不能为 null
	 * @return 表实体
	 * @note 如果结果为 null 则抛出异常
	 */ 
	public EDM_Year loadFirstNotNull() throws Throwable
	{
		// Leaves the no-row case to loadListNotNull; any list it returns came from loadList, so it
		// is non-empty.
		java.util.List<EDM_Year> result = loadListNotNull();
		return result.get(0);
	}
	
	/** 
	 * 根据前面设置的过滤条件删除表
	 */ 
	public void delete() throws Throwable
	{
	 	// Deletes by the built-up whereExpression and also passes this loader, so the same
	 	// conditions that drive loading drive the delete.
	 	EntityContext.deleteTableEntities(this.context, EDM_Year.class, this.whereExpression, this);
	}
	
	/** 
	 * 添加正排序, 如果再加入排序字段, 则会依次按添加的顺序排序
	 * @param fieldKey 字段名
	 * @return 加载器对象的引用
	 */ 
	public EDM_Year_Loader orderBy(String fieldKey) 
	{ 
		// The field key is turned into its column name through EDM_Year.key2ColumnNames, and each
		// call appends another OrderByExpression; orderBy("Code") followed by orderBy("TLeft")
		// sorts by Code first, then TLeft.
		super.orderBy(new OrderByExpression(EDM_Year.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 * 逆排序
	 * @return 加载器对象的引用
	 */ 	
	@Override
	public EDM_Year_Loader desc() 
	{ 
		// Overridden only to narrow the return type to EDM_Year_Loader, which keeps chained calls
		// on this class's filter methods.
		super.desc();
		return this;
	}
	
	/** 
	 * 正排序
	 * @return 加载器对象的引用
	 */ 	
	@Override
	public EDM_Year_Loader asc() 
	{ 
		// Same as desc: it calls the base method and returns this loader typed for further
		// chaining.
		super.asc();
		return this;
	}
  

}
