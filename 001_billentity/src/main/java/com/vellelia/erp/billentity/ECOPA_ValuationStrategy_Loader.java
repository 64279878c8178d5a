/*
 * Builds up filter conditions on the ECOPA_ValuationStrategy table, runs the query through
 * EntityContext and wraps each returned row in an ECOPA_ValuationStrategy object. Each column
 * method records a condition under a fixed column key and returns the same loader, so calls can be
 * chained. The conditions gathered in the base loader's whereExpression, plus any sort order set
 * with orderBy, asc or desc, are read when a load or delete method runs. So a caller sets
 * conditions first and finishes with one terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete.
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
 * 计价策略
 * 
 */
public class ECOPA_ValuationStrategy_Loader extends
		AbstractTableLoader<ECOPA_ValuationStrategy_Loader> {

	/**
	 * Protected, so callers do not create the loader directly; it hands the base class the
	 * entity's form keys, data object keys and the table key "ECOPA_ValuationStrategy", which the
	 * load methods below also pass to EntityContext.
	 */
	protected ECOPA_ValuationStrategy_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECOPA_ValuationStrategy.metaFormKeys, ECOPA_ValuationStrategy.dataObjectKeys, "ECOPA_ValuationStrategy");
	}

	/**
	 * Always answers true; together with clusterKey it tells the base loader that rows of this
	 * table carry a ClientID grouping column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the column used for the clustering reported by existCluster; it matches the column
	 * filtered by the ClientID methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each filter column has three overloads: one value, an array of values, or an operator string
	 * with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All three add to the same condition set and return this.
	 */
	public ECOPA_ValuationStrategy_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_ValuationStrategy_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ECOPA_ValuationStrategy_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, not to a column of their own, so SOID(5L) and
	 * OID(5L) add exactly the same condition.
	 */
	public ECOPA_ValuationStrategy_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECOPA_ValuationStrategy_Loader SOID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public ECOPA_ValuationStrategy_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * 业务主键值
	 * @param POID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 业务主键值
	 * @param POID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 业务主键值
	 * @param POID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 业务版本号
	 * @param VERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take a primitive int, so a value is always passed and
		// boxed on the way to addMetaColumnValue; the array form takes int[] rather than
		// Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 业务版本号
	 * @param VERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 业务版本号
	 * @param VERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * RDN
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same three-overload pattern as VERID, on its own column key "DVERID".
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * RDN
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * RDN
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 编号
	 * @param Code
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Code(String Code) throws Throwable {
		// For String columns the one-argument and two-argument overloads differ only in arity.
		// Code("A01") adds a plain value condition, while Code(">", "A01") treats its first
		// argument as the operator. The same holds for Notes, QuantityFieldKey and SystemVestKey.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 编号
	 * @param Code
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
		return this;
	}

	/**
	 * 编号
	 * @param Code
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * 父节点
	 * @param ParentID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID, ClientID, Creator, Modifier and OperatingConcernID take boxed Long values,
		// unlike the int-typed columns above.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 父节点
	 * @param ParentID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	/**
	 * 父节点
	 * @param ParentID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * 启用
	 * @param Enable
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 启用
	 * @param Enable
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	/**
	 * 启用
	 * @param Enable
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * Left
	 * @param TLeft
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are separate int columns. Each gets its own value, array and operator
		// filters, so a range on one column is built as two operator calls, e.g. TLeft(">=", 3)
		// then TLeft("<=", 9).
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Left
	 * @param TLeft
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	/**
	 * Left
	 * @param TLeft
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 * Right
	 * @param TRight
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Right
	 * @param TRight
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	/**
	 * Right
	 * @param TRight
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * 客户标识
	 * @param ClientID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户标识
	 * @param ClientID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	 * 客户标识
	 * @param ClientID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * 创建人
	 * @param Creator
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 创建人
	 * @param Creator
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	/**
	 * 创建人
	 * @param Creator
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * 修改人
	 * @param Modifier
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 修改人
	 * @param Modifier
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	/**
	 * 修改人
	 * @param Modifier
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * 说明
	 * @param Notes
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 说明
	 * @param Notes
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	/**
	 * 说明
	 * @param Notes
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * 用于材料成本
	 * @param IsMaterialCost
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader IsMaterialCost(int IsMaterialCost) throws Throwable {
		// IsMaterialCost is filtered as an int like Enable, not as a boolean, so the caller passes
		// the stored integer value.
		addMetaColumnValue("IsMaterialCost", IsMaterialCost);
		return this;
	}

	/**
	 * 用于材料成本
	 * @param IsMaterialCost
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader IsMaterialCost(int[] IsMaterialCosts) throws Throwable {
		addMetaColumnValue("IsMaterialCost", IsMaterialCosts);
		return this;
	}

	/**
	 * 用于材料成本
	 * @param IsMaterialCost
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader IsMaterialCost(String operator, int IsMaterialCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialCost", operator, IsMaterialCost);
		return this;
	}
	/**
	 * 数量栏Key
	 * @param QuantityFieldKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader QuantityFieldKey(String QuantityFieldKey) throws Throwable {
		addMetaColumnValue("QuantityFieldKey", QuantityFieldKey);
		return this;
	}

	/**
	 * 数量栏Key
	 * @param QuantityFieldKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader QuantityFieldKey(String[] QuantityFieldKeys) throws Throwable {
		addMetaColumnValue("QuantityFieldKey", QuantityFieldKeys);
		return this;
	}

	/**
	 * 数量栏Key
	 * @param QuantityFieldKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader QuantityFieldKey(String operator, String QuantityFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityFieldKey", operator, QuantityFieldKey);
		return this;
	}
	/**
	 * 经营范围ID
	 * @param OperatingConcernID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * 经营范围ID
	 * @param OperatingConcernID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader OperatingConcernID(Long[] OperatingConcernIDs) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernIDs);
		return this;
	}

	/**
	 * 经营范围ID
	 * @param OperatingConcernID
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}
	/**
	 * 系统竖向
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 系统竖向
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	/**
	 * 系统竖向
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public ECOPA_ValuationStrategy_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 *  按主键OID取数
	 */
	public ECOPA_ValuationStrategy load(Long pk) throws Throwable {
		// The primary-key load works only on a loader with no conditions yet. Any earlier column
		// call has already set whereExpression, and this check throws rather than mixing the key
		// with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through OID, so it becomes an ordinary "OID" condition before
		// loadNotNull runs.
		OID(pk);
		return loadNotNull();
	}

	/**
	 *  取数第一个
	 */
	public ECOPA_ValuationStrategy load() throws Throwable {
		// Asks EntityContext for the matching data without passing orderBys, so unlike loadList
		// and loadFirst this call does not apply a sort order set with orderBy.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_ValuationStrategy");
		if (rst == null) {
			// No matching data gives null here rather than an exception; loadNotNull builds on
			// this.
			return null;
		}

		// Wraps only row 0, taking its OID from the "OID" column by key and handing the entity the
		// whole table plus the row index 0.
		return new ECOPA_ValuationStrategy(context, rst,  rst.getLong(0, "OID"), 0);
	}

	/**
	 *  取数第一个, 不得为空
	 */
	public ECOPA_ValuationStrategy loadNotNull() throws Throwable {
		// Delegates to load(), so the same unsorted lookup applies; only a null result is treated
		// as an error.
		ECOPA_ValuationStrategy result = load();
		if (result == null) {
			// Raises the base loader's not-null error for ECOPA_ValuationStrategy when nothing
			// matched.
			throwTableEntityNotNullError(ECOPA_ValuationStrategy.class);
		}
		return result;
	}

	/**
	 *  将所有取到的数返回
	 */
	public List<ECOPA_ValuationStrategy> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the rows come back in the order set with
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_ValuationStrategy");
		// A null table and an empty table both give length 0, and in both cases the method returns
		// null rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ECOPA_ValuationStrategy> resultList = new ArrayList<ECOPA_ValuationStrategy>(length);
		// The OID column index is looked up once from the metadata and reused for every row
		// instead of searching by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With three rows
			// the list holds entities at row indexes 0, 1 and 2, in table order.
			ECOPA_ValuationStrategy tmp = new ECOPA_ValuationStrategy(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 *  返回所有不为空的列表
	 */
	public List<ECOPA_ValuationStrategy> loadListNotNull() throws Throwable {
		// Reuses loadList, so the null check covers both the missing-table and the zero-row case.
		List<ECOPA_ValuationStrategy> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_ValuationStrategy.class);
		}
		return result;
	}

	/**
	 *  返回第一个,无数据则返回NULL
	 */
	public ECOPA_ValuationStrategy loadFirst() throws Throwable {
		// Goes through loadList, so the sort order applies here, unlike load(). Because loadList
		// returns either null or a list with at least one entry, get(0) cannot fail on an empty
		// list.
		List<ECOPA_ValuationStrategy> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 *  取数第一个, 不能为空
	 */
	public ECOPA_ValuationStrategy loadFirstNotNull() throws Throwable {
		// loadListNotNull raises its error when there are no rows, so get(0) is reached only after
		// that check has passed.
		List<ECOPA_ValuationStrategy> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 *  删除符合条件的所有项
	 */
	public void delete() throws Throwable {
		// Removal uses the same whereExpression built by the column methods, so the conditions
		// must be set before this call.
		EntityContext.deleteTableEntities(context, ECOPA_ValuationStrategy.class, this.whereExpression, this);
	}
	/***
	 * 按字段排序
	 */
	public ECOPA_ValuationStrategy_Loader orderBy(String field) {
		// The caller passes a field key, which is turned into a column name through
		// key2ColumnNames before the OrderByExpression is built. Calling it several times adds
		// several sort columns through the base orderBy.
		super.orderBy(new OrderByExpression(ECOPA_ValuationStrategy.key2ColumnNames.get(field)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can be chained between other calls on
	 * this loader; the sorting itself is done by the base class.
	 */
	@Override
	public ECOPA_ValuationStrategy_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc(), letting asc() sit inside a chain such as
	 * orderBy("Code").asc().loadList().
	 */
	@Override
	public ECOPA_ValuationStrategy_Loader asc(){
		super.asc();
		return this;
	}
}
