/*
 * Wraps one row of the deduction order head table as a typed entity. Column values are read
 * through the inherited value_Long, value_Int, value_String and value_Timestamp helpers and
 * written through valueByColumnName. Rows are obtained in three ways: parseRowset over a
 * DataTable, load by OID through EntityContext, or getTableEntitie and getTableEntities against a
 * parent bill's document. An entity built with a parent bill keeps it in sRM_DeductionOrder so
 * getBillEntity can return it, while the other routes leave that link null. The lookup getters
 * paired with ID columns turn a zero ID into the related class's shared instance instead of
 * loading a record.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 扣款单头表
 */
public class ESRM_DeductionOrderHead extends AbstractTableEntity {

	/**
	 * Table key used both as the default tableKey of standalone rows and as the key passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String ESRM_DeductionOrderHead = "ESRM_DeductionOrderHead";
	/**
	 * Only SRM_DeductionOrder is listed, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {  "SRM_DeductionOrder", 
	};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  
	};
    /**
     * Parent bill link, assigned only by the constructor that receives a bill entity of type
     * SRM_DeductionOrder and null on every other construction path.
     */
    public SRM_DeductionOrder sRM_DeductionOrder;

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call, giving one shared instance without explicit locking.
	 */
	private static class LazyHolder {
	    private static final ESRM_DeductionOrderHead INSTANCE = new ESRM_DeductionOrderHead();
	}

	public static final ESRM_DeductionOrderHead getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder singleton; the instance it builds carries no row data and no parent bill.
	 */
	protected ESRM_DeductionOrderHead() {
		super();
		sRM_DeductionOrder = null;
	}

	/**
	 * If billEntity is any other bill type, the parent link stays null and getBillEntity returns
	 * null, though tableKey is still taken from the argument.
	 */
	protected ESRM_DeductionOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_DeductionOrder) {
			sRM_DeductionOrder = (SRM_DeductionOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to the class constant, the same key
	 * load looks rows up under.
	 */
	protected ESRM_DeductionOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_DeductionOrder = null;
		this.tableKey = "ESRM_DeductionOrderHead";
	}

	public static ESRM_DeductionOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_DeductionOrderHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * builds one entity per row in row order, so a three-row table yields entities bound to rows
	 * 0, 1 and 2.
	 */
	public static List<ESRM_DeductionOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
		int length = data.size();
		List<ESRM_DeductionOrderHead> result = new ArrayList<ESRM_DeductionOrderHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is keyed by its own row's OID column, not by a single OID for the whole
			// table.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_DeductionOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with an SRM_DeductionOrder parent.
	 */
	public AbstractBillEntity getBillEntity() {
	    return sRM_DeductionOrder;
	}

    /**
     * Bill key is fixed and matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
    	return "SRM_DeductionOrder";
    }

	/**
	 * INSTANCE ID
	 */
	public static final String InstanceID = "InstanceID";
	/**
	 * Version columns; their getters below read them as int rather than Long.
	 */
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	/**
	 * Every key maps to a column of the same name. A key missing from the map yields null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("DeductionDescription", "DeductionDescription");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("DeductionReasonCode", "DeductionReasonCode");
		key2ColumnNames.put("DeductionReasonID", "DeductionReasonID");
		key2ColumnNames.put("IsSupplierConfirm", "IsSupplierConfirm");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * The instance and static forms read the same static map, so their answers never differ.
	 */
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	} 

	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	} 

	
	
	public static final String ModifyTime = "ModifyTime";
	/**
	 * The getters and setters from here on read or write the named column of this entity's row.
	 * The setters return this so calls can be chained, e.g. setVendorID(v).setVendorCode(c).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}
	public ESRM_DeductionOrderHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	public ESRM_DeductionOrderHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	public ESRM_DeductionOrderHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	
	/**
	 * VERID is handled as a primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
	public ESRM_DeductionOrderHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	public ESRM_DeductionOrderHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}
	public ESRM_DeductionOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	
	
	public static final String Creator = "Creator";
	/**
	 * Status
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");		
	}
	public ESRM_DeductionOrderHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	
	
	public static final String SOID = "SOID";
	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");		
	}
	public ESRM_DeductionOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	
	
	public static final String DeductionDescription = "DeductionDescription";
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");		
	}

	
	
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");		
	}

	
	
	public static final String ResetPattern = "ResetPattern";
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}

	
	
	public static final String VendorCode = "VendorCode";
	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}

	
	
	public static final String Modifier = "Modifier";
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	public ESRM_DeductionOrderHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 short-circuits to BK_Client's shared instance with no load. Any other value,
	 * say 42, is passed to BK_Client.load together with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The cast assumes the inherited context is a RichDocumentContext; the constructors of
		// this class only ever receive one.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed to load unchanged instead of returning the
	 * shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
	}

	
	
	public static final String Notes = "Notes";
	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}
	public ESRM_DeductionOrderHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	
	
	public static final String Status = "Status";
	/**
	 * ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");		
	}
	public ESRM_DeductionOrderHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	
	
	public static final String DeductionReasonCode = "DeductionReasonCode";
	/**
	 * SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");		
	}
	public ESRM_DeductionOrderHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	
	
	public static final String IsSupplierConfirm = "IsSupplierConfirm";
	/**
	 * DocumentStatus
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");		
	}
	public ESRM_DeductionOrderHead setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}

	
	
	public static final String CreateTime = "CreateTime";
	/**
	 * 扣款事由描述
	 */
	public String getDeductionDescription() throws Throwable {
		return value_String("DeductionDescription");		
	}
	public ESRM_DeductionOrderHead setDeductionDescription(String DeductionDescription) throws Throwable {
		valueByColumnName("DeductionDescription",DeductionDescription);
		return this;
	}

	
	
	public static final String VendorID = "VendorID";
	/**
	 * 采购组织代码
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");		
	}
	public ESRM_DeductionOrderHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}

	
	
	public static final String OID = "OID";
	/**
	 * 采购组织ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");		
	}
	public ESRM_DeductionOrderHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same rule as getClient: a PurchasingOrganizationID of 0 gives the shared
	 * BK_PurchasingOrganization instance, and any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));		
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));	
	}

	
	
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");		
	}
	public ESRM_DeductionOrderHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	
	
	public static final String DocumentStatus = "DocumentStatus";
	/**
	 * 公司ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}
	public ESRM_DeductionOrderHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Zero CompanyCodeID resolves to BK_CompanyCode's shared instance; other values go through
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));		
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));	
	}

	
	
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 采购组代码
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");		
	}
	public ESRM_DeductionOrderHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}

	
	
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 采购组ID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");		
	}
	public ESRM_DeductionOrderHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero-versus-load choice, applied to PurchasingGroupID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));		
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));	
	}

	
	
	public static final String SequenceValue = "SequenceValue";
	/**
	 * 供应商代码
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");		
	}
	public ESRM_DeductionOrderHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	
	
	public static final String ClientID = "ClientID";
	/**
	 * 供应商ID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");		
	}
	public ESRM_DeductionOrderHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * Same zero-versus-load choice for VendorID; getVendorNotNull below always calls load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));		
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));	
	}

	
	
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	/**
	 * 扣款事由代码
	 */
	public String getDeductionReasonCode() throws Throwable {
		return value_String("DeductionReasonCode");		
	}
	public ESRM_DeductionOrderHead setDeductionReasonCode(String DeductionReasonCode) throws Throwable {
		valueByColumnName("DeductionReasonCode",DeductionReasonCode);
		return this;
	}

	
	
	public static final String DocumentDate = "DocumentDate";
	/**
	 * 扣款事由ID
	 */
	public Long getDeductionReasonID() throws Throwable {
		return value_Long("DeductionReasonID");		
	}
	public ESRM_DeductionOrderHead setDeductionReasonID(Long DeductionReasonID) throws Throwable {
		valueByColumnName("DeductionReasonID",DeductionReasonID);
		return this;
	}

	/**
	 * The deduction reason resolves to ESRM_DeductionReason rather than a BK_ class, but it
	 * follows the same zero-to-shared-instance rule.
	 */
	public ESRM_DeductionReason getDeductionReason() throws Throwable {
		if(value_Long("DeductionReasonID").equals(0L)) {
			return ESRM_DeductionReason.getInstance();
		}
		return ESRM_DeductionReason.load((RichDocumentContext) this.context, value_Long("DeductionReasonID"));		
	}
	public ESRM_DeductionReason getDeductionReasonNotNull() throws Throwable {
		return ESRM_DeductionReason.load((RichDocumentContext) this.context, value_Long("DeductionReasonID"));	
	}

	
	
	public static final String DeductionReasonID = "DeductionReasonID";
	/**
	 * 是否供应商确认
	 */
	public int getIsSupplierConfirm() throws Throwable {
		return value_Int("IsSupplierConfirm");		
	}
	public ESRM_DeductionOrderHead setIsSupplierConfirm(int IsSupplierConfirm) throws Throwable {
		valueByColumnName("IsSupplierConfirm",IsSupplierConfirm);
		return this;
	}

	
	
	public static final String POID = "POID";
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");		
	}
	public ESRM_DeductionOrderHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");		
	}
	public ESRM_DeductionOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESRM_DeductionOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_DeductionOrderHead_Loader(context);
	}

	/**
	 * Fetches the row data for this table key and OID, and always binds the new entity to row 0 of
	 * the result.
	 */
	public static ESRM_DeductionOrderHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_DeductionOrderHead, oid);
		// An absent or empty result is passed to throwTableEntityNotNullError before any entity is
		// built.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DeductionOrderHead.class, oid);
		}
		return new ESRM_DeductionOrderHead(context, data, oid, 0);
	}
	
	/**
	 * Lists the tableKey rows held in the parent's document. When the document has no such table,
	 * the result comes from EntityUtil.newSmallArrayList rather than being null. Otherwise it is
	 * an EntityArrayList built from context, parent, tableKey, clz and map.
	 */
	public static List<ESRM_DeductionOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DeductionOrderHead> clz, final Map<Long, ESRM_DeductionOrderHead> map) throws Throwable {
		List<ESRM_DeductionOrderHead> result = null;
		// Existence is checked through get_impl on the parent's document, so only tables already
		// present there produce an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESRM_DeductionOrderHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent from the parent document, when it has no rows, or when
	 * no row's OID equals oid.
	 */
	public static ESRM_DeductionOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_DeductionOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Checking the row count first avoids calling fastFilter on an empty table.
			if (curRst.size() <= 0) {
			    return result;
			}
			// fastFilter yields the indices of matching rows and only the first is used, so if
			// rows 3 and 7 both carry the OID, the entity binds to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
			    return result;
			}
			// This path passes the parent, so the entity gets its bill link whenever the parent is
			// an SRM_DeductionOrder, and it keeps the caller's tableKey.
			result = new ESRM_DeductionOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
