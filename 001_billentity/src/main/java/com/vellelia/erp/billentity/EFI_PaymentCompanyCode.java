/*
 * Wraps one row of the payment company code table as a typed entity, reading and writing each
 * column by its key through the base class value accessors. Rows come from four places: any
 * DataTable via parseRowset, the entity store by primary ID via load, or a parent bill's document
 * via getTableEntities and getTableEntitie. getName is the one accessor that issues its own query:
 * it fetches the localized name rows once and picks the one for the current locale. The column
 * constants and key2ColumnNames give the keys that every getter and setter passes to the base
 * class.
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

public class EFI_PaymentCompanyCode extends AbstractTableEntity {
    public static final String EFI_PaymentCompanyCode = "EFI_PaymentCompanyCode";
    /**
     * Form key this entity is registered under; there are no data object keys.
     */
    protected static final String[] metaFormKeys = new String[] {"FI_PaymentCompanyCode", };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, set only when the bill-aware constructor receives an FI_PaymentCompanyCode; in
     * every other case it stays null, and so does getBillEntity.
     */
    public FI_PaymentCompanyCode fI_PaymentCompanyCode;
    // properties
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String MinOutgoingMoney = "MinOutgoingMoney";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsNoExchRateDiff = "IsNoExchRateDiff";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    public static final EFI_PaymentCompanyCode getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only by LazyHolder to build the shared empty instance, which has no context, data or
     * bill.
     */
    protected EFI_PaymentCompanyCode() {
        this.fI_PaymentCompanyCode = null;
    }
    
    /**
     * Builds a row that belongs to a parent bill's document; a bill of any other type is ignored,
     * and the caller's tableKey is kept, so one class can serve tables stored under different
     * keys.
     */
    protected EFI_PaymentCompanyCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_PaymentCompanyCode) {
        	this.fI_PaymentCompanyCode = (FI_PaymentCompanyCode)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row not tied to a bill, so its tableKey is always the table's own name.
     */
    protected EFI_PaymentCompanyCode(RichDocumentContext context, DataTable data,
    Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_PaymentCompanyCode = null;
        this.tableKey = "EFI_PaymentCompanyCode";
    }
    
	public static EFI_PaymentCompanyCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PaymentCompanyCode(context, data, oid, rowIndex);
	}

	/**
	 * Yields null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in row order, each keyed by that row's OID.
	 */
	public static List<EFI_PaymentCompanyCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();	 
		List<EFI_PaymentCompanyCode> result = new ArrayList<EFI_PaymentCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_PaymentCompanyCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fI_PaymentCompanyCode;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentCompanyCode";
	}
	
	/**
	 * Every entry maps a key to an identical column name, so a lookup returns the key itself, and
	 * a key not listed returns null.
	 */
	static final  Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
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
    	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
    	key2ColumnNames.put("MinOutgoingMoney", "MinOutgoingMoney");
    	key2ColumnNames.put("IsNoExchRateDiff", "IsNoExchRateDiff");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
     
	/**
	 * Instance hook the base class uses to turn a property key into a column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
      
    /**
     * 对象的ID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }
    /**
     * Each setter returns this so calls can be chained, for example setCode(c).setNotes(n).
     */
    public EFI_PaymentCompanyCode setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
    }

    /**
     * 所属子系统ID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    public EFI_PaymentCompanyCode setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
    }

    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    public EFI_PaymentCompanyCode setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
    }

    /**
     * 版本号
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
    }
    public EFI_PaymentCompanyCode setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
    }

    /**
     * 版本号
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
    public EFI_PaymentCompanyCode setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
    }

    /**
     * 是否有效
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
		return value_Int("Enable");
    }
    public EFI_PaymentCompanyCode setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
    }

    /**
     * 树型字段
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
    }
    public EFI_PaymentCompanyCode setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
    }

    /**
     * 树型字段
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
		return value_Int("TRight");
    }
    public EFI_PaymentCompanyCode setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
    }

    /**
     * 树型字段
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
    }
    public EFI_PaymentCompanyCode setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
    }

    /**
     * 父亲节点ID
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
    }
    public EFI_PaymentCompanyCode setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
    }

    /**
     * 付款公司代码，对应表：FI_PaymentCompanyCode , 字段：Code
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
		return value_String("Code");
    }
    public EFI_PaymentCompanyCode setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
    }

    /**
     * 付款公司全称，对应表：FI_PaymentCompanyCode , 字段：Name
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
    	// An OID of zero or below means there is no stored row to translate, so null comes back
    	// before any query runs.
    	Long oid = this.getOID();
    	if(oid <= 0L) return null;
    	Long soid = this.getSOID();
    	// Translation rows are queried once per entity instance and held in dataTable_T; later
    	// calls reuse them.
    	if (this.dataTable_T == null) {
    		this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
    	}
    	String name = null;
    	String curLang = this.context.getEnv().getLocale();
    	// The first row's Name is the fallback; a later row whose lang equals the locale ignoring
    	// case replaces it and ends the loop. Example: rows (1, en, "A") then (2, zh, "B") with
    	// locale "ZH" give "A" first, then "B" on the match.
    	for (int i = 0;i<this.dataTable_T.size();i++) {
    		String value = this.dataTable_T.getString(i, "Name");
    		if (name == null) {
    			name = value;
    		} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
    			name = value;
    			break;
    		} 
    	}
    	// When the translation table has no rows, an empty string comes back, which is distinct
    	// from the null returned for a non-positive OID.
    	return name == null ? "" : name;
    }
    /**
     * Ordering by oid makes the fallback name the one with the lowest translation oid.
     */
    private static final String langSQL = "select oid,lang,Name from EFI_PaymentCompanyCode_T where SOID=? and srcLangOID=? order by oid";
    
    /**
     * 客户，对应表：BK_Client , 字段：ClientID
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }
    public EFI_PaymentCompanyCode setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
    }

    public BK_Client getClient() throws Throwable {
   	// A ClientID of 0 means no client is set, so the shared empty BK_Client is returned without
   	// any load.
   	if (value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always loads, so it goes through the same load path even when
     * ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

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

    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
		return value_String("Notes");
    }
    public EFI_PaymentCompanyCode setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
    }

    /**
     * 公司代码，对应表：BK_CompanyCode , 字段：CompanyCodeID
     * @return
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
    }
    public EFI_PaymentCompanyCode setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
   	// Same zero shortcut as getClient: a CompanyCodeID of 0 returns the shared empty
   	// BK_CompanyCode.
   	if (value_Long("CompanyCodeID").equals(0L)) {
    		return BK_CompanyCode.getInstance();
    	}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Always loads, with no shortcut for 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    /**
     * 支出最小金额
     * @return
     * @throws Throwable
     */
    public BigDecimal getMinOutgoingMoney() throws Throwable {
		return value_BigDecimal("MinOutgoingMoney");
    }
    public EFI_PaymentCompanyCode setMinOutgoingMoney(BigDecimal minOutgoingMoney) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the value; at two decimals half up, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("MinOutgoingMoney",minOutgoingMoney,2,RoundingMode.HALF_UP);
		return this;
    }

    /**
     * 不需要汇兑差异清账
     * @return
     * @throws Throwable
     */
    public int getIsNoExchRateDiff() throws Throwable {
		return value_Int("IsNoExchRateDiff");
    }
    public EFI_PaymentCompanyCode setIsNoExchRateDiff(int isNoExchRateDiff) throws Throwable {
		valueByColumnName("IsNoExchRateDiff",isNoExchRateDiff);
		return this;
    }

    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
    }
    public EFI_PaymentCompanyCode setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
    }
    /**
     * 获取表的"主键"数据
     */
    public Long primaryID() throws Throwable {
 		// OID serves as the primary key for this table.
 		return getOID();
 	}
    /**
     * Returns a new loader each call; the loader is bound to the given context.
     */
    public static EFI_PaymentCompanyCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_PaymentCompanyCode_Loader(_context);
	}
    public static EFI_PaymentCompanyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary value through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentCompanyCode, primaryValue);
		// A missing or empty result is handed to throwTableEntityNotNullError, so the constructor
		// after it is only reached when data exists; row 0 is used.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentCompanyCode.class, primaryValue);
		}
		return new EFI_PaymentCompanyCode(context, data, primaryValue, 0);
	}
 
    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, when this nested class
     * is initialized.
     */
    private static class LazyHolder {
    	 private static final EFI_PaymentCompanyCode INSTANCE = new EFI_PaymentCompanyCode();
	}
    
    /**
     * If the parent's document holds a table under tableKey, an EntityArrayList bound to the
     * parent, table key, class and map is returned; otherwise a new empty small list is returned,
     * so the result is never null.
     */
    public static List<EFI_PaymentCompanyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentCompanyCode> clz, final Map<Long, EFI_PaymentCompanyCode> map) throws Throwable {
    	List<EFI_PaymentCompanyCode> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
    	}
    	else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    public static EFI_PaymentCompanyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EFI_PaymentCompanyCode result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// Finds the rows whose OID equals the given oid; only the first match becomes the
    		// entity, and null is returned when the table is absent, empty or has no match.
    		final int[] rowIndexes = curRst.fastFilter("OID", oid);
    		if (rowIndexes == null || rowIndexes.length == 0) {
    			return result;
    		}
    		result = new EFI_PaymentCompanyCode(context, parent, curRst, oid, rowIndexes[0], tableKey);
    	}
    	return result;
    }
}
