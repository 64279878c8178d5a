/*
 * Wraps one row of the ESD_CreditManagementGroup data table as a typed entity, reading and writing
 * columns through the inherited value_* and valueByColumnName helpers keyed by the column-name
 * constants. Rows are built either on their own (parseRowset, load) or from a table held in an
 * owning bill's document (getTableEntitie, getTableEntities). When that owner is an
 * SD_CreditManagementGroup it is kept and returned by getBillEntity. Name is not read from the
 * row; it comes from a per-language table that is queried once and cached in dataTable_T. ClientID
 * and CreditControlAreaID resolve to BK_Client and BK_CreditControlArea entities, and an id of 0
 * yields that type's shared getInstance object instead of a load.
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

public class ESD_CreditManagementGroup extends AbstractTableEntity {

	public static final String ESD_CreditManagementGroup = "ESD_CreditManagementGroup";

	protected static final String[] metaFormKeys = { "SD_CreditManagementGroup" };
	public static final String[] dataObjectKeys = {  };

	// <前端字段定义>
	public SD_CreditManagementGroup sD_CreditManagementGroup;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CreditControlAreaID = "CreditControlAreaID";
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

	// </前端字段定义>

	private static class LazyHolder {
		/**
		 * The holder class is only initialized on the first getInstance call, so the JVM's class
		 * initialization builds the singleton lazily and once, without explicit locking.
		 */
		private static final ESD_CreditManagementGroup INSTANCE = new ESD_CreditManagementGroup();
	}

	public static final ESD_CreditManagementGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton, which is created with no context, data table or row index.
	 */
	protected ESD_CreditManagementGroup() {
		this.sD_CreditManagementGroup = null;
	}

	protected ESD_CreditManagementGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves sD_CreditManagementGroup null, so getBillEntity returns null,
		// but tableKey is still taken from the argument.
		if (billEntity instanceof SD_CreditManagementGroup)
			this.sD_CreditManagementGroup = (SD_CreditManagementGroup) billEntity;
		this.tableKey = tableKey;
	}

	protected ESD_CreditManagementGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CreditManagementGroup = null;
		// Standalone rows have no owning bill and are bound to the table key named by the class
		// constant.
		this.tableKey = ESD_CreditManagementGroup;
	}

	public static ESD_CreditManagementGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_CreditManagementGroup(context, data, oid, rowIndex);
	}

	public static List<ESD_CreditManagementGroup> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<ESD_CreditManagementGroup> result = new ArrayList<ESD_CreditManagementGroup>(length);
		// Rows are wrapped in table order with each row's own OID, so result index i is row i of
		// the table.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CreditManagementGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_CreditManagementGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_CreditManagementGroup";
	}

	/**
	 * Maps every field key to an identical column name; a key not put here makes both lookup
	 * methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID(
		) throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setOID(
		Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID(
		) throws Throwable {
		return value_Long("SOID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setSOID(
		Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID(
		) throws Throwable {
		return value_Long("POID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setPOID(
		Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID(
		) throws Throwable {
		return value_Int("VERID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setVERID(
		int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID(
		) throws Throwable {
		return value_Int("DVERID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setDVERID(
		int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable(
		) throws Throwable {
		return value_Int("Enable");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setEnable(
		int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft(
		) throws Throwable {
		return value_Int("TLeft");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setTLeft(
		int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight(
		) throws Throwable {
		return value_Int("TRight");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setTRight(
		int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType(
		) throws Throwable {
		return value_Int("NodeType");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setNodeType(
		int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID(
		) throws Throwable {
		return value_Long("ParentID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setParentID(
		Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode(
		) throws Throwable {
		return value_String("Code");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setCode(
		String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Selects all translations whose source-language OID is this row's OID within the same SOID;
	 * ordering by oid makes the fallback row below deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_CreditManagementGroup_T where SOID=? and srcLangOID=? order by oid";
	public String getName(
		) throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null without running the query.
		if(oid<=0) return null;
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T, so translations
		// are not re-read for the life of this entity, though the locale is checked again on each
		// call.
		if(dataTable_T==null) dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row becomes the fallback and is not itself compared with the locale; a later
		// row whose lang equals the locale, ignoring case, replaces it and stops the loop. With
		// rows (en, Alpha) then (zh, Beta) and locale zh the result is Beta; with locale fr it
		// stays Alpha.
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,"Name");
			if(str==null) {str=t;continue;}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {str=t;break;}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return  str == null ? "" : str;
	}
	public Long getClientID(
		) throws Throwable {
		return value_Long("ClientID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setClientID(
		Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient(
		) throws Throwable {
		// An id of 0 returns the shared BK_Client instance without a database load; any other id
		// goes to BK_Client.load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always calls BK_Client.load with the stored id.
	 */
	public BK_Client getClientNotNull(
		) throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator(
		) throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime(
		) throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier(
		) throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime(
		) throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes(
		) throws Throwable {
		return value_String("Notes");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setNotes(
		String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getCreditControlAreaID(
		) throws Throwable {
		return value_Long("CreditControlAreaID");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setCreditControlAreaID(
		Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID",CreditControlAreaID);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea(
		) throws Throwable {
		// Same zero rule as getClient: 0 gives BK_CreditControlArea.getInstance(), anything else
		// is loaded by id.
		if(value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull(
		) throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}
	public String getSystemVestKey(
		) throws Throwable {
		return value_String("SystemVestKey");
	}
	@SuppressWarnings("unchecked")
	public ESD_CreditManagementGroup setSystemVestKey(
		String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key used by the entity framework is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static ESD_CreditManagementGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_CreditManagementGroup_Loader(context);
	}

	public static ESD_CreditManagementGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Row data for the key is looked up through EntityContext; null or empty data is handed to
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, ESD_CreditManagementGroup, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CreditManagementGroup.class, primaryValue);
		return new ESD_CreditManagementGroup(context, data, primaryValue, 0);
	}

	/**
	 * 获取表体实体数组
	 */
	public static List<ESD_CreditManagementGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CreditManagementGroup> clz,
			final Map<Long, ESD_CreditManagementGroup> map) throws Throwable {
		// When the parent's document has no table under tableKey, a small empty list is returned
		// that is not tied to the document; otherwise an EntityArrayList is bound to the parent,
		// key, class and the caller's map.
		List<ESD_CreditManagementGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_CreditManagementGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取表体实体数据行
	 */
	public static ESD_CreditManagementGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CreditManagementGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID; fastFilter
		// yields the matching row indices and only the first match is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the parent as its bill and the matched row index, so later reads
			// and writes address that row of the parent's table.
			result = new ESD_CreditManagementGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
