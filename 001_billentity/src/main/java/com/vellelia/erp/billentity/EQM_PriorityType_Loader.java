/*
 * Builds filtered, ordered reads and deletes of EQM_PriorityType rows and wraps the returned rows
 * in EQM_PriorityType entities. It follows the same pattern of column setters and terminal load,
 * list and delete calls as the priority loader above. Setters hand a column key and value to
 * inherited AbstractTableLoader helpers and return this. The terminal calls pass the loader to
 * EntityContext and read the resulting DataTable. Unlike the priority loader, this one reports a
 * cluster keyed on ClientID, and its SOID setters filter the OID column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * 优先级类型Loader
 */
public class EQM_PriorityType_Loader extends AbstractTableLoader<EQM_PriorityType_Loader> {

	/**
	 * The table key and metadata keys must agree with the EQM_PriorityType literal passed to
	 * EntityContext in load and loadList.
	 */
	protected EQM_PriorityType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_PriorityType.metaFormKeys, EQM_PriorityType.dataObjectKeys, "EQM_PriorityType");
	}

	/**
	 * Always returns true, and clusterKey returns ClientID as a fixed value; nothing in this class
	 * calls either method.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * ClientID uses the usual three overloads: a single Long, a Long[] passed as one value, and an
	 * operator string passed unchanged along with the value.
	 */
	public EQM_PriorityType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_PriorityType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_PriorityType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EQM_PriorityType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_PriorityType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_PriorityType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID is filtered through the OID column key, not an SOID key, so SOID(x) and OID(x) target
	 * the same column; e.g. OID(a).SOID(b) calls addMetaColumnValue twice with the key OID.
	 */
	public EQM_PriorityType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_PriorityType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator form of SOID likewise passes the OID key.
	 */
	public EQM_PriorityType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_PriorityType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PriorityType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PriorityType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so none of them can be
	 * given null, while the Long and String setters can.
	 */
	public EQM_PriorityType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PriorityType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PriorityType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_PriorityType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PriorityType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PriorityType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_PriorityType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_PriorityType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_PriorityType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight each have their own setters. Each call adds its own condition, and this
	 * class does not relate the two values to each other.
	 */
	public EQM_PriorityType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_PriorityType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_PriorityType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EQM_PriorityType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_PriorityType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_PriorityType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EQM_PriorityType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_PriorityType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_PriorityType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EQM_PriorityType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_PriorityType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_PriorityType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EQM_PriorityType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_PriorityType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_PriorityType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_PriorityType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_PriorityType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_PriorityType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EQM_PriorityType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_PriorityType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_PriorityType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EQM_PriorityType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_PriorityType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_PriorityType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column; like Code and Notes, it takes a String, a
	 * String[], or an operator with a String.
	 */
	public EQM_PriorityType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_PriorityType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_PriorityType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键值加载单据数据, 若值无对应单据则抛出异常.
	 * @param primaryValue 主键值
	 * @return 目标对象
	 * @throws Throwable
	 */
	public EQM_PriorityType load(Long primaryValue) throws Throwable {
		// Throws whenever whereExpression is already non-null, so a primary-key load must start on
		// a loader with no earlier conditions.
		if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied through OID(Long), and loadNotNull turns a missing row into the
		// throwTableEntityNotNullError path.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EQM_PriorityType load() throws Throwable {
		// Reads only row 0 of the table, taking its OID by column key; extra matching rows are
		// ignored, and a null table gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_PriorityType");
		if (rst == null) return null;
		return new EQM_PriorityType(this.context, rst, rst.getLong(0, "OID"),0);
	}

	public EQM_PriorityType loadNotNull() throws Throwable {
		EQM_PriorityType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_PriorityType.class);
		}
		return result;
	}

	public java.util.List<EQM_PriorityType> loadList() throws Throwable {
		// Passes this.orderBys, which load does not. Returns null rather than an empty list when
		// the table is null or has no rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_PriorityType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EQM_PriorityType> resultList = new ArrayList<EQM_PriorityType>(length);
		// The OID index is found once and reused. Each entity is built over the same rst with its
		// own row index, so five rows yield entities at indexes 0 to 4.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PriorityType tmp = new EQM_PriorityType(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EQM_PriorityType> loadListNotNull() throws Throwable {
		java.util.List<EQM_PriorityType> result = this.loadList();
		// Covers both the null-table and the empty-table case, since loadList returns null for
		// each.
		if (result == null) {
			throwTableEntityListNotNullError(EQM_PriorityType.class);
		}
		return result;
	}

	public EQM_PriorityType loadFirst() throws Throwable {
		// The whole list is loaded to take one element, so the first row is the first in orderBys
		// order; no rows gives null.
		java.util.List<EQM_PriorityType> result = this.loadList();
		if (result == null) {
			return null;
		}
		else {
			return result.get(0);
		}
	}

	public EQM_PriorityType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to hand the no-row case to throwTableEntityListNotNullError
		// before element 0 is taken.
		java.util.List<EQM_PriorityType> result = this.loadListNotNull();
			return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the current whereExpression and this loader to EntityContext.deleteTableEntities
		// for EQM_PriorityType.
		EntityContext.deleteTableEntities(this.context, EQM_PriorityType.class, this.whereExpression, this);
	}

	public EQM_PriorityType_Loader orderBy(String fieldKey) {
		// fieldKey is mapped to a column name through EQM_PriorityType.key2ColumnNames before the
		// OrderByExpression is built, so pass field keys, not column names.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EQM_PriorityType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EQM_PriorityType_Loader desc() {
		// desc and asc re-declare the inherited calls only to return this concrete loader, so the
		// chain can continue.
		super.desc();
		return this;
	}

	public EQM_PriorityType_Loader asc() {
		super.asc();
		return this;
	}

}
