/*
 * Wraps one row of the EBC_OUMethodSetting table as a typed entity over a shared DataTable, either
 * standalone or tied to an owning BC_OUMethodSetting bill. Instances are built by the static
 * parseRowset, load, getTableEntities and getTableEntitie methods, from a rowset, from data found
 * through EntityContext, or from a parent bill's document. The getters and setters then read and
 * write columns by name through the inherited value_* and valueByColumnName methods. getName works
 * differently: on first call it queries the EBC_OUMethodSetting_T table, caches the result in
 * dataTable_T and picks the row for the current locale. The reference getters turn ID columns into
 * loaded related entities, and return a shared empty instance when the ID is 0.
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
 * Each instance points at one row of a DataTable, given by the oid and rowIndex passed to the
 * superclass, so many entities can share one DataTable.
 */
public class EBC_OUMethodSetting extends AbstractTableEntity  {

    /**
     * Default table key for standalone rows, and the key load uses to find data through
     * EntityContext.
     */
    public static final String EBC_OUMethodSetting_2 = "EBC_OUMethodSetting";
    
    protected static final String[] metaFormKeys = new String[]{ "BC_OUMethodSetting" };

	public static final String[] dataObjectKeys = new String[]{ };

	/**
	 * Owning bill. It stays null for standalone rows and for the singleton, so getBillEntity can
	 * return null.
	 */
	public BC_OUMethodSetting bC_OUMethodSetting;
    /*
     * Constructor Methods
     */
    
  private static class LazyHolder{
		private static final EBC_OUMethodSetting INSTANCE = new EBC_OUMethodSetting();
  }
  

  /**
   * Returns the same row-less instance on every call, with no bill attached.
   */
  public static final EBC_OUMethodSetting getInstance() {
		return LazyHolder.INSTANCE;
  }  
    protected EBC_OUMethodSetting() {
        this.bC_OUMethodSetting = null;
    }

    /**
     * The bill is kept only if it is a BC_OUMethodSetting; otherwise the field keeps its default
     * null. tableKey comes from the caller, so rows read from a parent's document keep that
     * document's key.
     */
    protected EBC_OUMethodSetting(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_OUMethodSetting) {
        	this.bC_OUMethodSetting = (BC_OUMethodSetting) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row: no owning bill, and the default table key.
     */
    protected EBC_OUMethodSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_OUMethodSetting = null;
        this.tableKey = EBC_OUMethodSetting_2;
    }

    public static EBC_OUMethodSetting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_OUMethodSetting(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, not an empty list. Each row becomes an entity over the same
     * DataTable, keyed by its own OID, so 3 rows give entities at rowIndex 0, 1 and 2.
     */
    public static List<EBC_OUMethodSetting> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {

            if (data == null) {
                return null;
            }
            int length = data.size();
            final List<EBC_OUMethodSetting> result = new ArrayList<EBC_OUMethodSetting>(length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = data.getLong(rowIndex, "OID");
                EBC_OUMethodSetting resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }

            return result;
        }

    /*******  System builtin properties and Methods *******/

    public AbstractBillEntity getBillEntity() {
    	// Null for standalone rows and for the singleton instance.
    	return this.bC_OUMethodSetting;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "BC_OUMethodSetting";
    }
    
    /*******  Constants of ColumnNames *******/

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String DimensionID = "DimensionID";

    public static final String TRight = "TRight";
    
    public static final String CreateTime = "CreateTime";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String AccountChartID = "AccountChartID";

    public static final String IsSet1 = "IsSet1";
    
	public static final String NodeType = "NodeType";

	public static final String IsSet2 = "IsSet2";
    
	public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";

    /*******  Key mapping of propertyKeys and ColumnNames *******/
    
    static final Map<String,String> key2ColumnNames = new HashMap<>();

    /**
     * The two placeholders are bound in order as SOID and then srcLangOID, and getName passes soid
     * and then oid. Ordering by oid decides which translation is taken first, and that one is the
     * fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EBC_OUMethodSetting_T where SOID=? and srcLangOID=? order by oid";

    static {
    
    	// Every key maps to a column of the same name. Name is mapped as well, although getName
    	// reads it from the translation table and not from this row.
    	key2ColumnNames.put( "OID", "OID");
    	key2ColumnNames.put( "SOID", "SOID");
    	key2ColumnNames.put( "POID", "POID");
    
    	key2ColumnNames.put( "VERID", "VERID");
    	key2ColumnNames.put( "DVERID", "DVERID");
    
    	key2ColumnNames.put( "Enable", "Enable");
    	key2ColumnNames.put( "TLeft", "TLeft");
    	key2ColumnNames.put( "TRight", "TRight");
    	key2ColumnNames.put( "NodeType", "NodeType");
    	key2ColumnNames.put( "ParentID", "ParentID");
    	key2ColumnNames.put( "Code", "Code");
    	key2ColumnNames.put( "Name", "Name");
    	key2ColumnNames.put( "Creator", "Creator");
    	key2ColumnNames.put( "CreateTime", "CreateTime");
    	key2ColumnNames.put( "Modifier", "Modifier");
    	key2ColumnNames.put( "ModifyTime", "ModifyTime");
    	key2ColumnNames.put( "Notes", "Notes");
    	key2ColumnNames.put( "ClientID", "ClientID");

    key2ColumnNames.put( "UseCode", "UseCode");
    key2ColumnNames.put( "DimensionID", "DimensionID");
   
    key2ColumnNames.put( "AccountChartID", "AccountChartID");
    key2ColumnNames.put( "OffsetUnitsMethodID", "OffsetUnitsMethodID");
    key2ColumnNames.put( "IsSet1", "IsSet1");
	key2ColumnNames.put( "IsSet2", "IsSet2");
    key2ColumnNames.put( "SystemVestKey", "SystemVestKey");
    }

    /**
     * Returns null for a key not in the map, so callers must handle unknown keys.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for use without an instance.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /*******  Getter and Setter Methods, which related to columns in table *******/

    /**
     * 获取OID<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getOID() throws Throwable {
        // The literal "OID" equals the OID constant, so getter and setter reach the same column.
        return value_Long("OID");
    }
        
    
    /**
     * 设置OID<br>
     * 数据类型：Long<br>
     * @param value Long
     */
    public EBC_OUMethodSetting setOID(Long value) throws Throwable {
        // Each setter returns this, so calls can be chained, for example setCode(c).setNotes(n).
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 获取SOID<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
        
    
    /**
     * 设置SOID<br>
     * 数据类型：Long<br>
     * @param value Long
     */
    public EBC_OUMethodSetting setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
        
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EBC_OUMethodSetting setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }


    /**
     * 获取VERID<br>
     * 数据类型：Int<br>
     * @return value Int
     */
    public int getVERID() throws Throwable {
        // The int getters return a primitive, so the value is unboxed from what value_Int returns.
        return value_Int("VERID");
    }
        
    
    /**
     * 设置VERID<br>
     * 数据类型：Int<br>
     * @param value Int
     */
    public EBC_OUMethodSetting setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
        
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_OUMethodSetting setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }



    /**
     * 获取Enable<br>
     * 数据类型：Int<br>
     * @return value Int
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
        
    
    /**
     * 设置Enable<br>
     * 数据类型：Int<br>
     * @param value Int
     */
    public EBC_OUMethodSetting setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * 获取TLeft<br>
     * 数据类型：Int<br>
     * @return value Int
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
        
    
    /**
     * 设置TLeft<br>
     * 数据类型：Int<br>
     * @param value Int
     */
    public EBC_OUMethodSetting setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }
        
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EBC_OUMethodSetting setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }
        
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_OUMethodSetting setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    public EBC_OUMethodSetting setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }
            
    
    /**
     * 获取Code<br>
     * 数据类型：String<br>
     * @return value String
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }
        
    
    /**
     * 设置Code<br>
     * 数据类型：String<br>
     * @param value String
     */
    public EBC_OUMethodSetting setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }
        
    /**
     * Returns null for a row whose OID is not positive, before any database work is done.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if(oid <= 0L) return null;
        Long soid = this.getSOID();
        // The translation rows are queried only once per instance and reused afterwards, so later
        // changes to the _T table are not seen through this instance.
        if(dataTable_T == null) {
            DataTable dt = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
            dataTable_T = dt;
        }
        int size = dataTable_T.size();
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first non-null Name becomes the fallback. After that, the first later row whose lang
        // matches the locale, ignoring case, replaces it and ends the loop. Example: rows (en,"A")
        // and (zh,"B") give "B" for locale zh and "A" for fr.
        for(int i = 0; i < size; i ++) {
            String t = dataTable_T.getString(i, "Name");
            if(str == null) {
                str = t;
            } else {
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // With no translation rows, or only null Names, the result is the empty string rather than
        // null.
        return str == null ? "" : str;
    }
    
    /**
     * 获取Creator<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
        return value_Long("Creator");
    }
        
    
    
    /**
     * 获取CreateTime<br>
     * 数据类型：Timestamp<br>
     * @return value Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
        
    
    
    /**
     * 获取Modifier<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
        
    
    
    /**
     * 获取ModifyTime<br>
     * 数据类型：Timestamp<br>
     * @return value Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
        
    
    
    /**
     * 获取Notes<br>
     * 数据类型：String<br>
     * @return value String
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
        
    
    /**
     * 设置Notes<br>
     * 数据类型：String<br>
     * @param value String
     */
    public EBC_OUMethodSetting setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }
        
    
    
    /**
     * 获取ClientID<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
        
    }
    
    
    /**
     * 设置ClientID<br>
     * 数据类型：Long<br>
     * @param value Long
     */
    public EBC_OUMethodSetting setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }
        
    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading anything. Any other
     * ID is loaded through the context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).equals(0L))	return BK_Client.getInstance();
            return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * Always loads, even for ID 0, so it gives the load result rather than the shared empty
     * instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
            return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    
    /**
     * 获取UseCode<br>
     * 数据类型：String<br>
     * @return value String
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }
        
    
    /**
     * 设置UseCode<br>
     * 数据类型：String<br>
     * @param value String
     */
    public EBC_OUMethodSetting setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }
        
    public Long getDimensionID() throws Throwable {
        return value_Long(DimensionID);
    }
    
    public EBC_OUMethodSetting setDimensionID(Long value) throws Throwable {
        valueByColumnName(DimensionID, value);
        return this;
    }
    
    /**
     * Same rule as getClient: a DimensionID of 0 gives EBC_Dimension's shared instance, and other
     * IDs are loaded.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if(value_Long(DimensionID).equals(0L))	return EBC_Dimension.getInstance();
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
    }
    
    /**
     * Skips the 0 check and always calls EBC_Dimension.load with the stored ID.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
    }
    
    
    /**
     * 获取AccountChartID<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }
        
    
    /**
     * 设置AccountChartID<br>
     * 数据类型：Long<br>
     * @param value Long
     */
    public EBC_OUMethodSetting setAccountChartID(Long value) throws Throwable {
        valueByColumnName(AccountChartID, value);
        return this;
    }
        
    /**
     * An AccountChartID of 0 returns EBC_AccountChart's shared instance, and otherwise the chart
     * is loaded by ID.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if(value_Long(AccountChartID).equals(0L))	return EBC_AccountChart.getInstance();
            return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
    }
    
    /**
     * Always loads by the stored AccountChartID, with no special case for 0.
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
            return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
    }
    
    /**
     * 获取OffsetUnitsMethodID<br>
     * 数据类型：Long<br>
     * @return value Long
     */
    public Long getOffsetUnitsMethodID() throws Throwable {
        return value_Long("OffsetUnitsMethodID");
    }
        
    
    /**
     * 设置OffsetUnitsMethodID<br>
     * 数据类型：Long<br>
     * @param value Long
     */
    public EBC_OUMethodSetting setOffsetUnitsMethodID(Long value) throws Throwable {
        valueByColumnName(OffsetUnitsMethodID, value);
        return this;
    }
        
    /**
     * An OffsetUnitsMethodID of 0 gives EBC_OffsetUnitsMethod's shared instance, and other IDs are
     * loaded through the context.
     */
    public EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
        if(value_Long(OffsetUnitsMethodID).equals(0L))	return EBC_OffsetUnitsMethod.getInstance();
            return EBC_OffsetUnitsMethod.load((RichDocumentContext) this.context, value_Long(OffsetUnitsMethodID));
    }
    
    /**
     * Always loads by the stored OffsetUnitsMethodID, with no 0 check.
     */
    public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable {
            return EBC_OffsetUnitsMethod.load((RichDocumentContext) this.context, value_Long(OffsetUnitsMethodID));
    }
    
    /**
     * 获取IsSet1<br>
     * 数据类型：Int<br>
     * @return value Int
     */
    public int getIsSet1() throws Throwable {
        return value_Int("IsSet1");
    }
        
    
    /**
     * 设置IsSet1<br>
     * 数据类型：Int<br>
     * @param value Int
     */
    public EBC_OUMethodSetting setIsSet1(int value) throws Throwable {
        valueByColumnName(IsSet1, value);
        return this;
    }
        
    /**
     * IsSet2 is read and written as an int, like IsSet1.
     */
    public int getIsSet2() throws Throwable {
		return value_Int(IsSet2);
	}

	public EBC_OUMethodSetting setIsSet2(int value) throws Throwable {
		valueByColumnName(IsSet2, value);
		return this;
	}
    /**
     * 获取SystemVestKey<br>
     * 数据类型：String<br>
     * @return value String
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
        
    
    /**
     * 设置SystemVestKey<br>
     * 数据类型：String<br>
     * @param value String
     */
    public EBC_OUMethodSetting setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
        
    
    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID()throws Throwable {
        return this.getOID();
     }
    
    /*
     * Persistence Methods 
     */

    public static  EBC_OUMethodSetting_Loader  loader(RichDocumentContext _context) throws Throwable {
         // Each call returns a new loader bound to the given context.
         return   new EBC_OUMethodSetting_Loader(_context);
     }
    
    /**
     * Finds the data by table key and oid. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the data found.
     */
    public static EBC_OUMethodSetting load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EBC_OUMethodSetting_2, oid);
        if(data == null || data.size() ==0)
            AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodSetting.class,oid);
        return new EBC_OUMethodSetting(context, data, oid, 0);
    }

    /**
     * The result depends on whether the parent's document holds a table under tableKey. If it
     * does, an EntityArrayList is built over the parent, key, class and map. If it does not,
     * EntityUtil supplies a small list instead.
     */
    public static List<EBC_OUMethodSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OUMethodSetting> clz,final Map<Long, EBC_OUMethodSetting> map) throws Throwable{
        Object  o;
    	List<EBC_OUMethodSetting> result = null ;
    	DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
    	if(curRst!=null) {
    		o =  new EntityArrayList<EBC_OUMethodSetting>(context, parent, tableKey,clz,map);
    	} else {
    		o =  EntityUtil.newSmallArrayList();
    	}
    	return (List<EBC_OUMethodSetting>)o;
    }
    
    /**
     * Returns null when the parent has no table under tableKey, when that table is empty, or when
     * no row has the given OID.
     */
    public static EBC_OUMethodSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable{
    	EBC_OUMethodSetting result = null;
	    DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	    if(curRst!=null&&curRst.size()>0) {
	    	// fastFilter gives the indexes of rows whose OID matches. Only the first index is
	    	// used, so a duplicated OID resolves to its earliest row.
	    	int[] bks = curRst.fastFilter ("OID", oid);
	    	if(bks==null||bks.length==0) {
	    		return result;
	    	}
	    	// Unlike load, this entity keeps the parent bill and the caller's tableKey.
	    	result = new EBC_OUMethodSetting(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
    }
    
}
