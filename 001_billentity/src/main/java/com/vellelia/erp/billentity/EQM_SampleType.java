/*
 * Wraps one row of the EQM_SampleType table as a typed entity, reading and writing its columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * declared here. Instances come from three places: parseRowset over a DataTable, load by OID
 * through EntityContext, or getTableEntitie, which filters a parent bill's document table. When
 * the bill-aware constructor is used, the owning QM_SampleType bill is kept and returned by
 * getBillEntity. Name is not read from the row; it comes from a separate language table, queried
 * once per instance and cached in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_SampleType extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EQM_SampleType = "EQM_SampleType";

	protected static final String[] metaFormKeys = { "QM_SampleType", };

	public static final String[] dataObjectKeys = new String[] {};

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsPercentageSample = "IsPercentageSample";
	public static final String CreateTime = "CreateTime";
	public static final String IsAllInspection = "IsAllInspection";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsFixedSample = "IsFixedSample";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String IsUseSamplingScheme = "IsUseSamplingScheme";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * context-free instance is created once and lazily.
	 */
	private static class LazyHolder {
		private static final EQM_SampleType INSTANCE = new EQM_SampleType();
	}

	public static final EQM_SampleType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the singleton, which has no data row and no owning bill.
	 */
	protected EQM_SampleType() {
		this.qM_SampleType = null;
	}

	/**
	 * Bill-aware constructor. If billEntity is not a QM_SampleType, qM_SampleType keeps its
	 * default null. tableKey is taken from the caller, so rows read from a differently keyed
	 * document table keep that key.
	 */
	protected EQM_SampleType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_SampleType) {
			this.qM_SampleType = (QM_SampleType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the tableKey falls back to the EQM_SampleType table key.
	 */
	protected EQM_SampleType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_SampleType = null;
		this.tableKey = EQM_SampleType;
	}

	public static EQM_SampleType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_SampleType(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. Each entity keeps its row index and takes its OID from that row's OID column, so
	 * a table of 3 rows yields 3 entities at indexes 0, 1 and 2.
	 */
	public static List<EQM_SampleType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EQM_SampleType> result = new ArrayList<EQM_SampleType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_SampleType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill, set only through the bill-aware constructor when the bill is a QM_SampleType;
	 * otherwise null.
	 */
	public QM_SampleType qM_SampleType;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_SampleType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_SampleType";
	}

	/**
	 * Identity map from property key to column name. Both lookup methods below return null for any
	 * key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(IsUseSamplingScheme, IsUseSamplingScheme);
		key2ColumnNames.put(IsFixedSample, IsFixedSample);
		key2ColumnNames.put(IsPercentageSample, IsPercentageSample);
		key2ColumnNames.put(IsAllInspection, IsAllInspection);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EQM_SampleType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the BK_Client singleton instead of querying; any other id is loaded
	 * through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always goes through BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_SampleType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_SampleType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_SampleType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_SampleType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_SampleType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EQM_SampleType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, Integer.valueOf(value));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EQM_SampleType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, Integer.valueOf(value));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EQM_SampleType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, Integer.valueOf(value));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EQM_SampleType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, Integer.valueOf(value));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EQM_SampleType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EQM_SampleType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Binds SOID first and this row's OID second as srcLangOID. Ordering by oid makes the "first
	 * row" used as a fallback in getName deterministic: it is the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_SampleType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Picks the name from the language rows. The first row with a non-null Name is the default,
	 * and a later row whose lang matches the current locale replaces it and ends the loop.
	 * Example: rows (en, "Bolt") then (zh, "螺栓") with locale zh gives the default "Bolt" and then
	 * the match "螺栓". With locale fr it stays "Bolt".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();

		// oid<=0 表示尚未保存，没有多语言数据
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();

		// Queried only on the first call. Later calls on the same instance reuse these rows and do
		// not see later changes to the language table.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		// 默认取第一行的值，若有当前语言的行则取该行
		String name = null;
		// The locale is compared case-insensitively against each row's lang column.
		String curLang = this.context.getEnv().getLocale();

		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// A saved row with no language rows gives an empty string, which differs from the null
		// returned for an unsaved row.
		return name == null ? "" : name;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EQM_SampleType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getIsUseSamplingScheme() throws Throwable {
		return value_Int(IsUseSamplingScheme);
	}

	public EQM_SampleType setIsUseSamplingScheme(int value) throws Throwable {
		valueByColumnName(IsUseSamplingScheme, Integer.valueOf(value));
		return this;
	}

	public int getIsFixedSample() throws Throwable {
		return value_Int(IsFixedSample);
	}

	public EQM_SampleType setIsFixedSample(int value) throws Throwable {
		valueByColumnName(IsFixedSample, Integer.valueOf(value));
		return this;
	}

	public int getIsPercentageSample() throws Throwable {
		return value_Int(IsPercentageSample);
	}

	public EQM_SampleType setIsPercentageSample(int value) throws Throwable {
		valueByColumnName(IsPercentageSample, Integer.valueOf(value));
		return this;
	}

	public int getIsAllInspection() throws Throwable {
		return value_Int(IsAllInspection);
	}

	public EQM_SampleType setIsAllInspection(int value) throws Throwable {
		valueByColumnName(IsAllInspection, Integer.valueOf(value));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EQM_SampleType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_SampleType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_SampleType_Loader(_context);
	}

	/**
	 * Finds this table's data for oid through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError, and found data is read at row index 0.
	 */
	public static EQM_SampleType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EQM_SampleType, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_SampleType.class, oid);
		}
		return new EQM_SampleType(_context, data, oid, 0);
	}

	/**
	 * A missing document table gives a small empty list from EntityUtil. A table that exists, even
	 * with zero rows, is wrapped in an EntityArrayList bound to the parent, the class and the
	 * caller's map.
	 */
	public static List<EQM_SampleType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_SampleType> clz,
			final Map<Long, EQM_SampleType> map) throws Throwable {
		List<EQM_SampleType> result = null;
		// 先在DataTable中找出对应的数据
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, when the table is empty, or when
	 * no row has this OID. If several rows match, the first index from fastFilter is used. The
	 * entity is bound to parent through the bill-aware constructor.
	 */
	public static EQM_SampleType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_SampleType result = null;
		// 先在DataTable中找出对应的数据
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_SampleType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
