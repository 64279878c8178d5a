/*
 * Wraps one row of the ECOPA_ValuationFactData table as a typed object, reading and writing named
 * columns of a shared DataTable through the inherited value_* and valueByColumnName helpers. Rows
 * are obtained in four ways: load by primary key, parseRowset over a whole DataTable,
 * getTableEntities or getTableEntitie from a parent bill document, or the shared getInstance
 * object. When the row belongs to one of two bill entity types, that parent is held in one of two
 * fields, and getBillEntity and metaTablePropItem_getBillKey answer from it. Many ID columns have
 * a pair of reference getters that resolve the ID to another entity through that entity's load,
 * and treat an ID of zero specially. Setters return this so calls can be chained, and the two
 * decimal setters pass a scale and rounding mode when storing.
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
 * Table entity for a single fact row; all column access goes through the inherited row position
 * (context, data, oid, rowIndex) set in the protected constructors.
 */
public class ECOPA_ValuationFactData extends AbstractTableEntity {

    /**
     * Table key of this entity: the default tableKey for rows built without a parent, and the key
     * that load passes to EntityContext.findTableEntityData.
     */
    public static final String ECOPA_ValuationFactData_2 = "ECOPA_ValuationFactData";

    /**
     * Form keys of the two bill types a row can be attached to; the same two strings are returned
     * by metaTablePropItem_getBillKey, in the same order of precedence.
     */
    protected static final String[] metaFormKeys = {
		"COPA_ValuationExcuteHistory_Query",
		"COPA_PeriodicValuationResult",
	};

	/**
	 * 数据对象标识集合
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * COPA_ValuationExcuteHistory_Query
	 */
	public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
	/**
	 * COPA_PeriodicValuationResult
	 */
	public COPA_PeriodicValuationResult cOPA_PeriodicValuationResult;


	/**
	 * Column key constants; each string equals its constant name and is the key passed to the
	 * value_* readers, valueByColumnName and key2ColumnNames, so renaming a string here changes
	 * which column every getter and setter touches.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DivisionID = "DivisionID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String BillingBaseUnitCode = "BillingBaseUnitCode";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String CurrencyType = "CurrencyType";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String PayerID = "PayerID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String RecordCurrencyCode = "RecordCurrencyCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CountryCode = "CountryCode";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String FactOrderDocNo_Btn_NODB = "FactOrderDocNo_Btn_NODB";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * 使用单例模式构造 
     */
    private static class LazyHolder {
        /**
         * Created the first time getInstance touches LazyHolder, so the JVM's class initialisation
         * makes creation lazy and happens once even with concurrent callers; it uses the
         * no-argument constructor, so it has no row data and no parent.
         */
        private static final ECOPA_ValuationFactData INSTANCE = new ECOPA_ValuationFactData();
    }

    /**
     * Returns the same object on every call; it carries no DataTable, so it serves as a
     * placeholder and not as a loaded row.
     */
    public static final ECOPA_ValuationFactData getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton: both parent references stay null and tableKey is left to the
     * superclass, so getBillEntity returns null and the bill key falls back to
     * COPA_PeriodicValuationResult.
     */
    protected ECOPA_ValuationFactData() {
	    this.cOPA_ValuationExcuteHistory_Query = null;
	    this.cOPA_PeriodicValuationResult = null;
    }

    /**
     * Used by getTableEntitie to bind the row to a parent bill; tableKey comes from the caller, so
     * the row can sit in a table whose key differs from ECOPA_ValuationFactData_2.
     */
    protected ECOPA_ValuationFactData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // instanceof is false for null, so a null or unrelated billEntity leaves both parent
        // fields null and the row behaves as detached.
        if(billEntity instanceof COPA_ValuationExcuteHistory_Query) {
			this.cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query) billEntity;
		}
		// Checked independently of the first test, so the field that is set matches the runtime
		// type of billEntity.
		if(billEntity instanceof COPA_PeriodicValuationResult) {
			this.cOPA_PeriodicValuationResult = (COPA_PeriodicValuationResult) billEntity;
		}
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset and load for rows with no parent bill; tableKey is fixed to this
     * entity's own table key.
     */
    protected ECOPA_ValuationFactData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
	    this.cOPA_ValuationExcuteHistory_Query = null;
	    this.cOPA_PeriodicValuationResult = null;
        this.tableKey = ECOPA_ValuationFactData_2;
    }

	/**
	 * Wraps an existing row position without copying data; the caller must pass an oid and
	 * rowIndex that refer to the same row of data.
	 */
	public static ECOPA_ValuationFactData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECOPA_ValuationFactData(context, data, oid, rowIndex);
    }
    
	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table gives null rather
	 * than an empty list, and a table with zero rows gives an empty list. For a three-row table
	 * the result holds entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ECOPA_ValuationFactData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
        if (data == null) {
            return null;
        }
        // size is read once, so the list capacity and loop bound both match the row count at the
        // moment of the call.
        int length = data.size();
        List<ECOPA_ValuationFactData> result = new ArrayList<ECOPA_ValuationFactData>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is taken from the row itself, so each entity's oid matches what getOID will
            // read back from the same row.
            Long oid = data.getLong(rowIndex, OID);
            ECOPA_ValuationFactData resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
	/**
	 * The query-history parent is checked first; if both fields were set, that one would be
	 * returned. Returns null for rows created by parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cOPA_ValuationExcuteHistory_Query != null) {
			return this.cOPA_ValuationExcuteHistory_Query;
		}
		if (this.cOPA_PeriodicValuationResult != null) {
			return this.cOPA_PeriodicValuationResult;
		}
		return null;
	}

    /**
     * Mirrors getBillEntity. A row with no parent still reports COPA_PeriodicValuationResult, so
     * the last two branches give the same answer and only the query-history parent changes the
     * result.
     */
    protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_ValuationExcuteHistory_Query != null) {
			return "COPA_ValuationExcuteHistory_Query";
		}
		if (this.cOPA_PeriodicValuationResult != null) {
			return "COPA_PeriodicValuationResult";
		}
		return "COPA_PeriodicValuationResult";
    }

    /**
     * Static lookup from column key to column name, shared by all instances and filled by the
     * static block below; in this code each key maps to an identical string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

    	// Runs once when the class initialises, before any instance can call getColumnNameByKey;
    	// to add a new column, put its key here as well as adding the constant and accessors.
    	key2ColumnNames.put("OID", "OID");

    	key2ColumnNames.put("SOID", "SOID");

    	key2ColumnNames.put("POID", "POID");

    	key2ColumnNames.put("VERID", "VERID");

    	key2ColumnNames.put("DVERID", "DVERID");

    	key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");

    	key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

    	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

    	key2ColumnNames.put("RecordTypeID", "RecordTypeID");

    	key2ColumnNames.put("CurrencyType", "CurrencyType");

    	key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");

    	key2ColumnNames.put("ExchangeRate", "ExchangeRate");

    	key2ColumnNames.put("CurrencyID", "CurrencyID");

    	key2ColumnNames.put("DocumentNumber", "DocumentNumber");

    	key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

    	key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");

    	key2ColumnNames.put("ProfitSegmentDocNo", "ProfitSegmentDocNo");

    	key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");

    	key2ColumnNames.put("FIVoucherDtlOID", "FIVoucherDtlOID");

    	key2ColumnNames.put("CostElementID", "CostElementID");

    	key2ColumnNames.put("OrderCategory", "OrderCategory");

    	key2ColumnNames.put("DynOrderID", "DynOrderID");

    	key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");

    	key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

    	key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

    	key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");

    	key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");

    	key2ColumnNames.put("CountryID", "CountryID");

    	key2ColumnNames.put("SaleRegionID", "SaleRegionID");

    	key2ColumnNames.put("DivisionID", "DivisionID");

    	key2ColumnNames.put("PlantID", "PlantID");

    	key2ColumnNames.put("CustomerID", "CustomerID");

    	key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");

    	key2ColumnNames.put("PostingDate", "PostingDate");

    	key2ColumnNames.put("MaterialID", "MaterialID");

    	key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");

    	key2ColumnNames.put("WBSElementID", "WBSElementID");

    	key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");

    	key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");

    	key2ColumnNames.put("PayerID", "PayerID");

    	key2ColumnNames.put("CostCenterID", "CostCenterID");

    	key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");

    	key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");

    	key2ColumnNames.put("ProfitSegmentVoucherSOID", "ProfitSegmentVoucherSOID");

    	key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");

    	key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");

    	key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

    	key2ColumnNames.put("MaterialCode", "MaterialCode");

    	key2ColumnNames.put("CustomerCode", "CustomerCode");

    	key2ColumnNames.put("PlantCode", "PlantCode");

    	key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");

    	key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");

    	key2ColumnNames.put("DivisionCode", "DivisionCode");

    	key2ColumnNames.put("CountryCode", "CountryCode");

    	key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");

    	key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");

    	key2ColumnNames.put("BillingBaseUnitCode", "BillingBaseUnitCode");

    	key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");

    	key2ColumnNames.put("RecordCurrencyCode", "RecordCurrencyCode");

    	key2ColumnNames.put("CurrencyCode", "CurrencyCode");

    	key2ColumnNames.put("CostElementCode", "CostElementCode");

    	key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");

    	key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");

    	key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");

    	key2ColumnNames.put("CostCenterCode", "CostCenterCode");

    	key2ColumnNames.put("FactOrderDocNo_Btn_NODB", "FactOrderDocNo_Btn_NODB");

   	}

    /**
     * Instance hook used by the inherited entity code; a key absent from key2ColumnNames gives
     * null from HashMap.get.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that hold no instance; null for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * 获取 [OID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
        // Reads the primary key of the row this entity points at; primaryID returns this same
        // value.
        return value_Long(ECOPA_ValuationFactData.OID);
    }

    /**
	 * 强制设置 [OID] 字段值
	 *
	 * @param OID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setOID(Long OID) throws Throwable {
        // Overwrites the OID cell of the shared row, so primaryID and any OID-based filtering such
        // as getTableEntitie see the new value afterwards.
        valueByColumnName(ECOPA_ValuationFactData.OID,OID);
        return this;
    }
	/**
	 * 获取 [SOID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.SOID);
    }

    /**
	 * 强制设置 [SOID] 字段值
	 *
	 * @param SOID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSOID(Long SOID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SOID,SOID);
        return this;
    }
	/**
	 * 获取 [POID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.POID);
    }

    /**
	 * 强制设置 [POID] 字段值
	 *
	 * @param POID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setPOID(Long POID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.POID,POID);
        return this;
    }
	/**
	 * 获取 [版本]字段值
	 *
	 * @return [int]
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
        // Read as int through value_Int, unlike the Long-typed ID columns.
        return value_Int(ECOPA_ValuationFactData.VERID);
    }

    /**
	 * 强制设置 [版本] 字段值
	 *
	 * @param VERID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setVERID(int VERID) throws Throwable {
        // Writes the int straight to the column; nothing here checks it against the row's existing
        // version.
        valueByColumnName(ECOPA_ValuationFactData.VERID,VERID);
        return this;
    }
	/**
	 * 获取 [DVERID]字段值
	 *
	 * @return [int]
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
        // Same int path as VERID, for the DVERID column.
        return value_Int(ECOPA_ValuationFactData.DVERID);
    }

    /**
	 * 强制设置 [DVERID] 字段值
	 *
	 * @param DVERID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DVERID,DVERID);
        return this;
    }
	/**
	 * 获取 [OperatingConcernID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getOperatingConcernID() throws Throwable {
        // Returns the raw ID; getOperatingConcern turns the same value into an entity.
        return value_Long(ECOPA_ValuationFactData.OperatingConcernID);
    }

    /**
	 * 强制设置 [OperatingConcernID] 字段值
	 *
	 * @param OperatingConcernID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setOperatingConcernID(Long OperatingConcernID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.OperatingConcernID,OperatingConcernID);
        return this;
    }
	/**
	 * Resolves OperatingConcernID to an entity. An ID of 0 returns
	 * ECOPA_OperatingConcern.getInstance() without a lookup; any other value, for example 1001,
	 * calls ECOPA_OperatingConcern.load(context, 1001L), with this row's context cast to
	 * RichDocumentContext.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// The column is read twice, here and in the load call; both reads see the same value
		// unless the row is changed between them.
		if (value_Long(ECOPA_ValuationFactData.OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.OperatingConcernID));
	}

	/**
	 * Skips the zero test and always calls load, so an ID of 0 goes to ECOPA_OperatingConcern.load
	 * and its outcome depends on that method.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.OperatingConcernID));	}
	/**
	 * 获取 [ControllingAreaID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getControllingAreaID() throws Throwable {
        // Raw controlling-area ID; 0 is the value the reference getter below treats specially.
        return value_Long(ECOPA_ValuationFactData.ControllingAreaID);
    }

    /**
	 * 强制设置 [ControllingAreaID] 字段值
	 *
	 * @param ControllingAreaID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ControllingAreaID,ControllingAreaID);
        return this;
    }
	/**
	 * With ControllingAreaID 0 this gives BK_ControllingArea's shared instance; otherwise it loads
	 * the controlling area with that ID through the row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.ControllingAreaID));
	}

	/**
	 * Always calls BK_ControllingArea.load, including for ID 0, with no placeholder fallback.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.ControllingAreaID));	}
	/**
	 * 获取 [CompanyCodeID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CompanyCodeID);
    }

    /**
	 * 强制设置 [CompanyCodeID] 字段值
	 *
	 * @param CompanyCodeID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CompanyCodeID,CompanyCodeID);
        return this;
    }
	/**
	 * Same zero rule as the other reference getters: CompanyCodeID 0 gives
	 * BK_CompanyCode.getInstance(), for example 5 gives BK_CompanyCode.load(context, 5L).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CompanyCodeID));
	}

	/**
	 * Loads unconditionally; choose this variant only where a zero ID should go through
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CompanyCodeID));	}
	/**
	 * 获取 [RecordTypeID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getRecordTypeID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.RecordTypeID);
    }

    /**
	 * 强制设置 [RecordTypeID] 字段值
	 *
	 * @param RecordTypeID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setRecordTypeID(Long RecordTypeID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.RecordTypeID,RecordTypeID);
        return this;
    }
	/**
	 * RecordTypeID 0 gives the ECOPA_RecordType singleton; a non-zero ID is loaded from the
	 * current context.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.RecordTypeID).equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.RecordTypeID));
	}

	/**
	 * No zero check; every call goes to ECOPA_RecordType.load with the stored ID.
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.RecordTypeID));	}
	/**
	 * 获取 [CurrencyType]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCurrencyType() throws Throwable {
        // Stored as a plain string; no reference getter resolves it, and it is written
        // independently of the currency ID columns.
        return value_String(ECOPA_ValuationFactData.CurrencyType);
    }

    /**
	 * 强制设置 [CurrencyType] 字段值
	 *
	 * @param CurrencyType
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCurrencyType(String CurrencyType) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CurrencyType,CurrencyType);
        return this;
    }
	/**
	 * 获取 [RecordCurrencyID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getRecordCurrencyID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.RecordCurrencyID);
    }

    /**
	 * 强制设置 [RecordCurrencyID] 字段值
	 *
	 * @param RecordCurrencyID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setRecordCurrencyID(Long RecordCurrencyID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.RecordCurrencyID,RecordCurrencyID);
        return this;
    }
	/**
	 * RecordCurrencyID and CurrencyID both resolve to BK_Currency; this getter uses
	 * RecordCurrencyID, with 0 giving the shared BK_Currency instance.
	 */
	public BK_Currency getRecordCurrency() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.RecordCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.RecordCurrencyID));
	}

	/**
	 * Loads the record currency without the zero shortcut.
	 */
	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.RecordCurrencyID));	}
	/**
	 * 获取 [ExchangeRate]字段值
	 *
	 * @return [BigDecimal]
	 * @throws Throwable
	 */
    public BigDecimal getExchangeRate() throws Throwable {
        // Returns the stored decimal as read by value_BigDecimal.
        return value_BigDecimal(ECOPA_ValuationFactData.ExchangeRate);
    }

    /**
	 * 强制设置 [ExchangeRate] 字段值
	 *
	 * @param ExchangeRate
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        // Passes scale 6 with HALF_UP rounding to valueByColumnName. At that scale, HALF_UP turns
        // 7.1234565 into 7.123457 and 7.1234564 into 7.123456, so a rate is held to at most six
        // decimals.
        valueByColumnName(ECOPA_ValuationFactData.ExchangeRate,ExchangeRate,6,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * 获取 [CurrencyID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCurrencyID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CurrencyID);
    }

    /**
	 * 强制设置 [CurrencyID] 字段值
	 *
	 * @param CurrencyID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CurrencyID,CurrencyID);
        return this;
    }
	/**
	 * Same pattern as getRecordCurrency but reads CurrencyID, so the two may resolve to different
	 * BK_Currency rows; ID 0 gives the shared instance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CurrencyID));
	}

	/**
	 * Loads CurrencyID's currency unconditionally, zero included.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CurrencyID));	}
	/**
	 * 获取 [DocumentNumber]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getDocumentNumber() throws Throwable {
        return value_String(ECOPA_ValuationFactData.DocumentNumber);
    }

    /**
	 * 强制设置 [DocumentNumber] 字段值
	 *
	 * @param DocumentNumber
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDocumentNumber(String DocumentNumber) throws Throwable {
        // Stored as given; nothing here ties DocumentNumber to ProfitSegmentDocNo or the voucher
        // IDs.
        valueByColumnName(ECOPA_ValuationFactData.DocumentNumber,DocumentNumber);
        return this;
    }
	/**
	 * 获取 [会计年度期间]字段值
	 *
	 * @return [int]
	 * @throws Throwable
	 */
    public int getFiscalYearPeriod() throws Throwable {
        // Int column read through value_Int; the code sets no range or format.
        return value_Int(ECOPA_ValuationFactData.FiscalYearPeriod);
    }

    /**
	 * 强制设置 [会计年度期间] 字段值
	 *
	 * @param FiscalYearPeriod
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.FiscalYearPeriod,FiscalYearPeriod);
        return this;
    }
	/**
	 * 获取 [ProfitSegmentSOID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getProfitSegmentSOID() throws Throwable {
        // ID with no reference getter in this class; only the raw Long is exposed.
        return value_Long(ECOPA_ValuationFactData.ProfitSegmentSOID);
    }

    /**
	 * 强制设置 [ProfitSegmentSOID] 字段值
	 *
	 * @param ProfitSegmentSOID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ProfitSegmentSOID,ProfitSegmentSOID);
        return this;
    }
	/**
	 * 获取 [ProfitSegmentDocNo]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getProfitSegmentDocNo() throws Throwable {
        return value_String(ECOPA_ValuationFactData.ProfitSegmentDocNo);
    }

    /**
	 * 强制设置 [ProfitSegmentDocNo] 字段值
	 *
	 * @param ProfitSegmentDocNo
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ProfitSegmentDocNo,ProfitSegmentDocNo);
        return this;
    }
	/**
	 * 获取 [FIVoucherSOID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getFIVoucherSOID() throws Throwable {
        // The voucher header and detail IDs (FIVoucherSOID, FIVoucherDtlOID) are separate columns;
        // setting one does not update the other.
        return value_Long(ECOPA_ValuationFactData.FIVoucherSOID);
    }

    /**
	 * 强制设置 [FIVoucherSOID] 字段值
	 *
	 * @param FIVoucherSOID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.FIVoucherSOID,FIVoucherSOID);
        return this;
    }
	/**
	 * 获取 [FIVoucherDtlOID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getFIVoucherDtlOID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.FIVoucherDtlOID);
    }

    /**
	 * 强制设置 [FIVoucherDtlOID] 字段值
	 *
	 * @param FIVoucherDtlOID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setFIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.FIVoucherDtlOID,FIVoucherDtlOID);
        return this;
    }
	/**
	 * 获取 [CostElementID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCostElementID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CostElementID);
    }

    /**
	 * 强制设置 [CostElementID] 字段值
	 *
	 * @param CostElementID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CostElementID,CostElementID);
        return this;
    }
	/**
	 * CostElementID 0 gives ECO_CostElement.getInstance(); otherwise ECO_CostElement.load is
	 * called with this row's context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CostElementID));
	}

	/**
	 * Always calls ECO_CostElement.load, with no fallback for ID 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CostElementID));	}
	/**
	 * 获取 [OrderCategory]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getOrderCategory() throws Throwable {
        // Free string; no reference getter or lookup is attached to OrderCategory.
        return value_String(ECOPA_ValuationFactData.OrderCategory);
    }

    /**
	 * 强制设置 [OrderCategory] 字段值
	 *
	 * @param OrderCategory
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.OrderCategory,OrderCategory);
        return this;
    }
	/**
	 * 获取 [DynOrderID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getDynOrderID() throws Throwable {
        // DynOrderID and DynOrderIDItemKey live in two columns with independent setters; callers
        // that change one must set the other themselves.
        return value_Long(ECOPA_ValuationFactData.DynOrderID);
    }

    /**
	 * 强制设置 [DynOrderID] 字段值
	 *
	 * @param DynOrderID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DynOrderID,DynOrderID);
        return this;
    }
	/**
	 * 获取 [DynOrderIDItemKey]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String(ECOPA_ValuationFactData.DynOrderIDItemKey);
    }

    /**
	 * 强制设置 [DynOrderIDItemKey] 字段值
	 *
	 * @param DynOrderIDItemKey
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DynOrderIDItemKey,DynOrderIDItemKey);
        return this;
    }
	/**
	 * 获取 [BusinessAreaID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.BusinessAreaID);
    }

    /**
	 * 强制设置 [BusinessAreaID] 字段值
	 *
	 * @param BusinessAreaID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.BusinessAreaID,BusinessAreaID);
        return this;
    }
	/**
	 * BusinessAreaID 0 gives the BK_BusinessArea singleton; a non-zero ID is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.BusinessAreaID));
	}

	/**
	 * Unconditional BK_BusinessArea.load with the stored ID.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.BusinessAreaID));	}
	/**
	 * 获取 [ProfitCenterID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.ProfitCenterID);
    }

    /**
	 * 强制设置 [ProfitCenterID] 字段值
	 *
	 * @param ProfitCenterID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ProfitCenterID,ProfitCenterID);
        return this;
    }
	/**
	 * ProfitCenterID 0 returns BK_ProfitCenter.getInstance(); for example 300 returns
	 * BK_ProfitCenter.load(context, 300L).
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.ProfitCenterID));
	}

	/**
	 * Skips the zero shortcut and always loads the profit center.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.ProfitCenterID));	}
	/**
	 * 获取 [销售组织]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.SaleOrganizationID);
    }

    /**
	 * 强制设置 [销售组织] 字段值
	 *
	 * @param SaleOrganizationID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SaleOrganizationID,SaleOrganizationID);
        return this;
    }
	/**
	 * Sales-organization ID 0 gives the shared BK_SaleOrganization instance; otherwise load
	 * through this row's context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.SaleOrganizationID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.SaleOrganizationID));	}
	/**
	 * 获取 [DistributionChannelID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.DistributionChannelID);
    }

    /**
	 * 强制设置 [DistributionChannelID] 字段值
	 *
	 * @param DistributionChannelID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DistributionChannelID,DistributionChannelID);
        return this;
    }
	/**
	 * DistributionChannelID 0 gives BK_DistributionChannel's singleton; otherwise the channel with
	 * that ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.DistributionChannelID));
	}

	/**
	 * No zero check before BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.DistributionChannelID));	}
	/**
	 * 获取 [国家]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCountryID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CountryID);
    }

    /**
	 * 强制设置 [国家] 字段值
	 *
	 * @param CountryID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCountryID(Long CountryID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CountryID,CountryID);
        return this;
    }
	/**
	 * CountryID 0 returns the BK_Country singleton; non-zero IDs are loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CountryID));
	}

	/**
	 * Always loads the country, zero included.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CountryID));	}
	/**
	 * 获取 [SaleRegionID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getSaleRegionID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.SaleRegionID);
    }

    /**
	 * 强制设置 [SaleRegionID] 字段值
	 *
	 * @param SaleRegionID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSaleRegionID(Long SaleRegionID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SaleRegionID,SaleRegionID);
        return this;
    }
	/**
	 * The SaleRegionID column resolves to BK_Region, not a class named after the column; ID 0
	 * gives BK_Region.getInstance().
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.SaleRegionID));
	}

	/**
	 * Unconditional BK_Region.load for the sale region ID.
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.SaleRegionID));	}
	/**
	 * 获取 [DivisionID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getDivisionID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.DivisionID);
    }

    /**
	 * 强制设置 [DivisionID] 字段值
	 *
	 * @param DivisionID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DivisionID,DivisionID);
        return this;
    }
	/**
	 * DivisionID 0 gives the BK_Division singleton; otherwise BK_Division.load with this ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.DivisionID));
	}

	/**
	 * Always loads the division.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.DivisionID));	}
	/**
	 * 获取 [PlantID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getPlantID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.PlantID);
    }

    /**
	 * 强制设置 [PlantID] 字段值
	 *
	 * @param PlantID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setPlantID(Long PlantID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.PlantID,PlantID);
        return this;
    }
	/**
	 * PlantID 0 returns BK_Plant.getInstance(); a value such as 12 returns BK_Plant.load(context,
	 * 12L).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.PlantID));
	}

	/**
	 * Unconditional BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.PlantID));	}
	/**
	 * 获取 [CustomerID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCustomerID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CustomerID);
    }

    /**
	 * 强制设置 [CustomerID] 字段值
	 *
	 * @param CustomerID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CustomerID,CustomerID);
        return this;
    }
	/**
	 * CustomerID 0 gives the shared BK_Customer instance; otherwise the customer is loaded.
	 * SoldToPartyID, ShipToPartyID and PayerID have no such getter here.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CustomerID));
	}

	/**
	 * Loads the customer without the zero shortcut.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CustomerID));	}
	/**
	 * 获取 [CustomerGroupID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCustomerGroupID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CustomerGroupID);
    }

    /**
	 * 强制设置 [CustomerGroupID] 字段值
	 *
	 * @param CustomerGroupID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCustomerGroupID(Long CustomerGroupID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CustomerGroupID,CustomerGroupID);
        return this;
    }
	/**
	 * CustomerGroupID resolves to ESD_CustomerGroup; 0 gives its singleton, other values are
	 * loaded.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CustomerGroupID).equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CustomerGroupID));
	}

	/**
	 * Always calls ESD_CustomerGroup.load.
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CustomerGroupID));	}
	/**
	 * 获取 [PostingDate]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getPostingDate() throws Throwable {
        // The posting date is kept as a Long rather than a date type; callers must use the same
        // numeric form when reading and writing.
        return value_Long(ECOPA_ValuationFactData.PostingDate);
    }

    /**
	 * 强制设置 [PostingDate] 字段值
	 *
	 * @param PostingDate
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.PostingDate,PostingDate);
        return this;
    }
	/**
	 * 获取 [MaterialID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getMaterialID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.MaterialID);
    }

    /**
	 * 强制设置 [MaterialID] 字段值
	 *
	 * @param MaterialID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.MaterialID,MaterialID);
        return this;
    }
	/**
	 * MaterialID 0 returns BK_Material.getInstance(); otherwise BK_Material.load with the ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.MaterialID));
	}

	/**
	 * Always loads the material, zero included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.MaterialID));	}
	/**
	 * 获取 [MaterialGroupID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getMaterialGroupID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.MaterialGroupID);
    }

    /**
	 * 强制设置 [MaterialGroupID] 字段值
	 *
	 * @param MaterialGroupID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.MaterialGroupID,MaterialGroupID);
        return this;
    }
	/**
	 * MaterialGroupID 0 gives the BK_MaterialGroup singleton; otherwise the group is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.MaterialGroupID));
	}

	/**
	 * Unconditional BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.MaterialGroupID));	}
	/**
	 * 获取 [WBSElementID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getWBSElementID() throws Throwable {
        // Exposed only as a raw Long; this class has no reference getter for the WBS element.
        return value_Long(ECOPA_ValuationFactData.WBSElementID);
    }

    /**
	 * 强制设置 [WBSElementID] 字段值
	 *
	 * @param WBSElementID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.WBSElementID,WBSElementID);
        return this;
    }
	/**
	 * 获取 [SoldToPartyID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getSoldToPartyID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.SoldToPartyID);
    }

    /**
	 * 强制设置 [SoldToPartyID] 字段值
	 *
	 * @param SoldToPartyID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSoldToPartyID(Long SoldToPartyID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SoldToPartyID,SoldToPartyID);
        return this;
    }
	/**
	 * 获取 [ShipToPartyID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getShipToPartyID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.ShipToPartyID);
    }

    /**
	 * 强制设置 [ShipToPartyID] 字段值
	 *
	 * @param ShipToPartyID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setShipToPartyID(Long ShipToPartyID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ShipToPartyID,ShipToPartyID);
        return this;
    }
	/**
	 * 获取 [PayerID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getPayerID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.PayerID);
    }

    /**
	 * 强制设置 [PayerID] 字段值
	 *
	 * @param PayerID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setPayerID(Long PayerID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.PayerID,PayerID);
        return this;
    }
	/**
	 * 获取 [CostCenterID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getCostCenterID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.CostCenterID);
    }

    /**
	 * 强制设置 [CostCenterID] 字段值
	 *
	 * @param CostCenterID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CostCenterID,CostCenterID);
        return this;
    }
	/**
	 * CostCenterID 0 gives BK_CostCenter.getInstance(); a non-zero ID is loaded through this row's
	 * context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CostCenterID));
	}

	/**
	 * Always calls BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.CostCenterID));	}
	/**
	 * 获取 [BillingBaseQuantity]字段值
	 *
	 * @return [BigDecimal]
	 * @throws Throwable
	 */
    public BigDecimal getBillingBaseQuantity() throws Throwable {
        return value_BigDecimal(ECOPA_ValuationFactData.BillingBaseQuantity);
    }

    /**
	 * 强制设置 [BillingBaseQuantity] 字段值
	 *
	 * @param BillingBaseQuantity
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setBillingBaseQuantity(BigDecimal BillingBaseQuantity) throws Throwable {
        // Passes scale 3 with HALF_UP. At that scale 2.0005 becomes 2.001 and 2.0004 becomes
        // 2.000, so a quantity keeps at most three decimals, half the scale used for ExchangeRate.
        valueByColumnName(ECOPA_ValuationFactData.BillingBaseQuantity,BillingBaseQuantity,3,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * 获取 [BillingBaseUnitID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getBillingBaseUnitID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.BillingBaseUnitID);
    }

    /**
	 * 强制设置 [BillingBaseUnitID] 字段值
	 *
	 * @param BillingBaseUnitID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setBillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.BillingBaseUnitID,BillingBaseUnitID);
        return this;
    }
	/**
	 * BillingBaseUnitID 0 gives the BK_Unit singleton; a non-zero ID loads the unit.
	 */
	public BK_Unit getBillingBaseUnit() throws Throwable {
		if (value_Long(ECOPA_ValuationFactData.BillingBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.BillingBaseUnitID));
	}

	/**
	 * Unconditional BK_Unit.load for the billing base unit.
	 */
	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECOPA_ValuationFactData.BillingBaseUnitID));	}
	/**
	 * 获取 [ProfitSegmentVoucherSOID]字段值
	 *
	 * @return [Long]
	 * @throws Throwable
	 */
    public Long getProfitSegmentVoucherSOID() throws Throwable {
        return value_Long(ECOPA_ValuationFactData.ProfitSegmentVoucherSOID);
    }

    /**
	 * 强制设置 [ProfitSegmentVoucherSOID] 字段值
	 *
	 * @param ProfitSegmentVoucherSOID
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ProfitSegmentVoucherSOID,ProfitSegmentVoucherSOID);
        return this;
    }
	/**
	 * 获取 [RecordTypeCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getRecordTypeCode() throws Throwable {
        // The *Code string columns are stored apart from their matching *ID columns; setting an ID
        // here does not refresh its code, and the reverse is also true.
        return value_String(ECOPA_ValuationFactData.RecordTypeCode);
    }

    /**
	 * 强制设置 [RecordTypeCode] 字段值
	 *
	 * @param RecordTypeCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setRecordTypeCode(String RecordTypeCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.RecordTypeCode,RecordTypeCode);
        return this;
    }
	/**
	 * 获取 [OperatingConcernCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getOperatingConcernCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.OperatingConcernCode);
    }

    /**
	 * 强制设置 [OperatingConcernCode] 字段值
	 *
	 * @param OperatingConcernCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.OperatingConcernCode,OperatingConcernCode);
        return this;
    }
	/**
	 * 获取 [CompanyCodeCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CompanyCodeCode);
    }

    /**
	 * 强制设置 [CompanyCodeCode] 字段值
	 *
	 * @param CompanyCodeCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CompanyCodeCode,CompanyCodeCode);
        return this;
    }
	/**
	 * 获取 [MaterialCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getMaterialCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.MaterialCode);
    }

    /**
	 * 强制设置 [MaterialCode] 字段值
	 *
	 * @param MaterialCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.MaterialCode,MaterialCode);
        return this;
    }
	/**
	 * 获取 [CustomerCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCustomerCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CustomerCode);
    }

    /**
	 * 强制设置 [CustomerCode] 字段值
	 *
	 * @param CustomerCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCustomerCode(String CustomerCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CustomerCode,CustomerCode);
        return this;
    }
	/**
	 * 获取 [PlantCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getPlantCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.PlantCode);
    }

    /**
	 * 强制设置 [PlantCode] 字段值
	 *
	 * @param PlantCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.PlantCode,PlantCode);
        return this;
    }
	/**
	 * 获取 [SaleOrganizationCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.SaleOrganizationCode);
    }

    /**
	 * 强制设置 [SaleOrganizationCode] 字段值
	 *
	 * @param SaleOrganizationCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SaleOrganizationCode,SaleOrganizationCode);
        return this;
    }
	/**
	 * 获取 [DistributionChannelCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getDistributionChannelCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.DistributionChannelCode);
    }

    /**
	 * 强制设置 [DistributionChannelCode] 字段值
	 *
	 * @param DistributionChannelCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DistributionChannelCode,DistributionChannelCode);
        return this;
    }
	/**
	 * 获取 [DivisionCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getDivisionCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.DivisionCode);
    }

    /**
	 * 强制设置 [DivisionCode] 字段值
	 *
	 * @param DivisionCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.DivisionCode,DivisionCode);
        return this;
    }
	/**
	 * 获取 [CountryCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCountryCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CountryCode);
    }

    /**
	 * 强制设置 [CountryCode] 字段值
	 *
	 * @param CountryCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCountryCode(String CountryCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CountryCode,CountryCode);
        return this;
    }
	/**
	 * 获取 [SaleRegionCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getSaleRegionCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.SaleRegionCode);
    }

    /**
	 * 强制设置 [SaleRegionCode] 字段值
	 *
	 * @param SaleRegionCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setSaleRegionCode(String SaleRegionCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.SaleRegionCode,SaleRegionCode);
        return this;
    }
	/**
	 * 获取 [BusinessAreaCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getBusinessAreaCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.BusinessAreaCode);
    }

    /**
	 * 强制设置 [BusinessAreaCode] 字段值
	 *
	 * @param BusinessAreaCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.BusinessAreaCode,BusinessAreaCode);
        return this;
    }
	/**
	 * 获取 [BillingBaseUnitCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getBillingBaseUnitCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.BillingBaseUnitCode);
    }

    /**
	 * 强制设置 [BillingBaseUnitCode] 字段值
	 *
	 * @param BillingBaseUnitCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setBillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.BillingBaseUnitCode,BillingBaseUnitCode);
        return this;
    }
	/**
	 * 获取 [ControllingAreaCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getControllingAreaCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.ControllingAreaCode);
    }

    /**
	 * 强制设置 [ControllingAreaCode] 字段值
	 *
	 * @param ControllingAreaCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ControllingAreaCode,ControllingAreaCode);
        return this;
    }
	/**
	 * 获取 [RecordCurrencyCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getRecordCurrencyCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.RecordCurrencyCode);
    }

    /**
	 * 强制设置 [RecordCurrencyCode] 字段值
	 *
	 * @param RecordCurrencyCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setRecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.RecordCurrencyCode,RecordCurrencyCode);
        return this;
    }
	/**
	 * 获取 [CurrencyCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCurrencyCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CurrencyCode);
    }

    /**
	 * 强制设置 [CurrencyCode] 字段值
	 *
	 * @param CurrencyCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CurrencyCode,CurrencyCode);
        return this;
    }
	/**
	 * 获取 [CostElementCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCostElementCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CostElementCode);
    }

    /**
	 * 强制设置 [CostElementCode] 字段值
	 *
	 * @param CostElementCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CostElementCode,CostElementCode);
        return this;
    }
	/**
	 * 获取 [ProfitCenterCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getProfitCenterCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.ProfitCenterCode);
    }

    /**
	 * 强制设置 [ProfitCenterCode] 字段值
	 *
	 * @param ProfitCenterCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.ProfitCenterCode,ProfitCenterCode);
        return this;
    }
	/**
	 * 获取 [CustomerGroupCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCustomerGroupCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CustomerGroupCode);
    }

    /**
	 * 强制设置 [CustomerGroupCode] 字段值
	 *
	 * @param CustomerGroupCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CustomerGroupCode,CustomerGroupCode);
        return this;
    }
	/**
	 * 获取 [MaterialGroupCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getMaterialGroupCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.MaterialGroupCode);
    }

    /**
	 * 强制设置 [MaterialGroupCode] 字段值
	 *
	 * @param MaterialGroupCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.MaterialGroupCode,MaterialGroupCode);
        return this;
    }
	/**
	 * 获取 [CostCenterCode]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getCostCenterCode() throws Throwable {
        return value_String(ECOPA_ValuationFactData.CostCenterCode);
    }

    /**
	 * 强制设置 [CostCenterCode] 字段值
	 *
	 * @param CostCenterCode
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.CostCenterCode,CostCenterCode);
        return this;
    }
	/**
	 * 获取 [FactOrderDocNo_Btn_NODB]字段值
	 *
	 * @return [String]
	 * @throws Throwable
	 */
    public String getFactOrderDocNo_Btn_NODB() throws Throwable {
        // Written and read through the same column path as stored fields; it appears in
        // key2ColumnNames like every other key.
        return value_String(ECOPA_ValuationFactData.FactOrderDocNo_Btn_NODB);
    }

    /**
	 * 强制设置 [FactOrderDocNo_Btn_NODB] 字段值
	 *
	 * @param FactOrderDocNo_Btn_NODB
	 * @return ECOPA_ValuationFactData
	 * @throws Throwable
	 */
    public ECOPA_ValuationFactData setFactOrderDocNo_Btn_NODB(String FactOrderDocNo_Btn_NODB) throws Throwable {
        valueByColumnName(ECOPA_ValuationFactData.FactOrderDocNo_Btn_NODB,FactOrderDocNo_Btn_NODB);
        return this;
    }
    /**
     * 获取[ECOPA_ValuationFactData]的主键值
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the current row.
        return getOID();
    }

	/**
	 * 载入[ECOPA_ValuationFactData]的载入器
	 */
    public static ECOPA_ValuationFactData_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the given context on each call; no loader is cached.
        return new ECOPA_ValuationFactData_Loader(context);
    }

    /**
	 * 根据主键值获取 ECOPA_ValuationFactData 实体对象。
	 * @param primaryValue 主键值
     * @throws Throwable
	 */
    public static ECOPA_ValuationFactData load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up rows of this entity's table for primaryValue. A null or empty result goes to
        // throwTableEntityNotNullError with this class and the key; otherwise row 0 is wrapped, so
        // extra rows are ignored and the oid given is primaryValue, not a value read from the row.
        DataTable data = EntityContext.findTableEntityData(context, ECOPA_ValuationFactData_2, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ValuationFactData.class, primaryValue);
        }
        return new ECOPA_ValuationFactData(context, data, primaryValue, 0);
    }
    
    /**
     * Returns a list view over the parent's table when the parent document holds tableKey, passing
     * context, parent, class and map to EntityArrayList; otherwise it returns a new empty small
     * list, so callers get a list and not null in both branches.
     */
    public static List<ECOPA_ValuationFactData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ValuationFactData> clz, final Map<Long, ECOPA_ValuationFactData> map) throws Throwable {
        List<ECOPA_ValuationFactData> result = null;
        // get_impl is looked up by the caller's tableKey, so one parent can expose this entity
        // under a different table key.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<ECOPA_ValuationFactData>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (List<ECOPA_ValuationFactData>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row in the parent's table whose OID equals oid and binds it to the parent. Returns
     * null when the table is missing, has no rows, or has no match. If OID 42 matched rows 3 and
     * 7, fastFilter's first index, 3, would be used.
     */
    public static ECOPA_ValuationFactData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECOPA_ValuationFactData result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        // The size check skips fastFilter on an empty table and leaves result null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(ECOPA_ValuationFactData.OID, oid);
            // fastFilter gives matching row indices; null or an empty array both mean no row has
            // this OID.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the parent-aware constructor, so the returned row reports the parent through
            // getBillEntity and carries the caller's tableKey.
            result = new ECOPA_ValuationFactData(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
