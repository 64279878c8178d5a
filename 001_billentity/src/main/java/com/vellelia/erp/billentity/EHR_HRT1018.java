/*
 * Wraps single rows of the "EHR_HRT1018" data table as typed objects tied to the
 * "HR_OMCostAllocationInfoType" bill. Each instance holds a context, a DataTable, a row's OID and
 * its row index through the superclass. Getters and setters read and write that row's columns by
 * the key constants below. Static factories build instances in several ways: from every row of a
 * table, by primary key lookup, or from a table inside a parent bill's document. Reference getters
 * turn ID columns into loaded entities, and an ID of 0 gives that type's getInstance() result
 * instead of a load.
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

@SuppressWarnings("unused")
public class EHR_HRT1018 extends AbstractTableEntity {

	/**
	 * Table key; it is the default tableKey for standalone rows and the key that load passes to
	 * EntityContext for lookup.
	 */
	public static final String EHR_HRT1018 = "EHR_HRT1018";
	/**
	 * The one form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"HR_OMCostAllocationInfoType",
	};
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_HRT1018 INSTANCE = new EHR_HRT1018();
	}

	public static final EHR_HRT1018 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; it has no data table and no owning bill.
	 */
	protected EHR_HRT1018() {
		hR_OMCostAllocationInfoType = null;
	}

	/**
	 * Used when a row comes from a parent bill's document. The bill is kept only if it is an
	 * HR_OMCostAllocationInfoType; otherwise the field keeps its default of null. The caller's
	 * tableKey replaces the default.
	 */
	protected EHR_HRT1018(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_OMCostAllocationInfoType) {
			this.hR_OMCostAllocationInfoType = (HR_OMCostAllocationInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * EHR_HRT1018.
	 */
	protected EHR_HRT1018(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_OMCostAllocationInfoType = null;
		this.tableKey = EHR_HRT1018;
	}
	
	public static EHR_HRT1018 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_HRT1018(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check. A table of 0 rows gives
	 * an empty list, and a table of 3 rows gives 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<EHR_HRT1018> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EHR_HRT1018> result = new ArrayList<EHR_HRT1018>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID is read from its own row's "OID" column, so rows keep their
			// separate identities.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_HRT1018 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill; it is null for rows built by the standalone constructors or when the bill
	 * passed in was of another type.
	 */
	public HR_OMCostAllocationInfoType hR_OMCostAllocationInfoType;

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_OMCostAllocationInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMCostAllocationInfoType";
	}

	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostCommentDocNo = "CostCommentDocNo";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String DistributionPercent = "DistributionPercent";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String CurObjectID = "CurObjectID";
	public static final String POID = "POID";

	/**
	 * Every key maps to a column of the same name. A key that is not listed yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("DistributionPercent", "DistributionPercent");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("CurObjectID", "CurObjectID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("CostCommentDocNo", "CostCommentDocNo");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(x).setSOID(y).
	 */
	public EHR_HRT1018 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 單據主鍵
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_HRT1018 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * @return 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_HRT1018 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * @return 版本號用于判斷讀取數據前後是否一致
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public EHR_HRT1018 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * @return 單據版本號用于判斷保存數據前後是否一致
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_HRT1018 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 控制範圍ID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EHR_HRT1018 setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 is taken to mean that no controlling area is set, so no load is attempted.
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * Loads even when the ID is 0, so lookup of an unset reference is left to
	 * BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
	/**
	 * @return 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EHR_HRT1018 setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Same 0-check pattern as getControllingArea, applied to the cost centre column.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
	/**
	 * @return 訂單類別
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public EHR_HRT1018 setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}
	/**
	 * @return 訂單ID
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	/**
	 * DynOrderID is paired with DynOrderIDItemKey; the two columns are written separately, and
	 * nothing here keeps them consistent.
	 */
	public EHR_HRT1018 setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}
	/**
	 * @return 訂單itemKey
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public EHR_HRT1018 setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	/**
	 * @return WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EHR_HRT1018 setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns EPS_WBSElement.getInstance() rather than loading.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	/**
	 * @return 分配百分比
	 */
	public BigDecimal getDistributionPercent() throws Throwable {
		return value_BigDecimal(DistributionPercent);
	}

	public EHR_HRT1018 setDistributionPercent(BigDecimal value) throws Throwable {
		// The value is written with scale 2 and half-up rounding, as BigDecimal.setScale(2,
		// HALF_UP) does, so 33.335 is stored as 33.34 and 12.344 as 12.34.
		valueByColumnName(DistributionPercent, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 功能領域ID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EHR_HRT1018 setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same 0-check as the other reference getters; use getFunctionalAreaNotNull to always
		// load.
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}
	/**
	 * @return 當前操作的對象
	 */
	public Long getCurObjectID() throws Throwable {
		return value_Long(CurObjectID);
	}

	public EHR_HRT1018 setCurObjectID(Long value) throws Throwable {
		valueByColumnName(CurObjectID, value);
		return this;
	}
	/**
	 * @return 控制範圍code
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public EHR_HRT1018 setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	/**
	 * @return 成本中心代碼
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EHR_HRT1018 setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	/**
	 * @return WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EHR_HRT1018 setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}
	/**
	 * @return 功能範圍code
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public EHR_HRT1018 setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}
	/**
	 * @return 貨物成本點評號碼
	 */
	public String getCostCommentDocNo() throws Throwable {
		return value_String(CostCommentDocNo);
	}

	public EHR_HRT1018 setCostCommentDocNo(String value) throws Throwable {
		valueByColumnName(CostCommentDocNo, value);
		return this;
	}
	/**
	 * @return 順序號碼
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_HRT1018 setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * @return 是否選中
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * The selection flag is stored as an int column rather than a boolean.
	 */
	public EHR_HRT1018 setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID always agree.
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EHR_HRT1018_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_HRT1018_Loader(context);
	}

	/**
	 * Finds the row data for the primary value under the EHR_HRT1018 table key. A null or empty
	 * result is passed to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * data found.
	 */
	public static EHR_HRT1018 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable  data = EntityContext.findTableEntityData(context, EHR_HRT1018, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_HRT1018.class, primaryValue);
		}
		return new EHR_HRT1018(context, data, primaryValue, 0);
	}
	
	public static List<EHR_HRT1018> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRT1018> clz,final Map<Long,EHR_HRT1018> map) throws Throwable {
		@SuppressWarnings("rawtypes")
		List result = null;
		// Reads the named table from the parent's document, so parent and parent.document must be
		// non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the live table together with the caller's map, which is
			// passed through unchanged.
			result = new EntityArrayList<EHR_HRT1018>(context, parent, tableKey, clz ,map); 
		} else {
			// A table that is absent from the document gives an empty small list instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_HRT1018 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_HRT1018 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match,
			// bks[0], is used, so with duplicate OIDs the later rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			// A missing table, an empty table or no matching row each make the method return null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_HRT1018(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
