/*
 * Wraps one row of the EMM_EntrySheetDtl detail table as a typed entity. Each getter and setter
 * reads or writes a named column of that row through the inherited value_* and valueByColumnName
 * helpers, and each setter returns the entity so calls can be chained. A row may be owned by one
 * of two bill types, kept in the two bill fields. getBillEntity and metaTablePropItem_getBillKey
 * both check the contract-service bill first. Entities are built from a DataTable and a row index:
 * one at a time, for every row through parseRowset, from a parent bill's document through
 * getTableEntities and getTableEntitie, or by primary key through load and the companion loader.
 * key2ColumnNames maps field keys to column names and is also used by the loader's orderBy.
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

public class EMM_EntrySheetDtl extends AbstractTableEntity {
    /**
     * Form keys of the two bills that can own this table; EMM_EntrySheetDtl_Loader passes them to
     * its base class.
     */
    protected static final String[] metaFormKeys = new String[] {
		"MM_ContractServiceConfirmation"
        ,"MM_ServiceConfirmation"
    };


    /**
     * Empty, so the loader gets no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[] {
	};

    /**
     * Set by the bill-aware constructor according to the runtime type of the bill it is given;
     * both fields stay null for rows built without a bill.
     */
    public MM_ContractServiceConfirmation mM_ContractServiceConfirmation;
    public MM_ServiceConfirmation mM_ServiceConfirmation;

   
    /**
     * Table key used for primary-key lookups, by the loader, and as the default tableKey of
     * standalone rows.
     */
    public static final String ENTITY_KEY = "EMM_EntrySheetDtl";


    /**
     * Each field-key constant equals its entry in key2ColumnNames, so it can be passed to
     * columnNameByKey or to the loader's orderBy.
     */
    public static final String VERID = "VERID";
    public static final String IsAllConfirmation = "IsAllConfirmation";
    public static final String ServiceNotes = "ServiceNotes";
	public static final String SelectField = "SelectField";
    public static final String VendorID = "VendorID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SOID = "SOID";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
    public static final String ItemNo = "ItemNo";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String VendorCode = "VendorCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
	 * class initialization makes that happen once.
	 */
	private static class LazyHolder { 
		private static final EMM_EntrySheetDtl INSTANCE = new EMM_EntrySheetDtl(); 
	} 
		 
	public static final EMM_EntrySheetDtl getInstance() {
		return LazyHolder.INSTANCE; 
	}
		
	/**
	 * Builds the instance held by LazyHolder; no context, table or row is handed to the base
	 * class, so it carries no row data.
	 */
	protected EMM_EntrySheetDtl() {
		mM_ContractServiceConfirmation = null;
		mM_ServiceConfirmation = null;
	}

	/**
	 * Binds the row to its owning bill. If billEntity is neither bill type, both bill fields keep
	 * their default null, and getBillEntity later returns null. The caller supplies tableKey, so
	 * the entity can wrap a table stored under another key in the bill's document.
	 */
	protected EMM_EntrySheetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_ContractServiceConfirmation) {
		   this.mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation) billEntity;
		}
		if(billEntity instanceof MM_ServiceConfirmation) {
		   this.mM_ServiceConfirmation = (MM_ServiceConfirmation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by parseRowset and the loader; tableKey falls
	 * back to the ENTITY_KEY value.
	 */
	protected EMM_EntrySheetDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_ContractServiceConfirmation = null;
		mM_ServiceConfirmation = null;
		this.tableKey = "EMM_EntrySheetDtl";
	}

	public static EMM_EntrySheetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_EntrySheetDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID from the OID column. A null table
	 * gives null, but an empty table gives an empty list. For example, a three-row table yields
	 * three entities for row indexes 0, 1 and 2.
	 */
	public static List<EMM_EntrySheetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_EntrySheetDtl> result = new ArrayList<EMM_EntrySheetDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
		    EMM_EntrySheetDtl resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill and prefers the contract-service bill when it is set; gives null for
	 * standalone rows.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.mM_ContractServiceConfirmation != null) {
		   return this.mM_ContractServiceConfirmation;
		}
		if(this.mM_ServiceConfirmation != null) {
		   return this.mM_ServiceConfirmation;
		}
		return null;
	}
	
	/**
	 * Checks in the same order as getBillEntity, but with no owning bill it falls back to the
	 * contract-service bill key instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.mM_ContractServiceConfirmation != null) {
		   return "MM_ContractServiceConfirmation";
		}
		if(this.mM_ServiceConfirmation != null) {
		   return "MM_ServiceConfirmation";
		}
		return "MM_ContractServiceConfirmation";
	}
	
    /**
     * Identity map from field key to column name; a key not in the map gives null from both lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("ServiceNotes", "ServiceNotes");
    	key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
        key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
        key2ColumnNames.put("IsAllConfirmation", "IsAllConfirmation");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

	/**
	 * Looks up the argument as a field key in key2ColumnNames, for use through the base class.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
  	/**
	 * OID
	 */
	public Long getOID() throws Throwable { 
		return value_Long("OID");
	}

	/**
	 * Writes the column by name and returns this, so setters can be chained; every setter below
	 * follows this pattern.
	 */
	public EMM_EntrySheetDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
  	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}

	public EMM_EntrySheetDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
  	/**
	 * POID
	 */
	public Long getPOID() throws Throwable { 
		return value_Long("POID");
	}

	public EMM_EntrySheetDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
  	/**
	 * VERID
	 */
	public int getVERID() throws Throwable { 
		return value_Int("VERID");
	}

	public EMM_EntrySheetDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
  	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}

	public EMM_EntrySheetDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
  	/**
	 * 备注
	 */
	public String getServiceNotes() throws Throwable { 
		return value_String("ServiceNotes");
	}

	public EMM_EntrySheetDtl setServiceNotes(String value) throws Throwable {
		valueByColumnName("ServiceNotes",value);
		return this;
	}
  	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable { 
		return value_Long("VendorID");
	}

	public EMM_EntrySheetDtl setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID",value);
		return this;
	}
	/**
	 * A VendorID of 0 is never loaded; the shared instance from BK_Vendor.getInstance is returned
	 * instead. Any other ID is loaded through this row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}
	/**
	 * Loads the vendor with no zero check, so an ID of 0 is passed to BK_Vendor.load as it stands.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));	
	}

  	/**
	 * 技术字段：采购订单SOID
	 */
	public Long getPurchaseOrderSOID() throws Throwable { 
		return value_Long("PurchaseOrderSOID");
	}

	public EMM_EntrySheetDtl setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseOrderSOID",value);
		return this;
	}
  	/**
	 * 采购订单项次号
	 */
	public int getItemNo() throws Throwable { 
		return value_Int("ItemNo");
	}

	public EMM_EntrySheetDtl setItemNo(int value) throws Throwable {
		valueByColumnName("ItemNo",value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable { 
		return value_Long("SrcPurchaseOrderSOID");
	}

	public EMM_EntrySheetDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable { 
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	public EMM_EntrySheetDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",value);
		return this;
	}

	public int getIsAllConfirmation() throws Throwable { 
		return value_Int("IsAllConfirmation");
	}

	public EMM_EntrySheetDtl setIsAllConfirmation(int value) throws Throwable {
		valueByColumnName("IsAllConfirmation",value);
		return this;
	}
  	/**
	 * 供应商代码(显示用)
	 */
	public String getVendorCode() throws Throwable { 
		return value_String("VendorCode");
	}

	public EMM_EntrySheetDtl setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode",value);
		return this;
	}
  	/**
	 * 采购订单号(显示用)
	 */
	public String getPurchaseOrderDocNo() throws Throwable { 
		return value_String("PurchaseOrderDocNo");
	}

	public EMM_EntrySheetDtl setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo",value);
		return this;
	}
  	/**
	 * 技术字段：显示序号
	 */
	public int getSequence() throws Throwable { 
		return value_Int("Sequence");
	}

	public EMM_EntrySheetDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
  	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable { 
		return value_Int("SelectField");
	}

	public EMM_EntrySheetDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_EntrySheetDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_EntrySheetDtl_Loader(context);
	}

	/**
	 * Looks up the row by OID under ENTITY_KEY. An absent or empty result is reported through
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped, with primaryValue as
	 * its oid.
	 */
	public static EMM_EntrySheetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EMM_EntrySheetDtl.class, primaryValue);
		}
		return new EMM_EntrySheetDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList tied to the parent document's table under tableKey when that
	 * table exists, passing clz and map through. When the table is missing, it returns
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EMM_EntrySheetDtl> getTableEntities(final RichDocumentContext context,
    	final AbstractBillEntity parent, final String tableKey, final Class<EMM_EntrySheetDtl> clz, final Map<Long, EMM_EntrySheetDtl> map) throws Throwable {
        List<EMM_EntrySheetDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
           result = new EntityArrayList<EMM_EntrySheetDtl>(context, parent, tableKey, clz, map);
        }else {
           result = EntityUtil.newSmallArrayList();
        }
        return result;
	}

	/**
	 * Filters the parent document's table under tableKey on OID and wraps the first matching row,
	 * bound to the parent. Returns null when the table is absent or empty or when no row matches.
	 * For example, if fastFilter returns {4, 9}, the entity wraps row 4.
	 */
	public static EMM_EntrySheetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_EntrySheetDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
	   		int[] bks = curRst.fastFilter("OID", oid);
	   		if(bks == null || bks.length == 0) {
		   	   return result;
			}
           	result = new EMM_EntrySheetDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}
}
