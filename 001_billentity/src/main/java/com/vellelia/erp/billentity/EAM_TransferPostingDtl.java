/*
 * Wraps one row of the EAM_TransferPostingDtl detail table, a posting line of an
 * AM_TransferPosting bill, as a typed entity over a DataTable. Rows enter through parseRowset,
 * load or the parent-based lookups, each of which binds the entity to a DataTable and a row index.
 * Getters and setters then read and write named columns through the inherited value helpers. ID
 * columns for account, business area, profit center and segment can also be resolved to loaded
 * reference entities. The static key2ColumnNames map is shared by every instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_TransferPostingDtl extends AbstractTableEntity {

    public final static String ENTITY_KEY = "EAM_TransferPostingDtl"; // 表名 
    
    /**
     * Holds only AM_TransferPosting, the same bill key that metaTablePropItem_getBillKey returns,
     * so the two must be changed together.
     */
    protected final static String[] metaFormKeys = {"AM_TransferPosting"};
    
    public final static String[] dataObjectKeys = {
    };
    
    /**
     * Stays null unless the row was built by the constructor that takes a bill entity and that
     * entity is an AM_TransferPosting.
     */
    public AM_TransferPosting aM_TransferPosting; // 父单据 
    
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, so
     * loading the outer class alone builds nothing.
     */
    private static class LazyHolder {
        private static final EAM_TransferPostingDtl INSTANCE = new EAM_TransferPostingDtl();
    }

    public static final EAM_TransferPostingDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared empty instance, which has no context, data table or row behind it.
     */
    protected EAM_TransferPostingDtl() {
        this.aM_TransferPosting = null;
    }

    /**
     * A bill entity of any other type is ignored here, so getBillEntity returns null for such rows
     * even though the table key is still taken from the caller.
     */
    protected EAM_TransferPostingDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowInex, String tableKey) {
        super(context, data, oid, rowInex);
        if (billEntity instanceof AM_TransferPosting) {
            aM_TransferPosting = (AM_TransferPosting) billEntity;
        }
    this.tableKey = tableKey;
    }

    /**
     * Standalone row without a parent bill; the table key is fixed to the same text as ENTITY_KEY.
     */
    protected EAM_TransferPostingDtl(RichDocumentContext context, DataTable data, Long oid, int rowInex) {
        super(context, data, oid, rowInex);
        this.aM_TransferPosting = null;
        tableKey = "EAM_TransferPostingDtl";
    }

    public static EAM_TransferPostingDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowInex) {
        return new EAM_TransferPostingDtl(context, data, oid, rowInex);
    }
    
    /**
     * Returns null for null data and an empty list for a table with no rows. Otherwise it wraps
     * every row index i with that row's own OID, so a three-row table yields three entities for
     * indexes 0, 1 and 2, none linked to a parent bill.
     */
    public static List<EAM_TransferPostingDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EAM_TransferPostingDtl> result = new ArrayList<EAM_TransferPostingDtl>(length);
        for (int i = 0; i < length; i++) {
        Long oid = data.getLong(i, "OID");
    EAM_TransferPostingDtl resultDtl = EAM_TransferPostingDtl.parseRowset(context, data, oid, i);
    result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null when this row was parsed or loaded directly rather than through a parent bill.
     */
    public AbstractBillEntity getBillEntity() {
        return aM_TransferPosting;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_TransferPosting";
    }
    
    /*
     * getter, setter field
     */
     public final static String VERID = "VERID";
 public final static String AccountID = "AccountID";
 public final static String BusinessAreaID = "BusinessAreaID";
 public final static String SegmentID = "SegmentID";
 public final static String SelectField = "SelectField";
 public final static String BusinessAreaCode = "BusinessAreaCode";
 public final static String OID = "OID";
 public final static String Sequence = "Sequence";
 public final static String Direction = "Direction";
 public final static String ProfitCenterID = "ProfitCenterID";
 public final static String SOID = "SOID";
 public final static String ProfitCenterCode = "ProfitCenterCode";
 public final static String FirstLocalCryMoney = "FirstLocalCryMoney";
 public final static String SegmentCode = "SegmentCode";
 public final static String AccountCode = "AccountCode";
 public final static String DVERID = "DVERID";
 public final static String Notes = "Notes";
 public final static String POID = "POID";
    
    /**
     * Every column constant above maps to an identical column name, 18 entries in all. A key that
     * is not listed comes back as null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
        
    static {
            key2ColumnNames.put("OID", "OID");
            key2ColumnNames.put("SOID", "SOID");
            key2ColumnNames.put("POID", "POID");
            key2ColumnNames.put("VERID", "VERID");
            key2ColumnNames.put("DVERID", "DVERID");
            key2ColumnNames.put("AccountID", "AccountID");
            key2ColumnNames.put("Direction", "Direction");
            key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
            key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
            key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
            key2ColumnNames.put("SegmentID", "SegmentID");
            key2ColumnNames.put("Notes", "Notes");
            key2ColumnNames.put("AccountCode", "AccountCode");
            key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
            key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
            key2ColumnNames.put("SegmentCode", "SegmentCode");
            key2ColumnNames.put("Sequence", "Sequence");
            key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook for the base class; gives the same result as the static columnNameByKey below.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * @return 唯一标识
     */
    public Long getOID() throws Throwable {
         return value_Long("OID");
    }

    /**
     * Each setter returns this, so calls can be chained, for example
     * setAccountID(id).setDirection(d).
     */
    public EAM_TransferPostingDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }

    public EAM_TransferPostingDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }

    public EAM_TransferPostingDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }

    public EAM_TransferPostingDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }

    public EAM_TransferPostingDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public Long getAccountID() throws Throwable {
         return value_Long("AccountID");
    }

    public EAM_TransferPostingDtl setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID",AccountID);
        return this;
    }

    /**
     * An ID of 0 stands for no account and yields the shared empty BK_Account instance instead of
     * a database load. Any other value is loaded through the row's context.
     */
    public BK_Account getAccount() throws Throwable {
    	// 值为0时返回空实例
        if(value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
    }

    /**
     * Unlike getAccount, there is no zero check here, so an ID of 0 is passed straight to
     * BK_Account.load.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
    }

    public int getDirection() throws Throwable {
         return value_Int("Direction");
    }

    public EAM_TransferPostingDtl setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction",Direction);
        return this;
    }

    public BigDecimal getFirstLocalCryMoney() throws Throwable {
         return value_BigDecimal("FirstLocalCryMoney");
    }

    public EAM_TransferPostingDtl setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
        // Unlike the other setters, this one passes scale 2 and HALF_UP, so under BigDecimal
        // rounding 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
         return value_Long("BusinessAreaID");
    }

    public EAM_TransferPostingDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID",BusinessAreaID);
        return this;
    }

    /**
     * Same zero rule as getAccount: 0 gives the empty BK_BusinessArea instance, and any other ID
     * triggers a load.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
    	// 值为0时返回空实例
        if(value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
    }

    public Long getProfitCenterID() throws Throwable {
         return value_Long("ProfitCenterID");
    }

    public EAM_TransferPostingDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID",ProfitCenterID);
        return this;
    }

    /**
     * Same zero rule: a ProfitCenterID of 0 returns the empty BK_ProfitCenter instance and skips
     * loading.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
    	// 值为0时返回空实例
        if(value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
    }

    public Long getSegmentID() throws Throwable {
         return value_Long("SegmentID");
    }

    public EAM_TransferPostingDtl setSegmentID(Long SegmentID) throws Throwable {
        valueByColumnName("SegmentID",SegmentID);
        return this;
    }

    /**
     * Same zero rule: a SegmentID of 0 returns the empty EFI_Segment instance and skips loading.
     */
    public EFI_Segment getSegment() throws Throwable {
    	// 值为0时返回空实例
        if(value_Long("SegmentID").equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
    }

    /**
     * Loads whatever SegmentID holds, including 0, with no empty-instance shortcut.
     */
    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
    }

    public String getNotes() throws Throwable {
         return value_String("Notes");
    }

    public EAM_TransferPostingDtl setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    public String getAccountCode() throws Throwable {
         return value_String("AccountCode");
    }

    public EAM_TransferPostingDtl setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode",AccountCode);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
         return value_String("BusinessAreaCode");
    }

    public EAM_TransferPostingDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode",BusinessAreaCode);
        return this;
    }

    public String getProfitCenterCode() throws Throwable {
         return value_String("ProfitCenterCode");
    }

    public EAM_TransferPostingDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode",ProfitCenterCode);
        return this;
    }

    public String getSegmentCode() throws Throwable {
         return value_String("SegmentCode");
    }

    public EAM_TransferPostingDtl setSegmentCode(String SegmentCode) throws Throwable {
        valueByColumnName("SegmentCode",SegmentCode);
        return this;
    }

    public int getSequence() throws Throwable {
         return value_Int("Sequence");
    }

    public EAM_TransferPostingDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
         return value_Int("SelectField");
    }

    public EAM_TransferPostingDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
        /**
     * 获取数据加载器
     * @param context
     * @see RichDocumentContext
     */
    public static EAM_TransferPostingDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_TransferPostingDtl_Loader(context);
    }
    
    /**
     * 
     * load EAM_TransferPostingDtl, 如果不存在，则报错
     */
    public static EAM_TransferPostingDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EAM_TransferPostingDtl.ENTITY_KEY, primaryValue);
        if (data == null || data.size() == 0) { 
            AbstractTableLoader.throwTableEntityNotNullError(EAM_TransferPostingDtl.class, primaryValue);
        }
        return new EAM_TransferPostingDtl(context, data, primaryValue, 0);
    }
    
    /**
     * 
     * 返回数据对象列表
     */
    public static List<EAM_TransferPostingDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_TransferPostingDtl> clz, final Map<Long, EAM_TransferPostingDtl> map) throws Throwable {
        Object o = null;
        // The lookup goes through the parent's document, so the parent must already hold a loaded
        // document.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EAM_TransferPostingDtl>) o;
    }

    /**
     * 
     * 根据OID返回对象
     */
    public static EAM_TransferPostingDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_TransferPostingDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows. If several rows share the OID, only
            // the first index is used, so a result of [3, 7] binds the entity to row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Unlike load, this constructor links the row to its parent bill and keeps the
            // caller's table key.
            result = new EAM_TransferPostingDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
