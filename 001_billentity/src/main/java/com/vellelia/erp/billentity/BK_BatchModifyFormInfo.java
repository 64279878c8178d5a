/*
 * Wraps one row of the BK_BatchModifyFormInfo table as a typed entity. Each getter and setter
 * reads or writes one column of the backing DataTable at this entity's row, through the inherited
 * value_* and valueByColumnName helpers. Entities come from parseRowset over a table already in
 * hand, from load by primary key through EntityContext, or from getTableEntities and
 * getTableEntitie against a table held in a parent bill's document. Only entities built from a
 * BatchModifyFormDefine parent keep an owner for getBillEntity. Query-style loading goes through
 * the companion loader returned by loader.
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

@SuppressWarnings("unused")
public class BK_BatchModifyFormInfo extends AbstractTableEntity {
	public static final String TABLE_KEY = "BK_BatchModifyFormInfo";
		
	/**
	 * Passed, together with the empty dataObjectKeys, to the loader's super constructor.
	 */
	protected static final String[] metaFormKeys = {"BatchModifyFormDefine"};
	public static final String[] dataObjectKeys = {};
		
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when billEntity is a
	 * BatchModifyFormDefine. Otherwise it stays null, so getBillEntity returns null.
	 */
	public   BatchModifyFormDefine batchModifyFormDefine;
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
	 * guarantees it is built once. It uses the no-data constructor, so the instance is bound to no
	 * row.
	 */
	private static class LazyHolder {
		private static final BK_BatchModifyFormInfo INSTANCE = new BK_BatchModifyFormInfo();
	}
	
	public static final BK_BatchModifyFormInfo getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected BK_BatchModifyFormInfo() {
		batchModifyFormDefine = null;
	}
	
	/**
	 * Used by getTableEntitie. A billEntity of any other type leaves the owner null, but the row
	 * still binds. tableKey is kept as passed, so the same class can wrap a table stored under
	 * another key in the parent document.
	 */
	protected BK_BatchModifyFormInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BatchModifyFormDefine) {
			this.batchModifyFormDefine = (BatchModifyFormDefine)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: no owning bill, and the table key is fixed to the same value as TABLE_KEY.
	 */
	protected BK_BatchModifyFormInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.batchModifyFormDefine = null;
		this.tableKey = "BK_BatchModifyFormInfo";
	}
	
	public static BK_BatchModifyFormInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_BatchModifyFormInfo(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each OID is read by the
	 * column name "OID". For example, a 3-row table yields 3 entities at row indexes 0, 1 and 2,
	 * all sharing the same DataTable.
	 */
	public static List<BK_BatchModifyFormInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<BK_BatchModifyFormInfo> result = new ArrayList<BK_BatchModifyFormInfo>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_BatchModifyFormInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	public AbstractBillEntity getBillEntity() {
		return batchModifyFormDefine;
	}
		
	protected String metaTablePropItem_getBillKey() {
		return "BatchModifyFormDefine";
	}
		
    /**
     * Field key to column name. Every key maps to itself here. An unknown key yields null, and the
     * loader's orderBy passes that null on as the sort column.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("VestFormKey", "VestFormKey");
		key2ColumnNames.put("VestCaption", "VestCaption");
		key2ColumnNames.put("VestProjectKey", "VestProjectKey");
		key2ColumnNames.put("Sequence", "Sequence");
		
	}
		
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	    
	/**
	 * These constants serve both as column names for value access and as field keys for
	 * key2ColumnNames.
	 */
	public static final String VestFormKey = "VestFormKey";
	public static final String SOID = "SOID";
	public static final String VestProjectKey = "VestProjectKey";
	public static final String VERID = "VERID";
	public static final String VestCaption = "VestCaption";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String Caption = "Caption";
	public static final String POID = "POID";
		
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public BK_BatchModifyFormInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public BK_BatchModifyFormInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public BK_BatchModifyFormInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence are read as int through value_Int, while the id columns are read
	 * as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public BK_BatchModifyFormInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public BK_BatchModifyFormInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	
	public BK_BatchModifyFormInfo setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}
	
	public String getCaption() throws Throwable {
		return value_String(Caption);
	}
	
	public BK_BatchModifyFormInfo setCaption(String value) throws Throwable {
		valueByColumnName(Caption, value);
		return this;
	}
	
	public String getVestFormKey() throws Throwable {
		return value_String(VestFormKey);
	}
	
	public BK_BatchModifyFormInfo setVestFormKey(String value) throws Throwable {
		valueByColumnName(VestFormKey, value);
		return this;
	}
	
	public String getVestCaption() throws Throwable {
		return value_String(VestCaption);
	}
	
	public BK_BatchModifyFormInfo setVestCaption(String value) throws Throwable {
		valueByColumnName(VestCaption, value);
		return this;
	}
	
	public String getVestProjectKey() throws Throwable {
		return value_String(VestProjectKey);
	}
	
	public BK_BatchModifyFormInfo setVestProjectKey(String value) throws Throwable {
		valueByColumnName(VestProjectKey, value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public BK_BatchModifyFormInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    public static BK_BatchModifyFormInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_BatchModifyFormInfo_Loader(context);
	}
	
	/**
	 * A null or zero-row result is handed to throwTableEntityNotNullError. Otherwise the entity
	 * wraps row 0 of the found table, using the requested key as its oid.
	 */
	public static BK_BatchModifyFormInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_BatchModifyFormInfo.class, primaryValue);
		}
		return new BK_BatchModifyFormInfo(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to parent, tableKey, clz and map when the parent's document
	 * holds that table. Otherwise it returns a new list from EntityUtil.newSmallArrayList, never
	 * null.
	 */
	public static List<BK_BatchModifyFormInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_BatchModifyFormInfo> clz, final Map<Long, BK_BatchModifyFormInfo> map) throws Throwable {
		List<BK_BatchModifyFormInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<BK_BatchModifyFormInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	/**
	 * Returns null when the table is missing, empty, or has no row with the given OID. With
	 * several matches only bks[0] is used: for example, fastFilter returning {4, 7} binds row 4.
	 * The entity keeps the parent as owner and tableKey as its key.
	 */
	public static BK_BatchModifyFormInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_BatchModifyFormInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_BatchModifyFormInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
