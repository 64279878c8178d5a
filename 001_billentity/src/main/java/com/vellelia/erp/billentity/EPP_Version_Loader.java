/*
 * Builds a filtered query over the EPP_Version table through chained calls, each of which records
 * a column condition in the AbstractTableLoader base, and then runs it to produce EPP_Version
 * entities. Each filterable column has three overloads: a single value, an array of values, and a
 * value with an explicit operator string. Every condition method returns this so calls can chain,
 * and orderBy, asc and desc adjust sorting before the query runs. The load methods return one
 * entity and the loadList methods return all matches. The NotNull variants report an empty result
 * through the base error helpers, and delete removes the rows matched by the same conditions.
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
 * <p>表名：  EPP_Version</p>
 */
public class EPP_Version_Loader extends AbstractTableLoader<EPP_Version_Loader> {
	protected EPP_Version_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base EPP_Version's form keys, data-object keys and table key, so the lookups
		// in load, loadList and delete target that table.
		super(context, EPP_Version.metaFormKeys, EPP_Version.dataObjectKeys,EPP_Version.EPP_Version);
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EPP_Version.ClientID;
	}

	/**
	 * Single-value form: the value goes to the base through addMetaColumnValue under the OID
	 * column key.
	 */
	public EPP_Version_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is handed to the same addMetaColumnValue call.
	 */
	public EPP_Version_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged, with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_Version_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * All three SOID overloads add their value under the OID column key.
	 */
	public EPP_Version_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_Version_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_Version_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_Version_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Version_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Version_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int filters (VERID, DVERID, Enable, TLeft, TRight, NodeType, IsAcvtie) pass primitives
	 * that are boxed at the call.
	 */
	public EPP_Version_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Version_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Version_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_Version_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Version_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Version_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_Version_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_Version_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_Version_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_Version_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_Version_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_Version_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_Version_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_Version_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_Version_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_Version_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_Version_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_Version_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_Version_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_Version_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_Version_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPP_Version_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_Version_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_Version_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * Filter on ClientID, the column that clusterKey reports.
	 */
	public EPP_Version_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_Version_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_Version_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_Version_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_Version_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_Version_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_Version_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_Version_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_Version_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_Version_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_Version_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_Version_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_Version_Loader IsAcvtie(int IsAcvtie) throws Throwable {
		addMetaColumnValue("IsAcvtie", IsAcvtie);
		return this;
	}

	public EPP_Version_Loader IsAcvtie(int[] IsAcvtie) throws Throwable {
		addMetaColumnValue("IsAcvtie", IsAcvtie);
		return this;
	}

	public EPP_Version_Loader IsAcvtie(String operator, int IsAcvtie) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcvtie", operator, IsAcvtie);
		return this;
	}

	public EPP_Version_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_Version_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_Version_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EPP_Version load(Long id) throws Throwable {
		// Stops with an exception when any condition is already set, so the id is the only filter.
		// It then adds an OID condition and delegates to loadNotNull, so a missing row is reported
		// rather than returned as null.
		if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	this.OID(id);
    	return this.loadNotNull();
	}

	/**
	 *  检索第一条数据，强类型实体
	 * 	@throws Throwable
	 */
    @Override
	public EPP_Version load() throws Throwable {
    	// Returns null when no table comes back. Otherwise it builds the entity on row 0, using
    	// that row's OID.
    	final DataTable rst = EntityContext.findTableEntityData(context, this, EPP_Version.EPP_Version);
    	if (rst == null) return null;
    	return new EPP_Version(context, rst, rst.getLong(0, "OID"), 0);
    }
    /**
   	 * 检索第一条数据，强类型实体
   	 * 如果不存在，报错
   	 *
   	 */
    @Override
    public EPP_Version loadNotNull() throws Throwable {
    	// Wraps load and passes a null result to throwTableEntityNotNullError.
    	final EPP_Version result = this.load();
    	if (result == null) {
    		throwTableEntityNotNullError(EPP_Version.class);
    	}
    	return result;
    }
    /**
	 *  检索所有数据，强类型实体构成的列表
	 * 	@throws Throwable
	 */
    @Override
    @SuppressWarnings("unchecked")
	public List<EPP_Version> loadList() throws Throwable {
    	// Returns null, not an empty list, when nothing matches or the table is null. The OID
    	// column index is resolved once before the loop instead of looked up by name on each row.
    	final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_Version.EPP_Version);
        final int length = (rst == null ? 0 : rst.size());
        if (length == 0) return null;
        final List<EPP_Version> resultList = new ArrayList<EPP_Version>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = rst.getLong(rowIndex, oidColumnIndex);
            final EPP_Version tmp = new EPP_Version(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    /**
	 *  检索所有数据，强类型实体构成的列表
	 *  如果不存在，报错
	 */
	public List<EPP_Version> loadListNotNull() throws Throwable {
		// Same query as loadList, but a null result is passed to throwTableEntityListNotNullError.
		final List<EPP_Version> result = loadList();
    	if(result == null){
    		throwTableEntityListNotNullError(EPP_Version.class);
    	}
    	return result;
	}
    /**
	 * 检索第一条数据，强类型实体
	 * 	@throws Throwable
	 */
    public EPP_Version loadFirst() throws Throwable {
    	// Runs the full list query with any orderBy applied and takes index 0, so the chosen
    	// ordering decides which row is first. loadList returns either null or a non-empty list,
    	// so get(0) always has a row.
    	final List<EPP_Version> result = this.loadList();
    	return result == null ? null : result.get(0);
    }
	/**
	 *  检索第一条数据，强类型实体
	 *  如果不存在，报错
	 */
    public EPP_Version loadFirstNotNull() throws Throwable {
    	// loadListNotNull returns only what loadList returned once it is non-null, and loadList
    	// never returns an empty list, so get(0) has a row.
    	final List<EPP_Version> result = this.loadListNotNull();
    	return result.get(0);
    }
    public void delete() throws Throwable {
    	// Deletes using the conditions set on this loader, so filters must be chained before
    	// calling delete.
    	EntityContext.deleteTableEntities(this.context, EPP_Version.class, this.whereExpression, this);
    }
    public EPP_Version_Loader orderBy(String fieldKey) {
        // Maps the field key through key2ColumnNames. A key missing from that map gives
        // OrderByExpression a null column name.
        super.orderBy(new OrderByExpression(EPP_Version.key2ColumnNames.get(fieldKey)));
        return this;
    }
    @Override
    public EPP_Version_Loader desc() {
        // Overridden only to narrow the return type so chaining keeps the EPP_Version_Loader type;
        // asc does the same.
        super.desc();
        return this;
    }
    @Override
    public EPP_Version_Loader asc() {
        super.asc();
        return this;
    }
}
