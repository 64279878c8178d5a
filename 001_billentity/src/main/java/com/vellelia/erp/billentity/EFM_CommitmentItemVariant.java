/*
 * Wraps one row of the EFM_CommitmentItemVariant table, held in a shared DataTable, as a typed
 * entity, and lets callers read and write its columns through getters and chaining setters that
 * pass column keys to the base class. Instances come from three places: a primary-key lookup in
 * load, a whole row set in parseRowset, or a parent bill's document table in getTableEntities and
 * getTableEntitie. The static key2ColumnNames map is filled once in a static block and serves both
 * column-name lookups. getName reads a separate translation table and caches the query result on
 * the entity. getClient and getFinancialManagementArea load the related entities, and treat an ID
 * of 0 as no reference.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 项目变体 EFM_CommitmentItemVariant
 * </p>
 */
public class EFM_CommitmentItemVariant extends AbstractTableEntity {

	/**
	 * The table key; the shorter constructor uses it as the default tableKey, and load uses it to
	 * look a row up by OID.
	 */
	public static final String EFM_CommitmentItemVariant = "EFM_CommitmentItemVariant";

	/**
	 * The owning bill, or null when the entity was built without one or with a bill of another
	 * type; getBillEntity returns this field as it is.
	 */
	public FM_CommitmentItemVariant fM_CommitmentItemVariant;

	// 主键的键值
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";

	// 字段的键值
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String Name = "Name";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";

	/**
	 * A single form key, with no data-object keys; both arrays are static and every instance
	 * shares them.
	 */
	protected static final String[] metaFormKeys = new String[]{"FM_CommitmentItemVariant"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder-class idiom: the JVM builds INSTANCE once, when getInstance first touches LazyHolder.
	 * The instance is made by the no-arg constructor, so it has no context, row data or bill.
	 */
	private static class LazyHolder {
	    private static final EFM_CommitmentItemVariant INSTANCE = new EFM_CommitmentItemVariant();
	}

	public static final EFM_CommitmentItemVariant getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EFM_CommitmentItemVariant() {
	    this.fM_CommitmentItemVariant = null;
	}

	/**
	 * Used when the row lives in a parent bill's document. The bill is kept only if it is an
	 * FM_CommitmentItemVariant. tableKey is stored as passed, so an entity remembers which
	 * document table it came from.
	 */
	protected EFM_CommitmentItemVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_CommitmentItemVariant) {
			this.fM_CommitmentItemVariant = (FM_CommitmentItemVariant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row with no parent bill; the table key falls back to the EFM_CommitmentItemVariant
	 * constant.
	 */
	protected EFM_CommitmentItemVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CommitmentItemVariant = null;
		this.tableKey = EFM_CommitmentItemVariant;
	}

	public static EFM_CommitmentItemVariant parseRowset(RichDocumentContext context,DataTable rowset, Long oid, int rowIndex) {
		return new EFM_CommitmentItemVariant(context,rowset, oid, rowIndex);
	}

	/**
	 * Returns null for a null row set and an empty list for a row set with zero rows. Otherwise
	 * each row becomes one entity that shares the same DataTable and keeps its own row index. For
	 * example, three rows give entities at indexes 0, 1 and 2, each holding the OID read from its
	 * own row.
	 */
	public static java.util.List<EFM_CommitmentItemVariant> parseRowset(RichDocumentContext context,DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int length = rowset.size();
		java.util.List<EFM_CommitmentItemVariant> result = new java.util.ArrayList<EFM_CommitmentItemVariant>(length);
		for(int rowIndex =0;rowIndex<length;rowIndex++){
			Long oid = rowset.getLong(rowIndex, "OID");
			EFM_CommitmentItemVariant resultDtl = parseRowset(context,rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitmentItemVariant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItemVariant";
	}

	/**
	 * Each field key maps to a column of the same name. Only the keys put in the static block are
	 * present, so any other key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The two parameters are bound in order as SOID, then this row's OID, which the query matches
	 * against srcLangOID. Ordering by oid makes the first row returned the one with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_CommitmentItemVariant_T where SOID=? and srcLangOID=? order by oid";

	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FinancialManagementAreaID, "FinancialManagementAreaID");
		key2ColumnNames.put(FinancialManagementAreaCode, "FinancialManagementAreaCode");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * <p>
	 * 按字段键取列名
	 * </p>
	 */
	protected String getColumnNameByKey(String key) {
		// Returns null for a key that key2ColumnNames does not contain; columnNameByKey below
		// reads the same map from a static context.
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * <p>
	 * OID:项目变体 .<br>
	 * </p>
	 */
	public Long getOID() throws Throwable {

		// value_Long reads the named column of this entity's row in the shared DataTable.
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName into the shared DataTable and returns this, so
	 * several setters can be chained on one entity.
	 */
	public EFM_CommitmentItemVariant setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>
	 * SOID:项目变体 .<br>
	 * </p>
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EFM_CommitmentItemVariant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>
	 * POID:项目变体 .<br>
	 * </p>
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EFM_CommitmentItemVariant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>
	 * 版本:词汇 .<br>
	 * </p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_CommitmentItemVariant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>
	 * 定义表VERID:词汇 .<br>
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_CommitmentItemVariant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>
	 * 词汇:编码 .<br>
	 * </p>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFM_CommitmentItemVariant setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * <p>
	 * 词汇:名称 .<br>
	 * 按当前语言从多语言表取名称，找不到当前语言时取第一条。
	 * </p>
	 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null at once, before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched only on the first call. Later calls on the same entity
		// reuse dataTable_T, whatever locale is current at that time.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid,oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback value. Each later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the loop. For example, with rows (en, "A")
		// and (zh, "B") and locale zh, str becomes "A" and then "B". With locale fr, str stays
		// "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			final String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}

		// When the translation table has no rows for this record, the result is "" rather than
		// null.
		return str == null ? "" : str;
	}

	/**
	 * <p>
	 * 词汇:节点类型 .<br>
	 * </p>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFM_CommitmentItemVariant setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * <p>
	 * 词汇:父节点 .<br>
	 * </p>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFM_CommitmentItemVariant setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * <p>
	 * 词汇:是否激活 .<br>
	 * </p>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFM_CommitmentItemVariant setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * <p>
	 * 词汇:左值 .<br>
	 * </p>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFM_CommitmentItemVariant setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * <p>
	 * 词汇:右值 .<br>
	 * </p>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFM_CommitmentItemVariant setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * <p>
	 * 库:客户端 .<br>
	 * </p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFM_CommitmentItemVariant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * <p>
	 * 获取库:客户端对应的实体BK_Client
	 * </p>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set. In that case the shared blank instance from
		// BK_Client.getInstance is returned and nothing is loaded.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));
	}

	/**
	 * <p>
	 * 记录创建人 .<br>
	 * </p>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * <p>
	 * 记录创建时间 .<br>
	 * </p>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * <p>
	 * 记录修改人 .<br>
	 * </p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * <p>
	 * 记录修改时间 .<br>
	 * </p>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * <p>
	 * 技术开发:备注 .<br>
	 * </p>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFM_CommitmentItemVariant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * <p>
	 * 会计年度 .<br>
	 * </p>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_CommitmentItemVariant setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * <p>
	 * 表达式:预算管控域 .<br>
	 * </p>
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_CommitmentItemVariant setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * <p>
	 * 获取表达式:预算管控域对应的实体EFM_FinancialManagementArea
	 * </p>
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// The same rule as getClient: an ID of 0 returns the shared blank
		// EFM_FinancialManagementArea instance instead of loading a record.
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)context,value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)context,value_Long("FinancialManagementAreaID"));
	}

	/**
	 * <p>
	 * 表达式:全局范围唯一编码 .<br>
	 * </p>
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_CommitmentItemVariant setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * <p>
	 * 技术开发:使用编码 .<br>
	 * </p>
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFM_CommitmentItemVariant setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * <p>
	 * 技术开发:系统固定类型 .<br>
	 * </p>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_CommitmentItemVariant setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * <p>
	 * 项目变体 .<br>
	 * </p>
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return this.getOID();
	}

	public static EFM_CommitmentItemVariant_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EFM_CommitmentItemVariant_Loader(context);
	}

	/**
	 * When the lookup returns null or zero rows, throwTableEntityNotNullError is called with the
	 * class and the OID. Otherwise row 0 is wrapped, and the entity takes the OID that was passed
	 * in rather than one read from the table.
	 */
	public static EFM_CommitmentItemVariant load(RichDocumentContext context,
			Long OID) throws Throwable {
			DataTable dataTable = EntityContext.findTableEntityData(context, EFM_CommitmentItemVariant, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemVariant.class, OID);
		}
		return new EFM_CommitmentItemVariant(context, dataTable, OID, 0);
	}


	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, table key, class and map. When it does not, the result is a
	 * fresh list from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EFM_CommitmentItemVariant> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent,final String tableKey,final Class<EFM_CommitmentItemVariant> clz,
	final Map<Long, EFM_CommitmentItemVariant> map) throws Throwable{
		List<EFM_CommitmentItemVariant> result= null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EFM_CommitmentItemVariant>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document table is absent or empty, or when fastFilter finds no row
	 * with this OID. When several rows match, only the first index, bks[0], is used. The entity is
	 * bound to the parent and tableKey, so getBillEntity can return the parent.
	 */
	public static EFM_CommitmentItemVariant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EFM_CommitmentItemVariant result = null;
		int[] bks = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst  != null && curRst.size()  > 0)
		{
			bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_CommitmentItemVariant(context,parent,curRst,oid,bks[0],tableKey);
		}

		return result;

	}
}
