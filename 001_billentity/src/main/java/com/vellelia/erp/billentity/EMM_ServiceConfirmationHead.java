/*
 * Each instance stands for one row of the EMM_ServiceConfirmationHead table. Instances are built
 * from a DataTable row in one of two ways: on their own through load or parseRowset, or tied to an
 * owning bill through getTableEntitie. Getters and setters read and write named columns through
 * the inherited value_* and valueByColumnName methods. Reference getters turn stored client and
 * transaction-code IDs into loaded entities, and give back a blank singleton when the ID is 0. The
 * static key2ColumnNames map serves the inherited column-name lookup.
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

public class EMM_ServiceConfirmationHead extends AbstractTableEntity {

    public static final String TableKey = "EMM_ServiceConfirmationHead";

    /**
     * The two bill forms that can own this header. The owner fields below match these forms, and
     * getBillEntity and metaTablePropItem_getBillKey check them in this same order.
     */
    protected static final String[] metaFormKeys = {
   		"MM_ContractServiceConfirmation"
		, "MM_ServiceConfirmation"
	};

    public static final String[] dataObjectKeys = {
        
    };

    /**
     * These fields are set only by the owning-bill constructor, according to the bill's runtime
     * type, and stay null otherwise. getBillEntity returns whichever one is non-null.
     */
    public MM_ContractServiceConfirmation mM_ContractServiceConfirmation;
    public MM_ServiceConfirmation mM_ServiceConfirmation;

    /**
     * Column keys. OID is used by parseRowset and fastFilter to find rows, while the getters below
     * pass the same names as string literals.
     */
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TCodeCode = "TCodeCode";
    public static final String InstanceID = "InstanceID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String TCodeID = "TCodeID";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
     * class loading makes that creation thread-safe without locking.
     */
    private static class LazyHolder {
        private static final EMM_ServiceConfirmationHead INSTANCE = new EMM_ServiceConfirmationHead();
    }

    public static final EMM_ServiceConfirmationHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The holder uses this to build the blank shared instance. It passes nothing to the
     * superclass, so the result is a placeholder and not a view of a stored row.
     */
    protected EMM_ServiceConfirmationHead() {
        this.mM_ContractServiceConfirmation = null;
        this.mM_ServiceConfirmation = null;
    }

    /**
     * Binds to row rowIndex of a table that belongs to a parent bill. tableKey is kept as given
     * and not forced to TableKey. If the bill is neither form type, both owner fields stay null
     * and getBillEntity returns null.
     */
    protected EMM_ServiceConfirmationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_ContractServiceConfirmation) {
            this.mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation) billEntity;
        };
        if (billEntity instanceof MM_ServiceConfirmation) {
            this.mM_ServiceConfirmation = (MM_ServiceConfirmation) billEntity;
        };
		this.tableKey = tableKey;
    }

    /**
     * A standalone row with no owning bill, so the table key is fixed to TableKey.
     */
    protected EMM_ServiceConfirmationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { // 无父对象，则无关联的 RichDocument
        super(context, data, oid, rowIndex);
        this.mM_ContractServiceConfirmation = null;
        this.mM_ServiceConfirmation = null;
		this.tableKey = TableKey;
    }

	/**
	 * Wraps the given row as is; the oid passed in is not checked against that row's OID column.
	 */
	public static EMM_ServiceConfirmationHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_ServiceConfirmationHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and a zero-row table gives an empty list. Otherwise each row yields
	 * one entity in order, with its oid read from that row's OID column; a 3-row table gives
	 * entities for rows 0, 1 and 2.
	 */
	public static List<EMM_ServiceConfirmationHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
        int length = data.size();
		List<EMM_ServiceConfirmationHead> result = new ArrayList<EMM_ServiceConfirmationHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EMM_ServiceConfirmationHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        // If both owner fields were set, the contract form would be returned first.
        if (this.mM_ContractServiceConfirmation != null) return this.mM_ContractServiceConfirmation;
        if (this.mM_ServiceConfirmation != null) return this.mM_ServiceConfirmation;
        return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.mM_ContractServiceConfirmation != null) return "MM_ContractServiceConfirmation";
        if (this.mM_ServiceConfirmation != null) return "MM_ServiceConfirmation";
        // With no owner, this falls back to the contract form's key, so standalone rows report
        // "MM_ContractServiceConfirmation".
        return "MM_ContractServiceConfirmation";
    }

    /**
     * Identity map from field key to column name. It is filled once in the static block below and
     * covers all 20 key constants. Any key not listed gives null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * Static form of the lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}

	
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example head.setStatus(1).setPostingDate(d).
     */
    public EMM_ServiceConfirmationHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EMM_ServiceConfirmationHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EMM_ServiceConfirmationHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 版本号
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EMM_ServiceConfirmationHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EMM_ServiceConfirmationHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 创建者（建立此数据的用户）
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only here, so this class
        // cannot change them.
        return value_Long("Creator");
    }

    /**
     * 创建时间（建立此数据的时间）
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 记录对应的租户
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EMM_ServiceConfirmationHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // An ID of 0 means no client. In that case this returns the shared blank BK_Client instead
        // of loading one; any other ID is loaded through this row's context.
        if (value_Long("ClientID").equals(0L)) {
             return BK_Client.getInstance();
        }
        else {
            return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
        }
    }

    public BK_Client getClientNotNull() throws Throwable {
         // Unlike getClient there is no zero check, so an ID of 0 is passed to BK_Client.load as
         // it is.
         return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }

    /**
     * 记录所处的状态
     * @return
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    public EMM_ServiceConfirmationHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
        return this;
    }

    /**
     * 修改者（最后一次修改此数据的用户）
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 修改时间（最后一次修改此数据的时间）
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 事务代码ID
     * @return
     * @throws Throwable
     */
    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }
    public EMM_ServiceConfirmationHead setTCodeID(Long TCodeID) throws Throwable {
        valueByColumnName("TCodeID",TCodeID);
        return this;
    }

    public EGS_TCode getTCode() throws Throwable {
        // Same rule as getClient: a TCodeID of 0 gives the blank EGS_TCode singleton, and any
        // other value is loaded.
        if (value_Long("TCodeID").equals(0L)) {
             return EGS_TCode.getInstance();
        }
        else {
            return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
        }
    }

    public EGS_TCode getTCodeNotNull() throws Throwable {
         // Loads without the zero check, so the loader decides what an ID of 0 gives.
         return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
    }

    /**
     * 事务代码
     * @return
     * @throws Throwable
     */
    public String getTCodeCode() throws Throwable {
        return value_String("TCodeCode");
    }
    public EMM_ServiceConfirmationHead setTCodeCode(String TCodeCode) throws Throwable {
        valueByColumnName("TCodeCode",TCodeCode);
        return this;
    }

    /**
     * 单据编号
     * @return
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public EMM_ServiceConfirmationHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    /**
     * 单据日期
     * @return
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // Document and posting dates are stored and returned as Long values, unlike the Timestamp
        // audit columns.
        return value_Long("DocumentDate");
    }
    public EMM_ServiceConfirmationHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * 记账日期
     * @return
     * @throws Throwable
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    public EMM_ServiceConfirmationHead setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate",PostingDate);
        return this;
    }

    /**
     * 更新模式
     * @return
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    public EMM_ServiceConfirmationHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    /**
     * 流水号
     * @return
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    public EMM_ServiceConfirmationHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    /**
     * 工作流实例ID号
     * @return
     * @throws Throwable
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    public EMM_ServiceConfirmationHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID",InstanceID);
        return this;
    }

    /**
     * 单据唯一类标识
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EMM_ServiceConfirmationHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * The primary ID of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_ServiceConfirmationHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_ServiceConfirmationHead_Loader(_context);
    }

    public static EMM_ServiceConfirmationHead load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks up this table's data for the oid through EntityContext. A missing or empty result
        // is handed to throwTableEntityNotNullError before row 0 is wrapped as a standalone
        // entity.
        DataTable data = EntityContext.findTableEntityData(_context, TableKey, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceConfirmationHead.class, oid);
        }
        return new EMM_ServiceConfirmationHead(_context, data, oid, 0);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<EMM_ServiceConfirmationHead> getTableEntities(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Class<EMM_ServiceConfirmationHead> clz,
    		final Map<Long, EMM_ServiceConfirmationHead> map) throws Throwable {
        List<EMM_ServiceConfirmationHead> result = null;
        // When the parent's document holds tableKey, this returns an EntityArrayList bound to the
        // context, parent, key, class and map. Otherwise it returns a fresh list from
        // EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_ServiceConfirmationHead getTableEntitie(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_ServiceConfirmationHead result = null;
        // Returns null if the parent's document lacks tableKey, the table has no rows, or no row
        // has that OID.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	if(curRst.size()>0) {
        		int[] bks = curRst.fastFilter(OID, oid);
        		if(bks==null || bks.length==0) {
        			return result;
        		}
        		// If several rows share the OID, the first index found by fastFilter is used.
        		result = new EMM_ServiceConfirmationHead(context, parent, curRst, oid, bks[0],tableKey);
        	}
        } 
        return result;
    }


}
