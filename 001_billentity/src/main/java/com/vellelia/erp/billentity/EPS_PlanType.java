/*
 * Wraps single rows of the EPS_PlanType table as typed entities. Each getter and setter reads or
 * writes one column through the inherited value_* and valueByColumnName helpers. There are three
 * ways to get entities: parseRowset over a DataTable the caller already holds, load by primary key
 * through EntityContext, or a lookup in a parent bill's document by table key. Name is the
 * exception: it comes from a separate translation table, which is queried on first use and cached
 * in dataTable_T. key2ColumnNames maps field keys to column names for this class and for the
 * loader's orderBy.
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

public class EPS_PlanType extends AbstractTableEntity {
	
	public final static String TABLE_KEY = "EPS_PlanType";
	
	/**
	 * Form keys handed, together with dataObjectKeys and TABLE_KEY, to the base loader by
	 * EPS_PlanType_Loader's constructor.
	 */
	protected final static String[] metaFormKeys = new String[]{ "PS_PlanType", };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill when the row was reached through a PS_PlanType document; null for rows built
	 * standalone or by the no-arg constructor. getBillEntity returns it as is.
	 */
	public PS_PlanType pS_PlanType;
	
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	
	/**
	 * The JVM initialises the holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once; it carries no row data.
	 */
	private static class LazyHolder {
		private static final EPS_PlanType INSTANCE = new EPS_PlanType();
	}
	
	public static final EPS_PlanType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPS_PlanType() {
		this.pS_PlanType = null;
	}
	
	/**
	 * Row reached through a parent bill: pS_PlanType is set only when the parent is a PS_PlanType
	 * and stays null otherwise. The caller-supplied tableKey may differ from TABLE_KEY.
	 */
	protected EPS_PlanType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PS_PlanType) {
			this.pS_PlanType = (PS_PlanType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected EPS_PlanType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PlanType = null;
		this.tableKey = EPS_PlanType.TABLE_KEY;
	}
	
	public static EPS_PlanType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanType(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for zero rows. Otherwise builds one entity per
	 * row, each pointing at the same DataTable by its row index, e.g. three rows give entities for
	 * indexes 0, 1 and 2.
	 */
	public static List<EPS_PlanType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_PlanType> result = new ArrayList<EPS_PlanType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is taken from that row's OID column.
			Long oid = data.getLong(rowIndex, EPS_PlanType.OID);
			EPS_PlanType resultDtl = EPS_PlanType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_PlanType;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanType";
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed here yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EPS_PlanType.OID, "OID");
		key2ColumnNames.put(EPS_PlanType.SOID, "SOID");
		key2ColumnNames.put(EPS_PlanType.POID, "POID");
		key2ColumnNames.put(EPS_PlanType.VERID, "VERID");
		key2ColumnNames.put(EPS_PlanType.DVERID, "DVERID");
		key2ColumnNames.put(EPS_PlanType.Code, "Code");
		key2ColumnNames.put(EPS_PlanType.Name, "Name");
		key2ColumnNames.put(EPS_PlanType.NodeType, "NodeType");
		key2ColumnNames.put(EPS_PlanType.ParentID, "ParentID");
		key2ColumnNames.put(EPS_PlanType.Enable, "Enable");
		key2ColumnNames.put(EPS_PlanType.TLeft, "TLeft");
		key2ColumnNames.put(EPS_PlanType.TRight, "TRight");
		key2ColumnNames.put(EPS_PlanType.ClientID, "ClientID");
		key2ColumnNames.put(EPS_PlanType.Creator, "Creator");
		key2ColumnNames.put(EPS_PlanType.CreateTime, "CreateTime");
		key2ColumnNames.put(EPS_PlanType.Modifier, "Modifier");
		key2ColumnNames.put(EPS_PlanType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EPS_PlanType.Notes, "Notes");
		key2ColumnNames.put(EPS_PlanType.SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long(EPS_PlanType.OID);
	}
	
	public EPS_PlanType setOID(Long OID) throws Throwable {
		valueByColumnName(EPS_PlanType.OID,OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long(EPS_PlanType.SOID);
	}
	
	public EPS_PlanType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPS_PlanType.SOID,SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long(EPS_PlanType.POID);
	}
	
	public EPS_PlanType setPOID(Long POID) throws Throwable {
		valueByColumnName(EPS_PlanType.POID,POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int(EPS_PlanType.VERID);
	}
	
	public EPS_PlanType setVERID(int VERID) throws Throwable {
		valueByColumnName(EPS_PlanType.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(EPS_PlanType.DVERID);
	}
	
	public EPS_PlanType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPS_PlanType.DVERID,DVERID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return this.value_String(EPS_PlanType.Code);
	}
	
	public EPS_PlanType setCode(String Code) throws Throwable {
		valueByColumnName(EPS_PlanType.Code,Code);
		return this;
	}
	
	/**
	 * A non-positive OID returns null without any query. Otherwise the first row's Name is the
	 * fallback, and a later row whose lang equals the current locale, ignoring case, replaces it
	 * and ends the loop. Example: rows (en, A) and (de, B) give B for locale DE and A for fr. No
	 * rows give an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		
		Long soid = getSOID();
		// The translation rows are fetched once per entity and reused on later calls, so changes
		// to SOID or OID afterwards do not trigger a new query.
		if (dataTable_T == null) {
			// Selects the translations that belong to this row: SOID matches, and srcLangOID
			// equals this row's OID. Ordering by oid fixes which row serves as the fallback.
			String langSQL =  "select oid,lang,Name from EPS_PlanType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t =  dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	public int getNodeType() throws Throwable {
		return this.value_Int(EPS_PlanType.NodeType);
	}
	
	public EPS_PlanType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EPS_PlanType.NodeType,NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return this.value_Long(EPS_PlanType.ParentID);
	}
	
	public EPS_PlanType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EPS_PlanType.ParentID,ParentID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return this.value_Int(EPS_PlanType.Enable);
	}
	
	public EPS_PlanType setEnable(int Enable) throws Throwable {
		valueByColumnName(EPS_PlanType.Enable,Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return this.value_Int(EPS_PlanType.TLeft);
	}
	
	public EPS_PlanType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EPS_PlanType.TLeft,TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return this.value_Int(EPS_PlanType.TRight);
	}
	
	public EPS_PlanType setTRight(int TRight) throws Throwable {
		valueByColumnName(EPS_PlanType.TRight,TRight);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return this.value_Long(EPS_PlanType.ClientID);
	}
	
	public EPS_PlanType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EPS_PlanType.ClientID,ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of querying. Any other
	 * value is loaded by id.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID with no zero check, so a 0 id goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return this.value_Long(EPS_PlanType.Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(EPS_PlanType.CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long(EPS_PlanType.Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(EPS_PlanType.ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return this.value_String(EPS_PlanType.Notes);
	}
	
	public EPS_PlanType setNotes(String Notes) throws Throwable {
		valueByColumnName(EPS_PlanType.Notes,Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String(EPS_PlanType.SystemVestKey);
	}
	
	public EPS_PlanType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EPS_PlanType.SystemVestKey,SystemVestKey);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPS_PlanType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_PlanType_Loader(context);
	}
	
	/**
	 * No data, or an empty table, goes to throwTableEntityNotNullError with the requested key.
	 * Otherwise row 0 of the result is wrapped.
	 */
	public static EPS_PlanType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_PlanType.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanType.class, primaryValue);
		return new EPS_PlanType(context, data, primaryValue, 0);
	}
	
 	/**
 	 * If the parent's document holds the table, returns an EntityArrayList bound to the parent,
 	 * table key, class and map. Otherwise returns a new small list with no tie to the document.
 	 */
 	public static List<EPS_PlanType> getTableEntities(final RichDocumentContext context,
 			final AbstractBillEntity parent,final String tableKey,final Class<EPS_PlanType> clz,
 			final Map<Long,EPS_PlanType> map) throws Throwable {
 		List<EPS_PlanType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
 	}
 	
 	/**
 	 * Returns null when the table is absent, empty, or has no row with this OID. When several rows
 	 * match, the first matching index bks[0] is used.
 	 */
 	public static EPS_PlanType getTableEntitie(final RichDocumentContext context,
 			final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPS_PlanType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(EPS_PlanType.OID,oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_PlanType(context, parent, curRst, oid,bks[0],tableKey);
		}
		return result;
	}
}
