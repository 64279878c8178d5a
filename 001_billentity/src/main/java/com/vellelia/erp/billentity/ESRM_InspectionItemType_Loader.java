/*
 * Builds a query on the ESRM_InspectionItemType table by collecting column conditions through
 * chained calls, then runs it through EntityContext to produce ESRM_InspectionItemType entities.
 * Most column methods come in three forms: equality with one value, membership in an array of
 * values, and comparison through a caller-supplied operator string. Conditions and ordering must
 * be set before a terminal call such as load, loadList, loadFirst or delete, since those read the
 * collected state. The list-returning calls give null, not an empty list, when nothing matches.
 * The NotNull variants hand that case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_InspectionItemType_Loader extends AbstractTableLoader<ESRM_InspectionItemType_Loader> {

	protected ESRM_InspectionItemType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_InspectionItemType.metaFormKeys, ESRM_InspectionItemType.dataObjectKeys, ESRM_InspectionItemType.TableKey);
	}

	/**
	 * Marks the table as clustered and names ClientID as the cluster column; both are passed to
	 * the AbstractTableLoader base, which uses them.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on OID. Like every condition method, it returns this so
		// further conditions or a terminal call can follow.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: adds a condition matching any of the given OIDs.
	 */
	public ESRM_InspectionItemType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to the base class unchanged, together with the
	 * value.
	 */
	public ESRM_InspectionItemType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader SOID(Long SOID) throws Throwable {
		// The condition goes on the OID column, so SOID(x) filters exactly as OID(x) does.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_InspectionItemType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_InspectionItemType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_InspectionItemType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_InspectionItemType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_InspectionItemType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_InspectionItemType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_InspectionItemType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_InspectionItemType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_InspectionItemType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_InspectionItemType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_InspectionItemType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_InspectionItemType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_InspectionItemType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_InspectionItemType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_InspectionItemType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_InspectionItemType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_InspectionItemType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_InspectionItemType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_InspectionItemType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_InspectionItemType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_InspectionItemType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_InspectionItemType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_InspectionItemType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_InspectionItemType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_InspectionItemType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_InspectionItemType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_InspectionItemType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_InspectionItemType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/** 为了方便取数据而建立的方法 */
	public ESRM_InspectionItemType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_InspectionItemType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_InspectionItemType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/** 为了按主键取数据而建立的load方法 */
	public ESRM_InspectionItemType load(Long oid) throws Throwable {
		// Any earlier condition leaves whereExpression non-null and is rejected, so this
		// primary-key lookup only works on a fresh loader. It then adds the OID equality and
		// defers to loadNotNull, which reports a missing row.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public ESRM_InspectionItemType load() throws Throwable {
		// Only row 0 of the result is wrapped. The entity is built without an owning bill, and a
		// null result gives a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_InspectionItemType.TableKey);
		if (rst == null) {
			return null;
		}
		Long oid = rst.getLong(0, "OID");
		return new ESRM_InspectionItemType(this.context, rst, oid, 0);
	}

	@Override
	public ESRM_InspectionItemType loadNotNull() throws Throwable {
		// Reports a missing row through the inherited helper instead of returning null.
		ESRM_InspectionItemType entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ESRM_InspectionItemType.class);
		}
		return entity;
	}

	@Override
	public List<ESRM_InspectionItemType> loadList() throws Throwable {
		// The collected conditions and orderBys are both applied here, so the sort chosen with
		// orderBy/asc/desc decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_InspectionItemType.TableKey);
		int size = rst == null ? 0 : rst.size();
		// A null or zero-row result returns null rather than an empty list, so callers must check
		// for null.
		if (size == 0) {
			return null;
		}
		List<ESRM_InspectionItemType> resultList = new ArrayList<ESRM_InspectionItemType>(size);
		// The OID column index is looked up once and reused for every row. All entities in the
		// list share the same result DataTable, each at its own row index.
		int oidIndex = rst.getMetaData().findColumnIndexByKey(ESRM_InspectionItemType.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidIndex);
			ESRM_InspectionItemType obj = new ESRM_InspectionItemType(this.context, rst, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	@Override
	public List<ESRM_InspectionItemType> loadListNotNull() throws Throwable {
		// Turns the null "no rows" result of loadList into the inherited list error.
		List<ESRM_InspectionItemType> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(ESRM_InspectionItemType.class);
		}
		return resultList;
	}

	/** 仅加载第一笔，若不存在，则返回null */
	public ESRM_InspectionItemType loadFirst() throws Throwable {
		// Fetches the full matching list and returns its first element, so the order settings
		// choose which row is "first". Null when nothing matches.
		List<ESRM_InspectionItemType> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/** 仅加载第一笔，若不存在，则抛异常 */
	public ESRM_InspectionItemType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case; otherwise returns the first entity in the
		// current ordering.
		List<ESRM_InspectionItemType> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far. With none set,
		// whereExpression is null and is passed on as such.
		EntityContext.deleteTableEntities(this.context, ESRM_InspectionItemType.class, this.whereExpression, this);
	}

	public ESRM_InspectionItemType_Loader orderBy(String orderKey) {
		// The field key is turned into a column name through key2ColumnNames, so a key not in that
		// map produces an OrderByExpression with a null column. The expression is added to the
		// base ordering and this is returned for chaining.
		OrderByExpression expr = new OrderByExpression(ESRM_InspectionItemType.key2ColumnNames.get(orderKey));
		super.orderBy(expr);
		return this;
	}

	@Override
	public ESRM_InspectionItemType_Loader desc() {
		// Overridden only to narrow the return type so desc() can sit inside a chain of this
		// loader's methods.
		super.desc();
		return this;
	}

	@Override
	public ESRM_InspectionItemType_Loader asc() {
		// Overridden only to narrow the return type so asc() can sit inside a chain of this
		// loader's methods.
		super.asc();
		return this;
	}
}
