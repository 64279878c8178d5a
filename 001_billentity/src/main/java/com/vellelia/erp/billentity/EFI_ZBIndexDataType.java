/*
 * Wraps one row of the EFI_ZBIndexDataType table as a typed entity, with getters and chainable
 * setters that go through the base class by column name. Entities are built per row by
 * parseRowset, fetched by OID with load, or taken from a parent bill document with
 * getTableEntities and getTableEntitie. The display name is not a row column here: getName reads
 * the EFI_ZBIndexDataType_T language table once, caches it in dataTable_T and returns the entry
 * for the current locale, with the first row as the fallback.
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

public class EFI_ZBIndexDataType extends AbstractTableEntity {


	public static final String EFI_ZBIndexDataType = "EFI_ZBIndexDataType";
	protected static final String[] metaFormKeys = {"FI_ZBIndexDataType"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the six-argument constructor and only when the entity given is an
	 * FI_ZBIndexDataType. Otherwise it stays null, and so does getBillEntity.
	 */
	public FI_ZBIndexDataType fI_ZBIndexDataType = null;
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

	/**
	 * INSTANCE is created on the first call to getInstance, when LazyHolder is initialised. JVM
	 * class initialisation runs it once.
	 */
	private static class LazyHolder {
		private static final EFI_ZBIndexDataType INSTANCE = new EFI_ZBIndexDataType();
	}

	public static final EFI_ZBIndexDataType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Produces an entity with no context, table or row, as used for the singleton.
	 */
	protected EFI_ZBIndexDataType() {
		super();
	}

	/**
	 * For rows inside a parent bill's document. The caller's tableKey is kept so the entity refers
	 * to the table under the parent's key.
	 */
	protected EFI_ZBIndexDataType(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _document, Long _oid, int row, String tableKey) {
		super(_context, _document, _oid, row);
		if (_entity instanceof FI_ZBIndexDataType) {
			fI_ZBIndexDataType = (FI_ZBIndexDataType) _entity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * For a row with no owning bill; tableKey becomes the EFI_ZBIndexDataType constant.
	 */
	protected EFI_ZBIndexDataType(RichDocumentContext _context, DataTable _document, Long _oid, int row) {
		super(_context, _document, _oid, row);
		 fI_ZBIndexDataType = null;
		this.tableKey = EFI_ZBIndexDataType;
	}
	
	public static EFI_ZBIndexDataType parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		return new EFI_ZBIndexDataType(context, rowset, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null rowset and an empty list for an empty one. The entities share the
	 * given DataTable and hold only their row index, so setters on any of them write into that
	 * shared table.
	 */
	public static List<EFI_ZBIndexDataType> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {return null;}
		int length = rowset.size();
		List<EFI_ZBIndexDataType> resultsList = new ArrayList<EFI_ZBIndexDataType>(length);
		for (int i = 0; i < length; i++) {
			// Each entity gets its own row's OID, e.g. rows with OIDs 3 and 7 give entities (3,
			// index 0) and (7, index 1).
			Long oid = rowset.getLong(i, "OID");
			EFI_ZBIndexDataType resultDtl = parseRowset(context, rowset, oid, i);
			resultsList.add(resultDtl);
		}
		return resultsList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_ZBIndexDataType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ZBIndexDataType";
	}

	/**
	 * Maps data-object keys to identical column names. An unknown key, including Name, returns
	 * null from both lookup methods; unlike EFI_ZBIndex, Accesstype is not in this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Bound in getName as SOID first, then OID as srcLangOID. Rows ordered by oid make the
	 * lowest-oid translation the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ZBIndexDataType_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_ZBIndexDataType setOID(Long OID) throws Throwable {
		// Each setter writes the value by column name and returns this, so updates chain, e.g.
		// setCode("X").setEnable(1).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_ZBIndexDataType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_ZBIndexDataType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The int getters (VERID, DVERID, Enable, TLeft, TRight, NodeType) read their columns with
		// value_Int.
		return value_Int("VERID");
	}
	public EFI_ZBIndexDataType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_ZBIndexDataType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EFI_ZBIndexDataType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EFI_ZBIndexDataType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EFI_ZBIndexDataType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EFI_ZBIndexDataType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EFI_ZBIndexDataType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EFI_ZBIndexDataType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long billSOID = getOID();
		// Rows whose OID is zero or negative return null at once, before any query; this differs
		// from the "" returned when the query finds nothing.
		if (billSOID <= 0) {return null;}
		Long baseSOID = getSOID();
		// Runs the query once per entity and caches the result, so a later change of locale or IDs
		// does not trigger a new query.
		if (this.dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{baseSOID, billSOID});
		}
		String result = null;
		String langCode = this.context.getEnv().getLocale();
		// The first row is taken as the default. Each later row replaces it only if its lang
		// matches the locale, ignoring case, and the first such match ends the loop. Example: rows
		// (zh, "Rate"), (en, "Amount") with locale "EN" give "Amount"; with locale "ja" they give
		// "Rate".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String curName = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = curName;
			} else {
				if (langCode.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = curName;
					break;
				}
			}
		}
		// No rows, or only null names, result in "".
		return result == null ? "" : result;
	}

	/**
	 * ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFI_ZBIndexDataType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * ClientID
	 * @return Client 公司信息
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared empty BK_Client singleton and skips loading. Other IDs
		// are loaded through BK_Client.load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check in getClient and always loads by ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here; the entity defines no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFI_ZBIndexDataType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFI_ZBIndexDataType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the entity's primary ID.
		return this.getOID();
	}
	public static EFI_ZBIndexDataType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ZBIndexDataType_Loader(_context);
	}

	public static EFI_ZBIndexDataType load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty lookup result is passed with the class and OID to
		// throwTableEntityNotNullError.
		DataTable _document = EntityContext.findTableEntityData(_context,EFI_ZBIndexDataType, oid);
		if (_document == null || _document.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexDataType.class, oid);
		}
		
		// Wraps row 0 of the found data, with no owning bill.
		EFI_ZBIndexDataType efi_ZBIndexDataType = new EFI_ZBIndexDataType(_context, _document, oid, 0);
		return efi_ZBIndexDataType;
	}
	
	public static List<EFI_ZBIndexDataType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZBIndexDataType> clazz, final Map<Long, EFI_ZBIndexDataType> parentMap) throws Throwable {
		List<EFI_ZBIndexDataType> entities = null;
		// Looks up the table under tableKey in the parent document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// An existing table yields an EntityArrayList built from the context, the parent, the
			// key, the class and parentMap.
			entities = new EntityArrayList<EFI_ZBIndexDataType>(_context, parent, tableKey, clazz, parentMap);
		} else {
			// A missing table gives a new empty list rather than null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;	
	}


	public static EFI_ZBIndexDataType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ZBIndexDataType efi_ZBIndexDataType = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with this OID, leaves the result null.
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return efi_ZBIndexDataType;
			}
			
			// Uses the first row index from fastFilter, so later rows with the same OID are not
			// reached here.
			efi_ZBIndexDataType = new EFI_ZBIndexDataType(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return efi_ZBIndexDataType;
	}
}
