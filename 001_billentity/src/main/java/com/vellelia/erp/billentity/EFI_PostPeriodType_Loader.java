/*
 * Builds a query over EFI_PostPeriodType rows by chaining filter methods. Each filter records a
 * column condition in the base loader and returns this. One of the load methods then runs the
 * query through EntityContext and wraps the resulting rows as EFI_PostPeriodType. orderBy followed
 * by desc or asc sets the sort order, and delete removes the rows matching the same where
 * expression. load(Long) only works on a loader with no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_PostPeriodType_Loader
 extends AbstractTableLoader<EFI_PostPeriodType_Loader>
{
	protected EFI_PostPeriodType_Loader(RichDocumentContext _context) throws Throwable
	{
		// Passes the entity's form keys, its empty data-object keys and the table name to the base
		// loader.
		super(_context,EFI_PostPeriodType.metaFormKeys,EFI_PostPeriodType.dataObjectKeys,"EFI_PostPeriodType");
	}

	/**
	 * Together with clusterKey, this tells the base loader that the table has a cluster column and
	 * that the column is ClientID.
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
	 * 设置 主键
	 **/

	public	EFI_PostPeriodType_Loader OID(Long oID) throws Throwable
	{
		addMetaColumnValue("OID", oID);
		return this;
	}

	public	EFI_PostPeriodType_Loader OID(Long[] oID) throws Throwable
	{
		addMetaColumnValue("OID", oID);
		return this;
	}

	public	EFI_PostPeriodType_Loader OID(String operator, Long oID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID",operator,oID);
		return this;
	}
 
 	/** 
	 * 设置 系统表单内码
	 **/

	public	EFI_PostPeriodType_Loader SOID(Long sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public	EFI_PostPeriodType_Loader SOID(Long[] sOID) throws Throwable
	{
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public	EFI_PostPeriodType_Loader SOID(String operator, Long sOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID",operator,sOID);
		return this;
	}
 
 	/** 
	 * 设置 父据内码
	 **/

	public	EFI_PostPeriodType_Loader POID(Long pOID) throws Throwable
	{
		// POID filters use the same three forms, keyed by the POID column.
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public	EFI_PostPeriodType_Loader POID(Long[] pOID) throws Throwable
	{
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public	EFI_PostPeriodType_Loader POID(String operator, Long pOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID",operator,pOID);
		return this;
	}
 
 
 	/** 
	 * 设置 维版本
	 **/

	public	EFI_PostPeriodType_Loader VERID(int vERID) throws Throwable
	{
		// Integer columns take int values and int arrays, and the values are passed straight to
		// the base.
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public	EFI_PostPeriodType_Loader VERID(int[] vERID) throws Throwable
	{
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public	EFI_PostPeriodType_Loader VERID(String operator, int vERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID",operator,vERID);
		return this;
	}
 
 
 	/** 
	 * 设置 数据版本
	 **/

	public	EFI_PostPeriodType_Loader DVERID(int dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public	EFI_PostPeriodType_Loader DVERID(int[] dVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public	EFI_PostPeriodType_Loader DVERID(String operator, int dVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID",operator,dVERID);
		return this;
	}
 
 
 	/** 
	 * 设置 启用
	 **/

	public	EFI_PostPeriodType_Loader Enable(int enable) throws Throwable
	{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public	EFI_PostPeriodType_Loader Enable(int[] enable) throws Throwable
	{
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public	EFI_PostPeriodType_Loader Enable(String operator, int enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable",operator,enable);
		return this;
	}
 
 	/** 
	 * 设置 左结点
	 **/

	public	EFI_PostPeriodType_Loader TLeft(int tLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public	EFI_PostPeriodType_Loader TLeft(int[] tLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public	EFI_PostPeriodType_Loader TLeft(String operator, int tLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft",operator,tLeft);
		return this;
	}
 
 	/** 
	 * 设置 右结点
	 **/

	public	EFI_PostPeriodType_Loader TRight(int tRight) throws Throwable
	{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public	EFI_PostPeriodType_Loader TRight(int[] tRight) throws Throwable
	{
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public	EFI_PostPeriodType_Loader TRight(String operator, int tRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight",operator,tRight);
		return this;
	}
 
 	/** 
	 * 设置 节点类型
	 **/

	public	EFI_PostPeriodType_Loader NodeType(int nodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public	EFI_PostPeriodType_Loader NodeType(int[] nodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public	EFI_PostPeriodType_Loader NodeType(String operator, int nodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType",operator,nodeType);
		return this;
	}
 
 	/** 
	 * 设置 父结点OID
	 **/

	public	EFI_PostPeriodType_Loader ParentID(Long parentID) throws Throwable
	{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public	EFI_PostPeriodType_Loader ParentID(Long[] parentID) throws Throwable
	{
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public	EFI_PostPeriodType_Loader ParentID(String operator, Long parentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID",operator,parentID);
		return this;
	}
 
 	/** 
	 * 设置 代码
	 **/

	public	EFI_PostPeriodType_Loader Code(String code) throws Throwable
	{
		// String columns follow the same pattern, and the array form passes the whole array in one
		// call.
		addMetaColumnValue("Code", code);
		return this;
	}

	public	EFI_PostPeriodType_Loader Code(String[] code) throws Throwable
	{
		addMetaColumnValue("Code", code);
		return this;
	}

	public	EFI_PostPeriodType_Loader Code(String operator, String code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code",operator,code);
		return this;
	}
 
 
 	/** 
	 * 设置 创建人
	 **/

	public	EFI_PostPeriodType_Loader Creator(Long creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public	EFI_PostPeriodType_Loader Creator(Long[] creator) throws Throwable
	{
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public	EFI_PostPeriodType_Loader Creator(String operator, Long creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator",operator,creator);
		return this;
	}
 
 
 
 	/** 
	 * 设置 修改人
	 **/

	public	EFI_PostPeriodType_Loader Modifier(Long modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public	EFI_PostPeriodType_Loader Modifier(Long[] modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public	EFI_PostPeriodType_Loader Modifier(String operator, Long modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier",operator,modifier);
		return this;
	}
 
 
 
 	/** 
	 * 设置 备注
	 **/

	public	EFI_PostPeriodType_Loader Notes(String notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public	EFI_PostPeriodType_Loader Notes(String[] notes) throws Throwable
	{
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public	EFI_PostPeriodType_Loader Notes(String operator, String notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes",operator,notes);
		return this;
	} 
 
 
 
 	/** 
	 * 设置 账套号
	 **/

	public	EFI_PostPeriodType_Loader ClientID(Long clientID) throws Throwable
	{
		// Filters on the ClientID column, which is also the cluster key declared above.
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public	EFI_PostPeriodType_Loader ClientID(Long[] clientID) throws Throwable
	{
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public	EFI_PostPeriodType_Loader ClientID(String operator, Long clientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID",operator,clientID);
		return this;
	} 
 
 	/** 
	 * 设置 系统维度标识
	 **/

	public	EFI_PostPeriodType_Loader SystemVestKey(String systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public	EFI_PostPeriodType_Loader SystemVestKey(String[] systemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public	EFI_PostPeriodType_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey",operator,systemVestKey);
		return this;
	}

 	/** 
	 * 按主键加载 EFI_PostPeriodType. 如果不存在则报错.
	 **/

	public EFI_PostPeriodType load(Long primaryKey) throws Throwable
	{
		// Throws if any condition is already set, so the key is the only filter. It then adds the
		// OID condition and defers to loadNotNull.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件."); 
		OID(primaryKey);
		return loadNotNull();
	}

	@Override
	public EFI_PostPeriodType load() throws Throwable
	{
		// A null result gives null; otherwise row 0 is wrapped with that row's own OID.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_PostPeriodType.TABLE_KEY);
		if(rst == null) return null;
		return new EFI_PostPeriodType(this.context,rst,rst.getLong(0,EFI_PostPeriodType.OID),0);
	}

	@Override
	public EFI_PostPeriodType loadNotNull() throws Throwable
	{
		// Passes a null result from load to throwTableEntityNotNullError before returning it.
		EFI_PostPeriodType result = this.load();
		if(result == null)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PostPeriodType.class);
		}
		return result;
	} 

	@Override
	public List<EFI_PostPeriodType> loadList() throws Throwable
	{
		// Returns null rather than an empty list when nothing matches. The OID column index is
		// looked up once and reused for every row; for example, three rows give three entities
		// over the same rst at rows 0, 1 and 2.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_PostPeriodType.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) return null;

		List<EFI_PostPeriodType> resultList = new ArrayList<EFI_PostPeriodType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_PostPeriodType.OID);
		for(int rowIndex =0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_PostPeriodType tmp = new EFI_PostPeriodType(this.context, rst ,oid,rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EFI_PostPeriodType> loadListNotNull() throws Throwable
	{
		// Passes a null list, meaning no matching rows, to throwTableEntityListNotNullError before
		// returning it.
		List<EFI_PostPeriodType> result = this.loadList();
		if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(EFI_PostPeriodType.class);
		return result;
	}

	public EFI_PostPeriodType loadFirst() throws Throwable
	{
		// Every matching row is still fetched and wrapped before the first is taken; no rows gives
		// null.
		List<EFI_PostPeriodType> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EFI_PostPeriodType loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull to report an empty result, then takes the first entity.
		List<EFI_PostPeriodType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete()  throws Throwable
	{
		// Deletes through EntityContext using this loader's whereExpression, so the filters set
		// beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(this.context,EFI_PostPeriodType.class,this.whereExpression,this);
	}

	public EFI_PostPeriodType_Loader orderBy(String key)
	{
		// Turns the item key into a column name through key2ColumnNames; a key that is not in the
		// map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_PostPeriodType.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so calls can keep chaining.
	 */
	@Override 
	public EFI_PostPeriodType_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same as desc: this only narrows the return type for chaining.
	 */
	@Override
	public EFI_PostPeriodType_Loader asc()
	{
		super.asc();
		return this;
	}

}
