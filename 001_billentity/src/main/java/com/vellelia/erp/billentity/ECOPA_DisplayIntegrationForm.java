/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through accessors inherited from AbstractTableEntity. Rows are made in two ways.
 * parseRowset builds standalone rows that have no parent bill and use the class's own table key.
 * getTableEntitie and getTableEntities instead find the table inside a parent bill's document
 * under a caller-given key. The static key2ColumnNames map is shared by all instances, and
 * getInstance hands out one lazily built row-less instance.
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

public class ECOPA_DisplayIntegrationForm extends AbstractTableEntity {
	public static final String ECOPA_DisplayIntegrationForm = "ECOPA_DisplayIntegrationForm";

	// BillEntity
	protected static final String[] metaFormKeys = new String[]{"COPA_DisplayIntegrationForm"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The parent bill. It is set only when the parent-aware constructor receives a
	 * COPA_DisplayIntegrationForm; otherwise it stays null and getBillEntity returns null.
	 */
	public COPA_DisplayIntegrationForm cOPA_DisplayIntegrationForm;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IntegrationFormSOID = "IntegrationFormSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IntegrationFormKey = "IntegrationFormKey";
	public static final String IntegrationFormDocNo = "IntegrationFormDocNo";
	public static final String IntegrationFormCaption = "IntegrationFormCaption";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, once per class
	 * loader, relying on JVM class initialisation.
	 */
	private static class LazyHolder {
		private static final ECOPA_DisplayIntegrationForm INSTANCE = new ECOPA_DisplayIntegrationForm();
	}
	
	public static final ECOPA_DisplayIntegrationForm getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton; the implicit super() passes no context, table or row, so column
	 * accessors have no row to work on.
	 */
	protected ECOPA_DisplayIntegrationForm() {
		this.cOPA_DisplayIntegrationForm = null;
	}
	
	protected ECOPA_DisplayIntegrationForm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// The instanceof guard means a null or differently typed bill leaves the field null
		// instead of throwing ClassCastException.
		if (billEntity instanceof COPA_DisplayIntegrationForm) {
			this.cOPA_DisplayIntegrationForm = (COPA_DisplayIntegrationForm)billEntity;
		}
		// The caller's key is kept, so this class can wrap rows of a table stored under a key
		// other than its own.
		this.tableKey = tableKey;
	}
	
	protected ECOPA_DisplayIntegrationForm(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.cOPA_DisplayIntegrationForm = null;
		// Standalone rows take the class's own key and have no parent bill.
		this.tableKey = ECOPA_DisplayIntegrationForm;
	}
	
	/**
	 * The index is not checked against the table size here.
	 */
	public static ECOPA_DisplayIntegrationForm parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new ECOPA_DisplayIntegrationForm(context, table, oid, index);
	}
	
	public static List<ECOPA_DisplayIntegrationForm> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check; a table with
		// zero rows gives an empty list.
		if (table == null) {
			return null;
		}
		
		int length = table.size();
		
		List<ECOPA_DisplayIntegrationForm> result = new ArrayList<>(length);
		
		for (int index = 0; index < length; index++) {
			// Each row's OID is read from its own row, e.g. a 3-row table yields entities at
			// indexes 0, 1 and 2, each with that row's OID.
			Long oid = table.getLong(index, "OID");
			ECOPA_DisplayIntegrationForm resultDtl = parseRowset(context, table, oid, index);
			result.add(resultDtl);
		}
		
		return result;
	}	
	
	public AbstractBillEntity getBillEntity() {
		return this.cOPA_DisplayIntegrationForm;
	}		
	
	protected String metaTablePropItem_getBillKey() { return "COPA_DisplayIntegrationForm"; } 
	
	/**
	 * Filled once in the static block; every key maps to an identical column name, and an unknown
	 * key yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IntegrationFormSOID", "IntegrationFormSOID");
		key2ColumnNames.put("IntegrationFormDocNo", "IntegrationFormDocNo");
		key2ColumnNames.put("IntegrationFormKey", "IntegrationFormKey");
		key2ColumnNames.put("IntegrationFormCaption", "IntegrationFormCaption");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
	/**
	 * 获取 OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Each getter reads its column by name with the typed accessor for its type, and each
		// setter writes through valueByColumnName and returns this, so calls chain as
		// setOID(a).setSOID(b).
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取 POID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取 VERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取 IntegrationFormSOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getIntegrationFormSOID() throws Throwable {
		return value_Long("IntegrationFormSOID");
	}

	/**
	 * 设置 IntegrationFormSOID
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setIntegrationFormSOID(Long IntegrationFormSOID) throws Throwable {
		valueByColumnName("IntegrationFormSOID", IntegrationFormSOID);
		return this;
	}
	
	/**
	 * 获取 IntegrationFormDocNo
	 * @return String
	 * @throws Throwable 
	 */
	public String getIntegrationFormDocNo() throws Throwable {
		return value_String("IntegrationFormDocNo");
	}

	/**
	 * 设置 IntegrationFormDocNo
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setIntegrationFormDocNo(String IntegrationFormDocNo) throws Throwable {
		valueByColumnName("IntegrationFormDocNo", IntegrationFormDocNo);
		return this;
	}
	
	/**
	 * 获取 IntegrationFormKey
	 * @return String
	 * @throws Throwable 
	 */
	public String getIntegrationFormKey() throws Throwable {
		return value_String("IntegrationFormKey");
	}

	/**
	 * 设置 IntegrationFormKey
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setIntegrationFormKey(String IntegrationFormKey) throws Throwable {
		valueByColumnName("IntegrationFormKey", IntegrationFormKey);
		return this;
	}
	
	/**
	 * 获取 IntegrationFormCaption
	 * @return String
	 * @throws Throwable 
	 */
	public String getIntegrationFormCaption() throws Throwable {
		return value_String("IntegrationFormCaption");
	}

	/**
	 * 设置 IntegrationFormCaption
	 * @return ECOPA_DisplayIntegrationForm
	 * @throws Throwable 
	 */
	public ECOPA_DisplayIntegrationForm setIntegrationFormCaption(String IntegrationFormCaption) throws Throwable {
		valueByColumnName("IntegrationFormCaption", IntegrationFormCaption);
		return this;
	}
	
	/**
	 * The primary ID is simply the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static List<ECOPA_DisplayIntegrationForm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_DisplayIntegrationForm> clz, final Map<Long, ECOPA_DisplayIntegrationForm> map) throws Throwable {
		List<ECOPA_DisplayIntegrationForm> result = null;
		// The parent's document is looked up by tableKey and the result cast to DataTable.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, an EntityArrayList is built over it with the caller's class
			// and map; otherwise the result comes from EntityUtil.newSmallArrayList.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);	
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static ECOPA_DisplayIntegrationForm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_DisplayIntegrationForm result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or zero-row table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns row indexes whose OID equals oid; with no match the method
			// returns null, and with several matches only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor is used, so the row links back to the parent when it is
			// a COPA_DisplayIntegrationForm.
			result = new ECOPA_DisplayIntegrationForm(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
