/*
 * Wraps one row of the BK_Currency table as a typed entity. Each getter and setter reads or writes
 * a named column of a DataTable at this entity's row index through the inherited value_* and
 * valueByColumnName helpers, and each setter returns this so calls can be chained. Instances come
 * from load, parseRowset, getTableEntitie and getTableEntities, or BK_Currency_Loader queries.
 * Name is not read from the row but from a separate language table, which is queried once per
 * entity and then cached. The static key2ColumnNames map is shared by all instances and by the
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_Currency extends AbstractTableEntity {
    /**
     * Holder idiom: INSTANCE is created on the first call to getInstance, through the no-argument
     * constructor, so the singleton carries no row data and no owning bill.
     */
    private static class LazyHolder {
        private static final BK_Currency INSTANCE = new BK_Currency();
    }
    
    public static final BK_Currency getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    public static final String TABLE_KEY = "BK_Currency";
    /**
     * BK_Currency_Loader passes these keys, together with dataObjectKeys and TABLE_KEY, to the
     * AbstractTableLoader constructor; dataObjectKeys is an empty array.
     */
    protected static final String[] metaFormKeys = new String [] {"V_Currency"};
    public static final String[] dataObjectKeys = new String [0];
    /**
     * Owning bill, returned by getBillEntity. It is set only when the bill-aware constructor
     * receives a V_Currency, and stays null in the singleton and in entities built by parseRowset,
     * load or the loader.
     */
    public V_Currency v_Currency;
    
    protected BK_Currency() {
    		this.v_Currency = null;
    }
    
    /**
     * Row bound to a parent bill. A billEntity of any other type leaves v_Currency null, and
     * tableKey comes from the argument rather than TABLE_KEY, so the row can be read from whatever
     * table key the parent's document uses.
     */
    protected BK_Currency(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof V_Currency) {
        		this.v_Currency = (V_Currency)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill, always keyed by TABLE_KEY.
     */
    protected BK_Currency(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.v_Currency = null;
        this.tableKey = TABLE_KEY;
    }
    
    public static BK_Currency parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        return new BK_Currency(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row,
     * in row order, each taking its OID from that row's OID column and all sharing the same
     * DataTable.
     */
    public static List<BK_Currency> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Currency> result = new ArrayList<BK_Currency>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Currency resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.v_Currency;        
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_Currency";
    }
    
    /**
     * Field keys for the columns; each one is also a key in key2ColumnNames.
     */
    public final static String ParentID = "ParentID";
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String TRight = "TRight";
    public final static String CreateTime = "CreateTime";
    public final static String OID = "OID";
    public final static String Creator = "Creator";
    public final static String Code = "Code";
    public final static String CurrencySymbol = "CurrencySymbol";
    public final static String Name = "Name";
    public final static String ISOCode = "ISOCode";
    public final static String SOID = "SOID";
    public final static String SystemVestKey = "SystemVestKey";
    public final static String DecimalScale = "DecimalScale";
    public final static String NodeType = "NodeType";
    public final static String TLeft = "TLeft";
    public final static String Enable = "Enable";
    public final static String DVERID = "DVERID";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String POID = "POID";
    
    /**
     * Every field key here maps to a column of the same name. getColumnNameByKey, columnNameByKey
     * and the loader's orderBy all look keys up in this map, and an unknown key yields null from
     * HashMap.get.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    /**
     * Fetches the translations of Name from BK_Currency_T. The first placeholder is bound to the
     * row's SOID and the second, srcLangOID, to its OID. Rows come back ordered by oid, so the
     * fallback row in getName is the translation with the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from BK_Currency_T where SOID=? and srcLangOID=? order by oid";
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("ISOCode","ISOCode");
        key2ColumnNames.put("DecimalScale","DecimalScale");
        key2ColumnNames.put("CurrencySymbol","CurrencySymbol");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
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
    
    public BK_Currency setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public BK_Currency setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public BK_Currency setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public BK_Currency setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public BK_Currency setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    public BK_Currency setEnable(int value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }
    
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    
    public BK_Currency setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",value);
        return this;
    }
    
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    
    public BK_Currency setTRight(int value) throws Throwable {
        valueByColumnName("TRight",value);
        return this;
    }
    
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    public BK_Currency setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",value);
        return this;
    }
    
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    
    public BK_Currency setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }
    
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    public BK_Currency setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }
    
    // Name comes from the language table: the row for the current locale, otherwise the first row
    public String getName() throws Throwable {
        Long oid = getOID();
        // A non-positive OID returns null at once, so no language query is made for such a row.
        if (oid<=0) return null;
        
        Long soid = getSOID();
        // dataTable_T is filled on the first call and reused afterwards, so later calls on the
        // same entity do not see translation rows changed in the database since then.
        if (dataTable_T==null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        
        String str = null;
        String t;
        String curLang = context.getEnv().getLocale();
        // The first row becomes the fallback, and the loop stops at the first later row whose lang
        // equals the locale, ignoring case. Example: rows (en, Dollar) then (zh, Meiyuan) with
        // locale zh give Meiyuan; with locale fr no later row matches, so Dollar is returned.
        for(int i=0;i<dataTable_T.size();i++) {
            t = dataTable_T.getString(i,Name);
            if (str==null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // With no translation rows the result is an empty string, whereas the non-positive OID
        // case above gives null.
        return str==null ? "" : str;
    }
    
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them, nor for Name.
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
    
    public BK_Currency setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }
    
    public String getISOCode() throws Throwable {
        return value_String("ISOCode");
    }
    
    public BK_Currency setISOCode(String value) throws Throwable {
        valueByColumnName("ISOCode",value);
        return this;
    }
    
    public BigDecimal getDecimalScale() throws Throwable {
        return value_BigDecimal("DecimalScale");
    }
    
    /**
     * Unlike the other setters, this one passes 0 and RoundingMode.HALF_UP to valueByColumnName
     * along with the value.
     */
    public BK_Currency setDecimalScale(BigDecimal value) throws Throwable {
        valueByColumnName("DecimalScale",value,0,RoundingMode.HALF_UP);
        return this;
    }
    
    public String getCurrencySymbol() throws Throwable {
        return value_String("CurrencySymbol");
    }
    
    public BK_Currency setCurrencySymbol(String value) throws Throwable {
        valueByColumnName("CurrencySymbol",value);
        return this;
    }
    
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    
    public BK_Currency setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }
    
    /**
     * The entity's primary key is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static BK_Currency_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BK_Currency_Loader(_context);
    }
    
    /**
     * Looks up the row by primary key through EntityContext, and a null or empty result goes to
     * throwTableEntityNotNullError. The entity is then built on row 0, with primaryValue as its
     * OID rather than a value read back from the row.
     */
    public static BK_Currency load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(_context,TABLE_KEY,primaryValue);
        if (rst == null || rst.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_Currency.class, primaryValue);
        }
        return new BK_Currency(_context, rst, primaryValue, 0);
    }
    
    /**
     * When the parent's document has a table for tableKey, returns an EntityArrayList over it,
     * handing clz and map through. Otherwise it returns a new small list from EntityUtil, so an
     * absent table gives a list, not a null.
     */
    public static List<BK_Currency> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Currency> clz, final Map<Long,BK_Currency> map) throws Throwable {
        List<BK_Currency> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	result = new EntityArrayList<BK_Currency>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Uses fastFilter to find rows whose OID equals oid and binds a new entity to the first
     * matching row index. Returns null when the parent's document has no such table, the table is
     * empty, or no row matches.
     */
    public static BK_Currency getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	BK_Currency result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            result = new BK_Currency(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
