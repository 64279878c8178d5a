/*
 * Wraps one row of the EMM_StockDeterminationRule table as an entity, either standalone or as a
 * detail of an MM_StockDetermineRule bill. Typed getters and setters read and write that row by
 * column key through the base class. key2ColumnNames maps each field key to its column name. The
 * name is not read from the row but from the EMM_StockDeterminationRule_T translation table,
 * chosen by the current locale and kept for later calls. Static factories build entities from a
 * loaded DataTable, from a primary key, or from a table held in a parent bill's document, and
 * getInstance gives a shared instance.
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

public class EMM_StockDeterminationRule extends AbstractTableEntity{

	public static final String TABLE_KEY = "EMM_StockDeterminationRule";
	protected static final String[] metaFormKeys = new String[] {"MM_StockDetermineRule"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holds the owning bill when the bill-aware constructor receives an MM_StockDetermineRule, and
	 * null otherwise. getBillEntity returns it as is.
	 */
	public MM_StockDetermineRule mM_StockDetermineRule;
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
	 * The holder class defers creating the shared instance until getInstance first runs, and the
	 * JVM initializes the holder once, so every call returns the same object. That object is built
	 * with the no-argument constructor, so it has no owning bill.
	 */
	private static class LazyHolder {
		private static final EMM_StockDeterminationRule INSTANCE = new EMM_StockDeterminationRule();
	}
	public static final EMM_StockDeterminationRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_StockDeterminationRule() {
		this.mM_StockDetermineRule = null;
	}
	/**
	 * Bill-aware constructor. It keeps billEntity only when it is an MM_StockDetermineRule,
	 * leaving the field null for any other bill type. It takes the table key from the caller
	 * rather than using TABLE_KEY.
	 */
	protected EMM_StockDeterminationRule(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int index, String tableKey) {
		super(_context, _dataTable, _oid, index);

		if (billEntity instanceof MM_StockDetermineRule) {
			this.mM_StockDetermineRule = (MM_StockDetermineRule)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows read outside a bill: no owning bill and the default table
	 * key.
	 */
	protected EMM_StockDeterminationRule(RichDocumentContext _context, DataTable _dataTable, Long _oid, int index) {
		super(_context, _dataTable, _oid, index);

		this.mM_StockDetermineRule = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_StockDeterminationRule parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int index) {
		return new EMM_StockDeterminationRule(_context, _dataTable, _oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row in row order, each reading its OID by column key.
	 */
	public static List<EMM_StockDeterminationRule> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EMM_StockDeterminationRule> result = new ArrayList<EMM_StockDeterminationRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, OID);
			EMM_StockDeterminationRule resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_StockDetermineRule;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_StockDetermineRule";
	}
	
	/**
	 * Maps each field key to its column name. Every entry here has the same key and value, so both
	 * lookups below return the key itself for known keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EMM_StockDeterminationRule_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}


    public Long getOID() throws Throwable {
        return value_Long(OID);
	}

	public EMM_StockDeterminationRule setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
	}

	public EMM_StockDeterminationRule setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

    public Long getPOID() throws Throwable {
        return value_Long(POID);
	}

	public EMM_StockDeterminationRule setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

    public int getVERID() throws Throwable {
        return value_Int(VERID);
	}

	public EMM_StockDeterminationRule setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
	}

	public EMM_StockDeterminationRule setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

    public int getEnable() throws Throwable {
        return value_Int(Enable);
	}

	public EMM_StockDeterminationRule setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,value);
		 return this;
	}

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
	}

	public EMM_StockDeterminationRule setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,value);
		 return this;
	}

    public int getTRight() throws Throwable {
        return value_Int(TRight);
	}

	public EMM_StockDeterminationRule setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,value);
		 return this;
	}

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
	}

	public EMM_StockDeterminationRule setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		 return this;
	}

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
	}

	public EMM_StockDeterminationRule setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		 return this;
	}

    public String getCode() throws Throwable {
        return value_String(Code);
	}

	public EMM_StockDeterminationRule setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		 return this;
	}

    /**
     * Returns null when OID is zero or negative. Otherwise, on the first call only, it loads the
     * translation rows for this SOID and OID ordered by oid, and later calls reuse them. The first
     * row's text is the default, and a later row whose lang matches the locale (ignoring case)
     * replaces it and ends the loop. Example: rows (en, Bin) then (zh, Lager) give Lager for
     * locale zh and Bin for locale fr. With no rows the result is the empty string. No setter is
     * declared for Name.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EMM_StockDeterminationRule_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid,oid});
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, Name);
			if (name == null) {
				name = text;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		return name == null?"":name;

	}

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
	}

	public EMM_StockDeterminationRule setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}


	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading one, and any other
	 * id goes through BK_Client.load. getClientNotNull below skips the zero check and always calls
	 * load.
	 */
	public BK_Client getClient() throws Throwable { 
		if (value_Long(ClientID).equals(0L)){
				return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public EMM_StockDeterminationRule setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		 return this;
	}

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
	}

	public EMM_StockDeterminationRule setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		 return this;
	}

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Starts an EMM_StockDeterminationRule_Loader bound to the given context, for building a
     * filtered query.
     */
    public static EMM_StockDeterminationRule_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_StockDeterminationRule_Loader(_context);
    }

    
    /**
     * Reads the row by primary key. A null or empty result is passed to
     * throwTableEntityNotNullError with the class and the id; otherwise row 0 becomes a standalone
     * entity.
     */
    public static EMM_StockDeterminationRule load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EMM_StockDeterminationRule.TABLE_KEY, _oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_StockDeterminationRule.class, _oid);
        }
        return new EMM_StockDeterminationRule(_context, data, _oid, 0);
    }
    
    /**
     * When the parent bill's document holds a table under tableKey, returns an EntityArrayList
     * built from the context, parent, key, class and the caller's map. When it does not, returns a
     * new list from EntityUtil.newSmallArrayList.
     */
    public static List<EMM_StockDeterminationRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_StockDeterminationRule> clz, final Map<Long, EMM_StockDeterminationRule> map) throws Throwable {
        List<EMM_StockDeterminationRule> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_StockDeterminationRule>(context, parent, tableKey, clz, map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row with the given OID in the parent document's table and wraps it, with the
     * parent as owning bill. Returns null when the table is missing or empty, or has no match.
     * When fastFilter gives several row indexes, only the first, bks[0], is used. Example: rows
     * with OIDs 5, 7 and 9 and an oid of 7 give the entity at row index 1.
     */
    public static EMM_StockDeterminationRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
        EMM_StockDeterminationRule result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EMM_StockDeterminationRule(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
