/*
 * Wraps single rows of the EMM_SlowInventoryMoveDtl_Query table as typed entities, each tied to a
 * DataTable, an OID and a row index. The row may optionally belong to a parent
 * MM_SlowInventoryMoveDtl_Query bill. The string constants are column keys, and key2ColumnNames
 * maps them to column names (here each to itself). Typed getters and setters read and write the
 * row through the base class by those names. Static factories build entities from a raw DataTable,
 * from a bill's document table as a lazy EntityArrayList, or as one row looked up by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_SlowInventoryMoveDtl_Query extends AbstractTableEntity {
	
	/**
	 * Also serves as the default tableKey when an entity is built without a parent bill.
	 */
	public final static String EMM_SlowInventoryMoveDtl_Query = "EMM_SlowInventoryMoveDtl_Query";
	
	protected final static String[] metaFormKeys = new String[] {
		"MM_SlowInventoryMoveDtl_Query",
	};
	
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[]{
	
	};
	
	/**
	 * Stays null unless the entity was created from a parent of type
	 * MM_SlowInventoryMoveDtl_Query; getBillEntity returns this field.
	 */
	public MM_SlowInventoryMoveDtl_Query mM_SlowInventoryMoveDtl_Query;
	
	public final static String InventoryQuantity1 = "InventoryQuantity1";
	
	public final static String SOID = "SOID";
	
	public final static String OutQuantity = "OutQuantity";
	
	public final static String InventoryQuantity = "InventoryQuantity";
	
	public final static String VERID = "VERID";
	
	public final static String PostingDate = "PostingDate";
	
	public final static String SelectField = "SelectField";
	
	public final static String OID = "OID";
	
	public final static String InQuantity = "InQuantity";
	
	public final static String DVERID = "DVERID";
	
	public final static String POID = "POID";
	
	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, giving one lazily
	 * created instance without explicit locking.
	 */
	private static class LazyHolder{
		private static final EMM_SlowInventoryMoveDtl_Query INSTANCE = new EMM_SlowInventoryMoveDtl_Query();
	}
	
	public static final EMM_SlowInventoryMoveDtl_Query getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, data or row, used only for the shared instance.
	 */
	protected EMM_SlowInventoryMoveDtl_Query() {
		this.mM_SlowInventoryMoveDtl_Query = null;
	}
	
	protected EMM_SlowInventoryMoveDtl_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, leaving the bill reference null while the row
		// data is still bound.
		if (billEntity instanceof MM_SlowInventoryMoveDtl_Query) {
			this.mM_SlowInventoryMoveDtl_Query = (MM_SlowInventoryMoveDtl_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EMM_SlowInventoryMoveDtl_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SlowInventoryMoveDtl_Query = null;
		this.tableKey = EMM_SlowInventoryMoveDtl_Query;
	}
	
	public static EMM_SlowInventoryMoveDtl_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_SlowInventoryMoveDtl_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null input but an empty list for a table with zero rows; each entity gets
	 * its own row index over the same DataTable.
	 */
	public static List<EMM_SlowInventoryMoveDtl_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EMM_SlowInventoryMoveDtl_Query> result = new ArrayList<EMM_SlowInventoryMoveDtl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_SlowInventoryMoveDtl_Query resultDtl = parseRowset(context, data, oid, rowIndex);
	 		result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return mM_SlowInventoryMoveDtl_Query;
	}
	
	
	protected String metaTablePropItem_getBillKey() {
	return "MM_SlowInventoryMoveDtl_Query";
	}
	
	/**
	 * Package-visible and filled once in the static block; lookups by a key not put here return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("InQuantity", "InQuantity");
		key2ColumnNames.put("OutQuantity", "OutQuantity");
		key2ColumnNames.put("InventoryQuantity", "InventoryQuantity");
		key2ColumnNames.put("InventoryQuantity1", "InventoryQuantity1");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setOID(java.lang.Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setSOID(java.lang.Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setPOID(java.lang.Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	public java.lang.Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setPostingDate(java.lang.Long postingDate) throws Throwable {
		valueByColumnName(PostingDate,postingDate);
		return this;
	}
	public java.math.BigDecimal getInQuantity() throws Throwable {
		return value_BigDecimal(InQuantity);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setInQuantity(java.math.BigDecimal inQuantity) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under BigDecimal HALF_UP at scale 2, 3.145 becomes
		// 3.15 and 3.144 becomes 3.14. The other three quantity setters do the same.
		valueByColumnName(InQuantity,inQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getOutQuantity() throws Throwable {
		return value_BigDecimal(OutQuantity);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setOutQuantity(java.math.BigDecimal outQuantity) throws Throwable {
		valueByColumnName(OutQuantity,outQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getInventoryQuantity() throws Throwable {
		return value_BigDecimal(InventoryQuantity);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setInventoryQuantity(java.math.BigDecimal inventoryQuantity) throws Throwable {
		valueByColumnName(InventoryQuantity,inventoryQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getInventoryQuantity1() throws Throwable {
		return value_BigDecimal(InventoryQuantity1);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setInventoryQuantity1(java.math.BigDecimal inventoryQuantity1) throws Throwable {
		valueByColumnName(InventoryQuantity1,inventoryQuantity1,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Stored and returned as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EMM_SlowInventoryMoveDtl_Query setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<EMM_SlowInventoryMoveDtl_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_SlowInventoryMoveDtl_Query> clz, final Map<Long , EMM_SlowInventoryMoveDtl_Query> map) throws Throwable {
		List<EMM_SlowInventoryMoveDtl_Query> result = null;
		// Reads the table under tableKey from the parent's document; when it is absent an empty
		// small list is returned instead of the entity-backed list.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList<EMM_SlowInventoryMoveDtl_Query>(context, parent, tableKey,clz, map);
		}
		else {
			entities = EntityUtil.newSmallArrayList();
		}
		// The raw cast lets both list kinds be returned as List<EMM_SlowInventoryMoveDtl_Query>.
		return (List)entities;
	}
	
	public static EMM_SlowInventoryMoveDtl_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SlowInventoryMoveDtl_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// used. A null or empty result means the OID is not present, and null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length==0) {
				return result;
			}
			result = new EMM_SlowInventoryMoveDtl_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null also results when the table is missing or has no rows.
		return result;
	}
	
}
