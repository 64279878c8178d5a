/*
 * Builds and runs queries against the EMM_CategoryType table. Each column setter records one
 * condition on the loader and returns the same loader, so conditions can be chained. The load
 * methods pass the loader to EntityContext, which reads the matching rows. Each row is wrapped in
 * an EMM_CategoryType that keeps a reference to the shared DataTable and its own row index. The
 * conditions (whereExpression), sort order (orderBys) and context all live in the inherited base
 * class. Set conditions and orderBy before calling load, loadList or delete. Use load(Long) only
 * on a loader that has no conditions yet.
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
 * The type parameter names the class itself, so the inherited fluent methods can be overridden
 * here to return EMM_CategoryType_Loader rather than the base type.
 */
public class EMM_CategoryType_Loader extends AbstractTableLoader<EMM_CategoryType_Loader>{

	protected EMM_CategoryType_Loader(RichDocumentContext context) throws Throwable{
	    // Hands the base class the entity's form keys, data object keys and physical table name;
	    // every later query and delete targets this table.
	    super(context, EMM_CategoryType.metaFormKeys, EMM_CategoryType.dataObjectKeys, "EMM_CategoryType");
	}
	
	public boolean existCluster(){
	    // Returns true unconditionally; together with clusterKey it tells the base loader that
	    // this table carries a cluster column.
	    return true;
	}
	
	public String clusterKey(){
	    // Names ClientID as that cluster column, the same column that the ClientID setters below
	    // filter on.
	    return "ClientID";
	}

	/**
	 * 设置 唯一标识 的值
	 */
	public EMM_CategoryType_Loader OID(Long OID) throws Throwable {
		// Single-value form: records a condition for the OID column with the given value and
		// returns this loader, so calls like OID(a).Code(b) build one combined filter.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_CategoryType_Loader OID(Long[] OID) throws Throwable {
		// Array form: hands the whole array to the same OID column condition instead of a single
		// value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_CategoryType_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string goes to addMetaColumnValueObjectOperator as given,
		// with no checking here.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 唯一标识,表单标识 的值
	 */
	public EMM_CategoryType_Loader SOID(Long SOID) throws Throwable {
		// SOID writes the OID column, not a separate SOID column, so SOID(5L) and OID(5L) record
		// the same condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_CategoryType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_CategoryType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置 上层标识 的值
	 */
	public EMM_CategoryType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CategoryType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CategoryType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 版本标识 的值
	 */
	public EMM_CategoryType_Loader VERID(int VERID) throws Throwable {
		// VERID, like the other int columns, takes a primitive, so a null cannot be passed here,
		// unlike the Long and String setters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CategoryType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CategoryType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EMM_CategoryType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CategoryType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CategoryType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 是否启用 的值
	 */
	public EMM_CategoryType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_CategoryType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_CategoryType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 设置 树形左标 的值
	 */
	public EMM_CategoryType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_CategoryType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_CategoryType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 设置 树形右标 的值
	 */
	public EMM_CategoryType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_CategoryType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_CategoryType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 设置 节点类型 的值
	 */
	public EMM_CategoryType_Loader NodeType(int NodeType) throws Throwable {
		// Each column follows the same three-overload pattern: single value, array, and operator
		// plus value, all routed through the same two base methods.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_CategoryType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_CategoryType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 设置 上级分类ID 的值
	 */
	public EMM_CategoryType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_CategoryType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_CategoryType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public EMM_CategoryType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_CategoryType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_CategoryType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 设置 客户端标识 的值
	 */
	public EMM_CategoryType_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_CategoryType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_CategoryType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置 创建人 的值
	 */
	public EMM_CategoryType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_CategoryType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_CategoryType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置 修改人 的值
	 */
	public EMM_CategoryType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_CategoryType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_CategoryType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 设置 描述 的值
	 */
	public EMM_CategoryType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_CategoryType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_CategoryType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置 多分类标识 的值
	 */
	public EMM_CategoryType_Loader IsMultipleClassification(int IsMultipleClassification)
			throws Throwable {
		// The boolean-like columns here and below are filtered with int values, not boolean.
		addMetaColumnValue("IsMultipleClassification", IsMultipleClassification);
		return this;
	}

	public EMM_CategoryType_Loader IsMultipleClassification(int[] IsMultipleClassification)
			throws Throwable {
		addMetaColumnValue("IsMultipleClassification", IsMultipleClassification);
		return this;
	}

	public EMM_CategoryType_Loader IsMultipleClassification(String operator,
			int IsMultipleClassification) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleClassification", operator,
				IsMultipleClassification);
		return this;
	}

	/**
	 * 设置 类节点标识 的值
	 */
	public EMM_CategoryType_Loader IsClassNode(int IsClassNode) throws Throwable {
		addMetaColumnValue("IsClassNode", IsClassNode);
		return this;
	}

	public EMM_CategoryType_Loader IsClassNode(int[] IsClassNode) throws Throwable {
		addMetaColumnValue("IsClassNode", IsClassNode);
		return this;
	}

	public EMM_CategoryType_Loader IsClassNode(String operator, int IsClassNode)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsClassNode", operator, IsClassNode);
		return this;
	}

	/**
	 * 设置 对象表 的值
	 */
	public EMM_CategoryType_Loader ObjectTable(int ObjectTable) throws Throwable {
		addMetaColumnValue("ObjectTable", ObjectTable);
		return this;
	}

	public EMM_CategoryType_Loader ObjectTable(int[] ObjectTable) throws Throwable {
		addMetaColumnValue("ObjectTable", ObjectTable);
		return this;
	}

	public EMM_CategoryType_Loader ObjectTable(String operator, int ObjectTable)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTable", operator, ObjectTable);
		return this;
	}

	/**
	 * 设置 是否允许 的值
	 */
	public EMM_CategoryType_Loader IsAllow(int IsAllow) throws Throwable {
		addMetaColumnValue("IsAllow", IsAllow);
		return this;
	}

	public EMM_CategoryType_Loader IsAllow(int[] IsAllow) throws Throwable {
		addMetaColumnValue("IsAllow", IsAllow);
		return this;
	}

	public EMM_CategoryType_Loader IsAllow(String operator, int IsAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllow", operator, IsAllow);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EMM_CategoryType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_CategoryType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_CategoryType_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键进行载入
	 */
	public EMM_CategoryType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {         
			// Loading by primary key is refused once any condition exists, because OID would then
			// be combined with the earlier conditions; call this on a freshly created loader.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition itself, then loadNotNull reports an error through the base class
		// when no row matches.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_CategoryType load() throws Throwable {
		// Passes this loader, with its accumulated conditions, to EntityContext; a null table
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CategoryType");
		if (rst == null){
		    return null;
		}
		// Wraps row 0 only and reads its OID by column name; any further rows in the result are
		// not turned into entities here.
		return new EMM_CategoryType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_CategoryType loadNotNull() throws Throwable {
		EMM_CategoryType result = load();
		if (result == null) {
			// The missing-row failure is raised by the base class helper, named with this entity
			// class.
			throwTableEntityNotNullError(EMM_CategoryType.class);
		}
		return result;
	}

	@Override
	public List<EMM_CategoryType> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so row order follows any orderBy, desc or asc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_CategoryType");
		// A null table is treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
		    // An empty result yields null, not an empty list, so callers must null-check or use
		    // loadListNotNull.
		    return null;
		}
		List<EMM_CategoryType> resultList = new ArrayList<EMM_CategoryType>(length);
		// The OID column index is looked up once, then reused for every row instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for three rows,
			// entities are built for rows 0, 1 and 2 in table order.
			EMM_CategoryType tmp = new EMM_CategoryType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	@Override
	public List<EMM_CategoryType> loadListNotNull() throws Throwable {
		List<EMM_CategoryType> result = loadList();
		if (result == null) {
			// loadList never returns an empty list, so a non-null result here always holds at
			// least one entity.
			throwTableEntityListNotNullError(EMM_CategoryType.class);
		}
		return result;
	}
	
	public EMM_CategoryType loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity; which one comes first depends
		// on any orderBy set before the call.
		List<EMM_CategoryType> result = loadList();
		if (result == null){
		    return null;
		}
		// Safe because loadList returns null rather than an empty list, so a non-null list has an
		// element at index 0.
		return result.get(0);
	}
	
	public EMM_CategoryType loadFirstNotNull() throws Throwable {
		List<EMM_CategoryType> result = loadListNotNull();
		// get(0) cannot fail on an empty list here, since loadListNotNull only passes on a
		// non-null list, and loadList returns non-null lists only when they hold rows.
		return result.get(0);
	}

	/**
	 * 直接删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions gathered so far, without loading the
		// rows into entities first.
		EntityContext.deleteTableEntities(this.context, EMM_CategoryType.class, this.whereExpression, this);
	}
	/**
	 * 添加orderBy字段,并且自动根据关键字转换为数据库字段
	 */
	public EMM_CategoryType_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its database column name via key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_CategoryType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CategoryType_Loader desc() {
		// Overridden only to narrow the return type, so a chain like orderBy("Code").desc() stays
		// on this loader.
		super.desc();
		return this;
	}
	@Override
	public EMM_CategoryType_Loader asc() {
		// Same narrowing as desc, so a sort direction can be followed by further column setters or
		// a load call.
		super.asc();
		return this;
	}
}
