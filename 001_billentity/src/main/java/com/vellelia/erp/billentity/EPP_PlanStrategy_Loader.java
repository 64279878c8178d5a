/*
 * Builds and runs queries against the EPP_PlanStrategy table. Callers chain column setters, each
 * adding an equality, array or operator condition to the state inherited from AbstractTableLoader,
 * and optionally call orderBy followed by asc or desc. A terminal call then hands this loader to
 * EntityContext, which reads the matching rows into a DataTable. Each row is wrapped as an
 * EPP_PlanStrategy that shares that table. The delete method uses the same accumulated conditions
 * to remove rows instead of reading them.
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
 * The generic parameter is the loader's own type, so inherited fluent methods can be overridden to
 * return EPP_PlanStrategy_Loader and chains keep access to the column setters.
 */
public class EPP_PlanStrategy_Loader extends AbstractTableLoader<EPP_PlanStrategy_Loader>{

	/**
	 * Protected, so instances come from code in this package; the base class receives the entity's
	 * form keys, data object keys and the table name that every query here targets.
	 */
	protected EPP_PlanStrategy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_PlanStrategy.metaFormKeys, EPP_PlanStrategy.dataObjectKeys, "EPP_PlanStrategy");
	}
	
	/**
	 * Together with clusterKey, reports that rows are partitioned by the ClientID column.
	 */
	public boolean existCluster() {
	    	return true;
	}
	
	public String clusterKey() {
	    	return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of allowed values, or an operator
	 * string applied to one value; every call adds another condition to the same loader.
	 */
	public EPP_PlanStrategy_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_PlanStrategy_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, so SOID(x) and OID(x) add the same condition.
	 */
	public EPP_PlanStrategy_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_PlanStrategy_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanStrategy_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns these setters cannot be
	 * given null.
	 */
	public EPP_PlanStrategy_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanStrategy_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanStrategy_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_PlanStrategy_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EPP_PlanStrategy_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_PlanStrategy_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPP_PlanStrategy_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EPP_PlanStrategy_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_PlanStrategy_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPP_PlanStrategy_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EPP_PlanStrategy_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_PlanStrategy_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPP_PlanStrategy_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EPP_PlanStrategy_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_PlanStrategy_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_PlanStrategy_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * Filters on the same column that clusterKey reports.
	 */
	public EPP_PlanStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanStrategy_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanStrategy_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanStrategy_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanStrategy_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_PlanStrategy_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPP_PlanStrategy_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_PlanStrategy_Loader RequirementTypeID(Long[] RequirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader RequirementTypeID(String operator, Long RequirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator, RequirementTypeID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader IndependRequirementTypeID(Long IndependRequirementTypeID) throws Throwable {
		addMetaColumnValue("IndependRequirementTypeID", IndependRequirementTypeID);
		return this;
	}

	public EPP_PlanStrategy_Loader IndependRequirementTypeID(Long[] IndependRequirementTypeID) throws Throwable {
		addMetaColumnValue("IndependRequirementTypeID", IndependRequirementTypeID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader IndependRequirementTypeID(String operator, Long IndependRequirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("IndependRequirementTypeID", operator, IndependRequirementTypeID);
		return this;
	}
	
	public EPP_PlanStrategy_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanStrategy_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_PlanStrategy_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	
	/**
	 * Primary-key lookup for a fresh loader: the whereExpression check rejects any loader that
	 * already holds a condition. The key is then added as an OID condition and loadNotNull runs,
	 * so a missing row throws rather than returning null.
	 */
	public EPP_PlanStrategy load(Long PK) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(PK);
		return this.loadNotNull();
	}

	@Override
	public EPP_PlanStrategy load() throws Throwable {		
		// EntityContext runs the query using the conditions collected on this loader and returns
		// null when nothing matches.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_PlanStrategy");
		
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped. If several rows match, the rest are ignored, and the entity is
		// built from the whole result table, its OID and row index 0.
		return new EPP_PlanStrategy(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_PlanStrategy loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for
		// EPP_PlanStrategy.
		EPP_PlanStrategy result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_PlanStrategy.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_PlanStrategy> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so row order follows earlier orderBy,
		// asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_PlanStrategy");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0)
			return null;
		List<EPP_PlanStrategy> resultList = new ArrayList<EPP_PlanStrategy>(length);
		
		// The OID column index is resolved once from the table metadata so the loop can read each
		// row by index instead of by key.
		int oidMetaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i ++) {
			Long oid = rst.getLong(i, oidMetaColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; for three
			// matching rows, the entities get indexes 0, 1 and 2.
			EPP_PlanStrategy tmp = new EPP_PlanStrategy(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_PlanStrategy> loadListNotNull() throws Throwable {
		// Converts loadList's null into the list not-null error, so a returned list always has at
		// least one element.
		List<EPP_PlanStrategy> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PlanStrategy.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so ordering set beforehand decides
	 * which row that is; it returns null when nothing matched.
	 */
	public EPP_PlanStrategy loadFirst() throws Throwable {
		List<EPP_PlanStrategy> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	public EPP_PlanStrategy loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if no row matched, so get(0) always has an element
		// here.
		List<EPP_PlanStrategy> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the EPP_PlanStrategy rows matched by the conditions set so far; it passes
	 * whereExpression directly, so run it only after the intended filters are in place.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_PlanStrategy.class, whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which is translated to its column name through
	 * EPP_PlanStrategy.key2ColumnNames before the ordering is recorded.
	 */
	public EPP_PlanStrategy_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_PlanStrategy.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type so chained calls keep the column setters; the
	 * direction itself is handled by the base class.
	 */
	@Override
	public EPP_PlanStrategy_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class records the direction and this override returns the concrete
	 * loader for chaining.
	 */
	@Override
	public EPP_PlanStrategy_Loader asc() {
		super.asc();
		return this;
	}
}
