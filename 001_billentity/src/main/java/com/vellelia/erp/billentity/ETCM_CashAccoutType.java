/*
 * Wraps one row of the ETCM_CashAccoutType data table as a typed entity, reading and writing
 * columns through inherited value_* and valueByColumnName helpers keyed by the string constants
 * declared below. Instances come from parseRowset (a row of a given DataTable), load (a table
 * found by OID through EntityContext) or getTableEntitie (a row of the parent bill's document
 * table, filtered by OID). The optional owning bill is kept in tCM_CashAccoutType. getName differs
 * from the plain getters: it queries a separate translation table and caches the rows in
 * dataTable_T. The client and payment-method getters turn stored IDs into related entities.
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
 * [说明]Cash类型
 */
public class ETCM_CashAccoutType extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built by the no-argument constructor the first time getInstance
	 * touches LazyHolder, and the JVM's class initialisation makes that creation happen once even
	 * with concurrent callers.
	 */
	private static final class LazyHolder {
		private static final ETCM_CashAccoutType INSTANCE = new ETCM_CashAccoutType();
	}

	public final static ETCM_CashAccoutType getInstance() { 
  		return LazyHolder.INSTANCE; 
  	} 

	/**
	 * Table key used by load and by the four-argument constructor; getTableEntitie instead passes
	 * in whatever key the parent document uses.
	 */
	public final static String							TABLE_KEY				= "ETCM_CashAccoutType";	// 表名
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {
		"TCM_CashAccoutType",  
	};
    public final static String[] dataObjectKeys = {
    };

	//for MetaDataObject
    public TCM_CashAccoutType				tCM_CashAccoutType;

    /**
     * Used only for the singleton; no context, data table or row is attached.
     */
    protected ETCM_CashAccoutType() {
		this.tCM_CashAccoutType = null;
	}

    /**
     * Used by getTableEntitie. The owning bill is kept only when it is a TCM_CashAccoutType; any
     * other bill leaves the field at its default null, so getBillEntity returns null.
     */
    protected ETCM_CashAccoutType(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
        super(_context, dataTable, oid, index);
		if(_billEntity instanceof TCM_CashAccoutType)
			this.tCM_CashAccoutType = (TCM_CashAccoutType)_billEntity;
		this.tableKey = tableKey;
    }


    /**
     * Row-only constructor: no owning bill, and the table key is fixed to TABLE_KEY.
     */
    protected ETCM_CashAccoutType(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
        super(_context, dataTable, oid, index);
		this.tCM_CashAccoutType = null;
		this.tableKey = TABLE_KEY;
    }

    /**
     * 解析单行数据
     */
    public static ETCM_CashAccoutType parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
        // Wraps row index of dataTable directly; nothing is copied or checked here.
        return new ETCM_CashAccoutType(_context, dataTable , oid, index);
    }

    /**
     * 解析整个DataTable数据
     * @throws Throwable 
     */
    public static List<ETCM_CashAccoutType> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (dataTable == null) return null;
        int size = dataTable.size();
        List<ETCM_CashAccoutType> resultDtls = new ArrayList<ETCM_CashAccoutType>(size);
        for(int i=0;i<size;i++){
            // Each row's own OID is read so that the wrapper is bound to both its OID and its
            // index i.
            Long oid = dataTable.getLong(i,ETCM_CashAccoutType.OID);
            ETCM_CashAccoutType resultDtl = parseRowset(_context, dataTable, oid, i);
            resultDtls.add(resultDtl);
        }
        return resultDtls;
    }

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for instances built by parseRowset, load or the singleton constructor.
		return tCM_CashAccoutType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_CashAccoutType";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PaymentMethodName = "PaymentMethodName";
	public static final String IsOutPayment = "IsOutPayment";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsInPayment = "IsInPayment";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

/**
 * Built once in the static block; every one of the 24 field keys maps to an identical column name,
 * so a lookup for any other string returns null.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();   // Table的列名

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(IsInPayment, IsInPayment);
		key2ColumnNames.put(IsOutPayment, IsOutPayment);
		key2ColumnNames.put(PaymentMethodCode, PaymentMethodCode);
		key2ColumnNames.put(PaymentMethodName, PaymentMethodName);
		key2ColumnNames.put(PaymentMethodID, PaymentMethodID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	*  获得当前Entity使用的列名
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * [说明]主键 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public ETCM_CashAccoutType setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	/**
	 * [说明]单据ID 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	
	/**
	 * [说明]单据ID 
	 */
	public ETCM_CashAccoutType setSOID(Long SOID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.SOID,SOID);
		return this;
	}
	/**
	 * [说明]POID 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	
	/**
	 * [说明]POID 
	 */
	public ETCM_CashAccoutType setPOID(Long POID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.POID,POID);
		return this;
	}
	/**
	 * [说明]乐观锁ID 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	
	
	/**
	 * [说明]乐观锁ID 
	 */
	public ETCM_CashAccoutType setVERID(int VERID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.VERID,VERID);
		return this;
	}
	/**
	 * [说明]未作废版本ID 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	
	
	/**
	 * [说明]未作废版本ID 
	 */
	public ETCM_CashAccoutType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.DVERID,DVERID);
		return this;
	}
	/**
	 * [说明]Enabled 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}	
	
	/**
	 * [说明]Enabled 
	 */
	public ETCM_CashAccoutType setEnable(int Enable) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.Enable,Enable);
		return this;
	}
	/**
	 * [说明]节点标记左 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}	
	
	/**
	 * [说明]节点标记左 
	 */
	public ETCM_CashAccoutType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.TLeft,TLeft);
		return this;
	}
	/**
	 * [说明]节点标记右 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}	
	
	/**
	 * [说明]节点标记右 
	 */
	public ETCM_CashAccoutType setTRight(int TRight) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.TRight,TRight);
		return this;
	}
	/**
	 * [说明]Node Type 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	
	
	/**
	 * [说明]Node Type 
	 */
	public ETCM_CashAccoutType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.NodeType,NodeType);
		return this;
	}
	/**
	 * [说明]父结点 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}	
	
	/**
	 * [说明]父结点 
	 */
	public ETCM_CashAccoutType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.ParentID,ParentID);
		return this;
	}
	/**
	 * [说明]Code 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}	
	
	/**
	 * [说明]Code 
	 */
	public ETCM_CashAccoutType setCode(String Code) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.Code,Code);
		return this;
	}
	/**
	 * [说明]名称 
	 */
	public String getName() throws Throwable {
		// A non-positive OID short-circuits to null without touching the database.
		Long OID = getOID();
		if(OID <= 0){
			return null;
		}
		
		Long SOID = getSOID();
		// The translation query runs only on the first call per instance; later calls reuse the
		// cached rows.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ETCM_CashAccoutType_T where SOID=? and srcLangOID=? order by oid",SOID,OID);
		}
		String retValue = null;
		// Locale comes from the context environment and is compared case-insensitively with each
		// row's lang.
		String curLang = context.getEnv().getLocale();
		String lang = null;
		// The first row (lowest oid, given the ORDER BY) becomes the fallback whatever its lang;
		// later rows replace it only on a locale match, then the loop stops. Example: rows (1,
		// "en", "Cash") and (2, "zh", "现金") with locale "ZH" give "现金"; with locale "fr" they give
		// "Cash".
		for(int i=0;i<dataTable_T.size();i++){
			String _name = dataTable_T.getString(i, Name);
			if(retValue == null){
				retValue = _name;
			}else{
				 lang = dataTable_T.getString(i, "lang");
				 if(curLang.equalsIgnoreCase(lang)){
					 retValue = _name;
					 break;
				 }
			}
		
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return retValue==null?"":retValue;
	}	
	
	/**
	 * [说明]Creator 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	
	
	/**
	 * [说明]Create Time 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	
	
	/**
	 * [说明]Modifier 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	
	/**
	 * [说明]Modify Time 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	
	
	/**
	 * [说明]Notes 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	
	
	/**
	 * [说明]Notes 
	 */
	public ETCM_CashAccoutType setNotes(String Notes) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.Notes,Notes);
		return this;
	}
	/**
	 * [说明]客户端ID 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	
	
	/**
	 * [说明]客户端ID 
	 */
	public ETCM_CashAccoutType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.ClientID,ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the BK_Client singleton without a load; any other value loads that
	 * client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L))
		return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	 /**
	  * Same lookup as getClient but without the zero check, so an ID of 0 is passed straight to
	  * BK_Client.load.
	  */
	 public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	/**
	 * [说明]In Payment 
	 */
	public int getIsInPayment() throws Throwable {
		return value_Int(IsInPayment);
	}	
	
	/**
	 * [说明]In Payment 
	 */
	public ETCM_CashAccoutType setIsInPayment(int IsInPayment) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.IsInPayment,IsInPayment);
		return this;
	}
	/**
	 * [说明]Out Payment 
	 */
	public int getIsOutPayment() throws Throwable {
		return value_Int(IsOutPayment);
	}	
	
	/**
	 * [说明]Out Payment 
	 */
	public ETCM_CashAccoutType setIsOutPayment(int IsOutPayment) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.IsOutPayment,IsOutPayment);
		return this;
	}
	/**
	 * [说明]Code 
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}	
	
	/**
	 * [说明]Code 
	 */
	public ETCM_CashAccoutType setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.PaymentMethodCode,PaymentMethodCode);
		return this;
	}
	/**
	 * [说明]名称 
	 */
	public String getPaymentMethodName() throws Throwable {
		return value_String(PaymentMethodName);
	}	
	
	/**
	 * [说明]名称 
	 */
	public ETCM_CashAccoutType setPaymentMethodName(String PaymentMethodName) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.PaymentMethodName,PaymentMethodName);
		return this;
	}
	/**
	 * [说明]Payment Method 
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}	
	
	/**
	 * [说明]Payment Method 
	 */
	public ETCM_CashAccoutType setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.PaymentMethodID,PaymentMethodID);
		return this;
	}
	
	/**
	 * A PaymentMethodID of 0 returns the EFI_PaymentMethod singleton; otherwise the payment method
	 * is loaded by ID.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long(PaymentMethodID).equals(0L))
		return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
	}
	 /**
	  * Skips the zero check and always calls EFI_PaymentMethod.load with the stored ID.
	  */
	 public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
			return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
		}
	/**
	 * [说明]系统隐藏主键，标明记录的所有者 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}	
	
	/**
	 * [说明]系统隐藏主键，标明记录的所有者 
	 */
	public ETCM_CashAccoutType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ETCM_CashAccoutType.SystemVestKey,SystemVestKey);
		return this;
	}
    //获取主键值
    public Long primaryID() throws Throwable {
    	return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static ETCM_CashAccoutType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_CashAccoutType_Loader(_context);
	}  
	
	public static ETCM_CashAccoutType load(RichDocumentContext _context,
			Long oid) throws Throwable {  
	    // Finds this table's data for the OID through EntityContext; a null or empty result is
	    // passed to throwTableEntityNotNullError with this class and the OID.
	    DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CashAccoutType.class, oid);
		}
		// The entity is bound to row 0 of the returned table.
		ETCM_CashAccoutType eTCM_CashAccoutType = new ETCM_CashAccoutType(_context, dataTable, oid, 0);
	    return eTCM_CashAccoutType;
	}  

	/**
	 * The raw EntityArrayList is returned as a typed list, hence the unchecked suppression; _type
	 * is passed through to it unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_CashAccoutType> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<ETCM_CashAccoutType> clazz, final Map<Long, ETCM_CashAccoutType> _type) throws Throwable {
		final List<ETCM_CashAccoutType> result;
		// Looks up the table in the parent bill's document under the caller's key, not TABLE_KEY.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, clazz, _type);
		} else {
			// When the parent document lacks the table, a list from EntityUtil.newSmallArrayList
			// is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ETCM_CashAccoutType getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long oid) throws Throwable {
		ETCM_CashAccoutType result = null;
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first is used, so
			// duplicate OIDs resolve to the earliest match.
			int[] pointer = curRst.fastFilter(ETCM_CashAccoutType.OID, oid);
			if (pointer != null && pointer.length != 0) {
				result = new ETCM_CashAccoutType(_context, _parent, curRst, oid, pointer[0], _tableKey);
			}
		}
		return result;
	}
	
	/**
	 * Same query text that getName runs against the ETCM_CashAccoutType_T translation table: SOID
	 * first, then the source-language OID.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_CashAccoutType_T where SOID=? and srcLangOID=? order by oid";
}
