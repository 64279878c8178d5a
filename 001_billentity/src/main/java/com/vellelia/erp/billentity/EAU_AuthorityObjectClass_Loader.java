/*
 * Builds filtered queries for EAU_AuthorityObjectClass rows and wraps the results as entities.
 * Each column method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions, orderBy and asc/desc can be
 * chained before a final load, loadList or delete. load and loadList pass the loader to
 * EntityContext, which runs the query, and the rows found back new entities by row index. The
 * plain variants return null when nothing matches, while the NotNull variants hand that case to
 * the base class's throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_AuthorityObjectClass_Loader extends AbstractTableLoader<EAU_AuthorityObjectClass_Loader>
{	
	protected EAU_AuthorityObjectClass_Loader( RichDocumentContext context) throws Throwable
	{
		// Hands the entity's form keys, its empty data object keys and its table key to the base
		// loader.
		super( context, EAU_AuthorityObjectClass.metaFormKeys, EAU_AuthorityObjectClass.dataObjectKeys, EAU_AuthorityObjectClass.TableKey);
	}

	/**
	 * Reports that the table has a cluster column; clusterKey names it as ClientID, the same
	 * column the ClientID filter methods set.
	 */
	@Override
	public boolean existCluster()					 
	{								 
		return true;					 
	}								 
	@Override						 
	public String clusterKey()						 
	{								 
		return "ClientID";				 
	}								 				
	/**
	 * 功能：对象编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader OID(Long value) throws Throwable
	{
		// Single-value overloads pass the value unchanged to addMetaColumnValue under the column
		// key.
		addMetaColumnValue( "OID", value);
		return this;
	}

	/**
	 * 功能：对象编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader OID(Long[] value) throws Throwable
	{
		// Array overloads pass the whole array to the same addMetaColumnValue under the column
		// key.
		addMetaColumnValue( "OID", value);
		return this;
	}

	/**
	 * 功能：对象编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader OID(String operator, Long value) throws Throwable
	{
		// Operator overloads pass an operator string along with the value, so the comparison is
		// chosen by the caller and not fixed by this class.
		addMetaColumnValueObjectOperator( "OID", operator, value);
		return this;
	}
	/**
	 * 功能：数据编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue( "OID", value);
		return this;
	}

	/**
	 * 功能：数据编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue( "OID", value);
		return this;
	}

	/**
	 * 功能：数据编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "OID", operator, value);
		return this;
	}
	/**
	 * 功能：父编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue( "POID", value);
		return this;
	}

	/**
	 * 功能：父编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue( "POID", value);
		return this;
	}

	/**
	 * 功能：父编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "POID", operator, value);
		return this;
	}
	/**
	 * 功能：版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue( "VERID", value);
		return this;
	}

	/**
	 * 功能：版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue( "VERID", value);
		return this;
	}

	/**
	 * 功能：版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "VERID", operator, value);
		return this;
	}
	/**
	 * 功能：主版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue( "DVERID", value);
		return this;
	}

	/**
	 * 功能：主版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue( "DVERID", value);
		return this;
	}

	/**
	 * 功能：主版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "DVERID", operator, value);
		return this;
	}
	/**
	 * 功能：启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue( "Enable", value);
		return this;
	}

	/**
	 * 功能：启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue( "Enable", value);
		return this;
	}

	/**
	 * 功能：启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "Enable", operator, value);
		return this;
	}
	/**
	 * 功能：左值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue( "TLeft", value);
		return this;
	}

	/**
	 * 功能：左值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue( "TLeft", value);
		return this;
	}

	/**
	 * 功能：左值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "TLeft", operator, value);
		return this;
	}
	/**
	 * 功能：右值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue( "TRight", value);
		return this;
	}

	/**
	 * 功能：右值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue( "TRight", value);
		return this;
	}

	/**
	 * 功能：右值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "TRight", operator, value);
		return this;
	}
	/**
	 * 功能：节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue( "NodeType", value);
		return this;
	}

	/**
	 * 功能：节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue( "NodeType", value);
		return this;
	}

	/**
	 * 功能：节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "NodeType", operator, value);
		return this;
	}
	/**
	 * 功能：上级节点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue( "ParentID", value);
		return this;
	}

	/**
	 * 功能：上级节点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue( "ParentID", value);
		return this;
	}

	/**
	 * 功能：上级节点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "ParentID", operator, value);
		return this;
	}
	/**
	 * 功能：编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue( "Code", value);
		return this;
	}

	/**
	 * 功能：编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue( "Code", value);
		return this;
	}

	/**
	 * 功能：编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "Code", operator, value);
		return this;
	}
	/**
	 * 功能：创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue( "Creator", value);
		return this;
	}

	/**
	 * 功能：创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue( "Creator", value);
		return this;
	}

	/**
	 * 功能：创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "Creator", operator, value);
		return this;
	}
	/**
	 * 功能：最后编辑人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue( "Modifier", value);
		return this;
	}

	/**
	 * 功能：最后编辑人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue( "Modifier", value);
		return this;
	}

	/**
	 * 功能：最后编辑人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "Modifier", operator, value);
		return this;
	}
	/**
	 * 功能：描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue( "Notes", value);
		return this;
	}

	/**
	 * 功能：描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue( "Notes", value);
		return this;
	}

	/**
	 * 功能：描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "Notes", operator, value);
		return this;
	}
	/**
	 * 功能：客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ClientID(Long value) throws Throwable
	{
		// Filters on ClientID, the column that clusterKey also names.
		addMetaColumnValue( "ClientID", value);
		return this;
	}

	/**
	 * 功能：客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue( "ClientID", value);
		return this;
	}

	/**
	 * 功能：客户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "ClientID", operator, value);
		return this;
	}
	/**
	 * 功能：ERP映射计数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ERPMapCount(int value) throws Throwable
	{
		addMetaColumnValue( "ERPMapCount", value);
		return this;
	}

	/**
	 * 功能：ERP映射计数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ERPMapCount(int[] value) throws Throwable
	{
		addMetaColumnValue( "ERPMapCount", value);
		return this;
	}

	/**
	 * 功能：ERP映射计数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAU_AuthorityObjectClass_Loader ERPMapCount(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator( "ERPMapCount", operator, value);
		return this;
	}

	public EAU_AuthorityObjectClass load(Long primaryValue) throws Throwable
	{
		// A primary-key load refuses to run after any condition has been added; the message says
		// no other conditions may be set before loading by primary key. The check therefore has to
		// come before OID adds its own condition.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing key goes through
		// throwTableEntityNotNullError instead of coming back as null.
		OID( primaryValue);
		return loadNotNull();
	}

	@Override
	public EAU_AuthorityObjectClass load() throws Throwable
	{
		// Passes this loader and its conditions to EntityContext; a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context,this, EAU_AuthorityObjectClass.TableKey);
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, even when the conditions matched several rows; its OID column
		// supplies the entity's oid.
		return new EAU_AuthorityObjectClass( context,rst, rst.getLong( 0, EAU_AuthorityObjectClass.OID), 0);
	}

	@Override
	public EAU_AuthorityObjectClass loadNotNull() throws Throwable
	{
		// Converts the null from load into a call to throwTableEntityNotNullError.
		EAU_AuthorityObjectClass result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EAU_AuthorityObjectClass.class);
		}
		return result;
	}

	@Override
	public List<EAU_AuthorityObjectClass> loadList() throws Throwable
	{
		// The orderBys built by orderBy, asc and desc are passed along, so rows come back in that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,EAU_AuthorityObjectClass.TableKey);
		int length = rst == null ? 0 : rst.size();
		// Zero rows yield null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0)
		{
			return null;
		}

		List<EAU_AuthorityObjectClass> resultList = new ArrayList<EAU_AuthorityObjectClass>( length);
		// The OID column index is looked up once by key and reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey( EAU_AuthorityObjectClass.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong( rowIndex, oidColumnIndex);
			// All entities in the list share the same result table and differ only in their row
			// index.
			EAU_AuthorityObjectClass tmp = new EAU_AuthorityObjectClass( context,rst, oid, rowIndex);
			resultList.add( tmp);
		}

		return resultList;
	}

	@Override
	public List<EAU_AuthorityObjectClass> loadListNotNull() throws Throwable
	{
		List<EAU_AuthorityObjectClass> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EAU_AuthorityObjectClass.class);
		}
		return result;
	}

	public EAU_AuthorityObjectClass loadFirst() throws Throwable
	{
		// Loads and wraps the full result even though only the first entity is returned; an empty
		// result gives null.
		List<EAU_AuthorityObjectClass> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EAU_AuthorityObjectClass loadFirstNotNull() throws Throwable
	{
		// A non-null list from loadList always has at least one element, because zero rows give
		// null there.
		List<EAU_AuthorityObjectClass> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// The conditions added so far are passed as whereExpression, together with this loader, to
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context,EAU_AuthorityObjectClass.class, whereExpression, this);
	}

	public EAU_AuthorityObjectClass_Loader orderBy(String fieldKey)
	{
		// Turns a field key such as Code into its column name through key2ColumnNames; a key not
		// in the map makes a null column name that is passed to OrderByExpression.
		super.orderBy(new OrderByExpression( EAU_AuthorityObjectClass.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAU_AuthorityObjectClass_Loader desc() {
		// Overridden only to narrow the return type, so a chain can continue with this loader's
		// own methods, as in
		// loader(ctx).Code("A").orderBy(EAU_AuthorityObjectClass.Name).desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public EAU_AuthorityObjectClass_Loader asc() {
		super.asc();
		return this;
	}
}
