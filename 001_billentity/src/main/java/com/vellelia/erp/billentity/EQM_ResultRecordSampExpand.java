/*
 * Wraps one row of the EQM_ResultRecordSampExpand data table as a typed entity that may belong to
 * a QM_InspectionResultRecord bill. Each getter and setter reads or writes one named column of the
 * wrapped row through the inherited value_* and valueByColumnName helpers, and key2ColumnNames
 * translates keys to column names. Static factories create instances in four ways: parseRowset
 * wraps rows of a given table, load fetches a table by primary value through EntityContext, and
 * getTableEntities and getTableEntitie read the table stored under a key in a parent bill's
 * document. getInspectionCharacteristic turns the stored characteristic ID into an
 * EQM_InspectionCharacter entity.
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

/**
 * Each instance is bound to a DataTable and a row index given at construction, so every accessor
 * works on that single row rather than on copied field values.
 */
public class EQM_ResultRecordSampExpand extends AbstractTableEntity {

	/**
	 * The table key doubles as the default tableKey of standalone rows and as the lookup key that
	 * load passes to EntityContext.
	 */
	public static final String EQM_ResultRecordSampExpand = "EQM_ResultRecordSampExpand";

	/**
	 * The single form key this table entity is declared under, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "QM_InspectionResultRecord" };

	/**
	 * An empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owning bill. It is set only when a constructor receives a QM_InspectionResultRecord, and
	 * in every other case it stays null, which getBillEntity then returns.
	 */
	public QM_InspectionResultRecord qM_InspectionResultRecord;

	/**
	 * Each constant below serves both as the key that callers pass and as the column name, and
	 * key2ColumnNames maps every one of them to an identical string.
	 */
	public static final String VERID = "VERID";
	public static final String SelectedSetCode = "SelectedSetCode";
	public static final String Valuation = "Valuation";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String InspectionPointText = "InspectionPointText";
	public static final String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public static final String SOID = "SOID";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String IsNoCharacterRecording = "IsNoCharacterRecording";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String IsRecordMeasureValue = "IsRecordMeasureValue";
	public static final String IsReject = "IsReject";
	public static final String IsAccept = "IsAccept";
	public static final String Notes = "Notes";
	public static final String ParentProcessNo = "ParentProcessNo";
	public static final String SelectField = "SelectField";
	public static final String InspectionPointTimeID = "InspectionPointTimeID";
	public static final String Sample = "Sample";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String Keyword6Date = "Keyword6Date";
	public static final String Specification = "Specification";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DeterminationValue = "DeterminationValue";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String Keyword7Time = "Keyword7Time";
	public static final String IsCharacterAttribution = "IsCharacterAttribution";
	public static final String ProcessItemNo = "ProcessItemNo";
	public static final String IsQualitativeCharacter = "IsQualitativeCharacter";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the
	 * first getInstance call, and class initialization runs only once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data
		 * table or parent bill.
		 */
		private static final EQM_ResultRecordSampExpand INSTANCE = new EQM_ResultRecordSampExpand();
	}

	public static final EQM_ResultRecordSampExpand getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder to create the data-less shared instance, and it leaves the parent bill
	 * null.
	 */
	protected EQM_ResultRecordSampExpand() {
		this.qM_InspectionResultRecord = null;
	}

	/**
	 * The instanceof check lets a bill of another type pass without a ClassCastException, but then
	 * the parent field stays null. The caller's tableKey is kept, so the row can belong to a table
	 * stored under a different key in the parent document.
	 */
	protected EQM_ResultRecordSampExpand(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionResultRecord) {
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row with no parent bill, whose tableKey defaults to this entity's own table name.
	 */
	protected EQM_ResultRecordSampExpand(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionResultRecord = null;
		this.tableKey = EQM_ResultRecordSampExpand;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies within the table, so the caller must
	 * pass a valid index together with its OID.
	 */
	public static EQM_ResultRecordSampExpand parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_ResultRecordSampExpand(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list.
	 */
	public static List<EQM_ResultRecordSampExpand> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is presized to the row count, so entity i wraps row i. For example, a table of
		// 3 rows yields 3 entities with row indexes 0, 1 and 2.
		int length = data.size();
		List<EQM_ResultRecordSampExpand> result = new ArrayList<EQM_ResultRecordSampExpand>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid.
			Long oid = data.getLong(rowIndex, OID);
			EQM_ResultRecordSampExpand resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null for rows built without a QM_InspectionResultRecord parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionResultRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionResultRecord";
	}

	/**
	 * Filled once in the static block below. A key that is not in the map makes both lookup
	 * methods return null, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(InspectionPointTimeID, "InspectionPointTimeID");

		key2ColumnNames.put(InspectionPointText, "InspectionPointText");

		key2ColumnNames.put(Keyword6Date, "Keyword6Date");

		key2ColumnNames.put(Keyword7Time, "Keyword7Time");

		key2ColumnNames.put(Valuation, "Valuation");

		key2ColumnNames.put(IsAccept, "IsAccept");

		key2ColumnNames.put(IsReject, "IsReject");

		key2ColumnNames.put(ProcessItemNo, "ProcessItemNo");

		key2ColumnNames.put(InspectionCharacterShortText, "InspectionCharacterShortText");

		key2ColumnNames.put(Specification, "Specification");

		key2ColumnNames.put(InspectionCharacteristicID, "InspectionCharacteristicID");

		key2ColumnNames.put(IsQuantitativeCharacter, "IsQuantitativeCharacter");

		key2ColumnNames.put(IsQualitativeCharacter, "IsQualitativeCharacter");

		key2ColumnNames.put(IsCharacterAttribution, "IsCharacterAttribution");

		key2ColumnNames.put(IsRecordMeasureValue, "IsRecordMeasureValue");

		key2ColumnNames.put(IsNoCharacterRecording, "IsNoCharacterRecording");

		key2ColumnNames.put(SelectedSetSOID, "SelectedSetSOID");

		key2ColumnNames.put(DecimalPlace, "DecimalPlace");

		key2ColumnNames.put(ParentProcessNo, "ParentProcessNo");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(DeterminationValue, "DeterminationValue");

		key2ColumnNames.put(Sample, "Sample");

		key2ColumnNames.put(InspectionCharacteristicCode, "InspectionCharacteristicCode");

		key2ColumnNames.put(SelectedSetCode, "SelectedSetCode");

		key2ColumnNames.put(SelectField, "SelectField");

	}

	/**
	 * The parameter is a key despite its name, and the result is the mapped column name or null
	 * for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * A static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取实体OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置实体OID
	 */
	public EQM_ResultRecordSampExpand setOID(Long OID) throws Throwable {
		// The parameter shadows the static constant of the same name, so this.OID is needed to
		// pass the column-name constant rather than the new value. Every setter below follows this
		// pattern and returns this so that calls can be chained.
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * 序号
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 序号
	 */
	public EQM_ResultRecordSampExpand setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * 父单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 父单据ID
	 */
	public EQM_ResultRecordSampExpand setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the result is a primitive int, unlike the Long identifiers
		// above.
		return value_Int(VERID);
	}

	/**
	 * 版本号
	 */
	public EQM_ResultRecordSampExpand setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * 源版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 源版本号
	 */
	public EQM_ResultRecordSampExpand setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 顺序号
	 */
	public EQM_ResultRecordSampExpand setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	/**
	 * 检验点次ID
	 */
	public Long getInspectionPointTimeID() throws Throwable {
		return value_Long(InspectionPointTimeID);
	}

	/**
	 * 检验点次ID
	 */
	public EQM_ResultRecordSampExpand setInspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		valueByColumnName(this.InspectionPointTimeID, InspectionPointTimeID);
		return this;
	}

	/**
	 * 检验点次
	 */
	public String getInspectionPointText() throws Throwable {
		return value_String(InspectionPointText);
	}

	/**
	 * 检验点次
	 */
	public EQM_ResultRecordSampExpand setInspectionPointText(String InspectionPointText) throws Throwable {
		valueByColumnName(this.InspectionPointText, InspectionPointText);
		return this;
	}

	/**
	 * 关键字 6 (日期)
	 */
	public Long getKeyword6Date() throws Throwable {
		// This date keyword is stored and read as a Long through value_Long rather than as a date
		// type.
		return value_Long(Keyword6Date);
	}

	/**
	 * 关键字 6 (日期)
	 */
	public EQM_ResultRecordSampExpand setKeyword6Date(Long Keyword6Date) throws Throwable {
		valueByColumnName(this.Keyword6Date, Keyword6Date);
		return this;
	}

	/**
	 * 关键字 7 (时间)
	 */
	public String getKeyword7Time() throws Throwable {
		// The time keyword is kept as a String column, unlike the Long date keyword above.
		return value_String(Keyword7Time);
	}

	/**
	 * 关键字 7 (时间)
	 */
	public EQM_ResultRecordSampExpand setKeyword7Time(String Keyword7Time) throws Throwable {
		valueByColumnName(this.Keyword7Time, Keyword7Time);
		return this;
	}

	/**
	 * 评估计
	 */
	public String getValuation() throws Throwable {
		return value_String(Valuation);
	}

	/**
	 * 评估计
	 */
	public EQM_ResultRecordSampExpand setValuation(String Valuation) throws Throwable {
		valueByColumnName(this.Valuation, Valuation);
		return this;
	}

	/**
	 * 接受
	 */
	public int getIsAccept() throws Throwable {
		// Like the other Is* flags in this class, acceptance is held in an int column read through
		// value_Int.
		return value_Int(IsAccept);
	}

	/**
	 * 接受
	 */
	public EQM_ResultRecordSampExpand setIsAccept(int IsAccept) throws Throwable {
		valueByColumnName(this.IsAccept, IsAccept);
		return this;
	}

	/**
	 * 拒绝
	 */
	public int getIsReject() throws Throwable {
		return value_Int(IsReject);
	}

	/**
	 * 拒绝
	 */
	public EQM_ResultRecordSampExpand setIsReject(int IsReject) throws Throwable {
		valueByColumnName(this.IsReject, IsReject);
		return this;
	}

	/**
	 * 过程项目号
	 */
	public String getProcessItemNo() throws Throwable {
		return value_String(ProcessItemNo);
	}

	/**
	 * 过程项目号
	 */
	public EQM_ResultRecordSampExpand setProcessItemNo(String ProcessItemNo) throws Throwable {
		valueByColumnName(this.ProcessItemNo, ProcessItemNo);
		return this;
	}

	/**
	 * 特性短文本
	 */
	public String getInspectionCharacterShortText() throws Throwable {
		return value_String(InspectionCharacterShortText);
	}

	/**
	 * 特性短文本
	 */
	public EQM_ResultRecordSampExpand setInspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
		valueByColumnName(this.InspectionCharacterShortText, InspectionCharacterShortText);
		return this;
	}

	/**
	 * 特性规范
	 */
	public String getSpecification() throws Throwable {
		return value_String(Specification);
	}

	/**
	 * 特性规范
	 */
	public EQM_ResultRecordSampExpand setSpecification(String Specification) throws Throwable {
		valueByColumnName(this.Specification, Specification);
		return this;
	}

	/**
	 * 检验特征ID
	 */
	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long(InspectionCharacteristicID);
	}

	/**
	 * 检验特征ID
	 */
	public EQM_ResultRecordSampExpand setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		valueByColumnName(this.InspectionCharacteristicID, InspectionCharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 means no characteristic is referenced, so the shared empty
	 * EQM_InspectionCharacter from getInstance is returned without a load. Any other ID is loaded
	 * through the context cast to RichDocumentContext. For example, an ID of 0 returns the
	 * placeholder, and an ID of 1001 calls EQM_InspectionCharacter.load(context, 1001).
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if (value_Long(InspectionCharacteristicID).equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) context, value_Long(InspectionCharacteristicID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is handled by
	 * EQM_InspectionCharacter.load rather than mapped to the placeholder.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) context, value_Long(InspectionCharacteristicID));
	}

	/**
	 * 定量特性
	 */
	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int(IsQuantitativeCharacter);
	}

	/**
	 * 定量特性
	 */
	public EQM_ResultRecordSampExpand setIsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		valueByColumnName(this.IsQuantitativeCharacter, IsQuantitativeCharacter);
		return this;
	}

	/**
	 * 定性特性
	 */
	public int getIsQualitativeCharacter() throws Throwable {
		return value_Int(IsQualitativeCharacter);
	}

	/**
	 * 定性特性
	 */
	public EQM_ResultRecordSampExpand setIsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		valueByColumnName(this.IsQualitativeCharacter, IsQualitativeCharacter);
		return this;
	}

	/**
	 * 选择集特性
	 */
	public int getIsCharacterAttribution() throws Throwable {
		return value_Int(IsCharacterAttribution);
	}

	/**
	 * 选择集特性
	 */
	public EQM_ResultRecordSampExpand setIsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
		valueByColumnName(this.IsCharacterAttribution, IsCharacterAttribution);
		return this;
	}

	/**
	 * 记录检验数据
	 */
	public int getIsRecordMeasureValue() throws Throwable {
		return value_Int(IsRecordMeasureValue);
	}

	/**
	 * 记录检验数据
	 */
	public EQM_ResultRecordSampExpand setIsRecordMeasureValue(int IsRecordMeasureValue) throws Throwable {
		valueByColumnName(this.IsRecordMeasureValue, IsRecordMeasureValue);
		return this;
	}

	/**
	 * 不记录特性
	 */
	public int getIsNoCharacterRecording() throws Throwable {
		return value_Int(IsNoCharacterRecording);
	}

	/**
	 * 不记录特性
	 */
	public EQM_ResultRecordSampExpand setIsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
		valueByColumnName(this.IsNoCharacterRecording, IsNoCharacterRecording);
		return this;
	}

	/**
	 * 选择集SOID
	 */
	public Long getSelectedSetSOID() throws Throwable {
		return value_Long(SelectedSetSOID);
	}

	/**
	 * 选择集SOID
	 */
	public EQM_ResultRecordSampExpand setSelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		valueByColumnName(this.SelectedSetSOID, SelectedSetSOID);
		return this;
	}

	/**
	 * 小数位
	 */
	public int getDecimalPlace() throws Throwable {
		// The number of decimal places is held as an int, and this entity applies no rounding
		// itself.
		return value_Int(DecimalPlace);
	}

	/**
	 * 小数位
	 */
	public EQM_ResultRecordSampExpand setDecimalPlace(int DecimalPlace) throws Throwable {
		valueByColumnName(this.DecimalPlace, DecimalPlace);
		return this;
	}

	/**
	 * 父过程号
	 */
	public String getParentProcessNo() throws Throwable {
		return value_String(ParentProcessNo);
	}

	/**
	 * 父过程号
	 */
	public EQM_ResultRecordSampExpand setParentProcessNo(String ParentProcessNo) throws Throwable {
		valueByColumnName(this.ParentProcessNo, ParentProcessNo);
		return this;
	}

	/**
	 * 特性说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 特性说明
	 */
	public EQM_ResultRecordSampExpand setNotes(String Notes) throws Throwable {
		valueByColumnName(this.Notes, Notes);
		return this;
	}

	/**
	 * 特性值
	 */
	public String getDeterminationValue() throws Throwable {
		return value_String(DeterminationValue);
	}

	/**
	 * 特性值
	 */
	public EQM_ResultRecordSampExpand setDeterminationValue(String DeterminationValue) throws Throwable {
		valueByColumnName(this.DeterminationValue, DeterminationValue);
		return this;
	}

	/**
	 * 样本
	 */
	public int getSample() throws Throwable {
		// The sample is stored as an int column, while the characteristic value in
		// DeterminationValue is a String.
		return value_Int(Sample);
	}

	/**
	 * 样本
	 */
	public EQM_ResultRecordSampExpand setSample(int Sample) throws Throwable {
		valueByColumnName(this.Sample, Sample);
		return this;
	}

	/**
	 * 检验特征代码
	 */
	public String getInspectionCharacteristicCode() throws Throwable {
		return value_String(InspectionCharacteristicCode);
	}

	/**
	 * 检验特征代码
	 */
	public EQM_ResultRecordSampExpand setInspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
		valueByColumnName(this.InspectionCharacteristicCode, InspectionCharacteristicCode);
		return this;
	}

	/**
	 * 选择集编码
	 */
	public String getSelectedSetCode() throws Throwable {
		return value_String(SelectedSetCode);
	}

	/**
	 * 选择集编码
	 */
	public EQM_ResultRecordSampExpand setSelectedSetCode(String SelectedSetCode) throws Throwable {
		valueByColumnName(this.SelectedSetCode, SelectedSetCode);
		return this;
	}

	/**
	 * 使用选择栏
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 使用选择栏
	 */
	public EQM_ResultRecordSampExpand setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建tableLoader
	 */
	public static EQM_ResultRecordSampExpand_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ResultRecordSampExpand_Loader(context);
	}

	/**
	 * Looks up the table data for this primary value under the EQM_ResultRecordSampExpand key. A
	 * null or empty result is passed to throwTableEntityNotNullError, and otherwise the entity
	 * wraps row 0 of the returned table.
	 */
	public static EQM_ResultRecordSampExpand load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_ResultRecordSampExpand, primaryValue);
		if (data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ResultRecordSampExpand.class, primaryValue);
		}
		return new EQM_ResultRecordSampExpand(context, data, primaryValue, 0);
	}

	/**
	 * Builds the row list for the table stored under tableKey in the parent bill's document.
	 */
	public static List<EQM_ResultRecordSampExpand> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EQM_ResultRecordSampExpand> clz,
			final Map<Long, EQM_ResultRecordSampExpand> map) throws Throwable {
		List<EQM_ResultRecordSampExpand> result = null;
		// get_impl returns null when the parent document holds no table under this key, which
		// selects the second branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the context, parent, table key, class and the caller's
			// map, so it can build row entities against the parent's table.
			result = new EntityArrayList<EQM_ResultRecordSampExpand>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a list from EntityUtil.newSmallArrayList is returned
			// instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row carries the given OID.
	 */
	public static EQM_ResultRecordSampExpand getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_ResultRecordSampExpand result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter supplies the indexes of the rows whose OID column equals oid, and the
			// first index becomes the entity's row. For example, with OIDs [5, 7, 7] and oid 7,
			// the indexes are [1, 2] and row 1 is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The four-argument constructor with the parent is used here, so a
			// QM_InspectionResultRecord parent is kept and the caller's tableKey is stored.
			result = new EQM_ResultRecordSampExpand(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
