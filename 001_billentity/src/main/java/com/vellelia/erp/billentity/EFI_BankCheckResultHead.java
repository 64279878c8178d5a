/*
 * Wraps one row of the EFI_BankCheckResultHead data table as a typed entity, reading and writing
 * each column through the base class helpers value_Long, value_Int, value_String, value_Timestamp
 * and valueByColumnName, keyed by the column-name constants below. A row entity is built in one of
 * three ways: parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntitie and getTableEntities over a table of a parent bill's document. When built from a
 * bill, the entity keeps a reference to the parent if it is an FI_BankCheckResult or an
 * FI_BankCheckResult_Query, and getBillEntity and the bill key follow that reference. Reference
 * getters turn a stored ID into a loaded entity, and the plain variants return the other class's
 * shared instance when the ID is 0.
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
 * Each instance is bound to one row index of a DataTable, so all getters and setters act on that
 * single row.
 */
public class EFI_BankCheckResultHead extends AbstractTableEntity {
    
	/**
	 * Default table key, given to standalone rows and used as the lookup key in load.
	 */
	public static final String EFI_BankCheckResultHead_2 = "EFI_BankCheckResultHead";

    /**
     * Only one form key is listed, the main bill key, even though rows may also belong to the
     * query bill.
     */
    protected static final String[] metaFormKeys = new String[]{ "FI_BankCheckResult" };
    
    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{  };
    
    /**
     * The JVM initializes LazyHolder only when getInstance first touches it, so the shared
     * instance is built once and only on demand.
     */
    private static class LazyHolder {
        private static final EFI_BankCheckResultHead INSTANCE = new EFI_BankCheckResultHead();
    }
    
    /**
     * The returned instance comes from the no-argument constructor, so it has no parent bill and
     * its getBillEntity returns null.
     */
    public static final EFI_BankCheckResultHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Both parent references stay null here, which makes metaTablePropItem_getBillKey fall back to
     * FI_BankCheckResult for this instance.
     */
    protected EFI_BankCheckResultHead() {
        fI_BankCheckResult = null;
        fI_BankCheckResult_Query = null;
    }
    
    /**
     * Used for rows owned by a bill: the parent is kept only if it is one of the two known bill
     * types, otherwise both references keep their null default, and tableKey comes from the caller
     * rather than the constant.
     */
    protected EFI_BankCheckResultHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_BankCheckResult) {
            this.fI_BankCheckResult = (FI_BankCheckResult) billEntity;
        }
        if (billEntity instanceof FI_BankCheckResult_Query) {
            this.fI_BankCheckResult_Query = (FI_BankCheckResult_Query) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill, always tied to the EFI_BankCheckResultHead table key.
     */
    protected EFI_BankCheckResultHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_BankCheckResult = null;
        this.fI_BankCheckResult_Query = null;
        this.tableKey = EFI_BankCheckResultHead_2;
    }
    
    /**
     * The oid is taken as passed and is not compared with the OID column of the row at rowIndex.
     */
    public static EFI_BankCheckResultHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EFI_BankCheckResultHead(context, data, oid, rowIndex);
    }
    
    /**
     * Null input yields null, not an empty list, while an empty table yields an empty list; for a
     * 3-row table the result holds 3 entities with row indexes 0, 1 and 2, each with the OID read
     * from its own row.
     */
    public static List<EFI_BankCheckResultHead> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (null == data) {
            return null;
        }
        int length = data.size();
        List<EFI_BankCheckResultHead> result = new ArrayList<EFI_BankCheckResultHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EFI_BankCheckResultHead resultDtl = EFI_BankCheckResultHead.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * FI_BankCheckResult is checked before FI_BankCheckResult_Query, and null is returned for
     * standalone rows and the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        if (fI_BankCheckResult != null) {
            return fI_BankCheckResult;
        }
        if (fI_BankCheckResult_Query != null) {
            return fI_BankCheckResult_Query;
        }
    return null;
     }

    /**
     * Follows the same order as getBillEntity, but unlike it never yields null: with no parent the
     * main bill key is returned.
     */
    protected String metaTablePropItem_getBillKey() {
        if (fI_BankCheckResult != null) {
            return "FI_BankCheckResult";
        }
        if (fI_BankCheckResult_Query != null) {
            return "FI_BankCheckResult_Query";
        }
            return "FI_BankCheckResult";
    }

    /**
     * Set only by the bill-owned constructor; public, so callers can read the parent directly.
     */
    public FI_BankCheckResult fI_BankCheckResult;
    public FI_BankCheckResult_Query fI_BankCheckResult_Query;
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AutoCheckRuleCode = "AutoCheckRuleCode";
	public static final String Creator = "Creator";
	public static final String BankAccountPackageCode = "BankAccountPackageCode";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String SOID = "SOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HouseBankID = "HouseBankID";
	public static final String Status = "Status";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String ClientID = "ClientID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/**
	 * Every entry maps a key to the identical column name, so a lookup only filters keys, giving
	 * null for any key not listed.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BankAccountPackageCode", "BankAccountPackageCode");
		key2ColumnNames.put("AutoCheckRuleCode", "AutoCheckRuleCode");
		key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 主键ID
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID relies on this value.
		return this.value_Long("OID");
	}
		
	/**
	 * Setters write through valueByColumnName and return this, so several can be chained on one
	 * row.
	 */
	public EFI_BankCheckResultHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	* 单据号ID
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
		
	public EFI_BankCheckResultHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	* 父项ID
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
		
	public EFI_BankCheckResultHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	* 版本号
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
		
	public EFI_BankCheckResultHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	* 数据存储的版本号
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
		
	public EFI_BankCheckResultHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	* 抬头文本
	*/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
		
	public EFI_BankCheckResultHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		// No setter exists here for Creator, CreateTime, Modifier or ModifyTime, so this class
		// only reads those audit columns.
		return this.value_Long("Creator");
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	* 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	* 系统ID
	*/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
		
	public EFI_BankCheckResultHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
                
	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to BK_Client's shared instance instead of loading; any other
		// ID is passed to BK_Client.load with this entity's context.
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check, so an ID of 0 is passed to BK_Client.load as is.
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	* 代码发号的序号
	*/
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}
		
	public EFI_BankCheckResultHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	* 复位模式
重置的频率
	*/
	public String getResetPattern() throws Throwable {
		// The reset pattern is kept as a free string; this class applies no format to it.
		return this.value_String("ResetPattern");
	}
		
	public EFI_BankCheckResultHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	* 凭证编号
	*/
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
		
	public EFI_BankCheckResultHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	* 凭证日期
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not as a Timestamp like CreateTime.
		return this.value_Long("DocumentDate");
	}
		
	public EFI_BankCheckResultHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	* 公司代码ID
	*/
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
		
	public EFI_BankCheckResultHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}
                
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: CompanyCodeID 0 gives BK_CompanyCode's shared instance, any
		// other value loads the company code.
		if(this.value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, this.value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads even when CompanyCodeID is 0, unlike getCompanyCode.
		return BK_CompanyCode.load((RichDocumentContext) context, this.value_Long("CompanyCodeID"));
	}

	/**
	* 银行账户键值ID
	*/
	public Long getBankAccountSOID() throws Throwable {
		return this.value_Long("BankAccountSOID");
	}
		
	public EFI_BankCheckResultHead setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	/**
	* 本行银行按ID
	*/
	public Long getHouseBankID() throws Throwable {
		return this.value_Long("HouseBankID");
	}
		
	public EFI_BankCheckResultHead setHouseBankID(Long value) throws Throwable {
		valueByColumnName("HouseBankID", value);
		return this;
	}
                
	public EFI_HouseBank getHouseBank() throws Throwable {
		// HouseBankID 0 yields EFI_HouseBank's shared instance rather than a loaded house bank.
		if(this.value_Long("HouseBankID").equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) context, this.value_Long("HouseBankID"));
	}
	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Loads without checking for 0.
		return EFI_HouseBank.load((RichDocumentContext) context, this.value_Long("HouseBankID"));
	}

	/**
	* 银行账户包ID，逻辑外键
	*/
	public Long getBankAccountPackageID() throws Throwable {
		return this.value_Long("BankAccountPackageID");
	}
		
	public EFI_BankCheckResultHead setBankAccountPackageID(Long value) throws Throwable {
		valueByColumnName("BankAccountPackageID", value);
		return this;
	}

        public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		// BankAccountPackageID 0 yields EFI_BankAccountPackage's shared instance; other IDs are
		// loaded through the context.
		if(this.value_Long("BankAccountPackageID").equals(0L)) return EFI_BankAccountPackage.getInstance();
		return EFI_BankAccountPackage.load((RichDocumentContext) context, this.value_Long("BankAccountPackageID"));
	}
	
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		// Loads without checking for 0.
		return EFI_BankAccountPackage.load((RichDocumentContext) context, this.value_Long("BankAccountPackageID"));
	}

	/**
	* 公司代码编码
	*/
	public String getCompanyCodeCode() throws Throwable {
		// CompanyCodeCode sits next to CompanyCodeID; setting one here does not change the other.
		return this.value_String("CompanyCodeCode");
	}
		
	public EFI_BankCheckResultHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	* 银行账户包编码
	*/
	public String getBankAccountPackageCode() throws Throwable {
		return this.value_String("BankAccountPackageCode");
	}
		
	public EFI_BankCheckResultHead setBankAccountPackageCode(String value) throws Throwable {
		valueByColumnName("BankAccountPackageCode", value);
		return this;
	}

	/**
	* 勾对规则编码，逻辑外键
	*/
	public String getAutoCheckRuleCode() throws Throwable {
		return this.value_String("AutoCheckRuleCode");
	}
		
	public EFI_BankCheckResultHead setAutoCheckRuleCode(String value) throws Throwable {
		valueByColumnName("AutoCheckRuleCode", value);
		return this;
	}

	/**
	* 勾对规则ID
	*/
	public Long getAutoCheckRuleID() throws Throwable {
		return this.value_Long("AutoCheckRuleID");
	}
		
	public EFI_BankCheckResultHead setAutoCheckRuleID(Long value) throws Throwable {
		valueByColumnName("AutoCheckRuleID", value);
		return this;
	}

        public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		// AutoCheckRuleID 0 yields EFI_AutoCheckRuleHead's shared instance; other IDs load the
		// rule header.
		if(this.value_Long("AutoCheckRuleID").equals(0L)) return EFI_AutoCheckRuleHead.getInstance();
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, this.value_Long("AutoCheckRuleID"));
	}
	
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		// Loads without checking for 0.
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, this.value_Long("AutoCheckRuleID"));
	}

	/**
	* 状态
	*/
	public int getStatus() throws Throwable {
		// Status is read as an int; its meaning is not set by this class.
		return this.value_Int("Status");
	}
		
	public EFI_BankCheckResultHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	* 本行银行按键值
	*/
	public String getHouseBankCode() throws Throwable {
		return this.value_String("HouseBankCode");
	}
		
	public EFI_BankCheckResultHead setHouseBankCode(String value) throws Throwable {
		valueByColumnName("HouseBankCode", value);
		return this;
	}

	/**
	* 实例ＩＤ
	*/
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}
		
	public EFI_BankCheckResultHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	* 供应域
	*/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
		
	public EFI_BankCheckResultHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	* 选择
	*/
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written like any other column of the row.
		return this.value_Int("SelectField");
	}
		
	public EFI_BankCheckResultHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
          
    /**
     * 实体主键，通常是OID
     */
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID.
        return getOID();
    }

     public static EFI_BankCheckResultHead_Loader loader(RichDocumentContext context) throws Throwable {
         // A new loader bound to the given context is built on each call.
         return new EFI_BankCheckResultHead_Loader(context);
     }

     public static EFI_BankCheckResultHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
         // Looks up the data for this table key and primary value; a null or empty result goes to
         // throwTableEntityNotNullError, and otherwise the entity is built over row 0 of the
         // returned table.
         DataTable data = EntityContext.findTableEntityData(context, EFI_BankCheckResultHead_2, primaryValue);
         if (data == null || data.size() == 0) {
         	AbstractTableLoader.throwTableEntityNotNullError(EFI_BankCheckResultHead.class, primaryValue);
         }
		 return new EFI_BankCheckResultHead(context, data, primaryValue, 0);
     }

     public static List<EFI_BankCheckResultHead> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankCheckResultHead> clz,
		final Map<Long, EFI_BankCheckResultHead> map) throws Throwable {
	// Reads the table named tableKey from the parent's document; a missing table gives an empty
	// small list, otherwise an EntityArrayList over that table using clz and the shared map.
	DataTable curRst = parent.document.get_impl(tableKey);
	List<EFI_BankCheckResultHead> result = null;
	if (curRst != null) {
		result = new EntityArrayList<EFI_BankCheckResultHead>(context, parent, tableKey, clz, map);
	} else {
        result = EntityUtil.newSmallArrayList();
	}
	return result;
}

public static EFI_BankCheckResultHead getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	EFI_BankCheckResultHead result = null;
	// Returns null when the parent has no table under tableKey, when that table is empty, or when
	// no row has the given OID.
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null && curRst.size() > 0) {
		// fastFilter yields the indexes of rows whose OID column equals oid; when several match,
		// only the first index bks[0] is used.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Passing parent and tableKey makes getBillEntity and the bill key of the new entity
		// follow the parent bill.
		result = new EFI_BankCheckResultHead(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
}

}
