/*
 * Builds a query over the EHR_AttendanceLocation table by chaining column conditions, then runs it
 * to return one entity, a list or the first match, or to delete the matches. Each condition method
 * passes a column key and value to the inherited AbstractTableLoader state and returns this
 * loader, so calls chain before a final load or delete. The load methods ask EntityContext for a
 * DataTable and wrap its rows as EHR_AttendanceLocation objects that share that table. The order
 * set by orderBy, asc and desc affects loadList and the methods built on it, not load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AttendanceLocation_Loader extends AbstractTableLoader<EHR_AttendanceLocation_Loader> {

	/**
	 * Passes the base class the form and data object keys declared on EHR_AttendanceLocation
	 * together with the table key; the constructor is protected, so outside the package only
	 * subclasses can create a loader this way.
	 */
	protected EHR_AttendanceLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AttendanceLocation.metaFormKeys, EHR_AttendanceLocation.dataObjectKeys, "EHR_AttendanceLocation");
	}

	/**
	 * Returns true unconditionally, paired with clusterKey, which names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column has three filter forms: a single value, an array of values, and a value with an
	 * operator string; all hand the column key to the base class and return this loader so calls
	 * can chain.
	 */
	public EHR_AttendanceLocation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EHR_AttendanceLocation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EHR_AttendanceLocation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * The SOID filters write to the OID column, not a separate SOID column, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EHR_AttendanceLocation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_AttendanceLocation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_AttendanceLocation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EHR_AttendanceLocation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_AttendanceLocation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_AttendanceLocation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and DVERID take int rather than Long, so their values are boxed as Integer when handed
	 * to the base class.
	 */
	public EHR_AttendanceLocation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_AttendanceLocation_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_AttendanceLocation_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_AttendanceLocation_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public EHR_AttendanceLocation_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_AttendanceLocation_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_AttendanceLocation_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public EHR_AttendanceLocation_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_AttendanceLocation_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_AttendanceLocation_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	public EHR_AttendanceLocation_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_AttendanceLocation_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_AttendanceLocation_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public EHR_AttendanceLocation_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_AttendanceLocation_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_AttendanceLocation_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EHR_AttendanceLocation_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_AttendanceLocation_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_AttendanceLocation_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/** 
	 租户
	 @param ClientID
	 @return loader
	 */
	public EHR_AttendanceLocation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/** 
	 租户
	 @param ClientID
	 @return loader
	 */
	public EHR_AttendanceLocation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/** 
	 租户
	 @param ClientID
	 @return loader
	 */
	public EHR_AttendanceLocation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EHR_AttendanceLocation_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_AttendanceLocation_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_AttendanceLocation_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EHR_AttendanceLocation_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_AttendanceLocation_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_AttendanceLocation_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EHR_AttendanceLocation_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_AttendanceLocation_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_AttendanceLocation_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public EHR_AttendanceLocation_Loader ShortName(String ShortName) throws Throwable {
		addMetaColumnValue("ShortName", ShortName);
		return this;
	}
	public EHR_AttendanceLocation_Loader ShortName(String[] ShortName) throws Throwable {
		addMetaColumnValue("ShortName", ShortName);
		return this;
	}
	public EHR_AttendanceLocation_Loader ShortName(String operator, String ShortName) throws Throwable {
		addMetaColumnValueObjectOperator("ShortName", operator, ShortName);
		return this;
	}
	public EHR_AttendanceLocation_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_AttendanceLocation_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_AttendanceLocation_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}
	public EHR_AttendanceLocation_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_AttendanceLocation_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_AttendanceLocation_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/** 
	 按主键取EHR_AttendanceLocation, 如果数据不存在, 则抛错 
	*/
	public EHR_AttendanceLocation load(Long OID) throws Throwable {
		// A key lookup must be the only condition: if an earlier filter has already built a where
		// expression, the call fails before adding OID, so earlier calls cannot narrow or widen
		// the result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		OID(OID);
		return loadNotNull();
	}
	
	/** 
	 取当前值对应的EHR_AttendanceLocation 
	*/
	@Override
	public EHR_AttendanceLocation load() throws Throwable {
			// Ignores the order-by list; returns null when nothing matches, otherwise wraps row 0
			// with that row's OID, so with several matches only the first returned row becomes the
			// entity.
			DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AttendanceLocation");
			if (rst == null) {
				return null;
			}
			return new EHR_AttendanceLocation(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/** 
	 取当前值对应的EHR_AttendanceLocation, 如果数据不存在, 则抛错
	 */
	@Override
	public EHR_AttendanceLocation loadNotNull() throws Throwable {
		EHR_AttendanceLocation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AttendanceLocation.class);
		}
		return result;
	}
	
	/** 
	 取当前值对应的所有EHR_AttendanceLocation 
	*/
	@Override
	public java.util.List<EHR_AttendanceLocation> loadList() throws Throwable {
		// Unlike load, this passes the order-by list collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AttendanceLocation");
		// A null table and a zero-row table both count as length 0, and then the method returns
		// null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AttendanceLocation> resultList = new ArrayList<EHR_AttendanceLocation>(length);
		// The OID column index is found once and reused for every row instead of looking the key
		// up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its row index; for three
			// rows the list holds entities at indexes 0, 1 and 2 in query order.
			EHR_AttendanceLocation tmp = new EHR_AttendanceLocation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	 取当前值对应的所有EHR_AttendanceLocation, 如果数据不存在, 则抛错
	 */
	@Override
	public List<EHR_AttendanceLocation> loadListNotNull() throws Throwable {
		List<EHR_AttendanceLocation> result = loadList();
		if (result == null) {
			// Turns the null from loadList into the list-not-null error for this entity class.
			throwTableEntityListNotNullError(EHR_AttendanceLocation.class);
		}
		return result;
	}
	
	/** 
	 取当前值对应的第一个EHR_AttendanceLocation 
	*/
	public EHR_AttendanceLocation loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps element 0, so which row comes first depends on
		// orderBy, asc and desc; with no matches it returns null.
		List<EHR_AttendanceLocation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/** 
	 取当前值对应的第一个EHR_AttendanceLocation,如果不存在, 则抛错
	 */
	public EHR_AttendanceLocation loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise its error when nothing matches before get(0) is
		// reached.
		List<EHR_AttendanceLocation> result = loadListNotNull();
		return result.get(0);
	}
	/** 
	 从数据库中删除符合条件的EHR_AttendanceLocation 
	*/
	public void delete() throws Throwable {
		// Passes the accumulated where expression and this loader to EntityContext, so the rows
		// removed are those the current filter chain selects.
		EntityContext.deleteTableEntities(this.context, EHR_AttendanceLocation.class, whereExpression, this);
	}
	
	/**
	 * Column keys are mapped to column names through EHR_AttendanceLocation.key2ColumnNames; a key
	 * missing from that map puts a null name into the OrderByExpression.
	 */
	public EHR_AttendanceLocation_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EHR_AttendanceLocation.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so the chain keeps this loader's filter methods;
	 * the direction itself is set by the base class.
	 */
	@Override
	public EHR_AttendanceLocation_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class records the direction and the override only keeps the chain
	 * typed as this loader.
	 */
	@Override
	public EHR_AttendanceLocation_Loader asc() {
		super.asc();
		return this;
	}
}
