/*
 * Wraps one row of the EBM_DraftType data table as a typed entity, reading and writing columns by
 * key through the inherited value_* and valueByColumnName helpers. Instances come from parseRowset
 * over a DataTable, from load by primary OID through EntityContext, or from getTableEntitie, which
 * finds a row in a parent bill's document. Only getTableEntitie links the row back to an owning
 * BM_DraftType. Reference columns such as ClientID and the two special GL IDs are resolved to
 * their entities by load calls on the same context. getName reads localized names from a companion
 * _T table and keeps the query result in dataTable_T after the first call.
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

public class EBM_DraftType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EBM_DraftType";

	/**
	 * Names the single form this table belongs to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "BM_DraftType" };
	public static final String[] dataObjectKeys = new String[] {
			
	};

	// 票据类型
	public BM_DraftType bM_DraftType;

 	/**
 	 * Each constant holds its own name and is the key passed to the value_* readers and to
 	 * valueByColumnName.
 	 */
 	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String DraftARSpecialGLID = "DraftARSpecialGLID";
	public static final String CreateTime = "CreateTime";
	public static final String DraftAPSpecialGLID = "DraftAPSpecialGLID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsBankAcceptor = "IsBankAcceptor";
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
     * Initialization-on-demand holder: the JVM builds INSTANCE once, thread-safely, on the first
     * getInstance call, as an entity with no context, data or bill.
     */
    private static class LazyHolder {
        private static final EBM_DraftType INSTANCE = new EBM_DraftType();
    }

    public static final EBM_DraftType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EBM_DraftType() {
        this.bM_DraftType = null;
    }

    /**
     * Used by getTableEntitie; the bill link is kept only when billEntity is a BM_DraftType and is
     * otherwise left null, and tableKey is stored as given so the row may come from a table other
     * than TABLE_KEY.
     */
    protected EBM_DraftType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof BM_DraftType) {
    		this.bM_DraftType = (BM_DraftType) billEntity;
    	}
    	this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row entity with no owning bill, bound to the default TABLE_KEY.
     */
    protected EBM_DraftType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bM_DraftType = null;
        this.tableKey = TABLE_KEY;
    }

    public static EBM_DraftType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EBM_DraftType(context, data, oid, rowIndex);
    }

	/**
	 * A null table gives null rather than an empty list; otherwise each row becomes one entity
	 * sharing the same DataTable, so three rows give entities at indexes 0, 1 and 2 with the OID
	 * read from each row.
	 */
	public static List<EBM_DraftType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EBM_DraftType>result = new ArrayList<EBM_DraftType>(length);
	        
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBM_DraftType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Null for entities built without a BM_DraftType parent, such as those from parseRowset or
	 * load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bM_DraftType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BM_DraftType";
	}

	/**
	 * Identity mapping from key to column name; because it is a HashMap lookup, an unknown key
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
 		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("DraftARSpecialGLID", "DraftARSpecialGLID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DraftAPSpecialGLID", "DraftAPSpecialGLID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("IsBankAcceptor", "IsBankAcceptor");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("POID", "POID");
	}

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
 

    /**
     * Getters read the current row by column key and setters write back through valueByColumnName,
     * returning this so calls can be chained.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBM_DraftType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBM_DraftType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBM_DraftType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBM_DraftType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBM_DraftType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EBM_DraftType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EBM_DraftType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EBM_DraftType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EBM_DraftType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EBM_DraftType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EBM_DraftType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored identity, so there are no translations to
		// look up and null is returned.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; once it is set, later calls reuse it
		// without going back to the database.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
				new Object[] {soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the fallback; a later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. For rows (en, A), (fr, B) and locale FR
		// the result is B; with locale de it stays A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// Returns an empty string, not null, when no translation rows exist.
		return name == null ? "" : name;
	}
	/**
	 * Binds SOID first and OID second as srcLangOID; ordering by oid makes the fallback name come
	 * from the lowest-oid translation row.
	 */
	private static final String langSQL = "select oid,lang,Name from EBM_DraftType_T where SOID=? and srcLangOID=? order by oid";

	public int getIsBankAcceptor() throws Throwable {
		return value_Int("IsBankAcceptor");
	}

	public EBM_DraftType setIsBankAcceptor(int IsBankAcceptor) throws Throwable {
		valueByColumnName("IsBankAcceptor", IsBankAcceptor);
		return this;
	}

	/**
	 * The creator and modifier columns have getters only, with no setters.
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

	public EBM_DraftType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBM_DraftType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ID returns the shared empty BK_Client instance instead of loading;
		// getClientNotNull skips this check and always calls load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public Long getDraftAPSpecialGLID() throws Throwable {
		return value_Long("DraftAPSpecialGLID");
	}

	public EBM_DraftType setDraftAPSpecialGLID(Long DraftAPSpecialGLID) throws Throwable {
		valueByColumnName("DraftAPSpecialGLID", DraftAPSpecialGLID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: a zero DraftAPSpecialGLID gives the empty EFI_SpecialGL
	 * instance.
	 */
	public EFI_SpecialGL getDraftAPSpecialGL() throws Throwable {
		if (value_Long("DraftAPSpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long("DraftAPSpecialGLID"));
	}

	/**
	 * Always loads, so a zero ID is passed to EFI_SpecialGL.load unchanged.
	 */
	public EFI_SpecialGL getDraftAPSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long("DraftAPSpecialGLID"));
	}

	public Long getDraftARSpecialGLID() throws Throwable {
		return value_Long("DraftARSpecialGLID");
	}

	public EBM_DraftType setDraftARSpecialGLID(Long DraftARSpecialGLID) throws Throwable {
		valueByColumnName("DraftARSpecialGLID", DraftARSpecialGLID);
		return this;
	}

	/**
	 * Same rule for the receivable side: a zero DraftARSpecialGLID gives the empty EFI_SpecialGL
	 * instance.
	 */
	public EFI_SpecialGL getDraftARSpecialGL() throws Throwable {
		if (value_Long("DraftARSpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long("DraftARSpecialGLID"));
	}

	public EFI_SpecialGL getDraftARSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)context, value_Long("DraftARSpecialGLID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBM_DraftType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBM_DraftType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBM_DraftType_Loader(context);
	}

	public static EBM_DraftType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An empty or missing result is reported through throwTableEntityNotNullError; a found
		// table is wrapped at row 0.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBM_DraftType.class, primaryValue);
		}
		return new EBM_DraftType(context, data, primaryValue, 0);
	}


	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, clz and map; otherwise a fresh small empty list is returned and clz and map are
	 * not used.
	 */
	public static List<EBM_DraftType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBM_DraftType> clz, final Map<Long, EBM_DraftType> map) throws Throwable {
		List<EBM_DraftType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBM_DraftType>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.<EBM_DraftType>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or when no row has this OID; if several rows
	 * share the OID, only the first index from fastFilter is used.
	 */
	public static EBM_DraftType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBM_DraftType result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
	    	int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
	    	result = new EBM_DraftType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
