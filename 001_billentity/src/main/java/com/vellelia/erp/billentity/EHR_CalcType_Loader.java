/*
 * Builds conditions on the calculation-type table and runs them. Each column method adds one
 * condition and returns this for chaining. The single-value and array forms call
 * addMetaColumnValue, and the operator form calls addMetaColumnValueObjectOperator. The load
 * variants then run the accumulated conditions and ordering and wrap result rows as EHR_CalcType
 * entities sharing one DataTable. delete removes rows matching the same conditions, and the table
 * declares ClientID as its cluster key.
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
 * The self-type parameter lets inherited builder methods return this loader type, so chains keep
 * access to the column methods.
 */
public class EHR_CalcType_Loader extends AbstractTableLoader<EHR_CalcType_Loader> {

	protected EHR_CalcType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form and data-object keys plus the table key, which tie this loader
		// to EHR_CalcType.
		super(context, EHR_CalcType.metaFormKeys, EHR_CalcType.dataObjectKeys, "EHR_CalcType");
	}

	/**
	 * @return 是否存在集群
	 */
	public boolean existCluster() {
		// Always reports a cluster for this table.
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 主键
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader OID(Long OID) throws Throwable {
		// Conditions accumulate across calls until the loader runs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form, for matching any of several values.
	 */
	public EHR_CalcType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the comparison string is passed through unchanged with the value.
	 */
	public EHR_CalcType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 所属单据
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_CalcType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_CalcType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 所属父据
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CalcType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CalcType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_CalcType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CalcType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CalcType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CalcType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CalcType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CalcType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_CalcType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_CalcType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_CalcType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_CalcType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_CalcType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_CalcType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 上级ID
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_CalcType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_CalcType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 有效性
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_CalcType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_CalcType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_CalcType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_CalcType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_CalcType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_CalcType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_CalcType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_CalcType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 系统ID
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CalcType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CalcType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CalcType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CalcType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 修改人
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CalcType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CalcType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 备注
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_CalcType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_CalcType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 系统关键字
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_CalcType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_CalcType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 根据主键的值获取EHR_CalcType，不存在时报错。
	 */
	public EHR_CalcType load(Long primaryValue) throws Throwable {

		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 获取一个EHR_CalcType对象，如果没有返回NULL。
	 */
	@Override
	public EHR_CalcType load() throws Throwable {
		// Returns null when the lookup yields no table. Otherwise only row 0 is wrapped, keyed by
		// its OID, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CalcType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_CalcType(context, rst, rst.getLong(0, EHR_CalcType.OID), 0);
	}

	/**
	 * 获取一个必须存在的EHR_CalcType对象，不存在时报错。
	 */
	@Override
	public EHR_CalcType loadNotNull() throws Throwable {
		// Turns the null result of load into the not-found error path.
		EHR_CalcType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CalcType.class);
		}
		return result;
	}

	/**
	 * 获取EHR_CalcType对象的列表，如果没有返回NULL。
	 */
	@Override
	public List<EHR_CalcType> loadList() throws Throwable {
		// Applies the current conditions and orderBys. No rows gives null, not an empty list, so
		// callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_CalcType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_CalcType> resultList = new ArrayList<EHR_CalcType>(length);
		// The OID column index is resolved once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CalcType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CalcType tmp = new EHR_CalcType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取必须存在的EHR_CalcType对象的列表，不存在时报错。
	 */
	@Override
	public List<EHR_CalcType> loadListNotNull() throws Throwable {
		List<EHR_CalcType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CalcType.class);
		}
		return result;
	}

	/**
	 * 获取一个EHR_CalcType对象，如果没有返回NULL。<br>
	 * 相当于调用loadList()方法，再从中取出第一个元素。
	 */
	public EHR_CalcType loadFirst() throws Throwable {
		// Takes the first row of loadList in orderBys order, and returns null when loadList finds
		// no rows.
		List<EHR_CalcType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 获取一个必须存在的EHR_CalcType对象，不存在时报错。
	 */
	public EHR_CalcType loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull, so an empty result goes to the not-found error path before get(0)
		// runs.
		List<EHR_CalcType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按当前条件删除EHR_CalcType数据。
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods use.
		EntityContext.deleteTableEntities(context, EHR_CalcType.class, this.whereExpression, this);
	}

	public EHR_CalcType_Loader orderBy(String key) {
		// Keys are translated through EHR_CalcType.key2ColumnNames, so a key outside that map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EHR_CalcType.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EHR_CalcType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_CalcType_Loader asc() {
		super.asc();
		return this;
	}

}
