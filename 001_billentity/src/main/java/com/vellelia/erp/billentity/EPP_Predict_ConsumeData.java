/*
 * Wraps a single row of the EPP_Predict_ConsumeData data table as a typed entity whose fields are
 * read and written through the inherited value_* and valueByColumnName helpers, keyed by the
 * column name constants declared here. A row can come from four places: a bare DataTable
 * (parseRowset), a primary-key lookup through EntityContext (load), or the named table inside a
 * parent bill's document (getTableEntities for all rows, getTableEntitie for one row by OID). Each
 * ID-typed reference field has a matching accessor that loads the related plant, material, unit or
 * client entity, with an ID of 0 treated as no reference. Decimal setters round to three places
 * half-up, except Quotient_NODB, which rounds to two.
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
 * Holds no row data of its own; each instance points at one row index of a DataTable supplied by
 * the constructor.
 */
public class EPP_Predict_ConsumeData extends AbstractTableEntity {

	/**
	 * Table key used by load and by the standalone constructor; rows built through a parent bill
	 * may carry a different key instead.
	 */
	public static final String TABLE_KEY = "EPP_Predict_ConsumeData";
	/**
	 * The single form key listed here matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_Predict_ConsumeData" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only when the constructor receives a PP_Predict_ConsumeData bill; otherwise
	 * null, so getBillEntity can return null for standalone rows.
	 */
	public PP_Predict_ConsumeData pP_Predict_ConsumeData;

	
	/**
	 * Initialization-on-demand holder: INSTANCE is created only when getInstance is first called,
	 * and JVM class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_Predict_ConsumeData INSTANCE = new EPP_Predict_ConsumeData();
	}
	/**
	 * The shared instance comes from the no-arg constructor, so it has no context, table or row
	 * behind it and serves only as an empty placeholder.
	 */
	public static final EPP_Predict_ConsumeData getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EPP_Predict_ConsumeData() { 
		pP_Predict_ConsumeData = null;
	}

	/**
	 * Used by getTableEntitie for a row found inside a parent bill's document; tableKey is taken
	 * from the caller rather than fixed to TABLE_KEY, and the bill link is dropped if the bill is
	 * of another type.
	 */
	protected EPP_Predict_ConsumeData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_Predict_ConsumeData) {
			this.pP_Predict_ConsumeData = (PP_Predict_ConsumeData)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key always falls back to TABLE_KEY.
	 */
	protected EPP_Predict_ConsumeData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_Predict_ConsumeData = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as-is, with no check that rowIndex lies within the table.
	 */
	public static EPP_Predict_ConsumeData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Predict_ConsumeData(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list. Otherwise every row becomes one entity
	 * over the same DataTable; for example, a 3-row table gives 3 entities at row indexes 0, 1 and
	 * 2, each carrying the OID read from its own row.
	 */
	public static List<EPP_Predict_ConsumeData> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Predict_ConsumeData> result = new ArrayList<EPP_Predict_ConsumeData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Predict_ConsumeData resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_Predict_ConsumeData;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_Predict_ConsumeData";
	}
	
	/**
	 * Every key maps to an identical column name; a key missing from this map looks up as null
	 * from both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PeriodDate", "PeriodDate");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("TotalConsumption", "TotalConsumption");
		key2ColumnNames.put("TotalConsumptionCorrect", "TotalConsumptionCorrect");
		key2ColumnNames.put("UnplannedConsumption", "UnplannedConsumption");
		key2ColumnNames.put("UnplannedConsumptionCorrect", "UnplannedConsumptionCorrect");
		key2ColumnNames.put("CurrentDate", "CurrentDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PeriodIndicator", "PeriodIndicator");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("DifferenceInTotal", "DifferenceInTotal");
		key2ColumnNames.put("DifferenceInUnplan", "DifferenceInUnplan");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Quotient_NODB", "Quotient_NODB");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column names passed to the value_* and valueByColumnName helpers; each string matches its
	 * key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String DifferenceInUnplan = "DifferenceInUnplan";
	public static final String UnplannedConsumption = "UnplannedConsumption";
	public static final String PeriodIndicator = "PeriodIndicator";
	public static final String PlantCode = "PlantCode";
	public static final String Quotient_NODB = "Quotient_NODB";
	public static final String SOID = "SOID";
	public static final String DifferenceInTotal = "DifferenceInTotal";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String UnplannedConsumptionCorrect = "UnplannedConsumptionCorrect";
	public static final String PeriodDate = "PeriodDate";
	public static final String TotalConsumptionCorrect = "TotalConsumptionCorrect";
	public static final String CurrentDate = "CurrentDate";
	public static final String TotalConsumption = "TotalConsumption";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	* 获取 表的主键
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained on one row.
	 */
	public EPP_Predict_ConsumeData setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* 获取 SOID字段
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_Predict_ConsumeData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* 获取 POID字段
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_Predict_ConsumeData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 获取 VERID字段
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_Predict_ConsumeData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 获取 DVERID字段
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_Predict_ConsumeData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 获取 ClientID字段
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_Predict_ConsumeData setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 means no client is referenced, so the shared empty BK_Client instance is returned
	 * without calling load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ID, so a 0 ID goes to load
	 * as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	* 获取 Sequence字段
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_Predict_ConsumeData setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 获取 PeriodDate字段
	*/
	public Long getPeriodDate() throws Throwable {
		return value_Long("PeriodDate");
	}
	public EPP_Predict_ConsumeData setPeriodDate(Long PeriodDate) throws Throwable {
		valueByColumnName("PeriodDate",PeriodDate);
		return this;
	}
	/**
	* 获取 Period字段
	*/
	public String getPeriod() throws Throwable {
		return value_String("Period");
	}
	public EPP_Predict_ConsumeData setPeriod(String Period) throws Throwable {
		valueByColumnName("Period",Period);
		return this;
	}
	/**
	* 获取 TotalConsumption字段
	*/
	public BigDecimal getTotalConsumption() throws Throwable {
		return value_BigDecimal("TotalConsumption");
	}
	public EPP_Predict_ConsumeData setTotalConsumption(BigDecimal TotalConsumption) throws Throwable {
		// Passes scale 3 with HALF_UP, so under that rounding an input of 1.2345 is stored as
		// 1.235 and 1.2344 as 1.234.
		valueByColumnName("TotalConsumption",TotalConsumption, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 TotalConsumptionCorrect字段
	*/
	public BigDecimal getTotalConsumptionCorrect() throws Throwable {
		return value_BigDecimal("TotalConsumptionCorrect");
	}
	public EPP_Predict_ConsumeData setTotalConsumptionCorrect(BigDecimal TotalConsumptionCorrect) throws Throwable {
		valueByColumnName("TotalConsumptionCorrect",TotalConsumptionCorrect, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 UnplannedConsumption字段
	*/
	public BigDecimal getUnplannedConsumption() throws Throwable {
		return value_BigDecimal("UnplannedConsumption");
	}
	public EPP_Predict_ConsumeData setUnplannedConsumption(BigDecimal UnplannedConsumption) throws Throwable {
		valueByColumnName("UnplannedConsumption",UnplannedConsumption, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 UnplannedConsumptionCorrect字段
	*/
	public BigDecimal getUnplannedConsumptionCorrect() throws Throwable {
		return value_BigDecimal("UnplannedConsumptionCorrect");
	}
	public EPP_Predict_ConsumeData setUnplannedConsumptionCorrect(BigDecimal UnplannedConsumptionCorrect) throws Throwable {
		valueByColumnName("UnplannedConsumptionCorrect",UnplannedConsumptionCorrect, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 CurrentDate字段
	*/
	public Long getCurrentDate() throws Throwable {
		return value_Long("CurrentDate");
	}
	public EPP_Predict_ConsumeData setCurrentDate(Long CurrentDate) throws Throwable {
		valueByColumnName("CurrentDate",CurrentDate);
		return this;
	}
	/**
	* 获取 PlantID字段
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_Predict_ConsumeData setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getClient, here for the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	* 获取 MaterialID字段
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_Predict_ConsumeData setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Material instance; any other ID goes to
	 * BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	* 获取 PeriodIndicator字段
	*/
	public String getPeriodIndicator() throws Throwable {
		return value_String("PeriodIndicator");
	}
	public EPP_Predict_ConsumeData setPeriodIndicator(String PeriodIndicator) throws Throwable {
		valueByColumnName("PeriodIndicator",PeriodIndicator);
		return this;
	}
	/**
	* 获取 BaseUnitID字段
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EPP_Predict_ConsumeData setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * Same 0-means-empty rule for the base unit reference; getBaseUnitNotNull always loads.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	/**
	* 获取 DifferenceInTotal字段
	*/
	public BigDecimal getDifferenceInTotal() throws Throwable {
		return value_BigDecimal("DifferenceInTotal");
	}
	public EPP_Predict_ConsumeData setDifferenceInTotal(BigDecimal DifferenceInTotal) throws Throwable {
		// The difference fields use the same scale-3, HALF_UP rounding as the consumption amounts.
		valueByColumnName("DifferenceInTotal",DifferenceInTotal, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 DifferenceInUnplan字段
	*/
	public BigDecimal getDifferenceInUnplan() throws Throwable {
		return value_BigDecimal("DifferenceInUnplan");
	}
	public EPP_Predict_ConsumeData setDifferenceInUnplan(BigDecimal DifferenceInUnplan) throws Throwable {
		valueByColumnName("DifferenceInUnplan",DifferenceInUnplan, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 获取 PlantCode字段
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_Predict_ConsumeData setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	* 获取 MaterialCode字段
	*/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EPP_Predict_ConsumeData setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	* 获取 BaseUnitCode字段
	*/
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	public EPP_Predict_ConsumeData setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}
	/**
	* 获取 SelectField字段
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_Predict_ConsumeData setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	* 获取 Quotient_NODB字段
	*/
	public BigDecimal getQuotient_NODB() throws Throwable {
		return value_BigDecimal("Quotient_NODB");
	}
	public EPP_Predict_ConsumeData setQuotient_NODB(BigDecimal Quotient_NODB) throws Throwable {
		// Unlike the other decimals, this one keeps only two places: under HALF_UP, 0.125 would be
		// stored as 0.13 and 0.124 as 0.12.
		valueByColumnName("Quotient_NODB",Quotient_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the context on every call; nothing is cached here.
	 */
	public static EPP_Predict_ConsumeData_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Predict_ConsumeData_Loader(context);
	}

	/**
	 * Looks the row up by TABLE_KEY and primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, which
	 * is assumed to hold the matching record.
	 */
	public static EPP_Predict_ConsumeData load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,  TABLE_KEY, primaryValue);
		if(data==null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Predict_ConsumeData.class, primaryValue);
		}
		return new EPP_Predict_ConsumeData(context, data, primaryValue, 0);
	}

	/**
	 * The list is built over the parent document's table under tableKey; the map argument is
	 * handed to EntityArrayList unchanged. If the document has no such table, a small empty list
	 * from EntityUtil is returned, so callers receive a list rather than null in that case.
	 */
	public static List<EPP_Predict_ConsumeData> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_Predict_ConsumeData> clz,
			final java.util.Map<Long, EPP_Predict_ConsumeData> map) throws Throwable {
		List<EPP_Predict_ConsumeData> result = null;
		// The table is read from the parent's document under the caller's tableKey, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EPP_Predict_ConsumeData>(context, parent,  tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is absent, the table has no rows, or no row matches
	 * the OID. Otherwise the entity is bound to the parent bill and to the first matching row.
	 */
	public static EPP_Predict_ConsumeData getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Predict_ConsumeData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID column equals oid; if it returned
			// {4, 7}, the entity would wrap row 4 and ignore row 7.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_Predict_ConsumeData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;	
	}																							

}
