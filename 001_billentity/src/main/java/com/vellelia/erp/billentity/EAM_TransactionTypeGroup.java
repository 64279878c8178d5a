/*
 * Wraps one row of the EAM_TransactionTypeGroup data table as a typed entity. Each getter and
 * setter passes a column name to the inherited value_* and valueByColumnName helpers, and each
 * setter returns this so calls can be chained. There are four ways to get an entity: parseRowset
 * over a DataTable already in hand, load by primary key through EntityContext, getTableEntities
 * and getTableEntitie from a parent bill's document, or the context-free singleton. getName does
 * not read the row; it queries the companion translation table and caches the result on the
 * entity, then picks the row for the current locale.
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

public class EAM_TransactionTypeGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_TransactionTypeGroup";
	/**
	 * Form key this table entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_TransactionTypeGroup" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the constructor that receives a bill of this type; in every other
	 * case it is null, and getBillEntity returns that null.
	 */
	public AM_TransactionTypeGroup aM_TransactionTypeGroup;

	/**
	 * Column-name constants for callers; each string equals its field name and appears as a key in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String PeriodControlGroup = "PeriodControlGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String TransTypeCate = "TransTypeCate";
	public static final String VERID = "VERID";
	public static final String IsSetAcquisitionDate = "IsSetAcquisitionDate";
	public static final String IsSpecialTaxDepreciation = "IsSpecialTaxDepreciation";
	public static final String IsOrdinaryDepreciation = "IsOrdinaryDepreciation";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsUnplannedDepreciation = "IsUnplannedDepreciation";
	public static final String SOID = "SOID";
	public static final String Classification = "Classification";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsCurrentYearAcqTransaction = "IsCurrentYearAcqTransaction";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PostProportionalValuesAuto = "PostProportionalValuesAuto";
	public static final String NodeType = "NodeType";
	public static final String FinanceDataBalanceSign = "FinanceDataBalanceSign";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// constructors
	private static class LazyHolder {

		/**
		 * Created by the JVM the first time getInstance touches LazyHolder, so exactly one
		 * context-free instance exists; getClient hands it out when ClientID is 0.
		 */
		private static final EAM_TransactionTypeGroup INSTANCE = new EAM_TransactionTypeGroup();
	}

	public static final EAM_TransactionTypeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 注意，直接 new 出来的对象，因为没有 document 对象，所以大多数方法无法使用。 */
	protected EAM_TransactionTypeGroup() {
		this.aM_TransactionTypeGroup = null;
	}

	/**
	 * Binds to the bill only when it is an AM_TransactionTypeGroup; for any other bill type the
	 * field keeps its default null. The caller's tableKey is kept, so the same entity can sit on a
	 * document table with another key.
	 */
	protected EAM_TransactionTypeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof AM_TransactionTypeGroup ) this.aM_TransactionTypeGroup = (AM_TransactionTypeGroup)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tied to the default TABLE_KEY.
	 */
	protected EAM_TransactionTypeGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_TransactionTypeGroup = null;
		this.tableKey = EAM_TransactionTypeGroup.TABLE_KEY;
	}

	public static EAM_TransactionTypeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_TransactionTypeGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for it; a table
	 * with zero rows gives an empty list.
	 */
	public static List<EAM_TransactionTypeGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if( data == null)
			return null;
		int length = data.size();
		List<EAM_TransactionTypeGroup> result = new ArrayList<EAM_TransactionTypeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID from its own row, so the wrappers line up with rows by index;
			// row 2 of a three-row table becomes the third element.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_TransactionTypeGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by the bill-aware constructor with an
	 * AM_TransactionTypeGroup.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_TransactionTypeGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_TransactionTypeGroup";
	}

	/**
	 * Key and column name are identical for every entry; any key not listed maps to null in both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "TransTypeCate", "TransTypeCate" );
		key2ColumnNames.put( "PeriodControlGroup", "PeriodControlGroup" );
		key2ColumnNames.put( "IsCurrentYearAcqTransaction", "IsCurrentYearAcqTransaction" );
		key2ColumnNames.put( "IsSetAcquisitionDate", "IsSetAcquisitionDate" );
		key2ColumnNames.put( "FinanceDataBalanceSign", "FinanceDataBalanceSign" );
		key2ColumnNames.put( "PostProportionalValuesAuto", "PostProportionalValuesAuto" );
		key2ColumnNames.put( "IsOrdinaryDepreciation", "IsOrdinaryDepreciation" );
		key2ColumnNames.put( "IsSpecialTaxDepreciation", "IsSpecialTaxDepreciation" );
		key2ColumnNames.put( "IsUnplannedDepreciation", "IsUnplannedDepreciation" );
		key2ColumnNames.put( "Classification", "Classification" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, so callers can resolve a column name without an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_TransactionTypeGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Set ID
	 */
	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_TransactionTypeGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Parent ID
	 */
	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_TransactionTypeGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本
	 */
	@SuppressWarnings("unchecked")
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_TransactionTypeGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 动态版本
	 */
	@SuppressWarnings("unchecked")
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_TransactionTypeGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 启用
	 */
	@SuppressWarnings("unchecked")
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EAM_TransactionTypeGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 左值
	 */
	@SuppressWarnings("unchecked")
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EAM_TransactionTypeGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 右值
	 */
	@SuppressWarnings("unchecked")
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EAM_TransactionTypeGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	@SuppressWarnings("unchecked")
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EAM_TransactionTypeGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点
	 */
	@SuppressWarnings("unchecked")
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EAM_TransactionTypeGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编号
	 */
	@SuppressWarnings("unchecked")
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EAM_TransactionTypeGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Parameters bind in order SOID, then srcLangOID, which getName fills with this row's OID;
	 * ordering by oid fixes which translation counts as first.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_TransactionTypeGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored translations, so null is returned with no
		// query.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if the locale
		// has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		int i = 0;
		// The first row's Name is taken as the fallback without checking its lang. After that, the
		// first row whose lang equals the locale (case-insensitive) replaces it and ends the loop.
		// For example, with rows (en,"A") and (zh,"B") and locale "ZH", str starts as "A", row 2
		// matches, and the result is "B". With locale "fr" the result stays "A".
		for(;i<dataTable_T.size();i++)
		{
			t = dataTable_T.getString(i, "Name");
			if(str == null)
			{
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		// No translation rows yields an empty string, not null, unlike the OID guard above.
		return str==null ? "" : str;
	}

	/**
	 * 组织
	 */
	@SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_TransactionTypeGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance instead of querying.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Calls load for every ClientID, including 0, with no special case.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	@SuppressWarnings("unchecked")
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	@SuppressWarnings("unchecked")
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	@SuppressWarnings("unchecked")
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	@SuppressWarnings("unchecked")
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	@SuppressWarnings("unchecked")
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_TransactionTypeGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 交易类型类别
	 */
	@SuppressWarnings("unchecked")
	public String getTransTypeCate() throws Throwable {
		return value_String("TransTypeCate");
	}

	public EAM_TransactionTypeGroup setTransTypeCate(String TransTypeCate) throws Throwable {
		valueByColumnName("TransTypeCate",TransTypeCate);
		return this;
	}

	/**
	 * 期间控制组
	 */
	@SuppressWarnings("unchecked")
	public String getPeriodControlGroup() throws Throwable {
		return value_String("PeriodControlGroup");
	}

	public EAM_TransactionTypeGroup setPeriodControlGroup(String PeriodControlGroup) throws Throwable {
		valueByColumnName("PeriodControlGroup",PeriodControlGroup);
		return this;
	}

	/**
	 * 标记当年采购和借记交易类型
	 */
	@SuppressWarnings("unchecked")
	public int getIsCurrentYearAcqTransaction() throws Throwable {
		// This flag and the other Is* flags are kept as int column values, not boolean.
		return value_Int("IsCurrentYearAcqTransaction");
	}

	public EAM_TransactionTypeGroup setIsCurrentYearAcqTransaction(int IsCurrentYearAcqTransaction) throws Throwable {
		valueByColumnName("IsCurrentYearAcqTransaction",IsCurrentYearAcqTransaction);
		return this;
	}

	/**
	 * 设置获得日期
	 */
	@SuppressWarnings("unchecked")
	public int getIsSetAcquisitionDate() throws Throwable {
		return value_Int("IsSetAcquisitionDate");
	}

	public EAM_TransactionTypeGroup setIsSetAcquisitionDate(int IsSetAcquisitionDate) throws Throwable {
		valueByColumnName("IsSetAcquisitionDate",IsSetAcquisitionDate);
		return this;
	}

	/**
	 * 集团数据的借/贷标志
	 */
	@SuppressWarnings("unchecked")
	public String getFinanceDataBalanceSign() throws Throwable {
		return value_String("FinanceDataBalanceSign");
	}

	public EAM_TransactionTypeGroup setFinanceDataBalanceSign(String FinanceDataBalanceSign) throws Throwable {
		valueByColumnName("FinanceDataBalanceSign",FinanceDataBalanceSign);
		return this;
	}

	/**
	 * 自动过账成比例价值
	 */
	@SuppressWarnings("unchecked")
	public int getPostProportionalValuesAuto() throws Throwable {
		return value_Int("PostProportionalValuesAuto");
	}

	public EAM_TransactionTypeGroup setPostProportionalValuesAuto(int PostProportionalValuesAuto) throws Throwable {
		valueByColumnName("PostProportionalValuesAuto",PostProportionalValuesAuto);
		return this;
	}

	/**
	 * 普通折旧
	 */
	@SuppressWarnings("unchecked")
	public int getIsOrdinaryDepreciation() throws Throwable {
		return value_Int("IsOrdinaryDepreciation");
	}

	public EAM_TransactionTypeGroup setIsOrdinaryDepreciation(int IsOrdinaryDepreciation) throws Throwable {
		valueByColumnName("IsOrdinaryDepreciation",IsOrdinaryDepreciation);
		return this;
	}

	/**
	 * 特殊购置扣除
	 */
	@SuppressWarnings("unchecked")
	public int getIsSpecialTaxDepreciation() throws Throwable {
		return value_Int("IsSpecialTaxDepreciation");
	}

	public EAM_TransactionTypeGroup setIsSpecialTaxDepreciation(int IsSpecialTaxDepreciation) throws Throwable {
		valueByColumnName("IsSpecialTaxDepreciation",IsSpecialTaxDepreciation);
		return this;
	}

	/**
	 * 无计划折旧
	 */
	@SuppressWarnings("unchecked")
	public int getIsUnplannedDepreciation() throws Throwable {
		return value_Int("IsUnplannedDepreciation");
	}

	public EAM_TransactionTypeGroup setIsUnplannedDepreciation(int IsUnplannedDepreciation) throws Throwable {
		valueByColumnName("IsUnplannedDepreciation",IsUnplannedDepreciation);
		return this;
	}

	/**
	 * 分类
	 */
	@SuppressWarnings("unchecked")
	public int getClassification() throws Throwable {
		return value_Int("Classification");
	}

	public EAM_TransactionTypeGroup setClassification(int Classification) throws Throwable {
		valueByColumnName("Classification",Classification);
		return this;
	}

	/**
	 * 系统分配码
	 */
	@SuppressWarnings("unchecked")
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EAM_TransactionTypeGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, exposed under the generic primary-key name.
		return this.getOID();
	}

	/**
	 * 读取数据对象为 EAM_TransactionTypeGroup 的表实体数值
	 */
	public static EAM_TransactionTypeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EAM_TransactionTypeGroup_Loader(context);
	}

	/**
	 * 通过主键读取表实体
	 */
	public static EAM_TransactionTypeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError before any entity is
		// built. On success, row 0 is wrapped with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EAM_TransactionTypeGroup.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_TransactionTypeGroup.class, primaryValue);
		return new EAM_TransactionTypeGroup(context, data, primaryValue, 0);
	}

	/**
	 * Needs parent.document to be set. If the document holds the table, the result is an
	 * EntityArrayList built from context, parent, tableKey, clz and map. Otherwise an empty small
	 * list from EntityUtil is returned, so a missing table gives an empty list rather than null.
	 */
	public static List<EAM_TransactionTypeGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_TransactionTypeGroup> clz, final Map<Long, EAM_TransactionTypeGroup> map) throws Throwable {
		List<EAM_TransactionTypeGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			result = new EntityArrayList<EAM_TransactionTypeGroup>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. When
	 * several rows share the OID, only the first index from fastFilter is used.
	 */
	public static EAM_TransactionTypeGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_TransactionTypeGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if( bks == null || bks.length == 0 ) return result;
			result = new EAM_TransactionTypeGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
