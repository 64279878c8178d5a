/*
 * Wraps one row of the EMM_AutoCreatPOFromPRResult data table as a typed entity whose getters and
 * setters read and write named columns through the base class helpers value_Long, value_Int,
 * value_String and valueByColumnName. Rows are built either on their own (parseRowset, load) or
 * tied to an owning MM_AutoCreatePOBillFromPR bill (getTableEntitie, getTableEntities), which
 * decides what getBillEntity later returns. The getters for vendor, document type, purchasing
 * organization and purchasing group turn a stored ID into a loaded entity, with a shared empty
 * instance standing in when the ID is 0.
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

/**
 * Each instance points at one row index of a DataTable, and every column access goes through that
 * row, so the table must not be reordered while the entity is in use.
 */
public class EMM_AutoCreatPOFromPRResult extends AbstractTableEntity {
    
    /**
     * Table key used as the default tableKey for entities without a bill and as the table name
     * searched by load.
     */
    public static final String EMM_AutoCreatPOFromPRResult_2 = "EMM_AutoCreatPOFromPRResult";

    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns as the bill
     * key.
     */
    protected static final String[] metaFormKeys = { "MM_AutoCreatePOBillFromPR" };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill; it stays null for the singleton, for rows built by parseRowset or load, and
     * when the bill passed to the bill constructor is of another type.
     */
    public MM_AutoCreatePOBillFromPR mM_AutoCreatePOBillFromPR;

    /**
     * Column key constants: every value equals its own name, and every one is registered in
     * key2ColumnNames below.
     */
    public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SrcPurchaseRequisitionDtlOID = "SrcPurchaseRequisitionDtlOID";
	public static final String PurchaseRequisitionItem = "PurchaseRequisitionItem";
	public static final String TargetPurchaseOrderSOID = "TargetPurchaseOrderSOID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PRQuantity = "PRQuantity";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String SOID = "SOID";
	public static final String ContractDocNo = "ContractDocNo";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ContractItem = "ContractItem";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String VendorCode = "VendorCode";
	public static final String ContractSOID = "ContractSOID";
	public static final String DynContractItemKey = "DynContractItemKey";
	public static final String PurchaseRequisition = "PurchaseRequisition";
	public static final String ResultStatus = "ResultStatus";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String InfoText = "InfoText";
	public static final String ItemQuantity = "ItemQuantity";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
    /**
     * 获取实例
     * @return
     */
    public static final EMM_AutoCreatPOFromPRResult getInstance(){
        // The holder idiom creates the singleton on the first call only, and JVM class
        // initialization makes that creation happen once even with concurrent callers.
        return LazyHolder.INSTANCE;
    }
    
    private static class LazyHolder {
        private static final EMM_AutoCreatPOFromPRResult INSTANCE = new EMM_AutoCreatPOFromPRResult();
    }

    /**
     * Used only for the singleton, which has no owning bill.
     */
    protected EMM_AutoCreatPOFromPRResult(){
        this.mM_AutoCreatePOBillFromPR = null;
    }

    /**
     * Ties the row to a bill; the instanceof check means a bill of any other type is ignored
     * instead of causing a ClassCastException, leaving the field null.
     */
    protected EMM_AutoCreatPOFromPRResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_AutoCreatePOBillFromPR) {
            this.mM_AutoCreatePOBillFromPR = (MM_AutoCreatePOBillFromPR) billEntity;
        }
        // Keeps the caller's table key, which may differ from the default
        // EMM_AutoCreatPOFromPRResult_2.
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row: no bill, and the table key falls back to the class constant.
     */
    protected EMM_AutoCreatPOFromPRResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_AutoCreatePOBillFromPR = null;
        this.tableKey = EMM_AutoCreatPOFromPRResult_2;
    }

    /**
     * Wraps a single row without a bill; the oid is taken as given and not checked against the
     * row's OID column.
     */
    public static EMM_AutoCreatPOFromPRResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_AutoCreatPOFromPRResult(context, data, oid, rowIndex);
    }

    public static List<EMM_AutoCreatPOFromPRResult> parseRowset(RichDocumentContext context, DataTable data)
        throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null; an empty
        // table yields an empty list.
        if (data == null) {
            return null;
        }
        // Capacity is preset to the row count, so a three-row table gives a list of three entities
        // for rows 0, 1 and 2, in table order.
        int length = data.size();
        List<EMM_AutoCreatPOFromPRResult> result = new ArrayList<EMM_AutoCreatPOFromPRResult>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity's oid comes from that row's own OID column.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_AutoCreatPOFromPRResult resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * Returns null for any entity that was built without a matching bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return mM_AutoCreatePOBillFromPR;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_AutoCreatePOBillFromPR";
    }

    /**
     * Filled once when the class loads and shared by all instances; here every key maps to an
     * identical column name.
     */
    static final Map<String,String>key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ResultStatus, ResultStatus);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(PurchaseOrder, PurchaseOrder);
		key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingGroupID, PurchasingGroupID);
		key2ColumnNames.put(ContractSOID, ContractSOID);
		key2ColumnNames.put(DynContractItemKey, DynContractItemKey);
		key2ColumnNames.put(PurchaseRequisition, PurchaseRequisition);
		key2ColumnNames.put(ContractItem, ContractItem);
		key2ColumnNames.put(PurchaseRequisitionItem, PurchaseRequisitionItem);
		key2ColumnNames.put(InfoText, InfoText);
		key2ColumnNames.put(ItemQuantity, ItemQuantity);
		key2ColumnNames.put(PRQuantity, PRQuantity);
		key2ColumnNames.put(SrcPurchaseRequisitionSOID, SrcPurchaseRequisitionSOID);
		key2ColumnNames.put(SrcPurchaseRequisitionDtlOID, SrcPurchaseRequisitionDtlOID);
		key2ColumnNames.put(TargetPurchaseOrderSOID, TargetPurchaseOrderSOID);
		key2ColumnNames.put(VendorCode, VendorCode);
		key2ColumnNames.put(DocumentTypeCode, DocumentTypeCode);
		key2ColumnNames.put(PurchasingOrganizationCode, PurchasingOrganizationCode);
		key2ColumnNames.put(PurchasingGroupCode, PurchasingGroupCode);
		key2ColumnNames.put(ContractDocNo, ContractDocNo);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}
    
    @Override
	protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
	}
    
    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
	}
    
	/**
	 * Every getter reads the named column of this row, and every setter writes it and returns
	 * this, so calls chain, for example setVendorID(5L).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_AutoCreatPOFromPRResult setOID(Long value)throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
    
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_AutoCreatPOFromPRResult setSOID(Long value)throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
    
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_AutoCreatPOFromPRResult setPOID(Long value)throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
    
	/**
	 * VERID and DVERID are read and written as int columns, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_AutoCreatPOFromPRResult setVERID(int value)throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
    
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_AutoCreatPOFromPRResult setDVERID(int value)throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
    
	/**
	 * The status is stored as a plain int, and no range is checked here.
	 */
	public int getResultStatus() throws Throwable {
		return value_Int(ResultStatus);
	}

	public EMM_AutoCreatPOFromPRResult setResultStatus(int value)throws Throwable {
		valueByColumnName(ResultStatus, value);
		return this;
	}
    
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_AutoCreatPOFromPRResult setVendorID(Long value)throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * For a vendor ID of 0 this returns the shared BK_Vendor instance without loading; any other
	 * ID is passed to BK_Vendor.load with this entity's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context,value_Long(VendorID));
	}

	/**
	 * Skips the zero check and always calls load, so whatever BK_Vendor.load does for ID 0 applies
	 * here.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context,value_Long(VendorID));
	}

	public String getPurchaseOrder() throws Throwable {
		return value_String(PurchaseOrder);
	}

	public EMM_AutoCreatPOFromPRResult setPurchaseOrder(String value)throws Throwable {
		valueByColumnName(PurchaseOrder, value);
		return this;
	}
	
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public EMM_AutoCreatPOFromPRResult setDocumentTypeID(Long value)throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getVendor: an ID of 0 gives the shared EMM_DocumentType
	 * instance and any other ID is loaded.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context,value_Long(DocumentTypeID));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context,value_Long(DocumentTypeID));
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EMM_AutoCreatPOFromPRResult setPurchasingOrganizationID(Long value)throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared placeholder instance and any other ID goes to
	 * BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long(PurchasingOrganizationID));
	}

	/**
	 * No zero check, so a load is attempted for any ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long(PurchasingOrganizationID));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_AutoCreatPOFromPRResult setPurchasingGroupID(Long value)throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared placeholder instance and any other ID goes to
	 * BK_PurchasingGroup.load.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long(PurchasingGroupID));
	}

	/**
	 * No zero check, so a load is attempted for any ID.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long(PurchasingGroupID));
	}

	/**
	 * Only the contract's SOID is stored; no contract entity getter is provided.
	 */
	public Long getContractSOID() throws Throwable {
		return value_Long(ContractSOID);
	}

	public EMM_AutoCreatPOFromPRResult setContractSOID(Long value)throws Throwable {
		valueByColumnName(ContractSOID, value);
		return this;
	}
	
	public String getDynContractItemKey() throws Throwable {
		return value_String(DynContractItemKey);
	}

	public EMM_AutoCreatPOFromPRResult setDynContractItemKey(String value)throws Throwable {
		valueByColumnName(DynContractItemKey, value);
		return this;
	}
	
	public String getPurchaseRequisition() throws Throwable {
		return value_String(PurchaseRequisition);
	}

	public EMM_AutoCreatPOFromPRResult setPurchaseRequisition(String value)throws Throwable {
		valueByColumnName(PurchaseRequisition, value);
		return this;
	}
	
	public String getContractItem() throws Throwable {
		return value_String(ContractItem);
	}

	public EMM_AutoCreatPOFromPRResult setContractItem(String value)throws Throwable {
		valueByColumnName(ContractItem, value);
		return this;
	}
	
	public String getPurchaseRequisitionItem() throws Throwable {
		return value_String(PurchaseRequisitionItem);
	}

	public EMM_AutoCreatPOFromPRResult setPurchaseRequisitionItem(String value)throws Throwable {
		valueByColumnName(PurchaseRequisitionItem, value);
		return this;
	}
	
	/**
	 * This column is read and written as an int.
	 */
	public int getInfoText() throws Throwable {
		return value_Int(InfoText);
	}

	public EMM_AutoCreatPOFromPRResult setInfoText(int value)throws Throwable {
		valueByColumnName(InfoText, value);
		return this;
	}
    
	/**
	 * Both quantity columns are ints, so they hold whole numbers only.
	 */
	public int getItemQuantity() throws Throwable {
		return value_Int(ItemQuantity);
	}

	public EMM_AutoCreatPOFromPRResult setItemQuantity(int value)throws Throwable {
		valueByColumnName(ItemQuantity, value);
		return this;
	}
    
	public int getPRQuantity() throws Throwable {
		return value_Int(PRQuantity);
	}

	public EMM_AutoCreatPOFromPRResult setPRQuantity(int value)throws Throwable {
		valueByColumnName(PRQuantity, value);
		return this;
	}
    
	/**
	 * This and the next two getters return raw ID values; none of them loads the referenced
	 * document.
	 */
	public Long getSrcPurchaseRequisitionSOID() throws Throwable {
		return value_Long(SrcPurchaseRequisitionSOID);
	}

	public EMM_AutoCreatPOFromPRResult setSrcPurchaseRequisitionSOID(Long value)throws Throwable {
		valueByColumnName(SrcPurchaseRequisitionSOID, value);
		return this;
	}
    
	public Long getSrcPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(SrcPurchaseRequisitionDtlOID);
	}

	public EMM_AutoCreatPOFromPRResult setSrcPurchaseRequisitionDtlOID(Long value)throws Throwable {
		valueByColumnName(SrcPurchaseRequisitionDtlOID, value);
		return this;
	}
    
	/**
	 * Holds the SOID of the purchase order for this result row.
	 */
	public Long getTargetPurchaseOrderSOID() throws Throwable {
		return value_Long(TargetPurchaseOrderSOID);
	}

	public EMM_AutoCreatPOFromPRResult setTargetPurchaseOrderSOID(Long value)throws Throwable {
		valueByColumnName(TargetPurchaseOrderSOID, value);
		return this;
	}
    
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_AutoCreatPOFromPRResult setVendorCode(String value)throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
	
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}

	public EMM_AutoCreatPOFromPRResult setDocumentTypeCode(String value)throws Throwable {
		valueByColumnName(DocumentTypeCode, value);
		return this;
	}
	
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public EMM_AutoCreatPOFromPRResult setPurchasingOrganizationCode(String value)throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}

	public EMM_AutoCreatPOFromPRResult setPurchasingGroupCode(String value)throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}
	
	public String getContractDocNo() throws Throwable {
		return value_String(ContractDocNo);
	}

	public EMM_AutoCreatPOFromPRResult setContractDocNo(String value)throws Throwable {
		valueByColumnName(ContractDocNo, value);
		return this;
	}
	
	/**
	 * Sequence and SelectField are plain int columns.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_AutoCreatPOFromPRResult setSequence(int value)throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
    
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_AutoCreatPOFromPRResult setSelectField(int value)throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
    
    /**
     * OID is the primary key, which is also what load and getTableEntitie search by.
     */
    @Override
	public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 创建加载器
     * @param context
     * @return
     * @throws Throwable
     */
    public static EMM_AutoCreatPOFromPRResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EMM_AutoCreatPOFromPRResult_Loader(context);
	}

	/**
     * 按主键加载单条记录,没有数据时抛出错误
     * @param context
     * @param primaryValue
     * @return
     * @throws Throwable
     */
	public static EMM_AutoCreatPOFromPRResult load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Looks up rows of this entity's table whose primary value matches, using the given
		// context.
		DataTable data = EntityContext.findTableEntityData(context, EMM_AutoCreatPOFromPRResult_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AutoCreatPOFromPRResult.class, primaryValue);
		}
		// Only row 0 is wrapped, so if the lookup returns more than one row the rest are ignored,
		// and the entity has no owning bill.
		return new EMM_AutoCreatPOFromPRResult(context, data, primaryValue, 0);
	}
    
    public static List<EMM_AutoCreatPOFromPRResult> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_AutoCreatPOFromPRResult> clz,final Map<Long,EMM_AutoCreatPOFromPRResult> map) 
        throws Throwable {
		List<EMM_AutoCreatPOFromPRResult> result=null;
        // Reads the table from the parent bill's document under the caller's table key, not the
        // class default.
        DataTable curRst=parent.document.get_impl(tableKey);
        // When the table exists, the list is an EntityArrayList bound to the parent, the table key
        // and the caller's map.
        if (null!=curRst) {
            result=new EntityArrayList(context,parent,tableKey,clz,map);
        }else{
            // When the table is absent a new list from EntityUtil is returned, so the result is
            // never null.
            result=EntityUtil.newSmallArrayList();
        }
        return result;
	}
    
    public static EMM_AutoCreatPOFromPRResult getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) 
        throws Throwable {
		EMM_AutoCreatPOFromPRResult result=null;
        DataTable curRst=parent.document.get_impl(tableKey);
        // A missing table or an empty one returns null without filtering.
        if (null!=curRst&&curRst.size()>0) {
            // fastFilter returns the indexes of rows whose OID equals oid; for example, if oid 42
            // matches rows 3 and 7, the entity wraps row 3 only.
            int[] bks=curRst.fastFilter(OID, oid);
            // No matching row also gives null, so callers must check the result.
            if(null==bks||bks.length==0){
                return result;
            }
            // Uses the bill constructor, so the entity keeps the parent as its bill when the
            // parent is an MM_AutoCreatePOBillFromPR, and keeps the caller's table key.
            result=new EMM_AutoCreatPOFromPRResult(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
	}
}
