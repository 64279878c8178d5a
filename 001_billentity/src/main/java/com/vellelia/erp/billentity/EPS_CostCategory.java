/*
 * Wraps rows of the PS_CostCategory bill's table, which hold code, name, parent ID, node type,
 * enable flag, TLeft/TRight values, client reference and audit columns. Creator, CreateTime,
 * Modifier and ModifyTime have getters only. Rows are bound the same ways as other table entities:
 * standalone through parseRowset or load, or from a parent bill through getTableEntitie. The name
 * is not read from the row at all. getName queries a separate translation table keyed by SOID and
 * OID, keeps the result on the instance, and picks the entry for the current locale. load finds a
 * row by primary key through EntityContext and reports an error when none exists.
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

public class EPS_CostCategory extends AbstractTableEntity {

	/**
	 * Holder class delays creating the shared row-less instance until getInstance first runs, and
	 * class initialisation guarantees a single creation.
	 */
	private static class LazyHolder {
		private static final EPS_CostCategory INSTANCE = new EPS_CostCategory();
	}
	
	public static final EPS_CostCategory getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String EPS_CostCategory_2 = "EPS_CostCategory";
	protected static final String[] metaFormKeys = { "PS_CostCategory", };

	public static final String[] dataObjectKeys = { };

	// the main entity of this table entity
	public PS_CostCategory pS_CostCategory;
	
	protected EPS_CostCategory() {
		super();
		pS_CostCategory = null;
	}

	/**
	 * Links back to the owning bill only when it is a PS_CostCategory; otherwise getBillEntity
	 * returns null for the row.
	 */
	protected EPS_CostCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_CostCategory) {
			pS_CostCategory  = (PS_CostCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, so rows built here have no bill link and the fixed table key
	 * EPS_CostCategory.
	 */
	protected EPS_CostCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_CostCategory  = null;
		this.tableKey = EPS_CostCategory.EPS_CostCategory_2;
	}

	public static EPS_CostCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CostCategory(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null, not an empty list. Otherwise each row is wrapped with the OID taken
	 * from its own OID column, all over the same DataTable.
	 */
	public static List<EPS_CostCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_CostCategory> result = new ArrayList<EPS_CostCategory>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CostCategory resultDtl = EPS_CostCategory.parseRowset(context, data, oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_CostCategory;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CostCategory";
	}

	/**
	 * Keys and column names are identical, and unknown keys give null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_CostCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_CostCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_CostCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_CostCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_CostCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPS_CostCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * The placeholders are bound to SOID first and then to this row's OID as srcLangOID. Ordering
	 * by oid fixes which translation counts as the first one found.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_CostCategory_T where SOID=? and srcLangOID=? order by oid";

	// 获取多语言索引字段值
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Translations are fetched once per instance and kept in dataTable_T, so later calls reuse
		// them and do not see rows written after the first call.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		//优先取当前语言的值，没有则取第一条
		String name = null;
		String curLang = this.context.getEnv().getLocale(); 
		// The first row with a non-null Name becomes the fallback. Only later rows are checked
		// against the locale, case-insensitively, and the first match wins. For example, rows (en,
		// "Labour") and (de, "Arbeit") give "Arbeit" for locale "DE" and "Labour" for "fr".
		for (int i=0; i<this.dataTable_T.size(); i++) {
			String itemName = this.dataTable_T.getString(i, "Name");
			if (name == null) name = itemName;
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = itemName;
				break;
			}
		}
		// When there are no translation rows, or only null names, the result is an empty string,
		// unlike the null returned for a non-positive OID.
		return name==null?"":name;

    }

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPS_CostCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPS_CostCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPS_CostCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPS_CostCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPS_CostCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_CostCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client; any other ID is loaded through this
	 * row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if  (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Has no zero check, so 0 goes to BK_Client.load unchanged.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_CostCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPS_CostCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 *  返回当前CEntityDB主键值
	 */
    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建EPS_CostCategory的加载器
	 */
	public static EPS_CostCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_CostCategory_Loader(context);
	}

	/**
	 * 根据主键ID加载EPS_CostCategory数据，找不到时报错
	 */
	public static EPS_CostCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup uses the EPS_CostCategory table key and the primary value. A null or empty
		// result is passed to throwTableEntityNotNullError. A found row is wrapped at index 0 with
		// no bill link.
		DataTable data = EntityContext.findTableEntityData(context, EPS_CostCategory.EPS_CostCategory_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CostCategory.class, primaryValue);
		}
		return new EPS_CostCategory(context, data, primaryValue, 0);
	}

    /**
     * Only checks that the parent's table exists. It returns an EntityArrayList over it, or a new
     * small list from EntityUtil when it is absent, never null.
     */
    public static List<EPS_CostCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CostCategory> clz, final Map<Long, EPS_CostCategory> map) throws Throwable {
		List<EPS_CostCategory> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EPS_CostCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

    /**
     * Gives null for a missing or empty table or an unknown OID. With duplicate OIDs, only the
     * first index from fastFilter is bound, with the parent as owning bill.
     */
    public static EPS_CostCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {
		EPS_CostCategory result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_CostCategory(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
