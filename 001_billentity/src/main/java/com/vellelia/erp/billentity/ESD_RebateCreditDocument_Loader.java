/*
 * Builds query conditions for the ESD_RebateCreditDocument table and turns the matching rows into
 * entity objects. Each column method adds a single-value, array or operator condition through the
 * inherited loader and returns this, so calls chain. The inherited whereExpression and orderBys
 * hold the accumulated state, and orderBy, asc and desc shape the sort. The load methods pass that
 * state to EntityContext, which returns a DataTable; each row becomes an entity bound to that
 * table, its OID and its row index. delete passes the same where expression to EntityContext to
 * remove rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The loader names itself as the type argument of AbstractTableLoader, so inherited builder
 * methods can be overridden to return this concrete type and keep a chain typed.
 */
public class ESD_RebateCreditDocument_Loader extends
		AbstractTableLoader<ESD_RebateCreditDocument_Loader> {
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys, plus the table key, to the superclass.
	 * The constructor is protected, so only this package or subclasses create loaders.
	 */
	protected ESD_RebateCreditDocument_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ESD_RebateCreditDocument.metaFormKeys, ESD_RebateCreditDocument.dataObjectKeys,"ESD_RebateCreditDocument");
	}
	/**
	 * Adds a condition matching OID against one value. Every column below follows the same
	 * three-overload pattern, and each overload returns this.
	 */
	public ESD_RebateCreditDocument_Loader OID(Long value) throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload adds a condition on OID over a set of values in one call. For example,
	 * OID(new Long[]{1L, 2L}) sends both values to addMetaColumnValue together.
	 */
	public ESD_RebateCreditDocument_Loader OID(Long[] value) throws Throwable{
	    this.addMetaColumnValue("OID", value);
		return this;
	 }

	 /**
	  * The operator string is passed through unchanged to addMetaColumnValueObjectOperator. For
	  * example, OID(">", 100L) hands ">" and 100 to the superclass.
	  */
	 public ESD_RebateCreditDocument_Loader OID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader SOID(Long value) throws Throwable{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader SOID(Long[] value) throws Throwable{
	    this.addMetaColumnValue("SOID", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader SOID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader POID(Long value) throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader POID(Long[] value) throws Throwable{
	    this.addMetaColumnValue("POID", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader POID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	 }

	/**
	 * VERID and DVERID take int, not Long, so their array overloads need an int[].
	 */
	public ESD_RebateCreditDocument_Loader VERID(int value) throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader VERID(int[] value) throws Throwable{
	    this.addMetaColumnValue("VERID", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader VERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader DVERID(int value) throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader DVERID(int[] value) throws Throwable{
	    this.addMetaColumnValue("DVERID", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader DVERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	 }

	/**
	 * DocumentDate is filtered as a Long, not as a date object. Callers must pass the same numeric
	 * form the column stores.
	 */
	public ESD_RebateCreditDocument_Loader DocumentDate(Long value) throws Throwable{
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader DocumentDate(Long[] value) throws Throwable{
	    this.addMetaColumnValue("DocumentDate", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader DocumentDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader Sequence(int value) throws Throwable{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader Sequence(int[] value) throws Throwable{
	    this.addMetaColumnValue("Sequence", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader Sequence(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader Tree(String value) throws Throwable{
		this.addMetaColumnValue("Tree", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader Tree(String[] value) throws Throwable{
	    this.addMetaColumnValue("Tree", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader Tree(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Tree", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader DocumentNumber(String value) throws Throwable{
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader DocumentNumber(String[] value) throws Throwable{
	    this.addMetaColumnValue("DocumentNumber", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader DocumentNumber(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader RebateSettlementType(String value) throws Throwable{
		this.addMetaColumnValue("RebateSettlementType", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader RebateSettlementType(String[] value) throws Throwable{
	    this.addMetaColumnValue("RebateSettlementType", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader RebateSettlementType(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RebateSettlementType", operator, value);
		return this;
	 }

	/**
	 * NetMoney has only single-value and operator overloads and no BigDecimal[] form. Matching
	 * several amounts means chaining calls or using an operator.
	 */
	public ESD_RebateCreditDocument_Loader NetMoney(BigDecimal value) throws Throwable{
		this.addMetaColumnValue("NetMoney", value);
		return this;
	}

	 public ESD_RebateCreditDocument_Loader NetMoney(String operator, BigDecimal value) throws Throwable{
		this.addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader SystemVestKey(String value) throws Throwable{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader SystemVestKey(String[] value) throws Throwable{
	    this.addMetaColumnValue("SystemVestKey", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader SystemVestKey(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader RebateCreditDocumentSOID(Long value) throws Throwable{
		this.addMetaColumnValue("RebateCreditDocumentSOID", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader RebateCreditDocumentSOID(Long[] value) throws Throwable{
	    this.addMetaColumnValue("RebateCreditDocumentSOID", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader RebateCreditDocumentSOID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("RebateCreditDocumentSOID", operator, value);
		return this;
	 }

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns and use the same three
	 * overloads as the other columns.
	 */
	public ESD_RebateCreditDocument_Loader TreeRowLevel(int value) throws Throwable{
		this.addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader TreeRowLevel(int[] value) throws Throwable{
	    this.addMetaColumnValue("TreeRowLevel", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader TreeRowLevel(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader TreeRowIndex(int value) throws Throwable{
		this.addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader TreeRowIndex(int[] value) throws Throwable{
	    this.addMetaColumnValue("TreeRowIndex", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader TreeRowIndex(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
		return this;
	 }

	public ESD_RebateCreditDocument_Loader ParentTreeRowIndex(int value) throws Throwable{
		this.addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	public ESD_RebateCreditDocument_Loader ParentTreeRowIndex(int[] value) throws Throwable{
	    this.addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	 }

	 public ESD_RebateCreditDocument_Loader ParentTreeRowIndex(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
		return this;
	 }

	/**
	 * Loads by primary key. If any column method has already set whereExpression, it throws, with
	 * a message saying no other condition may be set before loading by key. Otherwise it adds the
	 * OID condition and goes through loadNotNull, so a missing row throws instead of returning
	 * null. Order-bys are not checked, only the where expression.
	 */
	public ESD_RebateCreditDocument load(Long value) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);

		return this.loadNotNull();
	}

	@Override
	public ESD_RebateCreditDocument load() throws Throwable {
		// A null table means nothing matched, and it becomes a null return. Otherwise the entity
		// is bound to row 0 of the returned table.
		DataTable resultDataTable = EntityContext.findTableEntityData(this.context, this, "ESD_RebateCreditDocument");
		if(resultDataTable == null) {
			return null;
		}

		// Reads OID from row 0 by column key, and passes 0 as the row index the entity is bound
		// to.
		return new ESD_RebateCreditDocument(this.context, resultDataTable, resultDataTable.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_RebateCreditDocument loadNotNull() throws Throwable {
		// Wraps load. On a null result it calls throwTableEntityNotNullError with this entity's
		// class.
		ESD_RebateCreditDocument tableEntity = load();
		if (tableEntity == null) {
			throwTableEntityNotNullError(ESD_RebateCreditDocument.class);
		}
		return tableEntity;
	}

	@Override
	public List<ESD_RebateCreditDocument> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort set through orderBy, asc and desc
		// applies only to the list methods.
		DataTable resultDataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESD_RebateCreditDocument");
		// A null table and an empty table are both treated as zero rows.
		int resultCount = resultDataTable == null ? 0 : resultDataTable.size();
		// With no rows this returns null, not an empty list, so callers of loadList must check for
		// null before iterating.
		if(resultCount == 0) {
			return null;
		}
		List<ESD_RebateCreditDocument> resultList = new ArrayList<ESD_RebateCreditDocument>(resultCount);
		
		// The OID column index is resolved once from the table metadata, and each row is then read
		// by index. For three rows this means one key lookup and three getLong calls.
		int rowIndexOID = resultDataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < resultCount; i++) {
			Long rowOID = resultDataTable.getLong(i, rowIndexOID); 
		    // Every entity shares the same resultDataTable and differs only by its row index i and
		    // the OID read from that row.
		    ESD_RebateCreditDocument tmpTableEntity = new ESD_RebateCreditDocument(this.context, resultDataTable, rowOID, i);
		    resultList.add(tmpTableEntity);
		}
		return resultList;
	}

	@Override
	public List<ESD_RebateCreditDocument> loadListNotNull() throws Throwable {
		List<ESD_RebateCreditDocument> tableEntityList = loadList();
		if (tableEntityList == null) {
			throwTableEntityListNotNullError(ESD_RebateCreditDocument.class);
		}
		return tableEntityList;
	}

	/**
	 * get(0) never sees an empty list, because loadList returns null for zero rows. That null is
	 * passed straight back to the caller.
	 */
	public ESD_RebateCreditDocument loadFirst() throws Throwable {
		List<ESD_RebateCreditDocument> tableEntityList = loadList();
		if (tableEntityList == null) {
			return null;
		}
		return tableEntityList.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matched, so this returns the first row's entity or
	 * throws, and never returns null.
	 */
	public ESD_RebateCreditDocument loadFirstNotNull() throws Throwable {
		List<ESD_RebateCreditDocument> tableEntityList = loadListNotNull();
		return tableEntityList.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext, which removes rows of
	 * ESD_RebateCreditDocument instead of loading them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_RebateCreditDocument.class, this.whereExpression, this);
	}
	/**
	 * Translates the field key into a column name through key2ColumnNames, then wraps that name in
	 * an OrderByExpression. Callers pass field keys, not raw column names.
	 */
	public ESD_RebateCreditDocument_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_RebateCreditDocument.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_RebateCreditDocument_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_RebateCreditDocument_Loader asc() {
		super.asc();
		return this;
	}
}
