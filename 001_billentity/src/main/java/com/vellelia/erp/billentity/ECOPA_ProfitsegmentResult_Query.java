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
 * Row entity over the data table keyed "ECOPA_ProfitSegment". The same row type serves two bill
 * entities, COPA_ProfitsegmentResult_Query and COPA_ProfitSegment. At most one of the two back
 * references is set, chosen by the runtime type of the bill passed to the binding constructor.
 * Rows built without a bill have neither.
 */
public class ECOPA_ProfitsegmentResult_Query extends AbstractTableEntity {

	/**
	 * dataobject table key
	 */
	public static final String ECOPA_ProfitsegmentResult_Query_2 = "ECOPA_ProfitSegment";

	/**
	 * metaform keys, multiple keys if meta-data combined multiple sources.
	 */
	protected static final String[] metaFormKeys = {
		"COPA_ProfitSegment"
	};
	
	/**
	 * DataObject Keys
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only when the row was bound to a COPA_ProfitsegmentResult_Query bill; otherwise null.
	 */
	public COPA_ProfitsegmentResult_Query cOPA_ProfitsegmentResult_Query;
	/**
	 * Set only when the row was bound to a COPA_ProfitSegment bill; otherwise null.
	 */
	public COPA_ProfitSegment cOPA_ProfitSegment;

	/**
	 * Each constant's value is identical to its name. The same strings serve as column keys, as
	 * column names (see key2ColumnNames) and as arguments to value_* and valueByColumnName.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PayerCode = "PayerCode";
	public static final String InstanceID = "InstanceID";
	public static final String SegmentID = "SegmentID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String OrderDocNo_Btn_NODB = "OrderDocNo_Btn_NODB";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DivisionID = "DivisionID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SegmentCode = "SegmentCode";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String ClientID = "ClientID";
	public static final String CustomerGroupCode = "CustomerGroupCode";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String PayerID = "PayerID";
	public static final String MaterialID = "MaterialID";
	public static final String SalemanID = "SalemanID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SalemanCode = "SalemanCode";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CountryCode = "CountryCode";
	public static final String SendCostCenterCode = "SendCostCenterCode";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
    /**
     * Holder idiom: the shared instance is created on the first getInstance call. The JVM's class
     * initialisation makes that creation happen once, even with concurrent callers.
     */
    private static class LazyHolder {
      private static final ECOPA_ProfitsegmentResult_Query INSTANCE = new ECOPA_ProfitsegmentResult_Query();
	}
	  
	/**
	 * Returns the one shared instance. It has no row data and no bill, and entity getters on other
	 * row types return it in place of a lookup when their ID is 0. Treat it as read-only, since
	 * every caller receives the same object.
	 */
	public static final ECOPA_ProfitsegmentResult_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. Both bill references are null, and no context or data is
	 * set here.
	 */
	protected ECOPA_ProfitsegmentResult_Query() {
		cOPA_ProfitsegmentResult_Query = null;
		cOPA_ProfitSegment = null;
	}
	
	/**
	 * Binds the row to a parent bill. Each instanceof test fills the matching back reference. A
	 * bill of any other type leaves both references null, so getBillEntity returns null and the
	 * bill key falls back to the default. tableKey is stored as given, so a row can belong to a
	 * table other than the default key.
	 */
	protected ECOPA_ProfitsegmentResult_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long rowOID, int row, String tableKey) {
		super(context, data, rowOID, row);
		if (billEntity instanceof COPA_ProfitsegmentResult_Query) {
			this.cOPA_ProfitsegmentResult_Query = (COPA_ProfitsegmentResult_Query) billEntity;
		}
		if (billEntity instanceof COPA_ProfitSegment) {
			this.cOPA_ProfitSegment = (COPA_ProfitSegment) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. The table key is fixed to
	 * ECOPA_ProfitsegmentResult_Query_2, whatever table the data came from.
	 */
	protected ECOPA_ProfitsegmentResult_Query(RichDocumentContext context, DataTable data, Long rowOID, int row) {
		super(context, data, rowOID, row);
		this.cOPA_ProfitsegmentResult_Query = null;
		this.cOPA_ProfitSegment = null;
		this.tableKey = ECOPA_ProfitsegmentResult_Query_2;
	}
	
	/**
	 * Single-row form: no bill reference, default table key. The row OID is taken from the caller
	 * rather than read from the OID column.
	 */
	public static ECOPA_ProfitsegmentResult_Query parseRowset(RichDocumentContext context, DataTable data, Long rowOID, int row) {
		return new ECOPA_ProfitsegmentResult_Query(context, data, rowOID, row);
	}

	/**
	 * Wraps every row of data as a standalone entity, in row order. Null data gives null rather
	 * than an empty list. A table with zero rows gives an empty list. Each entity's row OID is
	 * read from that row's OID column.
	 */
	public static List<ECOPA_ProfitsegmentResult_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int rowCount = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		ArrayList<ECOPA_ProfitsegmentResult_Query> list = new ArrayList<ECOPA_ProfitsegmentResult_Query>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			// The OID comes from the row itself, so each entity's row OID matches its data.
			Long oid = data.getLong(row, OID);
			ECOPA_ProfitsegmentResult_Query eCOPA_ProfitsegmentResult_Query = new ECOPA_ProfitsegmentResult_Query(context, data, oid, row);
			list.add(eCOPA_ProfitsegmentResult_Query);
		}
		return list;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The result-query bill is checked first. Since the constructor sets at most one
		// reference, the order only matters if both fields were assigned from elsewhere.
		if (this.cOPA_ProfitsegmentResult_Query != null) {
			return this.cOPA_ProfitsegmentResult_Query;
		}
		if (this.cOPA_ProfitSegment != null) {
			return this.cOPA_ProfitSegment;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Same preference order as getBillEntity.
		if (this.cOPA_ProfitsegmentResult_Query != null) {
			return "COPA_ProfitsegmentResult_Query";
		}
		else if (this.cOPA_ProfitSegment != null) {
			return "COPA_ProfitSegment";
		}
		// With no bill attached (standalone rows, load, parseRowset, the shared instance), the
		// bill key defaults to "COPA_ProfitsegmentResult_Query", not "COPA_ProfitSegment".
		return "COPA_ProfitsegmentResult_Query";
	}
	
	/**
	 * Column key to column name. Every entry maps a name to itself, so keys and column names are
	 * interchangeable here. A key not listed yields null from both lookups below. The map is
	 * filled only in the static block and is not guarded for concurrent writes.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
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
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("OrderDocNo_Btn_NODB", "OrderDocNo_Btn_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

    /**
     * getter of OID<br>
     */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * setter of OID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    /**
     * getter of SOID<br>
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * setter of SOID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    /**
     * getter of POID<br>
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * setter of POID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    /**
     * getter of VERID<br>
     */
	public int getVERID() throws Throwable {
		// Read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	/**
	 * setter of VERID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    /**
     * getter of DVERID<br>
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * setter of DVERID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    /**
     * getter of ClientID<br>
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * setter of ClientID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

    /**
     * getter of InstanceID<br>
     */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	/**
	 * setter of InstanceID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

    /**
     * getter of DocumentNumber<br>
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * setter of DocumentNumber
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

    /**
     * getter of OperatingConcernID<br>
     */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	/**
	 * setter of OperatingConcernID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName(OperatingConcernID, value);
		return this;
	}

	/**
	 * get ECOPA_OperatingConcern
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no reference. The shared empty instance is returned instead of
		// querying, so callers get an object rather than a load of OID 0.
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}
	/**
	 * get ECOPA_OperatingConcern. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, including 0.
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

    /**
     * getter of ControllingAreaID<br>
     */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * setter of ControllingAreaID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * get ControllingArea
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule: a ControllingAreaID of 0 gives the shared BK_ControllingArea instance without
		// a lookup.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * get ControllingArea. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

    /**
     * getter of CompanyCodeID<br>
     */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * setter of CompanyCodeID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * get CompanyCode
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 gives the shared BK_CompanyCode instance without a lookup.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * get CompanyCode. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * getter of OrderCategory<br>
     */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	/**
	 * setter of OrderCategory
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

    /**
     * getter of DynOrderID<br>
     */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	/**
	 * setter of DynOrderID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}

    /**
     * getter of DynOrderIDItemKey<br>
     */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	/**
	 * setter of DynOrderIDItemKey
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

    /**
     * getter of BusinessAreaID<br>
     */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	/**
	 * setter of BusinessAreaID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * get BusinessArea
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A BusinessAreaID of 0 gives the shared BK_BusinessArea instance without a lookup.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	/**
	 * get BusinessArea. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

    /**
     * getter of ProfitCenterID<br>
     */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	/**
	 * setter of ProfitCenterID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * get ProfitCenter
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A ProfitCenterID of 0 gives the shared BK_ProfitCenter instance without a lookup.
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	/**
	 * get ProfitCenter. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

    /**
     * getter of SaleOrganizationID<br>
     */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	/**
	 * setter of SaleOrganizationID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * get SaleOrganization
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	/**
	 * get SaleOrganization. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

    /**
     * getter of DistributionChannelID<br>
     */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	/**
	 * setter of DistributionChannelID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * get DistributionChannel
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	/**
	 * get DistributionChannel. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

    /**
     * getter of CountryID<br>
     */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}
	/**
	 * setter of CountryID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * get Country
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	/**
	 * get Country. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

    /**
     * getter of SaleRegionID<br>
     */
	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}
	/**
	 * setter of SaleRegionID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleRegionID(Long value) throws Throwable {
		valueByColumnName(SaleRegionID, value);
		return this;
	}

	/**
	 * get Region
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Region getSaleRegion() throws Throwable {
		// The sale region resolves to BK_Region, not to a sale-specific type. An ID of 0 gives the
		// shared instance.
		if (value_Long("SaleRegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("SaleRegionID"));
	}
	/**
	 * get Region. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("SaleRegionID"));
	}

    /**
     * getter of DivisionID<br>
     */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	/**
	 * setter of DivisionID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * get Division
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	/**
	 * get Division. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

    /**
     * getter of PlantID<br>
     */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * setter of PlantID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * get Plant
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * get Plant. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

    /**
     * getter of CustomerID<br>
     */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	/**
	 * setter of CustomerID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * get Customer
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	/**
	 * get Customer. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

    /**
     * getter of CustomerGroupID<br>
     */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}
	/**
	 * setter of CustomerGroupID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCustomerGroupID(Long value) throws Throwable {
		valueByColumnName(CustomerGroupID, value);
		return this;
	}

	/**
	 * get ESD_CustomerGroup
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}
	/**
	 * get ESD_CustomerGroup. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("CustomerGroupID"));
	}

    /**
     * getter of MaterialID<br>
     */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**
	 * setter of MaterialID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * get Material
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * get Material. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

    /**
     * getter of MaterialGroupID<br>
     */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	/**
	 * setter of MaterialGroupID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * get MaterialGroup
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * get MaterialGroup. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

    /**
     * getter of BillingDocumentTypeID<br>
     */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}
	/**
	 * setter of BillingDocumentTypeID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID, value);
		return this;
	}

	/**
	 * get ESD_BillingDocumentType
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}
	/**
	 * get ESD_BillingDocumentType. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

    /**
     * getter of WBSElementID<br>
     */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	/**
	 * setter of WBSElementID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * get WBSElement
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * get WBSElement. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    /**
     * getter of SendCostCenterID<br>
     */
	public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}
	/**
	 * setter of SendCostCenterID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSendCostCenterID(Long value) throws Throwable {
		valueByColumnName(SendCostCenterID, value);
		return this;
	}

	/**
	 * get CostCenter
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		// The sending cost center resolves to the same BK_CostCenter type as CostCenterID. Only
		// the column read differs.
		if (value_Long("SendCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}
	/**
	 * get CostCenter. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendCostCenterID"));
	}

    /**
     * getter of SaleDocumentTypeID<br>
     */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	/**
	 * setter of SaleDocumentTypeID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, value);
		return this;
	}

	/**
	 * get ESD_SaleDocumentType
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}
	/**
	 * get ESD_SaleDocumentType. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

    /**
     * getter of SoldToPartyID<br>
     */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	/**
	 * setter of SoldToPartyID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}

	/**
	 * get Customer
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		// Sold-to party, ship-to party and payer all resolve to BK_Customer, each from its own ID
		// column. An ID of 0 gives the shared BK_Customer instance.
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}
	/**
	 * get Customer. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

    /**
     * getter of ShipToPartyID<br>
     */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	/**
	 * setter of ShipToPartyID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
		return this;
	}

	/**
	 * get Customer
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Customer getShipToParty() throws Throwable {
		// Reads ShipToPartyID; the loaded type is still BK_Customer.
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}
	/**
	 * get Customer. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

    /**
     * getter of PayerID<br>
     */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}
	/**
	 * setter of PayerID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPayerID(Long value) throws Throwable {
		valueByColumnName(PayerID, value);
		return this;
	}

	/**
	 * get Customer
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_Customer getPayer() throws Throwable {
		// Reads PayerID; the loaded type is still BK_Customer.
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}
	/**
	 * get Customer. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

    /**
     * getter of CostCenterID<br>
     */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	/**
	 * setter of CostCenterID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * get CostCenter
	 * @return Entity POJO
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	/**
	 * get CostCenter. Notice: the result would never be null.
	 * @return Entity Not Null
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

    /**
     * getter of ReceiveBillingID<br>
     */
	public Long getReceiveBillingID() throws Throwable {
		// This ID and the following SaleOffice, SaleGroup, Segment, PartnerProfitCenter and
		// Saleman IDs have only raw getters and setters. No entity lookup is provided for them.
		return value_Long(ReceiveBillingID);
	}
	/**
	 * setter of ReceiveBillingID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setReceiveBillingID(Long value) throws Throwable {
		valueByColumnName(ReceiveBillingID, value);
		return this;
	}

    /**
     * getter of SaleOfficeID<br>
     */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}
	/**
	 * setter of SaleOfficeID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleOfficeID(Long value) throws Throwable {
		valueByColumnName(SaleOfficeID, value);
		return this;
	}

    /**
     * getter of SaleGroupID<br>
     */
	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}
	/**
	 * setter of SaleGroupID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleGroupID(Long value) throws Throwable {
		valueByColumnName(SaleGroupID, value);
		return this;
	}

    /**
     * getter of SegmentID<br>
     */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	/**
	 * setter of SegmentID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID, value);
		return this;
	}

    /**
     * getter of PartnerProfitCenterID<br>
     */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}
	/**
	 * setter of PartnerProfitCenterID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPartnerProfitCenterID(Long value) throws Throwable {
		valueByColumnName(PartnerProfitCenterID, value);
		return this;
	}

    /**
     * getter of SalemanID<br>
     */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	/**
	 * setter of SalemanID
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSalemanID(Long value) throws Throwable {
		valueByColumnName(SalemanID, value);
		return this;
	}

    /**
     * getter of ReceiveBillingCode<br>
     */
	public String getReceiveBillingCode() throws Throwable {
		return value_String(ReceiveBillingCode);
	}
	/**
	 * setter of ReceiveBillingCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setReceiveBillingCode(String value) throws Throwable {
		valueByColumnName(ReceiveBillingCode, value);
		return this;
	}

    /**
     * getter of SaleOfficeCode<br>
     */
	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}
	/**
	 * setter of SaleOfficeCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleOfficeCode(String value) throws Throwable {
		valueByColumnName(SaleOfficeCode, value);
		return this;
	}

    /**
     * getter of SaleGroupCode<br>
     */
	public String getSaleGroupCode() throws Throwable {
		return value_String(SaleGroupCode);
	}
	/**
	 * setter of SaleGroupCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleGroupCode(String value) throws Throwable {
		valueByColumnName(SaleGroupCode, value);
		return this;
	}

    /**
     * getter of SegmentCode<br>
     */
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}
	/**
	 * setter of SegmentCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSegmentCode(String value) throws Throwable {
		valueByColumnName(SegmentCode, value);
		return this;
	}

    /**
     * getter of PartnerProfitCenterCode<br>
     */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String(PartnerProfitCenterCode);
	}
	/**
	 * setter of PartnerProfitCenterCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPartnerProfitCenterCode(String value) throws Throwable {
		valueByColumnName(PartnerProfitCenterCode, value);
		return this;
	}

    /**
     * getter of SalemanCode<br>
     */
	public String getSalemanCode() throws Throwable {
		return value_String(SalemanCode);
	}
	/**
	 * setter of SalemanCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSalemanCode(String value) throws Throwable {
		valueByColumnName(SalemanCode, value);
		return this;
	}

    /**
     * getter of OperatingConcernCode<br>
     */
	public String getOperatingConcernCode() throws Throwable {
		return value_String(OperatingConcernCode);
	}
	/**
	 * setter of OperatingConcernCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setOperatingConcernCode(String value) throws Throwable {
		valueByColumnName(OperatingConcernCode, value);
		return this;
	}

    /**
     * getter of CompanyCodeCode<br>
     */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	/**
	 * setter of CompanyCodeCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

    /**
     * getter of ControllingAreaCode<br>
     */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	/**
	 * setter of ControllingAreaCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

    /**
     * getter of SaleOrganizationCode<br>
     */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}
	/**
	 * setter of SaleOrganizationCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

    /**
     * getter of DistributionChannelCode<br>
     */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}
	/**
	 * setter of DistributionChannelCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

    /**
     * getter of DivisionCode<br>
     */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	/**
	 * setter of DivisionCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

    /**
     * getter of CountryCode<br>
     */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}
	/**
	 * setter of CountryCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

    /**
     * getter of SaleRegionCode<br>
     */
	public String getSaleRegionCode() throws Throwable {
		return value_String(SaleRegionCode);
	}
	/**
	 * setter of SaleRegionCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleRegionCode(String value) throws Throwable {
		valueByColumnName(SaleRegionCode, value);
		return this;
	}

    /**
     * getter of CustomerCode<br>
     */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	/**
	 * setter of CustomerCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

    /**
     * getter of CustomerGroupCode<br>
     */
	public String getCustomerGroupCode() throws Throwable {
		return value_String(CustomerGroupCode);
	}
	/**
	 * setter of CustomerGroupCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCustomerGroupCode(String value) throws Throwable {
		valueByColumnName(CustomerGroupCode, value);
		return this;
	}

    /**
     * getter of PlantCode<br>
     */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	/**
	 * setter of PlantCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

    /**
     * getter of MaterialCode<br>
     */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	/**
	 * setter of MaterialCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

    /**
     * getter of MaterialGroupCode<br>
     */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	/**
	 * setter of MaterialGroupCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

    /**
     * getter of SaleDocumentTypeCode<br>
     */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String(SaleDocumentTypeCode);
	}
	/**
	 * setter of SaleDocumentTypeCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(SaleDocumentTypeCode, value);
		return this;
	}

    /**
     * getter of BillingDocumentTypeCode<br>
     */
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String(BillingDocumentTypeCode);
	}
	/**
	 * setter of BillingDocumentTypeCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(BillingDocumentTypeCode, value);
		return this;
	}

    /**
     * getter of SoldToPartyCode<br>
     */
	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}
	/**
	 * setter of SoldToPartyCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName(SoldToPartyCode, value);
		return this;
	}

    /**
     * getter of ShipToPartyCode<br>
     */
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}
	/**
	 * setter of ShipToPartyCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setShipToPartyCode(String value) throws Throwable {
		valueByColumnName(ShipToPartyCode, value);
		return this;
	}

    /**
     * getter of PayerCode<br>
     */
	public String getPayerCode() throws Throwable {
		return value_String(PayerCode);
	}
	/**
	 * setter of PayerCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setPayerCode(String value) throws Throwable {
		valueByColumnName(PayerCode, value);
		return this;
	}

    /**
     * getter of BusinessAreaCode<br>
     */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	/**
	 * setter of BusinessAreaCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

    /**
     * getter of ProfitCenterCode<br>
     */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	/**
	 * setter of ProfitCenterCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

    /**
     * getter of CostCenterCode<br>
     */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	/**
	 * setter of CostCenterCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

    /**
     * getter of WBSElementCode<br>
     */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	/**
	 * setter of WBSElementCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

    /**
     * getter of SendCostCenterCode<br>
     */
	public String getSendCostCenterCode() throws Throwable {
		return value_String(SendCostCenterCode);
	}
	/**
	 * setter of SendCostCenterCode
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSendCostCenterCode(String value) throws Throwable {
		valueByColumnName(SendCostCenterCode, value);
		return this;
	}

    /**
     * getter of SequenceValue<br>
     */
	public int getSequenceValue() throws Throwable {
		// Read and written as int.
		return value_Int(SequenceValue);
	}
	/**
	 * setter of SequenceValue
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

    /**
     * getter of ResetPattern<br>
     */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * setter of ResetPattern
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

    /**
     * getter of SystemVestKey<br>
     */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * setter of SystemVestKey
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

    /**
     * getter of OrderDocNo_Btn_NODB<br>
     */
	public String getOrderDocNo_Btn_NODB() throws Throwable {
		return value_String(OrderDocNo_Btn_NODB);
	}
	/**
	 * setter of OrderDocNo_Btn_NODB
	 * @throws Throwable 
	 */
	public ECOPA_ProfitsegmentResult_Query setOrderDocNo_Btn_NODB(String value) throws Throwable {
		valueByColumnName(OrderDocNo_Btn_NODB, value);
		return this;
	}
	
	/**
	 * The row's OID column serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECOPA_ProfitsegmentResult_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ProfitsegmentResult_Query_Loader(_context);
	}

	public static ECOPA_ProfitsegmentResult_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Looks the row up by OID in the table stored under ECOPA_ProfitsegmentResult_Query_2. The
		// lookup does not go through any bill entity, so the returned entity has neither bill
		// reference set, and getBillEntity returns null for it.
		DataTable dataTable = EntityContext.findTableEntityData(context, ECOPA_ProfitsegmentResult_Query_2, oid);
		// A null or empty result is handed to throwTableEntityNotNullError before any row is read.
		// The constructor below must only ever see a table with at least one row.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitsegmentResult_Query.class, oid);
		}
		// Row 0 is used, so when the lookup returns several rows only the first becomes the
		// entity. The oid passed in becomes the entity's row OID whatever the row itself holds.
		return new ECOPA_ProfitsegmentResult_Query(context, dataTable, oid, 0);
	}
	
	/**
	 * Returns every row of the parent's table under tableKey as a list of entities. If the parent
	 * document has no such table, the result is a fresh empty list, never null. Otherwise the list
	 * is an EntityArrayList tied to the context, the parent, the table key, the entity class and
	 * the lzTableTmpValues map passed in. The rows are not wrapped here.
	 */
	public static List<ECOPA_ProfitsegmentResult_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProfitsegmentResult_Query> clazz, final Map<Long, ECOPA_ProfitsegmentResult_Query> lzTableTmpValues) throws Throwable {
		List<ECOPA_ProfitsegmentResult_Query> resultList = null;
		// The parent must not be null, and tableKey selects which of the document's tables is
		// read. It need not equal ECOPA_ProfitsegmentResult_Query_2.
		DataTable data = parent.document.get_impl(tableKey);
		if (data != null) {
			resultList = new EntityArrayList<ECOPA_ProfitsegmentResult_Query>(context, parent, tableKey, clazz, lzTableTmpValues);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * Finds one row of the parent's table by OID. Returns null when the parent document has no
	 * table under tableKey, when that table is empty, or when no row carries the OID. The parent
	 * must not be null, because its document is read unconditionally.
	 */
	public static ECOPA_ProfitsegmentResult_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitsegmentResult_Query entity = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid. If several rows
			// match, only the first index is used below.
			int[] rows = dataTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return entity;
			}
			// Unlike load, this binds the entity to the parent bill through the six-argument
			// constructor. getBillEntity and the bill key then follow the parent's type.
			entity = new ECOPA_ProfitsegmentResult_Query(context, parent, dataTable, oid, rows[0], tableKey);
		}
		return entity;
	}
}
