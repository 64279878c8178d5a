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

public class EPP_BulBoardConfirmDtl extends AbstractTableEntity {
    public static final String TABLE_KEY = "EPP_BulBoardConfirmDtl";
    protected final static String[] metaFormKeys = { "PP_BulBoardConfirm" };

    public final static String[] dataObjectKeys = {};

    /**
     * This is null unless the row was built with a PP_BulBoardConfirm parent.
     */
    public PP_BulBoardConfirm pP_BulBoardConfirm;

    public final static String ActQuantity = "ActQuantity";
    public final static String SupplyAreaCode = "SupplyAreaCode";
    public final static String VERID = "VERID";
    public final static String IsBacklash = "IsBacklash";
    public final static String ControlCycleDtlID = "ControlCycleDtlID";
    public final static String IsComponent = "IsComponent";
    public final static String BulBoardNumber = "BulBoardNumber";
    public final static String PlanOrderDocNo = "PlanOrderDocNo";
    public final static String PlanOrderSOID = "PlanOrderSOID";
    public final static String DifferenceReasonCode = "DifferenceReasonCode";
    public final static String DifferenceReasonID = "DifferenceReasonID";
    public final static String OID = "OID";
    public final static String Sequence = "Sequence";
    public final static String BusinessStatus = "BusinessStatus";
    public final static String ProductionVersionCode = "ProductionVersionCode";
    public final static String BaseUnitCode = "BaseUnitCode";
    public final static String ScrapQuantity = "ScrapQuantity";
    public final static String SOID = "SOID";
    public final static String ProductionVersionID = "ProductionVersionID";
    public final static String SupplyAreaID = "SupplyAreaID";
    public final static String BaseUnitID = "BaseUnitID";
    public final static String BulBoardIdentiNumber = "BulBoardIdentiNumber";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation makes that single creation thread-safe. The instance has no context or row
     * data.
     */
    private static class LazyHolder {
		private static final EPP_BulBoardConfirmDtl INSTANCE = new EPP_BulBoardConfirmDtl();
    }

    /**
     * This returns the same shared instance on every call. The getters with zero-ID checks hand it
     * out for unset references.
     */
    public static final EPP_BulBoardConfirmDtl getInstance() {
		return LazyHolder.INSTANCE;
    }

    protected EPP_BulBoardConfirmDtl() {
		this.pP_BulBoardConfirm = null;
    }

    protected EPP_BulBoardConfirmDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only if it is a PP_BulBoardConfirm. For any other bill entity the
		// field stays null, and getBillEntity returns null.
		if (billEntity instanceof PP_BulBoardConfirm) {
			this.pP_BulBoardConfirm = (PP_BulBoardConfirm) billEntity;
		}
		// The caller's tableKey is kept, so a row can be bound to a table key other than
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

    protected EPP_BulBoardConfirmDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// With no parent, getBillEntity returns null and the table key is fixed to TABLE_KEY.
		this.pP_BulBoardConfirm = null;
		this.tableKey = TABLE_KEY;
    }

    public static EPP_BulBoardConfirmDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_BulBoardConfirmDtl(context, data, oid, rowIndex);
    }

    public static List<EPP_BulBoardConfirmDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_BulBoardConfirmDtl> result = new ArrayList<EPP_BulBoardConfirmDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column and passed with the row index. The
			// entity stays tied to that row position in data.
			Long oid = data.getLong(rowIndex, OID);
			EPP_BulBoardConfirmDtl resultDtl = EPP_BulBoardConfirmDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }

    public AbstractBillEntity getBillEntity() {
		return pP_BulBoardConfirm;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
		// This must match the form key listed in metaFormKeys.
		return "PP_BulBoardConfirm";
    }

    /**
     * Every key maps to an identical column name. A new field needs an entry here, or its key
     * resolves to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BulBoardNumber", "BulBoardNumber");
		key2ColumnNames.put("BulBoardIdentiNumber", "BulBoardIdentiNumber");
		key2ColumnNames.put("SupplyAreaCode", "SupplyAreaCode");
		key2ColumnNames.put("SupplyAreaID", "SupplyAreaID");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("IsBacklash", "IsBacklash");
		key2ColumnNames.put("IsComponent", "IsComponent");
		key2ColumnNames.put("ActQuantity", "ActQuantity");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("DifferenceReasonCode", "DifferenceReasonCode");
		key2ColumnNames.put("DifferenceReasonID", "DifferenceReasonID");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ControlCycleDtlID", "ControlCycleDtlID");
    }

    @Override
	protected String getColumnNameByKey(String columnName) {
		// An unknown key returns null rather than throwing.
		return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }

/**
* get OID
* @return
* @throws Throwable
*/
    public Long getOID() throws Throwable {
		return value_Long(OID);
    }

/**
* set OID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
    }

/**
* get 父ID
* @return
* @throws Throwable
*/
    public Long getPOID() throws Throwable {
		return value_Long(POID);
    }

/**
* set 父ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
    }

/**
* get 来源对象ID
* @return
* @throws Throwable
*/
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }

/**
* set 来源对象ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
    }

/**
* get VERID
* @return
* @throws Throwable
*/
    public int getVERID() throws Throwable {
		return value_Int(VERID);
    }

/**
* set VERID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
    }

/**
* get DVERID
* @return
* @throws Throwable
*/
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
    }

/**
* set DVERID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
    }

/**
* get Sequence
* @return
* @throws Throwable
*/
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
    }

/**
* set Sequence = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
    }

/**
* get Bul-Board Number
* @return
* @throws Throwable
*/
    public int getBulBoardNumber() throws Throwable {
		return value_Int(BulBoardNumber);
    }

/**
* set Bul-Board Number = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setBulBoardNumber(int value) throws Throwable {
		valueByColumnName(BulBoardNumber,value);
		return this;
    }

/**
* get Bul-Board Number-ID
* @return
* @throws Throwable
*/
    public int getBulBoardIdentiNumber() throws Throwable {
		return value_Int(BulBoardIdentiNumber);
    }

/**
* set Bul-Board Number-ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setBulBoardIdentiNumber(int value) throws Throwable {
		valueByColumnName(BulBoardIdentiNumber,value);
		return this;
    }

/**
* get Supply Area
* @return
* @throws Throwable
*/
    public String getSupplyAreaCode() throws Throwable {
		return value_String(SupplyAreaCode);
    }

/**
* set Supply Area = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setSupplyAreaCode(String value) throws Throwable {
		valueByColumnName(SupplyAreaCode,value);
		return this;
    }

/**
* get Supply Area ID
* @return
* @throws Throwable
*/
    public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
    }

/**
* set Supply Area ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setSupplyAreaID(Long value) throws Throwable {
		valueByColumnName(SupplyAreaID,value);
		return this;
    }

/**
* get Supply Area
* @return
* @throws Throwable
*/
    public EPP_SupplyArea getSupplyArea() throws Throwable {
		// A SupplyAreaID of 0 means no supply area is set. In that case the shared instance from
		// EPP_SupplyArea.getInstance() is returned instead of loading anything, so callers always
		// get an object back, never null, for an unset reference.
		if (value_Long(SupplyAreaID).equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
        return EPP_SupplyArea.load((RichDocumentContext) context, value_Long(SupplyAreaID));
    }

/**
* get Supply Area
* @return
* @throws Throwable
*/
    public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		// Unlike getSupplyArea, this always calls load with the stored ID, including 0. Only use
		// it where the ID is known to be set.
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long(SupplyAreaID));
    }

/**
* get Order Code
* @return
* @throws Throwable
*/
    public String getPlanOrderDocNo() throws Throwable {
		return value_String(PlanOrderDocNo);
    }

/**
* set Order Code = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setPlanOrderDocNo(String value) throws Throwable {
		valueByColumnName(PlanOrderDocNo,value);
		return this;
    }

/**
* get PlanOrderSOID
* @return
* @throws Throwable
*/
    public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
    }

/**
* set PlanOrderSOID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setPlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(PlanOrderSOID,value);
		return this;
    }

/**
* get isBacklash
* @return
* @throws Throwable
*/
    public int getIsBacklash() throws Throwable {
		return value_Int(IsBacklash);
    }

/**
* set isBacklash = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setIsBacklash(int value) throws Throwable {
		valueByColumnName(IsBacklash,value);
		return this;
    }

/**
* get isComponent
* @return
* @throws Throwable
*/
    public int getIsComponent() throws Throwable {
		return value_Int(IsComponent);
    }

/**
* set isComponent = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setIsComponent(int value) throws Throwable {
		valueByColumnName(IsComponent,value);
		return this;
    }

/**
* get Actual Quantity
* @return
* @throws Throwable
*/
    public BigDecimal getActQuantity() throws Throwable {
		return value_BigDecimal(ActQuantity);
    }

/**
* set Actual Quantity = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setActQuantity(BigDecimal value) throws Throwable {
		// The actual quantity is stored at 3 decimals with HALF_UP, so 1.2345 becomes 1.235 and
		// 2.0004 becomes 2.000. Read-back values can therefore differ from what was passed in.
		valueByColumnName(ActQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
    }

/**
* get Baseunit
* @return
* @throws Throwable
*/
    public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
    }

/**
* set Baseunit = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
    }

/**
* get Baseunit ID
* @return
* @throws Throwable
*/
    public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
    }

/**
* set Baseunit ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
    }

/**
* get Baseunit
* @return
* @throws Throwable
*/
    public BK_Unit getBaseUnit() throws Throwable {
		// Same zero-ID rule as getSupplyArea: a BaseUnitID of 0 returns the shared BK_Unit
		// instance without loading.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
        return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

/**
* get Baseunit
* @return
* @throws Throwable
*/
    public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads with the stored BaseUnitID, even when it is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

/**
* get Scrap Quantity
* @return
* @throws Throwable
*/
    public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal(ScrapQuantity);
    }

/**
* set Scrap Quantity = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setScrapQuantity(BigDecimal value) throws Throwable {
		// The scrap quantity is kept at 2 decimals, one fewer than ActQuantity. With HALF_UP,
		// 0.125 becomes 0.13 and 0.124 becomes 0.12.
		valueByColumnName(ScrapQuantity,value, 2, RoundingMode.HALF_UP);
		return this;
    }

/**
* get BusinessStatus
* @return
* @throws Throwable
*/
    public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
    }

/**
* set BusinessStatus = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setBusinessStatus(int value) throws Throwable {
		valueByColumnName(BusinessStatus,value);
		return this;
    }

/**
* get Difference Reason
* @return
* @throws Throwable
*/
    public String getDifferenceReasonCode() throws Throwable {
		return value_String(DifferenceReasonCode);
    }

/**
* set Difference Reason = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setDifferenceReasonCode(String value) throws Throwable {
		valueByColumnName(DifferenceReasonCode,value);
		return this;
    }

/**
* get Difference Reason ID
* @return
* @throws Throwable
*/
    public Long getDifferenceReasonID() throws Throwable {
		return value_Long(DifferenceReasonID);
    }

/**
* set Difference Reason ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setDifferenceReasonID(Long value) throws Throwable {
		valueByColumnName(DifferenceReasonID,value);
		return this;
    }

/**
* get Difference Reason
* @return
* @throws Throwable
*/
    public EPP_DifferenceReason getDifferenceReason() throws Throwable {
		// A DifferenceReasonID of 0 returns the shared EPP_DifferenceReason instance rather than
		// loading one.
		if (value_Long(DifferenceReasonID).equals(0L)) {
			return EPP_DifferenceReason.getInstance();
		}
        return EPP_DifferenceReason.load((RichDocumentContext) context, value_Long(DifferenceReasonID));
    }

/**
* get Difference Reason
* @return
* @throws Throwable
*/
    public EPP_DifferenceReason getDifferenceReasonNotNull() throws Throwable {
		// Always loads with the stored DifferenceReasonID, even when it is 0.
		return EPP_DifferenceReason.load((RichDocumentContext) context, value_Long(DifferenceReasonID));
    }

/**
* get Production Version
* @return
* @throws Throwable
*/
    public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
    }

/**
* set Production Version = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setProductionVersionCode(String value) throws Throwable {
		valueByColumnName(ProductionVersionCode,value);
		return this;
    }

/**
* get Production Version ID
* @return
* @throws Throwable
*/
    public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
    }

/**
* set Production Version ID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setProductionVersionID(Long value) throws Throwable {
		valueByColumnName(ProductionVersionID,value);
		return this;
    }

/**
* get Production Version
* @return
* @throws Throwable
*/
    public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// A ProductionVersionID of 0 returns the shared EPP_ProductionVersion instance rather than
		// loading one.
		if (value_Long(ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
        return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
    }

/**
* get Production Version
* @return
* @throws Throwable
*/
    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		// Always loads with the stored ProductionVersionID, even when it is 0.
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
    }

/**
* get ControlCycleDtlID
* @return
* @throws Throwable
*/
    public Long getControlCycleDtlID() throws Throwable {
		return value_Long(ControlCycleDtlID);
    }

/**
* set ControlCycleDtlID = value
* @return
* @throws Throwable
*/
    public EPP_BulBoardConfirmDtl setControlCycleDtlID(Long value) throws Throwable {
		valueByColumnName(ControlCycleDtlID,value);
		return this;
    }

    @Override
    public Long primaryID() throws Throwable {
		// The primary ID of a detail row is its own OID, not POID or SOID.
		return getOID();
    }

    /**
     * @param context
     * @param parent
     *            billEntity, must be AbstractBillEntity
     * @param tableKey
     * @param clz
     *            Class extends AbstractTableEntity
     * @param map
     *            key:oid value:entity
     * @return
     * @throws Throwable
     */
    public static List<EPP_BulBoardConfirmDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BulBoardConfirmDtl> clz, final Map<Long, EPP_BulBoardConfirmDtl> map) throws Throwable {
        List<EPP_BulBoardConfirmDtl> result = null;
		// The parent and its document must be non-null, because both are dereferenced before any
		// check.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList over it, using the given clz and
		// the oid-to-entity map.
		if (curRst != null) {
	    	result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
	    	// When the parent's document has no table under tableKey, a new list from EntityUtil
	    	// is returned instead of null.
	    	result = EntityUtil.newSmallArrayList();
		}
		return result;
    }

    /**
     * @param context
     * @param parent
     *            billEntity, must be AbstractBillEntity
     * @param tableKey
     * @param oid
     * @return
     * @throws Throwable
     */
    public static EPP_BulBoardConfirmDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_BulBoardConfirmDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
	    	// An empty table returns null without filtering, the same as when the table is absent
	    	// or the OID is not found.
	    	if (curRst.size() > 0) {
				// Looks the row up by OID. If several rows share the OID, only the first match is
				// used.
				int[] rows = curRst.fastFilter(EPP_BulBoardConfirmDtl.OID, oid);
				// fastFilter may give null or an empty array. Both mean no row has this OID, and
				// the method returns null.
				if(rows==null||rows.length==0){return result;}
				// This binds to the matched row in the parent's table and keeps the caller's
				// tableKey, not TABLE_KEY.
				result = new EPP_BulBoardConfirmDtl(context, parent, curRst, oid, rows[0], tableKey);
	    	}
		}
		return result;
    }

}
