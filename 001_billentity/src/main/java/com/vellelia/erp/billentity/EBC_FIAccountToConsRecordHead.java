/*
 * Wraps one row of the head table of a BC_FIAccountToConsRecord bill as a typed object whose
 * getters and setters read and write a column of the shared DataTable through base-class helpers,
 * each keyed by a column-name constant. Rows are built in one of two ways. The parseRowset methods
 * work on a bare DataTable with no parent bill and this class's own table key. The getTableEntitie
 * and getTableEntities methods find the table inside a parent bill's document under a caller-given
 * key. Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_FIAccountToConsRecordHead extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent bill by the four-argument constructor.
	 */
	public static final String EBC_FIAccountToConsRecordHead_2 = "EBC_FIAccountToConsRecordHead";

	protected static final String[] metaFormKeys = {
		"BC_FIAccountToConsRecord", 		
	};
	
	// Generated List of all sub data sources
	public static final String[] dataObjectKeys = { };

	// 父（值）对象
    public BC_FIAccountToConsRecord bC_FIAccountToConsRecord;
	
	// Generate class constructor start
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates the instance on the first getInstance call. That instance
		 * has no data row and no parent bill.
		 */
		private static final EBC_FIAccountToConsRecordHead INSTANCE = new EBC_FIAccountToConsRecordHead();
	}
	public static final EBC_FIAccountToConsRecordHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_FIAccountToConsRecordHead() { 
	    this.bC_FIAccountToConsRecord = null;			
	}
	/**
	 * The parent is kept only when it is a BC_FIAccountToConsRecord. For any other bill type the
	 * field stays null, and getBillEntity then returns null.
	 */
	protected EBC_FIAccountToConsRecordHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FIAccountToConsRecord) {
			this.bC_FIAccountToConsRecord = (BC_FIAccountToConsRecord)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used by parseRowset for rows read straight from a table, so the row has no owning bill.
	 */
	protected EBC_FIAccountToConsRecordHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	    this.bC_FIAccountToConsRecord = null;	
		this.tableKey = EBC_FIAccountToConsRecordHead_2;
	}

	public static EBC_FIAccountToConsRecordHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_FIAccountToConsRecordHead(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for zero rows. Rows stay in table order, and
	 * each one's OID comes from its own "OID" column.
	 */
	public static List<EBC_FIAccountToConsRecordHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<EBC_FIAccountToConsRecordHead> result = new ArrayList<EBC_FIAccountToConsRecordHead>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			EBC_FIAccountToConsRecordHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
	    return this.bC_FIAccountToConsRecord;
	}
	// Generate class constructor end

	protected String metaTablePropItem_getBillKey() {
		return "BC_FIAccountToConsRecord";
	}
	
	/**
	 * Every key maps to an identical column name. A key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("DisposeType","DisposeType");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	//OID
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_FIAccountToConsRecordHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	//SOID
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_FIAccountToConsRecordHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	//POID
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_FIAccountToConsRecordHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	//VERID
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_FIAccountToConsRecordHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	//DVERID
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_FIAccountToConsRecordHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	//DisposeType
	public static final String DisposeType = "DisposeType";
	public int getDisposeType() throws Throwable {
		return value_Int(DisposeType);
	}
	public EBC_FIAccountToConsRecordHead setDisposeType(int value) throws Throwable {
		valueByColumnName(DisposeType,value);
		return this;
	}
	
	/**
	 * The primary ID is the OID column value.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	/**
	 * When the parent's document has no table under tableKey, this returns an empty small list
	 * instead of null. Otherwise it returns an EntityArrayList bound to the parent, the key, the
	 * class and the caller's map.
	 */
	public static List<EBC_FIAccountToConsRecordHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_FIAccountToConsRecordHead> clz,
			final Map<Long, EBC_FIAccountToConsRecordHead> map) throws Throwable {

		List<EBC_FIAccountToConsRecordHead> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * several rows match, the first matching index is used.
	 */
	public static EBC_FIAccountToConsRecordHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

	    EBC_FIAccountToConsRecordHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_FIAccountToConsRecordHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
