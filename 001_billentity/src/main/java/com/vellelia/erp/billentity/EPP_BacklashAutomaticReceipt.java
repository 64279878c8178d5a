/*
 * Wraps one row of the "EPP_BacklashAutomaticReceipt" table as a typed entity. Each column has a
 * string key constant, a getter that reads the row through the inherited value_Long, value_Int,
 * value_String or value_BigDecimal, and a fluent setter that writes through valueByColumnName and
 * returns this. Rows come in through parseRowset, load, getTableEntities or getTableEntitie, which
 * choose the DataTable and the row index. The constructor that receives a bill entity also records
 * which of five owning bill types holds the row. getBillEntity and metaTablePropItem_getBillKey
 * test those five references in the same fixed order, so the first non-null one decides both the
 * owner and its form key. Column keys are turned into column names through a static map filled
 * once at class load, and ID columns that point at other entities get two loaders that build that
 * entity from the stored ID in the row's context.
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
 * Every instance is built from a context, a DataTable, an OID and a row index, which go straight
 * to the AbstractTableEntity constructor. The getters and setters below reach that row only
 * through inherited methods keyed by the column constants.
 */
public class EPP_BacklashAutomaticReceipt extends AbstractTableEntity {

	/**
	 * load uses this key to look up table data, and the standalone constructor assigns it as
	 * tableKey. The bill-entity constructor stores whatever table key its caller passes instead.
	 */
	public static final String TableKey = "EPP_BacklashAutomaticReceipt";

	/**
	 * These are the same five form keys that metaTablePropItem_getBillKey can return, listed in
	 * the same order in which the five owner references are tested.
	 */
	protected static final String[] metaFormKeys = {
		"PP_BulBoardConfirm",
		"PS_NetworkConfirmActualData",
		"PP_RepeatManufactureConfirm",
		"PM_OrderConfirmation",
		"PP_ProcessConfirm"
	};

	/**
	 * 请在getBillEntity中返回对应的实体
	 */
	public com.vellelia.erp.billentity.PP_BulBoardConfirm pP_BulBoardConfirm;
	/**
	 * Only the constructor that receives a bill entity sets these four references and
	 * pP_BulBoardConfirm above, and only when that entity is an instance of the field's type. The
	 * other two constructors leave all five null.
	 */
	public com.vellelia.erp.billentity.PS_NetworkConfirmActualData pS_NetworkConfirmActualData;
	public com.vellelia.erp.billentity.PP_RepeatManufactureConfirm pP_RepeatManufactureConfirm;
	public com.vellelia.erp.billentity.PM_OrderConfirmation pM_OrderConfirmation;
	public com.vellelia.erp.billentity.PP_ProcessConfirm pP_ProcessConfirm;
	
	/**
	 * Each constant is also a key of key2ColumnNames, whose values are written there as separate
	 * literals. Changing a constant's string without changing its literal would make
	 * getColumnNameByKey stop finding that column.
	 */
	public static final String VERID = "VERID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String MaterialComponentCode = "MaterialComponentCode";
	public static final String TCodeID = "TCodeID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ErrorLogOID = "ErrorLogOID";
	public static final String BOMBaseQuantity = "BOMBaseQuantity";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String AdditionQuantity = "AdditionQuantity";
	public static final String OperationNumber = "OperationNumber";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String Price = "Price";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String ClientID = "ClientID";
	public static final String ItemDeliverySchedule = "ItemDeliverySchedule";
	public static final String DataBillKey = "DataBillKey";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FilterSign = "FilterSign";
	public static final String DivisionCode = "DivisionCode";
	public static final String NetworkID = "NetworkID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String VendorCode = "VendorCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String IsWrong = "IsWrong";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String TCodeCode = "TCodeCode";
	public static final String MaterialComponentID = "MaterialComponentID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String RemainQuantity = "RemainQuantity";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String IsDelete = "IsDelete";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	

	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Initialization-on-demand holder. INSTANCE is created the first time getInstance touches
	 * LazyHolder, and JVM class initialization guarantees this happens once, without explicit
	 * locking.
	 */
	private static class LazyHolder {
    	private static final EPP_BacklashAutomaticReceipt INSTANCE = new EPP_BacklashAutomaticReceipt();
	}
	
    /**
     * Returns the shared row-less instance from the protected no-argument constructor. All five
     * owner references on it are null, so getBillEntity returns null and
     * metaTablePropItem_getBillKey falls back to "PP_BulBoardConfirm".
     */
    public final static EPP_BacklashAutomaticReceipt getInstance() {
	    return LazyHolder.INSTANCE;
    }
    
	protected EPP_BacklashAutomaticReceipt() {
		// No DataTable, OID or row index is passed here, so this instance is bound to no row.
		super();

		// Fields already default to null. These assignments make the no-owner state explicit, and
		// getBillEntity depends on that state to return null.
		pP_BulBoardConfirm = null;
		pS_NetworkConfirmActualData = null;
		pP_RepeatManufactureConfirm = null;
		pM_OrderConfirmation = null;
		pP_ProcessConfirm = null;
	}
	
    /**
     * Used by getTableEntitie to bind a row of the parent's document. The five instanceof tests
     * are independent rather than else-if, so the entity is stored in every field whose type it
     * matches. A null _billEntity matches none, because instanceof is false for null.
     */
    @SuppressWarnings("unchecked")
	protected EPP_BacklashAutomaticReceipt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof PP_BulBoardConfirm) {
			pP_BulBoardConfirm = ((PP_BulBoardConfirm)_billEntity);
		}
		if (_billEntity instanceof PS_NetworkConfirmActualData) {
			pS_NetworkConfirmActualData = ((PS_NetworkConfirmActualData)_billEntity);
		}
		if (_billEntity instanceof PP_RepeatManufactureConfirm) {
			pP_RepeatManufactureConfirm = ((PP_RepeatManufactureConfirm)_billEntity);
		}
		if (_billEntity instanceof PM_OrderConfirmation) {
			pM_OrderConfirmation = ((PM_OrderConfirmation)_billEntity);
		}
		if (_billEntity instanceof PP_ProcessConfirm) {
			pP_ProcessConfirm = ((PP_ProcessConfirm)_billEntity);
		}
		// Keeps the caller's table key rather than TableKey, so the entity names the same table
		// that getTableEntitie read the row from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill. It is used by parseRowset and load, and it
	 * always takes TableKey as its table key.
	 */
	protected EPP_BacklashAutomaticReceipt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);

		pP_BulBoardConfirm = null;
		pS_NetworkConfirmActualData = null;
		pP_RepeatManufactureConfirm = null;
		pM_OrderConfirmation = null;
		pP_ProcessConfirm = null;
		this.tableKey = TableKey;
	}
	
	public static EPP_BacklashAutomaticReceipt parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		// Wraps the given row as is. The oid is not compared with the row's OID cell, so the
		// caller must pass a matching pair.
		return new EPP_BacklashAutomaticReceipt(_context, data, oid, rowIndex);
	}
	
	public static List<EPP_BacklashAutomaticReceipt> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check. A table with zero
		// rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, so adding one entity per row never grows the list.
		List<EPP_BacklashAutomaticReceipt> result = new ArrayList<EPP_BacklashAutomaticReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID cell supplies the oid for its entity. For example, row 2 of a
			// three-row table becomes an entity with rowIndex 2 and that row's OID.
			Long oid = data.getLong(rowIndex, OID);
			EPP_BacklashAutomaticReceipt resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Priority follows the test order: PP_BulBoardConfirm, then PS_NetworkConfirmActualData,
		// PP_RepeatManufactureConfirm, PM_OrderConfirmation and PP_ProcessConfirm. If only
		// pM_OrderConfirmation is set, the first three tests fail and it is returned. If none is
		// set, the result is null.
		if (pP_BulBoardConfirm != null) {
			return pP_BulBoardConfirm;
		}
		if (pS_NetworkConfirmActualData != null) {
			return pS_NetworkConfirmActualData;
		}
		if (pP_RepeatManufactureConfirm != null) {
			return pP_RepeatManufactureConfirm;
		}
		if (pM_OrderConfirmation != null) {
			return pM_OrderConfirmation;
		}
		if (pP_ProcessConfirm != null) {
			return pP_ProcessConfirm;
		}
		return null;
	}

	/* meta api */
	protected String metaTablePropItem_getBillKey() {
		// Uses the same order as getBillEntity, so the key returned always names the bill that
		// getBillEntity would return whenever one of the five is set.
		if (pP_BulBoardConfirm != null) {
			return "PP_BulBoardConfirm";
		}
		if (pS_NetworkConfirmActualData != null) {
			return "PS_NetworkConfirmActualData";
		}
		if (pP_RepeatManufactureConfirm != null) {
			return "PP_RepeatManufactureConfirm";
		}
		if (pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}
		if (pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		// With no owner set, this returns "PP_BulBoardConfirm", while getBillEntity returns null.
		// Callers that need an actual owner should test getBillEntity.
		return "PP_BulBoardConfirm";
	}
	
	/**
	 * Static HashMap filled once in the static block during class initialization. After that, the
	 * shown code only reads it. HashMap.get returns null for any key that was never put.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
		// Each put maps a column constant to an identical literal name. To add a column, add its
		// constant, its put and its accessors together, or the key lookup will return null for it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(AdditionQuantity, "AdditionQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(RemainQuantity, "RemainQuantity");
		key2ColumnNames.put(BaseUnitNumerator, "BaseUnitNumerator");
		key2ColumnNames.put(BaseUnitDenominator, "BaseUnitDenominator");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(TCodeID, "TCodeID");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(StockType, "StockType");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(IsFinalIssue, "IsFinalIssue");
		key2ColumnNames.put(IsDeliveryCompleted, "IsDeliveryCompleted");
		key2ColumnNames.put(ReservationDocNo, "ReservationDocNo");
		key2ColumnNames.put(ReservationDtlOID, "ReservationDtlOID");
		key2ColumnNames.put(ReservationItemNo, "ReservationItemNo");
		key2ColumnNames.put(OperationNumber, "OperationNumber");
		key2ColumnNames.put(DataBillKey, "DataBillKey");
		key2ColumnNames.put(ItemDeliverySchedule, "ItemDeliverySchedule");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(PartnerProfitCenterID, "PartnerProfitCenterID");
		key2ColumnNames.put(FilterSign, "FilterSign");
		key2ColumnNames.put(BOMQuantity, "BOMQuantity");
		key2ColumnNames.put(BOMBaseQuantity, "BOMBaseQuantity");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(Money, "Money");
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(ProductionOrderSOID, "ProductionOrderSOID");
		key2ColumnNames.put(IsWrong, "IsWrong");
		key2ColumnNames.put(MaterialDocumentOID, "MaterialDocumentOID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(PartnerProfitCenterCode, "PartnerProfitCenterCode");
		key2ColumnNames.put(IsVirtualAssembly, "IsVirtualAssembly");
		key2ColumnNames.put(ErrorLogOID, "ErrorLogOID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(ProductCostCollectorSOID, "ProductCostCollectorSOID");
		key2ColumnNames.put(ErrorMessage, "ErrorMessage");
		key2ColumnNames.put(IsDelete, "IsDelete");
		key2ColumnNames.put(MaterialComponentCode, "MaterialComponentCode");
		key2ColumnNames.put(MaterialComponentID, "MaterialComponentID");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(IsCoProduct, "IsCoProduct");
		key2ColumnNames.put(TCodeCode, "TCodeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}	
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Looks the key up in key2ColumnNames. The parameter holds a column key despite its name,
		// and an unknown key yields null.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, for callers that have no instance. It reads the same
		// shared map.
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取：单据对象ID
	 * 字段：OID(long)
	 */
	public Long getOID() throws Throwable {
		// Reads the OID cell through the inherited value_Long. primaryID returns this same value.
		return value_Long(OID);
	}
	
	public EPP_BacklashAutomaticReceipt setOID(Long value) throws Throwable{
		// Writes through valueByColumnName and returns this so setters can be chained, for example
		// setOID(a).setSOID(b). The other non-decimal setters follow the same pattern.
		valueByColumnName(OID, value);
		return this;
	}
		
	/**
	 * 获取：SOID
	 * 字段：SOID(long)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPP_BacklashAutomaticReceipt setSOID(Long value) throws Throwable{
		valueByColumnName(SOID, value);
		return this;
	}
		
	/**
	 * 获取：POID
	 * 字段：POID(long)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_BacklashAutomaticReceipt setPOID(Long value) throws Throwable{
		valueByColumnName(POID, value);
		return this;
	}
		
	/**
	 * 获取：VERID
	 * 字段：VERID(int)
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are plain int columns. They have no reference loader and no scale.
		return value_Int(VERID);
	}
	
	public EPP_BacklashAutomaticReceipt setVERID(int value) throws Throwable{
		valueByColumnName(VERID, value);
		return this;
	}
		
	/**
	 * 获取：DVERID
	 * 字段：DVERID(int)
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_BacklashAutomaticReceipt setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID, value);
		return this;
	}
		
	/**
	 * 获取：集团
	 * 字段：ClientID(long)
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPP_BacklashAutomaticReceipt setClientID(Long value) throws Throwable{
		valueByColumnName(ClientID, value);
		return this;
	}
		
	/**
	 * 获取：集团
	 * 字段：ClientID(BK_Client)
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 does not trigger a load: it returns BK_Client.getInstance(). Any other ID,
		// such as 5001, goes to BK_Client.load with this row's context cast to
		// RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test, so it always calls BK_Client.load with the stored ID, including 0.
		// What happens then is up to BK_Client.load.
		return  BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * 获取：源SOID
	 * 字段：SrcSOID(long)
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	
	public EPP_BacklashAutomaticReceipt setSrcSOID(Long value) throws Throwable{
		valueByColumnName(SrcSOID, value);
		return this;
	}
		
	/**
	 * 获取：源OID
	 * 字段：SrcOID(long)
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	
	public EPP_BacklashAutomaticReceipt setSrcOID(Long value) throws Throwable{
		valueByColumnName(SrcOID, value);
		return this;
	}
		
	/**
	 * 获取：MapKey
	 * 字段：MapKey(String)
	 */
	public String getMapKey() throws Throwable {
		// MapKey and SrcFormKey are stored strings. Nothing here checks them against metaFormKeys
		// or the owning bill's key.
		return value_String(MapKey);
	}
	
	public EPP_BacklashAutomaticReceipt setMapKey(String value) throws Throwable{
		valueByColumnName(MapKey, value);
		return this;
	}
		
	/**
	 * 获取：源单表单Key
	 * 字段：SrcFormKey(String)
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	
	public EPP_BacklashAutomaticReceipt setSrcFormKey(String value) throws Throwable{
		valueByColumnName(SrcFormKey, value);
		return this;
	}
		
	/**
	 * 获取：序号
	 * 字段：Sequence(int)
	 */
	public int getSequence() throws Throwable {
		// Sequence is kept as an int column. Nothing here assigns or renumbers it when rows are
		// added.
		return value_Int(Sequence);
	}
	
	public EPP_BacklashAutomaticReceipt setSequence(int value) throws Throwable{
		valueByColumnName(Sequence, value);
		return this;
	}
		
	/**
	 * 获取：工厂ID
	 * 字段：PlantID(long)
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EPP_BacklashAutomaticReceipt setPlantID(Long value) throws Throwable{
		valueByColumnName(PlantID, value);
		return this;
	}
		
	/**
	 * 获取：工厂ID
	 * 字段：PlantID(BK_Plant)
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero-versus-load split as getClient: PlantID 0 gives BK_Plant.getInstance(), and
		// any other value is loaded.
		if (value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext)context, value_Long(PlantID));
	}
	
	/**
	 * 获取：物料ID
	 * 字段：MaterialID(long)
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EPP_BacklashAutomaticReceipt setMaterialID(Long value) throws Throwable{
		valueByColumnName(MaterialID, value);
		return this;
	}
		
	/**
	 * 获取：物料ID
	 * 字段：MaterialID(BK_Material)
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance() without touching storage. Any other
		// ID is loaded through the row's context.
		if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	
	/**
	 * 获取：基本计量单位数量
	 * 字段：BaseQuantity(decimal)
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	public EPP_BacklashAutomaticReceipt setBaseQuantity(BigDecimal value) throws Throwable{
		// Passes scale 3 and RoundingMode.HALF_UP with the value. Under HALF_UP at scale 3, 2.0005
		// becomes 2.001 and 2.0004 becomes 2.000. Quantity, AdditionQuantity, RemainQuantity and
		// both BOM quantities use the same scale.
		valueByColumnName(BaseQuantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：基本计量单位
	 * 字段：BaseUnitID(long)
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	public EPP_BacklashAutomaticReceipt setBaseUnitID(Long value) throws Throwable{
		valueByColumnName(BaseUnitID, value);
		return this;
	}
		
	/**
	 * 获取：基本计量单位
	 * 字段：BaseUnitID(BK_Unit)
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID and UnitID both resolve to BK_Unit but come from separate columns. Changing
		// one does not change the other.
		if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)context, value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context, value_Long(BaseUnitID));
	}
	
	/**
	 * 获取：分割
	 * 字段：DivisionID(long)
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	public EPP_BacklashAutomaticReceipt setDivisionID(Long value) throws Throwable{
		valueByColumnName(DivisionID, value);
		return this;
	}
		
	/**
	 * 获取：分割
	 * 字段：DivisionID(BK_Division)
	 */
	public BK_Division getDivision() throws Throwable {
		// Division resolution follows the same zero check, returning BK_Division.getInstance() for
		// 0.
		if (value_Long(DivisionID).equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext)context, value_Long(DivisionID));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return  BK_Division.load((RichDocumentContext)context, value_Long(DivisionID));
	}
	
	/**
	 * 获取：凭证日期
	 * 字段：DocumentDate(Long)
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not a date type. Any conversion to a
		// calendar date is left to callers, as it is for PostingDate.
		return value_Long(DocumentDate);
	}
	
	public EPP_BacklashAutomaticReceipt setDocumentDate(Long value) throws Throwable{
		valueByColumnName(DocumentDate, value);
		return this;
	}
		
	/**
	 * 获取：过账日期
	 * 字段：PostingDate(Long)
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public EPP_BacklashAutomaticReceipt setPostingDate(Long value) throws Throwable{
		valueByColumnName(PostingDate, value);
		return this;
	}
		
	/**
	 * 获取：数量
	 * 字段：Quantity(decimal)
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public EPP_BacklashAutomaticReceipt setQuantity(BigDecimal value) throws Throwable{
		// Quantity is set with scale 3 and HALF_UP, so 7.12345 is passed on as 7.123 under that
		// rounding mode.
		valueByColumnName(Quantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：附加项数量
	 * 字段：AdditionQuantity(decimal)
	 */
	public BigDecimal getAdditionQuantity() throws Throwable {
		return value_BigDecimal(AdditionQuantity);
	}
	
	public EPP_BacklashAutomaticReceipt setAdditionQuantity(BigDecimal value) throws Throwable{
		valueByColumnName(AdditionQuantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：单位1
	 * 字段：UnitID(long)
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EPP_BacklashAutomaticReceipt setUnitID(Long value) throws Throwable{
		valueByColumnName(UnitID, value);
		return this;
	}
		
	/**
	 * 获取：单位1
	 * 字段：UnitID(BK_Unit)
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	/**
	 * 获取：未分配余量
	 * 字段：RemainQuantity(decimal)
	 */
	public BigDecimal getRemainQuantity() throws Throwable {
		return value_BigDecimal(RemainQuantity);
	}
	
	public EPP_BacklashAutomaticReceipt setRemainQuantity(BigDecimal value) throws Throwable{
		// RemainQuantity uses the same scale 3 and HALF_UP. No setter here keeps it in step with
		// Quantity.
		valueByColumnName(RemainQuantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：计量单位转换-分子
	 * 字段：BaseUnitNumerator(int)
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are separate int columns. No method here
		// combines them into a ratio or applies them to BaseQuantity.
		return value_Int(BaseUnitNumerator);
	}
	
	public EPP_BacklashAutomaticReceipt setBaseUnitNumerator(int value) throws Throwable{
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}
		
	/**
	 * 获取：计量单位转换-分母
	 * 字段：BaseUnitDenominator(int)
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	
	public EPP_BacklashAutomaticReceipt setBaseUnitDenominator(int value) throws Throwable{
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}
		
	/**
	 * 获取：库存地点
	 * 字段：StorageLocationID(long)
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public EPP_BacklashAutomaticReceipt setStorageLocationID(Long value) throws Throwable{
		valueByColumnName(StorageLocationID, value);
		return this;
	}
		
	/**
	 * 获取：库存地点
	 * 字段：StorageLocationID(BK_StorageLocation)
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		// StorageLocationID 0 gives BK_StorageLocation.getInstance(), and any other ID is loaded
		// through the cast context.
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return  BK_StorageLocation.load((RichDocumentContext)context, value_Long(StorageLocationID));
	}
	
	/**
	 * 获取：收货/发货点
	 * 字段：StoragePointID(long)
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}
	
	public EPP_BacklashAutomaticReceipt setStoragePointID(Long value) throws Throwable{
		valueByColumnName(StoragePointID, value);
		return this;
	}
		
	/**
	 * 获取：收货/发货点
	 * 字段：StoragePointID(BK_Location)
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// The StoragePointID column resolves to BK_Location, not to a type named after storage
		// points.
		if (value_Long(StoragePointID).equals(0L)) return BK_Location.getInstance();
		return BK_Location.load((RichDocumentContext)context, value_Long(StoragePointID));
	}
	
	public BK_Location getStoragePointNotNull() throws Throwable {
		return  BK_Location.load((RichDocumentContext)context, value_Long(StoragePointID));
	}
	
	/**
	 * 获取：移动类型
	 * 字段：MoveTypeID(long)
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	
	public EPP_BacklashAutomaticReceipt setMoveTypeID(Long value) throws Throwable{
		valueByColumnName(MoveTypeID, value);
		return this;
	}
		
	/**
	 * 获取：移动类型
	 * 字段：MoveTypeID(EMM_MoveType)
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// MoveTypeID 0 gives EMM_MoveType.getInstance(). The separate MoveTypeCode column is not
		// consulted.
		if (value_Long(MoveTypeID).equals(0L)) return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext)context, value_Long(MoveTypeID));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return  EMM_MoveType.load((RichDocumentContext)context, value_Long(MoveTypeID));
	}
	
	/**
	 * 获取：事务
	 * 字段：TCodeID(long)
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	
	public EPP_BacklashAutomaticReceipt setTCodeID(Long value) throws Throwable{
		valueByColumnName(TCodeID, value);
		return this;
	}
		
	/**
	 * 获取：事务
	 * 字段：TCodeID(EGS_TCode)
	 */
	public EGS_TCode getTCode() throws Throwable {
		// Resolution uses TCodeID only. TCodeCode further down is an independent string column.
		if (value_Long(TCodeID).equals(0L)) return EGS_TCode.getInstance();
		return EGS_TCode.load((RichDocumentContext)context, value_Long(TCodeID));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return  EGS_TCode.load((RichDocumentContext)context, value_Long(TCodeID));
	}
	
	/**
	 * 获取：借/贷标识
	 * 字段：Direction(int)
	 */
	public int getDirection() throws Throwable {
		// Direction is a raw int. This class defines no constants for its values.
		return value_Int(Direction);
	}
	
	public EPP_BacklashAutomaticReceipt setDirection(int value) throws Throwable{
		valueByColumnName(Direction, value);
		return this;
	}
		
	/**
	 * 获取：StockType
	 * 字段：StockType(int)
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}
	
	public EPP_BacklashAutomaticReceipt setStockType(int value) throws Throwable{
		valueByColumnName(StockType, value);
		return this;
	}
		
	/**
	 * 获取：SpecialIdentity
	 * 字段：SpecialIdentity(String)
	 */
	public String getSpecialIdentity() throws Throwable {
		// SpecialIdentity and StockType are stored as they are given, with no validation in these
		// accessors.
		return value_String(SpecialIdentity);
	}
	
	public EPP_BacklashAutomaticReceipt setSpecialIdentity(String value) throws Throwable{
		valueByColumnName(SpecialIdentity, value);
		return this;
	}
		
	/**
	 * 获取：批次
	 * 字段：BatchCode(String)
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	
	public EPP_BacklashAutomaticReceipt setBatchCode(String value) throws Throwable{
		valueByColumnName(BatchCode, value);
		return this;
	}
		
	/**
	 * 获取：批次SOID
	 * 字段：BatchCodeSOID(long)
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// BatchCode and BatchCodeSOID are separate columns. Setting one leaves the other
		// unchanged.
		return value_Long(BatchCodeSOID);
	}
	
	public EPP_BacklashAutomaticReceipt setBatchCodeSOID(Long value) throws Throwable{
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}
		
	/**
	 * 获取：最终发货标识
	 * 字段：IsFinalIssue(int)
	 */
	public int getIsFinalIssue() throws Throwable {
		// The flag columns, such as IsFinalIssue and IsDeliveryCompleted, are ints rather than
		// booleans. These accessors accept and return any int.
		return value_Int(IsFinalIssue);
	}
	
	public EPP_BacklashAutomaticReceipt setIsFinalIssue(int value) throws Throwable{
		valueByColumnName(IsFinalIssue, value);
		return this;
	}
		
	/**
	 * 获取：Delivery Completed
	 * 字段：IsDeliveryCompleted(int)
	 */
	public int getIsDeliveryCompleted() throws Throwable {
		return value_Int(IsDeliveryCompleted);
	}
	
	public EPP_BacklashAutomaticReceipt setIsDeliveryCompleted(int value) throws Throwable{
		valueByColumnName(IsDeliveryCompleted, value);
		return this;
	}
		
	/**
	 * 获取：预留凭单号
	 * 字段：ReservationDocNo(String)
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String(ReservationDocNo);
	}
	
	public EPP_BacklashAutomaticReceipt setReservationDocNo(String value) throws Throwable{
		valueByColumnName(ReservationDocNo, value);
		return this;
	}
		
	/**
	 * 获取：预留行项目OID
	 * 字段：ReservationDtlOID(long)
	 */
	public Long getReservationDtlOID() throws Throwable {
		// ReservationDocNo, ReservationDtlOID and ReservationItemNo are three independent columns.
		// Nothing here keeps them consistent with each other.
		return value_Long(ReservationDtlOID);
	}
	
	public EPP_BacklashAutomaticReceipt setReservationDtlOID(Long value) throws Throwable{
		valueByColumnName(ReservationDtlOID, value);
		return this;
	}
		
	/**
	 * 获取：预留项目号
	 * 字段：ReservationItemNo(int)
	 */
	public int getReservationItemNo() throws Throwable {
		return value_Int(ReservationItemNo);
	}
	
	public EPP_BacklashAutomaticReceipt setReservationItemNo(int value) throws Throwable{
		valueByColumnName(ReservationItemNo, value);
		return this;
	}
		
	/**
	 * 获取：工序号
	 * 字段：OperationNumber(String)
	 */
	public String getOperationNumber() throws Throwable {
		return value_String(OperationNumber);
	}
	
	public EPP_BacklashAutomaticReceipt setOperationNumber(String value) throws Throwable{
		valueByColumnName(OperationNumber, value);
		return this;
	}
		
	/**
	 * 获取：业务挂载字段
	 * 字段：DataBillKey(String)
	 */
	public String getDataBillKey() throws Throwable {
		return value_String(DataBillKey);
	}
	
	public EPP_BacklashAutomaticReceipt setDataBillKey(String value) throws Throwable{
		valueByColumnName(DataBillKey, value);
		return this;
	}
		
	/**
	 * 获取：Item of Delivery Schedule
	 * 字段：ItemDeliverySchedule(int)
	 */
	public int getItemDeliverySchedule() throws Throwable {
		return value_Int(ItemDeliverySchedule);
	}
	
	public EPP_BacklashAutomaticReceipt setItemDeliverySchedule(int value) throws Throwable{
		valueByColumnName(ItemDeliverySchedule, value);
		return this;
	}
		
	/**
	 * 获取：业务范围
	 * 字段：BusinessAreaID(long)
	 */
	public Long getBusinessAreaID() throws Throwable {
		// BusinessAreaID is the column that getBusinessArea resolves. BusinessAreaCode is written
		// separately.
		return value_Long(BusinessAreaID);
	}
	
	public EPP_BacklashAutomaticReceipt setBusinessAreaID(Long value) throws Throwable{
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
		
	/**
	 * 获取：业务范围
	 * 字段：BusinessAreaID(BK_BusinessArea)
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext)context, value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return  BK_BusinessArea.load((RichDocumentContext)context, value_Long(BusinessAreaID));
	}
	
	/**
	 * 获取：利润中心
	 * 字段：ProfitCenterID(long)
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	
	public EPP_BacklashAutomaticReceipt setProfitCenterID(Long value) throws Throwable{
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
		
	/**
	 * 获取：利润中心
	 * 字段：ProfitCenterID(BK_ProfitCenter)
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// ProfitCenterID 0 gives BK_ProfitCenter.getInstance(), and any other value is loaded.
		if (value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext)context, value_Long(ProfitCenterID));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return  BK_ProfitCenter.load((RichDocumentContext)context, value_Long(ProfitCenterID));
	}
	
	/**
	 * 获取：贸易伙伴利润中心
	 * 字段：PartnerProfitCenterID(long)
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}
	
	public EPP_BacklashAutomaticReceipt setPartnerProfitCenterID(Long value) throws Throwable{
		valueByColumnName(PartnerProfitCenterID, value);
		return this;
	}
		
	/**
	 * 获取：贸易伙伴利润中心
	 * 字段：PartnerProfitCenterID(BK_ProfitCenter)
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		// Resolves the same BK_ProfitCenter type as getProfitCenter, but from the separate
		// PartnerProfitCenterID column.
		if (value_Long(PartnerProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext)context, value_Long(PartnerProfitCenterID));
	}
	
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return  BK_ProfitCenter.load((RichDocumentContext)context, value_Long(PartnerProfitCenterID));
	}
	
	/**
	 * 获取：字符处理符号
	 * 字段：FilterSign(int)
	 */
	public int getFilterSign() throws Throwable {
		// FilterSign is a raw int with no constants or checks here.
		return value_Int(FilterSign);
	}
	
	public EPP_BacklashAutomaticReceipt setFilterSign(int value) throws Throwable{
		valueByColumnName(FilterSign, value);
		return this;
	}
		
	/**
	 * 获取：BOM用量
	 * 字段：BOMQuantity(decimal)
	 */
	public BigDecimal getBOMQuantity() throws Throwable {
		return value_BigDecimal(BOMQuantity);
	}
	
	public EPP_BacklashAutomaticReceipt setBOMQuantity(BigDecimal value) throws Throwable{
		// BOMQuantity is rounded with scale 3 and HALF_UP on the way in. The same applies to
		// BOMBaseQuantity.
		valueByColumnName(BOMQuantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：BOM基本数量
	 * 字段：BOMBaseQuantity(decimal)
	 */
	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal(BOMBaseQuantity);
	}
	
	public EPP_BacklashAutomaticReceipt setBOMBaseQuantity(BigDecimal value) throws Throwable{
		valueByColumnName(BOMBaseQuantity, value,3,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：单价
	 * 字段：Price(decimal)
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	
	public EPP_BacklashAutomaticReceipt setPrice(BigDecimal value) throws Throwable{
		// Price uses scale 6 with HALF_UP, so 12.3456785 becomes 12.345679.
		valueByColumnName(Price, value,6,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：总金额
	 * 字段：Money(decimal)
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	public EPP_BacklashAutomaticReceipt setMoney(BigDecimal value) throws Throwable{
		// Money uses scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		// Nothing here derives Money from Price and Quantity.
		valueByColumnName(Money, value,2,  RoundingMode.HALF_UP);
		return this;
	}
		
	/**
	 * 获取：身份利润中心keyID
	 * 字段：DynIdentityID(long)
	 */
	public Long getDynIdentityID() throws Throwable {
		// No typed loader is offered for DynIdentityID. Its companion DynIdentityIDItemKey is a
		// separate string column, and nothing here links the two.
		return value_Long(DynIdentityID);
	}
	
	public EPP_BacklashAutomaticReceipt setDynIdentityID(Long value) throws Throwable{
		valueByColumnName(DynIdentityID, value);
		return this;
	}
		
	/**
	 * 获取：身份利润中心keyID字段
	 * 字段：DynIdentityIDItemKey(String)
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	
	public EPP_BacklashAutomaticReceipt setDynIdentityIDItemKey(String value) throws Throwable{
		valueByColumnName(DynIdentityIDItemKey, value);
		return this;
	}
		
	/**
	 * 获取：SrcDocumentNumber
	 * 字段：SrcDocumentNumber(String)
	 */
	public String getSrcDocumentNumber() throws Throwable {
		// SrcDocumentNumber is stored alongside SrcSOID and SrcOID, with no check between them.
		return value_String(SrcDocumentNumber);
	}
	
	public EPP_BacklashAutomaticReceipt setSrcDocumentNumber(String value) throws Throwable{
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}
		
	/**
	 * 获取：GlobalValuationTypeID
	 * 字段：GlobalValuationTypeID(long)
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	
	public EPP_BacklashAutomaticReceipt setGlobalValuationTypeID(Long value) throws Throwable{
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}
		
	/**
	 * 获取：GlobalValuationTypeID
	 * 字段：GlobalValuationTypeID(EMM_GlobalValuationType)
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// GlobalValuationTypeID 0 gives EMM_GlobalValuationType.getInstance(), and any other value
		// is loaded.
		if (value_Long(GlobalValuationTypeID).equals(0L)) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext)context, value_Long(GlobalValuationTypeID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return  EMM_GlobalValuationType.load((RichDocumentContext)context, value_Long(GlobalValuationTypeID));
	}
	
	/**
	 * 获取：生产订单SOID
	 * 字段：ProductionOrderSOID(String)
	 */
	public String getProductionOrderSOID() throws Throwable {
		// Read with value_String, so callers get text here rather than the Long that the other
		// SOID columns return.
		return value_String(ProductionOrderSOID);
	}
	
	public EPP_BacklashAutomaticReceipt setProductionOrderSOID(String value) throws Throwable{
		valueByColumnName(ProductionOrderSOID, value);
		return this;
	}
		
	/**
	 * 获取：是否出错标识
	 * 字段：IsWrong(int)
	 */
	public int getIsWrong() throws Throwable {
		// IsWrong, ErrorMessage and ErrorLogOID are independent columns. Setting one does not set
		// or clear the others.
		return value_Int(IsWrong);
	}
	
	public EPP_BacklashAutomaticReceipt setIsWrong(int value) throws Throwable{
		valueByColumnName(IsWrong, value);
		return this;
	}
		
	/**
	 * 获取：MaterialDocumentOID
	 * 字段：MaterialDocumentOID(Long)
	 */
	public Long getMaterialDocumentOID() throws Throwable {
		// MaterialDocumentOID is returned as a raw Long, with no loader for the referenced
		// document.
		return value_Long(MaterialDocumentOID);
	}
	
	public EPP_BacklashAutomaticReceipt setMaterialDocumentOID(Long value) throws Throwable{
		valueByColumnName(MaterialDocumentOID, value);
		return this;
	}
		
	/**
	 * 获取：工厂编码
	 * 字段：PlantCode(String)
	 */
	public String getPlantCode() throws Throwable {
		// The code columns, such as PlantCode and MaterialCode, are written separately from their
		// ID columns. Calling setPlantID does not update PlantCode, and the reverse is also true.
		return value_String(PlantCode);
	}
	
	public EPP_BacklashAutomaticReceipt setPlantCode(String value) throws Throwable{
		valueByColumnName(PlantCode, value);
		return this;
	}
		
	/**
	 * 获取：物料编码
	 * 字段：MaterialCode(String)
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EPP_BacklashAutomaticReceipt setMaterialCode(String value) throws Throwable{
		valueByColumnName(MaterialCode, value);
		return this;
	}
		
	/**
	 * 获取：单位1编码
	 * 字段：UnitCode(String)
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EPP_BacklashAutomaticReceipt setUnitCode(String value) throws Throwable{
		valueByColumnName(UnitCode, value);
		return this;
	}
		
	/**
	 * 获取：基本单位编码
	 * 字段：BaseUnitCode(String)
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	
	public EPP_BacklashAutomaticReceipt setBaseUnitCode(String value) throws Throwable{
		valueByColumnName(BaseUnitCode, value);
		return this;
	}
		
	/**
	 * 获取：分割编码
	 * 字段：DivisionCode(String)
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	
	public EPP_BacklashAutomaticReceipt setDivisionCode(String value) throws Throwable{
		valueByColumnName(DivisionCode, value);
		return this;
	}
		
	/**
	 * 获取：库存地点编码
	 * 字段：StorageLocationCode(String)
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	
	public EPP_BacklashAutomaticReceipt setStorageLocationCode(String value) throws Throwable{
		valueByColumnName(StorageLocationCode, value);
		return this;
	}
		
	/**
	 * 获取：收货/发货点编码
	 * 字段：StoragePointCode(String)
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}
	
	public EPP_BacklashAutomaticReceipt setStoragePointCode(String value) throws Throwable{
		valueByColumnName(StoragePointCode, value);
		return this;
	}
		
	/**
	 * 获取：移动类型编码
	 * 字段：MoveTypeCode(String)
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	
	public EPP_BacklashAutomaticReceipt setMoveTypeCode(String value) throws Throwable{
		valueByColumnName(MoveTypeCode, value);
		return this;
	}
		
	/**
	 * 获取：GlobalValuationTypeCode
	 * 字段：GlobalValuationTypeCode(String)
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	
	public EPP_BacklashAutomaticReceipt setGlobalValuationTypeCode(String value) throws Throwable{
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}
		
	/**
	 * 获取：业务范围编码
	 * 字段：BusinessAreaCode(String)
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	
	public EPP_BacklashAutomaticReceipt setBusinessAreaCode(String value) throws Throwable{
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
		
	/**
	 * 获取：利润中心编码
	 * 字段：ProfitCenterCode(String)
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	
	public EPP_BacklashAutomaticReceipt setProfitCenterCode(String value) throws Throwable{
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}
		
	/**
	 * 获取：贸易伙伴利润中心编码
	 * 字段：PartnerProfitCenterCode(String)
	 */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String(PartnerProfitCenterCode);
	}
	
	public EPP_BacklashAutomaticReceipt setPartnerProfitCenterCode(String value) throws Throwable{
		valueByColumnName(PartnerProfitCenterCode, value);
		return this;
	}
		
	/**
	 * 获取：是否虚拟件组件展开
	 * 字段：IsVirtualAssembly(int)
	 */
	public int getIsVirtualAssembly() throws Throwable {
		return value_Int(IsVirtualAssembly);
	}
	
	public EPP_BacklashAutomaticReceipt setIsVirtualAssembly(int value) throws Throwable{
		valueByColumnName(IsVirtualAssembly, value);
		return this;
	}
		
	/**
	 * 获取：ErrorLogOID
	 * 字段：ErrorLogOID(long)
	 */
	public Long getErrorLogOID() throws Throwable {
		// ErrorLogOID is a raw Long, with no loader for the log it refers to.
		return value_Long(ErrorLogOID);
	}
	
	public EPP_BacklashAutomaticReceipt setErrorLogOID(Long value) throws Throwable{
		valueByColumnName(ErrorLogOID, value);
		return this;
	}
		
	/**
	 * 获取：订单种类
	 * 字段：OrderCategory(String)
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is kept as a String column, unlike the int flag columns.
		return value_String(OrderCategory);
	}
	
	public EPP_BacklashAutomaticReceipt setOrderCategory(String value) throws Throwable{
		valueByColumnName(OrderCategory, value);
		return this;
	}
		
	/**
	 * 获取：ProductCostCollectorSOID
	 * 字段：ProductCostCollectorSOID(long)
	 */
	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long(ProductCostCollectorSOID);
	}
	
	public EPP_BacklashAutomaticReceipt setProductCostCollectorSOID(Long value) throws Throwable{
		valueByColumnName(ProductCostCollectorSOID, value);
		return this;
	}
		
	/**
	 * 获取：ErrorMessage
	 * 字段：ErrorMessage(String)
	 */
	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}
	
	public EPP_BacklashAutomaticReceipt setErrorMessage(String value) throws Throwable{
		valueByColumnName(ErrorMessage, value);
		return this;
	}
		
	/**
	 * 获取：IsDelete
	 * 字段：IsDelete(int)
	 */
	public int getIsDelete() throws Throwable {
		// IsDelete is an int column like the other flags. Setting it only writes the cell and
		// removes nothing from the table.
		return value_Int(IsDelete);
	}
	
	public EPP_BacklashAutomaticReceipt setIsDelete(int value) throws Throwable{
		valueByColumnName(IsDelete, value);
		return this;
	}
		
	/**
	 * 获取：原料编码
	 * 字段：MaterialComponentCode(String)
	 */
	public String getMaterialComponentCode() throws Throwable {
		return value_String(MaterialComponentCode);
	}
	
	public EPP_BacklashAutomaticReceipt setMaterialComponentCode(String value) throws Throwable{
		valueByColumnName(MaterialComponentCode, value);
		return this;
	}
		
	/**
	 * 获取：原料名称
	 * 字段：MaterialComponentID(long)
	 */
	public Long getMaterialComponentID() throws Throwable {
		return value_Long(MaterialComponentID);
	}
	
	public EPP_BacklashAutomaticReceipt setMaterialComponentID(Long value) throws Throwable{
		valueByColumnName(MaterialComponentID, value);
		return this;
	}
		
	/**
	 * 获取：原料名称
	 * 字段：MaterialComponentID(EPS_MaterialComponent)
	 */
	public EPS_MaterialComponent getMaterialComponent() throws Throwable {
		// MaterialComponentID 0 gives EPS_MaterialComponent.getInstance(). MaterialComponentCode
		// is not used to resolve it.
		if (value_Long(MaterialComponentID).equals(0L)) return EPS_MaterialComponent.getInstance();
		return EPS_MaterialComponent.load((RichDocumentContext)context, value_Long(MaterialComponentID));
	}
	
	public EPS_MaterialComponent getMaterialComponentNotNull() throws Throwable {
		return  EPS_MaterialComponent.load((RichDocumentContext)context, value_Long(MaterialComponentID));
	}
	
	/**
	 * 获取：客户编码
	 * 字段：CustomerCode(String)
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	
	public EPP_BacklashAutomaticReceipt setCustomerCode(String value) throws Throwable{
		valueByColumnName(CustomerCode, value);
		return this;
	}
		
	/**
	 * 获取：客户名称
	 * 字段：CustomerID(long)
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	
	public EPP_BacklashAutomaticReceipt setCustomerID(Long value) throws Throwable{
		valueByColumnName(CustomerID, value);
		return this;
	}
		
	/**
	 * 获取：客户名称
	 * 字段：CustomerID(BK_Customer)
	 */
	public BK_Customer getCustomer() throws Throwable {
		// CustomerID 0 gives BK_Customer.getInstance(), and any other ID is loaded through the
		// cast context.
		if (value_Long(CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)context, value_Long(CustomerID));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context, value_Long(CustomerID));
	}
	
	/**
	 * 获取：供应商编码
	 * 字段：VendorCode(String)
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	
	public EPP_BacklashAutomaticReceipt setVendorCode(String value) throws Throwable{
		valueByColumnName(VendorCode, value);
		return this;
	}
		
	/**
	 * 获取：供应商名称
	 * 字段：VendorID(long)
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public EPP_BacklashAutomaticReceipt setVendorID(Long value) throws Throwable{
		valueByColumnName(VendorID, value);
		return this;
	}
		
	/**
	 * 获取：供应商名称
	 * 字段：VendorID(BK_Vendor)
	 */
	public BK_Vendor getVendor() throws Throwable {
		// VendorID follows the same zero-or-load rule, resolving to BK_Vendor.
		if (value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext)context, value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return  BK_Vendor.load((RichDocumentContext)context, value_Long(VendorID));
	}
	
	/**
	 * 获取：网络编码
	 * 字段：NetworkCode(String)
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	
	public EPP_BacklashAutomaticReceipt setNetworkCode(String value) throws Throwable{
		valueByColumnName(NetworkCode, value);
		return this;
	}
		
	/**
	 * 获取：网络
	 * 字段：NetworkID(long)
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	
	public EPP_BacklashAutomaticReceipt setNetworkID(Long value) throws Throwable{
		valueByColumnName(NetworkID, value);
		return this;
	}
		
	/**
	 * 获取：网络
	 * 字段：NetworkID(EPS_Network)
	 */
	public EPS_Network getNetwork() throws Throwable {
		// NetworkID 0 gives EPS_Network.getInstance(). NetworkCode is a separate column written by
		// its own setter.
		if (value_Long(NetworkID).equals(0L)) return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext)context, value_Long(NetworkID));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return  EPS_Network.load((RichDocumentContext)context, value_Long(NetworkID));
	}
	
	/**
	 * 获取：活动编码
	 * 字段：ActivityCode(String)
	 */
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}
	
	public EPP_BacklashAutomaticReceipt setActivityCode(String value) throws Throwable{
		valueByColumnName(ActivityCode, value);
		return this;
	}
		
	/**
	 * 获取：活动
	 * 字段：ActivityID(long)
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	
	public EPP_BacklashAutomaticReceipt setActivityID(Long value) throws Throwable{
		valueByColumnName(ActivityID, value);
		return this;
	}
		
	/**
	 * 获取：活动
	 * 字段：ActivityID(EPS_Activity)
	 */
	public EPS_Activity getActivity() throws Throwable {
		// ActivityID 0 gives EPS_Activity.getInstance(), and any other value is loaded.
		if (value_Long(ActivityID).equals(0L)) return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext)context, value_Long(ActivityID));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return  EPS_Activity.load((RichDocumentContext)context, value_Long(ActivityID));
	}
	
	/**
	 * 获取：是否是联产品
	 * 字段：IsCoProduct(int)
	 */
	public int getIsCoProduct() throws Throwable {
		// IsCoProduct is an int flag with no range check.
		return value_Int(IsCoProduct);
	}
	
	public EPP_BacklashAutomaticReceipt setIsCoProduct(int value) throws Throwable{
		valueByColumnName(IsCoProduct, value);
		return this;
	}
		
	/**
	 * 获取：移动事务编码
	 * 字段：TCodeCode(String)
	 */
	public String getTCodeCode() throws Throwable {
		// TCodeCode is stored independently of TCodeID, which is the column getTCode actually
		// resolves.
		return value_String(TCodeCode);
	}
	
	public EPP_BacklashAutomaticReceipt setTCodeCode(String value) throws Throwable{
		valueByColumnName(TCodeCode, value);
		return this;
	}
		
	/**
	 * 获取：SelectField
	 * 字段：SelectField(int)
	 */
	public int getSelectField() throws Throwable {
		// SelectField is a raw int column with no loader or checks.
		return value_Int(SelectField);
	}
	
	public EPP_BacklashAutomaticReceipt setSelectField(int value) throws Throwable{
		valueByColumnName(SelectField, value);
		return this;
	}
		
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID cell, read through getOID.
		return this.getOID();
	}
    
    public static EPP_BacklashAutomaticReceipt_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a new loader on each call, bound to the given context. Nothing is cached here.
        return new EPP_BacklashAutomaticReceipt_Loader(_context);
    }
    
    public static EPP_BacklashAutomaticReceipt load(RichDocumentContext _context,Long primaryValue) throws Throwable{
        // Looks up data under TableKey for the given primary value through EntityContext.
        DataTable data = EntityContext.findTableEntityData(_context, TableKey, primaryValue);
        if(data == null || data.size() == 0) {
            // Both a null result and an empty table go to the not-found error helper, with this
            // class and the requested key.
            AbstractTableLoader.throwTableEntityNotNullError(EPP_BacklashAutomaticReceipt.class, primaryValue);
        }
        // Wraps row 0 of the returned table through the standalone constructor. The entity
        // therefore has no owning bill and uses TableKey as its table key.
        return new EPP_BacklashAutomaticReceipt(_context, data, primaryValue, 0);
    }
    
    public static List<EPP_BacklashAutomaticReceipt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BacklashAutomaticReceipt> clz, final Map<Long, EPP_BacklashAutomaticReceipt> map) throws Throwable {
        List<EPP_BacklashAutomaticReceipt> result = null;
        // Reads the table from the parent bill's document under the caller's key, which need not
        // equal TableKey.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            // An EntityArrayList over the parent, key, class and map is built only when the
            // document has that table. Otherwise, a list from EntityUtil.newSmallArrayList is
            // returned.
            result = new EntityArrayList<EPP_BacklashAutomaticReceipt>(_context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EPP_BacklashAutomaticReceipt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_BacklashAutomaticReceipt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the document has no such table or the table has zero rows.
        if(curRst == null || curRst.size() <= 0){
            return result;
        }
        // fastFilter finds the row indexes whose OID equals oid. If there are none, or it returns
        // null, the method returns null.
        final int[] bks = curRst.fastFilter(EPP_BacklashAutomaticReceipt.OID, oid);
        if(bks == null || bks.length == 0){
          return result;
        }
        // Only the first matching index bks[0] is used, so if several rows share one OID, later
        // ones are ignored. Passing parent as the bill entity sets the matching owner reference on
        // the new entity.
        result = new EPP_BacklashAutomaticReceipt(_context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
    
}
