/*
 * Builds and runs queries against the ECO_WIPRowMark table through a fluent loader. Each column
 * method records one condition in the inherited loader state and returns the same loader, so calls
 * chain, for example OID(5L).Enable(1). Each column has three forms: a single value, an array of
 * values, and an operator string plus a value. Filters and orderBy calls must come before a
 * terminal call: load, loadList, loadFirst, one of their NotNull variants, or delete. The terminal
 * call passes the accumulated conditions to EntityContext, and the load calls wrap the returned
 * DataTable rows as ECO_WIPRowMark entities.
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
 * The loader is typed on itself, so the inherited methods and the overrides below can return this
 * concrete type and keep a chain going.
 */
public class ECO_WIPRowMark_Loader extends AbstractTableLoader<ECO_WIPRowMark_Loader>{

	protected ECO_WIPRowMark_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here is the same literal that the load and lookup calls below pass
		// to EntityContext.
		super(context, ECO_WIPRowMark.metaFormKeys, ECO_WIPRowMark.dataObjectKeys, "ECO_WIPRowMark");
	}

	public boolean existCluster() {
		// Always true, and clusterKey below gives the column that goes with it.
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
    /** 
	OID
	*/
	public ECO_WIPRowMark_Loader OID(Long OID) throws Throwable {
		// Records an equality condition on the OID column for a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_WIPRowMark_Loader OID(Long[] OID) throws Throwable {
		// The array form hands the whole array to addMetaColumnValue as one condition on the
		// column, rather than looping over its elements.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_WIPRowMark_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base loader unchanged, so this class does no checking of
		// which operators are valid.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /** 
	SOID
	*/
	public ECO_WIPRowMark_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not a SOID column, so SOID(x) and OID(x) record the same
		// condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_WIPRowMark_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_WIPRowMark_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

    /** 
	POID
	*/
	public ECO_WIPRowMark_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_WIPRowMark_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_WIPRowMark_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /** 
	VERID
	*/
	public ECO_WIPRowMark_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based filters it can never carry null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_WIPRowMark_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_WIPRowMark_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    /** 
	DVERID
	*/
	public ECO_WIPRowMark_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_WIPRowMark_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_WIPRowMark_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    /** 
	启用
	*/
	public ECO_WIPRowMark_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_WIPRowMark_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_WIPRowMark_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

    /** 
	左标记
	*/
	public ECO_WIPRowMark_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_WIPRowMark_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_WIPRowMark_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

    /** 
	右标记
	*/
	public ECO_WIPRowMark_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_WIPRowMark_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_WIPRowMark_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

    /** 
	节点类型
	*/
	public ECO_WIPRowMark_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_WIPRowMark_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_WIPRowMark_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

    /** 
	父节点
	*/
	public ECO_WIPRowMark_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_WIPRowMark_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_WIPRowMark_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

    /** 
	编号
	*/
	public ECO_WIPRowMark_Loader Code(String Code) throws Throwable {
		// String columns also have single, array and operator forms; the value is passed as given,
		// with no trimming or case change.
		addMetaColumnValue("Code", Code);
		return this;
	}

    /** 
	批量编号
	*/
	public ECO_WIPRowMark_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_WIPRowMark_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

    /** 
	创建人
	*/
	public ECO_WIPRowMark_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_WIPRowMark_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_WIPRowMark_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

    /** 
	修改人
	*/
	public ECO_WIPRowMark_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_WIPRowMark_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_WIPRowMark_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

    /** 
	备注
	*/
	public ECO_WIPRowMark_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    /** 
	批量备注
	*/
	public ECO_WIPRowMark_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_WIPRowMark_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

    /** 
	ClientID
	*/
	public ECO_WIPRowMark_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column named by clusterKey, but filtering on it here is an ordinary
		// condition like any other.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_WIPRowMark_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_WIPRowMark_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    /** 
	使用编号
	*/
	public ECO_WIPRowMark_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

    /** 
	批量使用编号
	*/
	public ECO_WIPRowMark_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public ECO_WIPRowMark_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

    /** 
	ControllingAreaID
	*/
	public ECO_WIPRowMark_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_WIPRowMark_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_WIPRowMark_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

    /** 
	SystemVestKey
	*/
	public ECO_WIPRowMark_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    /** 
	批量SystemVestKey
	*/
	public ECO_WIPRowMark_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_WIPRowMark_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

    public ECO_WIPRowMark load(Long OID) throws Throwable {
		// whereExpression is non-null once any condition has been recorded, so a call such as
		// Enable(1).load(7L) throws instead of fetching by key. The message says that no other
		// condition may be set before fetching by primary key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
    	this.OID(OID);
		// Uses loadNotNull, so an OID with no matching row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
    }

    public ECO_WIPRowMark load() throws Throwable {
		// Looks up a single row using the current conditions; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_WIPRowMark");
		if (rst == null)
			return null;
		
 		// The entity is built from row 0 of the returned table, and its OID is read from that
 		// row's OID column.
 		return new ECO_WIPRowMark(this.context, rst, rst.getLong(0, "OID"), 0);
    }
	
	public ECO_WIPRowMark loadNotNull() throws Throwable {
		ECO_WIPRowMark result = this.load();
		if (result == null)
			throwTableEntityNotNullError(ECO_WIPRowMark.class);
		
		return result;
	}

	public List<ECO_WIPRowMark> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_WIPRowMark");
		// A null table is counted as length 0, so both null and empty results lead to the same
		// early exit.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<ECO_WIPRowMark> resultList = new ArrayList<ECO_WIPRowMark>(length); 
		// The OID column index is found once here so the loop can read each row by index instead
		// of by key.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long OID = rst.getLong(rowIndex, OIDColumnIndex);
			// Every entity holds the same DataTable and tells its row apart by rowIndex, so with
			// three matches the entities use rows 0, 1 and 2.
			ECO_WIPRowMark tmp = new ECO_WIPRowMark(this.context, rst, OID, rowIndex);
			
			resultList.add(tmp);
		}
 		
 		return resultList;
	}

	public List<ECO_WIPRowMark> loadListNotNull() throws Throwable {
		List<ECO_WIPRowMark> result = this.loadList();
		// loadList returns null for zero rows, so this check covers both a missing table and an
		// empty one.
		if (result == null)
			throwTableEntityListNotNullError(ECO_WIPRowMark.class);
		
		return result;
	}

	public ECO_WIPRowMark loadFirst() throws Throwable {
		// Fetches every matching row and then keeps only the first, so which row comes first
		// depends on any orderBy set beforehand.
		List<ECO_WIPRowMark> result = this.loadList();
		if (result == null)
			return null;
		
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	public ECO_WIPRowMark loadFirstNotNull() throws Throwable {
		List<ECO_WIPRowMark> result = this.loadListNotNull();
		// loadListNotNull throws instead of returning null, and loadList never returns an empty
		// list, so index 0 always exists at this point.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression built up by the column methods, so the rows
		// removed are those the filters select.
		EntityContext.deleteTableEntities(context, ECO_WIPRowMark.class, this.whereExpression, this);
	}

	public ECO_WIPRowMark_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; key2ColumnNames translates it before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_WIPRowMark.key2ColumnNames.get(fieldKey)));
		
		return this;
	}

	public ECO_WIPRowMark_Loader desc() {
		// Overridden only to return the concrete loader type, so a chain such as
		// orderBy("Code").desc().loadList() still compiles.
		super.desc();
		return this;
	}

	public ECO_WIPRowMark_Loader asc() {
		// Same as desc: defers to the base class and returns this for chaining.
		super.asc();
		return this;
	}
}
