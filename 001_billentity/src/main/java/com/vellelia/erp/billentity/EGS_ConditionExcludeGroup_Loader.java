/*
 * Builds a query against the EGS_ConditionExcludeGroup table by chaining column filters, then runs
 * it to return one entity or a list, or to delete the matching rows. Each filter method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so calls chain. The accumulated whereExpression and orderBys are what the load,
 * loadList and delete methods hand to EntityContext. Every column has three overloads: a single
 * value, an array of values, and an operator string with one value. Filters and ordering must be
 * set before a load call, and load(Long) requires that no filter was set at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ConditionExcludeGroup_Loader extends
		AbstractTableLoader<EGS_ConditionExcludeGroup_Loader> {

	/**
	 * Passes the exclude-group entity's form keys, data object keys and table name to the base
	 * loader together with the document context.
	 */
	protected EGS_ConditionExcludeGroup_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_ConditionExcludeGroup.metaFormKeys,
				EGS_ConditionExcludeGroup.dataObjectKeys,
				"EGS_ConditionExcludeGroup");
	}

	/**
	 * Returns true unconditionally; it is paired with clusterKey, which always names ClientID as
	 * the column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public EGS_ConditionExcludeGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads like this one pass the whole array as the column value, so one call can
	 * match several OIDs. The String-operator overloads instead pair a single value with the given
	 * operator.
	 */
	public EGS_ConditionExcludeGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not to an SOID column, so SOID(5L) sets the same
	 * condition as OID(5L).
	 */
	public EGS_ConditionExcludeGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int values, so unlike the
	 * Long and String filters they can never receive null.
	 */
	public EGS_ConditionExcludeGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Code(String Code)
			throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Code(String[] Code)
			throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader NodeType(String operator,
			int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ParentID(String operator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Enable(int Enable)
			throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Enable(int[] Enable)
			throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TLeft(int TLeft)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TLeft(int[] TLeft)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TRight(int TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TRight(int[] TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Creator(String operator,
			Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ConditionExcludeGroup_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Loads one row by primary key. It throws when any filter has already been set; the message
	 * says no other condition may be set before loading by primary key, so call it on a fresh
	 * loader. The OID filter is then added, and loadNotNull turns an empty result into an error.
	 */
	public EGS_ConditionExcludeGroup load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Runs the accumulated conditions through EntityContext.findTableEntityData and wraps row 0 of
	 * the result, keyed by that row's OID. Unlike loadList, it does not pass orderBys. A null
	 * table gives null.
	 */
	public EGS_ConditionExcludeGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ConditionExcludeGroup");
		if (rst == null) {
			return null;
		}
		return new EGS_ConditionExcludeGroup(this.context, rst, rst.getLong(0,"OID"), 0);
		
	}

	/**
	 * Same as load, but a missing row goes to throwTableEntityNotNullError instead of returning
	 * null.
	 */
	public EGS_ConditionExcludeGroup loadNotNull() throws Throwable {
		EGS_ConditionExcludeGroup result = this.load();
		if(result == null) {
    		throwTableEntityNotNullError(EGS_ConditionExcludeGroup.class);
    	}
    	return result;
	}

	/**
	 * Returns null, not an empty list, when the query finds no rows, so callers must check for
	 * null or use loadListNotNull.
	 */
	public java.util.List<EGS_ConditionExcludeGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ConditionExcludeGroup");
		int length = rst == null ? 0 : rst.size();
		if(length==0){return null;}
		List<EGS_ConditionExcludeGroup> resultList = new ArrayList<EGS_ConditionExcludeGroup>(length);
		// The OID column index is looked up once so each row reads its key by index. Every entity
		// shares the same DataTable and differs only by row index; three rows give entities for
		// rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_ConditionExcludeGroup tmp = new EGS_ConditionExcludeGroup(this.context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EGS_ConditionExcludeGroup> loadListNotNull() throws Throwable {
		List<EGS_ConditionExcludeGroup> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ConditionExcludeGroup.class);
	   	}
	   	return result;
	}

	/**
	 * Loads the whole list and keeps its first element, so the order set with orderBy decides
	 * which row is returned. No rows give null.
	 */
	public EGS_ConditionExcludeGroup loadFirst() throws Throwable {
		java.util.List<EGS_ConditionExcludeGroup> result = this.loadList();
		if(result == null) {
			return null;
		}else {
			return result.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) is called.
	 */
	public EGS_ConditionExcludeGroup loadFirstNotNull() throws Throwable {
		List<EGS_ConditionExcludeGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the filters chained so far, passing whereExpression and this
	 * loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ConditionExcludeGroup.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map. A key
	 * absent from that map gives a null column name.
	 */
	public EGS_ConditionExcludeGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_ConditionExcludeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() keeps the chain on this loader type;
	 * asc below does the same.
	 */
	@Override
	public EGS_ConditionExcludeGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ConditionExcludeGroup_Loader asc() {
		super.asc();
		return this;
	}
}
