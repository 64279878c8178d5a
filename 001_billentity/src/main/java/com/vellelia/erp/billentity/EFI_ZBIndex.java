/*
 * Wraps one row of the EFI_ZBIndex table as a typed entity, reading and writing its columns
 * through the base class by column name. Rows come from three paths: parseRowset turns a whole
 * DataTable into one entity per row, load fetches a row by OID through EntityContext, and
 * getTableEntities/getTableEntitie work from a table held inside a parent bill document. Name is
 * not read from the row; getName queries the EFI_ZBIndex_T language table once per entity, caches
 * it in dataTable_T and picks the entry for the current locale.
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

public class EFI_ZBIndex extends AbstractTableEntity {


	public static final String EFI_ZBIndex = "EFI_ZBIndex";
	protected static final String[] metaFormKeys = {"FI_ZBIndex"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the passed
	 * entity is an FI_ZBIndex, so getBillEntity returns null for rows built by parseRowset or
	 * load.
	 */
	public FI_ZBIndex fI_ZBIndex = null;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Accesstype = "Accesstype";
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
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_ZBIndex INSTANCE = new EFI_ZBIndex();
	}

	public static final EFI_ZBIndex getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row, as used for the shared singleton.
	 */
	protected EFI_ZBIndex() {
		super();
	}

	/**
	 * Used when the row sits in a parent bill's document. tableKey comes from the caller rather
	 * than the constant, so the entity keeps the key under which the parent stores this table.
	 */
	protected EFI_ZBIndex(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _document, Long _oid, int row, String tableKey) {
		super(_context, _document, _oid, row);
		if (_entity instanceof FI_ZBIndex) {
			fI_ZBIndex = (FI_ZBIndex) _entity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Stand-alone row with no owning bill; the table key falls back to the EFI_ZBIndex constant.
	 */
	protected EFI_ZBIndex(RichDocumentContext _context, DataTable _document, Long _oid, int row) {
		super(_context, _document, _oid, row);
		 fI_ZBIndex = null;
		this.tableKey = EFI_ZBIndex;
	}
	
	public static EFI_ZBIndex parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		return new EFI_ZBIndex(context, rowset, oid, rowIndex);
	}
	
	/**
	 * A null rowset gives null, not an empty list. Every entity in the result points at the same
	 * DataTable and differs only by row index, so changing one through a setter changes the shared
	 * table.
	 */
	public static List<EFI_ZBIndex> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {return null;}
		int length = rowset.size();
		List<EFI_ZBIndex> resultsList = new ArrayList<EFI_ZBIndex>(length);
		for (int i = 0; i < length; i++) {
			// Reads each row's own OID, so a table with rows A (OID 5) and B (OID 9) yields
			// entities for 5 at index 0 and 9 at index 1.
			Long oid = rowset.getLong(i, "OID");
			EFI_ZBIndex resultDtl = parseRowset(context, rowset, oid, i);
			resultsList.add(resultDtl);
		}
		return resultsList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_ZBIndex;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ZBIndex";
	}

	/**
	 * Maps each data-object key to its column name, which here is always the same text. A key that
	 * is not listed, Name included, gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first parameter is the row's SOID and the second its OID, in that order, as bound in
	 * getName. Ordering by oid makes the first row the fallback choice.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ZBIndex_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put("Accesstype", "Accesstype");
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
	public EFI_ZBIndex setOID(Long OID) throws Throwable {
		// Setters write through the base class by column name and return this, so calls can be
		// chained, e.g. setCode("A").setNotes("n").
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
	public EFI_ZBIndex setSOID(Long SOID) throws Throwable {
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
	public EFI_ZBIndex setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The int getters return value_Int on the named column; VERID, DVERID, Enable, TLeft,
		// TRight, NodeType and Accesstype all use it.
		return value_Int("VERID");
	}
	public EFI_ZBIndex setVERID(int VERID) throws Throwable {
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
	public EFI_ZBIndex setDVERID(int DVERID) throws Throwable {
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
	public EFI_ZBIndex setEnable(int Enable) throws Throwable {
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
	public EFI_ZBIndex setTLeft(int TLeft) throws Throwable {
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
	public EFI_ZBIndex setTRight(int TRight) throws Throwable {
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
	public EFI_ZBIndex setNodeType(int NodeType) throws Throwable {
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
	public EFI_ZBIndex setParentID(Long ParentID) throws Throwable {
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
	public EFI_ZBIndex setCode(String Code) throws Throwable {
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
		// An OID of zero or less means the row has no saved translations, so the method returns
		// null here instead of the empty string it returns at the end.
		if (billSOID <= 0) {return null;}
		Long baseSOID = getSOID();
		// The query runs only on the first call. Later calls reuse dataTable_T even if SOID, OID
		// or the locale has changed since.
		if (this.dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{baseSOID, billSOID});
		}
		String result = null;
		String langCode = this.context.getEnv().getLocale();
		// Row 0 becomes the default and is never compared with the locale. Each later row replaces
		// it only on a case-insensitive lang match, and the first match stops the loop. Example:
		// rows (en, "Alpha"), (fr, "Beta") with locale "FR" give "Beta"; with locale "de" they
		// give "Alpha".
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
		// An empty translation table, or rows whose Name is null, end with "" rather than null.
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
	public EFI_ZBIndex setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * ClientID
	 * @return Client 公司信息
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty BK_Client singleton without any load. Any other
		// value loads that client.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this has no zero check and always passes ClientID to BK_Client.load.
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
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// defined on this entity.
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
	public EFI_ZBIndex setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * Accesstype
	 * @return int
	 * @throws Throwable
	 */
	public int getAccesstype() throws Throwable {
		return value_Int("Accesstype");
	}
	public EFI_ZBIndex setAccesstype(int Accesstype) throws Throwable {
		valueByColumnName("Accesstype",Accesstype);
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
	public EFI_ZBIndex setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return this.getOID();
	}
	public static EFI_ZBIndex_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ZBIndex_Loader(_context);
	}

	public static EFI_ZBIndex load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by table name and OID. A null or empty result goes to
		// throwTableEntityNotNullError with this class and the OID.
		DataTable _document = EntityContext.findTableEntityData(_context,EFI_ZBIndex, oid);
		if (_document == null || _document.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndex.class, oid);
		}
		
		// The found data is always read at row 0, and no owning bill is attached.
		EFI_ZBIndex efi_ZBIndex = new EFI_ZBIndex(_context, _document, oid, 0);
		return efi_ZBIndex;
	}
	
	public static List<EFI_ZBIndex> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZBIndex> clazz, final Map<Long, EFI_ZBIndex> parentMap) throws Throwable {
		List<EFI_ZBIndex> entities = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table is present, the list is an EntityArrayList tied to the parent, the
			// key, the class and the caller's parentMap.
			entities = new EntityArrayList<EFI_ZBIndex>(_context, parent, tableKey, clazz, parentMap);
		} else {
			// When the parent has no such table, a new empty list from EntityUtil is returned
			// instead of null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;	
	}


	public static EFI_ZBIndex getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ZBIndex efi_ZBIndex = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent lacks the table, the table is empty, or no row has the OID.
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return efi_ZBIndex;
			}
			
			// If several rows share the OID, only the first index from fastFilter is used.
			efi_ZBIndex = new EFI_ZBIndex(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return efi_ZBIndex;
	}
}
