/*
 * Wraps one row of the EPS_InterestProfile table, either on its own or inside a PS_InterestProfile
 * bill, and reads and writes its columns through the base table entity. Field-name constants
 * double as keys into key2ColumnNames, which maps each key to a column name of the same spelling.
 * Rows come in through the static load method, the parseRowset helpers, or the lookups on a parent
 * bill's document, and the loader factory returns a chainable query builder. Name is the exception
 * to plain column access: it is looked up in a translation table and cached per instance. A lazily
 * built empty instance stands in where ClientID is 0.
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
 *  PS_InterestProfile
 */
public class EPS_InterestProfile extends AbstractTableEntity{

	/**
	 * Default table key; the bill-bound constructor may replace it with the key the parent bill
	 * uses.
	 */
	public static final String TABLE_KEY = "EPS_InterestProfile";
	
	protected static final String[] metaFormKeys = { "PS_InterestProfile" };
	
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * The owning bill, set only when the entity was built from a PS_InterestProfile; for
	 * standalone rows it stays null.
	 */
	public PS_InterestProfile  pS_InterestProfile ;
	/**
	 * Each constant is a field key; the static block maps it to a column name spelled the same
	 * way.
	 */
	public static final String ParentID = "ParentID" ;
	public static final String ModifyTime = "ModifyTime" ;
	public static final String VERID = "VERID" ;
	public static final String TRight = "TRight" ;
	public static final String CreateTime = "CreateTime" ;
	public static final String OID = "OID" ;
	public static final String Creator = "Creator" ;
	public static final String Code = "Code" ;
	public static final String Name = "Name" ;
	public static final String SOID = "SOID" ;
	public static final String SystemVestKey = "SystemVestKey" ;
	public static final String NodeType = "NodeType" ;
	public static final String TLeft = "TLeft" ;
	public static final String Enable = "Enable" ;
	public static final String ClientID = "ClientID" ;
	public static final String DVERID = "DVERID" ;
	public static final String Modifier = "Modifier" ;
	public static final String Notes = "Notes" ;
	public static final String POID = "POID" ;

	/**
	 * Used only for the lazily created shared instance, which holds no context or row data.
	 */
	protected EPS_InterestProfile() {
		this.pS_InterestProfile = null;;
	}
	
	protected EPS_InterestProfile(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _location, String _tableKey) {
		super(_context, _dataTable, _oid, _location);
		// A bill of any other type is not kept, so getBillEntity returns null in that case.
		if (_billEntity instanceof PS_InterestProfile) {
			this.pS_InterestProfile = (PS_InterestProfile) _billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row wrapper with no parent bill, always bound to TABLE_KEY.
	 */
	protected EPS_InterestProfile(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _location) {
		super(_context, _dataTable, _oid, _location);
		this.pS_InterestProfile = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_InterestProfile parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _location) {
		return new EPS_InterestProfile(_context, _dataTable, _oid, _location);
	}
	
	public static List<EPS_InterestProfile> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		
		int size = _dataTable.size();
		List<EPS_InterestProfile> resultList = new ArrayList<EPS_InterestProfile>(size);
		
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			// The OID is read by column key on every row, and each entity keeps the row index it
			// came from.
			Long oid = _dataTable.getLong(rowIndex, OID);
			
			EPS_InterestProfile resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_InterestProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_InterestProfile";
	}
	
	
	
	/**
	 * The holder class is loaded only when getInstance is first called, so the empty instance is
	 * created once and lazily by the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EPS_InterestProfile INSTANCE = new EPS_InterestProfile();
	}
	
	public static final EPS_InterestProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Filled once in the static initializer and read by getColumnNameByKey, columnNameByKey and by
	 * loaders when sorting; a key not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * The two placeholders take SOID first and then this row's OID as srcLangOID, and results are
	 * ordered by oid so the fallback row picked in getName is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_InterestProfile_T where SOID=? and srcLangOID=? order by oid";
	
	
	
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

	protected String getColumnNameByKey( String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this so several setters can be chained.
	 */
	public EPS_InterestProfile setOID(Long OID) throws Throwable {
	    this.valueByColumnName("OID",OID);
	    return this;
	}
    
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_InterestProfile setSOID(Long SOID) throws Throwable {
	    this.valueByColumnName("SOID",SOID);
	    return this;
	}
    
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_InterestProfile setPOID(Long POID) throws Throwable {
	    this.valueByColumnName("POID",POID);
	    return this;
	}
    
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_InterestProfile setVERID(int VERID) throws Throwable {
	    this.valueByColumnName("VERID",VERID);
	    return this;
	}
    
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_InterestProfile setDVERID(int DVERID) throws Throwable {
	    this.valueByColumnName("DVERID",DVERID);
	    return this;
	}
    
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPS_InterestProfile setEnable(int Enable) throws Throwable {
	    this.valueByColumnName("Enable",Enable);
	    return this;
	}
    
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPS_InterestProfile setTLeft(int TLeft) throws Throwable {
	    this.valueByColumnName("TLeft",TLeft);
	    return this;
	}
    
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPS_InterestProfile setTRight(int TRight) throws Throwable {
	    this.valueByColumnName("TRight",TRight);
	    return this;
	}
    
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPS_InterestProfile setNodeType(int NodeType) throws Throwable {
	    this.valueByColumnName("NodeType",NodeType);
	    return this;
	}
    
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPS_InterestProfile setParentID(Long ParentID) throws Throwable {
	    this.valueByColumnName("ParentID",ParentID);
	    return this;
	}
    
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPS_InterestProfile setCode(String Code) throws Throwable {
	    this.valueByColumnName("Code",Code);
	    return this;
	}
    
	/**
	 * Name comes from translation rows, not from the Name column of this row, and the query runs
	 * at most once per entity instance.
	 */
	public String getName() throws Throwable {
        
        Long oid =  this.getOID();
        // A non-positive OID means the row has no stored translations to look up, so null is
        // returned without querying.
        if (oid <= 0) {
            return null;
        }
        
        Long soid = this.getSOID();
        
        // 构建缓存的SQL
        if (dataTable_T == null)
        {
			// The result is cached in dataTable_T, so later calls skip the database, and
			// translation rows changed afterwards are not seen by this instance.
			dataTable_T =
                this.context.getDBManager().execPrepareQuery(EPS_InterestProfile.langSQL, new Object[]{soid, oid});
        }

        // 匹配结果
        String str = null;
        // The locale is read on every call, so a cached table can still serve a different language
        // later.
        String curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            // 若找到第一个则先作为结果
            String t = dataTable_T.getString(i, "Name");
            // The first row's Name is the fallback; for rows (en, "A") and (zh_CN, "B") under
            // locale zh_CN, "A" is taken first and then replaced by "B".
            if (str == null) {
                str = t;
            }
            // 若找到当前语言则用其代替之前的并且结束处理
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                // The first later row whose lang matches the locale ignoring case wins and ends
                // the scan; with no match the fallback stays, and with no rows "" is returned.
                str = t;
                break;
            }
        }
        
        // 合理的返回结果
        return str == null ? "" : str;
        
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_InterestProfile setClientID(Long ClientID) throws Throwable {
	    this.valueByColumnName("ClientID",ClientID);
	    return this;
	}
    
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gets the shared empty BK_Client instead of a database load.
		if(value_Long("ClientID").equals(0L)) {
		   return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, there is no 0 check; the id is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
    
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
	 * defined in this class.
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
	public EPS_InterestProfile setNotes(String Notes) throws Throwable {
	    this.valueByColumnName("Notes",Notes);
	    return this;
	}
    
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPS_InterestProfile setSystemVestKey(String SystemVestKey) throws Throwable {
	    this.valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}

    
    /**
	 * 获取当前表的主键值
	 */
	public Long primaryID() throws Throwable {
	    // Primary key of this table, the same value getOID returns.
	    return getOID();
	}

	public static EPS_InterestProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_InterestProfile_Loader(_context);
	}

	public static EPS_InterestProfile load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		
		// A null result and an empty table are both handed to throwTableEntityNotNullError along
		// with the requested oid.
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_InterestProfile.class, oid);
		}
		
		// The entity is bound to row 0 and to the oid asked for, not one read back from the row.
		return new EPS_InterestProfile(context, rst, oid, 0);
	}
	public static List<EPS_InterestProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_InterestProfile> clz, final Map<Long, EPS_InterestProfile> map) throws Throwable {
		List<EPS_InterestProfile> result = null;
		
		// Reads the table stored under tableKey in the parent bill's document, which may differ
		// from TABLE_KEY.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// When the document has that table, the list is an EntityArrayList tied to the parent,
		// class and map passed in; otherwise a fresh small list is returned.
		result = curRst != null ? new EntityArrayList<EPS_InterestProfile>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EPS_InterestProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_InterestProfile result = null;
		
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// used.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row, like an absent or empty table, yields null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			result = new EPS_InterestProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
