/*
 * Builds filtered, ordered queries against the EMM_Reason4Movement table and wraps the rows it
 * finds as EMM_Reason4Movement entities. Column methods each add one condition and return the
 * loader, so a query is chained together before one terminal call: load, loadList, loadFirst, a
 * NotNull variant or delete. Every terminal call hands this loader to EntityContext. loadList also
 * passes the orderBys collected by orderBy, asc and desc. Unlike EMM_Reason4MovementDtl_Loader,
 * this loader also reports a cluster keyed on ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 原因及移动类型配置信息 */
public class EMM_Reason4Movement_Loader extends
		AbstractTableLoader<EMM_Reason4Movement_Loader> {

	/**
	 * Protected, so instances are made within this package or by subclasses. It passes the
	 * entity's form keys, data object keys and the table name that the terminal calls also use.
	 */
	protected EMM_Reason4Movement_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_Reason4Movement.metaFormKeys, EMM_Reason4Movement.dataObjectKeys,
				"EMM_Reason4Movement");
	}

	/**
	 * Always answers true. It is paired with clusterKey, which names the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns a fixed column key, the same column that the ClientID filters further down put
	 * conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column filter has three overloads: a single value, an array of values, or an operator
	 * plus a value. All return this loader for chaining, for example
	 * loader.Code("A").Enable(1).loadList().
	 */
	public EMM_Reason4Movement_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array overload gives addMetaColumnValue the whole array in one call instead of one call
	 * per element.
	 */
	public EMM_Reason4Movement_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator text goes through untouched; what it may contain is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_Reason4Movement_Loader OID(String operator, Long oID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EMM_Reason4Movement_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EMM_Reason4Movement_Loader SOID(String operator, Long sOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EMM_Reason4Movement_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_Reason4Movement_Loader POID(String operator, Long pOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive ints, so their single-value
	 * forms can never be given null, unlike the Long and String columns.
	 */
	public EMM_Reason4Movement_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_Reason4Movement_Loader VERID(String operator, int vERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EMM_Reason4Movement_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_Reason4Movement_Loader DVERID(String operator, int dVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EMM_Reason4Movement_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	
	public EMM_Reason4Movement_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EMM_Reason4Movement_Loader Enable(String operator, int enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public EMM_Reason4Movement_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	
	public EMM_Reason4Movement_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EMM_Reason4Movement_Loader TLeft(String operator, int tLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public EMM_Reason4Movement_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	
	public EMM_Reason4Movement_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EMM_Reason4Movement_Loader TRight(String operator, int tRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public EMM_Reason4Movement_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
	
	public EMM_Reason4Movement_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EMM_Reason4Movement_Loader NodeType(String operator, int nodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public EMM_Reason4Movement_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EMM_Reason4Movement_Loader ParentID(String operator, Long parentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public EMM_Reason4Movement_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	
	public EMM_Reason4Movement_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EMM_Reason4Movement_Loader Code(String operator, String code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so these filters constrain the cluster
	 * column directly.
	 */
	public EMM_Reason4Movement_Loader ClientID(Long clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EMM_Reason4Movement_Loader ClientID(Long[] clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_Reason4Movement_Loader ClientID(String operator, Long clientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EMM_Reason4Movement_Loader Creator(Long creator)
			throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EMM_Reason4Movement_Loader Creator(Long[] creator)
			throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EMM_Reason4Movement_Loader Creator(String operator, Long creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EMM_Reason4Movement_Loader Modifier(Long modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EMM_Reason4Movement_Loader Modifier(Long[] modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EMM_Reason4Movement_Loader Modifier(String operator, Long modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EMM_Reason4Movement_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EMM_Reason4Movement_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EMM_Reason4Movement_Loader Notes(String operator, String notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EMM_Reason4Movement_Loader SystemVestKey(String systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EMM_Reason4Movement_Loader SystemVestKey(String[] systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EMM_Reason4Movement_Loader SystemVestKey(String operator, String systemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/** 按主键取数 */
	public EMM_Reason4Movement load(Long oID) throws Throwable {
		// Throws when whereExpression is already non-null, because the OID condition added next
		// must be the only one for a key lookup. A key that matches nothing ends in loadNotNull's
		// error rather than a null return.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(oID);

		return this.loadNotNull();
	}

	@Override
	public EMM_Reason4Movement load() throws Throwable {
		// A null table is returned as null. Otherwise the entity is built from row 0 only, taking
		// its OID from that row, so extra matching rows are dropped here.
		DataTable rst=EntityContext.findTableEntityData(this.context, this, "EMM_Reason4Movement");
		if(rst==null){
			return null;
		}
		return new EMM_Reason4Movement(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EMM_Reason4Movement loadNotNull() throws Throwable {
		// Converts load's null into throwTableEntityNotNullError for this entity class, sparing
		// callers a null check.
		EMM_Reason4Movement entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_Reason4Movement.class);
		}
		return entity;
	}

	@Override
	public List<EMM_Reason4Movement> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows follow the sort set by orderBy, asc and
		// desc.
		DataTable  table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Reason4Movement");
		// Null and empty tables both give null, never an empty list. loadFirst and
		// loadFirstNotNull rely on that.
		int size=(table==null?0:table.size());
		if(size==0){
			return null;
		}
		List<EMM_Reason4Movement> resultList =new ArrayList<EMM_Reason4Movement> (size);
		// The OID column index is found once outside the loop. Each entity shares the one
		// DataTable and is tied to its own row index, so two rows produce entities at rows 0 and
		// 1.
		int oidIndex=table.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++){
			Long oid = table.getLong(i, oidIndex);
			EMM_Reason4Movement tmp = new EMM_Reason4Movement(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_Reason4Movement> loadListNotNull() throws Throwable {
		// Makes loadList's null into the list-not-null error, so a list returned here is never
		// null.
		List<EMM_Reason4Movement> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EMM_Reason4Movement.class);
		}
		return resultList;
	}

	public EMM_Reason4Movement loadFirst() throws Throwable {
		List<EMM_Reason4Movement> entityList = loadList();

		// Because loadList never returns an empty list, any non-null result has an element at
		// index 0.
		return entityList == null ? null : entityList.get(0);
	}

	public EMM_Reason4Movement loadFirstNotNull() throws Throwable {
		List<EMM_Reason4Movement> entityList = this.loadListNotNull();

		// The list has passed through loadList, which yields only non-empty lists, so get(0) finds
		// an element whenever this line is reached.
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Hands the current whereExpression and the loader to deleteTableEntities; the sort
		// settings play no part.
		EntityContext.deleteTableEntities(this.context, EMM_Reason4Movement.class,
				whereExpression, this);
	}

	public EMM_Reason4Movement_Loader orderBy(String fieldKey) {
		// Callers name an entity field key, which key2ColumnNames maps to the column name that the
		// OrderByExpression is built from.
		super.orderBy(new OrderByExpression(
				EMM_Reason4Movement.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_Reason4Movement_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_Reason4Movement_Loader asc() {
		super.asc();
		return this;
	}

}
