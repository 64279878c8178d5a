/*
 * Maps one row of the automatic credit-control table onto a Java object, with typed getters and
 * chainable setters for each of its columns. Reads and writes go through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants, and key2ColumnNames turns each key
 * into its column name. Instances come from three places: a bare DataTable (parseRowset), a bill
 * document's table (getTableEntities, getTableEntitie), or a lookup by primary key (load).
 * Reference getters turn a stored ID into a related entity, and getName reads localized text from
 * a separate translation table instead of this row.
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
 * Each instance addresses one row. The context, DataTable, OID and row index handed to the
 * superclass constructor decide where reads and writes land, and tableKey names the table inside a
 * bill's document.
 */
public class ESD_AutomaticCreditControl extends AbstractTableEntity {

	/**
	 * Table key used as the tableKey of rows built without a bill, and as the table name passed to
	 * EntityContext.findTableEntityData in load; langSQL reads the companion table whose name adds
	 * a _T suffix to this one.
	 */
	public static final String ESD_AutomaticCreditControl_2 = "ESD_AutomaticCreditControl";
	/**
	 * Holds a single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_AutomaticCreditControl" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor, and only when its bill argument is an
	 * SD_AutomaticCreditControl. It stays null for the singleton, for rows built by parseRowset or
	 * load, and when any other bill type is passed; getBillEntity returns it as is.
	 */
	public SD_AutomaticCreditControl sD_AutomaticCreditControl;

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization runs once even when several threads call at
	 * the same time.
	 */
	private static class LazyHolder {
		private static final ESD_AutomaticCreditControl INSTANCE = new ESD_AutomaticCreditControl();
	}

	/**
	 * Returns the same object on every call. It is built by the no-argument constructor, so no
	 * bill is attached to it and no row data is handed to the superclass.
	 */
	public static final ESD_AutomaticCreditControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only LazyHolder calls this. No context, table or row index is passed up, so the object
	 * stands for no particular row.
	 */
	protected ESD_AutomaticCreditControl() {
		sD_AutomaticCreditControl = null;
	}

	/**
	 * Used by getTableEntitie to bind one row of a bill document's table. rowIndex must be that
	 * row's position in data. tableKey is kept exactly as the caller looked the table up, so the
	 * row is addressed under that key.
	 */
	protected ESD_AutomaticCreditControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null as well as for other bill types, so either case skips the
		// cast and leaves the field null instead of throwing.
		if (billEntity instanceof SD_AutomaticCreditControl) {
			sD_AutomaticCreditControl = (SD_AutomaticCreditControl) billEntity;
		}
		// The key comes from the caller here, whereas the bill-less constructor below always fixes
		// it to ESD_AutomaticCreditControl_2.
		this.tableKey = tableKey;
	}


	/**
	 * Builds a row attached to no bill and fixed to this table's own key. Both parseRowset
	 * overloads and load go through this constructor.
	 */
	protected ESD_AutomaticCreditControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_AutomaticCreditControl = null;
		tableKey = ESD_AutomaticCreditControl_2;
	}

	/**
	 * Wraps one row without a bill. The caller supplies the OID; it is not read from data here.
	 */
	public static ESD_AutomaticCreditControl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_AutomaticCreditControl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, while an empty table gives an empty
	 * list. Entities keep table order, each pinned to its own row index.
	 */
	public static List<ESD_AutomaticCreditControl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_AutomaticCreditControl> result = new ArrayList<ESD_AutomaticCreditControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID cell, so each entity carries its own row's
			// primary key.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_AutomaticCreditControl resultDtl = ESD_AutomaticCreditControl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Non-null only when the bill-aware constructor received an SD_AutomaticCreditControl; every
	 * other way of building the object leaves this null.
	 */
	public AbstractBillEntity getBillEntity() {
		return sD_AutomaticCreditControl;
	}

	/**
	 * Bill key of the form this table belongs to; it is the same text as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AutomaticCreditControl";
	}

	/**
	 * Every key maps to an identical column name, so in practice the map is the list of known
	 * columns: a key that was never put here gives null from both lookup methods. A new column
	 * needs its constant, an entry here and its accessor pair.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Entries follow the same order as the field constants declared further down.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UpdateMode", "UpdateMode");
		key2ColumnNames.put("RiskCategoryID", "RiskCategoryID");
		key2ColumnNames.put("DocumentCreditGroupID", "DocumentCreditGroupID");
		key2ColumnNames.put("IsItemCheck", "IsItemCheck");
		key2ColumnNames.put("Deviation", "Deviation");
		key2ColumnNames.put("NumberOfDay", "NumberOfDay");
		key2ColumnNames.put("IsStaticCheck", "IsStaticCheck");
		key2ColumnNames.put("IsDocumentMoney", "IsDocumentMoney");
		key2ColumnNames.put("IsOpenItem", "IsOpenItem");
		key2ColumnNames.put("IsNextReviewDate", "IsNextReviewDate");
		key2ColumnNames.put("IsOldestOpenItem", "IsOldestOpenItem");
		key2ColumnNames.put("ReactionStatus", "ReactionStatus");
		key2ColumnNames.put("ReactionDocumentMoney", "ReactionDocumentMoney");
		key2ColumnNames.put("ReactionNextReviewDate", "ReactionNextReviewDate");
		key2ColumnNames.put("ReactionOpenItem", "ReactionOpenItem");
		key2ColumnNames.put("ReactionOldestOpenItem", "ReactionOldestOpenItem");
		key2ColumnNames.put("IsBlockStatic", "IsBlockStatic");
		key2ColumnNames.put("IsBlockDocumentMoney", "IsBlockDocumentMoney");
		key2ColumnNames.put("IsBlockNextReviewDate", "IsBlockNextReviewDate");
		key2ColumnNames.put("IsBlockOpenItem", "IsBlockOpenItem");
		key2ColumnNames.put("IsBlockOldestOpenItem", "IsBlockOldestOpenItem");
		key2ColumnNames.put("IsStaticOpenOrder", "IsStaticOpenOrder");
		key2ColumnNames.put("IsStaticOpenDelivery", "IsStaticOpenDelivery");
		key2ColumnNames.put("MaximumDocumentMoney", "MaximumDocumentMoney");
		key2ColumnNames.put("MaximumCustomerBalance", "MaximumCustomerBalance");
		key2ColumnNames.put("NumberOfDayOpenItem", "NumberOfDayOpenItem");
		key2ColumnNames.put("NumberOfDaysOldestOpenItem", "NumberOfDaysOldestOpenItem");
		key2ColumnNames.put("IsDynamic", "IsDynamic");
		key2ColumnNames.put("ReactionDynamic", "ReactionDynamic");
		key2ColumnNames.put("IsBlockDynamic", "IsBlockDynamic");
		key2ColumnNames.put("DistanceToCreditHorizon", "DistanceToCreditHorizon");
		key2ColumnNames.put("PeriodSplitUnit", "PeriodSplitUnit");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the superclass; it does the same lookup as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that have no instance. It returns null for any key not in
	 * key2ColumnNames.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	* 获取主键
	*/
	public static final String OID = "OID";
	/**
	* 获取所属单据的主键
	*/
	public static final String SOID = "SOID";
	/**
	* 获取序号值
	*/
	public static final String POID = "POID";
	/**
	* 获取执行该更新前的VERID
	*/
	public static final String VERID = "VERID";
	/**
	* 获取单据当前版本
	*/
	public static final String DVERID = "DVERID";
	/**
	* 获取是否有效
	*/
	public static final String Enable = "Enable";
	/**
	* 获取左树标识
	*/
	public static final String TLeft = "TLeft";
	/**
	* 获取右树标识
	*/
	public static final String TRight = "TRight";
	/**
	* 获取节点类型
	*/
	public static final String NodeType = "NodeType";
	/**
	* 获取父节点
	*/
	public static final String ParentID = "ParentID";
	/**
	* 获取编号
	*/
	public static final String Code = "Code";
	/**
	* 获取名称
	*/
	public static final String Name = "Name";
	/**
	* 获取属于哪个客户
	*/
	public static final String ClientID = "ClientID";
	/**
	* 获取创建人
	*/
	public static final String Creator = "Creator";
	/**
	* 获取创建时间
	*/
	public static final String CreateTime = "CreateTime";
	/**
	* 获取修改人
	*/
	public static final String Modifier = "Modifier";
	/**
	* 获取修改时间
	*/
	public static final String ModifyTime = "ModifyTime";
	/**
	* 获取注释信息
	*/
	public static final String Notes = "Notes";
	/**
	* 获取信用控制范围
	*/
	public static final String CreditControlAreaID = "CreditControlAreaID";
	/**
	* 获取货币码
	*/
	public static final String CurrencyID = "CurrencyID";
	/**
	* 获取更新类型
	*/
	public static final String UpdateMode = "UpdateMode";
	/**
	* 获取风险类别
	*/
	public static final String RiskCategoryID = "RiskCategoryID";
	/**
	* 获取凭证控制范围
	*/
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	/**
	* 获取检查细化
	*/
	public static final String IsItemCheck = "IsItemCheck";
	/**
	* 获取允许的偏差/%
	*/
	public static final String Deviation = "Deviation";
	/**
	* 获取静态/周期系数/天
	*/
	public static final String NumberOfDay = "NumberOfDay";
	/**
	* 获取静态风险检查
	*/
	public static final String IsStaticCheck = "IsStaticCheck";
	/**
	* 获取总计凭证价值
	*/
	public static final String IsDocumentMoney = "IsDocumentMoney";
	/**
	* 获取排清款
	*/
	public static final String IsOpenItem = "IsOpenItem";
	/**
	* 获取下次检查日期
	*/
	public static final String IsNextReviewDate = "IsNextReviewDate";
	/**
	* 获取最早的未清项目
	*/
	public static final String IsOldestOpenItem = "IsOldestOpenItem";
	/**
	* 获取流程状态
	*/
	public static final String ReactionStatus = "ReactionStatus";
	/**
	* 获取总计凭证价值
	*/
	public static final String ReactionDocumentMoney = "ReactionDocumentMoney";
	/**
	* 获取下次检查日期
	*/
	public static final String ReactionNextReviewDate = "ReactionNextReviewDate";
	/**
	* 获取未清项目期限
	*/
	public static final String ReactionOpenItem = "ReactionOpenItem";
	/**
	* 获取最早的未清缺陷
	*/
	public static final String ReactionOldestOpenItem = "ReactionOldestOpenItem";
	/**
	* 获取静态
	*/
	public static final String IsBlockStatic = "IsBlockStatic";
	/**
	* 获取总计凭证价值
	*/
	public static final String IsBlockDocumentMoney = "IsBlockDocumentMoney";
	/**
	* 获取下次检查日期
	*/
	public static final String IsBlockNextReviewDate = "IsBlockNextReviewDate";
	/**
	* 获取未清项目期限
	*/
	public static final String IsBlockOpenItem = "IsBlockOpenItem";
	/**
	* 获取最早的未清项目
	*/
	public static final String IsBlockOldestOpenItem = "IsBlockOldestOpenItem";
	/**
	* 获取静态-订单
	*/
	public static final String IsStaticOpenOrder = "IsStaticOpenOrder";
	/**
	* 获取静态-交货
	*/
	public static final String IsStaticOpenDelivery = "IsStaticOpenDelivery";
	/**
	* 获取货币最大凭证价值
	*/
	public static final String MaximumDocumentMoney = "MaximumDocumentMoney";
	/**
	* 获取客户帐户结余的最大额度
	*/
	public static final String MaximumCustomerBalance = "MaximumCustomerBalance";
	/**
	* 获取特定日期数
	*/
	public static final String NumberOfDayOpenItem = "NumberOfDayOpenItem";
	/**
	* 获取特定日期数
	*/
	public static final String NumberOfDaysOldestOpenItem = "NumberOfDaysOldestOpenItem";
	/**
	* 获取高风险
	*/
	public static final String IsDynamic = "IsDynamic";
	/**
	* 获取需要控制的风险
	*/
	public static final String ReactionDynamic = "ReactionDynamic";
	/**
	* 获取屏蔽未清项目
	*/
	public static final String IsBlockDynamic = "IsBlockDynamic";
	/**
	* 获取距离信用范围
	*/
	public static final String DistanceToCreditHorizon = "DistanceToCreditHorizon";
	/**
	* 获取季度/月/周
	*/
	public static final String PeriodSplitUnit = "PeriodSplitUnit";
	/**
	* 获取用户键
	*/
	public static final String SystemVestKey = "SystemVestKey";




	/**
	* 获取主键
	*/
	public Long getOID() throws Throwable {
		// Boxed Long from value_Long. getName and primaryID both build on this value.
		return value_Long(ESD_AutomaticCreditControl.OID);
	}

	/**
	 * Like every setter below, it writes through valueByColumnName and returns this, so calls
	 * chain, e.g. setCode(c).setNotes(n).setEnable(1).
	 */
	public ESD_AutomaticCreditControl setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.SOID);
	}

	public ESD_AutomaticCreditControl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.POID);
	}

	public ESD_AutomaticCreditControl setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.POID, POID);
		return this;
	}

	/**
	 * VERID, DVERID and the flag-style columns below are read as primitive int through value_Int,
	 * not as boxed values.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.VERID);
	}

	public ESD_AutomaticCreditControl setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.DVERID);
	}

	public ESD_AutomaticCreditControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.Enable);
	}

	public ESD_AutomaticCreditControl setEnable(int Enable) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.TLeft);
	}

	public ESD_AutomaticCreditControl setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.TRight);
	}

	public ESD_AutomaticCreditControl setTRight(int TRight) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.NodeType);
	}

	public ESD_AutomaticCreditControl setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.ParentID);
	}

	public ESD_AutomaticCreditControl setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ParentID, ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.Code);
	}

	public ESD_AutomaticCreditControl setCode(String Code) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.Code, Code);
		return this;
	}

	/**
	 * Name is not read from this row. It comes from the translation table via langSQL, keyed by
	 * this row's SOID and OID. A non-positive OID returns null, while a positive OID with no
	 * translation rows returns an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null. Later calls reuse the first result, so
		// translations changed after that call are not re-read.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		// Locale string from the environment; it is compared case-insensitively with each row's
		// lang column.
		String curLang = context.getEnv().getLocale();
		// Rows arrive ordered by oid. The first row's Name is taken without a locale check and
		// serves as the fallback; a later row whose lang matches the locale replaces it and ends
		// the loop. Example: rows (en, A) then (zh, B) give B for locale zh and A for locale fr.
		// If the first row's Name is null, str stays null, so the next row becomes the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// str is still null only when no row gave a non-null Name, which includes the case of no
		// rows at all.
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.ClientID);
	}

	public ESD_AutomaticCreditControl setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set: the method returns BK_Client.getInstance() instead of
	 * querying. Any other ID is passed with this row's context to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if  (value_Long(ESD_AutomaticCreditControl.ClientID).equals(0L)) {
			/**
			* 创建一个空的对象
			*/
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, so a 0 ID goes to the loader; what
	 * happens then depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ESD_AutomaticCreditControl.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ESD_AutomaticCreditControl.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.Notes);
	}

	public ESD_AutomaticCreditControl setNotes(String Notes) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.Notes, Notes);
		return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.CreditControlAreaID);
	}

	public ESD_AutomaticCreditControl setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.CreditControlAreaID, CreditControlAreaID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getClient: 0 gives BK_CreditControlArea.getInstance(), and any
	 * other ID is loaded.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if  (value_Long(ESD_AutomaticCreditControl.CreditControlAreaID).equals(0L)) {
			/**
			* 创建一个空的对象
			*/
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.CreditControlAreaID));
	}

	/**
	 * Loads whatever ID is stored, 0 included, just like getClientNotNull.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.CreditControlAreaID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.CurrencyID);
	}

	public ESD_AutomaticCreditControl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, here with BK_Currency.getInstance() as the empty result.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if  (value_Long(ESD_AutomaticCreditControl.CurrencyID).equals(0L)) {
			/**
			* 创建一个空的对象
			*/
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.CurrencyID));
	}

	/**
	 * No 0 check; the stored ID always goes to BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.CurrencyID));
	}

	public String getUpdateMode() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.UpdateMode);
	}

	public ESD_AutomaticCreditControl setUpdateMode(String UpdateMode) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.UpdateMode, UpdateMode);
		return this;
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.RiskCategoryID);
	}

	public ESD_AutomaticCreditControl setRiskCategoryID(Long RiskCategoryID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.RiskCategoryID, RiskCategoryID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, here with ESD_RiskCategory.getInstance() as the empty result.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if  (value_Long(ESD_AutomaticCreditControl.RiskCategoryID).equals(0L)) {
			/**
			* 创建一个空的对象
			*/
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.RiskCategoryID));
	}

	/**
	 * No 0 check; the stored ID always goes to ESD_RiskCategory.load.
	 */
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.RiskCategoryID));
	}

	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(ESD_AutomaticCreditControl.DocumentCreditGroupID);
	}

	public ESD_AutomaticCreditControl setDocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.DocumentCreditGroupID, DocumentCreditGroupID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, here with ESD_DocumentCreditGroup.getInstance() as the empty
	 * result.
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if  (value_Long(ESD_AutomaticCreditControl.DocumentCreditGroupID).equals(0L)) {
			/**
			* 创建一个空的对象
			*/
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.DocumentCreditGroupID));
	}

	/**
	 * No 0 check; the stored ID always goes to ESD_DocumentCreditGroup.load.
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext)this.context, value_Long(ESD_AutomaticCreditControl.DocumentCreditGroupID));
	}

	public int getIsItemCheck() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsItemCheck);
	}

	public ESD_AutomaticCreditControl setIsItemCheck(int IsItemCheck) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsItemCheck, IsItemCheck);
		return this;
	}

	/**
	 * Stored as a whole int; neither this getter nor its setter checks the range.
	 */
	public int getDeviation() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.Deviation);
	}

	public ESD_AutomaticCreditControl setDeviation(int Deviation) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.Deviation, Deviation);
		return this;
	}

	public int getNumberOfDay() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.NumberOfDay);
	}

	public ESD_AutomaticCreditControl setNumberOfDay(int NumberOfDay) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.NumberOfDay, NumberOfDay);
		return this;
	}

	public int getIsStaticCheck() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsStaticCheck);
	}

	public ESD_AutomaticCreditControl setIsStaticCheck(int IsStaticCheck) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsStaticCheck, IsStaticCheck);
		return this;
	}

	public int getIsDocumentMoney() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsDocumentMoney);
	}

	public ESD_AutomaticCreditControl setIsDocumentMoney(int IsDocumentMoney) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsDocumentMoney, IsDocumentMoney);
		return this;
	}

	public int getIsOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsOpenItem);
	}

	public ESD_AutomaticCreditControl setIsOpenItem(int IsOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsOpenItem, IsOpenItem);
		return this;
	}

	public int getIsNextReviewDate() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsNextReviewDate);
	}

	public ESD_AutomaticCreditControl setIsNextReviewDate(int IsNextReviewDate) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsNextReviewDate, IsNextReviewDate);
		return this;
	}

	public int getIsOldestOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsOldestOpenItem);
	}

	public ESD_AutomaticCreditControl setIsOldestOpenItem(int IsOldestOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsOldestOpenItem, IsOldestOpenItem);
		return this;
	}

	/**
	 * The Reaction columns are strings, unlike the int flags around them, and their values pass
	 * through unchecked in both directions.
	 */
	public String getReactionStatus() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionStatus);
	}

	public ESD_AutomaticCreditControl setReactionStatus(String ReactionStatus) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionStatus, ReactionStatus);
		return this;
	}

	public String getReactionDocumentMoney() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionDocumentMoney);
	}

	public ESD_AutomaticCreditControl setReactionDocumentMoney(String ReactionDocumentMoney) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionDocumentMoney, ReactionDocumentMoney);
		return this;
	}

	public String getReactionNextReviewDate() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionNextReviewDate);
	}

	public ESD_AutomaticCreditControl setReactionNextReviewDate(String ReactionNextReviewDate) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionNextReviewDate, ReactionNextReviewDate);
		return this;
	}

	public String getReactionOpenItem() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionOpenItem);
	}

	public ESD_AutomaticCreditControl setReactionOpenItem(String ReactionOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionOpenItem, ReactionOpenItem);
		return this;
	}

	public String getReactionOldestOpenItem() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionOldestOpenItem);
	}

	public ESD_AutomaticCreditControl setReactionOldestOpenItem(String ReactionOldestOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionOldestOpenItem, ReactionOldestOpenItem);
		return this;
	}

	public int getIsBlockStatic() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockStatic);
	}

	public ESD_AutomaticCreditControl setIsBlockStatic(int IsBlockStatic) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockStatic, IsBlockStatic);
		return this;
	}

	public int getIsBlockDocumentMoney() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockDocumentMoney);
	}

	public ESD_AutomaticCreditControl setIsBlockDocumentMoney(int IsBlockDocumentMoney) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockDocumentMoney, IsBlockDocumentMoney);
		return this;
	}

	public int getIsBlockNextReviewDate() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockNextReviewDate);
	}

	public ESD_AutomaticCreditControl setIsBlockNextReviewDate(int IsBlockNextReviewDate) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockNextReviewDate, IsBlockNextReviewDate);
		return this;
	}

	public int getIsBlockOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockOpenItem);
	}

	public ESD_AutomaticCreditControl setIsBlockOpenItem(int IsBlockOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockOpenItem, IsBlockOpenItem);
		return this;
	}

	public int getIsBlockOldestOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockOldestOpenItem);
	}

	public ESD_AutomaticCreditControl setIsBlockOldestOpenItem(int IsBlockOldestOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockOldestOpenItem, IsBlockOldestOpenItem);
		return this;
	}

	public int getIsStaticOpenOrder() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsStaticOpenOrder);
	}

	public ESD_AutomaticCreditControl setIsStaticOpenOrder(int IsStaticOpenOrder) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsStaticOpenOrder, IsStaticOpenOrder);
		return this;
	}

	public int getIsStaticOpenDelivery() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsStaticOpenDelivery);
	}

	public ESD_AutomaticCreditControl setIsStaticOpenDelivery(int IsStaticOpenDelivery) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsStaticOpenDelivery, IsStaticOpenDelivery);
		return this;
	}

	/**
	 * Money column read as BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getMaximumDocumentMoney() throws Throwable {
		return value_BigDecimal(ESD_AutomaticCreditControl.MaximumDocumentMoney);
	}

	/**
	 * Unlike the other setters, this one passes a scale of 2 and HALF_UP rounding along with the
	 * value. Under HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ESD_AutomaticCreditControl setMaximumDocumentMoney(BigDecimal MaximumDocumentMoney) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.MaximumDocumentMoney, MaximumDocumentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read as int, unlike MaximumDocumentMoney, so this column holds no fractional part and its
	 * setter passes no scale.
	 */
	public int getMaximumCustomerBalance() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.MaximumCustomerBalance);
	}

	public ESD_AutomaticCreditControl setMaximumCustomerBalance(int MaximumCustomerBalance) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.MaximumCustomerBalance, MaximumCustomerBalance);
		return this;
	}

	public int getNumberOfDayOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.NumberOfDayOpenItem);
	}

	public ESD_AutomaticCreditControl setNumberOfDayOpenItem(int NumberOfDayOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.NumberOfDayOpenItem, NumberOfDayOpenItem);
		return this;
	}

	public int getNumberOfDaysOldestOpenItem() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.NumberOfDaysOldestOpenItem);
	}

	public ESD_AutomaticCreditControl setNumberOfDaysOldestOpenItem(int NumberOfDaysOldestOpenItem) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.NumberOfDaysOldestOpenItem, NumberOfDaysOldestOpenItem);
		return this;
	}

	public int getIsDynamic() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsDynamic);
	}

	public ESD_AutomaticCreditControl setIsDynamic(int IsDynamic) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsDynamic, IsDynamic);
		return this;
	}

	public String getReactionDynamic() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.ReactionDynamic);
	}

	public ESD_AutomaticCreditControl setReactionDynamic(String ReactionDynamic) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.ReactionDynamic, ReactionDynamic);
		return this;
	}

	public int getIsBlockDynamic() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.IsBlockDynamic);
	}

	public ESD_AutomaticCreditControl setIsBlockDynamic(int IsBlockDynamic) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.IsBlockDynamic, IsBlockDynamic);
		return this;
	}

	public int getDistanceToCreditHorizon() throws Throwable {
		return value_Int(ESD_AutomaticCreditControl.DistanceToCreditHorizon);
	}

	public ESD_AutomaticCreditControl setDistanceToCreditHorizon(int DistanceToCreditHorizon) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.DistanceToCreditHorizon, DistanceToCreditHorizon);
		return this;
	}

	public String getPeriodSplitUnit() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.PeriodSplitUnit);
	}

	public ESD_AutomaticCreditControl setPeriodSplitUnit(String PeriodSplitUnit) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.PeriodSplitUnit, PeriodSplitUnit);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(ESD_AutomaticCreditControl.SystemVestKey);
	}

	public ESD_AutomaticCreditControl setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ESD_AutomaticCreditControl.SystemVestKey, SystemVestKey);
		return this;
	}


	/**
	 * The primary key given to the framework is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ESD_AutomaticCreditControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AutomaticCreditControl_Loader(_context);
	}


	/**
	 * Looks the row up by primary key under this table's key. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and the key. Otherwise row 0
	 * of the returned table is wrapped, with primaryValue used as the OID instead of being read
	 * from the data.
	 */
	public static ESD_AutomaticCreditControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_AutomaticCreditControl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AutomaticCreditControl.class, primaryValue);
		}
		return new ESD_AutomaticCreditControl(context, data, primaryValue, 0);
	}


	/**
	 * When the bill document holds the table, returns an EntityArrayList over it, with context,
	 * parent, tableKey, clz and map passed through. Otherwise returns a new small list from
	 * EntityUtil that holds no rows from any table.
	 */
	public static List<ESD_AutomaticCreditControl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Class<ESD_AutomaticCreditControl> clz,final Map<Long, ESD_AutomaticCreditControl> map) throws Throwable {
		List<ESD_AutomaticCreditControl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Finds one row by OID in the bill document's table. Returns null when the table is absent or
	 * empty, or when no row matches. When several rows match, only the first index is used.
	 */
	public static ESD_AutomaticCreditControl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ESD_AutomaticCreditControl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// The result is used as row indexes: its first entry becomes the row index of the new
			// entity.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new ESD_AutomaticCreditControl(context, parent, curRst, oid, bks[0], tableKey);
				return result;
			}
		}
		return result;
	}

	/**
	 * Takes two parameters, which getName binds as SOID and then this row's OID as srcLangOID. The
	 * order by oid decides which row becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_AutomaticCreditControl_T where SOID=? and srcLangOID=? order by oid";
}
