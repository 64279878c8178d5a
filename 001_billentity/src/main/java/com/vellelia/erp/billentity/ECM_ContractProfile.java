/*
 * Wraps one row of the ECM_ContractProfile data table as a typed entity, reading and writing its
 * columns through inherited accessors keyed by the column-name constants. Rows are reached in
 * three ways: by building entities over a DataTable (parseRowset), by fetching one row by OID
 * through EntityContext (load), or by looking up rows in a parent bill's document
 * (getTableEntities, getTableEntitie). When it is created from a parent bill that is a
 * CM_ContractProfile, the entity keeps that parent and returns it from getBillEntity. Reference
 * columns such as ClientID or ProcedureID are turned into entities on demand. The Name column is
 * read from a separate translation table and cached per instance.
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

/**
 * A typed view over one row. Most accessors pass a key constant to the inherited value_* and
 * valueByColumnName methods, and key2ColumnNames maps that key to the column name.
 */
public class ECM_ContractProfile extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String			TABLE_KEY							= "ECM_ContractProfile";

	/**
	 * The single form key tying this table to the CM_ContractProfile form, matching the value
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[]	metaFormKeys	= new String[] { "CM_ContractProfile" };

	public static final String[]	dataObjectKeys	= new String[] {};

	/**
	 * The owning bill. Only the constructor that receives a CM_ContractProfile sets it; otherwise
	 * it stays null, and getBillEntity returns it as is.
	 */
	public CM_ContractProfile		cM_ContractProfile	= null;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAutomaticPO = "IsAutomaticPO";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String ProcedureApplication = "ProcedureApplication";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is built once, lazily, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ECM_ContractProfile INSTANCE = new ECM_ContractProfile();  
	}
	
	public static final ECM_ContractProfile getInstance() {
		return LazyHolder.INSTANCE;  
	}

	/**
	 * Used by LazyHolder; it binds no context, data table or row.
	 */
	protected ECM_ContractProfile() {
	}

	/**
	 * Used by getTableEntitie for rows found in a parent document. The given tableKey is kept, so
	 * the same class can view rows stored under another key. A parent of any other bill type is
	 * ignored, and getBillEntity then returns null.
	 */
	protected ECM_ContractProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_ContractProfile) {
			this.cM_ContractProfile = (CM_ContractProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row view with tableKey fixed to TABLE_KEY and no owning bill.
	 */
	protected ECM_ContractProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static ECM_ContractProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_ContractProfile(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in order, taking each row's OID from its OID column. Null input
	 * gives null, while an empty table gives an empty list. Example: a 3-row table yields entities
	 * for rows 0, 1 and 2.
	 */
	public static List<ECM_ContractProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<ECM_ContractProfile> result = new ArrayList<ECM_ContractProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECM_ContractProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cM_ContractProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_ContractProfile";
	}

	/**
	 * An identity map in which every key constant maps to a column of the same text. A key not
	 * listed here yields null from both getColumnNameByKey and columnNameByKey.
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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(IsAutomaticPO, "IsAutomaticPO");
		key2ColumnNames.put(ProcedureID, "ProcedureID");
		key2ColumnNames.put(ProcedureApplication, "ProcedureApplication");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 OID<br>
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECM_ContractProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* 获取 SOID<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECM_ContractProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	* 获取 POID<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECM_ContractProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	* 获取 VERID<br>
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECM_ContractProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	* 获取 DVERID<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECM_ContractProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	* 获取 Enable<br>
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECM_ContractProfile setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	* 获取 TLeft<br>
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECM_ContractProfile setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	* 获取 TRight<br>
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECM_ContractProfile setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	* 树节点类型
	* 获取 NodeType<br>
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECM_ContractProfile setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	* 获取 ParentID<br>
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECM_ContractProfile setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	* 获取 Code<br>
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECM_ContractProfile setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Fetches the translation rows for this record. SOID and srcLangOID are bound, in that order,
	 * to this row's SOID and OID, and ordering by oid fixes which row becomes the default in
	 * getName.
	 */
	private static final String langSQL = "select oid,lang,Name" + " from ECM_ContractProfile_T where SOID=? and srcLangOID=? order by oid";

	/**
	* 获取 Name(名称)<br>
	*/

	public String getName() throws Throwable {
		// A record with an OID of zero or less has no translation rows, so null is returned before
		// any query runs.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The query runs once per instance, and later calls reuse dataTable_T, so this object does
		// not see translations changed after the first call.
		if (this.dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. From the second row on, the first row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (en, "Standard") and (zh, "标准") give "标准" with locale "zh", and "Standard" with locale
		// "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// With no translation rows, name stays null and is turned into an empty string here.
		return name == null ? "" : name;
	}

	/**
	* 获取 创建者
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 获取 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 修改者
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 备注<br>
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECM_ContractProfile setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	* 获取 ClientID<br>
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECM_ContractProfile setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	* 获取 Client<br>
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced, so the shared instance from getInstance is
		// returned instead of a load. The NotNull variant below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	* 获取 SystemVestKey<br>
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECM_ContractProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	* 获取 自动创建订单<br>
	*/
	public int getIsAutomaticPO() throws Throwable {
		return value_Int(IsAutomaticPO);
	}

	public ECM_ContractProfile setIsAutomaticPO(int value) throws Throwable {
		valueByColumnName(IsAutomaticPO, value);
		return this;
	}
	/**
	* 获取 审批流程<br>
	*/
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public ECM_ContractProfile setProcedureID(Long value) throws Throwable {
		valueByColumnName(ProcedureID, value);
		return this;
	}
	/**
	* 获取 Procedure<br>
	*/
	public EGS_Procedure getProcedure() throws Throwable {
		// Follows the same rule as getClient: 0 gives EGS_Procedure's shared instance, and any
		// other ID is loaded through the context.
		if (value_Long(ProcedureID).equals(0L))
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(ProcedureID));
	}

	/**
	* 获取 审批范围<br>
	*/
	public String getProcedureApplication() throws Throwable {
		return value_String(ProcedureApplication);
	}

	public ECM_ContractProfile setProcedureApplication(String value) throws Throwable {
		valueByColumnName(ProcedureApplication, value);
		return this;
	}
	/**
	* 获取 采购组织代码<br>
	*/
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public ECM_ContractProfile setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	/**
	* 获取 PurchasingOrganizationID<br>
	*/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ECM_ContractProfile setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	* 获取 PurchasingOrganization<br>
	*/
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 returns the shared BK_PurchasingOrganization instance; any other ID is
		// loaded.
		if (value_Long(PurchasingOrganizationID).equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	* 获取 采购组代码<br>
	*/
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}

	public ECM_ContractProfile setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}
	/**
	* 获取 PurchasingGroupID<br>
	*/
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public ECM_ContractProfile setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}
	/**
	* 获取 PurchasingGroup<br>
	*/
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// An ID of 0 returns the shared BK_PurchasingGroup instance; any other ID is loaded.
		if (value_Long(PurchasingGroupID).equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	* 获取主键 OID
	**/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this gives the same value as getOID.
		return this.getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static ECM_ContractProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_ContractProfile_Loader(_context);
	}

	public static ECM_ContractProfile load(RichDocumentContext context, Long _oid) throws Throwable {
		// Fetches the row through EntityContext by table key and OID. The entity then wraps row 0
		// of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, _oid);
		// A missing or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_ContractProfile.class, _oid);
		}
		return new ECM_ContractProfile(context, data, _oid, 0);
	}

	/**
	* 获取所有TableEntity
	* @throws Throwable
	*/
	public static List<ECM_ContractProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_ContractProfile> clz, final Map<Long, ECM_ContractProfile> map) throws Throwable {
		List<ECM_ContractProfile> result = null;
		// If the parent's document has no table under tableKey, the caller gets a new list from
		// EntityUtil.newSmallArrayList. Otherwise an EntityArrayList is bound to the context,
		// parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECM_ContractProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	* 获取指定TableEntity
	* @throws Throwable
	*/
	public static ECM_ContractProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_ContractProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or holds no row with this OID.
		// fastFilter gives the indexes of matching rows, and only the first is used, so with
		// duplicate OIDs the later rows are ignored.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECM_ContractProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
