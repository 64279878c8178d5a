/*
 * Builds filtered queries against the EHR_DefinePropService table and wraps the matching rows as
 * EHR_DefinePropService objects. A caller chains column methods, each forwarding a column key and
 * a value to the inherited condition helpers and returning the same loader. After an optional
 * orderBy with asc or desc, the caller ends with a load method or delete. All of these hand the
 * loader to EntityContext, which reads the gathered conditions. Unlike the detail loader, this one
 * reports a cluster column and routes SOID filters to the OID column. Every entity made from one
 * result shares the returned DataTable and knows its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader is its own type argument, matching the concrete type that the overridden asc and desc
 * return.
 */
public class EHR_DefinePropService_Loader extends
		AbstractTableLoader<EHR_DefinePropService_Loader> {

	/**
	 * Being protected limits creation to this package and subclasses. It supplies this entity's
	 * metaFormKeys, dataObjectKeys and table key to the base loader.
	 */
	protected EHR_DefinePropService_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,
				com.vellelia.erp.billentity.EHR_DefinePropService.metaFormKeys,
				com.vellelia.erp.billentity.EHR_DefinePropService.dataObjectKeys,
				"EHR_DefinePropService");
	}

	/**
	 * A fixed answer: this loader always reports that its table has a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. That is the same key the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: an exact value, an array of values, and an explicit
	 * operator string with one value. The first two use addMetaColumnValue and the last uses
	 * addMetaColumnValueObjectOperator. Each returns this for chaining, e.g.
	 * loader.ClientID(id).Enable(1).loadList().
	 */
	public EHR_DefinePropService_Loader OID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DefinePropService_Loader OID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DefinePropService_Loader OID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// on the header table SOID is the same column as OID
    public EHR_DefinePropService_Loader SOID(java.lang.Long value) throws Throwable {
        // Because the key written is OID, a call to SOID(5L) adds the same kind of condition as
        // OID(5L).
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_DefinePropService_Loader SOID(java.lang.Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_DefinePropService_Loader SOID(String operator, java.lang.Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
	public EHR_DefinePropService_Loader POID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DefinePropService_Loader POID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DefinePropService_Loader POID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DefinePropService_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DefinePropService_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DefinePropService_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DefinePropService_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader Code(java.lang.String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_DefinePropService_Loader Code(java.lang.String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_DefinePropService_Loader Code(String operator,
			java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType, Enable, TLeft and TRight take primitive ints, and their array forms take int[].
	 * The other columns here take Long or String values.
	 */
	public EHR_DefinePropService_Loader NodeType(
			int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_DefinePropService_Loader NodeType(
			int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_DefinePropService_Loader NodeType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader ParentID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_DefinePropService_Loader ParentID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_DefinePropService_Loader ParentID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_DefinePropService_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_DefinePropService_Loader Enable(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_DefinePropService_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_DefinePropService_Loader TLeft(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_DefinePropService_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_DefinePropService_Loader TRight(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

    /**
     * ClientID is the column that clusterKey reports.
     */
    public EHR_DefinePropService_Loader ClientID(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_DefinePropService_Loader ClientID(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_DefinePropService_Loader ClientID(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_DefinePropService_Loader Creator(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_DefinePropService_Loader Creator(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_DefinePropService_Loader Creator(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader Modifier(java.lang.Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_DefinePropService_Loader Modifier(java.lang.Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_DefinePropService_Loader Modifier(String operator,
			java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader Notes(java.lang.String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_DefinePropService_Loader Notes(java.lang.String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_DefinePropService_Loader Notes(String operator,
			java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_DefinePropService_Loader SystemVestKey(java.lang.String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_DefinePropService_Loader SystemVestKey(java.lang.String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_DefinePropService_Loader SystemVestKey(String operator,
			java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	 /**
	  * A key lookup must start from a loader with no conditions. Any non-null whereExpression
	  * makes it throw before OID is added. It finishes through loadNotNull, so a missing row ends
	  * in the not-null error and never in null.
	  */
	 public EHR_DefinePropService load(java.lang.Long primaryValue) throws Throwable {
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	 
	/**
	 * A null table means no match, and then null is returned. Otherwise only row 0 is wrapped,
	 * with the OID taken from that row's OID column, so this method ignores any other matched
	 * rows.
	 */
	public EHR_DefinePropService load() throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityData(context, this, "EHR_DefinePropService");
		if (rst == null) {
			return null;
		}
		return new EHR_DefinePropService(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_DefinePropService loadNotNull() throws Throwable {
		EHR_DefinePropService result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_DefinePropService.class);
		}
		return result;
	}

	public List<EHR_DefinePropService> loadList() throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityDataList(context, this, orderBys, "EHR_DefinePropService");
		
		// Treats a null table and an empty table the same way and returns null rather than an
		// empty list. Callers who want an error instead should use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_DefinePropService> resultList = new ArrayList<EHR_DefinePropService>(
				length);
		// The OID column index is resolved once and reused for every row. Each entity gets the
		// shared table, its OID and its row index. For example, two matched rows give entities for
		// rows 0 and 1, in the order set by orderBys when present.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_DefinePropService tmp = new EHR_DefinePropService(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Passes the entity class to the error helper when loadList reports no match; otherwise it
	 * returns the list unchanged.
	 */
	public List<EHR_DefinePropService> loadListNotNull() throws Throwable {
		List<EHR_DefinePropService> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_DefinePropService.class);
		}
		return result;
	}

	/**
	 * All matching rows are loaded and wrapped even though only the first is returned. With no
	 * match the result is null.
	 */
	public EHR_DefinePropService loadFirst() throws Throwable {
		List<EHR_DefinePropService> result = loadList();
		if(result == null)
		{
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The get(0) call counts on loadListNotNull having already dealt with the no-match case.
	 */
	public EHR_DefinePropService loadFirstNotNull() throws Throwable {
		List<EHR_DefinePropService> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Uses the same whereExpression as the loads, so the condition methods narrow what gets
	 * deleted. Ordering plays no part.
	 */
	public void delete() throws Throwable {
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context, EHR_DefinePropService.class,
				whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames before creating the
	 * OrderByExpression. The direction comes from a separate asc or desc call.
	 */
	public EHR_DefinePropService_Loader orderBy(String fieldKey) {
	    super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EHR_DefinePropService.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
	/**
	 * The override exists only so the chain returns this concrete loader type.
	 */
	@Override
	public EHR_DefinePropService_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_DefinePropService_Loader asc() {
		super.asc();
		return this;
	}

}
