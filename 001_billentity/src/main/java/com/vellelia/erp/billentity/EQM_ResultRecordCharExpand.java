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
 * Table entity for rows of EQM_ResultRecordCharExpand, bound to the bill form
 * QM_InspectionResultRecord. An instance does not copy a row. It reads and writes one row of a
 * shared DataTable, chosen by row index.
 */
public class EQM_ResultRecordCharExpand extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_ResultRecordCharExpand";
	protected static final String[] metaFormKeys = { "QM_InspectionResultRecord" };
	public static final String[] dataObjectKeys = {};

	public QM_InspectionResultRecord qM_InspectionResultRecord;

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance() call, and class
	 * initialisation makes it a single instance across threads. That instance has no context or
	 * data and serves only as a template.
	 */
	private static class LazyHolder {
		private static final EQM_ResultRecordCharExpand INSTANCE = new EQM_ResultRecordCharExpand();
	}

	public static final EQM_ResultRecordCharExpand getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_ResultRecordCharExpand() {
		this.qM_InspectionResultRecord = null;
	}

	/**
	 * The bill is kept only when it is a QM_InspectionResultRecord. Any other bill leaves the
	 * field null, so getBillEntity() returns null. tableKey is stored as given and may differ from
	 * TABLE_KEY.
	 */
	protected EQM_ResultRecordCharExpand(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionResultRecord) {
			this.qM_InspectionResultRecord = (QM_InspectionResultRecord) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. Its table key is always TABLE_KEY.
	 */
	protected EQM_ResultRecordCharExpand(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionResultRecord = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_ResultRecordCharExpand parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_ResultRecordCharExpand(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. A table with zero rows gives an empty list.
	 * Every element shares the same DataTable, so a change through one entity is visible in the
	 * table itself.
	 */
	public static List<EQM_ResultRecordCharExpand> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EQM_ResultRecordCharExpand> result = new ArrayList<EQM_ResultRecordCharExpand>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name for every row, so each entity carries the OID of its own
			// row.
			Long oid = data.getLong(rowIndex, OID);
			EQM_ResultRecordCharExpand resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionResultRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionResultRecord";
	}

	/**
	 * Maps field keys to column names. Here every key equals its column name. A key not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("InspectionPointTimeID", "InspectionPointTimeID");
		key2ColumnNames.put("InspectionPointText", "InspectionPointText");
		key2ColumnNames.put("Keyword6Date", "Keyword6Date");
		key2ColumnNames.put("Keyword7Time", "Keyword7Time");
		key2ColumnNames.put("ParentProcessNo", "ParentProcessNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DeterminationValue", "DeterminationValue");
		key2ColumnNames.put("CharacteristicDtlOID", "CharacteristicDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for an unknown key rather than throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The trailing comments give the Java type that the matching getter and setter use.
	 */
	public final static String ParentProcessNo = "ParentProcessNo";// String
	public final static String VERID = "VERID";// int
	public final static String SelectField = "SelectField";// int
	public final static String InspectionPointTimeID = "InspectionPointTimeID";// Long
	public final static String InspectionPointText = "InspectionPointText";// String
	public final static String Keyword6Date = "Keyword6Date";// Long
	public final static String OID = "OID";// Long
	public final static String Sequence = "Sequence";// int
	public final static String DeterminationValue = "DeterminationValue";// String
	public final static String SOID = "SOID";// Long
	public final static String Keyword7Time = "Keyword7Time";// String
	public final static String CharacteristicDtlOID = "CharacteristicDtlOID";// Long
	public final static String DVERID = "DVERID";// int
	public final static String Notes = "Notes";// String
	public final static String POID = "POID";// Long

	/**
	 * 获取 OID 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 属性
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 属性
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Sequence 属性
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 InspectionPointTimeID 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionPointTimeID() throws Throwable {
		return value_Long(InspectionPointTimeID);
	}

	/**
	 * 设置 InspectionPointTimeID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setInspectionPointTimeID(Long value) throws Throwable {
		valueByColumnName(InspectionPointTimeID, value);
		return this;
	}

	/**
	 * 获取 InspectionPointText 属性
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionPointText() throws Throwable {
		return value_String(InspectionPointText);
	}

	/**
	 * 设置 InspectionPointText 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setInspectionPointText(String value) throws Throwable {
		valueByColumnName(InspectionPointText, value);
		return this;
	}

	/**
	 * 获取 Keyword6Date 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getKeyword6Date() throws Throwable {
		return value_Long(Keyword6Date);
	}

	/**
	 * 设置 Keyword6Date 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setKeyword6Date(Long value) throws Throwable {
		valueByColumnName(Keyword6Date, value);
		return this;
	}

	/**
	 * 获取 Keyword7Time 属性
	 * @return
	 * @throws Throwable
	 */
	public String getKeyword7Time() throws Throwable {
		return value_String(Keyword7Time);
	}

	/**
	 * 设置 Keyword7Time 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setKeyword7Time(String value) throws Throwable {
		valueByColumnName(Keyword7Time, value);
		return this;
	}

	/**
	 * 获取 ParentProcessNo 属性
	 * @return
	 * @throws Throwable
	 */
	public String getParentProcessNo() throws Throwable {
		return value_String(ParentProcessNo);
	}

	/**
	 * 设置 ParentProcessNo 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setParentProcessNo(String value) throws Throwable {
		valueByColumnName(ParentProcessNo, value);
		return this;
	}

	/**
	 * 获取 Notes 属性
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 DeterminationValue 属性
	 * @return
	 * @throws Throwable
	 */
	public String getDeterminationValue() throws Throwable {
		return value_String(DeterminationValue);
	}

	/**
	 * 设置 DeterminationValue 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setDeterminationValue(String value) throws Throwable {
		valueByColumnName(DeterminationValue, value);
		return this;
	}

	/**
	 * 获取 CharacteristicDtlOID 属性
	 * @return
	 * @throws Throwable
	 */
	public Long getCharacteristicDtlOID() throws Throwable {
		return value_Long(CharacteristicDtlOID);
	}

	/**
	 * 设置 CharacteristicDtlOID 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setCharacteristicDtlOID(Long value) throws Throwable {
		valueByColumnName(CharacteristicDtlOID, value);
		return this;
	}

	/**
	 * 获取 SelectField 属性
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 属性
	 * @param value
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key of this table.
		return this.getOID();
	}

	/**
	 * 创建加载器
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EQM_ResultRecordCharExpand_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ResultRecordCharExpand_Loader(context);
	}

	/**
	 * An empty or absent result is reported through throwTableEntityNotNullError. Otherwise row 0
	 * is bound, and primaryValue is used as the OID instead of the value read from that row.
	 */
	public static EQM_ResultRecordCharExpand load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ResultRecordCharExpand.class, primaryValue);
		return new EQM_ResultRecordCharExpand(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. If the parent document has this table, the list is an EntityArrayList
	 * over it, using map and clz. Otherwise a new list from EntityUtil is returned.
	 */
	public static List<EQM_ResultRecordCharExpand> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_ResultRecordCharExpand> clz, final Map<Long, EQM_ResultRecordCharExpand> map) throws Throwable
	{
		List<EQM_ResultRecordCharExpand> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EQM_ResultRecordCharExpand getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EQM_ResultRecordCharExpand result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(!(curRst == null || curRst.size() <= 0)){
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, only the first match is bound.
			result = new EQM_ResultRecordCharExpand(context, parent, curRst, oid, bks[0], tableKey);
		}

        return result;
	}
}
