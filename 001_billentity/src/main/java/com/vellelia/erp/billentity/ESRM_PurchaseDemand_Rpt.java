/*
 * Wraps single rows of a purchase-demand report data table as typed Java objects, so callers read
 * and write columns through named getters and setters instead of raw keys. Each instance is bound
 * to a DataTable, a row index, an OID and a context. The static parseRowset overloads turn a whole
 * table, or one row of it, into instances. getTableEntities and getTableEntitie find the table by
 * key in a parent bill's document and return all rows or the row with a given OID. The
 * key-to-column map turns the string key constants into column names. The ID reference getters
 * resolve ID columns into loaded related objects through the same context.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the ESRM_PurchaseDemand_Rpt table. Instances built without an owning
 * SRM_PurchaseDemand_Rpt bill keep a null owner, so getBillEntity can return null. Each value
 * access goes through the inherited value_X and valueByColumnName helpers, keyed by the constants
 * declared beside each accessor.
 */
public class ESRM_PurchaseDemand_Rpt extends AbstractTableEntity {

	/**
	 * Table key
	 */
	public static final String TABLE_KEY = "ESRM_PurchaseDemand_Rpt";
	/**
	 * MetaForm
	 */
	protected final static String[] metaFormKeys = {
		"SRM_PurchaseDemand_Rpt"
	};
	/**
	 * DataObjectIdentifier
	 */
	public static final String[] dataObjectKeys = {
	};

	/* Owning bill entity */
	public SRM_PurchaseDemand_Rpt sRM_PurchaseDemand_Rpt;

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization runs only once.
	 */
	private static class LazyHolder {
		private static final ESRM_PurchaseDemand_Rpt INSTANCE = new ESRM_PurchaseDemand_Rpt();
	}


	/**
	 * Returns the same shared instance on every call, built by the no-argument constructor with no
	 * row data and no owner. The reference getters below return their target type's getInstance
	 * when an ID is 0, so callers must not treat the returned object as a fresh, private copy.
	 */
	public static final ESRM_PurchaseDemand_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructor for the empty instance
	 */
	protected ESRM_PurchaseDemand_Rpt() {
		// Sets no owner, so getBillEntity on the shared empty instance returns null.
		this.sRM_PurchaseDemand_Rpt = null;
	}
	
	/**
	 * Constructor for a row belonging to a bill entity
	 */
	protected ESRM_PurchaseDemand_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass binds this object to one row of data, identified by oid and rowIndex,
		// under the given context.
		super(context, data, oid, rowIndex);
		// The owner is set only when the passed bill really is an SRM_PurchaseDemand_Rpt; any
		// other bill type leaves the field null, and getBillEntity then returns null.
		if (billEntity instanceof SRM_PurchaseDemand_Rpt) {
			this.sRM_PurchaseDemand_Rpt = (SRM_PurchaseDemand_Rpt)billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so getTableEntitie can wrap rows of
		// a table stored under another key in the parent document.
		this.tableKey = tableKey;
	} 
	
	/**
	 * Constructor used to parse a row set
	 */
	protected ESRM_PurchaseDemand_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PurchaseDemand_Rpt = null;
		// Rows parsed straight from a DataTable have no parent bill, so the fixed TABLE_KEY is
		// used.
		this.tableKey = ESRM_PurchaseDemand_Rpt.TABLE_KEY;
	}

	/**
	 * At run time parsing a row of the DataTable
	 */
	public static ESRM_PurchaseDemand_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds the entity for one given row without checking that oid matches the OID stored in
		// that row; the list overload below passes the row's own OID.
		return new ESRM_PurchaseDemand_Rpt(context, data, oid, rowIndex);
	}

	public static List<ESRM_PurchaseDemand_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, since each row adds exactly one entity.
		List<ESRM_PurchaseDemand_Rpt> result = new ArrayList<ESRM_PurchaseDemand_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column. Example: a 3-row table gives a
			// 3-element list whose entities point at rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, ESRM_PurchaseDemand_Rpt.OID);
			ESRM_PurchaseDemand_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * getBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// Null when this entity came from parseRowset, from the empty instance, or from a bill
		// that is not an SRM_PurchaseDemand_Rpt.
		return this.sRM_PurchaseDemand_Rpt;
	}

	/**
	 * getBillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		// Same key as the single entry in metaFormKeys.
		return "SRM_PurchaseDemand_Rpt";
	}

	/**
	 * Static lookup from key constant to column name, filled once by the static block below and
	 * only read afterwards. Every key here maps to an identical column name string, 32 entries in
	 * all, including the two _NODB keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.OID, "OID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.SOID, "SOID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.POID, "POID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.VERID, "VERID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.DocumentStatus, "DocumentStatus");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionItemNo, "PurchaseRequisitionItemNo");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.DocumentDate, "DocumentDate");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.ItemNo, "ItemNo");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PlantID, "PlantID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.MaterialName, "MaterialName");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.MaterialCode, "MaterialCode");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.MaterialID, "MaterialID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.ShortText, "ShortText");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.Quantity, "Quantity");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.UnitID, "UnitID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.DeliveryDate, "DeliveryDate");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.VendorID, "VendorID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID, "PurchaseInfoRecordID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.CreateTime, "CreateTime");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionSOID, "PurchaseRequisitionSOID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionDtlOID, "PurchaseRequisitionDtlOID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.OperatorID, "OperatorID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID, "PurchaserEmployeeID");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.SelectField, "SelectField");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.ConvertedQuantity_NODB, "ConvertedQuantity_NODB");
		key2ColumnNames.put(ESRM_PurchaseDemand_Rpt.ValidInfoType_NODB, "ValidInfoType_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for any key not put into key2ColumnNames above.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 获取OID
	 * return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID uses this value as the entity's
		// identity.
		return value_Long(ESRM_PurchaseDemand_Rpt.OID);
	}

	/**
	 * 设置OID
	 * 
	 * @param OID
	 */
	public ESRM_PurchaseDemand_Rpt setOID(Long OID) throws Throwable {
		// Returns this so setters can be chained, e.g. row.setOID(a).setSOID(b).
		valueByColumnName(ESRM_PurchaseDemand_Rpt.OID,OID);
		return this;
	}

	/**
	 * SoID
	 */
	public static final String SOID = "SOID";

	/**
	 * 获取SoID
	 * return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.SOID);
	}

	/**
	 * 设置SoID
	 * 
	 * @param SOID
	 */
	public ESRM_PurchaseDemand_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.SOID,SOID);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 获取POID
	 * return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.POID);
	}

	/**
	 * 设置POID
	 * 
	 * @param POID
	 */
	public ESRM_PurchaseDemand_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.POID,POID);
		return this;
	}

	/**
	 * VerID
	 */
	public static final String VERID = "VERID";

	/**
	 * 获取VerID
	 * return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(ESRM_PurchaseDemand_Rpt.VERID);
	}

	/**
	 * 设置VerID
	 * 
	 * @param VERID
	 */
	public ESRM_PurchaseDemand_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.VERID,VERID);
		return this;
	}

	/**
	 * dverID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 获取dverID
	 * return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESRM_PurchaseDemand_Rpt.DVERID);
	}

	/**
	 * 设置dverID
	 * 
	 * @param DVERID
	 */
	public ESRM_PurchaseDemand_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.DVERID,DVERID);
		return this;
	}

	/**
	 * DocumentStatus
	 */
	public static final String DocumentStatus = "DocumentStatus";

	/**
	 * 获取DocumentStatus
	 * return int
	 */
	public int getDocumentStatus() throws Throwable {
		// DocumentStatus is a plain int column; this class does not give its values any meaning.
		return value_Int(ESRM_PurchaseDemand_Rpt.DocumentStatus);
	}

	/**
	 * 设置DocumentStatus
	 * 
	 * @param DocumentStatus
	 */
	public ESRM_PurchaseDemand_Rpt setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.DocumentStatus,DocumentStatus);
		return this;
	}

	/**
	 * PurchaseRequisitionItemNo
	 */
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";

	/**
	 * 获取PurchaseRequisitionItemNo
	 * return String
	 */
	public String getPurchaseRequisitionItemNo() throws Throwable {
		return value_String(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionItemNo);
	}

	/**
	 * 设置PurchaseRequisitionItemNo
	 * 
	 * @param PurchaseRequisitionItemNo
	 */
	public ESRM_PurchaseDemand_Rpt setPurchaseRequisitionItemNo(String PurchaseRequisitionItemNo) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionItemNo,PurchaseRequisitionItemNo);
		return this;
	}

	/**
	 * DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 获取DocumentDate
	 * return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not a Timestamp like CreateTime.
		return value_Long(ESRM_PurchaseDemand_Rpt.DocumentDate);
	}

	/**
	 * 设置DocumentDate
	 * 
	 * @param DocumentDate
	 */
	public ESRM_PurchaseDemand_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.DocumentDate,DocumentDate);
		return this;
	}

	/**
	 * ItemNo
	 */
	public static final String ItemNo = "ItemNo";

	/**
	 * 获取ItemNo
	 * return String
	 */
	public String getItemNo() throws Throwable {
		return value_String(ESRM_PurchaseDemand_Rpt.ItemNo);
	}

	/**
	 * 设置ItemNo
	 * 
	 * @param ItemNo
	 */
	public ESRM_PurchaseDemand_Rpt setItemNo(String ItemNo) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.ItemNo,ItemNo);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID
	 */
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	/**
	 * 获取AccountAssignmentCategoryID
	 * return Long
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID);
	}

	/**
	 * 设置AccountAssignmentCategoryID
	 * 
	 * @param AccountAssignmentCategoryID
	 */
	public ESRM_PurchaseDemand_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID,AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return EGS_AccountAssignCategory，不会返回Null
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// When the stored ID equals 0, returns the shared empty EGS_AccountAssignCategory without
		// touching the database. For any other ID, such as 1001, it loads that record through this
		// row's context. The same zero-check pattern repeats in each reference getter below.
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return EGS_AccountAssignCategory，一定不会返回Null
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, even when it is 0.
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.AccountAssignmentCategoryID));
	}

	/**
	 * ItemCategoryID
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	/**
	 * 获取ItemCategoryID
	 * return Long
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.ItemCategoryID);
	}

	/**
	 * 设置ItemCategoryID
	 * 
	 * @param ItemCategoryID
	 */
	public ESRM_PurchaseDemand_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.ItemCategoryID,ItemCategoryID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return EMM_ItemCategory，不会返回Null
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		// Nonzero IDs are loaded through the context of this row, cast to RichDocumentContext.
		return EMM_ItemCategory.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.ItemCategoryID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return EMM_ItemCategory，一定不会返回Null
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.ItemCategoryID));
	}

	/**
	 * PlantID
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 获取PlantID
	 * return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.PlantID);
	}

	/**
	 * 设置PlantID
	 * 
	 * @param PlantID
	 */
	public ESRM_PurchaseDemand_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PlantID,PlantID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_Plant，不会返回Null
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		// Same pattern: ID 0 gives BK_Plant.getInstance(), any other ID a loaded plant.
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PlantID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_Plant，一定不会返回Null
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PlantID));
	}

	/**
	 * MaterialName
	 */
	public static final String MaterialName = "MaterialName";

	/**
	 * 获取MaterialName
	 * return String
	 */
	public String getMaterialName() throws Throwable {
		return value_String(ESRM_PurchaseDemand_Rpt.MaterialName);
	}

	/**
	 * 设置MaterialName
	 * 
	 * @param MaterialName
	 */
	public ESRM_PurchaseDemand_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.MaterialName,MaterialName);
		return this;
	}

	/**
	 * MaterialCode
	 */
	public static final String MaterialCode = "MaterialCode";

	/**
	 * 获取MaterialCode
	 * return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ESRM_PurchaseDemand_Rpt.MaterialCode);
	}

	/**
	 * 设置MaterialCode
	 * 
	 * @param MaterialCode
	 */
	public ESRM_PurchaseDemand_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.MaterialCode,MaterialCode);
		return this;
	}

	/**
	 * MaterialID
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * 获取MaterialID
	 * return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.MaterialID);
	}

	/**
	 * 设置MaterialID
	 * 
	 * @param MaterialID
	 */
	public ESRM_PurchaseDemand_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.MaterialID,MaterialID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_Material，不会返回Null
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// MaterialID resolves to BK_Material. MaterialCode and MaterialName are separate string
		// columns and are not derived from this lookup.
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_Material，一定不会返回Null
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialID));
	}

	/**
	 * ShortText
	 */
	public static final String ShortText = "ShortText";

	/**
	 * 获取ShortText
	 * return String
	 */
	public String getShortText() throws Throwable {
		return value_String(ESRM_PurchaseDemand_Rpt.ShortText);
	}

	/**
	 * 设置ShortText
	 * 
	 * @param ShortText
	 */
	public ESRM_PurchaseDemand_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.ShortText,ShortText);
		return this;
	}

	/**
	 * Quantity
	 */
	public static final String Quantity = "Quantity";

	/**
	 * 获取Quantity
	 * return BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Returns the stored decimal exactly as the row holds it; rounding applies only when
		// setting.
		return value_BigDecimal(ESRM_PurchaseDemand_Rpt.Quantity);
	}

	/**
	 * 设置Quantity，保留3位小数，四舍五入
	 * 
	 * @param Quantity
	 */
	public ESRM_PurchaseDemand_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Stored at 3 decimal places with HALF_UP rounding. For example, 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName(ESRM_PurchaseDemand_Rpt.Quantity,Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnitID
	 */
	public static final String UnitID = "UnitID";

	/**
	 * 获取UnitID
	 * return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.UnitID);
	}

	/**
	 * 设置UnitID
	 * 
	 * @param UnitID
	 */
	public ESRM_PurchaseDemand_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.UnitID,UnitID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_Unit，不会返回Null
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		// Nonzero UnitID loads a BK_Unit through the row's context.
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.UnitID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_Unit，一定不会返回Null
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.UnitID));
	}

	/**
	 * DeliveryDate
	 */
	public static final String DeliveryDate = "DeliveryDate";

	/**
	 * 获取DeliveryDate
	 * return Long
	 */
	public Long getDeliveryDate() throws Throwable {
		// DeliveryDate, like DocumentDate, is kept as a Long.
		return value_Long(ESRM_PurchaseDemand_Rpt.DeliveryDate);
	}

	/**
	 * 设置DeliveryDate
	 * 
	 * @param DeliveryDate
	 */
	public ESRM_PurchaseDemand_Rpt setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.DeliveryDate,DeliveryDate);
		return this;
	}

	/**
	 * MaterialGroupID
	 */
	public static final String MaterialGroupID = "MaterialGroupID";

	/**
	 * 获取MaterialGroupID
	 * return Long
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.MaterialGroupID);
	}

	/**
	 * 设置MaterialGroupID
	 * 
	 * @param MaterialGroupID
	 */
	public ESRM_PurchaseDemand_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.MaterialGroupID,MaterialGroupID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_MaterialGroup，不会返回Null
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		// ID 0 returns the empty BK_MaterialGroup; otherwise the group is loaded by ID.
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialGroupID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_MaterialGroup，一定不会返回Null
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.MaterialGroupID));
	}

	/**
	 * PurchasingOrganizationID
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	/**
	 * 获取PurchasingOrganizationID
	 * return Long
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID);
	}

	/**
	 * 设置PurchasingOrganizationID
	 * 
	 * @param PurchasingOrganizationID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID,PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_PurchasingOrganization，不会返回Null
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		// Nonzero IDs load a BK_PurchasingOrganization through the row's context.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_PurchasingOrganization，一定不会返回Null
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingOrganizationID));
	}

	/**
	 * PurchasingGroupID
	 */
	public static final String PurchasingGroupID = "PurchasingGroupID";

	/**
	 * 获取PurchasingGroupID
	 * return Long
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchasingGroupID);
	}

	/**
	 * 设置PurchasingGroupID
	 * 
	 * @param PurchasingGroupID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchasingGroupID,PurchasingGroupID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_PurchasingGroup，不会返回Null
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		// Nonzero IDs load a BK_PurchasingGroup through the row's context.
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingGroupID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_PurchasingGroup，一定不会返回Null
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchasingGroupID));
	}

	/**
	 * VendorID
	 */
	public static final String VendorID = "VendorID";

	/**
	 * 获取VendorID
	 * return Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.VendorID);
	}

	/**
	 * 设置VendorID
	 * 
	 * @param VendorID
	 */
	public ESRM_PurchaseDemand_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.VendorID,VendorID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return BK_Vendor，不会返回Null
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		// ID 0 gives the empty BK_Vendor; any other value is loaded.
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.VendorID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return BK_Vendor，一定不会返回Null
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.VendorID));
	}

	/**
	 * PurchaseInfoRecordID
	 */
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";

	/**
	 * 获取PurchaseInfoRecordID
	 * return Long
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID);
	}

	/**
	 * 设置PurchaseInfoRecordID
	 * 
	 * @param PurchaseInfoRecordID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID,PurchaseInfoRecordID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return EMM_PurchaseInfoRecordHead，不会返回Null
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID).equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		// PurchaseInfoRecordID resolves to an EMM_PurchaseInfoRecordHead record, with the same
		// zero shortcut.
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return EMM_PurchaseInfoRecordHead，一定不会返回Null
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaseInfoRecordID));
	}

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 获取CreateTime
	 * return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter but no setter in this class, so it can only be read through this
		// entity.
		return value_Timestamp(ESRM_PurchaseDemand_Rpt.CreateTime);
	}

	/**
	 * PurchaseRequisitionSOID
	 */
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";

	/**
	 * 获取PurchaseRequisitionSOID
	 * return Long
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		// This column has only a raw Long accessor pair and no object-loading getter, unlike the
		// other ID columns.
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionSOID);
	}

	/**
	 * 设置PurchaseRequisitionSOID
	 * 
	 * @param PurchaseRequisitionSOID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionSOID,PurchaseRequisitionSOID);
		return this;
	}

	/**
	 * PurchaseRequisitionDtlOID
	 */
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";

	/**
	 * 获取PurchaseRequisitionDtlOID
	 * return Long
	 */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		// Also exposed only as a raw Long, with no related-object getter.
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionDtlOID);
	}

	/**
	 * 设置PurchaseRequisitionDtlOID
	 * 
	 * @param PurchaseRequisitionDtlOID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchaseRequisitionDtlOID,PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * OperatorID
	 */
	public static final String OperatorID = "OperatorID";

	/**
	 * 获取OperatorID
	 * return Long
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.OperatorID);
	}

	/**
	 * 设置OperatorID
	 * 
	 * @param OperatorID
	 */
	public ESRM_PurchaseDemand_Rpt setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.OperatorID,OperatorID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return SYS_Operator，不会返回Null
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		// Nonzero OperatorID loads a SYS_Operator through the row's context.
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.OperatorID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return SYS_Operator，一定不会返回Null
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.OperatorID));
	}

	/**
	 * PurchaserEmployeeID
	 */
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";

	/**
	 * 获取PurchaserEmployeeID
	 * return Long
	 */
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID);
	}

	/**
	 * 设置PurchaserEmployeeID
	 * 
	 * @param PurchaserEmployeeID
	 */
	public ESRM_PurchaseDemand_Rpt setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID,PurchaserEmployeeID);
		return this;
	}

	/**
	 * 获取相应的值对象；ID为0时返回空实例，否则从数据库装载
	 * return EHR_Object，不会返回Null
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if (this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		// PurchaserEmployeeID resolves to EHR_Object, with the same zero shortcut.
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID));
	}

	/**
	 * 从数据库装载相应的值对象
	 * return EHR_Object，一定不会返回Null
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(ESRM_PurchaseDemand_Rpt.PurchaserEmployeeID));
	}

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取SelectField
	 * return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column with its own getter and setter; this class gives it no
		// meaning.
		return value_Int(ESRM_PurchaseDemand_Rpt.SelectField);
	}

	/**
	 * 设置SelectField
	 * 
	 * @param SelectField
	 */
	public ESRM_PurchaseDemand_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.SelectField,SelectField);
		return this;
	}

	/**
	 * ConvertedQuantity_NODB
	 */
	public static final String ConvertedQuantity_NODB = "ConvertedQuantity_NODB";

	/**
	 * 获取ConvertedQuantity_NODB
	 * return BigDecimal
	 */
	public BigDecimal getConvertedQuantity_NODB() throws Throwable {
		// The _NODB columns are in key2ColumnNames and use the same value_X helpers as the other
		// columns.
		return value_BigDecimal(ESRM_PurchaseDemand_Rpt.ConvertedQuantity_NODB);
	}

	/**
	 * 设置ConvertedQuantity_NODB，保留3位小数，四舍五入
	 * 
	 * @param ConvertedQuantity_NODB
	 */
	public ESRM_PurchaseDemand_Rpt setConvertedQuantity_NODB(BigDecimal ConvertedQuantity_NODB) throws Throwable {
		// Rounded the same way as Quantity: 3 decimal places, HALF_UP.
		valueByColumnName(ESRM_PurchaseDemand_Rpt.ConvertedQuantity_NODB,ConvertedQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ValidInfoType_NODB
	 */
	public static final String ValidInfoType_NODB = "ValidInfoType_NODB";

	/**
	 * 获取ValidInfoType_NODB
	 * return int
	 */
	public int getValidInfoType_NODB() throws Throwable {
		// Read as an int; no meaning is given to its values in this class.
		return value_Int(ESRM_PurchaseDemand_Rpt.ValidInfoType_NODB);
	}

	/**
	 * 设置ValidInfoType_NODB
	 * 
	 * @param ValidInfoType_NODB
	 */
	public ESRM_PurchaseDemand_Rpt setValidInfoType_NODB(int ValidInfoType_NODB) throws Throwable {
		valueByColumnName(ESRM_PurchaseDemand_Rpt.ValidInfoType_NODB,ValidInfoType_NODB);
		return this;
	}


	/**
	 * primaryID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is just the OID column of the bound row.
		return this.getOID();
	}


    /**
     * getTableEntities 返回 EntityArrayList，表不存在时返回空列表
     *
     * @param context:RichDocumentContext
     * @param parent:AbstractBillEntity
     * @param tableKey:String
     * @param clz:Class<ESRM_PurchaseDemand_Rpt>
     * @param map:Map<Long,ESRM_PurchaseDemand_Rpt>
     * @return List<ESRM_PurchaseDemand_Rpt>
     * @throws Throwable
     */
     public static List<ESRM_PurchaseDemand_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseDemand_Rpt> clz, final Map<Long, ESRM_PurchaseDemand_Rpt> map) throws Throwable {
         Object o;
         List<ESRM_PurchaseDemand_Rpt> result = null;
         // Looks up the table by tableKey in the parent's document; the outcome decides which list
         // type is returned.
         DataTable curRst = parent.document.get_impl(tableKey);
         if (curRst != null) {
             // When the table exists, returns an EntityArrayList built from the context, parent,
             // key, entity class and the caller's map.
             o = new EntityArrayList(context, parent, tableKey, clz, map);
         } else {
             // When the table is absent, returns a fresh small list from EntityUtil rather than
             // null, so callers can iterate without a null check.
             o = EntityUtil.newSmallArrayList();
         }
         // Unchecked cast: both branches are returned through the List<ESRM_PurchaseDemand_Rpt>
         // type.
         return (List<ESRM_PurchaseDemand_Rpt>)o;
     }

    /**
     * getTableEntitie
     * @param context:RichDocumentContext
     * @param parent:AbstractBillEntity
     * @param tableKey:String
     * @param oid:Long
     * @return ESRM_PurchaseDemand_Rpt
     * @throws Throwable
     */
     public static ESRM_PurchaseDemand_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
         ESRM_PurchaseDemand_Rpt result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
         // A missing table or one with zero rows gives null rather than an entity.
         if (curRst != null && curRst.size() > 0) {
             // fastFilter gives the indexes of rows whose OID column equals oid.
             int[] bks = curRst.fastFilter(ESRM_PurchaseDemand_Rpt.OID, oid);
             // No matching row also gives null.
             if (bks == null || bks.length == 0) {
                 return result;
             }
             // Only the first matching index is used; if several rows share the OID, the later
             // ones are ignored. The parent is passed as owner, so getBillEntity returns it when
             // it is an SRM_PurchaseDemand_Rpt.
             result = new ESRM_PurchaseDemand_Rpt(context, parent, curRst, oid, bks[0], tableKey);
         }
         return result;
     }
}
