/*
 * Builds and runs filtered reads and deletes against the EBC_ProductGroup table, returning
 * EBC_ProductGroup entities. Filter methods each add a condition for one column through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return this, so many
 * filters can be chained on one loader before a terminal call. The terminal calls (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull, delete) pass the loader and
 * its orderBys to EntityContext and wrap each returned DataTable row, keyed by its OID. The loader
 * also answers two fixed cluster queries, naming ClientID as the cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ProductGroup_Loader extends AbstractTableLoader<EBC_ProductGroup_Loader> {

	/**
	 * Hands the EBC_ProductGroup form and data object keys and the table key "EBC_ProductGroup" to
	 * the base class; every later load and delete on this instance relies on them.
	 */
	protected EBC_ProductGroup_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EBC_ProductGroup.metaFormKeys, EBC_ProductGroup.dataObjectKeys, "EBC_ProductGroup");
	}

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public boolean existCluster() {        
        return true;
    }

    /**
     * Returns the fixed column key "ClientID", the same key the ClientID filter methods below use.
     */
    public String clusterKey() {        
        return "ClientID";
    }

	/**
	 * Each column gets three overloads: one value, an array of values, or an operator string with
	 * one value; all send the same column key to the base class.
	 */
	public EBC_ProductGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_ProductGroup_Loader OID(Long[] OID) throws Throwable{ 
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_ProductGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_ProductGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_ProductGroup_Loader SOID(Long[] SOID) throws Throwable{ 
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_ProductGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EBC_ProductGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ProductGroup_Loader POID(Long[] POID) throws Throwable{ 
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ProductGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int-typed filters (VERID, DVERID, Enable, TLeft, TRight, NodeType) take primitives, so a
	 * null cannot be passed; values are boxed for the base call.
	 */
	public EBC_ProductGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ProductGroup_Loader VERID(int[] VERID) throws Throwable{ 
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ProductGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_ProductGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ProductGroup_Loader DVERID(int[] DVERID) throws Throwable{ 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ProductGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_ProductGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_ProductGroup_Loader Enable(int[] Enable) throws Throwable{ 
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EBC_ProductGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int filters; a range condition on either needs the operator
	 * overload, since the single-value form passes only a value.
	 */
	public EBC_ProductGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_ProductGroup_Loader TLeft(int[] TLeft) throws Throwable{ 
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EBC_ProductGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EBC_ProductGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_ProductGroup_Loader TRight(int[] TRight) throws Throwable{ 
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EBC_ProductGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EBC_ProductGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_ProductGroup_Loader NodeType(int[] NodeType) throws Throwable{ 
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EBC_ProductGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EBC_ProductGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_ProductGroup_Loader ParentID(Long[] ParentID) throws Throwable{ 
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EBC_ProductGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey are String columns, so their single-value overload and their
	 * operator overload both take Strings and differ only in argument count: Code("X") passes the
	 * value alone, while Code(op, "X") passes the operator as well.
	 */
	public EBC_ProductGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_ProductGroup_Loader Code(String[] Code) throws Throwable{ 
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EBC_ProductGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EBC_ProductGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_ProductGroup_Loader Creator(Long[] Creator) throws Throwable{ 
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_ProductGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EBC_ProductGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_ProductGroup_Loader Modifier(Long[] Modifier) throws Throwable{ 
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_ProductGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EBC_ProductGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_ProductGroup_Loader Notes(String[] Notes) throws Throwable{ 
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_ProductGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Filters on ClientID, the column that clusterKey names.
	 */
	public EBC_ProductGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_ProductGroup_Loader ClientID(Long[] ClientID) throws Throwable{ 
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_ProductGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EBC_ProductGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_ProductGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{ 
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_ProductGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

    /**
     * Throws if a condition is already set, then adds the OID filter and returns through
     * loadNotNull, so a missing group goes to the not-null error path.
     */
    public EBC_ProductGroup load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The message forbids setting other conditions before a load by primary key, so call
			// this on a fresh loader.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

    @Override
	public EBC_ProductGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ProductGroup");
		if (rst == null) {
			return null;
		}
		return new EBC_ProductGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ProductGroup loadNotNull() throws Throwable {
		// A null from load() is handed to throwTableEntityNotNullError with
		// EBC_ProductGroup.class.
		EBC_ProductGroup result = this.load();
		if (result == null) {
		    this.throwTableEntityNotNullError(EBC_ProductGroup.class);
		}
		return result;
	}

	@Override
	public List<EBC_ProductGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ProductGroup");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ProductGroup> resultList = new ArrayList<EBC_ProductGroup>(length);
		// The OID column index is resolved once before the loop, so each row reads its key by
		// index; for 2 rows, entities are built for row indexes 0 and 1 over the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_ProductGroup tmp = new EBC_ProductGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_ProductGroup> loadListNotNull() throws Throwable {
		// Passes a null list from loadList to throwTableEntityListNotNullError.
		List<EBC_ProductGroup> result = this.loadList();
		if (result == null) {
		    this.throwTableEntityListNotNullError(EBC_ProductGroup.class);
		}
		return result;
	}

	/**
	 * Returns element 0 of the ordered list, or null when loadList returns null.
	 */
	public EBC_ProductGroup loadFirst() throws Throwable {
		List<EBC_ProductGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle an empty result before element 0 is read.
	 */
	public EBC_ProductGroup loadFirstNotNull() throws Throwable {
		List<EBC_ProductGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes the EBC_ProductGroup rows matched by the current whereExpression; with filters
     * chained first, only the matching rows are deleted.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EBC_ProductGroup.class, this.whereExpression, this);
    }

    /**
     * Maps the field key through EBC_ProductGroup.key2ColumnNames so the OrderByExpression gets
     * the column name.
     */
    public EBC_ProductGroup_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EBC_ProductGroup.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * Returns this typed loader after the base desc, keeping the chain on EBC_ProductGroup_Loader;
     * asc below does the same.
     */
    public EBC_ProductGroup_Loader desc() {
    	super.desc();
    	return this;
    }

    public EBC_ProductGroup_Loader asc() {
    	super.asc();
    	return this;
    }
}
