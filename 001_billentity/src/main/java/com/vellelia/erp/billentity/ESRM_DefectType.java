/*
 * Wraps one row of the ESRM_DefectType table as a typed entity whose getters and setters read and
 * write that row by column key through the inherited value_* and valueByColumnName helpers.
 * Instances come from several routes: parseRowset over an already fetched DataTable, load by
 * primary key through EntityContext, the loader returned by loader() for conditional queries, and
 * getTableEntities or getTableEntitie, which read a table held in a parent bill's document. A row
 * built from a parent SRM_DefectType bill keeps a link to it, returned by getBillEntity. The
 * display name is not read from the row but from the ESRM_DefectType_T translation table, queried
 * lazily for the current locale.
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

public class ESRM_DefectType extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESRM_DefectType";

	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys is empty, so no data
	 * object keys go along with them.
	 */
	protected static final String[] metaFormKeys = { "SRM_DefectType" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; null unless the row was built through the constructor that receives
	 * an SRM_DefectType bill.
	 */
	public SRM_DefectType sRM_DefectType;

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final ESRM_DefectType INSTANCE = new ESRM_DefectType();
	}

	public static final ESRM_DefectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no row data and no parent bill; LazyHolder uses it for the shared
	 * instance.
	 */
	protected ESRM_DefectType() {
		sRM_DefectType = null;
	}

	/**
	 * A bill that is not an SRM_DefectType is ignored, leaving sRM_DefectType null; the table key
	 * comes from the caller rather than TABLE_KEY, so it matches the key under which the parent's
	 * document holds the table.
	 */
	protected ESRM_DefectType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_DefectType) {
			this.sRM_DefectType = (SRM_DefectType) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_DefectType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_DefectType = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_DefectType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_DefectType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a zero-row table; otherwise one entity per
	 * row, in row order, each taking its OID from that row's OID column. None of the results has a
	 * parent bill.
	 */
	public static List<ESRM_DefectType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESRM_DefectType> result = new ArrayList<ESRM_DefectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex,"OID");
			ESRM_DefectType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
	public AbstractBillEntity getBillEntity() {
		return sRM_DefectType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DefectType";
	}

	/**
	 * All 19 entries map a key to the identical string; a key not put here yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");	
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public ESRM_DefectType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_DefectType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_DefectType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_DefectType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_DefectType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_DefectType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
		public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESRM_DefectType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
		public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_DefectType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
		public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_DefectType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
		public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESRM_DefectType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
		public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_DefectType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
		/**
		 * Before the row has a positive OID this returns null. Otherwise translation rows for this
		 * SOID and source OID are fetched once into dataTable_T and reused; the first row's Name
		 * is the fallback, and a later row whose lang equals the locale, ignoring case, replaces
		 * it and ends the scan. Example: rows (en, Crack), (fr, Fissure) give Fissure for locale
		 * fr and Crack for de; no rows give an empty string.
		 */
		public String getName() throws Throwable {
		Long oid = getOID();
		if (oid<=0) { //新单保存前Name查询获得Null，回填前Name后获得空串。
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i,"Name");
			if (name == null) { 
				name = text;
			} else if (curLang.equalsIgnoreCase((String)dataTable_T.getString(i,"lang"))) {
				name = text; 
				break;
			}
		}
		return name==null ? "" : name;
	}

	/**
	 * Ordering by oid fixes which translation row becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_DefectType_T where SOID=? and srcLangOID=? order by oid";
		/**
		 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		 * setters for them.
		 */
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

	public ESRM_DefectType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
		public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_DefectType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads that
	 * client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this loads by ClientID even when it is 0, leaving that case to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_DefectType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_DefectType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_DefectType_Loader(context);
	}

	/**
	 * When EntityContext returns no rows, throwTableEntityNotNullError is called; otherwise row 0
	 * is wrapped and any further rows are ignored.
	 */
	public static ESRM_DefectType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DefectType.class, primaryValue);
		}
		return new ESRM_DefectType(context, data, primaryValue, 0);
	}

	/**
	 * With the table present in the parent's document, this returns an EntityArrayList bound to
	 * the parent, key, class and shared map; with it absent, it returns a small list from
	 * EntityUtil built without the parent.
	 */
	public static List<ESRM_DefectType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DefectType> clz, final Map<Long, ESRM_DefectType> map) throws Throwable {

		List<ESRM_DefectType> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<ESRM_DefectType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;

	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID; if several rows match, the first index from fastFilter is used.
	 */
	public static ESRM_DefectType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ESRM_DefectType result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (null == curRst || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (null == bks || bks.length == 0) {
			return result;
		}
		result = new ESRM_DefectType(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
