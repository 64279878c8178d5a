/*
 * Wraps one row of the inbound delivery head table, held in a DataTable, and exposes its columns
 * through typed getters and chainable setters that read and write through the inherited value_*
 * and valueByColumnName helpers. Instances come from load (fetch by OID through EntityContext),
 * from getTableEntitie and getTableEntities (rows of the table inside a parent bill's document),
 * or from parseRowset (every row of a given DataTable). When built with a parent bill of type
 * MM_InboundDelivery, the entity keeps that bill and returns it from getBillEntity. Each ID column
 * has companion getters that turn the stored ID into a loaded referenced entity, with an ID of
 * zero mapped to that type's getInstance result instead of a lookup.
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
 * Each instance points at one row, given by rowIndex, of a DataTable. The same DataTable can back
 * many instances, one per row, as parseRowset shows, so writes through one instance land in the
 * shared table.
 */
public class EMM_InboundDeliveryHead extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for entities built without a parent and as the
	 * lookup key in load.
	 */
	public static final String EMM_InboundDeliveryHead = "EMM_InboundDeliveryHead";
	
    /**
     * Form keys this table belongs to; here only the inbound delivery form.
     */
    protected static final String[] metaFormKeys = {
		"MM_InboundDelivery",
    };
	
    /**
     * Holder idiom: INSTANCE is created once, when getInstance first touches this nested class,
     * because Java initializes the holder class lazily on first use.
     */
    private static final class LazyHolder {
        private static final EMM_InboundDeliveryHead INSTANCE = new EMM_InboundDeliveryHead();
    }

    /**
     * Returns the same object on every call. It comes from the no-argument constructor, so it has
     * no context, no row and no owning bill.
     */
    public static final EMM_InboundDeliveryHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[]{
    };
    /**
     * Owning bill. It stays null unless the bill-aware constructor received an MM_InboundDelivery.
     */
    public MM_InboundDelivery mM_InboundDelivery;

    /**
     * Used by LazyHolder to build the shared bare instance.
     */
    protected EMM_InboundDeliveryHead() {
        this.mM_InboundDelivery = null;
    }

    /**
     * The bill reference is kept only when billEntity is an MM_InboundDelivery. Any other type, or
     * null, fails the instanceof test, and the field keeps its default null. tableKey comes from
     * the caller, so the row can sit in the parent document under a key other than the class
     * constant.
     */
    protected EMM_InboundDeliveryHead(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_InboundDelivery) {
            this.mM_InboundDelivery = (MM_InboundDelivery)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds an entity with no owning bill. The key is fixed to the class constant. Both
     * parseRowset and load use this form.
     */
    protected EMM_InboundDeliveryHead(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_InboundDelivery = null;
        this.tableKey = EMM_InboundDeliveryHead;
    }

    /**
     * Wraps a single row without reading it; the OID is supplied by the caller, not checked
     * against the row.
     */
    public static EMM_InboundDeliveryHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EMM_InboundDeliveryHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for a table with no rows. Otherwise it yields
     * one entity per row, in row order, each reading its OID from that row's "OID" column. For
     * example, a three-row table gives three entities with rowIndex 0, 1 and 2, all sharing the
     * same DataTable.
     */
    public static List<EMM_InboundDeliveryHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EMM_InboundDeliveryHead> result = new ArrayList<EMM_InboundDeliveryHead>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EMM_InboundDeliveryHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill, or null when the entity was built without an MM_InboundDelivery
     * parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_InboundDelivery;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {return "MM_InboundDelivery";}
	
	
	/**
	 * Maps each property key to its column name. Every entry here maps a key to the identical
	 * string, and a key not in the map yields null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("ShippingTypeID", "ShippingTypeID");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("PickingDate", "PickingDate");
		key2ColumnNames.put("PickingTime", "PickingTime");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("PlannedDeliveryTime", "PlannedDeliveryTime");
		key2ColumnNames.put("ActualReceiptDate", "ActualReceiptDate");
		key2ColumnNames.put("ActualDeliveryTime", "ActualDeliveryTime");
		key2ColumnNames.put("OverallPickingPutawayStatus", "OverallPickingPutawayStatus");
		key2ColumnNames.put("IsPosted2MSEG", "IsPosted2MSEG");
		key2ColumnNames.put("IsGoodsReceived", "IsGoodsReceived");
		key2ColumnNames.put("IsReturnDelivery", "IsReturnDelivery");
		key2ColumnNames.put("LastMaterialDocumentSOID", "LastMaterialDocumentSOID");
		key2ColumnNames.put("MaterialDocumentNumber", "MaterialDocumentNumber");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("ShippingTypeCode", "ShippingTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}
	
	/**
	 * Lookup used through the base class. An unknown key gives null rather than an error.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Key constants with the same strings as the map keys and the getter arguments, so callers can
	 * name a column without literal strings.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String PickingTime = "PickingTime";
	public static final String SOID = "SOID";
	public static final String LastMaterialDocumentSOID = "LastMaterialDocumentSOID";
	public static final String PickingDate = "PickingDate";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String MaterialDocumentNumber = "MaterialDocumentNumber";
	public static final String ResetPattern = "ResetPattern";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String OverallPickingPutawayStatus = "OverallPickingPutawayStatus";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String VendorCode = "VendorCode";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String IsReturnDelivery = "IsReturnDelivery";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String IsGoodsReceived = "IsGoodsReceived";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ShippingTypeCode = "ShippingTypeCode";
	public static final String IsPosted2MSEG = "IsPosted2MSEG";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ActualDeliveryTime = "ActualDeliveryTime";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String ActualReceiptDate = "ActualReceiptDate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Reads the row's OID column through the inherited value_Long, at this entity's rowIndex.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, for example
	 * head.setVendorID(v).setVendorCode(c).
	 */
	public EMM_InboundDeliveryHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_InboundDeliveryHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_InboundDeliveryHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * Version counters are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_InboundDeliveryHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_InboundDeliveryHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EMM_InboundDeliveryHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	
	/**
	 * ResetPattern is kept as a plain string; this class applies no format to it.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EMM_InboundDeliveryHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	
	/**
	 * Audit times come back as Timestamp, while date columns such as DocumentDate come back as
	 * Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * Client ID column; getClient and getClientNotNull resolve it to a BK_Client.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EMM_InboundDeliveryHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * When ClientID is zero, this returns BK_Client.getInstance() with no lookup. Any other value
	 * is loaded through BK_Client.load with this entity's context cast to RichDocumentContext. The
	 * column is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always calls BK_Client.load, even for an ID of zero; what comes back for zero depends on
	 * that load method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Status is a plain int; this class puts no range on it.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EMM_InboundDeliveryHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EMM_InboundDeliveryHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * Stored as a free string; no lookup entity is offered for it here.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_InboundDeliveryHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_InboundDeliveryHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	 * DocumentDate is held as a Long, not a Timestamp, and is passed through unchanged in both
	 * directions.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EMM_InboundDeliveryHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_InboundDeliveryHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	
	/**
	 * Same zero test as getClient: ID zero gives BK_Vendor.getInstance(), any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	/**
	 * Loads the vendor for any stored ID, zero included.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}
	public EMM_InboundDeliveryHead setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID",DeliveryDocumentTypeID);
		return this;
	}
	
	/**
	 * Zero maps to ESD_DeliveryDocumentType.getInstance(); a non-zero ID is loaded with this
	 * entity's context.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if(value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}
	
	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}
	public EMM_InboundDeliveryHead setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID",ShippingConditionID);
		return this;
	}
	
	/**
	 * Zero maps to ESD_ShippingCondition.getInstance(); a non-zero ID is loaded.
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if(value_Long("ShippingConditionID").equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}
	
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long("ShippingConditionID"));
	}
	
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}
	public EMM_InboundDeliveryHead setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}
	
	/**
	 * Zero maps to ESD_BillingDocumentType.getInstance(); a non-zero ID is loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}
	
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}
	public EMM_InboundDeliveryHead setShippingTypeID(Long ShippingTypeID) throws Throwable {
		valueByColumnName("ShippingTypeID",ShippingTypeID);
		return this;
	}
	
	/**
	 * Zero maps to ESD_ShippingType.getInstance(); a non-zero ID is loaded.
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if(value_Long("ShippingTypeID").equals(0L)) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext) this.context, value_Long("ShippingTypeID"));
	}
	
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext) this.context, value_Long("ShippingTypeID"));
	}
	
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}
	public EMM_InboundDeliveryHead setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID",ShippingPointID);
		return this;
	}
	
	/**
	 * Zero maps to ESD_ShippingPoint.getInstance(); a non-zero ID is loaded.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if(value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	
	/**
	 * Picking is split over two columns: PickingDate as a Long, and PickingTime as a Timestamp.
	 * Delivery and receipt follow the same date-and-time split.
	 */
	public Long getPickingDate() throws Throwable {
		return value_Long("PickingDate");
	}
	public EMM_InboundDeliveryHead setPickingDate(Long PickingDate) throws Throwable {
		valueByColumnName("PickingDate",PickingDate);
		return this;
	}
	
	public Timestamp getPickingTime() throws Throwable {
		return value_Timestamp("PickingTime");
	}
	public EMM_InboundDeliveryHead setPickingTime(Timestamp PickingTime) throws Throwable {
		valueByColumnName("PickingTime",PickingTime);
		return this;
	}
	
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}
	public EMM_InboundDeliveryHead setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate",DeliveryDate);
		return this;
	}
	
	public Timestamp getPlannedDeliveryTime() throws Throwable {
		return value_Timestamp("PlannedDeliveryTime");
	}
	public EMM_InboundDeliveryHead setPlannedDeliveryTime(Timestamp PlannedDeliveryTime) throws Throwable {
		valueByColumnName("PlannedDeliveryTime",PlannedDeliveryTime);
		return this;
	}
	
	/**
	 * ActualReceiptDate pairs with ActualDeliveryTime in the same Long-date and Timestamp-time
	 * split.
	 */
	public Long getActualReceiptDate() throws Throwable {
		return value_Long("ActualReceiptDate");
	}
	public EMM_InboundDeliveryHead setActualReceiptDate(Long ActualReceiptDate) throws Throwable {
		valueByColumnName("ActualReceiptDate",ActualReceiptDate);
		return this;
	}
	
	public Timestamp getActualDeliveryTime() throws Throwable {
		return value_Timestamp("ActualDeliveryTime");
	}
	public EMM_InboundDeliveryHead setActualDeliveryTime(Timestamp ActualDeliveryTime) throws Throwable {
		valueByColumnName("ActualDeliveryTime",ActualDeliveryTime);
		return this;
	}
	
	/**
	 * A string status, unlike the int Status column; this class does not check its values.
	 */
	public String getOverallPickingPutawayStatus() throws Throwable {
		return value_String("OverallPickingPutawayStatus");
	}
	public EMM_InboundDeliveryHead setOverallPickingPutawayStatus(String OverallPickingPutawayStatus) throws Throwable {
		valueByColumnName("OverallPickingPutawayStatus",OverallPickingPutawayStatus);
		return this;
	}
	
	/**
	 * Flag columns such as this one and the two that follow are plain ints; this class does not
	 * restrict them to any set of values.
	 */
	public int getIsPosted2MSEG() throws Throwable {
		return value_Int("IsPosted2MSEG");
	}
	public EMM_InboundDeliveryHead setIsPosted2MSEG(int IsPosted2MSEG) throws Throwable {
		valueByColumnName("IsPosted2MSEG",IsPosted2MSEG);
		return this;
	}
	
	public int getIsGoodsReceived() throws Throwable {
		return value_Int("IsGoodsReceived");
	}
	public EMM_InboundDeliveryHead setIsGoodsReceived(int IsGoodsReceived) throws Throwable {
		valueByColumnName("IsGoodsReceived",IsGoodsReceived);
		return this;
	}
	
	public int getIsReturnDelivery() throws Throwable {
		return value_Int("IsReturnDelivery");
	}
	public EMM_InboundDeliveryHead setIsReturnDelivery(int IsReturnDelivery) throws Throwable {
		valueByColumnName("IsReturnDelivery",IsReturnDelivery);
		return this;
	}
	
	/**
	 * Holds a Long reference to a material document; no lookup getter is offered for it here.
	 */
	public Long getLastMaterialDocumentSOID() throws Throwable {
		return value_Long("LastMaterialDocumentSOID");
	}
	public EMM_InboundDeliveryHead setLastMaterialDocumentSOID(Long LastMaterialDocumentSOID) throws Throwable {
		valueByColumnName("LastMaterialDocumentSOID",LastMaterialDocumentSOID);
		return this;
	}
	
	public String getMaterialDocumentNumber() throws Throwable {
		return value_String("MaterialDocumentNumber");
	}
	public EMM_InboundDeliveryHead setMaterialDocumentNumber(String MaterialDocumentNumber) throws Throwable {
		valueByColumnName("MaterialDocumentNumber",MaterialDocumentNumber);
		return this;
	}
	
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	public EMM_InboundDeliveryHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}
	
	/**
	 * Zero maps to EMM_PartnerSchema.getInstance(); a non-zero ID is loaded.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}
	
	/**
	 * Code columns are separate strings stored beside their ID columns. Setting an ID here does
	 * not change the matching code column, nor the reverse, so callers must keep both in step.
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}
	public EMM_InboundDeliveryHead setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode",ShippingPointCode);
		return this;
	}
	
	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}
	public EMM_InboundDeliveryHead setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode",ShippingConditionCode);
		return this;
	}
	
	public String getShippingTypeCode() throws Throwable {
		return value_String("ShippingTypeCode");
	}
	public EMM_InboundDeliveryHead setShippingTypeCode(String ShippingTypeCode) throws Throwable {
		valueByColumnName("ShippingTypeCode",ShippingTypeCode);
		return this;
	}
	
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}
	public EMM_InboundDeliveryHead setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode",DeliveryDocumentTypeCode);
		return this;
	}
	
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EMM_InboundDeliveryHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	public EMM_InboundDeliveryHead setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
		return this;
	}
	
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}
	public EMM_InboundDeliveryHead setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
		return this;
	}
	
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EMM_InboundDeliveryHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EMM_InboundDeliveryHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	
	/**
	 * Employee IDs resolve to EHR_Object. Zero maps to EHR_Object.getInstance(); a non-zero ID is
	 * loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * Loads for any stored employee ID, zero included.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * InstanceID has only the raw Long accessors; no lookup getter is offered for it.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EMM_InboundDeliveryHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	
	
	/**
	 * The row's OID column serves as this entity's identity for the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
     	return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EMM_InboundDeliveryHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_InboundDeliveryHead_Loader(_context);
	}

	/**
	 * Looks up this table's data for the given OID. When nothing is found, or the table has no
	 * rows, it calls throwTableEntityNotNullError with this class and the OID. It then wraps row 0
	 * with no owning bill, so getBillEntity returns null for the result.
	 */
	public static EMM_InboundDeliveryHead load(RichDocumentContext _context,Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context,"EMM_InboundDeliveryHead",oid);
		if(dt == null || dt.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EMM_InboundDeliveryHead.class, oid);
		return new EMM_InboundDeliveryHead(_context,dt,oid,0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and the caller's map. Otherwise it is a new small
	 * list from EntityUtil. The raw casts pass the typed class and map to EntityArrayList.
	 */
	public static List<EMM_InboundDeliveryHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_InboundDeliveryHead> clz,final Map<Long,EMM_InboundDeliveryHead> map) throws Throwable {
		List<EMM_InboundDeliveryHead> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,(AbstractBillEntity)parent,tableKey,(Class)clz,(Map)map);
		} else {
			result = (List<EMM_InboundDeliveryHead>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. Otherwise it wraps the first matching row: if
	 * fastFilter returns {4, 7}, row 4 is used.
	 */
	public static EMM_InboundDeliveryHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EMM_InboundDeliveryHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID",(Object)oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent links the bill to the new entity whenever the parent is an
			// MM_InboundDelivery.
			result = new EMM_InboundDeliveryHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
