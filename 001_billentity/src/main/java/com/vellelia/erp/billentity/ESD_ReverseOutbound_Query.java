/*
 * Wraps rows of the "ESD_ReverseOutbound_Query" data table as typed objects for the
 * SD_ReverseOutbound_Query form, with getters and setters that read and write named columns. Rows
 * are wrapped in one of two ways: parseRowset wraps them without an owning bill, and
 * getTableEntitie or getTableEntities pull them from a parent bill's document. Every accessor goes
 * through the inherited value_* readers and valueByColumnName, keyed by the column constants
 * declared below. Reference getters turn a stored ID into a loaded entity of another type, and
 * return that type's shared empty instance when the ID is 0. The static key2ColumnNames map is
 * shared by all instances and answers key-to-column lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view over one row (rowIndex) of a DataTable, plus the row's OID, the context
 * and, optionally, the bill that owns it.
 */
public class ESD_ReverseOutbound_Query extends AbstractTableEntity {
	
	/**
	 * Same string that the standalone constructor assigns as tableKey, so rows built without a
	 * bill report this table key.
	 */
	public static final String ESD_ReverseOutbound_Query_2 = "ESD_ReverseOutbound_Query";

	/**
	 * Single form key this table entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"SD_ReverseOutbound_Query"
	};
    
    /**
     * Empty, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, or null for the singleton, for rows built by parseRowset, and when the bill
	 * passed in is of another type.
	 */
	public SD_ReverseOutbound_Query sD_ReverseOutbound_Query;

	/**
	 * Column key constants: each value equals its own name and is also a key of key2ColumnNames.
	 */
	public static final String ReverseDate = "ReverseDate";
	public static final String VERID = "VERID";
	public static final String ActualGIDate = "ActualGIDate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String Creator = "Creator";
	public static final String DivisionCode = "DivisionCode";
	public static final String IsOutboundDelivery = "IsOutboundDelivery";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ReverseDate_NODB = "ReverseDate_NODB";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PostingDate = "PostingDate";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    
    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final ESD_ReverseOutbound_Query INSTANCE = new ESD_ReverseOutbound_Query();
    }

	/**
	 * The shared instance is built by the no-argument constructor, so it has no context, data or
	 * bill; other entity types' getInstance calls serve the same role in the reference getters
	 * here when an ID is 0.
	 */
	public static final ESD_ReverseOutbound_Query getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected ESD_ReverseOutbound_Query() {
		this.sD_ReverseOutbound_Query = null;
    }
    
    /**
     * Used by getTableEntitie, where the caller has already found rowIndex; the bill is kept only
     * if it is an SD_ReverseOutbound_Query, otherwise the field keeps its default null.
     */
    protected ESD_ReverseOutbound_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_ReverseOutbound_Query){
			this.sD_ReverseOutbound_Query = (SD_ReverseOutbound_Query)billEntity;
		}
		this.tableKey = tableKey;
    }
    
    /**
     * Standalone form used by parseRowset: no bill, and tableKey fixed to this table's own key.
     */
    protected ESD_ReverseOutbound_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
		this.sD_ReverseOutbound_Query = null;
		this.tableKey = "ESD_ReverseOutbound_Query";
    }
    
    /**
     * Wraps the given row without checking that rowIndex is within the table.
     */
    public static ESD_ReverseOutbound_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        ESD_ReverseOutbound_Query result = new ESD_ReverseOutbound_Query(context, data, oid, rowIndex);
        return result;
    }
    
    /**
     * A null table gives null rather than an empty list, and an empty table gives an empty list;
     * for three rows the result holds three entities with rowIndex 0, 1 and 2, all sharing the
     * same DataTable.
     */
    public static List<ESD_ReverseOutbound_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_ReverseOutbound_Query> result = new ArrayList<ESD_ReverseOutbound_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself, so each entity carries its own row's key.
            Long oid = data.getLong(rowIndex, "OID");
            ESD_ReverseOutbound_Query resultDtl = ESD_ReverseOutbound_Query.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
	
    /**
     * Null unless the object was built with an SD_ReverseOutbound_Query bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_ReverseOutbound_Query;
    }
    
    protected String metaTablePropItem_getBillKey(){
		return "SD_ReverseOutbound_Query";
    }

	/**
	 * Identity map from column key to column name; lookups for any key not registered in the
	 * static block return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ReverseDate", "ReverseDate");
		key2ColumnNames.put("ActualGIDate", "ActualGIDate");
		key2ColumnNames.put("IsOutboundDelivery", "IsOutboundDelivery");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ReverseDate_NODB", "ReverseDate_NODB");
		
    }
    
    /**
     * Instance-side lookup into the shared map, so it gives the same answer as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
    }
    
    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
    }
    
	/**
	* 主键ID
	*/
	public Long getOID() throws Throwable {
		// Reads the row's primary key; primaryID also returns this value.
		return value_Long("OID");
	}
	public ESD_ReverseOutbound_Query setOID(Long OID) throws Throwable {
		// Each setter writes through the column name and returns this, so calls can be chained,
		// e.g. setSOID(a).setPOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 销售订单
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_ReverseOutbound_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 采购订单
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_ReverseOutbound_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_ReverseOutbound_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_ReverseOutbound_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 单据编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESD_ReverseOutbound_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ESD_ReverseOutbound_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 计划撤销时间
	*/
	public Long getReverseDate() throws Throwable {
		return value_Long("ReverseDate");
	}
	public ESD_ReverseOutbound_Query setReverseDate(Long ReverseDate) throws Throwable {
		valueByColumnName("ReverseDate", ReverseDate);
		return this;
	}

	/**
	* 实际撤销时间
	*/
	public Long getActualGIDate() throws Throwable {
		return value_Long("ActualGIDate");
	}
	public ESD_ReverseOutbound_Query setActualGIDate(Long ActualGIDate) throws Throwable {
		valueByColumnName("ActualGIDate", ActualGIDate);
		return this;
	}

	/**
	 * Stored and read as an int, not a boolean.
	 */
	public int getIsOutboundDelivery() throws Throwable {
		return value_Int("IsOutboundDelivery");
	}
	public ESD_ReverseOutbound_Query setIsOutboundDelivery(int IsOutboundDelivery) throws Throwable {
		valueByColumnName("IsOutboundDelivery", IsOutboundDelivery);
		return this;
	}

	/**
	* 交货点ID
	*/
	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}
	public ESD_ReverseOutbound_Query setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		// An ID of 0 means no shipping point is set: the shared empty ESD_ShippingPoint is
		// returned instead of a load.
		if(value_Long("ShippingPointID").equals(0L)){
			return ESD_ShippingPoint.getInstance();
		}
		// Otherwise the entity is loaded by ID through the context, cast to RichDocumentContext;
		// the column is read a second time here.
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		// Skips the 0 check and passes the stored ID straight to load.
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_ReverseOutbound_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 过账日期
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public ESD_ReverseOutbound_Query setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	* 供货厂商
	*/
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public ESD_ReverseOutbound_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same 0 rule as the shipping point: 0 gives the shared empty BK_Vendor, and any other ID
		// is loaded.
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		// No 0 check; the ID goes to load as stored.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Read-only here: no setter is declared for Creator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 单据类型
	*/
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}
	public ESD_ReverseOutbound_Query setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	/**
	* 单据类型ID
	*/
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}
	public ESD_ReverseOutbound_Query setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// 0 gives the shared empty ESD_DeliveryDocumentType; any other ID is loaded through the
		// context.
		if(value_Long("DeliveryDocumentTypeID").equals(0L)){
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0.
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	* 销售组织Code
	*/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public ESD_ReverseOutbound_Query setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	* 销售组织ID
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public ESD_ReverseOutbound_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// 0 gives the shared empty BK_SaleOrganization; any other ID is loaded.
		if(value_Long("SaleOrganizationID").equals(0L)){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Loads the stored ID with no 0 check.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	* 分销渠道Code
	*/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public ESD_ReverseOutbound_Query setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	* 分销渠道ID
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public ESD_ReverseOutbound_Query setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// 0 gives the shared empty BK_DistributionChannel; any other ID is loaded.
		if(value_Long("DistributionChannelID").equals(0L)){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Loads the stored ID with no 0 check.
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	* 产品组code
	*/
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public ESD_ReverseOutbound_Query setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	* 产品组ID
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public ESD_ReverseOutbound_Query setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// 0 gives the shared empty BK_Division; any other ID is loaded.
		if(value_Long("DivisionID").equals(0L)){
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		// Loads the stored ID with no 0 check.
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * Read-only Timestamp column: no setter is declared.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 选择字段
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESD_ReverseOutbound_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 计划撤销时间无存储
	*/
	public Long getReverseDate_NODB() throws Throwable {
		// Has its own key in key2ColumnNames and is read and written like every other column here.
		return value_Long("ReverseDate_NODB");
	}
	public ESD_ReverseOutbound_Query setReverseDate_NODB(Long ReverseDate_NODB) throws Throwable {
		valueByColumnName("ReverseDate_NODB", ReverseDate_NODB);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The result depends only on whether the parent's document holds a table under tableKey; the
	 * size of that table is not checked.
	 */
	public static List<ESD_ReverseOutbound_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ReverseOutbound_Query> clazz, final Map<Long, ESD_ReverseOutbound_Query> map) throws Throwable {
		List<ESD_ReverseOutbound_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// Returns a list bound to the parent and table key; clazz and map are passed through,
			// and the raw cast adapts EntityArrayList to the typed list.
			result = (List)new EntityArrayList(context, parent, tableKey, clazz, map);
		}else{
			// With no such table, the caller gets a fresh empty list from EntityUtil instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the given OID.
	 */
	public static ESD_ReverseOutbound_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ReverseOutbound_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID matches; a null or empty result means
			// no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// Only the first match is used, e.g. indexes {4, 7} wrap row 4; parent is passed as
			// the bill, so the back-reference is set only if it is an SD_ReverseOutbound_Query.
			result = new ESD_ReverseOutbound_Query(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
