/*
 * Wraps one row of the EQM_InspectionLotDefectsRecord_Rpt table as a typed entity. Each getter and
 * setter passes a column key to the inherited value_* and valueByColumnName helpers, so the row's
 * DataTable stays the only store of values. Rows enter in two ways. parseRowset walks a whole
 * DataTable and reads each row's OID. getTableEntities and getTableEntitie look the table up by
 * key in a parent bill's document and tie each entity back to that parent. The ID columns for
 * material, plant, vendor, customer, unit and lot origin also have getters that load the
 * referenced entity through the row's context.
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
 * Extends AbstractTableEntity, which supplies the column access, the context and the tableKey
 * field; this class adds the keys, value types and the parent link.
 */
public class EQM_InspectionLotDefectsRecord_Rpt extends AbstractTableEntity {

	public final static String TABLE_KEY = "EQM_InspectionLotDefectsRecord_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "QM_InspectionLotDefectsRecord_Rpt" };

	/**
	 * Empty, so this table declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill. Only the constructor that receives a QM_InspectionLotDefectsRecord_Rpt sets it;
	 * it stays null for the singleton and for rows built by parseRowset.
	 */
	public QM_InspectionLotDefectsRecord_Rpt qM_InspectionLotDefectsRecord_Rpt;

	/**
	 * 获取静态类实例
	 */
	public final static EQM_InspectionLotDefectsRecord_Rpt getInstance() {
		// The JVM initializes LazyHolder on the first call, so the instance is created once and
		// only when it is first needed.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 实例保存类
	 */
	private static class LazyHolder {
		private static final EQM_InspectionLotDefectsRecord_Rpt INSTANCE = new EQM_InspectionLotDefectsRecord_Rpt();
	}

	/**
	 * Used only by LazyHolder. It calls the superclass with no context, data, oid or row index and
	 * leaves the parent null.
	 */
	protected EQM_InspectionLotDefectsRecord_Rpt() {
		this.qM_InspectionLotDefectsRecord_Rpt = null;
	}

	protected EQM_InspectionLotDefectsRecord_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the parent field null instead of failing the cast.
		if (billEntity instanceof QM_InspectionLotDefectsRecord_Rpt) {
			this.qM_InspectionLotDefectsRecord_Rpt = (QM_InspectionLotDefectsRecord_Rpt) billEntity;
		}
		// Keeps the caller's table key, so an entity found through getTableEntitie carries the key
		// it was looked up under rather than TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EQM_InspectionLotDefectsRecord_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionLotDefectsRecord_Rpt = null;
		// Rows built without a parent always use this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static EQM_InspectionLotDefectsRecord_Rpt parseRowset(RichDocumentContext _context, DataTable _rowset,
			Long oid, int rowIndex) {
		// Builds a parentless entity for one row; the oid is taken as given and is not checked
		// against the row.
		EQM_InspectionLotDefectsRecord_Rpt item = new EQM_InspectionLotDefectsRecord_Rpt(_context, _rowset, oid,
				rowIndex);
		return item;
	}

	public static List<EQM_InspectionLotDefectsRecord_Rpt> parseRowset(RichDocumentContext _context,
			DataTable _rowset) throws Throwable {
		// A null rowset returns null, not an empty list; a rowset with zero rows returns an empty
		// list.
		if (_rowset == null) {
			return null;
		}
		int length = _rowset.size();
		List<EQM_InspectionLotDefectsRecord_Rpt> result = new ArrayList<EQM_InspectionLotDefectsRecord_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes the entity's oid and is passed on with that row's
			// index. The list keeps the rowset's row order.
			Long oid = _rowset.getLong(rowIndex, "OID");
			EQM_InspectionLotDefectsRecord_Rpt resultDtl = parseRowset(_context, _rowset, oid, (int) rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Can be null, as described for the parent field.
		return this.qM_InspectionLotDefectsRecord_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionLotDefectsRecord_Rpt";
	}

	/**
	 * Maps every column key to the identical column name, 26 entries in all. A key not listed here
	 * makes both lookup methods return null.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerName", "CustomerName");
		key2ColumnNames.put("InspectionLotQuantity", "InspectionLotQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("InspectionStartDate", "InspectionStartDate");
		key2ColumnNames.put("InspectionEndDate", "InspectionEndDate");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("InspectionLotOriginID", "InspectionLotOriginID");
		key2ColumnNames.put("SystemStatus", "SystemStatus");

	}

	/**
	 * Instance form of the lookup, overriding the superclass hook. columnNameByKey is the static
	 * form for callers that hold no entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants used by the getters below. Each value equals its own name and is a key
	 * in key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String Creator = "Creator";

	public static final String CustomerID = "CustomerID";

	public static final String CreateDate = "CreateDate";

	public static final String SOID = "SOID";

	public static final String InspectionStartDate = "InspectionStartDate";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String InspectionEndDate = "InspectionEndDate";

	public static final String VendorCode = "VendorCode";

	public static final String CustomerName = "CustomerName";

	public static final String MaterialName = "MaterialName";

	public static final String SystemStatus = "SystemStatus";

	public static final String VendorName = "VendorName";

	public static final String CustomerCode = "CustomerCode";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String UnitID = "UnitID";

	public static final String BatchCode = "BatchCode";

	public static final String InspectionLotQuantity = "InspectionLotQuantity";

	public static final String InspectionLotOriginID = "InspectionLotOriginID";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * 使用表KEY获取 单据-表格实体对象集合
	 * 
	 * @Title: getTableEntities
	 * @return: List<EQM_InspectionLotDefectsRecord_Rpt>
	 */
	public static List<EQM_InspectionLotDefectsRecord_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionLotDefectsRecord_Rpt> clz,
			final Map<Long, EQM_InspectionLotDefectsRecord_Rpt> map) throws Throwable {
		List<EQM_InspectionLotDefectsRecord_Rpt> result = null;
		// The table is fetched from the parent's document by the caller's key, not TABLE_KEY. The
		// parent and its document must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the context, parent, key, class and caller's map
			// together.
			result = new EntityArrayList<EQM_InspectionLotDefectsRecord_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, the caller gets an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 使用表KEY和OID获取 单据-表格实体对象
	 * 
	 * @Title: getTableEntitie
	 * @return: EQM_InspectionLotDefectsRecord_Rpt
	 */
	public static EQM_InspectionLotDefectsRecord_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionLotDefectsRecord_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. When several rows share
			// the OID, the first index is used: {4, 9} gives row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Unlike parseRowset, this links the entity to the parent and keeps the caller's
				// table key.
				result = new EQM_InspectionLotDefectsRecord_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	/**
	 * 获取 OID 唯一标识
	 */
	public Long getOID() throws Throwable {
		// OID is the row key; primaryID returns this same value.
		return value_Long(OID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, while the ID columns use Long.
		return value_Int(VERID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator can be read here, but this class declares no setter for it.
		return value_Long(Creator);
	}

	/**
	 * 获取 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取 物料描述
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns the shared instance from BK_Material.getInstance without
		// loading. Any other ID is loaded through the row's context cast to RichDocumentContext.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, so an ID of 0 also goes
		// to load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero check as getMaterial: PlantID 0 gives BK_Plant.getInstance, and anything else
		// is loaded.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads by PlantID without the zero check.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 批号
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 获取 批号SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 获取 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same zero check as getMaterial, applied to VendorID.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Loads by VendorID without the zero check.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 获取 供应商编码
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 获取 供应商名称
	 */
	public String getVendorName() throws Throwable {
		return value_String(VendorName);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName", VendorName);
		return this;
	}

	/**
	 * 获取 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Same zero check as getMaterial, applied to CustomerID.
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Loads by CustomerID without the zero check.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取 客户编码
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 获取 客户名称
	 */
	public String getCustomerName() throws Throwable {
		return value_String(CustomerName);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setCustomerName(String CustomerName) throws Throwable {
		valueByColumnName("CustomerName", CustomerName);
		return this;
	}

	/**
	 * 获取 检验批量
	 */
	public BigDecimal getInspectionLotQuantity() throws Throwable {
		// This is the only BigDecimal column in the row.
		return value_BigDecimal(InspectionLotQuantity);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setInspectionLotQuantity(BigDecimal InspectionLotQuantity)
			throws Throwable {
		// Passes scale 3 with HALF_UP. Under those BigDecimal rules, 2.3456 rounds to 2.346 and
		// 1.0005 to 1.001, while 7 stays numerically 7.
		valueByColumnName("InspectionLotQuantity", InspectionLotQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Same zero check as getMaterial, applied to UnitID.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads by UnitID without the zero check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 检验开始时间
	 */
	public Long getInspectionStartDate() throws Throwable {
		// The start, end and create dates are held in the row as Long values, not as date objects.
		return value_Long(InspectionStartDate);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setInspectionStartDate(Long InspectionStartDate) throws Throwable {
		valueByColumnName("InspectionStartDate", InspectionStartDate);
		return this;
	}

	/**
	 * 获取 检验结束时间
	 */
	public Long getInspectionEndDate() throws Throwable {
		return value_Long(InspectionEndDate);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setInspectionEndDate(Long InspectionEndDate) throws Throwable {
		valueByColumnName("InspectionEndDate", InspectionEndDate);
		return this;
	}

	/**
	 * 获取 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 获取 质检批次来源
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long(InspectionLotOriginID);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setInspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		valueByColumnName("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		// Same zero check as getMaterial, applied to InspectionLotOriginID; a zero ID returns
		// EQM_InspectionLotOrigin.getInstance.
		if (value_Long("InspectionLotOriginID").equals(0L)) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		// Loads by InspectionLotOriginID without the zero check.
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	/**
	 * 获取 状态码
	 */
	public String getSystemStatus() throws Throwable {
		// The status is kept as a plain string, and this class does not check it.
		return value_String(SystemStatus);
	}

	public EQM_InspectionLotDefectsRecord_Rpt setSystemStatus(String SystemStatus) throws Throwable {
		valueByColumnName("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary ID is always the OID column.
		return this.getOID();
	}

}
