/*
 * Wraps one row of a DataTable as a typed record of the EGS_ImportTRDetail table, with each getter
 * and setter reading or writing one named column of that row through the inherited value_* and
 * valueByColumnName helpers. Rows arrive in one of three ways. parseRowset wraps rows of a table
 * the caller already holds. load fetches a single row by primary key through EntityContext.
 * getTableEntities and getTableEntitie read the table from a parent bill's document. The static
 * key2ColumnNames map is filled once and is also read by EGS_ImportTRDetail_Loader.orderBy.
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

public class EGS_ImportTRDetail extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EGS_ImportTRDetail";

	/**
	 * Passed to EGS_ImportTRDetail_Loader's constructor together with dataObjectKeys, so the
	 * loader's queries are tied to the ImportTRansRequest form.
	 */
	protected static final String[] metaFormKeys = new String[] { "ImportTRansRequest" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill of this row; set only by the six-argument constructor when the given bill is an
	 * ImportTRansRequest, otherwise null, and returned as is by getBillEntity.
	 */
	public ImportTRansRequest importTRansRequest;

	/**
	 * Column key constants; each matches a key in key2ColumnNames and the string passed by the
	 * corresponding getter, setter and loader filter.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRStatus = "TRStatus";

	public static final String SelectField = "SelectField";

	public static final String SourceTRSOID = "SourceTRSOID";

	public static final String UserCode = "UserCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String TRRequestCode = "TRRequestCode";

	public static final String ExecutionSequence = "ExecutionSequence";

	public static final String SOID = "SOID";

	public static final String ClientCode = "ClientCode";

	public static final String TRDomain = "TRDomain";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance runs. The instance has no
	 * row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_ImportTRDetail INSTANCE = new EGS_ImportTRDetail();
	}

	public static final EGS_ImportTRDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ImportTRDetail() {
		this.importTRansRequest = null;
	}

	/**
	 * Used when reading a table out of a parent document, so tableKey comes from the caller
	 * instead of being fixed to ENTITY_KEY; a parent of any other bill type is ignored and leaves
	 * the link null.
	 */
	protected EGS_ImportTRDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportTRansRequest) {
			this.importTRansRequest = (ImportTRansRequest) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, as produced by parseRowset and by the loader, so the
	 * table key is always ENTITY_KEY.
	 */
	protected EGS_ImportTRDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.importTRansRequest = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EGS_ImportTRDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ImportTRDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 * Every entity shares the same DataTable and differs only by row index, e.g. a three-row table
	 * yields entities at rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EGS_ImportTRDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ImportTRDetail> result = new ArrayList<EGS_ImportTRDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ImportTRDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return importTRansRequest;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ImportTRansRequest";
	}

	/**
	 * Identity mapping from field key to column name; a key not in the map, such as one
	 * misspelled, makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TRRequestCode", "TRRequestCode");
		key2ColumnNames.put("ExecutionSequence", "ExecutionSequence");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientCode", "ClientCode");
		key2ColumnNames.put("UserCode", "UserCode");
		key2ColumnNames.put("TRStatus", "TRStatus");
		key2ColumnNames.put("SourceTRSOID", "SourceTRSOID");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("TRDomain", "TRDomain");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 
	 * 按照指定的字段键获取该字段对应的该DOM字段名称......
	 * 
	 */
	public static String columnNameByKey(String columnName) {

		return (String) key2ColumnNames.get(columnName);

	}

	/**
	 * 
	 * 获取主键值
	 * 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; every getter below works the same way with
		// its own column and type.
		return value_Long("OID");
	}

	/**
	 * 
	 * 设置主键值
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setOID(Long value) throws Throwable {
		// Writes into the shared DataTable row and returns this, so setter calls can be chained.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 
	 * 获取父单据OID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 
	 * 设置父单据OID
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 
	 * 获取源数据OID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 
	 * 设置源数据OID
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 
	 * 获取版本号
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 
	 * 设置版本号
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 
	 * 获取删除版本号
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 
	 * 设置删除版本号
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 
	 * 获取传输申请单号
	 * 
	 */
	public String getTRRequestCode() throws Throwable {
		return value_String("TRRequestCode");
	}

	/**
	 * 
	 * 设置传输申请单号
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setTRRequestCode(String value) throws Throwable {
		valueByColumnName("TRRequestCode", value);
		return this;
	}

	/**
	 * 
	 * 获取执行顺序
	 * 
	 */
	public int getExecutionSequence() throws Throwable {
		return value_Int("ExecutionSequence");
	}

	/**
	 * 
	 * 设置执行顺序
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setExecutionSequence(int value) throws Throwable {
		valueByColumnName("ExecutionSequence", value);
		return this;
	}

	/**
	 * 
	 * 获取备注
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 
	 * 设置备注
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 
	 * 获取客户端编号
	 * 
	 */
	public String getClientCode() throws Throwable {
		return value_String("ClientCode");
	}

	/**
	 * 
	 * 设置客户端编号
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setClientCode(String value) throws Throwable {
		valueByColumnName("ClientCode", value);
		return this;
	}

	/**
	 * 
	 * 获取用户
	 * 
	 */
	public String getUserCode() throws Throwable {
		return value_String("UserCode");
	}

	/**
	 * 
	 * 设置用户
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setUserCode(String value) throws Throwable {
		valueByColumnName("UserCode", value);
		return this;
	}

	/**
	 * 
	 * 获取传输状态
	 * 
	 */
	public String getTRStatus() throws Throwable {
		return value_String("TRStatus");
	}

	/**
	 * 
	 * 设置传输状态
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setTRStatus(String value) throws Throwable {
		valueByColumnName("TRStatus", value);
		return this;
	}

	/**
	 * 
	 * 获取传输源数据OID
	 * 
	 */
	public Long getSourceTRSOID() throws Throwable {
		return value_Long("SourceTRSOID");
	}

	/**
	 * 
	 * 设置传输源数据OID
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setSourceTRSOID(Long value) throws Throwable {
		valueByColumnName("SourceTRSOID", value);
		return this;
	}

	/**
	 * 
	 * 获取修改人
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 
	 * 获取修改日期
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 
	 * 获取域
	 * 
	 */
	public String getTRDomain() throws Throwable {
		return value_String("TRDomain");
	}

	/**
	 * 
	 * 设置域
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setTRDomain(String value) throws Throwable {
		valueByColumnName("TRDomain", value);
		return this;
	}

	/**
	 * 
	 * 获取顺序号
	 * 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 
	 * 设置顺序号
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 
	 * 获取选择
	 * 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 
	 * 设置选择
	 * @throws Throwable
	 * 
	 */
	public EGS_ImportTRDetail setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public java.lang.Long primaryID() throws Throwable {
		// Primary key used by the entity framework is the OID column of this row.
		return getOID();
	}

	public static EGS_ImportTRDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ImportTRDetail_Loader(context);
	}

	public static EGS_ImportTRDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by ENTITY_KEY and key. A null or empty result goes to the not-null
		// error helper. Otherwise row 0 is wrapped with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportTRDetail.class, primaryValue);
		}
		return new EGS_ImportTRDetail(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EGS_ImportTRDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImportTRDetail> clz,
			final Map<Long, EGS_ImportTRDetail> map) throws Throwable {
		List<EGS_ImportTRDetail> result = null;
		// The table is taken from the parent's document under tableKey. When the document has no
		// such table, a small empty list from EntityUtil is returned. Otherwise an EntityArrayList
		// built from the context, parent, key, class and map is returned. The raw EntityArrayList
		// type is why unchecked warnings are suppressed.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_ImportTRDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_ImportTRDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first match is
			// wrapped. The method returns null when the table is missing, empty or has no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ImportTRDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
