/*
 * Builds filtered, ordered queries against the EMM_Reason4MovementDtl table and wraps the rows it
 * finds as EMM_Reason4MovementDtl entities. Each column method adds one condition and returns the
 * loader, so a query is chained together before a single terminal call. The terminal calls (load,
 * loadList, their NotNull and First variants, and delete) each hand this loader to EntityContext.
 * loadList also passes the orderBys collected by orderBy, asc and desc. load(Long) is the one
 * entry point that requires a loader with no earlier conditions.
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
public class EMM_Reason4MovementDtl_Loader extends
		AbstractTableLoader<EMM_Reason4MovementDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. It gives the superclass
	 * the entity's form keys, data object keys and the table name that every terminal call below
	 * also names.
	 */
	protected EMM_Reason4MovementDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_Reason4MovementDtl.metaFormKeys, EMM_Reason4MovementDtl.dataObjectKeys,
				"EMM_Reason4MovementDtl");
	}

	/**
	 * Every column filter comes in three forms: a single value, an array of values, or an operator
	 * with a value. All three return this loader so calls chain, for example
	 * loader.OID(5L).VERID(1).loadList().
	 */
	public EMM_Reason4MovementDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue in one call, rather than calling
	 * it once per element.
	 */
	public EMM_Reason4MovementDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the value. Which spellings are accepted
	 * is left to addMetaColumnValueObjectOperator.
	 */
	public EMM_Reason4MovementDtl_Loader OID(String operator, Long oID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader SOID(String operator, Long sOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader POID(String operator, Long pOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so unlike the Long and String filters the single-value
	 * form can never receive null.
	 */
	public EMM_Reason4MovementDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader VERID(String operator, int vERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader DVERID(int[] dVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader DVERID(String operator, int dVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader DocumentNumber(String documentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader DocumentNumber(String[] documentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader DocumentNumber(String operator, String documentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, so callers pass the stored numeric value rather than a
	 * date object.
	 */
	public EMM_Reason4MovementDtl_Loader DocumentDate(Long documentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader DocumentDate(Long[] documentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader DocumentDate(String operator, Long documentDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader Modifier(Long modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader Modifier(Long[] modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader Modifier(String operator, Long modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader ClientID(Long clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader ClientID(Long[] clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader ClientID(String operator, Long clientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader Notes(String operator, String notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader MoveTypeID(Long[] moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader MoveTypeID(String operator, Long moveTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader MoveTypeCode(String moveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader MoveTypeCode(String[] moveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader MoveTypeCode(String operator, String moveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, moveTypeCode);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader SystemVestKey(String systemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EMM_Reason4MovementDtl_Loader SystemVestKey(
			String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EMM_Reason4MovementDtl_Loader SystemVestKey(String operator, String systemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/** 按主键取数 */
	public EMM_Reason4MovementDtl load(Long oID) throws Throwable {
		// Throws if whereExpression is already non-null, because OID is added next and earlier
		// filters would turn this into something other than a pure key lookup. A key with no
		// matching row goes through loadNotNull's error path instead of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(oID);

		return this.loadNotNull();
	}

	@Override
	public EMM_Reason4MovementDtl load() throws Throwable {
		// A null table is returned as null. Otherwise only row 0 is wrapped: its OID is read from
		// that row and the entity keeps the whole table with row index 0, so any further matching
		// rows are ignored here.
		DataTable rst=EntityContext.findTableEntityData(this.context, this, "EMM_Reason4MovementDtl");
		if(rst==null){
			return null;
		}
		return new EMM_Reason4MovementDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EMM_Reason4MovementDtl loadNotNull() throws Throwable {
		// Routes a null from load into throwTableEntityNotNullError with the entity class, so
		// callers of the NotNull form never test for null themselves.
		EMM_Reason4MovementDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_Reason4MovementDtl.class);
		}
		return entity;
	}

	@Override
	public List<EMM_Reason4MovementDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows follow the sort built up by orderBy, asc and
		// desc.
		DataTable  table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Reason4MovementDtl");
		// A null table and an empty one are treated alike: both give null, never an empty list.
		// loadFirst and loadFirstNotNull depend on this.
		int size=(table==null?0:table.size());
		if(size==0){
			return null;
		}
		List<EMM_Reason4MovementDtl> resultList =new ArrayList<EMM_Reason4MovementDtl> (size);
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and is bound to its own row, so three rows yield entities at indexes 0, 1
		// and 2.
		int oidIndex=table.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++){
			Long oid = table.getLong(i, oidIndex);
			EMM_Reason4MovementDtl tmp = new EMM_Reason4MovementDtl(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_Reason4MovementDtl> loadListNotNull() throws Throwable {
		// Turns loadList's null into the list-not-null error, so a returned list here is never
		// null.
		List<EMM_Reason4MovementDtl> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EMM_Reason4MovementDtl.class);
		}
		return resultList;
	}

	public EMM_Reason4MovementDtl loadFirst() throws Throwable {
		List<EMM_Reason4MovementDtl> entityList = loadList();

		// get(0) is reached only for a non-null list, and loadList never returns an empty one, so
		// row 0 always exists.
		return entityList == null ? null : entityList.get(0);
	}

	public EMM_Reason4MovementDtl loadFirstNotNull() throws Throwable {
		List<EMM_Reason4MovementDtl> entityList = this.loadListNotNull();

		// The list comes from loadListNotNull, which passes through loadList's non-empty result,
		// so index 0 is present whenever this line is reached.
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression together with the loader; no orderBys are involved in
		// a delete.
		EntityContext.deleteTableEntities(this.context, EMM_Reason4MovementDtl.class,
				whereExpression, this);
	}

	public EMM_Reason4MovementDtl_Loader orderBy(String fieldKey) {
		// Callers give an entity field key, which key2ColumnNames turns into a column name before
		// it is wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(
				EMM_Reason4MovementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_Reason4MovementDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_Reason4MovementDtl_Loader asc() {
		super.asc();
		return this;
	}

}
