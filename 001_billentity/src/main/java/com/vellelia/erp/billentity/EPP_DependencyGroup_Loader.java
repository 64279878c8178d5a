/*
 * Builds a query on the EPP_DependencyGroup table by chaining condition methods and then runs it,
 * returning rows as EPP_DependencyGroup entities. Each condition method hands a column, an
 * optional operator and a value to the base loader and returns this, so calls chain, e.g.
 * loader(ctx).Code("A").ClientID(id).loadList(). The condition state (whereExpression) and the
 * sort order (orderBys) live in AbstractTableLoader and are read when load, loadList or delete
 * runs. Condition and orderBy calls must therefore precede the terminal call. The load and
 * loadList forms return null when nothing matches; their NotNull counterparts throw instead.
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
 * The type parameter is this loader, so inherited chaining methods return
 * EPP_DependencyGroup_Loader rather than the base type.
 */
public class EPP_DependencyGroup_Loader extends AbstractTableLoader<EPP_DependencyGroup_Loader> {

	protected EPP_DependencyGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base loader, which
		// uses them to build queries.
		super(_context, EPP_DependencyGroup.metaFormKeys, EPP_DependencyGroup.dataObjectKeys, EPP_DependencyGroup.TABLE_NAME);
	}

	/**
	 * Tells the base loader that this table has a cluster column, named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as that cluster column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on OID; each column below has the same three forms.
	 */
	public EPP_DependencyGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form adds a condition for a set of values, which a caller can use to load several
	 * rows by OID in one query.
	 */
	public EPP_DependencyGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form hands the operator string through to the base loader together with the
	 * value.
	 */
	public EPP_DependencyGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_DependencyGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_DependencyGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_DependencyGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_DependencyGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_DependencyGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_DependencyGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int forms box the value into an Integer before handing it on, so the base loader gets an
	 * object in every form.
	 */
	public EPP_DependencyGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_DependencyGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_DependencyGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_DependencyGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_DependencyGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_DependencyGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_DependencyGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_DependencyGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_DependencyGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_DependencyGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_DependencyGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_DependencyGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_DependencyGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_DependencyGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_DependencyGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_DependencyGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_DependencyGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_DependencyGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_DependencyGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_DependencyGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_DependencyGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey accept the same single, array and
	 * operator forms as the numeric columns.
	 */
	public EPP_DependencyGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_DependencyGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_DependencyGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPP_DependencyGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_DependencyGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_DependencyGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_DependencyGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_DependencyGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_DependencyGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_DependencyGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_DependencyGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_DependencyGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_DependencyGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_DependencyGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_DependencyGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_DependencyGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_DependencyGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_DependencyGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * Throws if any condition has already been added, so the query filters on the primary key
	 * alone; it then adds the OID condition and fails when no row is found.
	 */
	public EPP_DependencyGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_DependencyGroup load() throws Throwable {
		// Returns null when no data comes back; otherwise the entity is built from row 0, taking
		// its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_DependencyGroup.TABLE_NAME);
		if (rst == null) {
			return null;
		}
		return new EPP_DependencyGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_DependencyGroup loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-found error.
		EPP_DependencyGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_DependencyGroup.class);
		}
		return result;
	}

	@Override
	public List<EPP_DependencyGroup> loadList() throws Throwable {
		// Applies the current conditions and orderBys; an empty or absent result gives null rather
		// than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_DependencyGroup.TABLE_NAME);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPP_DependencyGroup> resultList = new ArrayList<EPP_DependencyGroup>(length);
		EPP_DependencyGroup tmp;
		Long oid;
		int rowIndex;
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one result table and is told its own row index.
			tmp = new EPP_DependencyGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_DependencyGroup> loadListNotNull() throws Throwable {
		// Turns the null result of loadList into the base class's list-not-found error.
		List<EPP_DependencyGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_DependencyGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first row in orderBy order, or null when nothing matches; all matching rows are
	 * still loaded and wrapped.
	 */
	public EPP_DependencyGroup loadFirst() throws Throwable {
		List<EPP_DependencyGroup> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Throws when nothing matches, so get(0) always has a row to return.
	 */
	public EPP_DependencyGroup loadFirstNotNull() throws Throwable {
		List<EPP_DependencyGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far; with none added, whereExpression is
	 * passed as it stands.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_DependencyGroup.class, whereExpression, this);
	}


	/**
	 * Turns the property key into a column name through key2ColumnNames before adding it to the
	 * sort order, so only keys listed in that map name a column.
	 */
	public EPP_DependencyGroup_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EPP_DependencyGroup.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPP_DependencyGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_DependencyGroup_Loader asc() {
		super.asc();
		return this;
	}

}
