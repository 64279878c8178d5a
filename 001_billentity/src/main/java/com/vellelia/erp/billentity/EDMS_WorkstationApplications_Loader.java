/*
 * A fluent query builder for rows of the EDMS_WorkstationApplications table. Each column-named
 * method records one filter condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns the same loader so calls can be chained. Once
 * filters and ordering are set, the load and loadList variants hand the loader to EntityContext,
 * which looks up the matching rows. Each returned row is wrapped in an
 * EDMS_WorkstationApplications entity that holds the result DataTable and its own row index.
 * delete uses the same recorded conditions, so every filter must be set before the terminal call.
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
 * The type parameter is this class itself, so the base loader is tied to this concrete loader
 * type.
 */
public class EDMS_WorkstationApplications_Loader extends AbstractTableLoader<EDMS_WorkstationApplications_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader, which
	 * keeps them for building queries; the constructor is protected.
	 */
	protected EDMS_WorkstationApplications_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDMS_WorkstationApplications.metaFormKeys, EDMS_WorkstationApplications.dataObjectKeys,
				"EDMS_WorkstationApplications");
	}

	/**
	 * Always returns true, telling the base loader that this table is clustered; clusterKey below
	 * names the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID filter methods
	 * below target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column has three overloads: a single value, an array passed whole to
     * addMetaColumnValue, and an operator string passed with the value to
     * addMetaColumnValueObjectOperator; every overload returns this loader.
     */
    public EDMS_WorkstationApplications_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}    
    /**
     * SOID writes to the "OID" column, not a separate one, so SOID(5L) and OID(5L) record the same
     * condition.
     */
    public EDMS_WorkstationApplications_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}    
    /**
     * VERID and DVERID take primitive ints rather than Long, so the single-value form cannot be
     * given null.
     */
    public EDMS_WorkstationApplications_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}    
    /**
     * ParentID is a Long column with the same three-overload pattern as OID.
     */
    public EDMS_WorkstationApplications_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}    
    /**
     * Filters on the column that clusterKey reports as the cluster key.
     */
    public EDMS_WorkstationApplications_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}    
    public EDMS_WorkstationApplications_Loader FileFormat(String value) throws Throwable {
		addMetaColumnValue("FileFormat", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader FileFormat(String[] value) throws Throwable {
		addMetaColumnValue("FileFormat", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader FileFormat(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileFormat", operator, value);
		return this;
	}    
    /**
     * The SystemVestKey filters follow the same pattern as the other String columns.
     */
    public EDMS_WorkstationApplications_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDMS_WorkstationApplications_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}    

    /**
     * Loads one row by primary key. The key must be the only filter, so this throws at once if any
     * condition has already set whereExpression.
     */
    public EDMS_WorkstationApplications load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// Adds the key as an OID condition, then uses loadNotNull so a missing row raises the
    	// not-null error instead of returning null.
    	OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EDMS_WorkstationApplications load() throws Throwable {
		// Asks EntityContext for the matching table data; a null result means nothing matched and
		// is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDMS_WorkstationApplications");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row as the entity's id, so if several
		// rows match, the rest are not used here.
		return new EDMS_WorkstationApplications(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDMS_WorkstationApplications loadNotNull() throws Throwable {
		// Wraps load() and hands the null case to throwTableEntityNotNullError with this entity
		// class.
		EDMS_WorkstationApplications result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDMS_WorkstationApplications.class);
		}
		return result;
	}

	@Override
	public List<EDMS_WorkstationApplications> loadList() throws Throwable {
		// Passes orderBys together with the loader, so any order set through orderBy, asc and desc
		// shapes the rows returned.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDMS_WorkstationApplications");
		// A null table and a table with zero rows both return null rather than an empty list, so
		// callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EDMS_WorkstationApplications> resultList = new ArrayList<EDMS_WorkstationApplications>(length);
        // Finds the OID column index once, outside the loop, so each row read uses the index
        // instead of a key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EDMS_WorkstationApplications tmp = null;
		Long oid = null;
		// Every entity shares the same DataTable and differs only by row index; for example, three
		// rows give entities at indexes 0, 1 and 2, all backed by rst.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EDMS_WorkstationApplications(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDMS_WorkstationApplications> loadListNotNull() throws Throwable {
		// Wraps loadList() and hands its null result, which covers both no table and no rows, to
		// throwTableEntityListNotNullError.
		List<EDMS_WorkstationApplications> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDMS_WorkstationApplications.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches; otherwise returns the first entity in the list, which
	 * follows any order set with orderBy.
	 */
	public EDMS_WorkstationApplications loadFirst() throws Throwable {
		List<EDMS_WorkstationApplications> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull and then takes element 0.
	 */
	public EDMS_WorkstationApplications loadFirstNotNull() throws Throwable {
		List<EDMS_WorkstationApplications> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions recorded so far, passing the current
	 * whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDMS_WorkstationApplications.class, whereExpression, this);
	}

    /**
     * Takes a field key, not a column name: key2ColumnNames maps the key to the column used in the
     * OrderByExpression.
     */
    public EDMS_WorkstationApplications_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EDMS_WorkstationApplications.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base method and returns this loader with its own type, so a chain can go on to the
	 * column filter methods.
	 */
	@Override
	public EDMS_WorkstationApplications_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this only delegates to the base and returns this loader with its concrete type
	 * for chaining.
	 */
	@Override
	public EDMS_WorkstationApplications_Loader asc() {
		super.asc();
		return this;
	}
}
