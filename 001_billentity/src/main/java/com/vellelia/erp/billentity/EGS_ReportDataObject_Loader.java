/*
 * Builds a query over the EGS_ReportDataObject table by chaining column conditions and a sort
 * order, then runs it through EntityContext to load one entity, load a list or delete rows. Each
 * condition method records a value, an array of values, or an operator with a value on the base
 * loader under a column key, and returns this so calls chain. The load variants wrap result rows
 * in EGS_ReportDataObject and differ in how an empty result is handled: the plain ones return null
 * and the NotNull ones call the base class's error helper. Sort keys go through
 * EGS_ReportDataObject.key2ColumnNames before they reach the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ReportDataObject_Loader extends AbstractTableLoader<EGS_ReportDataObject_Loader> {

	/**
	 * Protected, so instances come from EGS_ReportDataObject.loader; passes the entity's form
	 * keys, data-object keys and table key to the base loader.
	 */
	protected EGS_ReportDataObject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ReportDataObject.metaFormKeys, EGS_ReportDataObject.dataObjectKeys, EGS_ReportDataObject.EGS_ReportDataObject_2);
	}
	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names that column
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey()  {
	    return "ClientID";
	}

	/**
	 * Single-value condition; the array overload takes a set of values, and the operator overload
	 * hands operator and value to addMetaColumnValueObjectOperator.
	 */
	public EGS_ReportDataObject_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}

	public EGS_ReportDataObject_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EGS_ReportDataObject_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
	    return this;
	}

	public EGS_ReportDataObject_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
	}

	public EGS_ReportDataObject_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}

	public EGS_ReportDataObject_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	public EGS_ReportDataObject_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EGS_ReportDataObject_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EGS_ReportDataObject_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EGS_ReportDataObject_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public EGS_ReportDataObject_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public EGS_ReportDataObject_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
	    return this;
	}

	public EGS_ReportDataObject_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public EGS_ReportDataObject_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	    return this;
	}

	public EGS_ReportDataObject_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public EGS_ReportDataObject_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
	    return this;
	}

	public EGS_ReportDataObject_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public EGS_ReportDataObject_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	    return this;
	}

	public EGS_ReportDataObject_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public EGS_ReportDataObject_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	    return this;
	}

	public EGS_ReportDataObject_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
	    return this;
	}

	public EGS_ReportDataObject_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
	    return this;
	}

	/**
	 * Creator and Modifier can be filtered, but this loader has no condition methods for
	 * CreateTime, ModifyTime or Name.
	 */
	public EGS_ReportDataObject_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public EGS_ReportDataObject_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}

	public EGS_ReportDataObject_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public EGS_ReportDataObject_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}

	public EGS_ReportDataObject_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public EGS_ReportDataObject_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}

	/**
	 * Filters on the same ClientID column that clusterKey names.
	 */
	public EGS_ReportDataObject_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public EGS_ReportDataObject_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}

	public EGS_ReportDataObject_Loader MetaDataObjectKey(String MetaDataObjectKey) throws Throwable {
		addMetaColumnValue("MetaDataObjectKey", MetaDataObjectKey);
	    return this;
	}

	public EGS_ReportDataObject_Loader MetaDataObjectKey(String[] MetaDataObjectKey) throws Throwable {
		addMetaColumnValue("MetaDataObjectKey", MetaDataObjectKey);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader MetaDataObjectKey(String operator, String MetaDataObjectKey) throws Throwable {
		addMetaColumnValueObjectOperator("MetaDataObjectKey", operator, MetaDataObjectKey);
	    return this;
	}

	public EGS_ReportDataObject_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public EGS_ReportDataObject_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}
	
	public EGS_ReportDataObject_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}

	/**
	 * Refuses to run when any condition is already set, so the key lookup cannot be narrowed by
	 * other filters; the message says conditions must not be set before loading by primary key.
	 * Otherwise it adds an OID condition and delegates to loadNotNull, so a missing row goes to
	 * the error helper instead of returning null.
	 */
	public EGS_ReportDataObject load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Wraps row 0 of the result with the OID read from that row; any further rows are ignored, and
	 * a null result gives null.
	 */
	public EGS_ReportDataObject load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(context, this, EGS_ReportDataObject.EGS_ReportDataObject_2);
	    if (rst == null) return null;
	    return new EGS_ReportDataObject(context, rst, rst.getLong(0, EGS_ReportDataObject.OID), 0);
	}
	
	public EGS_ReportDataObject loadNotNull() throws Throwable {
	    EGS_ReportDataObject result = this.load();
	    if (result == null) {
	    	this.throwTableEntityNotNullError(EGS_ReportDataObject.class);
	    }
	    return result;
	}
	
	/**
	 * Returns null, not an empty list, when the query yields nothing; the OID column index is
	 * found once before the loop, and each row is wrapped with its own OID and row index over the
	 * same DataTable.
	 */
	public java.util.List<EGS_ReportDataObject> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_ReportDataObject.EGS_ReportDataObject_2);
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
		   return null;
	    }

	    List<EGS_ReportDataObject> resultList = new ArrayList<EGS_ReportDataObject>(length);
	    EGS_ReportDataObject tmp;
	    Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_ReportDataObject.OID);
	    
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EGS_ReportDataObject(context, rst, oid, rowIndex);
			resultList.add(tmp);
	    }
	    return resultList;
	}
	
	/**
	 * Passes a non-null list through unchanged; a null list, meaning no rows, goes to
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EGS_ReportDataObject> loadListNotNull() throws Throwable {
	    java.util.List<EGS_ReportDataObject> result = this.loadList();;
	    if (result == null) {
	    	this.throwTableEntityListNotNullError(EGS_ReportDataObject.class);
	    }
	    return result;
	}
	
	/**
	 * Because loadList returns null rather than an empty list, get(0) is reached only when at
	 * least one row exists.
	 */
	public EGS_ReportDataObject loadFirst() throws Throwable {
		List<EGS_ReportDataObject> list = this.loadList();
		return list == null ? null : list.get(0);
	}
	
	/**
	 * Runs the full list query and keeps only the first row; the no-rows path is the one in
	 * loadListNotNull.
	 */
	public EGS_ReportDataObject loadFirstNotNull() throws Throwable {
		return this.loadListNotNull().get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions set so far, handing the where expression and this
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ReportDataObject.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression; a key missing from that map yields a null column name.
	 */
	public EGS_ReportDataObject_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ReportDataObject.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader so sort calls keep chaining; the
	 * base class applies the direction.
	 */
	@Override
	public EGS_ReportDataObject_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EGS_ReportDataObject_Loader asc() {
		super.asc();
		return this;
	}
}
