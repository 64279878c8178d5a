/*
 * Builds query conditions for the ECO_ProfitCenterGroup table and turns the matching rows into
 * ECO_ProfitCenterGroup entities. Each column method records a condition through the base class's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain. orderBy, asc and desc add sort terms. The terminal calls then hand the accumulated
 * conditions to EntityContext: load and its variants, loadList and its variants, and delete. They
 * get back a DataTable that is wrapped row by row into entities, so every condition must be added
 * before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ProfitCenterGroup_Loader extends
		AbstractTableLoader<ECO_ProfitCenterGroup_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass. It hands the base class the
	 * entity's form keys, data object keys and the table key used again by every load and delete
	 * below.
	 */
	protected ECO_ProfitCenterGroup_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_ProfitCenterGroup.metaFormKeys,
				ECO_ProfitCenterGroup.dataObjectKeys,
				"ECO_ProfitCenterGroup");
	}

	/**
	 * Returns true unconditionally, so the loader always reports a cluster column; clusterKey
	 * names that column as ClientID, the same column the ClientID methods below filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads in this pattern: a single value, an array of values, and an
	 * opt string passed as an operator with one value. For example, OID(5L) and OID(new Long[]{5L,
	 * 6L}) both go to addMetaColumnValue, while OID(opt, 5L) goes to
	 * addMetaColumnValueObjectOperator with opt unchanged.
	 */
	public ECO_ProfitCenterGroup_Loader OID(Long OID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("OID", OID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader OID(Long[] OID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("OID", OID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader OID(String opt,
			Long OID_Java_Lang_Long) throws Throwable {
		addMetaColumnValueObjectOperator("OID", opt, OID_Java_Lang_Long);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not a column named SOID, so SOID(5L) records the
	 * same condition as OID(5L).
	 */
	public ECO_ProfitCenterGroup_Loader SOID(Long OID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("OID", OID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader SOID(Long[] OID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("OID", OID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader SOID(String opt,
			Long OID_Java_Lang_Long) throws Throwable {
		addMetaColumnValueObjectOperator("OID", opt, OID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader POID(Long POID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("POID", POID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader POID(Long[] POID_Java_Lang_Long)
			throws Throwable {
		addMetaColumnValue("POID", POID_Java_Lang_Long);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader POID(String opt,
			Long POID_Java_Lang_Long) throws Throwable {
		addMetaColumnValueObjectOperator("POID", opt, POID_Java_Lang_Long);
		return this;
	}

	/**
	 * The int parameter is autoboxed to Integer when passed on; the int[] overload passes the
	 * primitive array as is.
	 */
	public ECO_ProfitCenterGroup_Loader VERID(int VERID_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("VERID", VERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader VERID(int[] VERID_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("VERID", VERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader VERID(String opt,
			int VERID_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", opt, VERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader DVERID(int DVERID_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader DVERID(int[] DVERID_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader DVERID(String opt,
			int DVERID_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", opt, DVERID_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Enable(int Enable_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("Enable", Enable_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Enable(int[] Enable_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("Enable", Enable_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Enable(String opt,
			int Enable_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", opt, Enable_Java_Lang_Integer);
		return this;
	}

	/**
	 * TLeft and TRight are filtered independently; nothing here relates one to the other or checks
	 * that a left value is below a right value.
	 */
	public ECO_ProfitCenterGroup_Loader TLeft(int TLeft_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader TLeft(int[] TLeft_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader TLeft(String opt,
			int TLeft_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", opt, TLeft_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader TRight(int TRight_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("TRight", TRight_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader TRight(int[] TRight_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("TRight", TRight_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader TRight(String opt,
			int TRight_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", opt, TRight_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader NodeType(int NodeType_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader NodeType(int[] NodeType_Java_Lang_Integer)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader NodeType(String opt,
			int NodeType_Java_Lang_Integer) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", opt, NodeType_Java_Lang_Integer);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Code(String Code_Code)
			throws Throwable {
		addMetaColumnValue("Code", Code_Code);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Code(String[] Code_Code)
			throws Throwable {
		addMetaColumnValue("Code", Code_Code);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Code(String opt, String Code_Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", opt, Code_Code);
		return this;
	}

	/**
	 * ParentID takes Long values like OID, so an array filters on several parent rows at once.
	 */
	public ECO_ProfitCenterGroup_Loader ParentID(Long ParentID_Parent)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID_Parent);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ParentID(Long[] ParentID_Parent)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID_Parent);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ParentID(String opt,
			Long ParentID_Parent) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", opt, ParentID_Parent);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports.
	 */
	public ECO_ProfitCenterGroup_Loader ClientID(Long ClientID_Client)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID_Client);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ClientID(Long[] ClientID_Client)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID_Client);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ClientID(String opt,
			Long ClientID_Client) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", opt, ClientID_Client);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Creator(Long Creator_Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator_Creator);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Creator(Long[] Creator_Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator_Creator);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Creator(String opt,
			Long Creator_Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", opt, Creator_Creator);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Modifier(Long Modifier_Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier_Modifier);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Modifier(Long[] Modifier_Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier_Modifier);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Modifier(String opt,
			Long Modifier_Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", opt, Modifier_Modifier);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Notes(String Notes_Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes_Notes);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Notes(String[] Notes_Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes_Notes);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader Notes(String opt, String Notes_Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", opt, Notes_Notes);
		return this;
	}

	/**
	 * The column key here is ControllingAreaID; the parameter suffix plays no part in the
	 * condition.
	 */
	public ECO_ProfitCenterGroup_Loader ControllingAreaID(
			Long ControllingAreaID_CO)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID_CO);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ControllingAreaID(
			Long[] ControllingAreaID_CO)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID_CO);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader ControllingAreaID(String opt,
			Long ControllingAreaID_CO) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", opt,
				ControllingAreaID_CO);
		return this;
	}

	/**
	 * Integer column: the int value is boxed before it is recorded, as with VERID.
	 */
	public ECO_ProfitCenterGroup_Loader IsStandardHierarchy(
			int IsStandardHierarchy)
			throws Throwable {
		addMetaColumnValue("IsStandardHierarchy", IsStandardHierarchy);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader IsStandardHierarchy(
			int[] IsStandardHierarchy)
			throws Throwable {
		addMetaColumnValue("IsStandardHierarchy", IsStandardHierarchy);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader IsStandardHierarchy(String opt,
			int IsStandardHierarchy) throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardHierarchy", opt,
				IsStandardHierarchy);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader UseCode(String UseCode_Code)
			throws Throwable {
		addMetaColumnValue("UseCode", UseCode_Code);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader UseCode(String[] UseCode_Code)
			throws Throwable {
		addMetaColumnValue("UseCode", UseCode_Code);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader UseCode(String opt,
			String UseCode_Code) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", opt, UseCode_Code);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader IsRoot(int IsRoot)
			throws Throwable {
		addMetaColumnValue("IsRoot", IsRoot);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader IsRoot(int[] IsRoot)
			throws Throwable {
		addMetaColumnValue("IsRoot", IsRoot);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader IsRoot(String opt,
			int IsRoot) throws Throwable {
		addMetaColumnValueObjectOperator("IsRoot", opt, IsRoot);
		return this;
	}

	/**
	 * The column key is SystemVestKey; the GroupKey suffix on the parameter name is not used.
	 */
	public ECO_ProfitCenterGroup_Loader SystemVestKey(
			String SystemVestKey_GroupKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey_GroupKey);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader SystemVestKey(
			String[] SystemVestKey_GroupKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey_GroupKey);
		return this;
	}

	public ECO_ProfitCenterGroup_Loader SystemVestKey(String opt,
			String SystemVestKey_GroupKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", opt, SystemVestKey_GroupKey);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_ProfitCenterGroup load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
	}

	public ECO_ProfitCenterGroup load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise the entity is built on row 0 of
		// the returned table, using that row's OID, so any further rows in the table are not
		// wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_ProfitCenterGroup");
		if (rst == null) {
			return null;
		}
		return new ECO_ProfitCenterGroup(this.context,rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into a call to throwTableEntityNotNullError, naming the entity
	 * class.
	 */
	public ECO_ProfitCenterGroup loadNotNull() throws Throwable {
		ECO_ProfitCenterGroup entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(ECO_ProfitCenterGroup.class);
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	public List<ECO_ProfitCenterGroup> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sort terms added by orderBy, asc and desc affect
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "ECO_ProfitCenterGroup");
		// A null table and an empty one both count as zero rows, and both give a null result
		// rather than an empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ProfitCenterGroup> resultList = new ArrayList<ECO_ProfitCenterGroup>(
				length);
		// The OID column index is found once by key and then reused for every row, instead of
		// looking the column up by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// All entities share the one DataTable and differ only in the row index. For three
			// rows, the entities hold indexes 0, 1 and 2 of the same table.
			DataTable _rst = rst;
			Long oid = _rst.getLong(i, oidColumnIndex);
			ECO_ProfitCenterGroup tmp = new ECO_ProfitCenterGroup(this.context,_rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@SuppressWarnings("unchecked")
	public List<ECO_ProfitCenterGroup> loadListNotNull() throws Throwable {
		List<ECO_ProfitCenterGroup> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(ECO_ProfitCenterGroup.class);
		}
		return resultList;
	}

	/**
	 * Loads and wraps the full list, then keeps only the first entity. The order of that first
	 * entity follows any orderBy terms.
	 */
	public ECO_ProfitCenterGroup loadFirst() throws Throwable {
		List<ECO_ProfitCenterGroup> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * Takes element 0 of loadListNotNull, so an empty result goes to the list not-null error
	 * rather than to an index error.
	 */
	public ECO_ProfitCenterGroup loadFirstNotNull() throws Throwable {
		List<ECO_ProfitCenterGroup> resultList = loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression the column methods build, passing this loader along
		// with the entity class.
		EntityContext.deleteTableEntities(this.context, ECO_ProfitCenterGroup.class,
				this.whereExpression, this);
	}

	public ECO_ProfitCenterGroup_Loader orderBy(String field) {
		// Translates the caller's field key to a column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(ECO_ProfitCenterGroup.key2ColumnNames
				.get(field)));
		return this;
	}

	@Override
	public ECO_ProfitCenterGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_ProfitCenterGroup_Loader asc() {
		super.asc();
		return this;
	}

}
