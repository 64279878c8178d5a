/*
 * Wraps one row of the EMM_PurchasingValueKey table as a typed entity, with getters and fluent
 * setters that read and write columns by their key string through inherited value helpers. Rows
 * are turned into entities by parseRowset, by load (a lookup through EntityContext by primary
 * value) or by the getTableEntities/getTableEntitie helpers, which read a table from a parent
 * bill's document. An entity built for a bill keeps a back-reference to it when that bill is an
 * MM_PurchasingValueKey and carries the table key it was read from. Several entities can share one
 * DataTable, each holding its own row index. The name is not a plain column: getName queries a
 * separate translation table and picks the row whose language matches the current locale.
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
 * 采购价值码档案
 */
public class EMM_PurchasingValueKey extends AbstractTableEntity {

	/**
	 * Holder class for the shared instance; the JVM initializes it only on the first getInstance
	 * call, so the instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_PurchasingValueKey INSTANCE = new EMM_PurchasingValueKey();
	}

	/**
	 * Returns the instance made by the no-argument constructor, which has no owning bill and no
	 * row passed in; it serves as a shared handle, not as a data row.
	 */
	public static final EMM_PurchasingValueKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used by the standalone constructor and as the lookup key in load.
	 */
	public static final String EMM_PurchasingValueKey_2 = "EMM_PurchasingValueKey";
	
	/**
	 * Only one form key is listed, the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchasingValueKey" };

	public static final String[] dataObjectKeys = new String[0];

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";
	public static final String Code = "Code";
	public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DeliveryDateDeviation = "DeliveryDateDeviation";
	public static final String NodeType = "NodeType";
	public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
	public static final String TLeft = "TLeft";
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	//BillEntity
	public MM_PurchasingValueKey mM_PurchasingValueKey;

	/**
	 * Used only to build the shared instance, so the bill back-reference stays null.
	 */
	protected EMM_PurchasingValueKey() {
		this.mM_PurchasingValueKey = null;
	}

	/**
	 * Row bound to a bill. The back-reference is set only when billEntity is an
	 * MM_PurchasingValueKey; any other bill type, or null, leaves the field at its default of
	 * null. The table key comes from the caller, so the same class can wrap rows of a differently
	 * keyed table in the bill.
	 */
	protected EMM_PurchasingValueKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchasingValueKey) {
			this.mM_PurchasingValueKey = (MM_PurchasingValueKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to the default
	 * EMM_PurchasingValueKey.
	 */
	protected EMM_PurchasingValueKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchasingValueKey = null;
		this.tableKey = EMM_PurchasingValueKey_2;
	}

	public static EMM_PurchasingValueKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PurchasingValueKey(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read from the "OID" column, and every entity shares the same DataTable, differing only in
	 * its row index.
	 */
	public static List<EMM_PurchasingValueKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_PurchasingValueKey> result = new ArrayList<EMM_PurchasingValueKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PurchasingValueKey resultDtl = EMM_PurchasingValueKey.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities made without an MM_PurchasingValueKey bill, such as those from parseRowset
	 * or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchasingValueKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchasingValueKey";
	}

	/**
	 * Maps each key constant to its column name; every entry maps a name to itself. HashMap.get
	 * returns null for any key not in this list.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(UnderdeliveryToleranceLimit, "UnderdeliveryToleranceLimit");
		key2ColumnNames.put(OverdeliveryToleranceLimit, "OverdeliveryToleranceLimit");
		key2ColumnNames.put(IsUnlimitedOverdeliveryAllowed, "IsUnlimitedOverdeliveryAllowed");
		key2ColumnNames.put(MinimumDeliveryQuantity, "MinimumDeliveryQuantity");
		key2ColumnNames.put(DeliveryDateDeviation, "DeliveryDateDeviation");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, used through the inherited contract; columnNameByKey gives the
	 * same result without an entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表EMM_PurchasingValueKey的OID字段值. (来源：系统字段 )
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的OID字段值. (来源：系统字段 )
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setCode(c).setNotes(n).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的SOID字段值. (来源：)
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的SOID字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的POID字段值. (来源：)
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的POID字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的VERID字段值. (来源：系统字段 )
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, while the id columns OID, SOID, POID,
		// ParentID and ClientID use Long.
		return value_Int("VERID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的VERID字段值. (来源：系统字段 )
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的DVERID字段值. (来源：)
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的DVERID字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Enable字段值. (来源：)
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的Enable字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的TLeft字段值. (来源：)
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的TLeft字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的TRight字段值. (来源：)
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的TRight字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的NodeType字段值. (来源：)
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的NodeType字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的ParentID字段值. (来源：)
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的ParentID字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Code字段值. (来源：)
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的Code字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Name字段值. (来源：)
	 * @return String
	 */
	public String getName() throws Throwable {
		// Rows with an OID of zero or below have no translations, so null is returned before any
		// query runs.
		Long OID = getOID();
		if (OID <= 0) return null;
		Long SOID = this.getSOID();
		// The translation rows are queried only the first time and cached in dataTable_T; later
		// calls on this entity reuse them without a new query.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		// The first non-null Name is kept as the fallback; a later row replaces it only when its
		// lang equals the current locale, ignoring case, and the scan then stops. Example with
		// rows ordered by oid, (1, "en", "Std") and (2, "zh", "标准"): locale "zh" gives "标准", while
		// locale "fr" finds no match and keeps "Std".
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null)
				name = text;
			else {
				// The row that supplied the fallback is not itself checked against the locale; the
				// fallback is simply kept when no later row matches.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
		// With no translation rows, or only null names, an empty string is returned rather than
		// null.
		return name == null ? "" : name;
	}
	
	/**
	 * Parameters bind in order: SOID first, then the row's OID as srcLangOID. Ordering by oid
	 * fixes which row becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_PurchasingValueKey_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取表EMM_PurchasingValueKey的ClientID字段值. (来源：)
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的ClientID字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的ClientID字段值. (来源：)
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a load; any other id is
		// loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取表EMM_PurchasingValueKey的ClientID字段值.  不允许为空列. 如果为null或没有找到，则抛出异常 (来源：)
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, 0 gets no special case, so the id is always passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Creator字段值. (来源：系统字段 )
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// declared here.
		return value_Long("Creator");
	}

	/**
	 * 获取表EMM_PurchasingValueKey的CreateTime字段值. (来源：系统字段 )
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Modifier字段值. (来源：系统字段 )
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取表EMM_PurchasingValueKey的ModifyTime字段值. (来源：系统字段 )
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取表EMM_PurchasingValueKey的Notes字段值. (来源：)
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的Notes字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的UnderdeliveryToleranceLimit字段值. (来源：)
	 * @return int
	 */
	public int getUnderdeliveryToleranceLimit() throws Throwable {
		// The tolerance limits, the unlimited-overdelivery flag and the date deviation are all
		// stored as int; the flag is read as a number, not as a boolean.
		return value_Int("UnderdeliveryToleranceLimit");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的UnderdeliveryToleranceLimit字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setUnderdeliveryToleranceLimit(int UnderdeliveryToleranceLimit) throws Throwable {
		valueByColumnName("UnderdeliveryToleranceLimit", UnderdeliveryToleranceLimit);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的OverdeliveryToleranceLimit字段值. (来源：)
	 * @return int
	 */
	public int getOverdeliveryToleranceLimit() throws Throwable {
		return value_Int("OverdeliveryToleranceLimit");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的OverdeliveryToleranceLimit字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setOverdeliveryToleranceLimit(int OverdeliveryToleranceLimit) throws Throwable {
		valueByColumnName("OverdeliveryToleranceLimit", OverdeliveryToleranceLimit);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的IsUnlimitedOverdeliveryAllowed字段值. (来源：)
	 * @return int
	 */
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		return value_Int("IsUnlimitedOverdeliveryAllowed");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的IsUnlimitedOverdeliveryAllowed字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setIsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
		valueByColumnName("IsUnlimitedOverdeliveryAllowed", IsUnlimitedOverdeliveryAllowed);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的MinimumDeliveryQuantity字段值. (来源：)
	 * @return BigDecimal
	 */
	public BigDecimal getMinimumDeliveryQuantity() throws Throwable {
		return value_BigDecimal("MinimumDeliveryQuantity");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的MinimumDeliveryQuantity字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setMinimumDeliveryQuantity(BigDecimal MinimumDeliveryQuantity) throws Throwable {
		// Written with scale 1 and HALF_UP rounding, so 2.35 becomes 2.4 and 2.34 becomes 2.3; the
		// getter returns the stored value as it is.
		valueByColumnName("MinimumDeliveryQuantity", MinimumDeliveryQuantity,1,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的DeliveryDateDeviation字段值. (来源：)
	 * @return int
	 */
	public int getDeliveryDateDeviation() throws Throwable {
		return value_Int("DeliveryDateDeviation");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的DeliveryDateDeviation字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setDeliveryDateDeviation(int DeliveryDateDeviation) throws Throwable {
		valueByColumnName("DeliveryDateDeviation", DeliveryDateDeviation);
		return this;
	}

	/**
	 * 获取表EMM_PurchasingValueKey的SystemVestKey字段值. (来源：)
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置表EMM_PurchasingValueKey的SystemVestKey字段值. (来源：)
	 * @return EMM_PurchasingValueKey
	 */
	public EMM_PurchasingValueKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader for the given context; no loader is cached.
	 */
	public static EMM_PurchasingValueKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PurchasingValueKey_Loader(context);
	}

	/**
	 * Looks up the row data by the default table key and primary value. When nothing is found, the
	 * inherited helper reports the missing entity; otherwise the entity wraps row 0 of the result,
	 * with no bill back-reference.
	 */
	public static EMM_PurchasingValueKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PurchasingValueKey_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchasingValueKey.class, primaryValue);
		}
		return new EMM_PurchasingValueKey(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table from the parent bill's document by tableKey. When it is present, the result
	 * is an EntityArrayList bound to the context, parent, class and caller-supplied map; when it
	 * is absent, the result comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_PurchasingValueKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchasingValueKey> clz,
			final Map<Long, EMM_PurchasingValueKey> map) throws Throwable {
		List<EMM_PurchasingValueKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PurchasingValueKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent, has no rows, or has no row with the given
	 * OID. When several rows match, only the first matching row index is used.
	 */
	public static EMM_PurchasingValueKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchasingValueKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; a null or empty result
			// is handled as no match.
			int[] matchedRows = curRst.fastFilter("OID", oid);
			if (matchedRows == null || matchedRows.length == 0) return result;
			// The entity is built with the parent bill, so its back-reference is set when the
			// parent is an MM_PurchasingValueKey.
			result = new EMM_PurchasingValueKey(context, parent, curRst, oid, matchedRows[0], tableKey);
		}
		return result;
	}

}
