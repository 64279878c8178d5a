/*
 * Wraps a single row of the stock-monitoring report table as a typed entity, located by its OID
 * and row index in a shared DataTable. Typed getters read columns through the inherited value_Int,
 * value_Long, value_String and value_BigDecimal helpers. Setters write through valueByColumnName
 * and return this, so calls can be chained. Each ID column also has a pair of lookup accessors
 * that turn the ID into a BK_ entity through the document context. The static parseRowset and
 * getTableEntities/getTableEntitie helpers build these row entities from a bare DataTable or from
 * a table held in a parent bill's document.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity bound to table key EMM_SCStockMonitor_Rpt; most of its state lives in the DataTable
 * row handed to the superclass, not in fields of its own.
 */
public class EMM_SCStockMonitor_Rpt extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_SCStockMonitor_Rpt";

	/**
	 * The single form key this row entity belongs to; dataObjectKeys below is empty, so no data
	 * object keys are declared for this table.
	 */
	protected static final String[] metaFormKeys = {"MM_SCStockMonitor_Rpt"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill for rows created inside a bill; it stays null for the shared instance and for
	 * rows built by the four-argument constructor.
	 */
	public MM_SCStockMonitor_Rpt mM_SCStockMonitor_Rpt;


	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_SCStockMonitor_Rpt INSTANCE = new EMM_SCStockMonitor_Rpt();
	}
	/**
	 * Returns the one shared, row-less instance; the BK_ lookup accessors of other entities use
	 * the same pattern for their empty results.
	 */
	public static final EMM_SCStockMonitor_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it is never tied to a DataTable row and its column
	 * getters have no row to read from.
	 */
	protected EMM_SCStockMonitor_Rpt() {
		this.mM_SCStockMonitor_Rpt = null;
	}


	/**
	 * Builds a row that belongs to a parent bill. The bill is kept only when it really is an
	 * MM_SCStockMonitor_Rpt; otherwise the back-reference stays unset. The caller's tableKey is
	 * stored, so the same class can wrap rows of a table registered under another key.
	 */
	protected EMM_SCStockMonitor_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_SCStockMonitor_Rpt){
				this.mM_SCStockMonitor_Rpt = (MM_SCStockMonitor_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and falls back to the default TABLE_KEY.
	 */
	protected EMM_SCStockMonitor_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SCStockMonitor_Rpt = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Thin factory over the four-argument constructor; it does not check that rowIndex is inside
	 * the table.
	 */
	public static  EMM_SCStockMonitor_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_SCStockMonitor_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, so callers must check for null; an empty
	 * table yields an empty list. For a three-row table, three entities are built with row indexes
	 * 0, 1 and 2, each reading its OID from its own row and all sharing the same DataTable.
	 */
	public static  List<EMM_SCStockMonitor_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SCStockMonitor_Rpt> result = new ArrayList<EMM_SCStockMonitor_Rpt>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = (Long) data.getLong(rowIndex,"OID");
			EMM_SCStockMonitor_Rpt resultDtl = parseRowset(context, data, oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the row was not created through a parent MM_SCStockMonitor_Rpt bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_SCStockMonitor_Rpt;
	}

	/**
	 * The bill key reported to the superclass; it matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_SCStockMonitor_Rpt";
	}

	/**
	 * Filled once in the static block below. Every key maps to a column of the same name, so keys
	 * and column names are interchangeable here; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("ReceiveQuantity", "ReceiveQuantity");
		key2ColumnNames.put("AvailableInventoryQuantity", "AvailableInventoryQuantity");
		key2ColumnNames.put("TreeHost", "TreeHost");
		key2ColumnNames.put("TreePar", "TreePar");
		key2ColumnNames.put("SourceText", "SourceText");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("IsSelect", "IsSelect");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("OrderMaterialCode", "OrderMaterialCode");
		key2ColumnNames.put("OrderMaterialID", "OrderMaterialID");
		key2ColumnNames.put("TreeCell", "TreeCell");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the superclass; it shares the same map as the static columnNameByKey, so
	 * both always give the same answer for a key.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Column key constants, one per entry in key2ColumnNames, for callers that address columns by
	 * key string instead of through the typed accessors.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
    //交货日期
	public static final String DeliveryDate = "DeliveryDate";
    //需求日期
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
    //上阶项物料
	public static final String TreePar = "TreePar";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
    //供应商编码
	public static final String VendorCode = "VendorCode";
    //预计收货数量
	public static final String ReceiveQuantity = "ReceiveQuantity";
    //来源单据
	public static final String SourceText = "SourceText";
    //预留物料
	public static final String OrderMaterialCode = "OrderMaterialCode";
    //勾选
	public static final String IsSelect = "IsSelect";
    //选择判断
	public static final String SelectField = "SelectField";
	public static final String OrderMaterialID = "OrderMaterialID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
    //需求单据号
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    //工作中心
	public static final String TreeCell = "TreeCell";
    //下阶项物料
	public static final String TreeHost = "TreeHost";
	public static final String UnitID = "UnitID";
    //批次
	public static final String BatchCode = "BatchCode";
    //需求行项目
	public static final String ItemNo = "ItemNo";
    //可用库存量
	public static final String AvailableInventoryQuantity = "AvailableInventoryQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//getter method for VERID
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the other ID columns, which are
		// Long.
		return this.value_Int("VERID");
	}

	public EMM_SCStockMonitor_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	//getter method for MaterialID
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Setters such as this one store the new value in the row and return this, so several setters
	 * can be chained in one expression.
	 */
	public EMM_SCStockMonitor_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}


	/**
	 * When MaterialID is 0, the shared empty BK_Material instance is returned and nothing is
	 * loaded; any other value is loaded through the row's context. getMaterialNotNull skips the
	 * zero check and always calls load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	//getter method for DeliveryDate
	//交货日期
	public Long getDeliveryDate() throws Throwable {
		// Dates in this table are held as Long values, not as date objects; DeliveryDate and
		// RequirementDate both use value_Long.
		return value_Long("DeliveryDate");
	}

	public EMM_SCStockMonitor_Rpt setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	//getter method for RequirementDate
	//需求日期
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EMM_SCStockMonitor_Rpt setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	//getter method for SOID
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_SCStockMonitor_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	//getter method for TreePar
	//上阶项物料
	public int getTreePar() throws Throwable {
		// TreePar, TreeHost and TreeCell are int columns of a tree layout.
		return this.value_Int("TreePar");
	}

	public EMM_SCStockMonitor_Rpt setTreePar(int TreePar) throws Throwable {
		valueByColumnName("TreePar", TreePar);
		return this;
	}

	//getter method for UnitCode
	
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_SCStockMonitor_Rpt setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	//getter method for BaseUnitID
	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_SCStockMonitor_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}


	/**
	 * Same zero-ID rule as getMaterial: an ID of 0 gives the empty BK_Unit instance, and any other
	 * ID is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	//getter method for VendorCode
	//供应商编码
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_SCStockMonitor_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	//getter method for ReceiveQuantity
	//预计收货数量
	public BigDecimal getReceiveQuantity() throws Throwable {
		return value_BigDecimal("ReceiveQuantity");
	}

	public EMM_SCStockMonitor_Rpt setReceiveQuantity(BigDecimal ReceiveQuantity) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName, so the stored quantity is
		// rounded to two decimal places; for example, 3.145 is rounded to 3.15 and 3.144 to 3.14.
		valueByColumnName("ReceiveQuantity", ReceiveQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	//getter method for SourceText
	//来源单据
	public String getSourceText() throws Throwable {
		return value_String("SourceText");
	}

	public EMM_SCStockMonitor_Rpt setSourceText(String SourceText) throws Throwable {
		valueByColumnName("SourceText", SourceText);
		return this;
	}

	//getter method for OrderMaterialCode
	//预留物料
	public String getOrderMaterialCode() throws Throwable {
		return value_String("OrderMaterialCode");
	}

	public EMM_SCStockMonitor_Rpt setOrderMaterialCode(String OrderMaterialCode) throws Throwable {
		valueByColumnName("OrderMaterialCode", OrderMaterialCode);
		return this;
	}

	//getter method for IsSelect
	//勾选
	public int getIsSelect() throws Throwable {
		// IsSelect and SelectField are plain int flags; nothing here limits them to 0 or 1.
		return this.value_Int("IsSelect");
	}

	public EMM_SCStockMonitor_Rpt setIsSelect(int IsSelect) throws Throwable {
		valueByColumnName("IsSelect", IsSelect);
		return this;
	}

	//getter method for SelectField
	//选择判断
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EMM_SCStockMonitor_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	//getter method for OrderMaterialID
	
	public Long getOrderMaterialID() throws Throwable {
		return value_Long("OrderMaterialID");
	}

	public EMM_SCStockMonitor_Rpt setOrderMaterialID(Long OrderMaterialID) throws Throwable {
		valueByColumnName("OrderMaterialID", OrderMaterialID);
		return this;
	}


	/**
	 * The reserved material has its own ID column, separate from MaterialID, but follows the same
	 * zero-ID rule and loads the same BK_Material type.
	 */
	public BK_Material getOrderMaterial() throws Throwable {
		if (value_Long("OrderMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("OrderMaterialID"));
	}

	public BK_Material getOrderMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("OrderMaterialID"));
	}

	//getter method for VendorID
	
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_SCStockMonitor_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}


	/**
	 * An ID of 0 gives the empty BK_Vendor instance; the VendorCode string column is kept
	 * separately and is not consulted here.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	//getter method for OID
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_SCStockMonitor_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	//getter method for DocumentNumber
	//需求单据号
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_SCStockMonitor_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	//getter method for PlantID
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_SCStockMonitor_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}


	/**
	 * Same zero-ID rule; getPlantNotNull always goes to load, even when the ID is 0.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	//getter method for BaseUnitCode
	
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_SCStockMonitor_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	//getter method for PurchaseOrderSOID
	
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EMM_SCStockMonitor_Rpt setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	//getter method for TreeCell
	//工作中心
	public int getTreeCell() throws Throwable {
		return this.value_Int("TreeCell");
	}

	public EMM_SCStockMonitor_Rpt setTreeCell(int TreeCell) throws Throwable {
		valueByColumnName("TreeCell", TreeCell);
		return this;
	}

	//getter method for TreeHost
	//下阶项物料
	public int getTreeHost() throws Throwable {
		return this.value_Int("TreeHost");
	}

	public EMM_SCStockMonitor_Rpt setTreeHost(int TreeHost) throws Throwable {
		valueByColumnName("TreeHost", TreeHost);
		return this;
	}

	//getter method for UnitID
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_SCStockMonitor_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}


	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit; each has its own zero check and its own code
	 * column.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	//getter method for BatchCode
	//批次
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_SCStockMonitor_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	//getter method for ItemNo
	//需求行项目
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EMM_SCStockMonitor_Rpt setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	//getter method for AvailableInventoryQuantity
	//可用库存量
	public BigDecimal getAvailableInventoryQuantity() throws Throwable {
		return value_BigDecimal("AvailableInventoryQuantity");
	}

	public EMM_SCStockMonitor_Rpt setAvailableInventoryQuantity(BigDecimal AvailableInventoryQuantity) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as ReceiveQuantity, so both quantities are
		// stored at the same scale; for example, 10.005 is rounded to 10.01.
		valueByColumnName("AvailableInventoryQuantity", AvailableInventoryQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EMM_SCStockMonitor_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_SCStockMonitor_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The row's identity is its OID column, the same column parseRowset and getTableEntitie use to
	 * locate rows.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	/**
	 * Looks the table up in the parent bill's document by tableKey. When it is absent, an empty
	 * small list is returned instead of null; otherwise an EntityArrayList wraps the table with
	 * the given class and map. That constructor call is unchecked, which the annotation
	 * suppresses.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_SCStockMonitor_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_SCStockMonitor_Rpt> clz, final Map<Long, EMM_SCStockMonitor_Rpt> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		return ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}

    
	/**
	 * Returns null when the table is missing, empty, or has no row whose OID matches. When
	 * fastFilter reports several matching rows, such as {4, 9}, only the first index (row 4) is
	 * wrapped. The row is built with the parent bill and the caller's tableKey, so getBillEntity
	 * returns the parent when it is an MM_SCStockMonitor_Rpt.
	 */
	public static EMM_SCStockMonitor_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SCStockMonitor_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EMM_SCStockMonitor_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
