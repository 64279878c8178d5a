/*
 * Builds a query against BK_MaterialGroup by collecting column conditions and an ordering, then
 * runs it through EntityContext to produce BK_MaterialGroup entities. Each condition method
 * registers a column with a value, an array of values, or an operator and value with the base
 * loader, then returns this, so conditions chain ahead of one closing call such as load, loadList,
 * loadFirst or delete. The load and list variants differ on an empty result: the plain forms
 * return null, while the NotNull forms pass to the base class's error helpers. The collected
 * whereExpression and orderBys are inherited state that the closing call reads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_MaterialGroup_Loader extends AbstractTableLoader<BK_MaterialGroup_Loader> {
	protected BK_MaterialGroup_Loader(RichDocumentContext _context) throws Throwable {
		// The loader is tied from the start to BK_MaterialGroup's table key, form keys and
		// data-object keys, all passed up to the base loader.
		super(_context, BK_MaterialGroup.metaFormKeys, BK_MaterialGroup.dataObjectKeys, BK_MaterialGroup.TABLE_KEY);
	}

	// Generated Start

	public boolean existCluster() {
    	// Reports that the table has a cluster column, and clusterKey names that column as
    	// ClientID.
    	return true;
    }
    
    public String clusterKey() {
    	return BK_MaterialGroup.ClientID;
    }
    
    /**
     * Each field has three filter forms: a single value, an array of values, and an operator with
     * a value; all three add to the same condition set and return this for chaining.
     */
    public BK_MaterialGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	
	public BK_MaterialGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes to the base class unchanged, together with the column key and
	 * value.
	 */
	public BK_MaterialGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public BK_MaterialGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	
	public BK_MaterialGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_MaterialGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public BK_MaterialGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	
	public BK_MaterialGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_MaterialGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public BK_MaterialGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	
	public BK_MaterialGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_MaterialGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public BK_MaterialGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	
	public BK_MaterialGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_MaterialGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public BK_MaterialGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	
	public BK_MaterialGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_MaterialGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public BK_MaterialGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	
	public BK_MaterialGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_MaterialGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public BK_MaterialGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	
	public BK_MaterialGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_MaterialGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public BK_MaterialGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	
	public BK_MaterialGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_MaterialGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public BK_MaterialGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	
	public BK_MaterialGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_MaterialGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * Code filters take strings, and like the other filters they can be combined with conditions
	 * on any other field before the closing call.
	 */
	public BK_MaterialGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	
	public BK_MaterialGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_MaterialGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public BK_MaterialGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_MaterialGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_MaterialGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public BK_MaterialGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_MaterialGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_MaterialGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public BK_MaterialGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	
	public BK_MaterialGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_MaterialGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * ClientID is also the column that clusterKey reports for this table.
	 */
	public BK_MaterialGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	
	public BK_MaterialGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_MaterialGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public BK_MaterialGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	
	public BK_MaterialGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_MaterialGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	// Generated End
	
	/* 设置主键参数(根据需要可以保留主键版本的load方法) */
	public BK_MaterialGroup load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a loader with no conditions; if any are already
		// set, an Exception is thrown before a query runs. On a loader with no conditions, it adds
		// the OID condition and goes through loadNotNull.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	
	public BK_MaterialGroup load() throws Throwable {
		// Wraps row 0 of the result using that row's OID; only a null result returns null, and any
		// further rows are left unwrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_MaterialGroup.TABLE_KEY);
		
	    if (rst == null) {
		    return null;
	    }
		return new BK_MaterialGroup(context, rst, rst.getLong(0, BK_MaterialGroup.OID),0);
	}

	/**
	 * A null result from load() is passed to the base error helper along with this entity class.
	 */
	public BK_MaterialGroup loadNotNull() throws Throwable {
		BK_MaterialGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_MaterialGroup.class);
		}
		return result;
	}

	public List<BK_MaterialGroup> loadList() throws Throwable {
	    // Runs the collected conditions with the current orderBys; no rows yield null, not an
	    // empty list.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_MaterialGroup.TABLE_KEY);
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	    	return null;
	    }
	    List<BK_MaterialGroup> resultList = new ArrayList<BK_MaterialGroup>(length);
	    // The OID column index is looked up once and reused for every row. Each entity shares rst
	    // and gets its own pointer i, so a 2-row result gives entities at pointers 0 and 1.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_MaterialGroup.OID);
	    for (int i = 0; i < length; i++) {
	    	Long oid = rst.getLong(i, oidColumnIndex);
	       BK_MaterialGroup tmp = new BK_MaterialGroup(context, rst, oid,i);
	       resultList.add(tmp);
	    }
		return resultList;
	}
	
	public List<BK_MaterialGroup> loadListNotNull() throws Throwable {
		// A null list from loadList, meaning no rows matched, is passed to the base list error
		// helper along with this entity class.
		List<BK_MaterialGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_MaterialGroup.class);
		}
		return result;
	}
	
	public BK_MaterialGroup loadFirst() throws Throwable {
		List<BK_MaterialGroup> result = loadList();
		// Relies on loadList returning null when no rows match, so any non-null list here has an
		// element at index 0.
		return (result == null ? null : result.get(0));
	}
	
	public BK_MaterialGroup loadFirstNotNull() throws Throwable {
		// Unlike loadFirst, an empty result goes to the list not-null error helper instead of
		// producing a null return.
		List<BK_MaterialGroup> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far in whereExpression, using this
		// loader as the query source.
		EntityContext.deleteTableEntities(context, BK_MaterialGroup.class, whereExpression, this);
	}
	
	public BK_MaterialGroup_Loader orderBy(String fieldKey) {
		// The field key is converted to its column name through BK_MaterialGroup.key2ColumnNames
		// before being added to the ordering.
		super.orderBy(new OrderByExpression(BK_MaterialGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public BK_MaterialGroup_Loader desc() {
		// Overridden only to return this loader type, so desc and asc fit inside a typed call
		// chain.
		super.desc();
		return this;
	}

	public BK_MaterialGroup_Loader asc() {
		super.asc();
		return this;
	}
	
}
