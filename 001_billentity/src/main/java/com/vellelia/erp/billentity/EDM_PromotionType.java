/*
 * Wraps single rows of the EDM_PromotionType table as typed entities. Each instance points at one
 * row of a DataTable and reads or writes its columns through the base class's value_ and
 * valueByColumnName helpers. Instances come from parseRowset over a whole table, from load by OID,
 * or from getTableEntitie on a parent bill's document, and only the last one links a
 * DM_PromotionType parent. getName runs a separate query for the localized name on a translation
 * table and keeps the result table in dataTable_T for later calls.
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
 * Row entity, so several instances can share one DataTable and differ only in the row pointer
 * passed to the base constructor.
 */
public class EDM_PromotionType extends AbstractTableEntity {

    public static final String TABLE_KEY = "EDM_PromotionType";

    /**
     * The holder class is initialized on the first getInstance call, and the JVM makes that
     * initialization thread-safe; the instance has no context, no table and a null parent.
     */
    private static class LazyHolder {
        private static final EDM_PromotionType INSTANCE = new EDM_PromotionType();
    }

    public final static EDM_PromotionType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Single form key, the same value metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = { "DM_PromotionType" };

    public final static String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill entity, returned by getBillEntity; null for entities built by parseRowset or
     * load.
     */
    public DM_PromotionType dM_PromotionType;

    protected EDM_PromotionType() {
        dM_PromotionType = null;
    }

    /**
     * Used by getTableEntitie: the parent is stored only when it is a DM_PromotionType, otherwise
     * the field stays null, and tableKey is the caller's document table key rather than TABLE_KEY.
     */
    protected EDM_PromotionType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _parentOID, int _tableIndex, String tableKey) {
        super(_context, _dataTable, _parentOID, _tableIndex);
        if (_parent instanceof com.vellelia.erp.billentity.DM_PromotionType) {
            this.dM_PromotionType = (DM_PromotionType) _parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone construction with no parent bill, so tableKey falls back to the fixed TABLE_KEY.
     */
    protected EDM_PromotionType(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        this.dM_PromotionType = null;
        this.tableKey = TABLE_KEY;
    }

    public static EDM_PromotionType parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        return new EDM_PromotionType(_context, _dataTable, _oid, _pointer);
    }

    /**
     * A null table gives null and a zero-row table an empty list; otherwise every row becomes one
     * entity sharing the same DataTable, with pointer i matching its list index.
     */
    public static List<EDM_PromotionType> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int rowCount = _dataTable.size();
        List<EDM_PromotionType> resultDtl = new ArrayList<EDM_PromotionType>(rowCount);
        for (int i = 0; i < rowCount;i ++) {
            // Each row's own OID is read so that entity i is keyed by row i's OID.
            Long oid = _dataTable.getLong(i, "OID");
            EDM_PromotionType obj = parseRowset(_context, _dataTable, oid, i);
            resultDtl.add(obj);
        }
        return resultDtl;
    }

    /**
     * Null unless the entity was created through getTableEntitie with a DM_PromotionType parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.dM_PromotionType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DM_PromotionType";
    }

    //start dyn_columnName
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Identity mapping: every key is stored under its own column name, so an unknown key
		// yields null from both lookups below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsSpecialOffer", "IsSpecialOffer");
		key2ColumnNames.put("IsGiveaway", "IsGiveaway");
		key2ColumnNames.put("IsMixSale", "IsMixSale");
		key2ColumnNames.put("IsSpecifyBatch", "IsSpecifyBatch");
		key2ColumnNames.put("IsProductionOptional", "IsProductionOptional");
		key2ColumnNames.put("ProductionSelectionNumber", "ProductionSelectionNumber");
		key2ColumnNames.put("IsGiveawayOptional", "IsGiveawayOptional");
		key2ColumnNames.put("GiveawaySelectionNumber", "GiveawaySelectionNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook the base class uses to resolve a key before reading or writing a column.
	 */
	@Override
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Static form of the same lookup for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	//end dyn_columnName

	public static final String ParentID = "ParentID";
	/**
	 * Column key constants, each equal to its column name in key2ColumnNames.
	 */
	public static final String IsGiveaway = "IsGiveaway";
	public static final String IsMixSale = "IsMixSale";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsSpecifyBatch = "IsSpecifyBatch";
	public static final String SOID = "SOID";
	public static final String IsSpecialOffer = "IsSpecialOffer";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsGiveawayOptional = "IsGiveawayOptional";
	public static final String ProductionSelectionNumber = "ProductionSelectionNumber";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsProductionOptional = "IsProductionOptional";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//start T_properties
	private static final String langSQL = "select oid,lang,Name from EDM_PromotionType_T where SOID=? and srcLangOID=? order by oid";

	// Localized name: first translation row as default, the row of the current locale if present
	public String getName() throws Throwable {
		// For an OID of zero or less the method returns null and runs no query.
		Long OID = this.getOID(); 

		if(OID <= 0) return null;

		// SOID is bound to the first placeholder and OID to srcLangOID, the order the SQL text
		// expects.
		Long SOID = this.getSOID();

		// The query runs only on the first call; later calls reuse dataTable_T, even if the locale
		// has changed since.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
		}

		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row is the fallback and its lang is never compared; from the second row on, a
		// row whose lang matches the locale wins and stops the loop. With rows (en, "Sale") then
		// (de, "Rabatt") and locale "de", the result is "Rabatt"; with locale "fr" it stays
		// "Sale".
		for(int i = 0; i < dataTable_T.size(); i ++){
			String lineResult = dataTable_T.getString(i, "Name"); 
			if(result == null){
				result = lineResult;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				result = lineResult;
				break;
			}
		}
		// No translation rows, or null names, give an empty string rather than null.
		return result == null ? "" : result;
	}
	//end T_properties

	//start Getter and Setter
    public Long getOID() throws Throwable {
		// Typed reads go through the base class helpers, keyed by the column constant's value.
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setCode(c).setNotes(n).
	 */
	public EDM_PromotionType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_PromotionType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_PromotionType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
    /**
     * VERID and DVERID are read and written as int, unlike the Long-typed ID columns.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_PromotionType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_PromotionType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
    public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDM_PromotionType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * NodeType, Enable, TLeft, TRight and the Is flags below are stored as int rather than
	 * boolean.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDM_PromotionType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDM_PromotionType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDM_PromotionType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDM_PromotionType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
    public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDM_PromotionType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_PromotionType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

    /**
     * A ClientID equal to 0 returns the shared BK_Client placeholder from getInstance instead of
     * loading; any other ID is loaded with this entity's context.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0l)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so a ClientID of 0 is passed straight to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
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

	public EDM_PromotionType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
    public int getIsSpecialOffer() throws Throwable {
		return value_Int("IsSpecialOffer");
	}

	public EDM_PromotionType setIsSpecialOffer(int IsSpecialOffer) throws Throwable {
		valueByColumnName("IsSpecialOffer", IsSpecialOffer);
		return this;
	}
    public int getIsGiveaway() throws Throwable {
		return value_Int("IsGiveaway");
	}

	public EDM_PromotionType setIsGiveaway(int IsGiveaway) throws Throwable {
		valueByColumnName("IsGiveaway", IsGiveaway);
		return this;
	}
    public int getIsMixSale() throws Throwable {
		return value_Int("IsMixSale");
	}

	public EDM_PromotionType setIsMixSale(int IsMixSale) throws Throwable {
		valueByColumnName("IsMixSale", IsMixSale);
		return this;
	}
    public int getIsSpecifyBatch() throws Throwable {
		return value_Int("IsSpecifyBatch");
	}

	public EDM_PromotionType setIsSpecifyBatch(int IsSpecifyBatch) throws Throwable {
		valueByColumnName("IsSpecifyBatch", IsSpecifyBatch);
		return this;
	}
    public int getIsProductionOptional() throws Throwable {
		return value_Int("IsProductionOptional");
	}

	public EDM_PromotionType setIsProductionOptional(int IsProductionOptional) throws Throwable {
		valueByColumnName("IsProductionOptional", IsProductionOptional);
		return this;
	}
    public int getProductionSelectionNumber() throws Throwable {
		return value_Int("ProductionSelectionNumber");
	}

	public EDM_PromotionType setProductionSelectionNumber(int ProductionSelectionNumber) throws Throwable {
		valueByColumnName("ProductionSelectionNumber", ProductionSelectionNumber);
		return this;
	}
    public int getIsGiveawayOptional() throws Throwable {
		return value_Int("IsGiveawayOptional");
	}

	public EDM_PromotionType setIsGiveawayOptional(int IsGiveawayOptional) throws Throwable {
		valueByColumnName("IsGiveawayOptional", IsGiveawayOptional);
		return this;
	}
    public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int("GiveawaySelectionNumber");
	}

	public EDM_PromotionType setGiveawaySelectionNumber(int GiveawaySelectionNumber) throws Throwable {
		valueByColumnName("GiveawaySelectionNumber", GiveawaySelectionNumber);
		return this;
	}
    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_PromotionType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	//end Getter and Setter

	@Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EDM_PromotionType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PromotionType_Loader(_context);
	}

	/**
	 * Looks up rows by table key and OID through EntityContext; a null or empty result calls
	 * throwTableEntityNotNullError, and otherwise the entity points at row 0 of the returned
	 * table.
	 */
	public static EDM_PromotionType load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EDM_PromotionType.TABLE_KEY, _oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionType.class, _oid);
		}
		return new EDM_PromotionType(_context, dataTable, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under key, the result is an EntityArrayList over it
	 * that also receives newTableEntities; when it does not, a list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EDM_PromotionType> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key, final Class<EDM_PromotionType> clazz, final Map<Long,EDM_PromotionType> newTableEntities) throws Throwable {
		List<EDM_PromotionType> resutls = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
		    resutls = new EntityArrayList(context, parent, key, clazz, newTableEntities);
		} else {
		    resutls = EntityUtil.newSmallArrayList();
		}
		return resutls;
	}

	/**
	 * Returns null when the table is absent or has no rows, or when no row has the OID. If several
	 * rows share the OID, only the first index from fastFilter is used, and the entity keeps the
	 * parent and key.
	 */
	public static EDM_PromotionType getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key, final Long oid) throws Throwable {
		EDM_PromotionType resutl = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] indexes = curRst.fastFilter("OID", oid);
			if(indexes == null || indexes.length == 0) return resutl;
			resutl = new EDM_PromotionType(context, parent, curRst, oid, indexes[0], key);
		}
		return resutl;
	}
}
