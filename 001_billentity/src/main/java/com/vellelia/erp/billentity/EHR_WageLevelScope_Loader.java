/*
 * Builds a filtered query against the EHR_WageLevelScope table and turns the matching rows into
 * EHR_WageLevelScope entities. Each column method adds one condition through the base class,
 * either a single value, an array of values or an operator with a value, and returns this so
 * conditions can be chained; orderBy, asc and desc adjust ordering before a load call. The load
 * methods pass the accumulated conditions and orderBys to EntityContext, the NotNull variants send
 * empty results to the base class error helpers, and delete removes the rows that match the same
 * conditions. existCluster and clusterKey report ClientID to the base class as the cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageLevelScope_Loader extends AbstractTableLoader<EHR_WageLevelScope_Loader> {
	
	/**
	 * Hands the entity's form keys, its empty data object keys and its table key to the base
	 * loader.
	 */
	protected EHR_WageLevelScope_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageLevelScope.metaFormKeys, EHR_WageLevelScope.dataObjectKeys, EHR_WageLevelScope.TABLE_KEY);
	}
	
	public boolean existCluster() {return true;}

	public String clusterKey() {return "ClientID";}

	/**
	 * The three overloads of each column method share one pattern: match a single value, match any
	 * value in the array, or pass the operator string through with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_WageLevelScope_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);//ID
		return this;
	}
	public EHR_WageLevelScope_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);//ID
		return this;
	}
	public EHR_WageLevelScope_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);//ID
		return this;
	}

	public EHR_WageLevelScope_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);//SystemID
		return this;
	}
	public EHR_WageLevelScope_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);//SystemID
		return this;
	}
	public EHR_WageLevelScope_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);//SystemID
		return this;
	}

	public EHR_WageLevelScope_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);//父结点
		return this;
	}
	public EHR_WageLevelScope_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);//父结点
		return this;
	}
	public EHR_WageLevelScope_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);//父结点
		return this;
	}

	/**
	 * The int columns take primitive int values and int arrays; the other overloads follow the
	 * same pattern as the Long columns.
	 */
	public EHR_WageLevelScope_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);//并发控制
		return this;
	}
	public EHR_WageLevelScope_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);//并发控制
		return this;
	}
	public EHR_WageLevelScope_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);//并发控制
		return this;
	}

	public EHR_WageLevelScope_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);//单据版本号
		return this;
	}
	public EHR_WageLevelScope_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);//单据版本号
		return this;
	}
	public EHR_WageLevelScope_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);//单据版本号
		return this;
	}

	public EHR_WageLevelScope_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);//启用
		return this;
	}
	public EHR_WageLevelScope_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);//启用
		return this;
	}
	public EHR_WageLevelScope_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);//启用
		return this;
	}

	public EHR_WageLevelScope_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);//左索引
		return this;
	}
	public EHR_WageLevelScope_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);//左索引
		return this;
	}
	public EHR_WageLevelScope_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);//左索引
		return this;
	}

	public EHR_WageLevelScope_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);//右索引
		return this;
	}
	public EHR_WageLevelScope_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);//右索引
		return this;
	}
	public EHR_WageLevelScope_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);//右索引
		return this;
	}

	public EHR_WageLevelScope_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);//节点类型
		return this;
	}
	public EHR_WageLevelScope_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);//节点类型
		return this;
	}
	public EHR_WageLevelScope_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);//节点类型
		return this;
	}

	public EHR_WageLevelScope_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);//父
		return this;
	}
	public EHR_WageLevelScope_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);//父
		return this;
	}
	public EHR_WageLevelScope_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);//父
		return this;
	}

	/**
	 * String columns take a String or a String array; in the operator form the operator comes
	 * first and the compared value second.
	 */
	public EHR_WageLevelScope_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);//编码
		return this;
	}
	public EHR_WageLevelScope_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);//编码
		return this;
	}
	public EHR_WageLevelScope_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);//编码
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey returns.
	 */
	public EHR_WageLevelScope_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);//所有者
		return this;
	}
	public EHR_WageLevelScope_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);//所有者
		return this;
	}
	public EHR_WageLevelScope_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);//所有者
		return this;
	}

	public EHR_WageLevelScope_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);//创建人
		return this;
	}
	public EHR_WageLevelScope_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);//创建人
		return this;
	}
	public EHR_WageLevelScope_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);//创建人
		return this;
	}

	public EHR_WageLevelScope_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);//修改人
		return this;
	}
	public EHR_WageLevelScope_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);//修改人
		return this;
	}
	public EHR_WageLevelScope_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);//修改人
		return this;
	}

	public EHR_WageLevelScope_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);//备注
		return this;
	}
	public EHR_WageLevelScope_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);//备注
		return this;
	}
	public EHR_WageLevelScope_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);//备注
		return this;
	}

	public EHR_WageLevelScope_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);//集团国家分组
		return this;
	}
	public EHR_WageLevelScope_Loader CountryGroupID(Long[] CountryGroupIDs) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupIDs);//集团国家分组
		return this;
	}
	public EHR_WageLevelScope_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);//集团国家分组
		return this;
	}

	public EHR_WageLevelScope_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);//系统权限控制键
		return this;
	}
	public EHR_WageLevelScope_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);//系统权限控制键
		return this;
	}
	public EHR_WageLevelScope_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);//系统权限控制键
		return this;
	}

	/**
	 * Loads by primary key alone: it throws if any condition has already been added, then adds an
	 * OID condition and delegates to loadNotNull. Example: loader(ctx).load(5L) runs, while
	 * loader(ctx).Code("A").load(5L) throws before any query.
	 */
	public EHR_WageLevelScope load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_WageLevelScope load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageLevelScope.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EHR_WageLevelScope(context, rst, rst.getLong(0, "OID"), 0); 
	}
	
	@Override
	public EHR_WageLevelScope loadNotNull() throws Throwable {
		EHR_WageLevelScope result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageLevelScope.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_WageLevelScope> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_WageLevelScope.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
    	if (length == 0) {
    		return null;
    	}
    	List<EHR_WageLevelScope> resultList = new ArrayList<EHR_WageLevelScope>(length);
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WageLevelScope.OID);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++){
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		EHR_WageLevelScope tmp = new EHR_WageLevelScope(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
		return resultList;
	}
	
	@Override
	public List<EHR_WageLevelScope> loadListNotNull() throws Throwable {
		List<EHR_WageLevelScope> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageLevelScope.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the current order, or null when no rows match; the whole list is
	 * built in order to pick one.
	 */
	public EHR_WageLevelScope loadFirst() throws Throwable {
		List<EHR_WageLevelScope> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull for the empty case, then takes the first element of the returned
	 * list.
	 */
	public EHR_WageLevelScope loadFirstNotNull() throws Throwable {
		List<EHR_WageLevelScope> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching this loader's current whereExpression, passing the loader itself
	 * as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_WageLevelScope.class, this.whereExpression, this);
    }
	/**
	 * Converts the field key to a column name through key2ColumnNames, so callers should pass the
	 * constants such as EHR_WageLevelScope.Code; a key that is not in the map puts a null column
	 * name into the OrderByExpression.
	 */
	public EHR_WageLevelScope_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EHR_WageLevelScope.key2ColumnNames.get(fieldKey)));
    	return this;
    }
	@Override
	public EHR_WageLevelScope_Loader desc() {
    	super.desc();
    	return this;
    }
	@Override
	public EHR_WageLevelScope_Loader asc() {
    	super.asc();
    	return this;
    }
	
}
