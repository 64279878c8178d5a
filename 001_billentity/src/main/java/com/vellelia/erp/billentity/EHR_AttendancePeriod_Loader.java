/*
 * Builds filtered queries on the EHR_AttendancePeriod table and turns the matching rows into
 * EHR_AttendancePeriod entities. Each column has three setters, and each one records a condition
 * in the inherited state and returns the same loader, so conditions accumulate in a chain. A
 * terminal call then hands the loader to EntityContext: load and loadNotNull read one row,
 * loadList and its variants read all matches in the order from orderBy, asc and desc, and delete
 * removes the matches. Unlike the detail loader, this class also answers existCluster and
 * clusterKey, naming ClientID as its cluster column. The loader keeps its conditions as instance
 * state, so they persist across calls on the same object.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AttendancePeriod_Loader extends AbstractTableLoader<EHR_AttendancePeriod_Loader>{

	/**
	 * Protected, so instances come from code in this package or from subclasses. The table key
	 * passed here is the same literal used in load and loadList.
	 */
	protected EHR_AttendancePeriod_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_AttendancePeriod.metaFormKeys,EHR_AttendancePeriod.dataObjectKeys,"EHR_AttendancePeriod");
	}
	
	/**
	 * Always returns true. Together with clusterKey, it tells code that asks that this table has a
	 * cluster column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Returns the column key ClientID, which also has its own setters below.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * SET OID = ? 
	 */
	public EHR_AttendancePeriod_Loader OID(Long OID) throws Throwable {
		// All columns in this file follow one pattern. A single value goes to addMetaColumnValue
		// as equality. An array goes to the same method as an IN list. A compareType string goes
		// to addMetaColumnValueObjectOperator, with the operator before the value.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * SET OID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * SET OID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader OID(String compareType, Long OID)	throws Throwable {
		addMetaColumnValueObjectOperator("OID", compareType, OID);
		return this;
	}


	/**
	 * SET SOID = ?
	 */
	public EHR_AttendancePeriod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * SET SOID IN (?)
	 */
	public EHR_AttendancePeriod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * SET SOID [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader SOID(String compareType, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", compareType, SOID);
		return this;
	}


	/**
	 * SET POID = ? 
	 */
	public EHR_AttendancePeriod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * SET POID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * SET POID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader POID(String compareType, Long POID)	throws Throwable {
		addMetaColumnValueObjectOperator("POID", compareType, POID);
		return this;
	}


	/**
	 * SET VERID = ? 
	 */
	public EHR_AttendancePeriod_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so the single-value form cannot receive null,
		// unlike the Long-typed OID and POID setters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * SET VERID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * SET VERID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader VERID(String compareType, int VERID)	throws Throwable {
		addMetaColumnValueObjectOperator("VERID", compareType, VERID);
		return this;
	}


	/**
	 * SET DVERID = ? 
	 */
	public EHR_AttendancePeriod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * SET DVERID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * SET DVERID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader DVERID(String compareType, int DVERID)	throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", compareType, DVERID);
		return this;
	}


	/**
	 * SET Code = ? 
	 */
	public EHR_AttendancePeriod_Loader Code(String Code) throws Throwable {
		// Code is filtered as a String, so its array form takes a String[]. Code, Notes, UseCode
		// and SystemVestKey all follow this pattern.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * SET Code IN (?) 
	 */
	public EHR_AttendancePeriod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * SET Code [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader Code(String compareType, String Code)	throws Throwable {
		// Both parameters are String: compareType comes first, then the value. Swapping them still
		// compiles, so check the argument order at call sites.
		addMetaColumnValueObjectOperator("Code", compareType, Code);
		return this;
	}


	/**
	 * SET NodeType = ? 
	 */
	public EHR_AttendancePeriod_Loader NodeType(int NodeType) throws Throwable {
		// NodeType, Enable, TLeft, TRight and Annual are filtered as int. For range conditions on
		// them, use the compareType overload.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * SET NodeType IN (?) 
	 */
	public EHR_AttendancePeriod_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * SET NodeType [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader NodeType(String compareType, int NodeType)	throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", compareType, NodeType);
		return this;
	}


	/**
	 * SET ParentID = ?
	 */
	public EHR_AttendancePeriod_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID, like Creator and Modifier, is filtered as Long, so the single-value form
		// accepts a boxed value.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * SET ParentID IN (?)
	 */
	public EHR_AttendancePeriod_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * SET ParentID [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader ParentID(String compareType, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", compareType, ParentID);
		return this;
	}


	/**
	 * SET Enable = ?
	 */
	public EHR_AttendancePeriod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * SET Enable IN (?)
	 */
	public EHR_AttendancePeriod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * SET Enable [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader Enable(String compareType, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", compareType, Enable);
		return this;
	}


	/**
	 * SET TLeft = ?
	 */
	public EHR_AttendancePeriod_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * SET TLeft IN (?)
	 */
	public EHR_AttendancePeriod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * SET TLeft [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader TLeft(String compareType, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", compareType, TLeft);
		return this;
	}


	/**
	 * SET TRight = ?
	 */
	public EHR_AttendancePeriod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * SET TRight IN (?)
	 */
	public EHR_AttendancePeriod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * SET TRight [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader TRight(String compareType, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", compareType, TRight);
		return this;
	}


	/**
	 * ClientID is the column that clusterKey names. This setter has no javadoc but records an
	 * equality condition, like the other single-value setters.
	 */
	public EHR_AttendancePeriod_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * SET ClientID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * SET ClientID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader ClientID(String compareType, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", compareType, ClientID);
		return this;
	}


	/**
	 * SET Creator = ? 
	 */
	public EHR_AttendancePeriod_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * SET Creator IN (?) 
	 */
	public EHR_AttendancePeriod_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * SET Creator [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader Creator(String compareType, Long Creator)	throws Throwable {
		addMetaColumnValueObjectOperator("Creator", compareType, Creator);
		return this;
	}


	/**
	 * SET Modifier = ?
	 */
	public EHR_AttendancePeriod_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * SET Modifier IN (?)
	 */
	public EHR_AttendancePeriod_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * SET Modifier [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader Modifier(String compareType, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", compareType, Modifier);
		return this;
	}


	/**
	 * SET Notes = ?
	 */
	public EHR_AttendancePeriod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * SET Notes IN (?)
	 */
	public EHR_AttendancePeriod_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * SET Notes [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader Notes(String compareType, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", compareType, Notes);
		return this;
	}


	/**
	 * This setter has no javadoc, but it follows the same equality pattern as the single-value
	 * setters above.
	 */
	public EHR_AttendancePeriod_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * SET OrganizationID IN (?) 
	 */
	public EHR_AttendancePeriod_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * SET OrganizationID [compareType] ? 
	 */
	public EHR_AttendancePeriod_Loader OrganizationID(String compareType, Long OrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", compareType, OrganizationID);
		return this;
	}


	/**
	 * SET Annual = ?
	 */
	public EHR_AttendancePeriod_Loader Annual(int Annual) throws Throwable {
		addMetaColumnValue("Annual", Annual);
		return this;
	}
	
	/**
	 * SET Annual IN (?)
	 */
	public EHR_AttendancePeriod_Loader Annual(int[] Annual) throws Throwable {
		addMetaColumnValue("Annual", Annual);
		return this;
	}

	/**
	 * SET Annual [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader Annual(String compareType, int Annual)
			throws Throwable {
		addMetaColumnValueObjectOperator("Annual", compareType, Annual);
		return this;
	}


	/**
	 * SET UseCode = ?
	 */
	public EHR_AttendancePeriod_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * SET UseCode IN (?)
	 */
	public EHR_AttendancePeriod_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	/**
	 * SET UseCode [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader UseCode(String compareType, String UseCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", compareType, UseCode);
		return this;
	}


	/**
	 * SET SystemVestKey = ?
	 */
	public EHR_AttendancePeriod_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * SET SystemVestKey IN (?)
	 */
	public EHR_AttendancePeriod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SET SystemVestKey [compareType] ?
	 */
	public EHR_AttendancePeriod_Loader SystemVestKey(String compareType, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", compareType, SystemVestKey);
		return this;
	}

	/**
	 * 根据指定主键查询数据. 注意：按主键取数前不得设置其它条件
	 */
	public EHR_AttendancePeriod load(Long OID) throws Throwable {
		// The check rejects any loader whose whereExpression is already set. Call load(Long) on a
		// loader with no earlier conditions, so the OID condition added next is the only one.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Uses loadNotNull rather than load, so a missing OID is reported through
		// throwTableEntityNotNullError instead of coming back as null.
		return this.loadNotNull();
	}

	@Override
	public EHR_AttendancePeriod load() throws Throwable { 
		// Uses only row 0 of the returned table: its OID column gives the entity id, and 0 is
		// passed as the row index. A null table means no match.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this, "EHR_AttendancePeriod");
		if(rst == null) return null;		
		return new EHR_AttendancePeriod(this.context,rst,rst.getLong(0, "OID"),0);
	}	

	@Override
	public EHR_AttendancePeriod loadNotNull() throws Throwable {
		EHR_AttendancePeriod result = load();
		// A null result from load is handed to throwTableEntityNotNullError along with the entity
		// class.
		if(result == null){
			throwTableEntityNotNullError(EHR_AttendancePeriod.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_AttendancePeriod> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed only here. Ordering therefore
		// affects loadList, loadListNotNull and the loadFirst methods, but not load().
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AttendancePeriod");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, never an empty list. loadFirst and other
		// callers therefore test for null.
		if(length == 0) return null;
		
		//将DataTable记录集合对象数据转换成实体对象
		List<EHR_AttendancePeriod> resultList = new ArrayList<EHR_AttendancePeriod>(length);
		// The OID column index is looked up once, then each row's OID is read by that index. For
		// example, 2 matching rows give 2 entities over the same DataTable at row indexes 0 and 1,
		// in table order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AttendancePeriod tmp = new EHR_AttendancePeriod(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendancePeriod> loadListNotNull() throws Throwable {
		List<EHR_AttendancePeriod> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_AttendancePeriod.class);
		}
		return result;
	}

	public EHR_AttendancePeriod loadFirst() throws Throwable {
		// Loads every matching row through loadList and keeps only the first, in whatever order
		// orderBy set.
		List<EHR_AttendancePeriod> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AttendancePeriod loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so a non-null result here has at least one element
		// for get(0).
		List<EHR_AttendancePeriod> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and the loader itself. The conditions set through
		// the setters therefore choose the rows to delete.
		EntityContext.deleteTableEntities(this.context,EHR_AttendancePeriod.class,this.whereExpression,this);
	}


	public EHR_AttendancePeriod_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_AttendancePeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendancePeriod_Loader desc() {
		// Overridden only to narrow the return type, so a chained call keeps this loader's setters
		// available. The ordering work happens in super.desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendancePeriod_Loader asc() {
		// Same return-type narrowing as desc; the work happens in super.asc().
		super.asc();
		return this;
	}
}
