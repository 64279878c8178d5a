/*
 * Builds a query on the ESRM_DutyReason table by chaining column conditions, then runs it to
 * produce ESRM_DutyReason entities bound to rows of the result table. Each condition method passes
 * a column name and a value, an array or an operator with a value to the inherited
 * addMetaColumnValue helpers, and returns this so that calls can chain. orderBy, asc and desc
 * shape the sort that loadList passes on. The load variants differ in how they treat an empty
 * result: load, loadList and loadFirst return null, while the NotNull forms call the inherited
 * not-null error helpers. load(Long) must be the first call on a fresh loader, because it refuses
 * to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_DutyReason_Loader extends AbstractTableLoader<ESRM_DutyReason_Loader> {

	/**
	 * Gives the base loader the entity's form keys, data-object keys and table key, so that every
	 * query built here targets ESRM_DutyReason.
	 */
	protected ESRM_DutyReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_DutyReason.metaFormKeys, ESRM_DutyReason.dataObjectKeys,
				ESRM_DutyReason.ESRM_DutyReason_2);
	}

	/**
	 * Marks the table as clustered for the base loader; clusterKey names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * ESRM_DutyReason.OID = ?
	 */
	public ESRM_DutyReason_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	/**
	 * ESRM_DutyReason.OID IN (?)
	 */
	public ESRM_DutyReason_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	/**
	 * ESRM_DutyReason.OID [operator] ?
	 */
	public ESRM_DutyReason_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator; it
		// is not checked here.
		addMetaColumnValueObjectOperator("OID", operator, OID);

		return this;
	}

	/**
	 * ESRM_DutyReason.SOID = ?
	 */
	public ESRM_DutyReason_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	/**
	 * ESRM_DutyReason.SOID IN (?)
	 */
	public ESRM_DutyReason_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);

		return this;
	}

	/**
	 * ESRM_DutyReason.SOID [operator] ?
	 */
	public ESRM_DutyReason_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);

		return this;
	}

	/**
	 * ESRM_DutyReason.POID = ?
	 */
	public ESRM_DutyReason_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	/**
	 * ESRM_DutyReason.POID IN (?)
	 */
	public ESRM_DutyReason_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	/**
	 * ESRM_DutyReason.POID [operator] ?
	 */
	public ESRM_DutyReason_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);

		return this;
	}

	/**
	 * ESRM_DutyReason.VERID = ?
	 */
	public ESRM_DutyReason_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.VERID IN (?)
	 */
	public ESRM_DutyReason_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.VERID [operator] ?
	 */
	public ESRM_DutyReason_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.DVERID = ?
	 */
	public ESRM_DutyReason_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.DVERID IN (?)
	 */
	public ESRM_DutyReason_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.DVERID [operator] ?
	 */
	public ESRM_DutyReason_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);

		return this;
	}

	/**
	 * ESRM_DutyReason.Enable = ?
	 */
	public ESRM_DutyReason_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);

		return this;
	}

	/**
	 * ESRM_DutyReason.Enable IN (?)
	 */
	public ESRM_DutyReason_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);

		return this;
	}

	/**
	 * ESRM_DutyReason.Enable [operator] ?
	 */
	public ESRM_DutyReason_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);

		return this;
	}

	/**
	 * ESRM_DutyReason.TLeft = ?
	 */
	public ESRM_DutyReason_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);

		return this;
	}

	/**
	 * ESRM_DutyReason.TLeft IN (?)
	 */
	public ESRM_DutyReason_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);

		return this;
	}

	/**
	 * ESRM_DutyReason.TLeft [operator] ?
	 */
	public ESRM_DutyReason_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);

		return this;
	}

	/**
	 * ESRM_DutyReason.TRight = ?
	 */
	public ESRM_DutyReason_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);

		return this;
	}

	/**
	 * ESRM_DutyReason.TRight IN (?)
	 */
	public ESRM_DutyReason_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);

		return this;
	}

	/**
	 * ESRM_DutyReason.TRight [operator] ?
	 */
	public ESRM_DutyReason_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);

		return this;
	}

	/**
	 * ESRM_DutyReason.NodeType = ?
	 */
	public ESRM_DutyReason_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);

		return this;
	}

	/**
	 * ESRM_DutyReason.NodeType IN (?)
	 */
	public ESRM_DutyReason_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);

		return this;
	}

	/**
	 * ESRM_DutyReason.NodeType [operator] ?
	 */
	public ESRM_DutyReason_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);

		return this;
	}

	/**
	 * ESRM_DutyReason.ParentID = ?
	 */
	public ESRM_DutyReason_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);

		return this;
	}

	/**
	 * ESRM_DutyReason.ParentID IN (?)
	 */
	public ESRM_DutyReason_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);

		return this;
	}

	/**
	 * ESRM_DutyReason.ParentID [operator] ?
	 */
	public ESRM_DutyReason_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);

		return this;
	}

	/**
	 * ESRM_DutyReason.Code = ?
	 */
	public ESRM_DutyReason_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);

		return this;
	}

	/**
	 * ESRM_DutyReason.Code IN (?)
	 */
	public ESRM_DutyReason_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);

		return this;
	}

	/**
	 * ESRM_DutyReason.Code [operator] ?
	 */
	public ESRM_DutyReason_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);

		return this;
	}

	/**
	 * ESRM_DutyReason.Creator = ?
	 */
	public ESRM_DutyReason_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);

		return this;
	}

	/**
	 * ESRM_DutyReason.Creator IN (?)
	 */
	public ESRM_DutyReason_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);

		return this;
	}

	/**
	 * ESRM_DutyReason.Creator [operator] ?
	 */
	public ESRM_DutyReason_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);

		return this;
	}
	
	/**
	 * ESRM_DutyReason.Modifier = ?
	 */
	public ESRM_DutyReason_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);

		return this;
	}

	/**
	 * ESRM_DutyReason.Modifier IN (?)
	 */
	public ESRM_DutyReason_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);

		return this;
	}

	/**
	 * ESRM_DutyReason.Modifier [operator] ?
	 */
	public ESRM_DutyReason_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);

		return this;
	}

	/**
	 * ESRM_DutyReason.Notes = ?
	 */
	public ESRM_DutyReason_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);

		return this;
	}

	/**
	 * ESRM_DutyReason.Notes IN (?)
	 */
	public ESRM_DutyReason_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);

		return this;
	}

	/**
	 * ESRM_DutyReason.Notes [operator] ?
	 */
	public ESRM_DutyReason_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);

		return this;
	}

	/**
	 * ESRM_DutyReason.ClientID = ?
	 */
	public ESRM_DutyReason_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);

		return this;
	}

	/**
	 * ESRM_DutyReason.ClientID IN (?)
	 */
	public ESRM_DutyReason_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);

		return this;
	}

	/**
	 * ESRM_DutyReason.ClientID [operator] ?
	 */
	public ESRM_DutyReason_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);

		return this;
	}

	/**
	 * ESRM_DutyReason.DutyPerson = ?
	 */
	public ESRM_DutyReason_Loader DutyPerson(int DutyPerson) throws Throwable {
		addMetaColumnValue("DutyPerson", DutyPerson);

		return this;
	}

	/**
	 * ESRM_DutyReason.DutyPerson IN (?)
	 */
	public ESRM_DutyReason_Loader DutyPerson(int[] DutyPerson) throws Throwable {
		addMetaColumnValue("DutyPerson", DutyPerson);

		return this;
	}

	/**
	 * ESRM_DutyReason.DutyPerson [operator] ?
	 */
	public ESRM_DutyReason_Loader DutyPerson(String operator, int DutyPerson) throws Throwable {
		addMetaColumnValueObjectOperator("DutyPerson", operator, DutyPerson);

		return this;
	}

	/**
	 * ESRM_DutyReason.SystemVestKey = ?
	 */
	public ESRM_DutyReason_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);

		return this;
	}

	/**
	 * ESRM_DutyReason.SystemVestKey IN (?)
	 */
	public ESRM_DutyReason_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);

		return this;
	}

	/**
	 * ESRM_DutyReason.SystemVestKey [operator] ?
	 */
	public ESRM_DutyReason_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);

		return this;
	}

	/**
	 * Loads by primary key and throws if any condition was already set on this loader, so the OID
	 * condition is the only filter. It then goes through loadNotNull, so when no row matches the
	 * not-null error path runs instead of returning null.
	 */
	public ESRM_DutyReason load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return loadNotNull();
	}

	public ESRM_DutyReason load() throws Throwable {
		// Runs the accumulated conditions against the single-entity lookup. A null table means no
		// match and returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_DutyReason.ESRM_DutyReason_2);
		if (rst == null) {
			return null;
		}
		// Only row 0 is bound, and its OID is read from that row; any further rows in rst are not
		// turned into entities.
		return new ESRM_DutyReason(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESRM_DutyReason loadNotNull() throws Throwable {
		ESRM_DutyReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_DutyReason.class);
		}
		return result;
	}

	/**
	 * load return List<ESRM_DutyReason>. List could be null.
	 */
	public List<ESRM_DutyReason> loadList() throws Throwable {
		// Passes the orderBys collected through orderBy, asc and desc. A null table and an empty
		// one are both treated as no rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				ESRM_DutyReason.ESRM_DutyReason_2);
		int len = rst == null ? 0 : rst.size();
		if (len == 0) {
			// Returns null rather than an empty list. loadFirst relies on this null check, so
			// get(0) there never runs on an empty list.
			return null;
		}

		List<ESRM_DutyReason> resultList = new ArrayList<ESRM_DutyReason>(len);

		// The OID column index is looked up once, outside the loop, and each row's OID is then
		// read by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// All the entities share rst and differ only in their row index i.
			ESRM_DutyReason tmp = new ESRM_DutyReason(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadNotNull return List<ESRM_DutyReason>. List could not be null.
	 */
	public List<ESRM_DutyReason> loadListNotNull() throws Throwable {
		List<ESRM_DutyReason> result = loadList();
		if (result == null) {
			// Called only when loadList found no rows.
			throwTableEntityListNotNullError(ESRM_DutyReason.class);
		}
		return result;
	}

	public ESRM_DutyReason loadFirst() throws Throwable {
		List<ESRM_DutyReason> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having raised its error when no row matched.
	 */
	public ESRM_DutyReason loadFirstNotNull() throws Throwable {
		List<ESRM_DutyReason> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions set so far on this loader, passing
	 * whereExpression straight through; nothing is loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_DutyReason.class, this.whereExpression, this);
	}

	public ESRM_DutyReason_Loader orderBy(String fieldKey) {
		// Maps the field key to its column through the entity's key2ColumnNames. An unknown key
		// gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(ESRM_DutyReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * orderBy set desc.
	 */
	public ESRM_DutyReason_Loader desc() {
		// Delegates to the base class and returns this loader typed as ESRM_DutyReason_Loader, so
		// calls can keep chaining.
		super.desc();
		return this;
	}

	/**
	 * orderBy set asc.
	 */
	public ESRM_DutyReason_Loader asc() {
		super.asc();
		return this;
	}

}
