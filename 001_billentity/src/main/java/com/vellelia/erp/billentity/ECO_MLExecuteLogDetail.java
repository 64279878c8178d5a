/*
 * Wraps one row of the detail table under the CO_MLExecuteLog bill as a typed entity, where each
 * field is a column read or written by name through the inherited value_Long, value_Int,
 * value_String and valueByColumnName helpers. Instances are created in four ways: by parseRowset
 * over a DataTable already in hand, by load through a lookup by primary key, by getTableEntities
 * or getTableEntitie from a parent bill's document, and as one lazily created shared instance.
 * Only rows reached through a parent CO_MLExecuteLog keep a link back to that bill. The ID columns
 * for plant, material, WBS element and global valuation type can each be resolved into their own
 * entity, where an ID of 0 skips the lookup.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLExecuteLogDetail extends AbstractTableEntity {
	/**
	 * Same text as the literal table name passed by load and set by the constructor without a
	 * parent, so changing one means changing all three.
	 */
	public static final String TableKey = "ECO_MLExecuteLogDetail";
	/**
	 * Names the owning form, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MLExecuteLog" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row; it stays null for the shared instance and for rows built by
	 * parseRowset or load, so getBillEntity can return null.
	 */
	public CO_MLExecuteLog cO_MLExecuteLog;
	/**
	 * Column-name constants; each value equals its key in key2ColumnNames, so either spelling
	 * reaches the same column.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CircleGroupNum = "CircleGroupNum";
	public static final String PlantCode = "PlantCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String CircleNumber = "CircleNumber";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String ErrorType = "ErrorType";
	public static final String TreeID = "TreeID";
	public static final String ProcessNumber = "ProcessNumber";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MLLevel = "MLLevel";
	public static final String PlantID = "PlantID";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String MaterialCode = "MaterialCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	public static final String CircleCalcCount = "CircleCalcCount";

	/**
	 * Initialization-on-demand holder: INSTANCE is built only on the first getInstance call, and
	 * the JVM's class initialization makes that happen exactly once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_MLExecuteLogDetail INSTANCE = new ECO_MLExecuteLogDetail();
	}

	public static final ECO_MLExecuteLogDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no row data from this class and no parent bill.
	 */
	protected ECO_MLExecuteLogDetail() {
		this.cO_MLExecuteLog = null;
	}

	/**
	 * Builds a row that belongs to a parent bill; a billEntity of any other type leaves
	 * cO_MLExecuteLog null. Storing tableKey lets the same class wrap rows whose table key differs
	 * from the default.
	 */
	protected ECO_MLExecuteLogDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLExecuteLog) {
			this.cO_MLExecuteLog = (CO_MLExecuteLog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent and the default table key.
	 */
	protected ECO_MLExecuteLogDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLExecuteLog = null;
		this.tableKey = "ECO_MLExecuteLogDetail";
	}

	/**
	 * Wraps row rowIndex of data; the caller must supply the matching oid, since no check is made
	 * against the row's OID column.
	 */
	public static ECO_MLExecuteLogDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_MLExecuteLogDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list, and
	 * otherwise the list holds one entity per row in table order.
	 */
	public static List<ECO_MLExecuteLogDetail> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized up front to the row count, because exactly one entity is added per row.
		List<ECO_MLExecuteLogDetail> list = new ArrayList<ECO_MLExecuteLogDetail>(length);
		for (int i = 0; i < length; i++) {
			// Each row's own OID column supplies the oid, so row 2 with OID 5003 becomes an entity
			// with oid 5003 and rowIndex 2.
			Long oid = data.getLong(i, "OID");
			ECO_MLExecuteLogDetail resultDtl = parseRowset(context, data, oid, i);
			list.add(resultDtl);
		}
		return list;
	}

	/**
	 * Returns the parent bill when there is one, otherwise null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLExecuteLog;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MLExecuteLog";
	}

	/**
	 * Identity map from field key to column name; a key not listed here makes both lookups below
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("ErrorType", "ErrorType");
		key2ColumnNames.put("MLLevel", "MLLevel");
		key2ColumnNames.put("CircleNumber", "CircleNumber");
		key2ColumnNames.put("ProcessNumber", "ProcessNumber");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("CircleGroupNum", "CircleGroupNum");
		key2ColumnNames.put("CircleCalcCount", "CircleCalcCount");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Every getter reads the current value of its column in the wrapped row, so it reflects any
	 * earlier setter call on the same row.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write straight into the row and return this, so calls can chain, e.g.
	 * setPlantID(5L).setMaterialID(7L).
	 */
	public ECO_MLExecuteLogDetail setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLExecuteLogDetail setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLExecuteLogDetail setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLExecuteLogDetail setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLExecuteLogDetail setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MLExecuteLogDetail setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MLExecuteLogDetail setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() without a lookup; any other ID, e.g. 1001, goes to
	 * BK_Plant.load(context, 1001). The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero test and always passes the stored ID, 0 included, to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MLExecuteLogDetail setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: 0 gives BK_Material.getInstance(), and any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ECO_MLExecuteLogDetail setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public ECO_MLExecuteLogDetail setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	/**
	 * The sale order item number is stored as int, while the sale order keys around it are Long.
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	public ECO_MLExecuteLogDetail setSaleOrderItemNumber(int saleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", saleOrderItemNumber);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_MLExecuteLogDetail setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", wBSElementID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_WBSElement.getInstance(); any other ID is loaded through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(Long.valueOf(0L))) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public ECO_MLExecuteLogDetail setGlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	/**
	 * Same zero rule, applied to the global valuation type.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(Long.valueOf(0L))) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");
	}

	public ECO_MLExecuteLogDetail setErrorMessage(String errorMessage) throws Throwable {
		valueByColumnName("ErrorMessage", errorMessage);
		return this;
	}

	public int getErrorType() throws Throwable {
		return value_Int("ErrorType");
	}

	public ECO_MLExecuteLogDetail setErrorType(int errorType) throws Throwable {
		valueByColumnName("ErrorType", errorType);
		return this;
	}

	public int getMLLevel() throws Throwable {
		return value_Int("MLLevel");
	}

	public ECO_MLExecuteLogDetail setMLLevel(int mLLevel) throws Throwable {
		valueByColumnName("MLLevel", mLLevel);
		return this;
	}

	/**
	 * CircleNumber and TreeID are strings, while the other counters here such as ProcessNumber and
	 * CircleGroupNum are int.
	 */
	public String getCircleNumber() throws Throwable {
		return value_String("CircleNumber");
	}

	public ECO_MLExecuteLogDetail setCircleNumber(String circleNumber) throws Throwable {
		valueByColumnName("CircleNumber", circleNumber);
		return this;
	}

	public int getProcessNumber() throws Throwable {
		return value_Int("ProcessNumber");
	}

	public ECO_MLExecuteLogDetail setProcessNumber(int processNumber) throws Throwable {
		valueByColumnName("ProcessNumber", processNumber);
		return this;
	}

	public String getTreeID() throws Throwable {
		return value_String("TreeID");
	}

	public ECO_MLExecuteLogDetail setTreeID(String treeID) throws Throwable {
		valueByColumnName("TreeID", treeID);
		return this;
	}

	public int getCircleGroupNum() throws Throwable {
		return value_Int("CircleGroupNum");
	}

	public ECO_MLExecuteLogDetail setCircleGroupNum(int circleGroupNum) throws Throwable {
		valueByColumnName("CircleGroupNum", circleGroupNum);
		return this;
	}

	public int getCircleCalcCount() throws Throwable {
		return value_Int("CircleCalcCount");
	}

	public ECO_MLExecuteLogDetail setCircleCalcCount(int circleCalcCount) throws Throwable {
		valueByColumnName("CircleCalcCount", circleCalcCount);
		return this;
	}

	/**
	 * The code columns are plain strings held next to their ID columns; no setter keeps the two in
	 * step.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_MLExecuteLogDetail setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode", plantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_MLExecuteLogDetail setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}

	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	public ECO_MLExecuteLogDetail setSaleOrderDocNo(String saleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo", saleOrderDocNo);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECO_MLExecuteLogDetail setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", wBSElementCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public ECO_MLExecuteLogDetail setGlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	/**
	 * SelectField is read and written as int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_MLExecuteLogDetail setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_MLExecuteLogDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLExecuteLogDetail_Loader(context);
	}

	/**
	 * Asks the entity context for this table's data at primaryValue and wraps row 0 of the result,
	 * so if the table held more than one row only the first would be used.
	 */
	public static ECO_MLExecuteLogDetail load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "ECO_MLExecuteLogDetail",
				primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with the class
		// and the key that was asked for.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteLogDetail.class, primaryValue);
		}
		return new ECO_MLExecuteLogDetail(context, dataTable, primaryValue, 0);
	}

	/**
	 * Returns a list backed by EntityArrayList whenever the parent's document has the table, even
	 * with zero rows, and a fresh small list only when the table is absent; contextMap goes
	 * through to the list unchanged.
	 */
	public static List<ECO_MLExecuteLogDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_MLExecuteLogDetail> clazz, final Map<Long, ECO_MLExecuteLogDetail> contextMap)
			throws Throwable {
		List<ECO_MLExecuteLogDetail> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			// The raw EntityArrayList is cast to the typed list without a check, so element types
			// rest on clazz being this class.
			result = (List<ECO_MLExecuteLogDetail>) new EntityArrayList(context, parent,
					tableKey, clazz, contextMap);
		} else {
			result = (List<ECO_MLExecuteLogDetail>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static ECO_MLExecuteLogDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLExecuteLogDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row stays tied to the parent and its table key, so getBillEntity returns the
			// parent when it is a CO_MLExecuteLog.
			result = new ECO_MLExecuteLogDetail(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
