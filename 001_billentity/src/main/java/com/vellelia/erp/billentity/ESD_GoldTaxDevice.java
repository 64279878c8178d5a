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

/** 
 金税设备详细信息 
*/
public class ESD_GoldTaxDevice extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_GoldTaxDevice";
	protected final static String[] metaFormKeys = new String[] { "SD_GoldTaxDevice" };

	public final static String[] dataObjectKeys = new String[0];

	public SD_GoldTaxDevice sD_GoldTaxDevice;// 表头

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Soft = "Soft";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsVATSpecialBilling = "IsVATSpecialBilling";
	public static final String Version = "Version";
	public static final String ProductCodeVersion = "ProductCodeVersion";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsVATOrdinaryBilling = "IsVATOrdinaryBilling";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The instance is created on first getInstance call through class initialisation, which the
	 * JVM runs once. It has no data table or parent.
	 */
	private static class LazyHolder {
		private final static ESD_GoldTaxDevice INSTANCE = new ESD_GoldTaxDevice();
	}

	public final static ESD_GoldTaxDevice getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_GoldTaxDevice(){
		this.sD_GoldTaxDevice = null;
	}

	protected ESD_GoldTaxDevice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowPos, String _tableKey) {
		super(context, data, oid, rowPos);
		// Any other bill type leaves sD_GoldTaxDevice null, so getBillEntity then returns null.
		if (billEntity instanceof SD_GoldTaxDevice) {
			this.sD_GoldTaxDevice = (SD_GoldTaxDevice) billEntity;
		}
		// The caller's table key is kept, so one class can stand for rows stored under another
		// key.
		this.tableKey = _tableKey;
	}

	protected ESD_GoldTaxDevice(RichDocumentContext context, DataTable data, Long oid, int rowPos) {
		super(context, data, oid, rowPos);
		this.sD_GoldTaxDevice = null;
		// Entities built without a parent always use the default table key.
		this.tableKey = ESD_GoldTaxDevice.TABLE_KEY;
	}

	public static ESD_GoldTaxDevice parseRowset(RichDocumentContext context, DataTable data, Long oid, int pos) {
		ESD_GoldTaxDevice result = new ESD_GoldTaxDevice(context, data, oid, pos);
		return result;
	}

	public static List<ESD_GoldTaxDevice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while an empty table gives an empty list.
		if (null == data)
			return null;
		int len = data.size();
		List<ESD_GoldTaxDevice> result = new ArrayList<ESD_GoldTaxDevice>(len);
		for (int i = 0; i < len; i++) {
			// Each row's OID is read from the "OID" column. The row index becomes the entity's
			// position in the same DataTable.
			Long oid = data.getLong(i, "OID");
			ESD_GoldTaxDevice resultDtl = ESD_GoldTaxDevice.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxDevice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_GoldTaxDevice";
	}

	/**
	 * Keys map to identical column names. A key not listed here maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();// key ：columnName的键值对

	static {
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Soft", "Soft");
		key2ColumnNames.put("Version", "Version");
		key2ColumnNames.put("ProductCodeVersion", "ProductCodeVersion");
		key2ColumnNames.put("IsVATSpecialBilling", "IsVATSpecialBilling");
		key2ColumnNames.put("IsVATOrdinaryBilling", "IsVATOrdinaryBilling");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// region Basic Property OID
	/**
	* Get [主键]
	*/
	public Long getOID() throws Throwable  {
		return value_Long("OID");
	}

	/**
	* Set [主键]
	*/
	public ESD_GoldTaxDevice setOID(Long OID) throws Throwable  {
		// Setters write through the column name and return this, so calls can be chained.
		valueByColumnName ("OID", OID);
		return this;
	}

	// endregion Basic Property OID

	// region Basic Property SOID
	/**
	* Get [单据ID]
	*/
	public Long getSOID() throws Throwable  {
		return value_Long("SOID");
	}

	/**
	* Set [单据ID]
	*/
	public ESD_GoldTaxDevice setSOID(Long SOID) throws Throwable  {
		valueByColumnName ("SOID", SOID);
		return this;
	}

	// endregion Basic Property SOID

	// region Basic Property POID
	/**
	* Get [父OID]
	*/
	public Long getPOID() throws Throwable  {
		return value_Long("POID");
	}

	/**
	* Set [父OID]
	*/
	public ESD_GoldTaxDevice setPOID(Long POID) throws Throwable  {
		valueByColumnName ("POID", POID);
		return this;
	}

	// endregion Basic Property POID

	// region Basic Property VERID
	/**
	* Get [版本号]
	*/
	public int getVERID() throws Throwable  {
		return value_Int("VERID");
	}

	/**
	* Set [版本号]
	*/
	public ESD_GoldTaxDevice setVERID(int VERID) throws Throwable  {
		valueByColumnName ("VERID", VERID);
		return this;
	}

	// endregion Basic Property VERID

	// region Basic Property DVERID
	/**
	* Get [差异版本]
	*/
	public int getDVERID() throws Throwable  {
		return value_Int("DVERID");
	}

	/**
	* Set [差异版本]
	*/
	public ESD_GoldTaxDevice setDVERID(int DVERID) throws Throwable  {
		valueByColumnName ("DVERID", DVERID);
		return this;
	}

	// endregion Basic Property DVERID

	// region Basic Property Enable
	/**
	* Get [是否可用]
	*/
	public int getEnable() throws Throwable  {
		return value_Int("Enable");
	}

	/**
	* Set [是否可用]
	*/
	public ESD_GoldTaxDevice setEnable(int Enable) throws Throwable  {
		valueByColumnName ("Enable", Enable);
		return this;
	}

	// endregion Basic Property Enable

	// region Basic Property TLeft
	/**
	* Get [树左位置]
	*/
	public int getTLeft() throws Throwable  {
		return value_Int("TLeft");
	}

	/**
	* Set [树左位置]
	*/
	public ESD_GoldTaxDevice setTLeft(int TLeft) throws Throwable  {
		valueByColumnName ("TLeft", TLeft);
		return this;
	}

	// endregion Basic Property TLeft

	// region Basic Property TRight
	/**
	* Get [树右位置]
	*/
	public int getTRight() throws Throwable  {
		return value_Int("TRight");
	}

	/**
	* Set [树右位置]
	*/
	public ESD_GoldTaxDevice setTRight(int TRight) throws Throwable  {
		valueByColumnName ("TRight", TRight);
		return this;
	}

	// endregion Basic Property TRight

	// region Basic Property NodeType
	/**
	* Get [节点类型]
	*/
	public int getNodeType() throws Throwable  {
		return value_Int("NodeType");
	}

	/**
	* Set [节点类型]
	*/
	public ESD_GoldTaxDevice setNodeType(int NodeType) throws Throwable  {
		valueByColumnName ("NodeType", NodeType);
		return this;
	}

	// endregion Basic Property NodeType

	// region Basic Property ParentID
	/**
	* Get [父节点]
	*/
	public Long getParentID() throws Throwable  {
		return value_Long("ParentID");
	}

	/**
	* Set [父节点]
	*/
	public ESD_GoldTaxDevice setParentID(Long ParentID) throws Throwable  {
		valueByColumnName ("ParentID", ParentID);
		return this;
	}

	// endregion Basic Property ParentID

	// region Basic Property Code
	/**
	* Get [金税设备代码]
	*/
	public String getCode() throws Throwable  {
		return value_String("Code");
	}

	/**
	* Set [金税设备代码]
	*/
	public ESD_GoldTaxDevice setCode(String Code) throws Throwable  {
		valueByColumnName ("Code", Code);
		return this;
	}

	// endregion Basic Property Code

	// region Basic Property Name
	/**
	* Get [金税设备名称]
	*/
	public String getName() throws Throwable  {
		Long OID = getOID();
		// Rows without a positive OID have no stored translations, so the lookup is skipped.
		if (OID <= 0)
			return null;

		Long SOID = this.getSOID();
		// The translation rows are fetched once and cached in dataTable_T. Later calls reuse them
		// even if OID or SOID has changed since the first call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID,OID);
		}
		String defaultS = null;
		String curLang = context.getEnv().getLocale();
		// The first row (lowest oid) is the default. A later row replaces it only if its lang
		// equals the current locale, ignoring case, and then the scan stops. For example, with
		// rows (en, zh-CN) and locale "zh-cn", the zh-CN name is returned. The first row's own
		// lang is never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String l = dataTable_T.getString(i,"Name");
			if (defaultS == null)
				defaultS = l;
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					defaultS = l;
					break;
				}
			}
		}
		// When there are no translation rows, this returns an empty string, not null. Null comes
		// only from the OID <= 0 branch above.
		return defaultS == null ? "" : defaultS;
	}
	/**
	 * The "order by oid" keeps the default row stable between calls. srcLangOID is matched against
	 * this row's OID.
	 */
	private final static String langSQL = "select oid,lang,Name from ESD_GoldTaxDevice_T where SOID=? and srcLangOID=? order by oid";

	// endregion Basic Property Name

	// region Basic Property Creator
	/**
	* Get [创建人]
	*/
	public Long getCreator() throws Throwable  {
		return value_Long("Creator");
	}


	// endregion Basic Property Creator

	// region Basic Property CreateTime
	/**
	* Get [创建时间]
	*/
	public Timestamp getCreateTime() throws Throwable  {
		return value_Timestamp("CreateTime");
	}


	// endregion Basic Property CreateTime

	// region Basic Property Modifier
	/**
	* Get [修改人]
	*/
	public Long getModifier() throws Throwable  {
		return value_Long("Modifier");
	}


	// endregion Basic Property Modifier

	// region Basic Property ModifyTime
	/**
	* Get [修改时间]
	*/
	public Timestamp getModifyTime() throws Throwable  {
		return value_Timestamp("ModifyTime");
	}


	// endregion Basic Property ModifyTime

	// region Basic Property Notes
	/**
	* Get [备注]
	*/
	public String getNotes() throws Throwable  {
		return value_String("Notes");
	}

	/**
	* Set [备注]
	*/
	public ESD_GoldTaxDevice setNotes(String Notes) throws Throwable  {
		valueByColumnName ("Notes", Notes);
		return this;
	}

	// endregion Basic Property Notes

	// region Basic Property ClientID
	/**
	* Get [客户端]
	*/
	public Long getClientID() throws Throwable  {
		return value_Long("ClientID");
	}

	/**
	* Set [客户端]
	*/
	public ESD_GoldTaxDevice setClientID(Long ClientID) throws Throwable  {
		valueByColumnName ("ClientID", ClientID);
		return this;
	}

	/**
	 * The value is read again for the load, after the zero check.
	 */
	public BK_Client getClient() throws Throwable  {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying.
		// getClientNotNull below always loads.
		if (value_Long("ClientID").equals(0L) ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable   {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	// endregion Basic Property ClientID

	// region Basic Property Soft
	/**
	* Get [Soft]
	*/
	public String getSoft() throws Throwable  {
		return value_String("Soft");
	}

	/**
	* Set [Soft]
	*/
	public ESD_GoldTaxDevice setSoft(String Soft) throws Throwable  {
		valueByColumnName ("Soft", Soft);
		return this;
	}

	// endregion Basic Property Soft

	// region Basic Property Version
	/**
	* Get [版本]
	*/
	public String getVersion() throws Throwable  {
		return value_String("Version");
	}

	/**
	* Set [版本]
	*/
	public ESD_GoldTaxDevice setVersion(String Version) throws Throwable  {
		valueByColumnName ("Version", Version);
		return this;
	}

	// endregion Basic Property Version

	// region Basic Property ProductCodeVersion
	/**
	* Get [税控产品分类编码版本]
	*/
	public String getProductCodeVersion() throws Throwable  {
		return value_String("ProductCodeVersion");
	}

	/**
	* Set [税控产品分类编码版本]
	*/
	public ESD_GoldTaxDevice setProductCodeVersion(String ProductCodeVersion) throws Throwable  {
		valueByColumnName ("ProductCodeVersion", ProductCodeVersion);
		return this;
	}

	// endregion Basic Property ProductCodeVersion

	// region Basic Property IsVATSpecialBilling
	/**
	* Get [是否有认证专用发票抵扣功能 ]
	*/
	public int getIsVATSpecialBilling() throws Throwable  {
		return value_Int("IsVATSpecialBilling");
	}

	/**
	* Set [是否有认证专用发票抵扣功能]
	*/
	public ESD_GoldTaxDevice setIsVATSpecialBilling(int IsVATSpecialBilling) throws Throwable  {
		valueByColumnName ("IsVATSpecialBilling", IsVATSpecialBilling);
		return this;
	}

	// endregion Basic Property IsVATSpecialBilling

	// region Basic Property IsVATOrdinaryBilling
	/**
	* Get [是否一次增量开票功能]
	*/
	public int getIsVATOrdinaryBilling() throws Throwable  {
		return value_Int("IsVATOrdinaryBilling");
	}

	/**
	* Set [是否一次增量开票功能]
	*/
	public ESD_GoldTaxDevice setIsVATOrdinaryBilling(int IsVATOrdinaryBilling) throws Throwable  {
		valueByColumnName ("IsVATOrdinaryBilling", IsVATOrdinaryBilling);
		return this;
	}

	// endregion Basic Property IsVATOrdinaryBilling

	// region Basic Property SystemVestKey
	/**
	* Get [系统版本号]
	*/
	public String getSystemVestKey() throws Throwable  {
		return value_String("SystemVestKey");
	}

	/**
	* Set [系统版本号]
	*/
	public ESD_GoldTaxDevice setSystemVestKey(String SystemVestKey) throws Throwable  {
		valueByColumnName ("SystemVestKey", SystemVestKey);
		return this;
	}

	// endregion Basic Property SystemVestKey

/**
	* 获得 主键OID
	*/
	public Long primaryID() throws Throwable   {
		// Same value as getOID, exposed under the generic primary-key name.
		return this.getOID();
	}

	static public ESD_GoldTaxDevice_Loader loader(RichDocumentContext _context) throws Throwable  {
		return new ESD_GoldTaxDevice_Loader(_context);
	}

	public static ESD_GoldTaxDevice load(RichDocumentContext _context, Long Oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESD_GoldTaxDevice.TABLE_KEY ,Oid);
		// Missing or empty data is passed to throwTableEntityNotNullError before row 0 is read.
		// Callers get that error, not an entity with no row.
		if(data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxDevice.class ,Oid);
		}
		// Only the first row of the found data is used. The entity has no parent bill and uses
		// TABLE_KEY.
		ESD_GoldTaxDevice item = parseRowset(_context, data, Oid, 0);
		return item;
	}
public static List<ESD_GoldTaxDevice> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxDevice> clz,
			final Map<Long, ESD_GoldTaxDevice> map) throws Throwable {
		List<ESD_GoldTaxDevice> result = null;
		// The rows come from the parent's document under tableKey, not from the database.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list wraps the parent's table and the given map. It is cast without a check to
			// the entity type.
			result = (List<ESD_GoldTaxDevice>)new EntityArrayList(context,parent,tableKey, clz, map);
			return result;
		} else {
			// An absent table yields an empty list, never null, so callers can iterate without a
			// check.
			result = EntityUtil.newSmallArrayList();
			return result;
		}
	}
	public static ESD_GoldTaxDevice getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_GoldTaxDevice result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// This returns null when the table is absent, empty or has no row with this OID.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if((bks==null) || (bks.length == 0)) {
				return result;
			}
			// If several rows share the OID, the first match is used. The parent is kept only if
			// it is an SD_GoldTaxDevice.
			result = new ESD_GoldTaxDevice(context,parent,curRst,oid, bks[0], tableKey);
		}
		return result;
	}
}
