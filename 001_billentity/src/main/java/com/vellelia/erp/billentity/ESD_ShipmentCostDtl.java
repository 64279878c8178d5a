/*
 * Wraps one row of the ESD_ShipmentCostDtl detail table as a typed entity, reading and writing
 * each column through the base class's value_* and valueByColumnName helpers, keyed by column
 * name. Entities are built in three ways: parseRowset wraps rows of a DataTable the caller hands
 * in, load fetches a single row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read the table held in a parent bill's document. Only getTableEntitie binds the
 * row to its SD_ShipmentCost parent. Reference getters turn stored IDs into loaded master
 * entities, and fall back to each type's shared instance when the ID is 0. Setters return this so
 * calls can be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DataTable, OID and row index handed to the base constructor decide which row the getters and
 * setters address; this class adds only the parent bill link and the column map.
 */
public class ESD_ShipmentCostDtl extends AbstractTableEntity {
	/**
	 * Default table key: the standalone constructor assigns it to tableKey, and load passes it to
	 * findTableEntityData.
	 */
	public static final String TableKey = "ESD_ShipmentCostDtl";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_ShipmentCost" };
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
    
	/**
	 * Parent bill. It is non-null only when the parent-binding constructor receives an
	 * SD_ShipmentCost; getBillEntity returns this field.
	 */
	public SD_ShipmentCost sD_ShipmentCost;

	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so INSTANCE is
	 * created once, lazily, under class-initialisation locking.
	 */
	private static class LazyHolder {
        private static final ESD_ShipmentCostDtl INSTANCE = new ESD_ShipmentCostDtl();
    }

    /**
     * Every call returns the same object. It is built by the no-argument constructor, so it
     * carries no DataTable row and no parent bill.
     */
    public static final ESD_ShipmentCostDtl getInstance() {
         return LazyHolder.INSTANCE;
    }
	
    /**
     * Builds the row-less instance held by LazyHolder, with the parent link cleared.
     */
    protected ESD_ShipmentCostDtl() {
	   this.sD_ShipmentCost = null;
	}
    
    /**
     * Binds a row that lives in a parent bill's document. A billEntity of any other type is
     * ignored, which leaves sD_ShipmentCost null, so getBillEntity then returns null. The tableKey
     * is stored exactly as given, so the same class can wrap a table kept under another key.
     */
    protected ESD_ShipmentCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
       super(context, data, oid, rowIndex);
       if(billEntity instanceof SD_ShipmentCost){
          this.sD_ShipmentCost = (SD_ShipmentCost)billEntity;
       }
       this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent. The tableKey is fixed to ESD_ShipmentCostDtl whatever table
     * the data came from.
     */
    protected ESD_ShipmentCostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       super(context, data, oid, rowIndex);
       this.sD_ShipmentCost = null;
       this.tableKey = "ESD_ShipmentCostDtl";
    }

    /**
     * Wraps one row without a parent. It neither reads nor checks the OID column, so the caller
     * must pass the oid that belongs to rowIndex.
     */
    public static ESD_ShipmentCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       return new ESD_ShipmentCostDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, and takes each oid from that row's OID column. A
     * null table gives null rather than an empty list, and a table with zero rows gives an empty
     * list. For a three-row table the result holds entities for rows 0, 1 and 2, and all of them
     * share the same DataTable.
     */
    public static List<ESD_ShipmentCostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       if(data == null){
    	  return null;
       }
       // The size is read once and used both to presize the list and to bound the loop.
       int length = data.size();
       List<ESD_ShipmentCostDtl> result = new ArrayList<ESD_ShipmentCostDtl>(length);
       for(int rowIndex = 0; rowIndex < length; rowIndex++) {
   		   Long oid = data.getLong(rowIndex,"OID");
		   ESD_ShipmentCostDtl resultDtl = parseRowset(context,data,oid,rowIndex);
		   result.add(resultDtl);
       }
       return result;
    }
	
	/**
	 * Returns null for entities made by parseRowset, load or the no-argument constructor, because
	 * none of them sets the parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_ShipmentCost;
	}
	
	/**
	 * Bill key this table belongs to; it matches metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_ShipmentCost";
	}
	
	/**
	 * Column-name constants, each equal to its own name, for callers that address columns by
	 * string rather than through the typed accessors.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String ServiceAgentID = "ServiceAgentID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlantCode = "PlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String IsTransfer_NODB = "IsTransfer_NODB";
	public static final String TransferredStatus = "TransferredStatus";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ServiceAgentCode = "ServiceAgentCode";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String AssignedStatus = "AssignedStatus";
	public static final String SettlementDate = "SettlementDate";
	public static final String ReferenceDescription = "ReferenceDescription";
	public static final String TransPlanPointCode = "TransPlanPointCode";
	public static final String CancelSettlementDate = "CancelSettlementDate";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchaseOrderItem_NODB = "PurchaseOrderItem_NODB";
	public static final String BillingPartyID = "BillingPartyID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BillingPartyCode = "BillingPartyCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String CostAssignment = "CostAssignment";
	public static final String SelectField = "SelectField";
	public static final String ShippingTypeCode = "ShippingTypeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String IsCancelTransfer_NODB = "IsCancelTransfer_NODB";
	public static final String CalculatedStatus = "CalculatedStatus";
	public static final String PurchaseOrderNumber_NODB = "PurchaseOrderNumber_NODB";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";

    /**
     * Every entry maps a column key to an identical column name. A name not put here makes
     * HashMap.get return null. This class fills the map once, in the static block below, and does
     * not change it afterwards.
     */
    static final Map<String, String> key2ColumnNames;
    static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ReferenceDescription", "ReferenceDescription");
		key2ColumnNames.put("ServiceAgentCode", "ServiceAgentCode");
		key2ColumnNames.put("ServiceAgentID", "ServiceAgentID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CalculatedStatus", "CalculatedStatus");
		key2ColumnNames.put("AssignedStatus", "AssignedStatus");
		key2ColumnNames.put("TransferredStatus", "TransferredStatus");
		key2ColumnNames.put("SettlementDate", "SettlementDate");
		key2ColumnNames.put("CancelSettlementDate", "CancelSettlementDate");
		key2ColumnNames.put("BillingPartyCode", "BillingPartyCode");
		key2ColumnNames.put("BillingPartyID", "BillingPartyID");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("TransPlanPointCode", "TransPlanPointCode");
		key2ColumnNames.put("TransPlanPointID", "TransPlanPointID");
		key2ColumnNames.put("ShippingTypeCode", "ShippingTypeCode");
		key2ColumnNames.put("ShippingTypeID", "ShippingTypeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("CostAssignment", "CostAssignment");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IsTransfer_NODB", "IsTransfer_NODB");
		key2ColumnNames.put("IsCancelTransfer_NODB", "IsCancelTransfer_NODB");
		key2ColumnNames.put("PurchaseOrderNumber_NODB", "PurchaseOrderNumber_NODB");
		key2ColumnNames.put("PurchaseOrderItem_NODB", "PurchaseOrderItem_NODB");
	}

    /**
     * Instance form of the lookup: it returns the mapped column name, or null for a key missing
     * from key2ColumnNames.
     */
    protected String getColumnNameByKey(String columName) {
        return key2ColumnNames.get(columName);
    } 

    /**
     * Static form of the same lookup, usable without an entity, with the same null result for
     * unknown keys.
     */
    public static String columnNameByKey(String columName) {
        return key2ColumnNames.get(columName);
    } 

	/**
	 * Row identifier. primaryID returns this value, and getTableEntitie matches rows against this
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_ShipmentCostDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ShipmentCostDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ShipmentCostDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, unlike the ID columns, which use
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_ShipmentCostDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ShipmentCostDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_ShipmentCostDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ESD_ShipmentCostDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ESD_ShipmentCostDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ESD_ShipmentCostDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ESD_ShipmentCostDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	/**
	 * Setting ItemCategoryID writes only this column. ItemCategoryCode is a separate column and is
	 * not kept in step here; the same holds for every Code/ID pair below.
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESD_ShipmentCostDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	/**
	 * When ItemCategoryID is 0, returns ESD_ShipmentItemCategory's shared instance without any
	 * lookup. Otherwise it loads the record with that ID through this entity's context, reading
	 * the column a second time for the load.
	 */
	public ESD_ShipmentItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ShipmentItemCategory.getInstance();
		}	
		return ESD_ShipmentItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Skips the zero test, so an ID of 0 goes to load as it is instead of yielding the shared
	 * instance.
	 */
	public ESD_ShipmentItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ShipmentItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ESD_ShipmentCostDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}

	public String getReferenceDescription() throws Throwable {
		return value_String("ReferenceDescription");
	}

	public ESD_ShipmentCostDtl setReferenceDescription(String ReferenceDescription) throws Throwable {
		valueByColumnName("ReferenceDescription",ReferenceDescription);
		return this;
	}

	public String getServiceAgentCode() throws Throwable {
		return value_String("ServiceAgentCode");
	}

	public ESD_ShipmentCostDtl setServiceAgentCode(String ServiceAgentCode) throws Throwable {
		valueByColumnName("ServiceAgentCode",ServiceAgentCode);
		return this;
	}

	public Long getServiceAgentID() throws Throwable {
		return value_Long("ServiceAgentID");
	}

	public ESD_ShipmentCostDtl setServiceAgentID(Long ServiceAgentID) throws Throwable {
		valueByColumnName("ServiceAgentID",ServiceAgentID);
		return this;
	}

	/**
	 * ServiceAgentID resolves to a BK_Vendor. BillingPartyID below resolves to the same type, so
	 * the two getters return the same vendor record when both IDs are equal.
	 */
	public BK_Vendor getServiceAgent() throws Throwable {
		if (value_Long("ServiceAgentID").equals(0L)) {
			return BK_Vendor.getInstance();
		}	
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("ServiceAgentID"));
	}

	/**
	 * Always goes through BK_Vendor.load, even for an ID of 0.
	 */
	public BK_Vendor getServiceAgentNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("ServiceAgentID"));
	}

	/**
	 * This getter returns the stored amount and applies no rounding of its own.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Passes scale 2 and HALF_UP with the value. Under HALF_UP at two places, 12.345 becomes
	 * 12.35, 12.344 becomes 12.34 and -0.005 becomes -0.01.
	 */
	public ESD_ShipmentCostDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * Writes the currency code only. CurrencyID, which getCurrency uses, keeps its current value.
	 */
	public ESD_ShipmentCostDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_ShipmentCostDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 yields BK_Currency's shared instance. Any other value is loaded as a
	 * BK_Currency record.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}	
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Passes CurrencyID to load with no zero test.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * The three status columns are plain strings, and this class checks no allowed values on read
	 * or write.
	 */
	public String getCalculatedStatus() throws Throwable {
		return value_String("CalculatedStatus");
	}

	public ESD_ShipmentCostDtl setCalculatedStatus(String CalculatedStatus) throws Throwable {
		valueByColumnName("CalculatedStatus",CalculatedStatus);
		return this;
	}

	public String getAssignedStatus() throws Throwable {
		return value_String("AssignedStatus");
	}

	public ESD_ShipmentCostDtl setAssignedStatus(String AssignedStatus) throws Throwable {
		valueByColumnName("AssignedStatus",AssignedStatus);
		return this;
	}

	public String getTransferredStatus() throws Throwable {
		return value_String("TransferredStatus");
	}

	public ESD_ShipmentCostDtl setTransferredStatus(String TransferredStatus) throws Throwable {
		valueByColumnName("TransferredStatus",TransferredStatus);
		return this;
	}

	/**
	 * SettlementDate and CancelSettlementDate are stored as Long values and written exactly as
	 * passed; nothing here converts them.
	 */
	public Long getSettlementDate() throws Throwable {
		return value_Long("SettlementDate");
	}

	public ESD_ShipmentCostDtl setSettlementDate(Long SettlementDate) throws Throwable {
		valueByColumnName("SettlementDate",SettlementDate);
		return this;
	}

	public Long getCancelSettlementDate() throws Throwable {
		return value_Long("CancelSettlementDate");
	}

	public ESD_ShipmentCostDtl setCancelSettlementDate(Long CancelSettlementDate) throws Throwable {
		valueByColumnName("CancelSettlementDate",CancelSettlementDate);
		return this;
	}

	public String getBillingPartyCode() throws Throwable {
		return value_String("BillingPartyCode");
	}

	public ESD_ShipmentCostDtl setBillingPartyCode(String BillingPartyCode) throws Throwable {
		valueByColumnName("BillingPartyCode",BillingPartyCode);
		return this;
	}

	public Long getBillingPartyID() throws Throwable {
		return value_Long("BillingPartyID");
	}

	/**
	 * Changing BillingPartyID changes what getBillingParty loads, but leaves BillingPartyCode
	 * untouched.
	 */
	public ESD_ShipmentCostDtl setBillingPartyID(Long BillingPartyID) throws Throwable {
		valueByColumnName("BillingPartyID",BillingPartyID);
		return this;
	}

	/**
	 * Same zero rule as getServiceAgent, applied to BillingPartyID: 0 gives the shared BK_Vendor
	 * instance and any other ID loads that vendor.
	 */
	public BK_Vendor getBillingParty() throws Throwable {
		if (value_Long("BillingPartyID").equals(0L)) {
			return BK_Vendor.getInstance();
		}	
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("BillingPartyID"));
	}

	/**
	 * Loads by BillingPartyID directly, including the value 0.
	 */
	public BK_Vendor getBillingPartyNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("BillingPartyID"));
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}

	public ESD_ShipmentCostDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo",ReferenceDocNo);
		return this;
	}

	public String getTransPlanPointCode() throws Throwable {
		return value_String("TransPlanPointCode");
	}

	public ESD_ShipmentCostDtl setTransPlanPointCode(String TransPlanPointCode) throws Throwable {
		valueByColumnName("TransPlanPointCode",TransPlanPointCode);
		return this;
	}

	public Long getTransPlanPointID() throws Throwable {
		return value_Long("TransPlanPointID");
	}

	public ESD_ShipmentCostDtl setTransPlanPointID(Long TransPlanPointID) throws Throwable {
		valueByColumnName("TransPlanPointID",TransPlanPointID);
		return this;
	}

	/**
	 * A TransPlanPointID of 0 returns ESD_TransPlanPoint's shared instance. Otherwise the point
	 * with that ID is loaded.
	 */
	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		if (value_Long("TransPlanPointID").equals(0L)) {
			return ESD_TransPlanPoint.getInstance();
		}	
		return ESD_TransPlanPoint.load((RichDocumentContext) this.context, value_Long("TransPlanPointID"));
	}

	/**
	 * Hands TransPlanPointID to load without the zero test.
	 */
	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load((RichDocumentContext) this.context, value_Long("TransPlanPointID"));
	}

	public String getShippingTypeCode() throws Throwable {
		return value_String("ShippingTypeCode");
	}

	public ESD_ShipmentCostDtl setShippingTypeCode(String ShippingTypeCode) throws Throwable {
		valueByColumnName("ShippingTypeCode",ShippingTypeCode);
		return this;
	}

	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}

	public ESD_ShipmentCostDtl setShippingTypeID(Long ShippingTypeID) throws Throwable {
		valueByColumnName("ShippingTypeID",ShippingTypeID);
		return this;
	}

	/**
	 * A ShippingTypeID of 0 returns ESD_ShippingType's shared instance. Otherwise it loads the
	 * shipping type with that ID.
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").equals(0L)) {
			return ESD_ShippingType.getInstance();
		}	
		return ESD_ShippingType.load((RichDocumentContext) this.context, value_Long("ShippingTypeID"));
	}

	/**
	 * Calls load for every ShippingTypeID value, 0 included.
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext) this.context, value_Long("ShippingTypeID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESD_ShipmentCostDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_ShipmentCostDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 gives BK_CompanyCode's shared instance. Any other ID is loaded through
	 * the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}	
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by CompanyCodeID with no zero test.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ESD_ShipmentCostDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESD_ShipmentCostDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns BK_Plant's shared instance. Otherwise the plant with that ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}	
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads by PlantID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public ESD_ShipmentCostDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public ESD_ShipmentCostDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * A PurchasingOrganizationID of 0 returns BK_PurchasingOrganization's shared instance.
	 * Otherwise it loads that record.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}	
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Loads by PurchasingOrganizationID with no zero test.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public ESD_ShipmentCostDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public ESD_ShipmentCostDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

	/**
	 * A PurchasingGroupID of 0 gives BK_PurchasingGroup's shared instance. Any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}	
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Passes PurchasingGroupID straight to load.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public ESD_ShipmentCostDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode",AccountAssignmentCategoryCode);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESD_ShipmentCostDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * An AccountAssignmentCategoryID of 0 returns EGS_AccountAssignCategory's shared instance.
	 * Otherwise it loads that category.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}	
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Loads by AccountAssignmentCategoryID even when it is 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	public ESD_ShipmentCostDtl setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode",ValuationClassCode);
		return this;
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	public ESD_ShipmentCostDtl setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID",ValuationClassID);
		return this;
	}

	/**
	 * A ValuationClassID of 0 gives EGS_ValuationClass's shared instance. Any other ID is loaded.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}	
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	/**
	 * Loads by ValuationClassID with no zero test.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public String getCostAssignment() throws Throwable {
		return value_String("CostAssignment");
	}

	public ESD_ShipmentCostDtl setCostAssignment(String CostAssignment) throws Throwable {
		valueByColumnName("CostAssignment",CostAssignment);
		return this;
	}

	/**
	 * PurchaseOrderSOID and PurchaseOrderDtlOID are plain Long columns, and no reference getter
	 * here loads an entity from them.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public ESD_ShipmentCostDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public ESD_ShipmentCostDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like the other int columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_ShipmentCostDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The _NODB columns appear in key2ColumnNames like every other column, and this class reads
	 * and writes them the same way.
	 */
	public int getIsTransfer_NODB() throws Throwable {
		return value_Int("IsTransfer_NODB");
	}

	public ESD_ShipmentCostDtl setIsTransfer_NODB(int IsTransfer_NODB) throws Throwable {
		valueByColumnName("IsTransfer_NODB",IsTransfer_NODB);
		return this;
	}

	public int getIsCancelTransfer_NODB() throws Throwable {
		return value_Int("IsCancelTransfer_NODB");
	}

	public ESD_ShipmentCostDtl setIsCancelTransfer_NODB(int IsCancelTransfer_NODB) throws Throwable {
		valueByColumnName("IsCancelTransfer_NODB",IsCancelTransfer_NODB);
		return this;
	}

	public String getPurchaseOrderNumber_NODB() throws Throwable {
		return value_String("PurchaseOrderNumber_NODB");
	}

	public ESD_ShipmentCostDtl setPurchaseOrderNumber_NODB(String PurchaseOrderNumber_NODB) throws Throwable {
		valueByColumnName("PurchaseOrderNumber_NODB",PurchaseOrderNumber_NODB);
		return this;
	}

	public String getPurchaseOrderItem_NODB() throws Throwable {
		return value_String("PurchaseOrderItem_NODB");
	}

	public ESD_ShipmentCostDtl setPurchaseOrderItem_NODB(String PurchaseOrderItem_NODB) throws Throwable {
		valueByColumnName("PurchaseOrderItem_NODB",PurchaseOrderItem_NODB);
		return this;
	}
	/**
	 * Returns getOID(), so the primary ID is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ESD_ShipmentCostDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ShipmentCostDtl_Loader(context);
	}

    /**
     * Looks the row up through EntityContext.findTableEntityData under TableKey. When that yields
     * null or an empty table, the class and oid go to throwTableEntityNotNullError. The entity has
     * no parent bill, so getBillEntity returns null for it.
     */
    public static ESD_ShipmentCostDtl load(RichDocumentContext context, Long oid) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, ESD_ShipmentCostDtl.TableKey, oid);
    	if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentCostDtl.class, oid);
		}
		// Row 0 is used because the table fetched for a single OID is read at its first row.
		return new ESD_ShipmentCostDtl(context, data, oid, 0);
    }
    
    /**
     * Reads the table stored under tableKey in the parent's document. If it exists, the result is
     * an EntityArrayList bound to the context, parent, key, class and the caller's map; otherwise
     * it is a fresh small list from EntityUtil. Neither branch returns null.
     */
    public static List<ESD_ShipmentCostDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ShipmentCostDtl> clz, final Map<Long, ESD_ShipmentCostDtl> map) throws Throwable  {
		List<ESD_ShipmentCostDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
		   result = new EntityArrayList<ESD_ShipmentCostDtl>(context, parent, tableKey, clz, map);
		}else{
		   result = EntityUtil.newSmallArrayList();
		}
    	return result;
    }
    
    /**
     * Returns null when the parent's document has no table under tableKey, when that table is
     * empty, or when no row's OID equals oid.
     */
    public static ESD_ShipmentCostDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  {
    	ESD_ShipmentCostDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
		   // fastFilter returns the indexes of the rows whose OID matches. If several rows match,
		   // only the first index is used.
		   int[] bks = curRst.fastFilter("OID", oid);
		   if(bks == null || bks.length == 0){
		      return result;
		   }
		   // Uses the parent-binding constructor, so getBillEntity returns the parent whenever it
		   // is an SD_ShipmentCost.
		   result = new ESD_ShipmentCostDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
    	return result;
    }    
}
