/*
 * Builds query conditions for ESRM_InspectionScoreLevel rows and runs them: each column-named
 * method adds a condition and returns the loader for chaining, then load, loadList, loadFirst or
 * delete hands the collected conditions and sort order to EntityContext. Results are wrapped as
 * ESRM_InspectionScoreLevel entities that point into the returned DataTable by row index. The
 * NotNull variants send an empty result to the superclass error helpers instead of returning null.
 * Queries are marked as clustered on the ClientID column.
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
 * 此处定义评分等级。实体
 */
public class ESRM_InspectionScoreLevel_Loader extends AbstractTableLoader<ESRM_InspectionScoreLevel_Loader> {
	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key, so the
	 * conditions added later resolve against that table.
	 */
	protected ESRM_InspectionScoreLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_InspectionScoreLevel.metaFormKeys, ESRM_InspectionScoreLevel.dataObjectKeys, ESRM_InspectionScoreLevel.ESRM_InspectionScoreLevel);
	}

	/**
	 * Marks the table as clustered; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return ESRM_InspectionScoreLevel.ClientID;
	}

	/**
	 * 主键
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads: one value, an array of values, and an explicit operator
		// with one value; all of them add to this loader's conditions and return the loader.
		addMetaColumnValue(ESRM_InspectionScoreLevel.OID, OID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.OID, OID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.OID, operator, OID);
		return this;
	}

	/**
	 * SOID 条件按 OID 列过滤
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.OID, SOID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.OID, SOID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.OID, operator, SOID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.POID, POID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.POID, POID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.POID, operator, POID);
		return this;
	}

	/**
	 * 版本
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader VERID(int VERID) throws Throwable {
		// Primitive int arguments are boxed on the way in, so VERID and the other int columns
		// cannot be given a null value through these overloads.
		addMetaColumnValue(ESRM_InspectionScoreLevel.VERID, VERID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.VERID, VERID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.VERID, operator, VERID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.DVERID, DVERID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.DVERID, DVERID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 是否启用
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader Enable(int Enable) throws Throwable {
		// Enable takes an int like the other flag and tree columns, so the same three-overload
		// pattern applies.
		addMetaColumnValue(ESRM_InspectionScoreLevel.Enable, Enable);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Enable, Enable);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.Enable, operator, Enable);
		return this;
	}

	/**
	 * 树节点左值
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.TLeft, TLeft);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.TLeft, TLeft);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.TLeft, operator, TLeft);
		return this;
	}

	/**
	 * 树节点右值
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.TRight, TRight);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.TRight, TRight);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.TRight, operator, TRight);
		return this;
	}

	/**
	 * 结点类型
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.NodeType, NodeType);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.NodeType, NodeType);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.NodeType, operator, NodeType);
		return this;
	}

	/**
	 * 父节点
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes Long values and arrays, like the other id columns.
		addMetaColumnValue(ESRM_InspectionScoreLevel.ParentID, ParentID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.ParentID, ParentID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * 编码
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader Code(String Code) throws Throwable {
		// String columns pass their value or array unchanged to the same helpers used for the
		// numeric columns.
		addMetaColumnValue(ESRM_InspectionScoreLevel.Code, Code);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Code, Code);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.Code, operator, Code);
		return this;
	}

	/**
	 * 创建者
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Creator, Creator);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Creator, Creator);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.Creator, operator, Creator);
		return this;
	}

	/**
	 * 修改者
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Modifier, Modifier);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Modifier, Modifier);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.Modifier, operator, Modifier);
		return this;
	}

	/**
	 * 备注
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Notes, Notes);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.Notes, Notes);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.Notes, operator, Notes);
		return this;
	}

	/**
	 * 多租户ID
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column returned by clusterKey.
		addMetaColumnValue(ESRM_InspectionScoreLevel.ClientID, ClientID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.ClientID, ClientID);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * 四级版本控制键
	 *
	 */
	public ESRM_InspectionScoreLevel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.SystemVestKey, SystemVestKey);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(ESRM_InspectionScoreLevel.SystemVestKey, SystemVestKey);
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_InspectionScoreLevel.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Method load find the only one entity by primary key <br>
	 * 	 
	 */
	public ESRM_InspectionScoreLevel load(Long oid) throws Throwable {
		// A key lookup must be the only condition: if any condition was set earlier this throws,
		// so call it on a fresh loader. It then adds the OID condition and delegates to
		// loadNotNull, so a missing row goes to the error helper rather than returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	public ESRM_InspectionScoreLevel load() throws Throwable {
		// Runs the collected conditions for a single row; null means no match. Only row 0 is
		// wrapped, with its OID read from that row, so any further matching rows are not returned
		// here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_InspectionScoreLevel.ESRM_InspectionScoreLevel);
		if (rst == null)
			return null;
		return new ESRM_InspectionScoreLevel(this.context, rst, rst.getLong(0, ESRM_InspectionScoreLevel.OID), 0);
	}

	public ESRM_InspectionScoreLevel loadNotNull() throws Throwable {
		ESRM_InspectionScoreLevel _hReturn_ = this.load();
		// A null result from load is passed to throwTableEntityNotNullError with the entity class.
		if (_hReturn_ == null)
			throwTableEntityNotNullError(ESRM_InspectionScoreLevel.class);
		return _hReturn_;
	}

	public List<ESRM_InspectionScoreLevel> loadList() throws Throwable {
		// Applies the conditions together with the orderBys collected through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_InspectionScoreLevel.ESRM_InspectionScoreLevel);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0)
			return null;
		List<ESRM_InspectionScoreLevel> resultList = new ArrayList<ESRM_InspectionScoreLevel>(length);
		// The OID column index is looked up once and reused for every row; each entity gets its
		// row number as pointer, so all returned entities share one DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_InspectionScoreLevel.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ESRM_InspectionScoreLevel tmp = new ESRM_InspectionScoreLevel(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESRM_InspectionScoreLevel> loadListNotNull() throws Throwable {
		List<ESRM_InspectionScoreLevel> _hReturn_ = this.loadList();
		if (_hReturn_ == null)
			throwTableEntityListNotNullError(ESRM_InspectionScoreLevel.class);
		return _hReturn_;
	}

	public ESRM_InspectionScoreLevel loadFirst() throws Throwable {
		// Returns the first row of the ordered list or null when nothing matches; the whole list
		// is loaded and wrapped first.
		List<ESRM_InspectionScoreLevel> list = loadList();
		if (list == null)
			return null;
		return list.get(0);
	}

	public ESRM_InspectionScoreLevel loadFirstNotNull() throws Throwable {
		// An empty result is sent to throwTableEntityListNotNullError inside loadListNotNull
		// before get(0) runs.
		List<ESRM_InspectionScoreLevel> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions added so far, passing whereExpression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, ESRM_InspectionScoreLevel.class, whereExpression, this);
	}

	public ESRM_InspectionScoreLevel_Loader orderBy(String orderColumn) {
		// Translates the entity column key through key2ColumnNames before building the sort term,
		// so the argument must be one of the keys in that map.
		super.orderBy(new OrderByExpression(ESRM_InspectionScoreLevel.key2ColumnNames.get(orderColumn)));
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader desc() {
		// Calls the superclass and returns this loader's own type so chaining continues after desc
		// or asc.
		super.desc();
		return this;
	}

	public ESRM_InspectionScoreLevel_Loader asc() {
		super.asc();
		return this;
	}
}
