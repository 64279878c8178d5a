/*
 * Wraps one row of the "EPM_MeasurementDocument" data table as a typed entity, so callers read and
 * write columns through Java getters and setters instead of raw column keys. Each instance is
 * bound through its superclass to a context, a DataTable and a row index. Getters read through
 * typed value accessors, and setters write through valueByColumnName and return the same instance.
 * Reference getters turn a stored ID into another entity: an ID of 0 gives that type's shared
 * default instance, and any other ID is loaded. Static factories build instances from a raw table
 * (parseRowset), from a primary key lookup (load) or from a parent bill's document
 * (getTableEntities, getTableEntitie).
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at a single row of a DataTable held by the superclass.
 * pM_MeasurementDocument is filled only when the row was reached through a PM_MeasurementDocument
 * bill, so standalone rows have no owning bill.
 */
public class EPM_MeasurementDocument extends AbstractTableEntity {

	/**
	 * Table key used by load to look up rows and by the standalone constructor as the default
	 * tableKey. getTableEntities and getTableEntitie take their own tableKey from the caller
	 * instead.
	 */
	public static final String EPM_MeasurementDocument_2 = "EPM_MeasurementDocument";
	/**
	 * Names the form this table belongs to. It is the same string that
	 * metaTablePropItem_getBillKey returns, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = { "PM_MeasurementDocument" };

	public static final String[] dataObjectKeys = new String[]{ };

	/**
	 * Back-reference to the owning bill. It stays null for the default instance and for rows built
	 * by parseRowset or load, and getBillEntity returns it as is.
	 */
	public PM_MeasurementDocument pM_MeasurementDocument;


	/**
	 * The holder is a nested class, so the JVM creates INSTANCE only on the first getInstance
	 * call. Class initialisation rules also make that creation happen exactly once, even when
	 * threads call getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final EPM_MeasurementDocument INSTANCE = new EPM_MeasurementDocument();
	}

	/**
	 * Shared row-less instance. Other entity types expose the same kind of instance, and this
	 * class's reference getters return theirs when a stored ID is 0. Callers should not write
	 * through it, because every holder of the default sees the same object.
	 */
	public static final EPM_MeasurementDocument getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less default used by the holder. It passes no context, table or row to the
	 * superclass, and it clears the bill reference.
	 */
	protected EPM_MeasurementDocument() {
		this.pM_MeasurementDocument = null;
	}

	/**
	 * Used by getTableEntitie to build a row that belongs to a parent bill. The caller's tableKey
	 * is kept, so the row stays tied to the table it was found in. billEntity is stored only when
	 * it really is a PM_MeasurementDocument; for any other bill type the back-reference stays
	 * null.
	 */
	protected EPM_MeasurementDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MeasurementDocument) {
			this.pM_MeasurementDocument = (PM_MeasurementDocument) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load. With no parent bill, the table key falls back
	 * to the fixed EPM_MeasurementDocument constant.
	 */
	protected EPM_MeasurementDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MeasurementDocument = null;
		this.tableKey = EPM_MeasurementDocument_2;
	}

	/**
	 * Wraps the given row in place without reading it. The caller supplies the OID, and this
	 * method does not check it against the row's own OID column.
	 */
	public static EPM_MeasurementDocument parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_MeasurementDocument(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, so callers must check for both. An
	 * empty table returns an empty list. Each row's OID is read from its "OID" column before the
	 * row is wrapped, so a table of three rows gives three entities at row indexes 0, 1 and 2, in
	 * table order.
	 */
	public static List<EPM_MeasurementDocument> parseRowset(RichDocumentContext context, DataTable data)
		throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MeasurementDocument> result = new ArrayList<EPM_MeasurementDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MeasurementDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built from a PM_MeasurementDocument bill through the
	 * bill-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_MeasurementDocument;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MeasurementDocument";
	}

	/**
	 * Maps each column key to its column name, which here is always the same string. It is filled
	 * once in the static block below and shared by both lookup methods. Any key not listed makes
	 * HashMap.get return null, so a new column must be added here as well as in the constants.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValuationCode", "ValuationCode");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("MeasuringPointCategoryID", "MeasuringPointCategoryID");
		key2ColumnNames.put("MeasuringPosition", "MeasuringPosition");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("IsCounter", "IsCounter");
		key2ColumnNames.put("CharacteristicUnitID", "CharacteristicUnitID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MeasurementDate", "MeasurementDate");
		key2ColumnNames.put("MeasurementTime", "MeasurementTime");
		key2ColumnNames.put("CounterReading", "CounterReading");
		key2ColumnNames.put("CounterReadingNumber", "CounterReadingNumber");
		key2ColumnNames.put("MeasReadingNumber", "MeasReadingNumber");
		key2ColumnNames.put("Difference", "Difference");
		key2ColumnNames.put("DifferenceNumber", "DifferenceNumber");
		key2ColumnNames.put("TotalCounterReading", "TotalCounterReading");
		key2ColumnNames.put("TargetValue", "TargetValue");
		key2ColumnNames.put("IsDifferenceEnter", "IsDifferenceEnter");
		key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
		key2ColumnNames.put("IsCountBackward", "IsCountBackward");
		key2ColumnNames.put("NotificationSOID", "NotificationSOID");
		key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("MeasuringPointCategoryCode", "MeasuringPointCategoryCode");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("CharacteristicUnitCode", "CharacteristicUnitCode");
		key2ColumnNames.put("MeasuringPointDocNo", "MeasuringPointDocNo");
		key2ColumnNames.put("NotificationDocNo", "NotificationDocNo");
		key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsValuationCodeSufficient", "IsValuationCodeSufficient");
		key2ColumnNames.put("MeasDocShortText", "MeasDocShortText");
		key2ColumnNames.put("IsSetExternally", "IsSetExternally");
		key2ColumnNames.put("MeasurementIntTime", "MeasurementIntTime");
		key2ColumnNames.put("CodeNotes", "CodeNotes");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the key-to-column lookup used by the superclass. It returns null for an
	 * unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance. It reads the same map, so
	 * the two forms always agree.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The public constants below name the column keys, so callers can pass them instead of string
	 * literals. Each constant's value equals its key in key2ColumnNames.
	 */
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";

	public static final String CodeGroup = "CodeGroup";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String Difference = "Difference";

	public static final String Creator = "Creator";

	public static final String CounterReadingNumber = "CounterReadingNumber";

	public static final String IsSetExternally = "IsSetExternally";

	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";

	public static final String MeasurementIntTime = "MeasurementIntTime";

	public static final String IsCountBackward = "IsCountBackward";

	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";

	public static final String MeasuringPointSOID = "MeasuringPointSOID";

	public static final String Status = "Status";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String IsCounter = "IsCounter";

	public static final String MeasurementTime = "MeasurementTime";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String MeasReadingNumber = "MeasReadingNumber";

	public static final String OID = "OID";

	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String ValuationCode = "ValuationCode";

	public static final String SequenceValue = "SequenceValue";

	public static final String IsDifferenceEnter = "IsDifferenceEnter";

	public static final String ClientID = "ClientID";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String TotalCounterReading = "TotalCounterReading";

	public static final String DifferenceNumber = "DifferenceNumber";

	public static final String ModifyTime = "ModifyTime";

	public static final String EquipmentDocNo = "EquipmentDocNo";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String SOID = "SOID";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String NotificationSOID = "NotificationSOID";

	public static final String ResetPattern = "ResetPattern";

	public static final String CharacteristicUnitID = "CharacteristicUnitID";

	public static final String NotificationDocNo = "NotificationDocNo";

	public static final String Modifier = "Modifier";

	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";

	public static final String MeasDocShortText = "MeasDocShortText";

	public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";

	public static final String TargetValue = "TargetValue";

	public static final String CatalogTypeCode = "CatalogTypeCode";

	public static final String MeasuringPointDocNo = "MeasuringPointDocNo";

	public static final String CreateTime = "CreateTime";

	public static final String CodeNotes = "CodeNotes";

	public static final String IsReversed = "IsReversed";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CounterReading = "CounterReading";

	public static final String MeasurementDate = "MeasurementDate";

	public static final String MeasuringPointCategoryCode = "MeasuringPointCategoryCode";

	public static final String DVERID = "DVERID";

	public static final String MeasuringPosition = "MeasuringPosition";

	public static final String POID = "POID";

	/**
	* @return 获取OID的值
	*/
	public Long getOID() throws Throwable {
		// Reads the primary key column. primaryID delegates here, and load wraps the row found for
		// this value.
		return value_Long("OID");
	}

	/**
	* 设置OID的值
	*/
	public EPM_MeasurementDocument setOID(Long OID) throws Throwable {
		// Every setter writes a single column through valueByColumnName and returns this, so calls
		// can be chained, for example setOID(id).setSOID(org).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* @return 获取主组织ID的值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置主组织ID的值
	*/
	public EPM_MeasurementDocument setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* @return 获取服务组织ID的值
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 设置服务组织ID的值
	*/
	public EPM_MeasurementDocument setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* @return 获取版本号的值
	*/
	public int getVERID() throws Throwable {
		// Integer columns such as this one are read through value_Int, and their setters take a
		// primitive int.
		return value_Int("VERID");
	}

	/**
	* 设置版本号的值
	*/
	public EPM_MeasurementDocument setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* @return 获取单据版本ID的值
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 设置单据版本ID的值
	*/
	public EPM_MeasurementDocument setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* @return 获取评估代码的值
	*/
	public String getValuationCode() throws Throwable {
		return value_String("ValuationCode");
	}

	/**
	* 设置评估代码的值
	*/
	public EPM_MeasurementDocument setValuationCode(String ValuationCode) throws Throwable {
		valueByColumnName("ValuationCode", ValuationCode);
		return this;
	}

	/**
	* @return 获取状态的值
	*/
	public int getStatus() throws Throwable {
		// Status is stored as a plain int. This class defines no constants for its values, so
		// callers must know the codes themselves.
		return value_Int("Status");
	}

	/**
	* 设置状态的值
	*/
	public EPM_MeasurementDocument setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	* @return 获取统计值的值
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	* 设置统计值的值
	*/
	public EPM_MeasurementDocument setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* @return 获取复位模式的值
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	* 设置复位模式的值
	*/
	public EPM_MeasurementDocument setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* @return 获取测量点类别ID的值
	*/
	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long("MeasuringPointCategoryID");
	}

	/**
	* 设置测量点类别ID的值
	*/
	public EPM_MeasurementDocument setMeasuringPointCategoryID(Long MeasuringPointCategoryID) throws Throwable {
		valueByColumnName("MeasuringPointCategoryID", MeasuringPointCategoryID);
		return this;
	}

	/**
	* @return 获取测量点类别的值，ID为0时返回默认实例
	*/
	public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		// An ID of 0 means no category is referenced. In that case the shared default instance is
		// returned and no lookup runs; any other ID is passed to EPM_MeasuringPointCategory.load
		// with this row's context.
		if (value_Long("MeasuringPointCategoryID").equals(Long.valueOf(0))) {
			return EPM_MeasuringPointCategory.getInstance();
		} else {
			return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
		}
	}

	/**
	* 加载测量点类别，数据不存在时抛出异常。
	*/
	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		// Unlike getMeasuringPointCategory, this skips the 0 check, so an ID of 0 also goes to
		// load instead of returning the default instance.
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
	}

	/**
	* @return 获取测量位置的值
	*/
	public String getMeasuringPosition() throws Throwable {
		return value_String("MeasuringPosition");
	}

	/**
	* 设置测量位置的值
	*/
	public EPM_MeasurementDocument setMeasuringPosition(String MeasuringPosition) throws Throwable {
		valueByColumnName("MeasuringPosition", MeasuringPosition);
		return this;
	}

	/**
	* @return 获取设备主数据ID的值
	*/
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	/**
	* 设置设备主数据ID的值
	*/
	public EPM_MeasurementDocument setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	* @return 获取功能位置主数据ID的值
	*/
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	/**
	* 设置功能位置主数据ID的值
	*/
	public EPM_MeasurementDocument setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	/**
	* @return 获取特征码ID的值
	*/
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	/**
	* 设置特征码ID的值
	*/
	public EPM_MeasurementDocument setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	* @return 获取特征码的值，ID为0时返回默认实例
	*/
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// Same pattern as the category getter: an ID of 0 gives the shared EMM_Characteristic
		// default, and any other ID is loaded through this row's context.
		if (value_Long("CharacteristicID").equals(Long.valueOf(0))) {
			return EMM_Characteristic.getInstance();
		} else {
			return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
		}
	}

	/**
	* 加载特征码，数据不存在时抛出异常。
	*/
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	* @return 获取是计数器的值
	*/
	public int getIsCounter() throws Throwable {
		return value_Int("IsCounter");
	}

	/**
	* 设置是计数器的值
	*/
	public EPM_MeasurementDocument setIsCounter(int IsCounter) throws Throwable {
		valueByColumnName("IsCounter", IsCounter);
		return this;
	}

	/**
	* @return 获取计量单位ID的值
	*/
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long("CharacteristicUnitID");
	}

	/**
	* 设置计量单位ID的值
	*/
	public EPM_MeasurementDocument setCharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
		valueByColumnName("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	/**
	* @return 获取基本计量单位的值，ID为0时返回默认实例
	*/
	public BK_Unit getCharacteristicUnit() throws Throwable {
		// An ID of 0 gives BK_Unit's shared default. Any other ID is loaded with this row's
		// context.
		if (value_Long("CharacteristicUnitID").equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
		}
	}

	/**
	* 加载基本计量单位，数据不存在时抛出异常。
	*/
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
	}

	/**
	* @return 获取凭证编号的值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	* 设置凭证编号的值
	*/
	public EPM_MeasurementDocument setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* @return 获取记录日期的值
	*/
	public Long getMeasurementDate() throws Throwable {
		// The date is held as a Long and the time as a separate Timestamp column, with a third
		// String column, MeasurementIntTime, further down. These setters write only their own
		// column and do not keep the others in step.
		return value_Long("MeasurementDate");
	}

	/**
	* 设置记录日期的值
	*/
	public EPM_MeasurementDocument setMeasurementDate(Long MeasurementDate) throws Throwable {
		valueByColumnName("MeasurementDate", MeasurementDate);
		return this;
	}

	/**
	* @return 获取记录时间的值
	*/
	public Timestamp getMeasurementTime() throws Throwable {
		return value_Timestamp("MeasurementTime");
	}

	/**
	* 设置记录时间的值
	*/
	public EPM_MeasurementDocument setMeasurementTime(Timestamp MeasurementTime) throws Throwable {
		valueByColumnName("MeasurementTime", MeasurementTime);
		return this;
	}

	/**
	* @return 获取读数的值
	*/
	public String getCounterReading() throws Throwable {
		// CounterReading is a String column, separate from the BigDecimal CounterReadingNumber.
		// Writing one through this class leaves the other unchanged, so code that uses both must
		// set both.
		return value_String("CounterReading");
	}

	/**
	* 设置读数的值
	*/
	public EPM_MeasurementDocument setCounterReading(String CounterReading) throws Throwable {
		valueByColumnName("CounterReading", CounterReading);
		return this;
	}

	/**
	* @return 获取总计数器读数的值
	*/
	public BigDecimal getCounterReadingNumber() throws Throwable {
		return value_BigDecimal("CounterReadingNumber");
	}

	/**
	* 设置总计数器读数的值
	*/
	public EPM_MeasurementDocument setCounterReadingNumber(BigDecimal CounterReadingNumber) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the column write, so a value such as 12.345 is
		// stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("CounterReadingNumber", CounterReadingNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return 获取测量读数的值
	*/
	public BigDecimal getMeasReadingNumber() throws Throwable {
		return value_BigDecimal("MeasReadingNumber");
	}

	/**
	* 设置测量读数的值
	*/
	public EPM_MeasurementDocument setMeasReadingNumber(BigDecimal MeasReadingNumber) throws Throwable {
		// Uses the same scale-2, HALF_UP write as the other decimal setters.
		valueByColumnName("MeasReadingNumber", MeasReadingNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return 获取读数差的值
	*/
	public String getDifference() throws Throwable {
		// Like CounterReading, this text column is separate from DifferenceNumber, and setting
		// either one leaves the other unchanged.
		return value_String("Difference");
	}

	/**
	* 设置读数差的值
	*/
	public EPM_MeasurementDocument setDifference(String Difference) throws Throwable {
		valueByColumnName("Difference", Difference);
		return this;
	}

	/**
	* @return 获取计数器差的值
	*/
	public BigDecimal getDifferenceNumber() throws Throwable {
		return value_BigDecimal("DifferenceNumber");
	}

	/**
	* 设置计数器差的值
	*/
	public EPM_MeasurementDocument setDifferenceNumber(BigDecimal DifferenceNumber) throws Throwable {
		// Uses the same scale-2, HALF_UP write, so a difference of 0.005 is stored as 0.01.
		valueByColumnName("DifferenceNumber", DifferenceNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return 获取总计数器读数的值
	*/
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal("TotalCounterReading");
	}

	/**
	* 设置总计数器读数的值
	*/
	public EPM_MeasurementDocument setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		// Uses the same two-decimal rounding as the other counter values.
		valueByColumnName("TotalCounterReading", TotalCounterReading, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return 获取预期计数器读数的值
	*/
	public BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal("TargetValue");
	}

	/**
	* 设置预期计数器读数的值
	*/
	public EPM_MeasurementDocument setTargetValue(BigDecimal TargetValue) throws Throwable {
		// Uses the same two-decimal rounding; a target of 99.995 would be stored as 100.00.
		valueByColumnName("TargetValue", TargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return 获取输入差值的值
	*/
	public int getIsDifferenceEnter() throws Throwable {
		return value_Int("IsDifferenceEnter");
	}

	/**
	* 设置输入差值的值
	*/
	public EPM_MeasurementDocument setIsDifferenceEnter(int IsDifferenceEnter) throws Throwable {
		valueByColumnName("IsDifferenceEnter", IsDifferenceEnter);
		return this;
	}

	/**
	* @return 获取测量点主数据ID的值
	*/
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long("MeasuringPointSOID");
	}

	/**
	* 设置测量点主数据ID的值
	*/
	public EPM_MeasurementDocument setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	/**
	* @return 获取是向后计的值
	*/
	public int getIsCountBackward() throws Throwable {
		return value_Int("IsCountBackward");
	}

	/**
	* 设置是向后计的值
	*/
	public EPM_MeasurementDocument setIsCountBackward(int IsCountBackward) throws Throwable {
		valueByColumnName("IsCountBackward", IsCountBackward);
		return this;
	}

	/**
	* @return 获取维修通知单主数据ID的值
	*/
	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	/**
	* 设置维修通知单主数据ID的值
	*/
	public EPM_MeasurementDocument setNotificationSOID(Long NotificationSOID) throws Throwable {
		valueByColumnName("NotificationSOID", NotificationSOID);
		return this;
	}

	/**
	* @return 获取维修订单主数据ID的值
	*/
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	/**
	* 设置维修订单主数据ID的值
	*/
	public EPM_MeasurementDocument setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		valueByColumnName("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	/**
	* @return 获取代码组12的值
	*/
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}

	/**
	* 设置代码组12的值
	*/
	public EPM_MeasurementDocument setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup", CodeGroup);
		return this;
	}

	/**
	* @return 获取目录类型的值
	*/
	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	/**
	* 设置目录类型的值
	*/
	public EPM_MeasurementDocument setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	* @return 获取目录类型的值，ID为0时返回默认实例
	*/
	public EQM_CatalogType getCatalogType() throws Throwable {
		// An ID of 0 gives EQM_CatalogType's shared default. Any other ID is loaded with this
		// row's context.
		if (value_Long("CatalogTypeID").equals(Long.valueOf(0))) {
			return EQM_CatalogType.getInstance();
		} else {
			return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
		}
	}

	/**
	* 加载目录类型，数据不存在时抛出异常。
	*/
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	* @return 获取反冲的值
	*/
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	/**
	* 设置反冲的值
	*/
	public EPM_MeasurementDocument setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	* @return 获取测量点类别的值
	*/
	public String getMeasuringPointCategoryCode() throws Throwable {
		return value_String("MeasuringPointCategoryCode");
	}

	/**
	* 设置测量点类别的值
	*/
	public EPM_MeasurementDocument setMeasuringPointCategoryCode(String MeasuringPointCategoryCode) throws Throwable {
		valueByColumnName("MeasuringPointCategoryCode", MeasuringPointCategoryCode);
		return this;
	}

	/**
	* @return 获取设备的值
	*/
	public String getEquipmentDocNo() throws Throwable {
		return value_String("EquipmentDocNo");
	}

	/**
	* 设置设备的值
	*/
	public EPM_MeasurementDocument setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	/**
	* @return 获取功能位置的值
	*/
	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String("FunctionalLocationDocNo");
	}

	/**
	* 设置功能位置的值
	*/
	public EPM_MeasurementDocument setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	/**
	* @return 获取特征码的值
	*/
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	/**
	* 设置特征码的值
	*/
	public EPM_MeasurementDocument setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	* @return 获取计量单位代码的值
	*/
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String("CharacteristicUnitCode");
	}

	/**
	* 设置计量单位代码的值
	*/
	public EPM_MeasurementDocument setCharacteristicUnitCode(String CharacteristicUnitCode) throws Throwable {
		valueByColumnName("CharacteristicUnitCode", CharacteristicUnitCode);
		return this;
	}

	/**
	* @return 获取测量点编号的值
	*/
	public String getMeasuringPointDocNo() throws Throwable {
		return value_String("MeasuringPointDocNo");
	}

	/**
	* 设置测量点编号的值
	*/
	public EPM_MeasurementDocument setMeasuringPointDocNo(String MeasuringPointDocNo) throws Throwable {
		valueByColumnName("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}

	/**
	* @return 获取维修通知单的值
	*/
	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}

	/**
	* 设置维修通知单的值
	*/
	public EPM_MeasurementDocument setNotificationDocNo(String NotificationDocNo) throws Throwable {
		valueByColumnName("NotificationDocNo", NotificationDocNo);
		return this;
	}

	/**
	* @return 获取维修订单的值
	*/
	public String getMaintenanceOrderDocNo() throws Throwable {
		return value_String("MaintenanceOrderDocNo");
	}

	/**
	* 设置维修订单的值
	*/
	public EPM_MeasurementDocument setMaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		valueByColumnName("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}

	/**
	* @return 获取制单人的值
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they cannot be changed through this entity.
		return value_Long("Creator");
	}

	/**
	* @return 获取制单时间的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* @return 获取修改人的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* @return 获取修改时间的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* @return 获取集团ID的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置集团ID的值
	*/
	public EPM_MeasurementDocument setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	* @return 获取集团的值，ID为0时返回默认实例
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives BK_Client's shared default instead of running a lookup. Any other ID is
		// loaded with this row's context.
		if (value_Long("ClientID").equals(Long.valueOf(0))) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	* 加载集团，数据不存在时抛出异常。
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* @return 获取评估代码是否足够的值
	*/
	public int getIsValuationCodeSufficient() throws Throwable {
		return value_Int("IsValuationCodeSufficient");
	}

	/**
	* 设置评估代码是否足够的值
	*/
	public EPM_MeasurementDocument setIsValuationCodeSufficient(int IsValuationCodeSufficient) throws Throwable {
		valueByColumnName("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}

	/**
	* @return 获取凭证短文本的值
	*/
	public String getMeasDocShortText() throws Throwable {
		return value_String("MeasDocShortText");
	}

	/**
	* 设置凭证短文本的值
	*/
	public EPM_MeasurementDocument setMeasDocShortText(String MeasDocShortText) throws Throwable {
		valueByColumnName("MeasDocShortText", MeasDocShortText);
		return this;
	}

	/**
	* @return 获取从外部获取的值
	*/
	public int getIsSetExternally() throws Throwable {
		return value_Int("IsSetExternally");
	}

	/**
	* 设置从外部获取的值
	*/
	public EPM_MeasurementDocument setIsSetExternally(int IsSetExternally) throws Throwable {
		valueByColumnName("IsSetExternally", IsSetExternally);
		return this;
	}

	/**
	* @return 获取记录时间(内部)的值
	*/
	public String getMeasurementIntTime() throws Throwable {
		return value_String("MeasurementIntTime");
	}

	/**
	* 设置记录时间(内部)的值
	*/
	public EPM_MeasurementDocument setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
		valueByColumnName("MeasurementIntTime", MeasurementIntTime);
		return this;
	}

	/**
	* @return 获取代码描述的值
	*/
	public String getCodeNotes() throws Throwable {
		return value_String("CodeNotes");
	}

	/**
	* 设置代码描述的值
	*/
	public EPM_MeasurementDocument setCodeNotes(String CodeNotes) throws Throwable {
		valueByColumnName("CodeNotes", CodeNotes);
		return this;
	}

	/**
	* @return 获取目录类型或编码组的值
	*/
	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}

	/**
	* 设置目录类型或编码组的值
	*/
	public EPM_MeasurementDocument setCatalogTypeCode(String CatalogTypeCode) throws Throwable {
		valueByColumnName("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	/**
	* @return 获取实例ID的值
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	* 设置实例ID的值
	*/
	public EPM_MeasurementDocument setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	* @return 获取系统归属栏位的值
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 设置系统归属栏位的值
	*/
	public EPM_MeasurementDocument setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Returns the OID column as the entity's primary key, the same value that load takes as its
	 * primaryValue.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call. No loader is cached or shared
	 * between calls.
	 */
	public static EPM_MeasurementDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MeasurementDocument_Loader(context);
	}

	/**
	 * Finds the rows for primaryValue through EntityContext under the fixed table key. A null or
	 * empty result goes to throwTableEntityNotNullError before any entity is built. Otherwise row
	 * 0 is wrapped as a standalone entity, so getBillEntity returns null for the result.
	 */
	public static EPM_MeasurementDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_MeasurementDocument_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasurementDocument.class, primaryValue);
		}
		return new EPM_MeasurementDocument(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent bill's document. If it exists, the
	 * returned EntityArrayList is bound to the context, parent, tableKey, class and map and
	 * handles the rows itself. If it does not exist, a new small list from EntityUtil is returned
	 * and nothing is tied to the parent.
	 */
	public static List<EPM_MeasurementDocument> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasurementDocument> clz,
			final Map<Long, EPM_MeasurementDocument> map) throws Throwable {
		List<EPM_MeasurementDocument> result = null;
		// parent is dereferenced here, so a null parent fails before any table lookup.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MeasurementDocument>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, is empty or has no row with the given OID.
	 * fastFilter returns the indexes of matching rows, and only the first is used: if OID 42 sat
	 * at rows 3 and 7, row 3 would be wrapped.
	 */
	public static EPM_MeasurementDocument getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MeasurementDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the bill-aware constructor, so the result keeps both the parent back-reference and
		// the caller's tableKey.
		result = new EPM_MeasurementDocument(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
