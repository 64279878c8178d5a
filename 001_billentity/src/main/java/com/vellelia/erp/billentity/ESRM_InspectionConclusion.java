/*
 * Wraps one row of the ESRM_InspectionConclusion table as a typed entity, with getters and setters
 * that read and write columns of a shared DataTable through the inherited value_ and
 * valueByColumnName helpers. Entities come from parseRowset over a whole DataTable, from load by
 * primary key, or from a parent bill's document via getTableEntities and getTableEntitie. Rows
 * built from a parent bill keep a reference to it and the table key they came from; standalone
 * rows use the table's own name as key. The localized Name is read separately from the companion
 * _T table and cached per entity.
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

public class ESRM_InspectionConclusion extends AbstractTableEntity {

	public static final String ESRM_InspectionConclusion_2 = "ESRM_InspectionConclusion";
	/**
	 * The form key reported for this table is SRM_InspectionConclusion, the same value
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "SRM_InspectionConclusion" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the constructor receives an SRM_InspectionConclusion; it stays
	 * null for standalone rows and for the singleton.
	 */
	public SRM_InspectionConclusion sRM_InspectionConclusion;

	/**
	 * Each constant is both the property key and the column name; key2ColumnNames maps every one
	 * of them to an identical string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsNeedRectification = "IsNeedRectification";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsQualified = "IsQualified";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// initialization-on-demand holder.
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it carries no context, data or row.
		 */
		private static final ESRM_InspectionConclusion INSTANCE = new ESRM_InspectionConclusion();
	}

	// Thread-safe singleton.
	public static final ESRM_InspectionConclusion getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_InspectionConclusion() {
		this.sRM_InspectionConclusion = null;
	}

	/**
	 * A bill of another type leaves sRM_InspectionConclusion null but still keeps the given table
	 * key.
	 */
	protected ESRM_InspectionConclusion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InspectionConclusion) {
			this.sRM_InspectionConclusion = (SRM_InspectionConclusion) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_InspectionConclusion(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionConclusion = null;
		// Standalone rows always report the table's own name as their key.
		this.tableKey = ESRM_InspectionConclusion_2;
	}

	public static ESRM_InspectionConclusion parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new ESRM_InspectionConclusion(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 */
	public static List<ESRM_InspectionConclusion> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_InspectionConclusion> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from that row's OID column and shares the same DataTable,
			// indexed by rowIndex.
			Long oid = data.getLong(rowIndex, "OID");

			ESRM_InspectionConclusion resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the row was created from an SRM_InspectionConclusion bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionConclusion;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionConclusion";
	}

	/**
	 * Filled once in the static block below and only read afterwards.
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
		key2ColumnNames.put(IsQualified, "IsQualified");
		key2ColumnNames.put(IsNeedRectification, "IsNeedRectification");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		// An unknown key yields null because the lookup is a plain HashMap get.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_InspectionConclusion setOID(Long value) throws Throwable {
		// Setters write into the backing row and return this, so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_InspectionConclusion setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_InspectionConclusion setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_InspectionConclusion setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_InspectionConclusion setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESRM_InspectionConclusion setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESRM_InspectionConclusion setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESRM_InspectionConclusion setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESRM_InspectionConclusion setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESRM_InspectionConclusion setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESRM_InspectionConclusion setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows without a positive OID have no translations, so null is returned without a query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per entity and reused on later calls, so edits to
		// the _T table after the first call are not seen by this instance.
		if (this.dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null, t = null, curLang = this.context.getEnv().getLocale();
		// The first row serves as the default, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. For example, with rows ("en",
		// "Pass") and ("fr", "Conforme") and locale "FR", the result is "Conforme"; with locale
		// "de" it stays "Pass".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows give an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Reads the _T companion table for this SOID where srcLangOID is this row's OID, ordered by
	 * oid so the default row picked in getName is the same each time.
	 */
	private final static String langSQL = "select oid,lang," + Name + " from " + ESRM_InspectionConclusion_2 + "_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_InspectionConclusion setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * ClientID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_InspectionConclusion setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton without a lookup, and any other
		// value loads that client.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, even when it is 0, with no singleton shortcut.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * IsQualified
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsQualified() throws Throwable {
		return value_Int(IsQualified);
	}

	public ESRM_InspectionConclusion setIsQualified(int value) throws Throwable {
		valueByColumnName(IsQualified, value);
		return this;
	}

	/**
	 * IsNeedRectification
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsNeedRectification() throws Throwable {
		return value_Int(IsNeedRectification);
	}

	public ESRM_InspectionConclusion setIsNeedRectification(int value) throws Throwable {
		valueByColumnName(IsNeedRectification, value);
		return this;
	}

	/**
	 * SystemVestKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESRM_InspectionConclusion setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return getOID();
	}

	public static ESRM_InspectionConclusion_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspectionConclusion_Loader(context);
	}

	public static ESRM_InspectionConclusion load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by primary key through EntityContext, and passes a null or empty result
		// to throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InspectionConclusion_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionConclusion.class, primaryValue);
		}

		// The found data is wrapped at row 0 as a standalone entity with no owning bill.
		ESRM_InspectionConclusion entity = new ESRM_InspectionConclusion(context, data, primaryValue, 0);
		return entity;
	}

	public static List<ESRM_InspectionConclusion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspectionConclusion> clz, final Map<Long, ESRM_InspectionConclusion> map) throws Throwable {
		List<ESRM_InspectionConclusion> result = null;
		// The parent's document decides the result: with no table under tableKey, a new small list
		// is returned, and otherwise an EntityArrayList is bound to the parent, key, class and the
		// caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InspectionConclusion>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESRM_InspectionConclusion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ESRM_InspectionConclusion result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with this OID, returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index from fastFilter is used.
			result = new ESRM_InspectionConclusion(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
