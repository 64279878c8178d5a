/*
 * Builds queries against the ECO_CostElementGroup table with the same chained pattern as its
 * detail loader: column methods pass values to inherited helpers and return this. Terminal calls
 * then hand whereExpression and orderBys to EntityContext. Its columns include TLeft, TRight,
 * NodeType, ParentID, creator and modifier ids, ClientID and SystemVestKey. Unlike the detail
 * loader, it also reports a cluster through existCluster and clusterKey. Results are
 * ECO_CostElementGroup objects that share the returned DataTable, each tied to one row index.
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
 * [成本要素组维护] Loader类
 */
public class ECO_CostElementGroup_Loader extends AbstractTableLoader<ECO_CostElementGroup_Loader> {

	protected ECO_CostElementGroup_Loader(RichDocumentContext context) throws Throwable {
		// Passes the header entity's key sets and the table key "ECO_CostElementGroup" that the
		// find calls below repeat.
		super(context, ECO_CostElementGroup.metaFormKeys, ECO_CostElementGroup.dataObjectKeys, "ECO_CostElementGroup");
	}

	/**
	 * Returns true unconditionally, whatever filters are set; the detail loader defines neither
	 * this nor clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// Names ClientID as the cluster column, the same key the ClientID filter methods below
		// write.
		return "ClientID";
	}

	/**
	 * 对象主键
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader OID(Long value) throws Throwable {
		// Each column below has three overloads (single value, array, and operator plus value),
		// and each returns this so filters chain.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader OID(String operator, Long value) throws Throwable {
		// The operator text goes to the base class unchanged; no validation happens here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 对象标识
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父对象ID
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader POID(Long value) throws Throwable {
		// POID, like the other Long filters, takes a boxed Long, so the language lets a null
		// reference reach the helper.
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so their
		// single-value and operator overloads cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 单据版本数
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 有效标志
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 节点左值
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate plain int filters here; any comparison against them is
		// written by the caller through the operator overload.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_CostElementGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_CostElementGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 节点右值
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_CostElementGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_CostElementGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_CostElementGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_CostElementGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 编码
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader Code(String value) throws Throwable {
		// String filters hand the text on as given; the loader does no trimming or case change
		// first.
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 上级成本要素组
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader ParentID(Long value) throws Throwable {
		// ParentID is a Long filter like OID, so several ids can be passed in one call through the
		// array overload.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 创建人
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 备注
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_CostElementGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 客戶ID
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column clusterKey returns, so a caller can filter on it directly through
		// these overloads.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 使用编码
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_CostElementGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECO_CostElementGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_CostElementGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 系统私有Key
	 * @return ECO_CostElementGroup_Loader
	 */
	public ECO_CostElementGroup_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column, filtered by the same three overloads as Code and
		// Notes.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_CostElementGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_CostElementGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public ECO_CostElementGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The check precedes this.OID, so only conditions set before this call make it throw.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		// loadNotNull sends a missing key to the not-null error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public ECO_CostElementGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostElementGroup");
		// No data returns null; loadNotNull builds on this.
		if (rst == null)
			return null;
		// Wraps row 0 only, reading its OID by column key; extra rows in the table are not
		// returned here.
		return new ECO_CostElementGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CostElementGroup loadNotNull() throws Throwable {
		ECO_CostElementGroup result = load();
		if (result == null) {
			// The base-class helper receives the entity class to build the not-null error.
			throwTableEntityNotNullError(ECO_CostElementGroup.class);
		}
		return result;
	}

	@Override
	public List<ECO_CostElementGroup> loadList() throws Throwable {
		// orderBys is passed here, so ordering set through orderBy, asc and desc shapes the rows
		// seen by loadList and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostElementGroup");
		int length = rst == null ? 0 : rst.size();
		// Zero rows, or a null table, give null rather than an empty list.
		if (length == 0)
			return null;
		List<ECO_CostElementGroup> resultList = new ArrayList<ECO_CostElementGroup>(length);
		// Looked up once by key and reused for every row of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the shared DataTable and its row index; with rows 0 to 4, five
			// entities come back in that order.
			ECO_CostElementGroup tmp = new ECO_CostElementGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostElementGroup> loadListNotNull() throws Throwable {
		List<ECO_CostElementGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostElementGroup.class);
		}
		return result;
	}

	public ECO_CostElementGroup loadFirst() throws Throwable {
		List<ECO_CostElementGroup> result = loadList();
		if (result == null)
			return null;
		// Element 0 exists whenever the list is non-null, because loadList never returns an empty
		// list; all matching rows are still wrapped just to take the first.
		return result.get(0);
	}

	public ECO_CostElementGroup loadFirstNotNull() throws Throwable {
		List<ECO_CostElementGroup> result = loadListNotNull();
		// Leaves the empty case to loadListNotNull's error path instead of checking here.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression directly, without loading them into
		// entities first.
		EntityContext.deleteTableEntities(context, ECO_CostElementGroup.class, whereExpression, this);
	}
	
	public ECO_CostElementGroup_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name with key2ColumnNames, then passes the resulting
		// order expression to the base-class orderBy.
		super.orderBy(new OrderByExpression(ECO_CostElementGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostElementGroup_Loader desc() {
		// Returns the subclass type so asc and desc can follow orderBy in the same chain.
		super.desc();
		return this;
	}

	@Override
	public ECO_CostElementGroup_Loader asc() {
		super.asc();
		return this;
	}
	

}
