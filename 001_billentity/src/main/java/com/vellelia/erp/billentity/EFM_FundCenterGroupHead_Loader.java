/*
 * Builds a filtered query over the EFM_FundCenterGroupHead table and turns the matching rows into
 * EFM_FundCenterGroupHead entities. Each column setter adds one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself, so calls
 * chain until a terminal method runs. The load, loadList, loadFirst and delete methods then hand
 * the accumulated conditions (this loader, its whereExpression and orderBys) to EntityContext.
 * Sort keys set with orderBy, asc and desc reach only the list path, because load() passes no
 * orderBys. A loader collects state as calls are made, so the same instance carries every earlier
 * condition into each later terminal call.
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
 * Generic self-type lets inherited fluent calls be typed as this loader; every setter below
 * returns this for chaining.
 */
public class EFM_FundCenterGroupHead_Loader extends AbstractTableLoader<EFM_FundCenterGroupHead_Loader>{

	/**
	 * Protected, so instances come from code in this package or subclasses; the base class
	 * receives the entity's form keys, data object keys and the physical table name used by every
	 * query here.
	 */
	protected EFM_FundCenterGroupHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_FundCenterGroupHead.metaFormKeys, EFM_FundCenterGroupHead.dataObjectKeys, "EFM_FundCenterGroupHead");
	}
	
	/**
	 * Reports that the table is partitioned by a cluster column, which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, the same column the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Single value form: adds an OID condition, one per call; calling it twice adds two conditions
     * rather than replacing the first.
     */
    public EFM_FundCenterGroupHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: passes the whole array as one condition on the column, for matching any of
     * several values.
     */
    public EFM_FundCenterGroupHead_Loader OID(Long[] values) throws Throwable  {
        addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * Operator form: the operator string is passed through unchanged with the value, so the
     * comparison used depends on how the base class reads it.
     */
    public EFM_FundCenterGroupHead_Loader OID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
  
    /**
     * SOID writes to the OID column, not a separate SOID column, so SOID(5L) and OID(5L) add the
     * same condition.
     */
    public EFM_FundCenterGroupHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader SOID(Long[] values) throws Throwable  {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader SOID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EFM_FundCenterGroupHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader POID(Long[] values) throws Throwable  {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader POID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and the other int columns take primitives, so a null value cannot be passed here as it
     * can for the Long and String columns.
     */
    public EFM_FundCenterGroupHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader VERID(int[] values) throws Throwable  {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader VERID(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader DVERID(int[] values) throws Throwable  {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader DVERID(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Enable(int[] values) throws Throwable  {
        addMetaColumnValue("Enable", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Enable(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TLeft(int[] values) throws Throwable  {
        addMetaColumnValue("TLeft", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TLeft(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TRight(int[] values) throws Throwable  {
        addMetaColumnValue("TRight", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader TRight(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader NodeType(int[] values) throws Throwable  {
        addMetaColumnValue("NodeType", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader NodeType(String operator, int value) throws Throwable  {
	    addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader ParentID(Long[] values) throws Throwable  {
        addMetaColumnValue("ParentID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader ParentID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns follow the same three-form pattern; the value goes to the base class as
     * given.
     */
    public EFM_FundCenterGroupHead_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Code(String[] values) throws Throwable  {
        addMetaColumnValue("Code", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Code(String operator, String value) throws Throwable  {
	    addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Creator(Long[] values) throws Throwable  {
        addMetaColumnValue("Creator", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Creator(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Modifier(Long[] values) throws Throwable  {
        addMetaColumnValue("Modifier", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Modifier(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Notes(String[] values) throws Throwable  {
        addMetaColumnValue("Notes", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader Notes(String operator, String value) throws Throwable  {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Filters on the cluster column named by clusterKey.
     */
    public EFM_FundCenterGroupHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader ClientID(Long[] values) throws Throwable  {
        addMetaColumnValue("ClientID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader ClientID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
        addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaID(Long[] values) throws Throwable  {
        addMetaColumnValue("FinancialManagementAreaID", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable  {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaCode(String value) throws Throwable {
        addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaCode(String[] values) throws Throwable  {
        addMetaColumnValue("FinancialManagementAreaCode", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable  {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader UseCode(String[] values) throws Throwable  {
        addMetaColumnValue("UseCode", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader UseCode(String operator, String value) throws Throwable  {
	    addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader SystemVestKey(String[] values) throws Throwable  {
        addMetaColumnValue("SystemVestKey", values);
        return this;
    }

    public EFM_FundCenterGroupHead_Loader SystemVestKey(String operator, String value) throws Throwable  {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * Primary key lookup; it must be called on a fresh loader before any setter, since any earlier
	 * condition makes whereExpression non-null.
	 */
	public EFM_FundCenterGroupHead load(Long primaryValue) throws Throwable {
		// Rejecting prior conditions keeps the lookup a pure key match; without it,
		// loader.Code("X").load(5L) would silently add the code filter to the key and could miss
		// row 5.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key becomes an ordinary condition and loadNotNull routes a
		// missing row to the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFM_FundCenterGroupHead load() throws Throwable {
		// Passes this loader as the condition source; orderBys are not passed here, so sort
		// settings have no effect on single-row loads.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FundCenterGroupHead");
		// No matching data is reported as null, which loadNotNull turns into an error and callers
		// of load() must check.
		if(rst == null) {
			return null; 
		}	
		// Wraps only row 0, reading its OID by column key; if several rows match, the rest are
		// ignored.
		return new EFM_FundCenterGroupHead(context, rst,rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFM_FundCenterGroupHead loadNotNull() throws Throwable {
		EFM_FundCenterGroupHead tmpEFM_FundCenterGroupHead = load();
		if(tmpEFM_FundCenterGroupHead == null) {
			throwTableEntityNotNullError(EFM_FundCenterGroupHead.class);
		}
		return tmpEFM_FundCenterGroupHead;
	}

	@Override
	public List<EFM_FundCenterGroupHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc shape the row order seen
		// by loadFirst and loadList.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FundCenterGroupHead");
		// A null table and a zero-row table both count as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must test for null before iterating.
		if(length == 0) {
			return null;
		}
		List<EFM_FundCenterGroupHead> resultList = new ArrayList<EFM_FundCenterGroupHead>(length);
		// Looks up the OID column position once so each row read uses an index instead of a key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity holds the shared DataTable plus its own row index; for a 3-row result
			// the entities get indexes 0, 1 and 2 over the same table object.
			EFM_FundCenterGroupHead tmp = new EFM_FundCenterGroupHead(context, rst, oid, rowIndex);
			resultList.add(tmp);			
		}
		return resultList;		
	}

	@Override
	public List<EFM_FundCenterGroupHead> loadListNotNull() throws Throwable {
		List<EFM_FundCenterGroupHead> tmpEFM_FundCenterGroupHeadList = loadList();
		if(tmpEFM_FundCenterGroupHeadList == null) {
			throwTableEntityListNotNullError(EFM_FundCenterGroupHead.class);
		}
		return tmpEFM_FundCenterGroupHeadList;
	}

	/**
	 * Because loadList returns null instead of an empty list, a non-null list has at least one
	 * element, so get(0) always has an entity to return.
	 */
	public EFM_FundCenterGroupHead loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first; with orderBy("Code").desc() that is
		// the row with the highest Code.
		List<EFM_FundCenterGroupHead> tmpEFM_FundCenterGroupHeadList = loadList();
		if(tmpEFM_FundCenterGroupHeadList == null) {
			return null;
		}
		return tmpEFM_FundCenterGroupHeadList.get(0);
	}

	/**
	 * Takes the empty case from loadListNotNull, so no rows goes to the list not-null error rather
	 * than the single-entity one.
	 */
	public EFM_FundCenterGroupHead loadFirstNotNull() throws Throwable {
		List<EFM_FundCenterGroupHead> tmpEFM_FundCenterGroupHeadList = loadListNotNull();
		return tmpEFM_FundCenterGroupHeadList.get(0);
	}
	
	/**
	 * Deletes by the accumulated whereExpression; with no setters called, the condition passed is
	 * whatever whereExpression holds on a fresh loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_FundCenterGroupHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key to a column name through key2ColumnNames; a key missing from that map
	 * gives the OrderByExpression a null column name.
	 */
	public EFM_FundCenterGroupHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_FundCenterGroupHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can sit in a chain ahead of this
	 * loader's own setters and terminal calls.
	 */
	public EFM_FundCenterGroupHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base class and returns this loader for chaining.
	 */
	public EFM_FundCenterGroupHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
