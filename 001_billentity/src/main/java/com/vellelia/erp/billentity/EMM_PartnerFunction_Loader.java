/*
 * Builds and runs queries against the EMM_PartnerFunction table through a chain of column filters.
 * Each filter method records one condition through the inherited loader and returns the same
 * loader, so calls can be chained before a terminal call: load, loadList, loadFirst (or its
 * NotNull variant) or delete. Conditions and sort order live in inherited state, such as
 * whereExpression and orderBys, which the terminal call hands to EntityContext. Entities built
 * from one result table share that table, and each one is bound to its own row index.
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
 * The base loader is parameterised with this class itself, so inherited builder steps can be typed
 * to this loader. Every filter column gets the same three overloads: a single value, an array of
 * values, and an operator string plus a value.
 */
public class EMM_PartnerFunction_Loader extends AbstractTableLoader<EMM_PartnerFunction_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader. The
	 * constructor is protected, so only code in this package or a subclass can create a loader.
	 */
	protected EMM_PartnerFunction_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PartnerFunction.metaFormKeys, EMM_PartnerFunction.dataObjectKeys, "EMM_PartnerFunction");
		
	}

	/**
	 * Always reports true, telling the base loader that this table has a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The returned name must match a real column of the table, the same "ClientID" that the
	 * ClientID filters below use.
	 */
	public String clusterKey() {
		return "ClientID";
	}


	/**
	 * Records an equality-style condition on OID through the base class. The loader itself is
	 * returned so further filters can follow, as in loader.OID(5L).Enable(1).
	 */
	public EMM_PartnerFunction_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Hands the whole array to the same base method as the single-value overload. How several
	 * values combine into one condition is decided there, not here.
	 */
	public EMM_PartnerFunction_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged and is not checked in this class. An invalid
	 * operator only surfaces when the base class or the query builder uses it.
	 */
	public EMM_PartnerFunction_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EMM_PartnerFunction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PartnerFunction_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_PartnerFunction_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EMM_PartnerFunction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PartnerFunction_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PartnerFunction_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and the other int columns take a primitive, so null cannot be passed as a value,
	 * unlike the Long overloads such as OID or ClientID.
	 */
	public EMM_PartnerFunction_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PartnerFunction_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PartnerFunction_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EMM_PartnerFunction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PartnerFunction_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PartnerFunction_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EMM_PartnerFunction_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_PartnerFunction_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_PartnerFunction_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public EMM_PartnerFunction_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_PartnerFunction_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_PartnerFunction_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 * Filtering on ClientID uses the same column that clusterKey names.
	 */
	public EMM_PartnerFunction_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PartnerFunction_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_PartnerFunction_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EMM_PartnerFunction_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_PartnerFunction_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_PartnerFunction_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public EMM_PartnerFunction_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_PartnerFunction_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_PartnerFunction_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * ParentID, TLeft, TRight and NodeType are filtered like any other column; this loader applies
	 * no tree logic of its own.
	 */
	public EMM_PartnerFunction_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_PartnerFunction_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_PartnerFunction_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * String columns take their values as given; no trimming or case change happens in this class.
	 */
	public EMM_PartnerFunction_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_PartnerFunction_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_PartnerFunction_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public EMM_PartnerFunction_Loader PartnerType(String PartnerType) throws Throwable {
		addMetaColumnValue("PartnerType", PartnerType);
		return this;
	}

	public EMM_PartnerFunction_Loader PartnerType(String[] PartnerType) throws Throwable {
		addMetaColumnValue("PartnerType", PartnerType);
		return this;
	}

	public EMM_PartnerFunction_Loader PartnerType(String operator, String PartnerType)
			throws Throwable {
		addMetaColumnValueObjectOperator("PartnerType", operator, PartnerType);
		return this;
	}
	public EMM_PartnerFunction_Loader IsUnique(int IsUnique) throws Throwable {
		addMetaColumnValue("IsUnique", IsUnique);
		return this;
	}

	public EMM_PartnerFunction_Loader IsUnique(int[] IsUnique) throws Throwable {
		addMetaColumnValue("IsUnique", IsUnique);
		return this;
	}

	public EMM_PartnerFunction_Loader IsUnique(String operator, int IsUnique)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsUnique", operator, IsUnique);
		return this;
	}
	/**
	 * Filters on the higher-level partner function reference, a Long id column handled like OID.
	 */
	public EMM_PartnerFunction_Loader HigherLevelPartnerFunctionID(Long HigherLevelPartnerFunctionID) throws Throwable {
		addMetaColumnValue("HigherLevelPartnerFunctionID", HigherLevelPartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction_Loader HigherLevelPartnerFunctionID(Long[] HigherLevelPartnerFunctionID) throws Throwable {
		addMetaColumnValue("HigherLevelPartnerFunctionID", HigherLevelPartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction_Loader HigherLevelPartnerFunctionID(String operator, Long HigherLevelPartnerFunctionID)
			throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelPartnerFunctionID", operator, HigherLevelPartnerFunctionID);
		return this;
	}
	public EMM_PartnerFunction_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}

	public EMM_PartnerFunction_Loader CustomerHierarchyTypeID(Long[] CustomerHierarchyTypeID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}

	public EMM_PartnerFunction_Loader CustomerHierarchyTypeID(String operator, Long CustomerHierarchyTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyTypeID", operator, CustomerHierarchyTypeID);
		return this;
	}
	public EMM_PartnerFunction_Loader IncompleteProcedureCode(String IncompleteProcedureCode) throws Throwable {
		addMetaColumnValue("IncompleteProcedureCode", IncompleteProcedureCode);
		return this;
	}

	public EMM_PartnerFunction_Loader IncompleteProcedureCode(String[] IncompleteProcedureCode) throws Throwable {
		addMetaColumnValue("IncompleteProcedureCode", IncompleteProcedureCode);
		return this;
	}

	public EMM_PartnerFunction_Loader IncompleteProcedureCode(String operator, String IncompleteProcedureCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedureCode", operator, IncompleteProcedureCode);
		return this;
	}
	public EMM_PartnerFunction_Loader IncompleteProcedureID(Long IncompleteProcedureID) throws Throwable {
		addMetaColumnValue("IncompleteProcedureID", IncompleteProcedureID);
		return this;
	}

	public EMM_PartnerFunction_Loader IncompleteProcedureID(Long[] IncompleteProcedureID) throws Throwable {
		addMetaColumnValue("IncompleteProcedureID", IncompleteProcedureID);
		return this;
	}

	public EMM_PartnerFunction_Loader IncompleteProcedureID(String operator, Long IncompleteProcedureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncompleteProcedureID", operator, IncompleteProcedureID);
		return this;
	}
	/**
	 * Sequence is only a filter column here; ordering by it requires orderBy("Sequence").
	 */
	public EMM_PartnerFunction_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PartnerFunction_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PartnerFunction_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EMM_PartnerFunction_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PartnerFunction_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PartnerFunction_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	public EMM_PartnerFunction_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PartnerFunction_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PartnerFunction_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EMM_PartnerFunction_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PartnerFunction_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PartnerFunction_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EMM_PartnerFunction_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_PartnerFunction_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_PartnerFunction_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	/**
	 * Primary-key lookup. It refuses to run once any other condition exists, because the OID it
	 * adds must be the only filter. For example, loader.Code("X").load(7L) throws before any query
	 * runs.
	 */
	public EMM_PartnerFunction load(Long primaryValue) throws Throwable {
	    if(whereExpression != null) {
	        // Throws a plain Exception with a fixed message, not the entity-not-found error that
	        // loadNotNull raises.
	        throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	    }
	    this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row raises an error instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * Runs the query with the conditions collected so far and builds an entity from row 0 of the
	 * result.
	 */
	@Override
	public EMM_PartnerFunction load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PartnerFunction");
		// A null table means no match, and the method returns null. Callers that need a row should
		// use loadNotNull.
		if (null == rst) {
			return null;
		}
		// The OID is read from row 0 by column key. The entity keeps the whole table and the row
		// index 0.
		return new EMM_PartnerFunction(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns an empty result from load into the base class's not-null error for this entity type,
	 * so callers never see null.
	 */
	@Override
	public EMM_PartnerFunction loadNotNull() throws Throwable {
		EMM_PartnerFunction result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PartnerFunction.class);
		}
		return result;		
	}
	
	/**
	 * Runs a list query that also applies any sort order set through orderBy, asc or desc.
	 */
	@Override
	public List<EMM_PartnerFunction> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_PartnerFunction");
		// A null table and an empty table both give a length of 0.
		int length = null == rst ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, not an empty list, so callers must check for null before
			// iterating.
			return null;
		}

		List<EMM_PartnerFunction> resultList = new ArrayList<EMM_PartnerFunction>(length);
		// The OID column index is looked up once and then reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity gets the shared result table and its own row index. With three rows, three
		// entities are built for rows 0, 1 and 2, in the order the query returned them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PartnerFunction tmp = new EMM_PartnerFunction(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Converts the null result that loadList returns for no rows into the base class's
	 * list-not-null error.
	 */
	@Override
	public List<EMM_PartnerFunction> loadListNotNull() throws Throwable {		
		List<EMM_PartnerFunction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PartnerFunction.class);
		}
		return result;		
	}
	
	/**
	 * Loads the full list and then takes its first element; no row limit is applied here. With an
	 * orderBy set, the first element follows that sort. It returns null when nothing matches.
	 */
	public EMM_PartnerFunction loadFirst() throws Throwable {
		List<EMM_PartnerFunction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_PartnerFunction loadFirstNotNull() throws Throwable {
		List<EMM_PartnerFunction> result = loadListNotNull();
		// loadListNotNull either throws or returns a non-empty list, so get(0) cannot fail on an
		// empty list.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions chained so far, passing the current whereExpression
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PartnerFunction.class, whereExpression, this);
	}
		
	/**
	 * Maps the field key to a column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys such as "Code" rather than raw column names.
	 */
	public EMM_PartnerFunction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PartnerFunction.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only re-declares the return type so the chain stays typed as this loader; the sort direction
	 * itself is handled by the base class.
	 */
	public EMM_PartnerFunction_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class does the work and this loader is returned for further chaining.
	 */
	public EMM_PartnerFunction_Loader asc() {
		super.asc();
		return this;
	}
}
