/*
 * Builds filtered, ordered queries over the EPS_CostCategory table and turns the matching rows
 * into EPS_CostCategory entities. Each field method hands one column value, an array of values or
 * an operator with a value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * calls, then returns this so conditions can be chained. A terminal call then runs the query
 * through EntityContext, using the whereExpression and orderBys kept in the base class. Those
 * calls are load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete.
 * Conditions have to be added before the terminal call, and load(Long) refuses to run once any
 * condition already exists.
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
 * Passes its own type to the base loader, which matches the narrowed return type of the overriding
 * desc and asc below.
 */
public class EPS_CostCategory_Loader extends AbstractTableLoader<EPS_CostCategory_Loader>
{

	protected EPS_CostCategory_Loader(RichDocumentContext _context)
			throws Throwable 
	{
		// Hands over both key arrays from EPS_CostCategory and the same table name that the
		// EntityContext finder calls below pass again.
		super(_context, EPS_CostCategory.metaFormKeys, EPS_CostCategory.dataObjectKeys,"EPS_CostCategory");
	}

	public boolean existCluster()
	{
		// Returns true unconditionally, and clusterKey names ClientID as the cluster column that
		// goes with it.
		return true;
	}
	
	public String clusterKey() 
	{
		return "ClientID";
	}
	
    
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader OID(Long OID) throws Throwable 
	{		
		// Single-value form: the boxed Long is passed as the OID condition value, so null can
		// reach the base loader through this overload.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader OID(Long[] OIDs) throws Throwable 
	{		
		// Array form passes the whole array as one value for the OID column; every field below
		// repeats this single, array and operator triple.
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader OID(String operator, Long OID) throws Throwable 
	{		
		// The operator string is forwarded as given, with no check here, together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
    
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader SOID(Long SOID) throws Throwable 
	{		
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader SOID(Long[] SOIDs) throws Throwable 
	{		
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	/** 
	 * 系统字段，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader SOID(String operator, Long SOID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
    
	/** 
	 * 系统字段，父节点的ID，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader POID(Long POID) throws Throwable 
	{		
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 
	 * 系统字段，父节点的ID，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader POID(Long[] POIDs) throws Throwable 
	{		
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	/** 
	 * 系统字段，父节点的ID，关联EPS_CostCategory的ID
	 */
    public EPS_CostCategory_Loader POID(String operator, Long POID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    
	/** 
	 * 系统字段，版本的ID，默认为0
	 */
    public EPS_CostCategory_Loader VERID(int VERID) throws Throwable 
	{		
		// VERID takes a primitive int, so unlike the Long fields no null condition value can be
		// passed through these overloads.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 
	 * 系统字段，版本的ID，默认为0
	 */
    public EPS_CostCategory_Loader VERID(int[] VERIDs) throws Throwable 
	{		
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	/** 
	 * 系统字段，版本的ID，默认为0
	 */
    public EPS_CostCategory_Loader VERID(String operator, int VERID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    
	/** 
	 * 系统字段，最大的版本的ID
	 */
    public EPS_CostCategory_Loader DVERID(int DVERID) throws Throwable 
	{		
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 
	 * 系统字段，最大的版本的ID
	 */
    public EPS_CostCategory_Loader DVERID(int[] DVERIDs) throws Throwable 
	{		
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	/** 
	 * 系统字段，最大的版本的ID
	 */
    public EPS_CostCategory_Loader DVERID(String operator, int DVERID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    
	/** 
	 * 成本类别编码
	 */
    public EPS_CostCategory_Loader Code(String Code) throws Throwable 
	{		
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/** 
	 * 成本类别编码
	 */
    public EPS_CostCategory_Loader Code(String[] Codes) throws Throwable 
	{		
		addMetaColumnValue("Code", Codes);
		return this;
	}
	
	/** 
	 * 成本类别编码
	 */
    public EPS_CostCategory_Loader Code(String operator, String Code) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
    
	/** 
	 * 节点类型
	 */
    public EPS_CostCategory_Loader NodeType(int NodeType) throws Throwable 
	{		
		// NodeType is also a primitive int, while ParentID below is a boxed Long.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/** 
	 * 节点类型
	 */
    public EPS_CostCategory_Loader NodeType(int[] NodeTypes) throws Throwable 
	{		
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}
	
	/** 
	 * 节点类型
	 */
    public EPS_CostCategory_Loader NodeType(String operator, int NodeType) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
    
	/** 
	 * 父节点ID
	 */
    public EPS_CostCategory_Loader ParentID(Long ParentID) throws Throwable 
	{		
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/** 
	 * 父节点ID
	 */
    public EPS_CostCategory_Loader ParentID(Long[] ParentIDs) throws Throwable 
	{		
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}
	
	/** 
	 * 父节点ID
	 */
    public EPS_CostCategory_Loader ParentID(String operator, Long ParentID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
    
	/** 
	 * 启用
	 */
    public EPS_CostCategory_Loader Enable(int Enable) throws Throwable 
	{		
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/** 
	 * 启用
	 */
    public EPS_CostCategory_Loader Enable(int[] Enables) throws Throwable 
	{		
		addMetaColumnValue("Enable", Enables);
		return this;
	}
	
	/** 
	 * 启用
	 */
    public EPS_CostCategory_Loader Enable(String operator, int Enable) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
    
	/** 
	 * 树节点的左编号
	 */
    public EPS_CostCategory_Loader TLeft(int TLeft) throws Throwable 
	{		
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/** 
	 * 树节点的左编号
	 */
    public EPS_CostCategory_Loader TLeft(int[] TLefts) throws Throwable 
	{		
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}
	
	/** 
	 * 树节点的左编号
	 */
    public EPS_CostCategory_Loader TLeft(String operator, int TLeft) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
    
	/** 
	 * 树节点的右编号
	 */
    public EPS_CostCategory_Loader TRight(int TRight) throws Throwable 
	{		
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/** 
	 * 树节点的右编号
	 */
    public EPS_CostCategory_Loader TRight(int[] TRights) throws Throwable 
	{		
		addMetaColumnValue("TRight", TRights);
		return this;
	}
	
	/** 
	 * 树节点的右编号
	 */
    public EPS_CostCategory_Loader TRight(String operator, int TRight) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
    
	/** 
	 * 客户端ID
	 */
    public EPS_CostCategory_Loader ClientID(Long ClientID) throws Throwable 
	{		
		// Filters on the same ClientID column that clusterKey reports.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/** 
	 * 客户端ID
	 */
    public EPS_CostCategory_Loader ClientID(Long[] ClientIDs) throws Throwable 
	{		
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	/** 
	 * 客户端ID
	 */
    public EPS_CostCategory_Loader ClientID(String operator, Long ClientID) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
    
	/** 
	 * 创建人ID
	 */
    public EPS_CostCategory_Loader Creator(Long Creator) throws Throwable 
	{		
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/** 
	 * 创建人ID
	 */
    public EPS_CostCategory_Loader Creator(Long[] Creators) throws Throwable 
	{		
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	/** 
	 * 创建人ID
	 */
    public EPS_CostCategory_Loader Creator(String operator, Long Creator) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
    
	/** 
	 * 修改人ID
	 */
    public EPS_CostCategory_Loader Modifier(Long Modifier) throws Throwable 
	{		
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/** 
	 * 修改人ID
	 */
    public EPS_CostCategory_Loader Modifier(Long[] Modifiers) throws Throwable 
	{		
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	/** 
	 * 修改人ID
	 */
    public EPS_CostCategory_Loader Modifier(String operator, Long Modifier) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
    
	/** 
	 * 描述
	 */
    public EPS_CostCategory_Loader Notes(String Notes) throws Throwable 
	{		
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/** 
	 * 描述
	 */
    public EPS_CostCategory_Loader Notes(String[] Notess) throws Throwable 
	{		
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	/** 
	 * 描述
	 */
    public EPS_CostCategory_Loader Notes(String operator, String Notes) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
    
	/** 
	 * 转Vest字段
	 */
    public EPS_CostCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable 
	{		
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/** 
	 * 转Vest字段
	 */
    public EPS_CostCategory_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable 
	{		
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}
	
	/** 
	 * 转Vest字段
	 */
    public EPS_CostCategory_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable 
	{		
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
                
    /**
     * 按主键读取唯一一行数据.
     * 如果找不到指定数据，抛出异常.
     */
    public EPS_CostCategory load(Long _OID_ ) throws Throwable 
    {
    	// Precondition: the key must be the only condition, so any earlier field call makes this
    	// throw before the OID condition is added.
    	if(this.whereExpression != null)
    	{
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        OID(_OID_);
        // Delegating to loadNotNull means a missing key raises the not-found error instead of
        // returning null.
        return loadNotNull();
    }
    
    /**
     * 读取唯一一行数据.
     * 如果找不到指定数据，返回空.
     */
    @Override
    public EPS_CostCategory load() throws Throwable 
    {
        // Unlike loadList, no orderBys are passed here; a null table means nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this ,"EPS_CostCategory");
        if (rst == null) 
        {
            return null;
        }
        // The entity is built from row 0 and that row's OID, and any further rows in the returned
        // table are not wrapped.
        return new EPS_CostCategory(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * 读取唯一一行数据.
     * 如果找不到指定数据，抛出异常.
     */
    @Override
    public EPS_CostCategory loadNotNull() throws Throwable 
    {
        // Wraps load and turns its null into the error raised by the inherited
        // throwTableEntityNotNullError.
        EPS_CostCategory result = load();
        if (result == null) 
        {
            throwTableEntityNotNullError(EPS_CostCategory.class);
        }
        return result;
    }
    
    /**
     * 读取一行或多行数据.
     * 如果找不到指定数据，返回空.
     */
    @Override
    public List<EPS_CostCategory> loadList() throws Throwable 
    {   	
        // The accumulated orderBys go to the finder, so row order follows the orderBy, asc and
        // desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_CostCategory");
        // A null table and a zero-row table both give null, never an empty list, so callers must
        // check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPS_CostCategory> resultList = new ArrayList<EPS_CostCategory>(length);
        // The OID column index is looked up once, and each row then reads the value by index
        // rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) 
        {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity shares the same DataTable and keeps its own row index; for three rows
        	// the indexes are 0, 1 and 2.
        	EPS_CostCategory tmp = new EPS_CostCategory(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 读取一行或多行数据.
     * 如果找不到指定数据，抛出异常.
     */
    @Override
    public List<EPS_CostCategory> loadListNotNull() throws Throwable 
    {
        List<EPS_CostCategory> result = loadList();
        if (result == null) {
            // Reached only when loadList found no rows or got no table.
            throwTableEntityListNotNullError(EPS_CostCategory.class);
        }
        return result;
    }
    
    /**
     * 读取第一行数据.
     * 如果找不到指定数据，返回空.
     */
    public EPS_CostCategory loadFirst() throws Throwable
    {
        // Runs the full list query and keeps only element 0, which with an ordering set is the
        // first row in that order.
        List<EPS_CostCategory> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * 读取第一行数据.
     * 如果找不到指定数据，抛出异常.
     */
    public EPS_CostCategory loadFirstNotNull() throws Throwable
    {
        // Whenever loadListNotNull returns a list, loadList built it from at least one row, so
        // get(0) has an element to return.
        List<EPS_CostCategory> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable
    {
        // Deletes by the accumulated whereExpression rather than by loaded entities, and the
        // ordering settings are not passed.
        EntityContext.deleteTableEntities(this.context, EPS_CostCategory.class, this.whereExpression, this);
    }
    
    
    
    // build order by expression.
    
    public EPS_CostCategory_Loader orderBy(String fieldKey) 
    {
        // Translates the field key to a column name through EPS_CostCategory.key2ColumnNames; a
        // key missing from that map gives null as the column.
        super.orderBy(new OrderByExpression(EPS_CostCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader, so chained calls keep access to
     * the field methods; asc below does the same.
     */
    @Override
    public EPS_CostCategory_Loader desc() 
    {
        super.desc();
        return this;
    }
    
    @Override
    public EPS_CostCategory_Loader asc() 
    {
        super.asc();
        return this;
    }
}
