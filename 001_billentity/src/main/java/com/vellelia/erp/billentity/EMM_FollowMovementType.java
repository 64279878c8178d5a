/*
 * Wraps one row of the EMM_FollowMovementType data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_Long, value_Int and
 * valueByColumnName. Rows arrive through parseRowset, the static load by OID, or getTableEntitie
 * and getTableEntities, which read the table from a parent bill's document. When that parent is a
 * MoveType bill, it is kept as the owner that getBillEntity returns. The key2ColumnNames map is
 * shared with EMM_FollowMovementType_Loader, which uses it to turn sort keys into column names.
 * The two reference getters turn stored IDs into EMM_FCode4MovementType and EMM_MoveType entities
 * through those classes' own load methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_FollowMovementType extends AbstractTableEntity {
	
	/**
	 * The holder class is initialized only on the first getInstance call, and the JVM's
	 * class-initialization rules create INSTANCE once without explicit locking.
	 */
	private static class LazyHolder {
		
		private static final EMM_FollowMovementType INSTANCE = new EMM_FollowMovementType();
	}
	
	public static final EMM_FollowMovementType getInstance() {
		
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the shared instance: it is built with no row data and no owning bill.
	 */
	protected EMM_FollowMovementType() {
		
		this.moveType = null;
	}
	
	public static final String TABLE_KEY = "EMM_FollowMovementType";

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's superclass constructor, so loader
	 * queries are tied to the MoveType form.
	 */
	protected static final String[] metaFormKeys = new String[] {"MoveType"};  

	public static final String[] dataObjectKeys = new String[0];
	
	public com.vellelia.erp.billentity.MoveType moveType;
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill. The owner is stored only when
	 * billEntity is a MoveType; any other bill leaves moveType null. tableKey comes from the
	 * caller because the parent document may hold this table under a key other than TABLE_KEY.
	 */
	protected EMM_FollowMovementType(RichDocumentContext context,
				AbstractBillEntity billEntity,
				DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MoveType) {
			this.moveType = (MoveType)billEntity;
		} 
		this.tableKey = tableKey;
		
	}

/**
 * Builds a standalone row that has no owning bill, so getBillEntity returns null for it. The table
 * key is fixed to TABLE_KEY.
 */
protected EMM_FollowMovementType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.moveType = null;
	tableKey = TABLE_KEY;
}

public static EMM_FollowMovementType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	return new EMM_FollowMovementType(context, data, oid, rowIndex);
}

/**
 * A null table gives null and a table with no rows gives an empty list. For a three-row table,
 * each of rows 0 to 2 becomes an entity on the same DataTable, carrying the OID read from that
 * row.
 */
public static List<EMM_FollowMovementType> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable {
	if(dt == null) {
		return null;
	}
	int length = dt.size();
	List<EMM_FollowMovementType> result = new ArrayList<EMM_FollowMovementType>(length);
	for(int i=0; i<length; i++) {
		Long oid = dt.getLong(i, OID);
		EMM_FollowMovementType resultDtl = parseRowset(context, dt, oid, i);
		result.add(resultDtl);
	}
	return result;
}

@Override
public AbstractBillEntity getBillEntity() {
return this.moveType;
}

@Override
protected String metaTablePropItem_getBillKey() {
return "MoveType";
}

public static final String SOID = "SOID";
public static final String VERID = "VERID";
public static final String SelectField = "SelectField";
public static final String FCode4MovementTypeID = "FCode4MovementTypeID";
public static final String TypeofPosting = "TypeofPosting";
public static final String OID = "OID";
public static final String DVERID = "DVERID";
public static final String FollowMoveTypeID = "FollowMoveTypeID";
public static final String POID = "POID";

/**
 * Every key maps to an identical column name. A lookup of a key not put below returns null.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

static {
	key2ColumnNames.put(OID, "OID");
	key2ColumnNames.put(SOID, "SOID");
	key2ColumnNames.put(POID, "POID");
	key2ColumnNames.put(VERID, "VERID");
	key2ColumnNames.put(DVERID, "DVERID");
	key2ColumnNames.put(FCode4MovementTypeID, "FCode4MovementTypeID");
	key2ColumnNames.put(FollowMoveTypeID, "FollowMoveTypeID");
	key2ColumnNames.put(TypeofPosting, "TypeofPosting");
	key2ColumnNames.put(SelectField, "SelectField");
}

@Override
protected String getColumnNameByKey(String columnName) {
return key2ColumnNames.get(columnName);
}

public static String columnNameByKey(String columnName) {
return key2ColumnNames.get(columnName);
}

public Long getOID() throws Throwable {
	return value_Long("OID");
}
public EMM_FollowMovementType setOID(Long OID) throws Throwable {
	valueByColumnName("OID", OID);
	return this;
}
public Long getSOID() throws Throwable {
	return value_Long("SOID");
}
public EMM_FollowMovementType setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID", SOID);
	return this;
}
public Long getPOID() throws Throwable {
	return value_Long("POID");
}
public EMM_FollowMovementType setPOID(Long POID) throws Throwable {
	valueByColumnName("POID", POID);
	return this;
}
public int getVERID() throws Throwable {
	return value_Int("VERID");
}
public EMM_FollowMovementType setVERID(int VERID) throws Throwable {
	valueByColumnName("VERID", VERID);
	return this;
}
public int getDVERID() throws Throwable {
	return value_Int("DVERID");
}
public EMM_FollowMovementType setDVERID(int DVERID) throws Throwable {
	valueByColumnName("DVERID", DVERID);
	return this;
}
public Long getFCode4MovementTypeID() throws Throwable {
	return value_Long("FCode4MovementTypeID");
}
public EMM_FollowMovementType setFCode4MovementTypeID(Long FCode4MovementTypeID) throws Throwable {
	valueByColumnName("FCode4MovementTypeID", FCode4MovementTypeID);
	return this;
}
public com.vellelia.erp.billentity.EMM_FCode4MovementType getFCode4MovementType() throws Throwable {
	// An ID of 0 means no reference is set, so the shared empty instance is returned instead of
	// querying. For example, ID 1001 is passed to EMM_FCode4MovementType.load.
	if(value_Long("FCode4MovementTypeID").equals(0L)) {
		return com.vellelia.erp.billentity.EMM_FCode4MovementType.getInstance();
	} 
	return com.vellelia.erp.billentity.EMM_FCode4MovementType.load((RichDocumentContext)this.context, value_Long("FCode4MovementTypeID"));
}
/**
 * Skips the zero check and hands the stored ID straight to load, so an ID of 0 gets whatever load
 * does for 0.
 */
public com.vellelia.erp.billentity.EMM_FCode4MovementType getFCode4MovementTypeNotNull() throws Throwable {
	return com.vellelia.erp.billentity.EMM_FCode4MovementType.load((RichDocumentContext)this.context, value_Long("FCode4MovementTypeID"));
}
public Long getFollowMoveTypeID() throws Throwable {
	return value_Long("FollowMoveTypeID");
}
public EMM_FollowMovementType setFollowMoveTypeID(Long FollowMoveTypeID) throws Throwable {
	valueByColumnName("FollowMoveTypeID", FollowMoveTypeID);
	return this;
}
public com.vellelia.erp.billentity.EMM_MoveType getFollowMoveType() throws Throwable {
	// Same rule as getFCode4MovementType: 0 yields the shared EMM_MoveType instance, and any other
	// ID is loaded.
	if(value_Long("FollowMoveTypeID").equals(0L)) {
		return com.vellelia.erp.billentity.EMM_MoveType.getInstance();
	} 
	return com.vellelia.erp.billentity.EMM_MoveType.load((RichDocumentContext)this.context, value_Long("FollowMoveTypeID"));
}
public com.vellelia.erp.billentity.EMM_MoveType getFollowMoveTypeNotNull() throws Throwable {
	return com.vellelia.erp.billentity.EMM_MoveType.load((RichDocumentContext)this.context, value_Long("FollowMoveTypeID"));
}
public int getTypeofPosting() throws Throwable {
	return value_Int("TypeofPosting");
}
public EMM_FollowMovementType setTypeofPosting(int TypeofPosting) throws Throwable {
	valueByColumnName("TypeofPosting", TypeofPosting);
	return this;
}
public int getSelectField() throws Throwable {
	return value_Int("SelectField");
}
public EMM_FollowMovementType setSelectField(int SelectField) throws Throwable {
	valueByColumnName("SelectField", SelectField);
	return this;
}

@Override
public Long primaryID() throws Throwable {
	return this.getOID();
}
public static EMM_FollowMovementType_Loader loader(RichDocumentContext _context) throws Throwable {
return new EMM_FollowMovementType_Loader(_context);
}

public static EMM_FollowMovementType load(RichDocumentContext _context, Long oid) throws Throwable {
	// Looks up the row by OID in the context. If that gives null or no rows,
	// throwTableEntityNotNullError is called; otherwise the entity wraps row 0.
	DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
	if (dt == null || dt.size() == 0) {
	AbstractTableLoader.throwTableEntityNotNullError(EMM_FollowMovementType.class, oid);
	}
	return new EMM_FollowMovementType(_context, dt, oid, 0);
}
public static List<EMM_FollowMovementType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Class<EMM_FollowMovementType> clz, final Map<Long,EMM_FollowMovementType> map) throws Throwable {
	List<EMM_FollowMovementType> result = null;
	// The list is backed by the parent document's table when that table exists. A missing table
	// yields a new small list from EntityUtil instead.
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst != null) {
	result = (List<EMM_FollowMovementType>)new EntityArrayList(_context, parent, tableKey, clz, map);
	}else {
	result = EntityUtil.newSmallArrayList();
	}
	return result;
}
public static EMM_FollowMovementType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
	EMM_FollowMovementType result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst != null && curRst.size() > 0) {
		// fastFilter yields the row indexes whose OID matches, and only the first is wrapped. The
		// result is null when the table is missing or empty, or when no row matches.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks != null && bks.length!=0) {
			result = new EMM_FollowMovementType(_context, parent, curRst, oid, bks[0], tableKey);
		}else {
			return result;
		}
	}
	return result;
}
}
