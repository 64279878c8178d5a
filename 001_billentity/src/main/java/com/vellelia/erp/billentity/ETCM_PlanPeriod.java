/*
 * Wraps a single row of a DataTable as a typed plan-period record, reading each column through the
 * base class's value_* methods and writing through valueByColumnName. Rows enter through
 * parseRowset, through load (which finds a row by OID via EntityContext), or through
 * getTableEntitie/getTableEntities (which search a table inside a parent bill's document). The
 * static key2ColumnNames map is filled once in the static block and lets getColumnNameByKey turn
 * field keys into column names. getName alone issues its own query: it reads the ETCM_PlanPeriod_T
 * rows once, caches them in dataTable_T and picks a name for the current locale.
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
 * 
 *生产规划日程
 */
public class ETCM_PlanPeriod extends AbstractTableEntity {

	/**
	 * The JVM builds the singleton only when getInstance first touches this holder class, so it
	 * needs no locking; it uses the no-argument constructor, so it is bound to no row.
	 */
	private static class LazyHolder {
		private static final ETCM_PlanPeriod INSTANCE = new ETCM_PlanPeriod();
	}

	public static final ETCM_PlanPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ETCM_PlanPeriod = "ETCM_PlanPeriod";

	/**
	 * 构造函数
	 */
	protected ETCM_PlanPeriod() {
		// The singleton has no owning bill, so getBillEntity returns null for it.
		tCM_PlanPeriod = null;

	}

	/**
	 * 构造函数，但不创建实体对象关联的数据对象(dataTable_T)
	 * 
	 */
	protected ETCM_PlanPeriod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a TCM_PlanPeriod; for any other bill type
		// tCM_PlanPeriod keeps its default null, while tableKey still records which table of the
		// parent document holds the row.
		if (billEntity instanceof TCM_PlanPeriod)
			tCM_PlanPeriod = (TCM_PlanPeriod) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数，但不创建实体对象关联的数据对象(dataTable_T)
	 * 
	 */
	protected ETCM_PlanPeriod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_PlanPeriod = null;

		// A row parsed on its own, without a parent bill, takes this entity's own table name as
		// its key.
		this.tableKey = ETCM_PlanPeriod;
	}

	/**
	 * 从当前DataTable的rowIndex构造Entity对象 <br>
	 * 该对象的数据对象(dataTable_T)会自动从数据库加载和赋值。
	 * 
	 */
	public static ETCM_PlanPeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanPeriod(context, data, oid, rowIndex);
	}

	/**
	 * 从DataTable解析所有Rowset形成Entity明细数组 <br>
	 * 该对象的数据对象(dataTable_T)会自动从数据库加载和赋值。
	 * 
	 */
	public static List<ETCM_PlanPeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null)
			return null;
		int length = data.size();
		List<ETCM_PlanPeriod> result = new ArrayList<ETCM_PlanPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, so a three-row table yields three
			// entities at rowIndex 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			ETCM_PlanPeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取主表实体对象
	 * 
	 */
	public AbstractBillEntity getBillEntity() {
		return tCM_PlanPeriod;
	}

	/**
	 * 获取主表Key
	 * 
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanPeriod";
	}

	final static protected String[] metaFormKeys = new String[] { "TCM_PlanPeriod" };

	final public static String[] dataObjectKeys = new String[0];

	/**
	 * Because every field constant equals its column name, the map is an identity mapping; an
	 * unregistered key looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Owning bill, set only by the six-argument constructor when the parent is a TCM_PlanPeriod.
	 */
	public TCM_PlanPeriod tCM_PlanPeriod;

	/** 数据库表字段的FIELD常量 */
	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Enable = "Enable";

	public static final String TLeft = "TLeft";

	public static final String TRight = "TRight";

	public static final String NodeType = "NodeType";

	public static final String ParentID = "ParentID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Creator = "Creator";

	public static final String CreateTime = "CreateTime";

	public static final String Modifier = "Modifier";

	public static final String ModifyTime = "ModifyTime";

	public static final String Notes = "Notes";

	public static final String ClientID = "ClientID";

	public static final String PlanType = "PlanType";

	public static final String PlanStartDate = "PlanStartDate";

	public static final String PlanEndDate = "PlanEndDate";

	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * Returns null for any key outside the 22 keys registered in the static block.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	static {
		key2ColumnNames.put(OID, /* */"OID");
		key2ColumnNames.put(SOID, /* */"SOID");
		key2ColumnNames.put(POID, /* */"POID");
		key2ColumnNames.put(VERID, /* */"VERID");
		key2ColumnNames.put(DVERID, /* */"DVERID");
		key2ColumnNames.put(Enable, /* */"Enable");
		key2ColumnNames.put(TLeft, /* */"TLeft");
		key2ColumnNames.put(TRight, /* */"TRight");
		key2ColumnNames.put(NodeType, /* */"NodeType");
		key2ColumnNames.put(ParentID, /* */"ParentID");
		key2ColumnNames.put(Code, /* */"Code");
		key2ColumnNames.put(Name, /* */"Name");
		key2ColumnNames.put(Creator, /* */"Creator");
		key2ColumnNames.put(CreateTime, /* */"CreateTime");
		key2ColumnNames.put(Modifier, /* */"Modifier");
		key2ColumnNames.put(ModifyTime, /* */"ModifyTime");
		key2ColumnNames.put(Notes, /* */"Notes");
		key2ColumnNames.put(ClientID, /* */"ClientID");
		key2ColumnNames.put(PlanType, /* */"PlanType");
		key2ColumnNames.put(PlanStartDate, /* */"PlanStartDate");
		key2ColumnNames.put(PlanEndDate, /* */"PlanEndDate");
		key2ColumnNames.put(SystemVestKey, /* */"SystemVestKey");
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_PlanPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_PlanPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_PlanPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_PlanPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_PlanPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ETCM_PlanPeriod setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ETCM_PlanPeriod setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ETCM_PlanPeriod setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ETCM_PlanPeriod setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ETCM_PlanPeriod setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ETCM_PlanPeriod setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称	
	 */
	public String getName() throws Throwable {
		String valueName;

		Long OID = this.getOID();
		// A non-positive OID returns null before any query, whereas the method's normal path
		// returns "" when nothing is found.
		if (OID <= 0) {
			return null;
		}

		Long SOID = this.getSOID();
		// The translation rows are fetched on the first call only and cached in dataTable_T; later
		// calls reuse them and do not see changes made after that first read.
		if (dataTable_T == null)
			dataTable_T = context.getDBManager()
					.execPrepareQuery(/* */
							"select oid,lang,Name from ETCM_PlanPeriod_T where SOID=? and srcLangOID=? order by oid",
							/* */new Object[] { SOID, OID });
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and the first later row whose lang matches the
		// locale, ignoring case, replaces it and ends the loop. With rows (en, Week) then (zh, 周)
		// and locale "ZH" the result is 周; with locale "fr" it stays Week.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null)
				name = langName;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		valueName = name;

		// With no translation rows, name stays null and the caller gets "".
		return (valueName == null) ? "" : valueName;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ETCM_PlanPeriod setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ETCM_PlanPeriod setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of loading a record;
		// getClientNotNull below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getPlanType() throws Throwable {
		return value_String(PlanType);
	}

	public ETCM_PlanPeriod setPlanType(String PlanType) throws Throwable {
		valueByColumnName("PlanType", PlanType);
		return this;
	}

	/**
	 * The plan dates are read and written as Long values, not as Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}

	public ETCM_PlanPeriod setPlanStartDate(Long PlanStartDate) throws Throwable {
		valueByColumnName("PlanStartDate", PlanStartDate);
		return this;
	}

	public Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}

	public ETCM_PlanPeriod setPlanEndDate(Long PlanEndDate) throws Throwable {
		valueByColumnName("PlanEndDate", PlanEndDate);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ETCM_PlanPeriod setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary identity is its OID column.
		return getOID();
	}

	// 静态方法
	public static ETCM_PlanPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_PlanPeriod_Loader(context);
	}

	public static ETCM_PlanPeriod load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is looked up by table name and OID; if nothing is found,
		// throwTableEntityNotNullError reports the missing OID, and otherwise row 0 of the result
		// is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, ETCM_PlanPeriod, OID);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanPeriod.class, OID);
		return new ETCM_PlanPeriod(context, data, OID, 0);
	}

	public static List<ETCM_PlanPeriod> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_PlanPeriod> clz,
			final Map<Long, ETCM_PlanPeriod> map) throws Throwable {
		List<ETCM_PlanPeriod> result = null;
		// Reads the table named by tableKey from the parent bill's document; a null result means
		// the document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, the table
			// key, the class and the given map; when it does not, an empty list comes back instead
			// of null.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ETCM_PlanPeriod getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_PlanPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid, and only the first match
			// is wrapped; a missing table, an empty table or no match all return null.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ETCM_PlanPeriod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
