/*
 * Wraps one row of the EQM_InspPointValuation data table as a typed entity, giving getters and
 * chainable setters that read and write columns by name through the AbstractTableEntity base. An
 * instance is created in one of three ways. The parseRowset methods wrap rows of a DataTable the
 * caller already holds. load looks a row up by its primary key through EntityContext.
 * getTableEntitie filters a parent bill's table by OID. A row built from a parent bill remembers
 * which of three bill types owns it, and getBillEntity and metaTablePropItem_getBillKey check
 * those references in the same fixed order. ID columns can be resolved to related entities, which
 * gives a shared placeholder instead of a load when the ID is 0, and decimal quantities are
 * rounded to three places on write.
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
 * Each instance is bound by the base constructor to one row index of a DataTable, and every
 * accessor below reads or writes that row. Fields for the owning bill and the table key are set
 * here in the constructors.
 */
public class EQM_InspPointValuation extends AbstractTableEntity {
	
	/**
	 * Used as the table key for standalone rows and as the table name looked up by load.
	 */
	public final static String TABLE_KEY = "EQM_InspPointValuation";
	/**
	 * The three form keys listed here are the same three bill types that the back-reference fields
	 * below can hold.
	 */
	protected final static String[] metaFormKeys = new String[]{"QM_InspectionPointsValuation", "QM_UsageDecisionRecord", "QM_InspectionResultRecord"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * The bill-aware constructor fills whichever of these references matches the type of the
	 * owning bill and leaves the others null. The other constructors set all three to null, so
	 * getBillEntity returns null for such rows.
	 */
	public QM_InspectionPointsValuation qM_InspectionPointsValuation;
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
	public QM_InspectionResultRecord qM_InspectionResultRecord;
	/**
	 * Each constant holds the exact key string used with value_* and valueByColumnName, and each
	 * also appears in key2ColumnNames.
	 */
	public final static String Keyword2 = "Keyword2";
	public final static String InspectionLotSOID = "InspectionLotSOID";
	public final static String Keyword1 = "Keyword1";
	public final static String VERID = "VERID";
	public final static String Keyword4 = "Keyword4";
	public final static String Keyword3 = "Keyword3";
	public final static String ReworkQuantity = "ReworkQuantity";
	public final static String InspectionPointsResult_Btn_NODB = "InspectionPointsResult_Btn_NODB";
	public final static String Keyword5 = "Keyword5";
	public final static String InspectionPointsText_NODB = "InspectionPointsText_NODB";
	public final static String InspectionPointText = "InspectionPointText";
	public final static String PlantCode = "PlantCode";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String InspectionPointID = "InspectionPointID";
	public final static String BillID = "BillID";
	public final static String InspectionLotDocNo = "InspectionLotDocNo";
	public final static String PartBatch = "PartBatch";
	public final static String InspectionPointValuationText = "InspectionPointValuationText";
	public final static String UDCodeGroup = "UDCodeGroup";
	public final static String ParentProcessNo = "ParentProcessNo";
	public final static String PartBatchSOID = "PartBatchSOID";
	public final static String SelectSetDtlOID = "SelectSetDtlOID";
	public final static String SelectField = "SelectField";
	public final static String InspectionPointTimeID = "InspectionPointTimeID";
	public final static String SelectedSetSOID = "SelectedSetSOID";
	public final static String Keyword6Date = "Keyword6Date";
	public final static String Text = "Text";
	public final static String OID = "OID";
	public final static String PlantID = "PlantID";
	public final static String InspectionPointCode = "InspectionPointCode";
	public final static String Scrap = "Scrap";
	public final static String Keyword7Time = "Keyword7Time";
	public final static String InspectionPointValuation = "InspectionPointValuation";
	public final static String UnitID = "UnitID";
	public final static String UDCode = "UDCode";
	public final static String UDSelectedsetCode = "UDSelectedsetCode";
	public final static String Yield = "Yield";
	public final static String DVERID = "DVERID";
	public final static String PV_ShortText_NODB = "PV_ShortText_NODB";
	public final static String POID = "POID";
	
	/**
	 * Uses the holder-class idiom: the JVM builds INSTANCE the first time getInstance touches
	 * LazyHolder, and class initialisation makes that single creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EQM_InspPointValuation INSTANCE = new EQM_InspPointValuation();
	}
	
	/**
	 * The instance returned is built by the no-argument constructor, so it has no bill reference
	 * and no data row behind it.
	 */
	public static final EQM_InspPointValuation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * No context, table or row is passed to the base class, and all bill references are cleared.
	 */
	protected EQM_InspPointValuation() {
		this.qM_InspectionPointsValuation = null;
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionResultRecord = null;
	}
	
	/**
	 * The three instanceof checks are separate ifs, not else-ifs, so every reference whose type
	 * matches billEntity is set. tableKey is taken from the caller rather than fixed to TABLE_KEY,
	 * so a bill can keep these rows under a table key of its own.
	 */
	protected EQM_InspPointValuation(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionPointsValuation) {
			this.qM_InspectionPointsValuation = (QM_InspectionPointsValuation)billEntity;
		}
		if (billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord)billEntity;
		}
		if (billEntity instanceof QM_InspectionResultRecord) {
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * This is the standalone form: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EQM_InspPointValuation(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionPointsValuation = null;
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionResultRecord = null;
		this.tableKey = EQM_InspPointValuation.TABLE_KEY;
	}
	
	/**
	 * The row at rowIndex is wrapped as given. oid is passed through to the base class as is, and
	 * nothing here checks it against the row's OID column.
	 */
	public static EQM_InspPointValuation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_InspPointValuation(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. For a table with 3 rows, the loop reads each row's OID and returns 3 entities at row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EQM_InspPointValuation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {	
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspPointValuation> result = new ArrayList<EQM_InspPointValuation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspPointValuation resultDtl = EQM_InspPointValuation.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;	
	}
	
	/**
	 * The references are checked in a fixed order: points valuation, then usage decision, then
	 * inspection result. The first non-null one wins, and null comes back only when none is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.qM_InspectionPointsValuation != null){
			return this.qM_InspectionPointsValuation;
		}
		if (this.qM_UsageDecisionRecord != null){
			return this.qM_UsageDecisionRecord;
		}
		if (this.qM_InspectionResultRecord != null){
			return this.qM_InspectionResultRecord;
		}
		return null;
	}
	
	/**
	 * Uses the same order as getBillEntity. When no bill is set, as for standalone or loaded rows,
	 * it still falls back to "QM_InspectionPointsValuation" instead of returning null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.qM_InspectionPointsValuation != null){
		return "QM_InspectionPointsValuation";
		}
		if (this.qM_UsageDecisionRecord != null){
		return "QM_UsageDecisionRecord";
		}
		if (this.qM_InspectionResultRecord != null){
		return "QM_InspectionResultRecord";
		}
		return "QM_InspectionPointsValuation";
	}
	
	/**
	 * Every key maps to an identical column name, so the map only confirms that a key is known.
	 * Any key not in the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InspectionPointID", "InspectionPointID");
		key2ColumnNames.put("InspectionPointText", "InspectionPointText");
		key2ColumnNames.put("InspectionPointTimeID", "InspectionPointTimeID");
		key2ColumnNames.put("ParentProcessNo", "ParentProcessNo");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("Keyword1", "Keyword1");
		key2ColumnNames.put("Keyword2", "Keyword2");
		key2ColumnNames.put("Keyword3", "Keyword3");
		key2ColumnNames.put("Keyword4", "Keyword4");
		key2ColumnNames.put("Keyword5", "Keyword5");
		key2ColumnNames.put("Keyword6Date", "Keyword6Date");
		key2ColumnNames.put("Keyword7Time", "Keyword7Time");
		key2ColumnNames.put("PartBatch", "PartBatch");
		key2ColumnNames.put("PartBatchSOID", "PartBatchSOID");
		key2ColumnNames.put("Yield", "Yield");
		key2ColumnNames.put("Scrap", "Scrap");
		key2ColumnNames.put("ReworkQuantity", "ReworkQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("InspectionPointValuation", "InspectionPointValuation");
		key2ColumnNames.put("InspectionPointValuationText", "InspectionPointValuationText");
		key2ColumnNames.put("SelectedSetSOID", "SelectedSetSOID");
		key2ColumnNames.put("UDCodeGroup", "UDCodeGroup");
		key2ColumnNames.put("UDCode", "UDCode");
		key2ColumnNames.put("SelectSetDtlOID", "SelectSetDtlOID");
		key2ColumnNames.put("UDSelectedsetCode", "UDSelectedsetCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("InspectionPointCode", "InspectionPointCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("BillID", "BillID");
		key2ColumnNames.put("InspectionPointsText_NODB", "InspectionPointsText_NODB");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("InspectionPointsResult_Btn_NODB", "InspectionPointsResult_Btn_NODB");
		key2ColumnNames.put("PV_ShortText_NODB", "PV_ShortText_NODB");
	}
	
	/**
	 * The instance form, used through the base class, does the same lookup as the static
	 * columnNameByKey below.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Lets callers that hold no row check or translate a column key, for example
	 * columnNameByKey("Yield") gives "Yield" and columnNameByKey("Foo") gives null.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID号<br>
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * ID号<br>
	 **/
	public EQM_InspPointValuation setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 主表ID<br>
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 主表ID<br>
	 **/
	public EQM_InspPointValuation setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 父表ID<br>
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 父表ID<br>
	 **/
	public EQM_InspPointValuation setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * VERID<br>
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * VERID<br>
	 **/
	public EQM_InspPointValuation setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * 原单据版本号<br>
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 原单据版本号<br>
	 **/
	public EQM_InspPointValuation setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * 质检批Oid<br>
	 **/
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}
	
	/**
	 * 质检批Oid<br>
	 **/
	public EQM_InspPointValuation setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName("InspectionLotSOID",value);
		return this;
	}
	/**
	 * 工厂<br>
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 工厂<br>
	 **/
	public EQM_InspPointValuation setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}
	
	/**
	 * An ID of 0 is treated as no plant, and the shared BK_Plant placeholder is returned without a
	 * load. Any other ID is loaded through the row's context, so PlantID 1001 gives
	 * BK_Plant.load(context, 1001).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
		
	/**
	 * Unlike getPlant there is no zero check, so an ID of 0 is handed straight to BK_Plant.load
	 * and that method decides the outcome.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}
	
	/**
	 * 检验点<br>
	 **/
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	
	/**
	 * 检验点<br>
	 **/
	public EQM_InspPointValuation setInspectionPointID(Long value) throws Throwable {
		valueByColumnName("InspectionPointID",value);
		return this;
	}
	
	/**
	 * Follows the same rule as getPlant: InspectionPointID 0 gives the EQM_InspectionPoint
	 * placeholder, and any other ID is loaded through this row's context.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if (value_Long("InspectionPointID").equals(0L)) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long("InspectionPointID"));
	}
		
	/**
	 * Always calls load, including for ID 0, so what comes back for an unset point depends on
	 * EQM_InspectionPoint.load.
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long("InspectionPointID"));	
	}
	
	/**
	 * 检验点描述<br>
	 **/
	public String getInspectionPointText() throws Throwable {
		return value_String("InspectionPointText");
	}
	
	/**
	 * 检验点描述<br>
	 **/
	public EQM_InspPointValuation setInspectionPointText(String value) throws Throwable {
		valueByColumnName("InspectionPointText",value);
		return this;
	}
	/**
	 * 检验点确定时间<br>
	 **/
	public Long getInspectionPointTimeID() throws Throwable {
		return value_Long("InspectionPointTimeID");
	}
	
	/**
	 * 检验点确定时间<br>
	 **/
	public EQM_InspPointValuation setInspectionPointTimeID(Long value) throws Throwable {
		valueByColumnName("InspectionPointTimeID",value);
		return this;
	}
	/**
	 * 上级工序号<br>
	 **/
	public String getParentProcessNo() throws Throwable {
		return value_String("ParentProcessNo");
	}
	
	/**
	 * 上级工序号<br>
	 **/
	public EQM_InspPointValuation setParentProcessNo(String value) throws Throwable {
		valueByColumnName("ParentProcessNo",value);
		return this;
	}
	/**
	 * 检验点文本<br>
	 **/
	public String getText() throws Throwable {
		return value_String("Text");
	}
	
	/**
	 * 检验点文本<br>
	 **/
	public EQM_InspPointValuation setText(String value) throws Throwable {
		valueByColumnName("Text",value);
		return this;
	}
	/**
	 * Keyword1 to Keyword3 are strings, Keyword4 and Keyword5 are read through value_Int,
	 * Keyword6Date is a Long, and Keyword7Time is a String. The setters must be passed the
	 * matching types.
	 */
	public String getKeyword1() throws Throwable {
		return value_String("Keyword1");
	}
	
	public EQM_InspPointValuation setKeyword1(String value) throws Throwable {
		valueByColumnName("Keyword1",value);
		return this;
	}
	public String getKeyword2() throws Throwable {
		return value_String("Keyword2");
	}
	
	public EQM_InspPointValuation setKeyword2(String value) throws Throwable {
		valueByColumnName("Keyword2",value);
		return this;
	}
	public String getKeyword3() throws Throwable {
		return value_String("Keyword3");
	}
	
	public EQM_InspPointValuation setKeyword3(String value) throws Throwable {
		valueByColumnName("Keyword3",value);
		return this;
	}
	public int getKeyword4() throws Throwable {
		return value_Int("Keyword4");
	}
	
	public EQM_InspPointValuation setKeyword4(int value) throws Throwable {
		valueByColumnName("Keyword4",value);
		return this;
	}
	public int getKeyword5() throws Throwable {
		return value_Int("Keyword5");
	}
	
	public EQM_InspPointValuation setKeyword5(int value) throws Throwable {
		valueByColumnName("Keyword5",value);
		return this;
	}
	/**
	 * The date is held as a Long in this column and is not converted to a date type on read or
	 * write.
	 */
	public Long getKeyword6Date() throws Throwable {
		return value_Long("Keyword6Date");
	}
	
	public EQM_InspPointValuation setKeyword6Date(Long value) throws Throwable {
		valueByColumnName("Keyword6Date",value);
		return this;
	}
	public String getKeyword7Time() throws Throwable {
		return value_String("Keyword7Time");
	}
	
	public EQM_InspPointValuation setKeyword7Time(String value) throws Throwable {
		valueByColumnName("Keyword7Time",value);
		return this;
	}
	/**
	 * 是否按批<br>
	 **/
	public int getPartBatch() throws Throwable {
		return value_Int("PartBatch");
	}
	
	/**
	 * 是否按批<br>
	 **/
	public EQM_InspPointValuation setPartBatch(int value) throws Throwable {
		valueByColumnName("PartBatch",value);
		return this;
	}
	/**
	 * 批<br>
	 **/
	public Long getPartBatchSOID() throws Throwable {
		return value_Long("PartBatchSOID");
	}
	
	/**
	 * 批<br>
	 **/
	public EQM_InspPointValuation setPartBatchSOID(Long value) throws Throwable {
		valueByColumnName("PartBatchSOID",value);
		return this;
	}
	/**
	 * 产量<br>
	 **/
	public java.math.BigDecimal getYield() throws Throwable {
		return value_BigDecimal("Yield");
	}
	
	/**
	 * 产量<br>
	 **/
	public EQM_InspPointValuation setYield(java.math.BigDecimal value) throws Throwable {
		// The value is stored at scale 3 with HALF_UP rounding, so 12.34567 is stored as 12.346
		// and 2.0005 as 2.001. Scrap and ReworkQuantity use the same rule, so all three quantities
		// keep the same precision.
		valueByColumnName("Yield",value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 废品<br>
	 **/
	public java.math.BigDecimal getScrap() throws Throwable {
		return value_BigDecimal("Scrap");
	}
	
	/**
	 * 废品<br>
	 **/
	public EQM_InspPointValuation setScrap(java.math.BigDecimal value) throws Throwable {
		// Rounded to 3 places HALF_UP like Yield, so for example 0.1234 is stored as 0.123.
		valueByColumnName("Scrap",value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 返工数量<br>
	 **/
	public java.math.BigDecimal getReworkQuantity() throws Throwable {
		return value_BigDecimal("ReworkQuantity");
	}
	
	/**
	 * 返工数量<br>
	 **/
	public EQM_InspPointValuation setReworkQuantity(java.math.BigDecimal value) throws Throwable {
		// Rounded to 3 places HALF_UP like Yield and Scrap, so 7.9995 is stored as 8.000.
		valueByColumnName("ReworkQuantity",value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * UnitID<br>
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	/**
	 * UnitID<br>
	 **/
	public EQM_InspPointValuation setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}
	
	/**
	 * Follows the same rule as getPlant: UnitID 0 gives the BK_Unit placeholder, and any other ID
	 * is loaded through this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
		
	/**
	 * Has no zero check, so BK_Unit.load decides what happens for an unset unit.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));	
	}
	
	/**
	 * 评估<br>
	 **/
	public String getInspectionPointValuation() throws Throwable {
		return value_String("InspectionPointValuation");
	}
	
	/**
	 * 评估<br>
	 **/
	public EQM_InspPointValuation setInspectionPointValuation(String value) throws Throwable {
		valueByColumnName("InspectionPointValuation",value);
		return this;
	}
	/**
	 * 评估文本<br>
	 **/
	public String getInspectionPointValuationText() throws Throwable {
		return value_String("InspectionPointValuationText");
	}
	
	/**
	 * 评估文本<br>
	 **/
	public EQM_InspPointValuation setInspectionPointValuationText(String value) throws Throwable {
		valueByColumnName("InspectionPointValuationText",value);
		return this;
	}
	/**
	 * 对应选择集<br>
	 **/
	public Long getSelectedSetSOID() throws Throwable {
		return value_Long("SelectedSetSOID");
	}
	
	/**
	 * 对应选择集<br>
	 **/
	public EQM_InspPointValuation setSelectedSetSOID(Long value) throws Throwable {
		valueByColumnName("SelectedSetSOID",value);
		return this;
	}
	/**
	 * UD代码组<br>
	 **/
	public String getUDCodeGroup() throws Throwable {
		return value_String("UDCodeGroup");
	}
	
	/**
	 * UD代码组<br>
	 **/
	public EQM_InspPointValuation setUDCodeGroup(String value) throws Throwable {
		valueByColumnName("UDCodeGroup",value);
		return this;
	}
	/**
	 * UD代码<br>
	 **/
	public String getUDCode() throws Throwable {
		return value_String("UDCode");
	}
	
	/**
	 * UD代码<br>
	 **/
	public EQM_InspPointValuation setUDCode(String value) throws Throwable {
		valueByColumnName("UDCode",value);
		return this;
	}
	/**
	 * 对应选择集OID<br>
	 **/
	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long("SelectSetDtlOID");
	}
	
	/**
	 * 对应选择集OID<br>
	 **/
	public EQM_InspPointValuation setSelectSetDtlOID(Long value) throws Throwable {
		valueByColumnName("SelectSetDtlOID",value);
		return this;
	}
	/**
	 * 选择集代码<br>
	 **/
	public String getUDSelectedsetCode() throws Throwable {
		return value_String("UDSelectedsetCode");
	}
	
	/**
	 * 选择集代码<br>
	 **/
	public EQM_InspPointValuation setUDSelectedsetCode(String value) throws Throwable {
		valueByColumnName("UDSelectedsetCode",value);
		return this;
	}
	/**
	 * 基本计量单位代码<br>
	 **/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	/**
	 * 基本计量单位代码<br>
	 **/
	public EQM_InspPointValuation setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode",value);
		return this;
	}
	/**
	 * 检验点编码<br>
	 **/
	public String getInspectionPointCode() throws Throwable {
		return value_String("InspectionPointCode");
	}
	
	/**
	 * 检验点编码<br>
	 **/
	public EQM_InspPointValuation setInspectionPointCode(String value) throws Throwable {
		valueByColumnName("InspectionPointCode",value);
		return this;
	}
	/**
	 * 单据号<br>
	 **/
	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}
	
	/**
	 * 单据号<br>
	 **/
	public EQM_InspPointValuation setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName("InspectionLotDocNo",value);
		return this;
	}
	/**
	 * 工厂代码<br>
	 **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	/**
	 * 工厂代码<br>
	 **/
	public EQM_InspPointValuation setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}
	/**
	 * BillID<br>
	 **/
	public Long getBillID() throws Throwable {
		return value_Long("BillID");
	}
	
	/**
	 * BillID<br>
	 **/
	public EQM_InspPointValuation setBillID(Long value) throws Throwable {
		valueByColumnName("BillID",value);
		return this;
	}
	/**
	 * 检验点描述_NODB<br>
	 **/
	public String getInspectionPointsText_NODB() throws Throwable {
		return value_String("InspectionPointsText_NODB");
	}
	
	/**
	 * 检验点描述_NODB<br>
	 **/
	public EQM_InspPointValuation setInspectionPointsText_NODB(String value) throws Throwable {
		valueByColumnName("InspectionPointsText_NODB",value);
		return this;
	}
	/**
	 * 选择字段<br>
	 **/
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int.
		return value_Int("SelectField");
	}
	
	/**
	 * 选择字段<br>
	 **/
	public EQM_InspPointValuation setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * 进入检验结果_NODB<br>
	 **/
	public String getInspectionPointsResult_Btn_NODB() throws Throwable {
		return value_String("InspectionPointsResult_Btn_NODB");
	}
	
	/**
	 * 进入检验结果_NODB<br>
	 **/
	public EQM_InspPointValuation setInspectionPointsResult_Btn_NODB(String value) throws Throwable {
		valueByColumnName("InspectionPointsResult_Btn_NODB",value);
		return this;
	}
	/**
	 * PV_ShortText_NODB<br>
	 **/
	public String getPV_ShortText_NODB() throws Throwable {
		return value_String("PV_ShortText_NODB");
	}
	
	/**
	 * PV_ShortText_NODB<br>
	 **/
	public EQM_InspPointValuation setPV_ShortText_NODB(String value) throws Throwable {
		valueByColumnName("PV_ShortText_NODB",value);
		return this;
	}
	/**
	 * OID is the key that load and getTableEntitie use to find a row, so this returns the same
	 * value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * A new loader bound to the given context is created on each call, so nothing is shared
	 * between calls.
	 */
	public static EQM_InspPointValuation_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EQM_InspPointValuation_Loader(context);
	}
	
	/**
	 * A null or empty result is passed to throwTableEntityNotNullError with the class and key, so
	 * the caller can see which row was missing. Otherwise row 0 of the returned table is wrapped
	 * as a standalone entity with primaryValue as its oid, and with no owning bill.
	 */
	public static EQM_InspPointValuation load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, EQM_InspPointValuation.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {	
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspPointValuation.class, primaryValue);	
		}		
		return new EQM_InspPointValuation(context, data, primaryValue, 0);
	}
	
	
	/**
	 * When the parent document has no table under tableKey, a fresh small list from EntityUtil is
	 * returned instead of null. Otherwise an EntityArrayList over the parent's table is returned,
	 * with clz and map passed through to it. The cast from that list type is what needs the
	 * unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public static List<EQM_InspPointValuation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspPointValuation> clz, final Map<Long, EQM_InspPointValuation> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);  
		return curRst!=null ? (List<EQM_InspPointValuation>)new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
	}
	
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID. If several rows share the OID, only the first match, bks[0], is wrapped. The
	 * bill-aware constructor is used, so the row keeps its parent bill and tableKey.
	 */
	public static EQM_InspPointValuation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspPointValuation result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);  
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result; 
			}
			result = new EQM_InspPointValuation(context, parent, curRst, oid, bks[0], tableKey);	
		}		
		return result;
	}
	
}
