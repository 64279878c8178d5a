/*
 * Builds query conditions for the ESD_IncompleteProcedure table and then runs them through
 * EntityContext. Each column filter adds a condition to the inherited state and returns this same
 * loader, so calls can be chained, for example loader.Code("A").Enable(1).loadList(). A terminal
 * call (load, loadNotNull, loadList, loadFirst or delete) hands the accumulated where-expression,
 * and for lists the order-by list, to EntityContext. The NotNull variants turn an empty result
 * into an error through the base class's throw helpers. load(Long) must be called on a loader that
 * has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_IncompleteProcedure_Loader extends AbstractTableLoader<ESD_IncompleteProcedure_Loader> {

	/**
	 * Protected, so only subclasses and code in this package can construct it. The entity's form
	 * keys, data-object keys and table key are passed on so the base class knows which table it
	 * queries.
	 */
	protected ESD_IncompleteProcedure_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_IncompleteProcedure.metaFormKeys, ESD_IncompleteProcedure.dataObjectKeys, "ESD_IncompleteProcedure");
	}

	/**
	 * Together with clusterKey, declares ClientID as the cluster column of this table. Both
	 * answers are fixed and do not depend on the context.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three forms: a single value, an array of values, and a value with an
	 * explicit operator string. Every form adds a condition on the named column and returns this
	 * loader.
	 */
	public ESD_IncompleteProcedure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID conditions are written against the OID column, not an SOID column. Calling both
	 * OID(...) and SOID(...) therefore adds two conditions on the same column.
	 */
	public ESD_IncompleteProcedure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public ESD_IncompleteProcedure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID, DVERID and the other int columns take primitives, so a null value cannot be passed as
	 * a condition for them.
	 */
	public ESD_IncompleteProcedure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESD_IncompleteProcedure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESD_IncompleteProcedure_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public ESD_IncompleteProcedure_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_IncompleteProcedure_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_IncompleteProcedure_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public ESD_IncompleteProcedure_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	public ESD_IncompleteProcedure_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public ESD_IncompleteProcedure_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_IncompleteProcedure_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_IncompleteProcedure_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public ESD_IncompleteProcedure_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_IncompleteProcedure_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_IncompleteProcedure_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * ClientID is the cluster key declared by clusterKey.
	 */
	public ESD_IncompleteProcedure_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_IncompleteProcedure_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public ESD_IncompleteProcedure_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public ESD_IncompleteProcedure_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public ESD_IncompleteProcedure_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_IncompleteProcedure_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public ESD_IncompleteProcedure_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_IncompleteProcedure_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_IncompleteProcedure_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if any condition was already added, so that the OID condition
	 * is the only one. It goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public ESD_IncompleteProcedure load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public ESD_IncompleteProcedure load() throws Throwable {
		// Only row 0 of the returned table backs the entity, and its OID is read from that row.
		// Any further rows that match are not used by this method.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_IncompleteProcedure");
		if (rst == null) {
			return null;
		}
		return new ESD_IncompleteProcedure(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_IncompleteProcedure loadNotNull() throws Throwable {
		ESD_IncompleteProcedure result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_IncompleteProcedure.class);
		}
		return result;
	}

	public java.util.List<ESD_IncompleteProcedure> loadList() throws Throwable {
		// Returns null rather than an empty list when nothing matches, including when the lookup
		// itself returns null. The OID column index is resolved once so that the loop reads OIDs
		// by position.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_IncompleteProcedure");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Every entity wraps the same DataTable with its own row index, in the row order returned
		// by the query.
		List<ESD_IncompleteProcedure> resultList = new ArrayList<ESD_IncompleteProcedure>(length);
		ESD_IncompleteProcedure tmp;
		Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ESD_IncompleteProcedure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ESD_IncompleteProcedure> loadListNotNull() throws Throwable {
		List<ESD_IncompleteProcedure> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_IncompleteProcedure.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and then takes the first entry, so the orderBy settings decide which
	 * row counts as first.
	 */
	public ESD_IncompleteProcedure loadFirst() throws Throwable {
		List<ESD_IncompleteProcedure> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot hit an empty list. loadList returns null whenever the row count is zero, so
	 * any list that reaches here has at least one element.
	 */
	public ESD_IncompleteProcedure loadFirstNotNull() throws Throwable {
		List<ESD_IncompleteProcedure> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes whatever rows match the conditions added so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_IncompleteProcedure.class, this.whereExpression, this);
	}

	/**
	 * Field keys are translated to column names through ESD_IncompleteProcedure.key2ColumnNames.
	 * An unknown key yields null from that map, and that null is passed into OrderByExpression.
	 */
	public ESD_IncompleteProcedure_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_IncompleteProcedure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Redeclared so that the call returns this loader type, which lets later calls in the chain
	 * still reach the column filters above.
	 */
	public ESD_IncompleteProcedure_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_IncompleteProcedure_Loader asc() {
		super.asc();
		return this;
	}
}
