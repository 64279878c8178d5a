/*
 * Wraps one row of the EMM_MaterialDocument_Query data table as a typed entity, and ties it to an
 * MM_MaterialDocument_Query bill when one is supplied. Rows come in through parseRowset, which
 * reads each row's OID and builds one entity per row index. They also come in through
 * getTableEntities and getTableEntitie, which find the table by key in the parent bill's document.
 * Getters pass a column name to the inherited value_ readers and setters pass one to
 * valueByColumnName, so the DataTable row is the state that all accessors share. Most ID getters
 * have a companion lookup that loads the referenced record through the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one table row. tableKey records which table of the parent document the
 * row belongs to, and primaryID exposes the row's OID column as its identity.
 */
public class EMM_MaterialDocument_Query extends AbstractTableEntity {

	/**
	 * Holds the same table name that the four-argument constructor writes into tableKey.
	 */
	public static final String EMM_MaterialDocument_Query_2 = "EMM_MaterialDocument_Query";
	
	/**
	 * Names the form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_MaterialDocument_Query" };
	/**
	 * Empty, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The parent bill. Only the six-argument constructor sets it, and only when the given bill is
	 * an MM_MaterialDocument_Query; otherwise it stays null and getBillEntity returns null.
	 */
	public MM_MaterialDocument_Query mM_MaterialDocument_Query;
	
	/**
	 * Public column-name constants. Each string equals its field name and is also a key of
	 * key2ColumnNames, so callers can pass these constants to columnNameByKey instead of typing
	 * string literals.
	 */
	public final static String CommitmentItemID = "CommitmentItemID";
	public final static String Reason4MovementID = "Reason4MovementID";
	public final static String VERID = "VERID";
	public final static String GLAccountCode = "GLAccountCode";
	public final static String SrcOutboundDeliveryDocNo = "SrcOutboundDeliveryDocNo";
	public final static String BusinessType = "BusinessType";
	public final static String BusinessAreaCode = "BusinessAreaCode";
	public final static String CustomerID = "CustomerID";
	public final static String Creator = "Creator";
	public final static String MSEGSequence = "MSEGSequence";
	public final static String CostCenterID = "CostCenterID";
	public final static String FunctionalAreaCode = "FunctionalAreaCode";
	public final static String FundCenterCode = "FundCenterCode";
	public final static String WBSElementID = "WBSElementID";
	public final static String VendorName = "VendorName";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String SpecialIdentity = "SpecialIdentity";
	public final static String ReversedMSEGSequence = "ReversedMSEGSequence";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String NetworkCode = "NetworkCode";
	public final static String StoragePointCode = "StoragePointCode";
	public final static String MoveTypeID = "MoveTypeID";
	public final static String DynOrderID = "DynOrderID";
	public final static String BatchCode = "BatchCode";
	public final static String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public final static String ClientID = "ClientID";
	public final static String MaterialID = "MaterialID";
	public final static String SrcDocumentNumber = "SrcDocumentNumber";
	public final static String ProfitSegmentSOID = "ProfitSegmentSOID";
	public final static String BusinessAreaID = "BusinessAreaID";
	public final static String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public final static String NetworkID = "NetworkID";
	public final static String Direction = "Direction";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String ProfitCenterID = "ProfitCenterID";
	public final static String SrcReservationDocumentNo = "SrcReservationDocumentNo";
	public final static String SOID = "SOID";
	public final static String CommitmentItemCode = "CommitmentItemCode";
	public final static String ReversedMSEGSOID = "ReversedMSEGSOID";
	public final static String ProfitCenterCode = "ProfitCenterCode";
	public final static String FundCode = "FundCode";
	public final static String BaseUnitID = "BaseUnitID";
	public final static String StockType = "StockType";
	public final static String FundID = "FundID";
	public final static String IsReversalInvoice = "IsReversalInvoice";
	public final static String VendorCode = "VendorCode";
	public final static String FundCenterID = "FundCenterID";
	public final static String CustomerName = "CustomerName";
	public final static String MaterialName = "MaterialName";
	public final static String StoragePointID = "StoragePointID";
	public final static String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public final static String GLAccountID = "GLAccountID";
	public final static String CustomerCode = "CustomerCode";
	public final static String VendorID = "VendorID";
	public final static String CreateTime = "CreateTime";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
	public final static String PlantID = "PlantID";
	public final static String StorageLocationID = "StorageLocationID";
	public final static String DirectBaseQuantity = "DirectBaseQuantity";
	public final static String SrcOID = "SrcOID";
	public final static String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public final static String MapKey = "MapKey";
	public final static String SourceDocumentNumber = "SourceDocumentNumber";
	public final static String DirectLocalMoney = "DirectLocalMoney";
	public final static String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public final static String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public final static String BatchCodeValueText_NODB = "BatchCodeValueText_NODB";
	public final static String PostingDate = "PostingDate";
	public final static String DynIdentityID = "DynIdentityID";
	public final static String DynOrderIDItemKey = "DynOrderIDItemKey";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String DVERID = "DVERID";
	public final static String SrcSOID = "SrcSOID";
	public final static String OrderCategory = "OrderCategory";
	public final static String SrcMSEGSOID = "SrcMSEGSOID";
	public final static String SrcInboundDeliveryDocNo = "SrcInboundDeliveryDocNo";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";

	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
	 * touches LazyHolder, and class initialization guarantees this happens once, even when several
	 * threads call getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialDocument_Query INSTANCE = new EMM_MaterialDocument_Query();
	} 
    
	/**
	 * Returns the single instance built by the no-argument constructor. That instance has no
	 * parent bill and is not built over any DataTable row.
	 */
	public static final EMM_MaterialDocument_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this class only LazyHolder calls this constructor. It relies on the base no-argument
	 * constructor and leaves the parent bill null.
	 */
	protected EMM_MaterialDocument_Query() {
		this.mM_MaterialDocument_Query = null;
	}

	/**
	 * Builds an entity over row rowIndex of data and remembers tableKey. getTableEntitie calls it
	 * with the index of the first row whose OID matches. A parent of any other bill class is
	 * ignored, and the parent field keeps its default of null.
	 */
	protected EMM_MaterialDocument_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MaterialDocument_Query) {
			this.mM_MaterialDocument_Query = (MM_MaterialDocument_Query) billEntity;
		}
		// Keeps the caller's key as given, rather than the class constant that the four-argument
		// constructor uses.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset. There is no parent bill, and the table key is fixed to
	 * this class's own table name.
	 */
	protected EMM_MaterialDocument_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MaterialDocument_Query = null;
		this.tableKey = "EMM_MaterialDocument_Query";
	}

	/**
	 * Wraps one row with no parent bill. The list overload below calls this once for each row.
	 */
	public static EMM_MaterialDocument_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MaterialDocument_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a table of
	 * three rows it builds three entities, for indexes 0, 1 and 2 in row order, and each one gets
	 * the OID read from its own row.
	 */
	public static List<EMM_MaterialDocument_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if ( data == null) return null;
		int length = data.size();
		// Presized to the row count, since the loop adds exactly one entity per row.
		List<EMM_MaterialDocument_Query> result = new ArrayList<EMM_MaterialDocument_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// The row's OID is read first because the constructor takes the primary key and the
			// row index together.
			Long oid = data.getLong(rowIndex, "OID"); 			EMM_MaterialDocument_Query resultDtl = EMM_MaterialDocument_Query.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the parent bill. This is null for entities built without an
	 * MM_MaterialDocument_Query parent, such as those from parseRowset or getInstance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_MaterialDocument_Query;
	}
	
	/**
	 * The bill key reported to the base class. It equals the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialDocument_Query";
	}
	
	/**
	 * Maps each accessor key to its column name. Every key maps to an identical string, so a
	 * lookup returns its argument unchanged, or null for a key that is not in the map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("DirectBaseQuantity", "DirectBaseQuantity");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("SrcMSEGSOID", "SrcMSEGSOID");
		key2ColumnNames.put("SourceDocumentNumber", "SourceDocumentNumber");
		key2ColumnNames.put("MSEGSequence", "MSEGSequence");
		key2ColumnNames.put("DirectLocalMoney", "DirectLocalMoney");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcReservationDocumentNo", "SrcReservationDocumentNo");
		key2ColumnNames.put("SrcInboundDeliveryDocNo", "SrcInboundDeliveryDocNo");
		key2ColumnNames.put("SrcInboundDeliverySOID", "SrcInboundDeliverySOID");
		key2ColumnNames.put("SrcOutboundDeliveryDocNo", "SrcOutboundDeliveryDocNo");
		key2ColumnNames.put("SrcOutboundDeliverySOID", "SrcOutboundDeliverySOID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("IsReversalInvoice", "IsReversalInvoice");
		key2ColumnNames.put("ReversedMSEGSOID", "ReversedMSEGSOID");
		key2ColumnNames.put("ReversedMSEGSequence", "ReversedMSEGSequence");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerName", "CustomerName");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("BatchCodeValueText_NODB", "BatchCodeValueText_NODB");
	}
	
	/**
	 * Instance hook for the base class. It does the same lookup as columnNameByKey, so an unknown
	 * key gives null rather than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers without an instance. For example, columnNameByKey("PlantID") returns
	 * "PlantID", while columnNameByKey("Plant") returns null because "Plant" is not a key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column. primaryID returns the same value.
		return value_Long("OID");
	}
	public EMM_MaterialDocument_Query setOID(Long value) throws Throwable {
		// Every setter returns this, so calls can be chained, as in
		// setPlantID(p).setMaterialID(m).
		this.valueByColumnName("OID", value);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are read as Long, like OID. They are plain IDs with no typed lookup
		// methods.
		return value_Long("SOID");
	}
	public EMM_MaterialDocument_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_MaterialDocument_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	/**
	 * 表单版本
	 */
	public int getVERID() throws Throwable {
		// The version columns, Sequence, StockType, Direction and the sequence columns are read
		// with value_Int. The ID columns are read with value_Long.
		return value_Int("VERID");
	}
	public EMM_MaterialDocument_Query setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * 单据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_MaterialDocument_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is a plain int with no rounding or range check in this class.
		return value_Int("Sequence");
	}
	public EMM_MaterialDocument_Query setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}
	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		// ClientID has only raw accessors here; no typed lookup is defined for it.
		return value_Long("ClientID");
	}
	public EMM_MaterialDocument_Query setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * SrcOID
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID and SrcSOID are stored as Long, unlike SrcMSEGSOID, which is stored as
		// BigDecimal.
		return value_Long("SrcOID");
	}
	public EMM_MaterialDocument_Query setSrcOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOID", value);
		return this;
	}
	/**
	 * SrcSOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EMM_MaterialDocument_Query setSrcSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSOID", value);
		return this;
	}
	/**
	 * MapKey
	 */
	public String getMapKey() throws Throwable {
		// MapKey and SrcFormKey are plain strings, written as given with no length or format check
		// here.
		return value_String("MapKey");
	}
	public EMM_MaterialDocument_Query setMapKey(String value) throws Throwable {
		this.valueByColumnName("MapKey", value);
		return this;
	}
	/**
	 * SrcFormKey
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EMM_MaterialDocument_Query setSrcFormKey(String value) throws Throwable {
		this.valueByColumnName("SrcFormKey", value);
		return this;
	}
	/**
	 * 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public EMM_MaterialDocument_Query setMoveTypeID(Long value) throws Throwable {
		this.valueByColumnName("MoveTypeID", value);
		return this;
	}
	/**
	 * Returns EMM_MoveType.getInstance() when MoveTypeID equals 0, so an unset reference triggers
	 * no load. Any other ID is passed to load, with this entity's context cast to
	 * RichDocumentContext.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// The test compares a boxed Long with the long literal 0L. Writing equals(0) would box the
		// argument to Integer, and Long.equals would then never match.
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	/**
	 * Has no zero check and always calls load, even when MoveTypeID is 0; what happens then is up
	 * to EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_MaterialDocument_Query setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID", value);
		return this;
	}
	/**
	 * Same zero-ID rule as getMoveType. A PlantID of 0 gives BK_Plant.getInstance(), and a PlantID
	 * of 1001 gives BK_Plant.load(context, 1001).
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Each NotNull variant in this class calls load directly, without the zero check made by its
	 * plain counterpart.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EMM_MaterialDocument_Query setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}
	/**
	 * A MaterialID of 0 gives BK_Material.getInstance() instead of a loaded material. Callers that
	 * need to tell whether a material is set should test getMaterialID first.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * 存储地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EMM_MaterialDocument_Query setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName("StorageLocationID", value);
		return this;
	}
	/**
	 * Resolves StorageLocationID to BK_StorageLocation with the same zero-ID rule.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	/**
	 * 库存类别
	 */
	public int getStockType() throws Throwable {
		// StockType is held as an int code. This class assigns no meaning to its values.
		return value_Int("StockType");
	}
	public EMM_MaterialDocument_Query setStockType(int value) throws Throwable {
		this.valueByColumnName("StockType", value);
		return this;
	}
	/**
	 * 特殊库存标识
	 */
	public String getSpecialIdentity() throws Throwable {
		// SpecialIdentity is a free string. No check ties it to StockType in this class.
		return value_String("SpecialIdentity");
	}
	public EMM_MaterialDocument_Query setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName("SpecialIdentity", value);
		return this;
	}
	/**
	 * 方向
	 */
	public int getDirection() throws Throwable {
		// Direction is an int, read and written with no range check here.
		return value_Int("Direction");
	}
	public EMM_MaterialDocument_Query setDirection(int value) throws Throwable {
		this.valueByColumnName("Direction", value);
		return this;
	}
	/**
	 * 记账日期
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is stored and returned as a Long, not a Date, unlike CreateTime, which is
		// read with value_Date.
		return value_Long("PostingDate");
	}
	public EMM_MaterialDocument_Query setPostingDate(Long value) throws Throwable {
		this.valueByColumnName("PostingDate", value);
		return this;
	}
	/**
	 * 基本计量单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EMM_MaterialDocument_Query setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID", value);
		return this;
	}
	/**
	 * Resolves BaseUnitID to BK_Unit, returning getInstance() for ID 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	/**
	 * 数量
	 */
	public BigDecimal getDirectBaseQuantity() throws Throwable {
		// DirectBaseQuantity is read as BigDecimal, so callers get exact decimal arithmetic rather
		// than double rounding.
		return value_BigDecimal("DirectBaseQuantity");
	}
	public EMM_MaterialDocument_Query setDirectBaseQuantity(BigDecimal value) throws Throwable {
		// The quantity setter passes 3 and RoundingMode.HALF_UP to valueByColumnName. The money
		// setter and the SrcMSEGSOID setter pass 2; every other setter passes the value alone.
		this.valueByColumnName("DirectBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_MaterialDocument_Query setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}
	/**
	 * 动态识别码
	 */
	public Long getDynIdentityID() throws Throwable {
		// DynIdentityID has no typed lookup. Only the raw Long and its companion
		// DynIdentityIDItemKey string are exposed.
		return value_Long("DynIdentityID");
	}
	public EMM_MaterialDocument_Query setDynIdentityID(Long value) throws Throwable {
		this.valueByColumnName("DynIdentityID", value);
		return this;
	}
	/**
	 * 动态识别码项标识
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}
	public EMM_MaterialDocument_Query setDynIdentityIDItemKey(String value) throws Throwable {
		this.valueByColumnName("DynIdentityIDItemKey", value);
		return this;
	}
	/**
	 * 单据号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		// SrcDocumentNumber, SourceDocumentNumber and DocumentNumber are separate columns. No
		// setter here copies one into another.
		return value_String("SrcDocumentNumber");
	}
	public EMM_MaterialDocument_Query setSrcDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("SrcDocumentNumber", value);
		return this;
	}
	/**
	 * 供应商/债权人
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_MaterialDocument_Query setVendorID(Long value) throws Throwable {
		this.valueByColumnName("VendorID", value);
		return this;
	}
	/**
	 * A VendorID of 0 yields BK_Vendor.getInstance(); any other ID goes to BK_Vendor.load with
	 * this entity's context.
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
	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	public EMM_MaterialDocument_Query setCustomerID(Long value) throws Throwable {
		this.valueByColumnName("CustomerID", value);
		return this;
	}
	/**
	 * Resolves CustomerID to BK_Customer with the same zero-ID rule as the vendor lookup.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	/**
	 * 业务类型
	 */
	public String getBusinessType() throws Throwable {
		return value_String("BusinessType");
	}
	public EMM_MaterialDocument_Query setBusinessType(String value) throws Throwable {
		this.valueByColumnName("BusinessType", value);
		return this;
	}
	/**
	 * 原始OID
	 */
	public BigDecimal getSrcMSEGSOID() throws Throwable {
		// Read as BigDecimal, while the other SOID columns here are read as Long. Callers that
		// compare it with a Long ID must convert one side first.
		return value_BigDecimal("SrcMSEGSOID");
	}
	public EMM_MaterialDocument_Query setSrcMSEGSOID(BigDecimal value) throws Throwable {
		// Passes 2 with HALF_UP, the same arguments as the money setter DirectLocalMoney.
		this.valueByColumnName("SrcMSEGSOID", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 原始单号
	 */
	public String getSourceDocumentNumber() throws Throwable {
		return value_String("SourceDocumentNumber");
	}
	public EMM_MaterialDocument_Query setSourceDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("SourceDocumentNumber", value);
		return this;
	}
	/**
	 * 行项目
	 */
	public int getMSEGSequence() throws Throwable {
		// MSEGSequence is an int and is read independently of SrcMSEGSOID; nothing here links the
		// two.
		return value_Int("MSEGSequence");
	}
	public EMM_MaterialDocument_Query setMSEGSequence(int value) throws Throwable {
		this.valueByColumnName("MSEGSequence", value);
		return this;
	}
	/**
	 * 金额
	 */
	public BigDecimal getDirectLocalMoney() throws Throwable {
		return value_BigDecimal("DirectLocalMoney");
	}
	public EMM_MaterialDocument_Query setDirectLocalMoney(BigDecimal value) throws Throwable {
		// RoundingMode.HALF_UP rounds ties away from zero. At two decimal places, 12.345 gives
		// 12.35 and -12.345 gives -12.35.
		this.valueByColumnName("DirectLocalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 仓位编码
	 */
	public String getStoragePointCode() throws Throwable {
		// StoragePointCode and StoragePointID are separate columns. Setting one does not update
		// the other.
		return value_String("StoragePointCode");
	}
	public EMM_MaterialDocument_Query setStoragePointCode(String value) throws Throwable {
		this.valueByColumnName("StoragePointCode", value);
		return this;
	}
	/**
	 * 仓位
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	public EMM_MaterialDocument_Query setStoragePointID(Long value) throws Throwable {
		this.valueByColumnName("StoragePointID", value);
		return this;
	}
	/**
	 * StoragePointID resolves to BK_Location, not to a type named after storage points. ID 0 gives
	 * BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	/**
	 * GLAccountCode
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}
	public EMM_MaterialDocument_Query setGLAccountCode(String value) throws Throwable {
		this.valueByColumnName("GLAccountCode", value);
		return this;
	}
	/**
	 * Pairs with GLAccountCode above. The code and the ID are stored in separate columns, and
	 * neither setter writes the other one.
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}
	public EMM_MaterialDocument_Query setGLAccountID(Long value) throws Throwable {
		this.valueByColumnName("GLAccountID", value);
		return this;
	}
	/**
	 * A GLAccountID of 0 returns BK_Account.getInstance(); any other ID is loaded.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}
	/**
	 * 成本中心编码
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EMM_MaterialDocument_Query setCostCenterCode(String value) throws Throwable {
		this.valueByColumnName("CostCenterCode", value);
		return this;
	}
	/**
	 * CostCenterID is the key that getCostCenter resolves; CostCenterCode is only a stored string.
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EMM_MaterialDocument_Query setCostCenterID(Long value) throws Throwable {
		this.valueByColumnName("CostCenterID", value);
		return this;
	}
	/**
	 * Resolves CostCenterID to BK_CostCenter with the zero-ID shortcut.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	/**
	 * 订单类别
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is a plain string with no lookup method.
		return value_String("OrderCategory");
	}
	public EMM_MaterialDocument_Query setOrderCategory(String value) throws Throwable {
		this.valueByColumnName("OrderCategory", value);
		return this;
	}
	/**
	 * 功能范围编码
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public EMM_MaterialDocument_Query setFunctionalAreaCode(String value) throws Throwable {
		this.valueByColumnName("FunctionalAreaCode", value);
		return this;
	}
	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EMM_MaterialDocument_Query setFunctionalAreaID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", value);
		return this;
	}
	/**
	 * Resolves FunctionalAreaID to BK_FunctionalArea, returning getInstance() for ID 0.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * ProfitCenterCode has no separate description comment, unlike most columns. It is a plain
	 * string beside ProfitCenterID.
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public EMM_MaterialDocument_Query setProfitCenterCode(String value) throws Throwable {
		this.valueByColumnName("ProfitCenterCode", value);
		return this;
	}
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EMM_MaterialDocument_Query setProfitCenterID(Long value) throws Throwable {
		this.valueByColumnName("ProfitCenterID", value);
		return this;
	}
	/**
	 * A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance(); any other ID is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	/**
	 * BusinessAreaCode is stored independently of BusinessAreaID.
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public EMM_MaterialDocument_Query setBusinessAreaCode(String value) throws Throwable {
		this.valueByColumnName("BusinessAreaCode", value);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EMM_MaterialDocument_Query setBusinessAreaID(Long value) throws Throwable {
		this.valueByColumnName("BusinessAreaID", value);
		return this;
	}
	/**
	 * Resolves BusinessAreaID to BK_BusinessArea with the zero-ID shortcut.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	/**
	 * WBS元素编码
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EMM_MaterialDocument_Query setWBSElementCode(String value) throws Throwable {
		this.valueByColumnName("WBSElementCode", value);
		return this;
	}
	/**
	 * WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EMM_MaterialDocument_Query setWBSElementID(Long value) throws Throwable {
		this.valueByColumnName("WBSElementID", value);
		return this;
	}
	/**
	 * WBSElementID resolves to EPS_WBSElement rather than a BK_ type, and uses the same zero
	 * check.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * 网络编码
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}
	public EMM_MaterialDocument_Query setNetworkCode(String value) throws Throwable {
		this.valueByColumnName("NetworkCode", value);
		return this;
	}
	/**
	 * 网络
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	public EMM_MaterialDocument_Query setNetworkID(Long value) throws Throwable {
		this.valueByColumnName("NetworkID", value);
		return this;
	}
	/**
	 * Resolves NetworkID to EPS_Network, returning getInstance() when the ID is 0.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	/**
	 * 获利段
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		// ProfitSegmentSOID has only raw accessors and no typed lookup.
		return value_Long("ProfitSegmentSOID");
	}
	public EMM_MaterialDocument_Query setProfitSegmentSOID(Long value) throws Throwable {
		this.valueByColumnName("ProfitSegmentSOID", value);
		return this;
	}
	/**
	 * 原始订单单号
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		// Purchase-order, sales-order, reservation and delivery source numbers are each stored as
		// a string. Their SOIDs are separate Long columns that have no lookups here.
		return value_String("SrcPurchaseOrderDocNo");
	}
	public EMM_MaterialDocument_Query setSrcPurchaseOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcPurchaseOrderDocNo", value);
		return this;
	}
	/**
	 * 原始订单
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	public EMM_MaterialDocument_Query setSrcPurchaseOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPurchaseOrderSOID", value);
		return this;
	}
	/**
	 * 原始订单单号
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}
	public EMM_MaterialDocument_Query setSrcSaleOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcSaleOrderDocNo", value);
		return this;
	}
	/**
	 * 原始订单
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}
	public EMM_MaterialDocument_Query setSrcSaleOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSaleOrderSOID", value);
		return this;
	}
	/**
	 * 原始预留单号
	 */
	public String getSrcReservationDocumentNo() throws Throwable {
		return value_String("SrcReservationDocumentNo");
	}
	public EMM_MaterialDocument_Query setSrcReservationDocumentNo(String value) throws Throwable {
		this.valueByColumnName("SrcReservationDocumentNo", value);
		return this;
	}
	/**
	 * 原始入库单单号
	 */
	public String getSrcInboundDeliveryDocNo() throws Throwable {
		return value_String("SrcInboundDeliveryDocNo");
	}
	public EMM_MaterialDocument_Query setSrcInboundDeliveryDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcInboundDeliveryDocNo", value);
		return this;
	}
	/**
	 * 原始入库单
	 */
	public Long getSrcInboundDeliverySOID() throws Throwable {
		return value_Long("SrcInboundDeliverySOID");
	}
	public EMM_MaterialDocument_Query setSrcInboundDeliverySOID(Long value) throws Throwable {
		this.valueByColumnName("SrcInboundDeliverySOID", value);
		return this;
	}
	/**
	 * 原始出库单单号
	 */
	public String getSrcOutboundDeliveryDocNo() throws Throwable {
		return value_String("SrcOutboundDeliveryDocNo");
	}
	public EMM_MaterialDocument_Query setSrcOutboundDeliveryDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcOutboundDeliveryDocNo", value);
		return this;
	}
	/**
	 * 原始出库单
	 */
	public Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long("SrcOutboundDeliverySOID");
	}
	public EMM_MaterialDocument_Query setSrcOutboundDeliverySOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOutboundDeliverySOID", value);
		return this;
	}
	/**
	 * 资金中心编码
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	public EMM_MaterialDocument_Query setFundCenterCode(String value) throws Throwable {
		this.valueByColumnName("FundCenterCode", value);
		return this;
	}
	/**
	 * 资金中心
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	public EMM_MaterialDocument_Query setFundCenterID(Long value) throws Throwable {
		this.valueByColumnName("FundCenterID", value);
		return this;
	}
	/**
	 * FundCenterID resolves to EFM_FundCenterHead, with getInstance() for ID 0.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	/**
	 * 基金总账编码
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	public EMM_MaterialDocument_Query setFundCode(String value) throws Throwable {
		this.valueByColumnName("FundCode", value);
		return this;
	}
	/**
	 * 基金总账
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	public EMM_MaterialDocument_Query setFundID(Long value) throws Throwable {
		this.valueByColumnName("FundID", value);
		return this;
	}
	/**
	 * Resolves FundID to EFM_Fund under the same zero-ID rule.
	 */
	public EFM_Fund getFund() throws Throwable {
		if(value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	/**
	 * 承诺项目编码
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	public EMM_MaterialDocument_Query setCommitmentItemCode(String value) throws Throwable {
		this.valueByColumnName("CommitmentItemCode", value);
		return this;
	}
	/**
	 * 承诺项目
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	public EMM_MaterialDocument_Query setCommitmentItemID(Long value) throws Throwable {
		this.valueByColumnName("CommitmentItemID", value);
		return this;
	}
	/**
	 * CommitmentItemID resolves to EFM_CommitmentItemHead, with getInstance() for ID 0.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	/**
	 * 创建日期
	 */
	public Date getCreateTime() throws Throwable {
		// Read-only here: this class defines no setter for CreateTime or Creator.
		return value_Date("CreateTime");
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator is returned as a raw Long with no typed lookup.
		return value_Long("Creator");
	}
	/**
	 * 冲销发票
	 */
	public int getIsReversalInvoice() throws Throwable {
		// Held as an int rather than a boolean, so callers compare it numerically.
		return value_Int("IsReversalInvoice");
	}
	public EMM_MaterialDocument_Query setIsReversalInvoice(int value) throws Throwable {
		this.valueByColumnName("IsReversalInvoice", value);
		return this;
	}
	/**
	 * 冲销物料凭证
	 */
	public Long getReversedMSEGSOID() throws Throwable {
		// ReversedMSEGSOID is read as Long, unlike SrcMSEGSOID, which is read as BigDecimal.
		return value_Long("ReversedMSEGSOID");
	}
	public EMM_MaterialDocument_Query setReversedMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName("ReversedMSEGSOID", value);
		return this;
	}
	/**
	 * 冲销凭证行项目
	 */
	public int getReversedMSEGSequence() throws Throwable {
		// Read with value_Int, like MSEGSequence.
		return value_Int("ReversedMSEGSequence");
	}
	public EMM_MaterialDocument_Query setReversedMSEGSequence(int value) throws Throwable {
		this.valueByColumnName("ReversedMSEGSequence", value);
		return this;
	}
	/**
	 * 订单识别码项标识
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	public EMM_MaterialDocument_Query setDynOrderIDItemKey(String value) throws Throwable {
		this.valueByColumnName("DynOrderIDItemKey", value);
		return this;
	}
	/**
	 * 订单识别码
	 */
	public Long getDynOrderID() throws Throwable {
		// DynOrderID is exposed only as a raw Long beside its DynOrderIDItemKey string. This class
		// offers no typed lookup for it.
		return value_Long("DynOrderID");
	}
	public EMM_MaterialDocument_Query setDynOrderID(Long value) throws Throwable {
		this.valueByColumnName("DynOrderID", value);
		return this;
	}
	/**
	 * 批次编码
	 */
	public String getBatchCode() throws Throwable {
		// BatchCode is stored as a string with no lookup.
		return value_String("BatchCode");
	}
	public EMM_MaterialDocument_Query setBatchCode(String value) throws Throwable {
		this.valueByColumnName("BatchCode", value);
		return this;
	}
	/**
	 * 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		// The material, vendor and customer code and name columns are plain strings. Their setters
		// do not touch the matching ID columns.
		return value_String("MaterialCode");
	}
	public EMM_MaterialDocument_Query setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}
	/**
	 * 物料名称
	 */
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}
	public EMM_MaterialDocument_Query setMaterialName(String value) throws Throwable {
		this.valueByColumnName("MaterialName", value);
		return this;
	}
	/**
	 * 供应商/债权人编码
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EMM_MaterialDocument_Query setVendorCode(String value) throws Throwable {
		this.valueByColumnName("VendorCode", value);
		return this;
	}
	/**
	 * 供应商/债权人名称
	 */
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	public EMM_MaterialDocument_Query setVendorName(String value) throws Throwable {
		this.valueByColumnName("VendorName", value);
		return this;
	}
	/**
	 * 客户编码
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}
	public EMM_MaterialDocument_Query setCustomerCode(String value) throws Throwable {
		this.valueByColumnName("CustomerCode", value);
		return this;
	}
	/**
	 * 客户名称
	 */
	public String getCustomerName() throws Throwable {
		return value_String("CustomerName");
	}
	public EMM_MaterialDocument_Query setCustomerName(String value) throws Throwable {
		this.valueByColumnName("CustomerName", value);
		return this;
	}
	/**
	 * 移动类型原因
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");
	}
	public EMM_MaterialDocument_Query setReason4MovementID(Long value) throws Throwable {
		this.valueByColumnName("Reason4MovementID", value);
		return this;
	}
	/**
	 * Resolves Reason4MovementID to EMM_Reason4Movement. A zero ID returns getInstance().
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if(value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}
	/**
	 * APP批次号
	 */
	public String getBatchCodeValueText_NODB() throws Throwable {
		// Has an entry in key2ColumnNames and accessors like every other column.
		return value_String("BatchCodeValueText_NODB");
	}
	public EMM_MaterialDocument_Query setBatchCodeValueText_NODB(String value) throws Throwable {
		this.valueByColumnName("BatchCodeValueText_NODB", value);
		return this;
	}
	
	/**
	 * Uses the OID column as the entity's primary ID. This is the same column that parseRowset
	 * reads and getTableEntitie matches on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList built over
	 * it with clz and map. Otherwise it returns EntityUtil.newSmallArrayList().
	 */
	public static List<EMM_MaterialDocument_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_MaterialDocument_Query> clz, final Map<Long, EMM_MaterialDocument_Query> map) throws Throwable {
		List<EMM_MaterialDocument_Query> result = null;
		// A null result from get_impl selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_MaterialDocument_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * Otherwise it wraps the first matching row: if rows 2 and 5 both match, bks is {2, 5} and the
	 * entity wraps row 2.
	 */
	public static EMM_MaterialDocument_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialDocument_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means an empty table is never filtered.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null array and an empty array mean that no row carries this OID.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent gives the entity a parent only when parent is an
			// MM_MaterialDocument_Query. The caller's tableKey is kept as given.
			result = new EMM_MaterialDocument_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
