/*
 * Wraps one row of the EDMS_WorkstationApplications data table as a typed entity whose getters and
 * setters read and write columns through the base class by column key. Rows are built either from
 * a bare DataTable (parseRowset, load) or from a table inside a parent DMS_WorkstationApplication
 * document (getTableEntitie, getTableEntities), and only the second way sets the back reference
 * that getBillEntity returns. Setters return this so calls can be chained. The name is not read
 * from the row but queried from a companion translation table on first use and cached in
 * dataTable_T.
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

public class EDMS_WorkstationApplications extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance is first called, and JVM class
	 * initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EDMS_WorkstationApplications INSTANCE = new EDMS_WorkstationApplications();
	}
	public static final EDMS_WorkstationApplications getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared instance; it carries no context, data table or row index, and this
	 * constructor does not assign tableKey.
	 */
	protected EDMS_WorkstationApplications() {
		this.dMS_WorkstationApplication = null;
	}
	/**
	 * Builds an entity over a row of a parent document's table; the back reference is set only
	 * when billEntity is a DMS_WorkstationApplication, otherwise it stays null.
	 */
	protected EDMS_WorkstationApplications(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_WorkstationApplication) {
			this.dMS_WorkstationApplication = (DMS_WorkstationApplication)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; the table key falls back to
	 * EDMS_WorkstationApplications_2.
	 */
	protected EDMS_WorkstationApplications(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dMS_WorkstationApplication = null;
		this.tableKey = EDMS_WorkstationApplications_2;
	}
	public static EDMS_WorkstationApplications parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_WorkstationApplications(context, data, oid, rowIndex);
	}
	/**
	 * Null data gives null rather than an empty list; otherwise each row index gets its own entity
	 * over the same DataTable, e.g. three rows give entities at indexes 0, 1 and 2 keyed by each
	 * row's OID.
	 */
	public static List<EDMS_WorkstationApplications> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) return null;
		int length = data.size();
		List<EDMS_WorkstationApplications> result = new ArrayList<EDMS_WorkstationApplications>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDMS_WorkstationApplications resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built from a bare DataTable or from a parent of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return dMS_WorkstationApplication;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_WorkstationApplication";
	}

	public DMS_WorkstationApplication dMS_WorkstationApplication;
	protected static final String[] metaFormKeys = {"DMS_WorkstationApplication", };
	/**
	 * Table key used as the default in the standalone constructor and as the lookup key in load.
	 */
	public static final String EDMS_WorkstationApplications_2 = "EDMS_WorkstationApplications";

	public static final String[] dataObjectKeys = {};
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FileFormat = "FileFormat";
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
	/**
	 * Maps each field key to its column name; here key and column are identical, and an unknown
	 * key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(FileFormat, "FileFormat");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName_) {
		return key2ColumnNames.get(columnName_);
	}
	public static String columnNameByKey(String columnName_) {
		return key2ColumnNames.get(columnName_);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDMS_WorkstationApplications setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDMS_WorkstationApplications setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDMS_WorkstationApplications setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDMS_WorkstationApplications setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDMS_WorkstationApplications setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EDMS_WorkstationApplications setEnable(int Enable) throws Throwable {
		valueByColumnName(this.Enable,Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EDMS_WorkstationApplications setTLeft(int TLeft) throws Throwable {
		valueByColumnName(this.TLeft,TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EDMS_WorkstationApplications setTRight(int TRight) throws Throwable {
		valueByColumnName(this.TRight,TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EDMS_WorkstationApplications setNodeType(int NodeType) throws Throwable {
		valueByColumnName(this.NodeType,NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EDMS_WorkstationApplications setParentID(Long ParentID) throws Throwable {
		valueByColumnName(this.ParentID,ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EDMS_WorkstationApplications setCode(String Code) throws Throwable {
		valueByColumnName(this.Code,Code);
		return this;
	}
	/**
	 * Fetches all translation rows for this record's SOID and source OID; ordering by oid makes
	 * the first row, used as fallback, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EDMS_WorkstationApplications_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Resolves the localized name instead of reading the Name column from the row.
	 */
	public String getName() throws Throwable {
		Long srcOID = getOID();
		// An OID of zero or below returns null before any query runs.
		if (srcOID <= 0L) {
			return null;
		}
		Long SOID = getSOID();
		// The query runs once per entity instance; later calls reuse the cached table, so
		// translations saved afterwards are not seen by this instance.
		if (null == dataTable_T) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, srcOID});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as fallback without checking its language; a later row
		// whose lang matches the current locale, ignoring case, replaces it and ends the loop.
		// Example: rows en "Viewer", fr "Visionneuse" with locale "FR" give "Visionneuse"; locale
		// "de" gives "Viewer".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tmpName = dataTable_T.getString(i, "Name");
			if (null == result) {
				result = tmpName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = tmpName;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return null == result ? "" : result;
	}
	/**
	 * Creator and timestamp columns have getters only; no setters are provided for them here.
	 */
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
	public EDMS_WorkstationApplications setNotes(String Notes) throws Throwable {
		valueByColumnName(this.Notes,Notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EDMS_WorkstationApplications setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		} 						
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Loads the client without the zero check, so a ClientID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));		
	}
	public String getFileFormat() throws Throwable {
		return value_String(FileFormat);
	}
	public EDMS_WorkstationApplications setFileFormat(String FileFormat) throws Throwable {
		valueByColumnName(this.FileFormat,FileFormat);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EDMS_WorkstationApplications setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(this.SystemVestKey,SystemVestKey);
		return this;
	}
	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EDMS_WorkstationApplications_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDMS_WorkstationApplications_Loader(context);
	}
	/**
	 * Looks up the row by table key and OID; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table.
	 */
	public static EDMS_WorkstationApplications load(RichDocumentContext context, Long oID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDMS_WorkstationApplications_2, oID);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_WorkstationApplications.class, oID);
		}
		EDMS_WorkstationApplications EDMS_WorkstationApplications = new EDMS_WorkstationApplications(context, data, oID, 0);
		return EDMS_WorkstationApplications;
	}
	/**
	 * If the parent's document holds the table, returns an EntityArrayList bound to parent, key,
	 * class and map; otherwise a new small list that is not tied to the document.
	 */
	public static List<EDMS_WorkstationApplications> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EDMS_WorkstationApplications> clz, final Map<Long, EDMS_WorkstationApplications> map) throws Throwable {
		List<EDMS_WorkstationApplications> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EDMS_WorkstationApplications>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent's table is absent, empty or has no row with this OID; if
	 * several rows match, only the first index from fastFilter is used.
	 */
	public static EDMS_WorkstationApplications getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDMS_WorkstationApplications result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(null == bks || bks.length == 0) {
				return result;
			}
			result = new EDMS_WorkstationApplications(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
