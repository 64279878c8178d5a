/*
 * Wraps one row of the ESD_TransportationZone table as a typed entity. Each getter reads a column
 * of the shared DataTable row through the inherited value_* helpers. Each setter writes the column
 * back with valueByColumnName and returns the entity so calls can be chained. Rows arrive through
 * parseRowset, the static load by primary key, the companion loader, or a lookup in a parent
 * bill's document. Name is not read from the row at all; it comes from the _T translation table
 * and is picked by the current locale. CountryID and ClientID can be resolved to BK_Country and
 * BK_Client entities.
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
 *TransportationZone
 */
public class ESD_TransportationZone extends AbstractTableEntity {

	/**
	 * TABLE_KEY is used for the key lookup in load, as the default tableKey of standalone rows,
	 * and as the prefix of the translation table queried in getName.
	 */
	public static final String TABLE_KEY = "ESD_TransportationZone";

	/**
	 * The loader's superclass constructor receives metaFormKeys together with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = {
			"SD_TransportationZone",
		};

	public static final String[] dataObjectKeys = {
		};

	/**
	 * Holds the owning bill. Only the constructor that receives an SD_TransportationZone sets it;
	 * standalone rows and the singleton leave it null.
	 */
	public SD_TransportationZone sD_TransportationZone; 

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, the first time
	 * getInstance touches it. The singleton is therefore created once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_TransportationZone INSTANCE = new ESD_TransportationZone();
	}

	/**
	 * The singleton comes from the no-argument constructor, so it carries no row and no bill.
	 */
	public static final ESD_TransportationZone getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_TransportationZone() {
		this.sD_TransportationZone = null;
	}

	/**
	 * Binds a row to a bill's table. A bill of any other type is ignored and leaves
	 * sD_TransportationZone null. tableKey comes from the caller, so the row can belong to a table
	 * other than TABLE_KEY.
	 */
	protected ESD_TransportationZone(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_TransportationZone) {
			this.sD_TransportationZone = (SD_TransportationZone)billEntity; 
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row: it has no bill and is tied to TABLE_KEY.
	 */
	protected ESD_TransportationZone(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_TransportationZone = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The caller supplies the OID here, so it is not read again from the row.
	 */
	public static ESD_TransportationZone parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_TransportationZone(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list; an empty table gives an empty list. Each
	 * entity takes its oid from that row's OID column. For example, row 2 holding OID 1001 becomes
	 * an entity with rowIndex 2 and oid 1001.
	 */
	public static List<ESD_TransportationZone> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_TransportationZone> result = new ArrayList<ESD_TransportationZone>(length);
		for ( int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_TransportationZone resultDtl = ESD_TransportationZone.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_TransportationZone;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_TransportationZone";
	}

	/**
	 * Every key maps to an identical column name. Keys not listed return null from both lookup
	 * methods below, and the loader's orderBy reads this same map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

		key2ColumnNames.put("CountryID", "CountryID");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so writes chain, e.g. setCode("Z01").setNotes("x").
	 */
	public ESD_TransportationZone setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_TransportationZone setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_TransportationZone setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_TransportationZone setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_TransportationZone setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 可用标记
	 */
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_TransportationZone setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 左节点标记
	 */
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_TransportationZone setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 右节点标记
	 */
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESD_TransportationZone setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_TransportationZone setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 上级
	 */
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_TransportationZone setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 编号
	 */
	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_TransportationZone setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * Selects translation rows whose SOID equals this row's SOID and whose srcLangOID equals its
	 * OID. Ordering by oid keeps the fallback row stable across calls.
	 */
	private static final String langSQL = "select oid,lang,Name from "+TABLE_KEY+"_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * There is no setter for Name; its value comes only from the translation rows.
	 */
	public String getName() throws Throwable {

		Long oid = getOID();
		// A row with an OID of 0 or less gets null back before any query runs.
		if(oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null. Later calls reuse the cached table, so
		// translations changed after the first call are not seen here.
		if(dataTable_T == null){

			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The first row is the fallback; a later row in the current language takes precedence
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Worked trace: rows (zh, "Zone A") then (en, "Zone B") with locale "EN". The first row
		// sets "Zone A"; the second matches case-insensitively and replaces it, giving "Zone B".
		// With locale "fr" the result stays "Zone A".
		for(int i=0;i<dataTable_T.size();i++) {
			String rowName = dataTable_T.getString(i, Name);
			if(name == null)
				name = rowName;
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// When there are no translation rows the result is an empty string, unlike the null
		// returned for a non-positive OID.
		return name == null ? "" : name;
	}

	/**
	 * 国家
	 */
	public static final String CountryID = "CountryID";
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public ESD_TransportationZone setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * A CountryID of 0 returns the blank BK_Country singleton instead of loading anything.
	 * getCountryNotNull always calls BK_Country.load, even for 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class gives no way
	 * to set them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_TransportationZone setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 客户端标识
	 */
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_TransportationZone setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as getCountry, here to ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_TransportationZone setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_TransportationZone_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_TransportationZone_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * the table-loader not-found error helper before row 0 is wrapped.
	 */
	@SuppressWarnings("null")
	public static ESD_TransportationZone load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_TransportationZone.class, primaryValue);
		}
		return new ESD_TransportationZone(context, data, primaryValue, 0);
	}

	/**
	 * 获取属性值为List<ESD_TransportationZone>
	 */
	public static List<ESD_TransportationZone> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_TransportationZone> clz, final Map<Long,ESD_TransportationZone> map) throws Throwable {
		// If the parent's document holds a table under tableKey, the rows are exposed through an
		// EntityArrayList bound to parent, tableKey, clz and map. Otherwise a new list from
		// EntityUtil.newSmallArrayList is returned.
		List<ESD_TransportationZone> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl( tableKey );
		if (curRst != null) {
			result = new EntityArrayList<ESD_TransportationZone>( context, parent, tableKey, clz, map );
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取属性值为ESD_TransportationZone
	 */
	public static ESD_TransportationZone getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, is empty, or has no row with this OID. If several
		// rows match, the first index from fastFilter is used.
		ESD_TransportationZone result = null;
		DataTable curRst = (DataTable) parent.document.get_impl( tableKey );
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid );
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_TransportationZone(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
