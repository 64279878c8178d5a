/*
 * Wraps rows of the EHR_CardReason table as typed entities: each instance points at one row index
 * of a DataTable held by the base class, and its getters and chainable setters read and write that
 * row by column key. Instances come from parseRowset (rows already in hand), load (fetch by
 * primary key), getTableEntities and getTableEntitie (rows of a table inside a loaded bill's
 * document), or from the query builder returned by loader(). The localized Name is not read from
 * the row but from the EHR_CardReason_T translation table, queried once per instance and then
 * cached. The static key2ColumnNames map is shared with the loader, which uses it to turn field
 * keys into order-by columns.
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
 * 补卡原因 
 */
public class EHR_CardReason extends AbstractTableEntity {
	/**
	 * Holder whose INSTANCE is created by the JVM only when getInstance first touches this class,
	 * giving one shared empty entity built with the no-argument constructor.
	 */
	private static class LazyHolder {
		private static final EHR_CardReason INSTANCE = new EHR_CardReason();
	}
	
	public static final EHR_CardReason getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Creates an entity with no context, row or owning bill, as used for the shared empty
	 * instance.
	 */
	protected EHR_CardReason() {
		this.hR_CardReason = null;
	}
	
	/**
	 * Row view inside a bill: the bill is kept only when it is an HR_CardReason, otherwise
	 * hR_CardReason stays null, and tableKey records which table of that bill the row belongs to.
	 */
	protected EHR_CardReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int recordIndex, String tableKey) {
		super(context, data, oid, recordIndex);
		if (billEntity instanceof HR_CardReason) {
			this.hR_CardReason = (HR_CardReason)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row view with no owning bill, as built by parseRowset, load and the loader;
	 * tableKey is fixed to this entity's own table.
	 */
	protected EHR_CardReason(RichDocumentContext context, DataTable data, Long oid, int recordIndex) {
		super(context, data, oid, recordIndex);
		this.hR_CardReason = null;
		this.tableKey = "EHR_CardReason";
	}

	public static EHR_CardReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int recordIndex) {
		return new EHR_CardReason(context, data, oid, recordIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row in row
	 * order, each keyed by that row's OID, e.g. a 3-row table gives entities at indices 0, 1 and 2
	 * that share the same DataTable.
	 */
	public static List<EHR_CardReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int size = data.size();
		List<EHR_CardReason> result = new ArrayList<EHR_CardReason>(size);
		
		for (int recordIndex = 0; recordIndex < size; recordIndex++) {
			Long oid = data.getLong(recordIndex, "OID");
			EHR_CardReason resultDtl = parseRowset(context, data, oid, recordIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities built stand-alone or whose owner was not an HR_CardReason.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_CardReason; 
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_CardReason"; 
	}
	
	/**
	 * Field keys; each one also appears in key2ColumnNames, where it maps to the column of the
	 * same name.
	 */
	final public static String 
	ParentID = "ParentID",
	Abbreviation = "Abbreviation",
	ModifyTime = "ModifyTime",
	VERID = "VERID",
	TRight = "TRight",
	CreateTime = "CreateTime",
	OID = "OID",
	Creator = "Creator",
	OrganizationID = "OrganizationID",
	Code = "Code",
	Name = "Name",
	SOID = "SOID",
	SystemVestKey = "SystemVestKey",
	NodeType = "NodeType",
	TLeft = "TLeft",
	Enable = "Enable",
	ClientID = "ClientID",
	DVERID = "DVERID",
	Modifier = "Modifier",
	Notes = "Notes",
	POID = "POID";

	/**
	 * Filled once by the static block below; every entry maps a key to an identical column name,
	 * so a lookup for an unlisted key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every translation of one row, ordered by oid so getName walks them in a stable
	 * order; the placeholders take SOID first, then OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CardReason_T where SOID=? and srcLangOID=? order by oid"; 
	public static final String TABLE_KEY = "EHR_CardReason";
	
	protected static final String[] metaFormKeys = {
		"HR_CardReason"
	};
	
	public HR_CardReason hR_CardReason;
	/**
	 * Empty, so the loader is built with no extra data-object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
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
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Abbreviation", "Abbreviation");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Reads the same map as columnNameByKey; the static form lets the loader resolve keys without
	 * an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_CardReason setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	} 	

	/**
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CardReason setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	} 	

	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CardReason setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	} 	

	/**
	 * 版本号
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CardReason setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	} 	

	/**
	 * 演进版版本号
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CardReason setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	} 	

	/**
	 * 代码
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_CardReason setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	} 	

	/**
	 * 名称
	 * @return Name
	 */
	public String getName() throws Throwable {		
		// Name comes from the translation table rather than from this row; a non-positive OID
		// returns null without running any query.
		Long OID_Ext=getOID();
		if (OID_Ext <= 0) return null;
		Long SOID_Ext=getSOID();
		// The query result is cached in dataTable_T, so later calls on the same instance reuse it
		// and do not see translations changed after the first call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{ SOID_Ext, OID_Ext });
		}		
		String v_String = null;
		String loc = context.getEnv().getLocale();
		// The first row's Name is the fallback; the loop then stops at the first later row whose
		// lang equals the locale ignoring case. Example: rows (oid 1, en, "Lost") and (oid 2, de,
		// "Verloren") with locale "de" give "Verloren"; with locale "fr" the result stays "Lost".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String s = dataTable_T.getString(i, "Name");
			if (v_String == null) {
				v_String = s;
			} else if (loc.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				v_String = s;
				break;
			}
		}		
		// No translation rows at all gives an empty string, unlike the null returned for a
		// non-positive OID.
		return v_String == null ? "" : v_String;
	} 	

	/**
	 * 节点类型
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_CardReason setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	} 	

	/**
	 * 父节点
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_CardReason setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	} 	

	/**
	 * 启用
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_CardReason setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	} 	

	/**
	 * 左值
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_CardReason setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	} 	

	/**
	 * 右值
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_CardReason setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	} 	

	/**
	 * 集团
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_CardReason setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	} 	

	/**
	 * 获取集团<br>
	 * 如果ClientID是0，返回BK_Client的空实例<br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared empty BK_Client is returned
		// instead of loading from the database.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取集团<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, with no special case for a ClientID of 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 制单人
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 制单时间
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_CardReason setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	} 	

	/**
	 * 组织
	 * @return OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_CardReason setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	} 	

	/**
	 * 获取组织<br>
	 * 如果OrganizationID是0，返回EHR_Object的空实例<br>
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getClient, applied to OrganizationID and EHR_Object.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * 获取组织<br>
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check and passes any OrganizationID straight to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * 简称
	 * @return Abbreviation
	 */
	public String getAbbreviation() throws Throwable {
		return value_String("Abbreviation");
	}

	public EHR_CardReason setAbbreviation(String Abbreviation) throws Throwable {
		valueByColumnName("Abbreviation", Abbreviation);
		return this;
	} 	

	/**
	 * 系统隶属组织
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_CardReason setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	} 	

	/**
	 * Returns the OID column as this entity's primary key value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Starts a fresh query builder bound to this context; conditions are then added by chaining
	 * its column methods.
	 */
	public static EHR_CardReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CardReason_Loader(context); 
	}

	public static EHR_CardReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key; when nothing is found the not-null error helper is
		// called, otherwise the entity wraps row 0 of the result.
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CardReason.class, primaryValue);
		}
		EHR_CardReason tmp = new EHR_CardReason(context, rst, primaryValue, 0);
		return tmp;
	}

	public static List<EHR_CardReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CardReason> clz, final Map<Long, EHR_CardReason> map) throws Throwable {
		List<EHR_CardReason> result = null;
		
		// Rows come from the parent bill's in-memory document, not from a database query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the document holds the table, the list is an EntityArrayList tied to the
			// parent, table key, class and the caller's map; otherwise the list comes from
			// EntityUtil.newSmallArrayList.
			result = new EntityArrayList<EHR_CardReason>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}		
		
		return result;
	}
	
	public static EHR_CardReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CardReason result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null for a missing or empty table, and again below when no row carries the given
		// OID.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		
		// If several rows share the OID, only the first matching row index is used.
		result = new EHR_CardReason(context, parent, curRst, oid, bks[0], tableKey);
		
		return result;
	}
}
