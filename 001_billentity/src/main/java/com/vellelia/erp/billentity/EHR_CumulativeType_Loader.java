/*
 * Builds filtered, ordered queries over the EHR_CumulativeType table and turns the matching rows
 * into EHR_CumulativeType entities. Callers chain column filter methods, each of which records a
 * condition in the AbstractTableLoader base and returns the same loader. They may then add sort
 * fields with orderBy, asc and desc, and finally call a load, loadList or delete method. Those
 * last calls hand this loader, with its collected conditions and sort fields, to EntityContext,
 * which runs the lookup or deletion. Entities are built on the returned DataTable, one per row
 * index, and the loader declares the table as split by cluster on ClientID.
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
 * System Meta File: EHR_CumulativeType.<br>
 * EHR_CumulativeType Table Entity Loader<br>
 * 累计类型数据实体，负责数据的加载
 */
@SuppressWarnings("all")
public class EHR_CumulativeType_Loader extends AbstractTableLoader<EHR_CumulativeType_Loader>{
	
	/**
	 * The metaFormKeys and dataObjectKeys of EHR_CumulativeType, plus the table key, go to the
	 * base, so every filter and load on this loader targets that table.
	 */
	protected EHR_CumulativeType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CumulativeType.metaFormKeys, EHR_CumulativeType.dataObjectKeys, "EHR_CumulativeType");
	}

	/**
	 * Returning true tells the base that rows are partitioned by cluster; clusterKey names the
	 * column used for that split.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * 按集团区分数据的列.
	 */
	public String clusterKey() {
		// This is the same ClientID column that the ClientID filter methods below add conditions
		// on.
		return "ClientID";
	}

	/**
	 * 按OID过滤数据.<br>
	 */
	public EHR_CumulativeType_Loader OID(Long OID) throws Throwable {
	    // Each single-value filter adds an equality condition on its column to the base loader and
	    // returns this, so calls chain and conditions accumulate.
	    addMetaColumnValue("OID", OID);	    
	    return this;
	}

	/**
	 * The array overload passes the whole array to the base as one value set for the column; the
	 * base decides how an empty array is treated.
	 */
	public EHR_CumulativeType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);	    
	    return this;
	}
	
	/**
	 * The operator string is passed unchanged to the base together with the value; this class does
	 * no check on it.
	 */
	public EHR_CumulativeType_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);	    
	    return this;
	}

	/**
	 * 按SOID过滤数据.<br>
	 */
	public EHR_CumulativeType_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);	    
	    return this;
	}

	/**
	 * 按POID过滤数据.<br>
	 */
	public EHR_CumulativeType_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);	    
	    return this;
	}

	/**
	 * 按VERID过滤数据. 版本号<br>
	 */
	public EHR_CumulativeType_Loader VERID(int VERID) throws Throwable {
	    // The int parameter cannot carry null, so unlike the Long filters a VERID condition always
	    // holds a concrete number.
	    addMetaColumnValue("VERID", VERID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);	    
	    return this;
	}

	/**
	 * 按DVERID过滤数据.<br>
	 */
	public EHR_CumulativeType_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);	    
	    return this;
	}

	/**
	 * 按Code过滤数据<br>
	 * Code<br>
	 */
	public EHR_CumulativeType_Loader Code(String Code) throws Throwable {
	    addMetaColumnValue("Code", Code);	    
	    return this;
	}

	public EHR_CumulativeType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader Code(String operator, String Code) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, Code);	    
	    return this;
	}

	/**
	 * 按NodeType过滤数据. 节点类型<br>
	 */
	public EHR_CumulativeType_Loader NodeType(int NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);	    
	    return this;
	}

	public EHR_CumulativeType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader NodeType(String operator, int NodeType) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);	    
	    return this;
	}

	/**
	 * 按ParentID过滤数据. 父节点标识<br>
	 */
	public EHR_CumulativeType_Loader ParentID(Long ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader ParentID(String operator, Long ParentID) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);	    
	    return this;
	}

	/**
	 * 按Enable过滤数据<br>
	 * 是否可用<br>
	 */
	public EHR_CumulativeType_Loader Enable(int Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);	    
	    return this;
	}

	public EHR_CumulativeType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader Enable(String operator, int Enable) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, Enable);	    
	    return this;
	}

	/**
	 * 按TLeft过滤数据<br>
	 * Tree Left<br>
	 */
	public EHR_CumulativeType_Loader TLeft(int TLeft) throws Throwable {
	    // TLeft and TRight are filtered like any other int column, and no relation between the two
	    // is enforced here.
	    addMetaColumnValue("TLeft", TLeft);	    
	    return this;
	}

	public EHR_CumulativeType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader TLeft(String operator, int TLeft) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);	    
	    return this;
	}

	/**
	 * 按TRight过滤数据<br>
	 * Tree Right<br>
	 */
	public EHR_CumulativeType_Loader TRight(int TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);	    
	    return this;
	}

	public EHR_CumulativeType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader TRight(String operator, int TRight) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, TRight);	    
	    return this;
	}

	/**
	 * 按ClientID过滤数据<br>
	 * 集团<br>
	 */
	public EHR_CumulativeType_Loader ClientID(Long ClientID) throws Throwable {
	    // Adds an explicit condition on ClientID, the same column that clusterKey returns.
	    addMetaColumnValue("ClientID", ClientID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);	    
	    return this;
	}

	/**
	 * 按Creator过滤数据<br>
	 * 创建人<br>
	 */
	public EHR_CumulativeType_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);	    
	    return this;
	}

	public EHR_CumulativeType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);	    
	    return this;
	}

	/**
	 * 按Modifier过滤数据<br>
	 * 修改人<br>
	 */
	public EHR_CumulativeType_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);	    
	    return this;
	}

	public EHR_CumulativeType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);	    
	    return this;
	}

	/**
	 * 按Notes过滤数据<br>
	 * Notes<br>
	 */
	public EHR_CumulativeType_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);	    
	    return this;
	}

	public EHR_CumulativeType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);	    
	    return this;
	}

	/**
	 * 按WageAccountUnitID过滤数据<br>
	 * 薪资核算单元<br>
	 */
	public EHR_CumulativeType_Loader WageAccountUnitID(Long WageAccountUnitID) throws Throwable {
	    addMetaColumnValue("WageAccountUnitID", WageAccountUnitID);	    
	    return this;
	}

	public EHR_CumulativeType_Loader WageAccountUnitID(Long[] WageAccountUnitID) throws Throwable {
		addMetaColumnValue("WageAccountUnitID", WageAccountUnitID);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader WageAccountUnitID(String operator, Long WageAccountUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("WageAccountUnitID", operator, WageAccountUnitID);	    
	    return this;
	}

	/**
	 * 按CumulativeDescribe过滤数据<br>
	 * 累计类型说明<br>
	 */
	public EHR_CumulativeType_Loader CumulativeDescribe(String CumulativeDescribe) throws Throwable {
	    addMetaColumnValue("CumulativeDescribe", CumulativeDescribe);	    
	    return this;
	}

	public EHR_CumulativeType_Loader CumulativeDescribe(String[] CumulativeDescribe) throws Throwable {
		addMetaColumnValue("CumulativeDescribe", CumulativeDescribe);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader CumulativeDescribe(String operator, String CumulativeDescribe) throws Throwable {
	    addMetaColumnValueObjectOperator("CumulativeDescribe", operator, CumulativeDescribe);	    
	    return this;
	}

	/**
	 * 按SystemVestKey过滤数据<br>
	 * 系统归属<br>
	 */
	public EHR_CumulativeType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);	    
	    return this;
	}

	public EHR_CumulativeType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);	    
	    return this;
	}
	
	public EHR_CumulativeType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);	    
	    return this;
	}

	/**
	 * 按主键OID获取唯一一条数据.<br>
	 * 如果找不到，抛出运行时异常.<br>
	 */
	public EHR_CumulativeType load(Long _OID) throws Throwable {
		// Precondition: this must be called on a loader with no condition yet. Any earlier filter
		// leaves whereExpression non-null, and the method then throws a checked Exception before
		// reading any data, so the result depends on the key alone.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    // Adding the key through the normal OID filter and then delegating to loadNotNull sends a
	    // missing row through the same not-found error as the other loads.
	    this.OID(_OID);
	    return loadNotNull();
	}

	/**
	 * 加载满足条件的唯一一条数据.<br>
	 * 如果找不到，返回null.<br>
	 */
	public EHR_CumulativeType load() throws Throwable {
		// Passing this loader lets EntityContext apply its recorded conditions, and a null table
		// means nothing matched.
		DataTable dataTable_tmp = EntityContext.findTableEntityData(context, this, "EHR_CumulativeType");
		if (dataTable_tmp == null) return null;
		// The entity is bound to row 0 of the returned table using that row's OID; any further
		// rows are not read here.
		return new EHR_CumulativeType(context, dataTable_tmp, dataTable_tmp.getLong(0, "OID"), 0);
	}

	/**
	 * 加载满足条件的唯一一条数据.<br>
	 * 如果找不到，抛出运行时异常.<br>
	 */
	public EHR_CumulativeType loadNotNull() throws Throwable {
		EHR_CumulativeType _entity = load();
		// The not-found case is handed to the base helper, which receives the entity class for its
		// error.
		if (_entity == null) throwTableEntityNotNullError(EHR_CumulativeType.class);
		return _entity;
	}

	/**
	 * 加载满足条件的数据.<br>
	 */
	public List<EHR_CumulativeType> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the list order follows the orderBy,
		// asc and desc calls.
		DataTable dataTable_tmp = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CumulativeType");
		// A null table and an empty one both count as size 0.
		int _size = dataTable_tmp == null ? 0 : dataTable_tmp.size();
		// No rows yields null rather than an empty list, so callers must check for null.
		if (_size == 0) return null;
		List<EHR_CumulativeType> result_tmp = new ArrayList<EHR_CumulativeType>(_size);
		// The OID column index is looked up once, so each row read in the loop uses the index
		// instead of a search by key.
		int oidColumnIndex = dataTable_tmp.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < _size; i++) {
			Long _OID = dataTable_tmp.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row pointer; for
			// example, a three-row result gives entities at rows 0, 1 and 2 in table order.
			EHR_CumulativeType _object = new EHR_CumulativeType(context, dataTable_tmp, _OID, i);
			result_tmp.add(_object);
		}
		return result_tmp;
	}

	/**
	 * 加载满足条件的数据.<br>
	 * 如果数据不存在，抛出运行时异常.<br>
	 */
	public List<EHR_CumulativeType> loadListNotNull() throws Throwable {
		List<EHR_CumulativeType> _entityList = loadList();
		// Because loadList returns null rather than an empty list when there are no rows, this
		// single null check covers both the missing and the empty result.
		if (_entityList == null) throwTableEntityListNotNullError(EHR_CumulativeType.class);
		return _entityList;
	}

	/**
	 * 加载满足条件的第一条数据.<br>
	 * 如果找不到，返回null.<br>
	 */
	public EHR_CumulativeType loadFirst() throws Throwable {
		List<EHR_CumulativeType> _list = loadList();
		// get(0) cannot go out of range, because loadList returns either null or a list with at
		// least one entity.
		return _list == null ? null : _list.get(0);
	}

	/**
	 * 加载满足条件的第一条数据.<br>
	 * 如果找不到，抛出运行时异常.<br>
	 */
	public EHR_CumulativeType loadFirstNotNull() throws Throwable {
		List<EHR_CumulativeType> _list = loadListNotNull();
		// A non-null list from loadListNotNull comes from loadList and so has at least one entry,
		// which makes get(0) valid.
		return _list.get(0);
	}

	/**
	 * 将满足条件的数据全部删除.<br>
	 */
	public void delete() throws Throwable {
		// The entity class, the condition set built by the filter calls and this loader all go to
		// EntityContext, which picks the rows and removes them.
		EntityContext.deleteTableEntities(context, EHR_CumulativeType.class, whereExpression, this);
	}

	/**
	 * 追加一个排序字段
	 */
	public EHR_CumulativeType_Loader orderBy(String fieldKey) {
		// The field key is translated through EHR_CumulativeType.key2ColumnNames into a column
		// name, and a key missing from that map passes a null column to OrderByExpression. Each
		// call appends another sort field.
		super.orderBy(new OrderByExpression(EHR_CumulativeType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置最后一个排序字段用逆序.<br>
	 */
	public EHR_CumulativeType_Loader desc() {	
		// desc changes only the most recently appended sort field, so it has to follow an orderBy
		// call. It is overridden so that it returns this loader type and the chain can continue.
		super.desc();
		return this;
	}
	
	/**
	 * 设置最后一个排序字段用正序.<br>
	 */
	public EHR_CumulativeType_Loader asc() {	
		// Like desc, asc acts on the last sort field added by orderBy and returns this loader for
		// chaining.
		super.asc();
		return this;
	}
}
