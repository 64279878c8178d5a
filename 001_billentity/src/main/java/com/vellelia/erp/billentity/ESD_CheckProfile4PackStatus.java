/*
 * Wraps one row of the ESD_CheckProfile4PackStatus table as a typed entity. String constants name
 * its columns, and the getters and setters read and write cells through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole DataTable, from load by
 * OID through EntityContext, or from getTableEntities and getTableEntitie over a parent bill's
 * document. Only the parent-aware constructor links an entity back to its owning
 * SD_CheckProfile4PackStatus bill. Name is not read from the row itself but from the companion
 * ESD_CheckProfile4PackStatus_T table, chosen by the current locale and cached per instance.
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

public class ESD_CheckProfile4PackStatus extends AbstractTableEntity {
/**
 * Default tableKey for rows built without a parent, and also the key that load passes to
 * EntityContext.findTableEntityData.
 */
public static final String TABLE_KEY = "ESD_CheckProfile4PackStatus";
/**
 * Form key for this table; metaTablePropItem_getBillKey returns the same string as the bill key.
 */
protected static final String[] metaFormKeys = { "SD_CheckProfile4PackStatus" };
/**
 * Empty: no data object keys are declared for this table.
 */
public static final String[] dataObjectKeys = {};
/**
 * Owning bill. Only the parent-aware constructor sets it, and only when it is given an
 * SD_CheckProfile4PackStatus; it stays null for the singleton and for rows built from a bare
 * DataTable.
 */
public SD_CheckProfile4PackStatus sD_CheckProfile4PackStatus;
/**
 * Column-name constants; each string is also a key in key2ColumnNames and the name the getters and
 * setters pass to the cell helpers.
 */
public static final String ParentID = "ParentID";
public static final String ModifyTime = "ModifyTime";
public static final String MatToBePackedNotInInstruction = "MatToBePackedNotInInstruction";
public static final String VERID = "VERID";
public static final String LoadCarrierIncorrect = "LoadCarrierIncorrect";
public static final String Creator = "Creator";
public static final String MinQuantityNotReached = "MinQuantityNotReached";
public static final String SubHUMissing = "SubHUMissing";
public static final String Name = "Name";
public static final String SOID = "SOID";
public static final String AuxilPackMaterialMissing = "AuxilPackMaterialMissing";
public static final String Enable = "Enable";
public static final String MaterialToBePackedMissing = "MaterialToBePackedMissing";
public static final String Modifier = "Modifier";
public static final String Notes = "Notes";
public static final String TRight = "TRight";
public static final String AuxPackMatNotInInstruction = "AuxPackMatNotInInstruction";
public static final String CreateTime = "CreateTime";
public static final String SubHUNotAllowed = "SubHUNotAllowed";
public static final String TargetQuantityNotReached = "TargetQuantityNotReached";
public static final String RoundingQuantityViolated = "RoundingQuantityViolated";
public static final String OID = "OID";
public static final String BatchMixNotAllowed = "BatchMixNotAllowed";
public static final String Code = "Code";
public static final String SystemVestKey = "SystemVestKey";
public static final String NodeType = "NodeType";
public static final String TargetQuantityExceeded = "TargetQuantityExceeded";
public static final String TLeft = "TLeft";
public static final String ClientID = "ClientID";
public static final String DVERID = "DVERID";
public static final String POID = "POID";

/**
 * Returns one shared instance made by the no-arg constructor, which is given no DataTable or row
 * index, so it carries no row of its own.
 */
public static final ESD_CheckProfile4PackStatus getInstance() {
		return LazyHolder.INSTANCE;
}

/**
 * The JVM initializes this nested holder only on the first getInstance call, which makes creation
 * lazy and thread-safe without explicit locking.
 */
private static class LazyHolder {
		private static final ESD_CheckProfile4PackStatus INSTANCE = new ESD_CheckProfile4PackStatus();
}

protected ESD_CheckProfile4PackStatus() {
		sD_CheckProfile4PackStatus = null;
}

/**
 * The caller supplies tableKey, so the same class can wrap rows of a table stored under another
 * key in the parent document; a bill of any other type leaves the owner link unset.
 */
protected ESD_CheckProfile4PackStatus(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data,
		Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CheckProfile4PackStatus) {
			this.sD_CheckProfile4PackStatus = (SD_CheckProfile4PackStatus) billEntity;
		}
		this.tableKey = tableKey;
}

/**
 * Builds a free-standing row wrapper with no owning bill and the default TABLE_KEY.
 */
protected ESD_CheckProfile4PackStatus(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_CheckProfile4PackStatus = null;
		tableKey = TABLE_KEY;
}

/**
 * Wraps a single row; the oid comes from the caller and is not checked against the row's OID cell.
 */
public static ESD_CheckProfile4PackStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
		return new ESD_CheckProfile4PackStatus(context, data, oid, rowIndex);
}

/**
 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row in
 * row order, each keyed by that row's OID cell; for example, a 3-row table yields 3 entities at
 * row indexes 0, 1 and 2.
 */
public static List<ESD_CheckProfile4PackStatus> parseRowset(RichDocumentContext context,
		DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CheckProfile4PackStatus> result = null;
		// Pre-sized to the row count, since exactly one entity is added per row.
		result = new ArrayList<ESD_CheckProfile4PackStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CheckProfile4PackStatus resultDtl = ESD_CheckProfile4PackStatus.parseRowset(context, data, oid,
				rowIndex);
			result.add(resultDtl);
		}
		return result;
}

/**
 * Null unless the parent-aware constructor received an SD_CheckProfile4PackStatus bill.
 */
public AbstractBillEntity getBillEntity() {
		return this.sD_CheckProfile4PackStatus;
}

@Override
protected String metaTablePropItem_getBillKey() {
		return "SD_CheckProfile4PackStatus";
}

/**
 * Maps each column key to its column name. All 31 entries map a key to itself, so a lookup returns
 * the key for a known column and null for anything else.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("TargetQuantityNotReached", "TargetQuantityNotReached");
		key2ColumnNames.put("AuxPackMatNotInInstruction", "AuxPackMatNotInInstruction");
		key2ColumnNames.put("MinQuantityNotReached", "MinQuantityNotReached");
		key2ColumnNames.put("MatToBePackedNotInInstruction", "MatToBePackedNotInInstruction");
		key2ColumnNames.put("RoundingQuantityViolated", "RoundingQuantityViolated");
		key2ColumnNames.put("SubHUNotAllowed", "SubHUNotAllowed");
		key2ColumnNames.put("TargetQuantityExceeded", "TargetQuantityExceeded");
		key2ColumnNames.put("AuxilPackMaterialMissing", "AuxilPackMaterialMissing");
		key2ColumnNames.put("BatchMixNotAllowed", "BatchMixNotAllowed");
		key2ColumnNames.put("MaterialToBePackedMissing", "MaterialToBePackedMissing");
		key2ColumnNames.put("LoadCarrierIncorrect", "LoadCarrierIncorrect");
		key2ColumnNames.put("SubHUMissing", "SubHUMissing");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
}

/**
 * An unknown key yields null rather than an error; the static columnNameByKey below gives the same
 * lookup without an instance.
 */
@Override
protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
}

public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
}

/**
 * Primary key of the row; primaryID delegates here.
 */
public Long getOID() throws Throwable {
		return value_Long("OID");
}

public ESD_CheckProfile4PackStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
}

public Long getSOID() throws Throwable {
		return value_Long("SOID");
}

public ESD_CheckProfile4PackStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
}

public Long getPOID() throws Throwable {
		return value_Long("POID");
}

public ESD_CheckProfile4PackStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
}

/**
 * VERID and DVERID are plain ints, and their setters write the cell without any checks.
 */
public int getVERID() throws Throwable {
		return value_Int("VERID");
}

public ESD_CheckProfile4PackStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
}

public int getDVERID() throws Throwable {
		return value_Int("DVERID");
}

public ESD_CheckProfile4PackStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
}

public int getEnable() throws Throwable {
		return value_Int("Enable");
}

public ESD_CheckProfile4PackStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
}

/**
 * TLeft and TRight are stored and returned exactly as given; nothing in this class keeps them
 * consistent with ParentID or NodeType.
 */
public int getTLeft() throws Throwable {
		return value_Int("TLeft");
}

public ESD_CheckProfile4PackStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
}

public int getTRight() throws Throwable {
		return value_Int("TRight");
}

public ESD_CheckProfile4PackStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
}

public int getNodeType() throws Throwable {
		return value_Int("NodeType");
}

public ESD_CheckProfile4PackStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
}

public Long getParentID() throws Throwable {
		return value_Long("ParentID");
}

public ESD_CheckProfile4PackStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
}

public String getCode() throws Throwable {
		return value_String("Code");
}

public ESD_CheckProfile4PackStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
}

/**
 * Reads Name from the ESD_CheckProfile4PackStatus_T translation rows for this row's SOID and OID
 * rather than from the row itself; there is no matching setter.
 */
public String getName() throws Throwable {
	Long oid=this.getOID();
	// A non-positive OID returns null without running any query.
	if(oid<=0){
		return null;
	}
	Long soid = this.getSOID();
	// The query runs at most once while dataTable_T stays set, so later calls reuse the cached
	// rows even if the locale has since changed.
	if(dataTable_T==null){
		dataTable_T=this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
	}
	String str=null;
	String curLang=this.context.getEnv().getLocale();
	// The first row's Name becomes the fallback. Each later row whose lang equals the locale,
	// ignoring case, replaces it and ends the loop. For example, rows (1, "de", "A") and (2, "en",
	// "B") with locale "en" give "B"; with locale "fr" they give "A". The first row's own lang is
	// never compared.
	for(int i=0;i<dataTable_T.size();i++){
		String t=dataTable_T.getString(i, "Name");
		if(str==null){
			str=t;
		}else{
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str=t;
				break;
			}
		}
	}
	// No translation rows yields an empty string, which differs from the null returned for a
	// non-positive OID.
	return str==null?"":str;
}
/**
 * Rows are ordered by their own oid, so the lowest-oid translation serves as the fallback.
 */
private static final String langSQL = "select oid,lang,Name from ESD_CheckProfile4PackStatus_T where SOID=? and srcLangOID=? order by oid";

public Long getClientID() throws Throwable {
		return value_Long("ClientID");
}

public ESD_CheckProfile4PackStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
}

/**
 * A ClientID of 0 returns the shared BK_Client instance instead of loading a row; any other value
 * is loaded by id through BK_Client.load.
 */
public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			 return BK_Client.getInstance();
		} else {	 
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
}

/**
 * Always calls BK_Client.load with the stored ClientID, even when it is 0, unlike getClient.
 */
public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
}

/**
 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters for
 * them.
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

public ESD_CheckProfile4PackStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
}

/**
 * Each check column from here on is an int that is read and written as given; no range is enforced
 * in this class.
 */
public int getTargetQuantityNotReached() throws Throwable {
		return value_Int("TargetQuantityNotReached");
}

public ESD_CheckProfile4PackStatus setTargetQuantityNotReached(int TargetQuantityNotReached) throws Throwable {
		valueByColumnName("TargetQuantityNotReached", TargetQuantityNotReached);
		return this;
}

public int getAuxPackMatNotInInstruction() throws Throwable {
		return value_Int("AuxPackMatNotInInstruction");
}

public ESD_CheckProfile4PackStatus setAuxPackMatNotInInstruction(int AuxPackMatNotInInstruction) throws Throwable {
		valueByColumnName("AuxPackMatNotInInstruction", AuxPackMatNotInInstruction);
		return this;
}

public int getMinQuantityNotReached() throws Throwable {
		return value_Int("MinQuantityNotReached");
}

public ESD_CheckProfile4PackStatus setMinQuantityNotReached(int MinQuantityNotReached) throws Throwable {
		valueByColumnName("MinQuantityNotReached", MinQuantityNotReached);
		return this;
}

public int getMatToBePackedNotInInstruction() throws Throwable {
		return value_Int("MatToBePackedNotInInstruction");
}

public ESD_CheckProfile4PackStatus setMatToBePackedNotInInstruction(int MatToBePackedNotInInstruction) throws Throwable {
		valueByColumnName("MatToBePackedNotInInstruction", MatToBePackedNotInInstruction);
		return this;
}

public int getRoundingQuantityViolated() throws Throwable {
		return value_Int("RoundingQuantityViolated");
}

public ESD_CheckProfile4PackStatus setRoundingQuantityViolated(int RoundingQuantityViolated) throws Throwable {
		valueByColumnName("RoundingQuantityViolated", RoundingQuantityViolated);
		return this;
}

public int getSubHUNotAllowed() throws Throwable {
		return value_Int("SubHUNotAllowed");
}

public ESD_CheckProfile4PackStatus setSubHUNotAllowed(int SubHUNotAllowed) throws Throwable {
		valueByColumnName("SubHUNotAllowed", SubHUNotAllowed);
		return this;
}

public int getTargetQuantityExceeded() throws Throwable {
		return value_Int("TargetQuantityExceeded");
}

public ESD_CheckProfile4PackStatus setTargetQuantityExceeded(int TargetQuantityExceeded) throws Throwable {
		valueByColumnName("TargetQuantityExceeded", TargetQuantityExceeded);
		return this;
}

public int getAuxilPackMaterialMissing() throws Throwable {
		return value_Int("AuxilPackMaterialMissing");
}

public ESD_CheckProfile4PackStatus setAuxilPackMaterialMissing(int AuxilPackMaterialMissing) throws Throwable {
		valueByColumnName("AuxilPackMaterialMissing", AuxilPackMaterialMissing);
		return this;
}

public int getBatchMixNotAllowed() throws Throwable {
		return value_Int("BatchMixNotAllowed");
}

public ESD_CheckProfile4PackStatus setBatchMixNotAllowed(int BatchMixNotAllowed) throws Throwable {
		valueByColumnName("BatchMixNotAllowed", BatchMixNotAllowed);
		return this;
}

public int getMaterialToBePackedMissing() throws Throwable {
		return value_Int("MaterialToBePackedMissing");
}

public ESD_CheckProfile4PackStatus setMaterialToBePackedMissing(int MaterialToBePackedMissing) throws Throwable {
		valueByColumnName("MaterialToBePackedMissing", MaterialToBePackedMissing);
		return this;
}

public int getLoadCarrierIncorrect() throws Throwable {
		return value_Int("LoadCarrierIncorrect");
}

public ESD_CheckProfile4PackStatus setLoadCarrierIncorrect(int LoadCarrierIncorrect) throws Throwable {
		valueByColumnName("LoadCarrierIncorrect", LoadCarrierIncorrect);
		return this;
}

public int getSubHUMissing() throws Throwable {
		return value_Int("SubHUMissing");
}

public ESD_CheckProfile4PackStatus setSubHUMissing(int SubHUMissing) throws Throwable {
		valueByColumnName("SubHUMissing", SubHUMissing);
		return this;
}

/**
 * SystemVestKey is kept as a plain string cell with no parsing.
 */
public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
}

public ESD_CheckProfile4PackStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
}

/**
 * Identity of the row for generic callers; it returns the same value as getOID.
 */
public Long primaryID() throws Throwable {
		return getOID();
}

/**
 * Creates a new loader bound to the given context on every call.
 */
public static ESD_CheckProfile4PackStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CheckProfile4PackStatus_Loader(_context);
}

/**
 * Looks up the row for oid in the context under TABLE_KEY.
 */
public static ESD_CheckProfile4PackStatus load(RichDocumentContext context, Long oid)
		throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null result and an empty table both count as missing and are handed to
		// throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CheckProfile4PackStatus.class, oid);
		}
		// Only row 0 is wrapped, and the oid argument is passed on rather than read back from the
		// row.
		return new ESD_CheckProfile4PackStatus(context, data, oid, 0);
}

/**
 * Builds the list of entities for tableKey inside the parent bill's document, passing the caller's
 * map into the EntityArrayList.
 */
public static List<ESD_CheckProfile4PackStatus> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,
		final Class<ESD_CheckProfile4PackStatus> clz,
		final Map<Long, ESD_CheckProfile4PackStatus> map) throws Throwable {
		List<ESD_CheckProfile4PackStatus> result = null;
		// Only the presence of the table decides the branch: a table that is present but empty
		// still yields an EntityArrayList, and only an absent table falls back to
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_CheckProfile4PackStatus>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
}

/**
 * Finds the row whose OID equals oid in the parent's table for tableKey. It returns null when that
 * table is absent or empty, or when no row matches.
 */
public static ESD_CheckProfile4PackStatus getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CheckProfile4PackStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; if several
			// rows match, the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity keeps both the caller's tableKey
			// and a link back to the owning bill.
			result = new ESD_CheckProfile4PackStatus(context, parent, curRst, oid,
			bks[0],tableKey);
		}
		return result;
}
}
