/*
 * Wraps a single row of the ECM_PC_AssessmentSubDtl data table as a typed entity. Its getters and
 * setters read and write named columns through the base class helpers, and the money and
 * percentage setters round to two places. A row reaches the class in one of three ways:
 * parseRowset wraps rows of a given table, load fetches one row by primary value through
 * EntityContext, and getTableEntities or getTableEntitie read the table from a parent bill's
 * document. When built under a CM_PurchaseContract, a row keeps that parent, and getBillEntity
 * returns it. The WBS element and account lookups turn the stored IDs into loaded entities.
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

public class ECM_PC_AssessmentSubDtl extends AbstractTableEntity {
    
    public static final String TableKey = "ECM_PC_AssessmentSubDtl";

    /**
     * Class initialization runs only once, so the instance is created on the first call to
     * getInstance and every caller receives that same object.
     */
    private static class LazyHolder {
        private static final ECM_PC_AssessmentSubDtl INSTANCE = new ECM_PC_AssessmentSubDtl();
    }
    
    public static final ECM_PC_AssessmentSubDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared empty instance, which has no row behind it and no parent contract.
     */
    protected ECM_PC_AssessmentSubDtl() {
        this.cM_PurchaseContract = null;
    }

    /**
     * The parent is kept only when it is a CM_PurchaseContract; any other bill leaves the field
     * null. The table key comes from the caller, so rows read under a different key remember where
     * they came from.
     */
    protected ECM_PC_AssessmentSubDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
        super(_context, table, oid, pointer);
        if (billEntity instanceof CM_PurchaseContract) this.cM_PurchaseContract = (CM_PurchaseContract)billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Builds a row that stands alone with no parent bill, always under this class's own table key.
     */
    protected ECM_PC_AssessmentSubDtl(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        super(_context, table, oid, pointer);
        this.cM_PurchaseContract = null;
        this.tableKey = "ECM_PC_AssessmentSubDtl";
    }

    public static ECM_PC_AssessmentSubDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        return new ECM_PC_AssessmentSubDtl(_context, table, oid, pointer);
    }

    /**
     * A null table yields null, not an empty list. Each row index becomes the entity's pointer,
     * and the OID is read from that same row, so a table of three rows gives entities with
     * pointers 0, 1 and 2.
     */
    public static List<ECM_PC_AssessmentSubDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        
        int i = 0, size = table.size();
        List<ECM_PC_AssessmentSubDtl> objList = new ArrayList<ECM_PC_AssessmentSubDtl>(size);
        while (i < size) {
            Long oid = table.getLong(i, "OID");
            ECM_PC_AssessmentSubDtl obj = ECM_PC_AssessmentSubDtl.parseRowset(_context, table, oid, i);
            objList.add(obj);
            i++;
        }
        return objList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cM_PurchaseContract;
    }

    /**
     * Returns the contract bill key even when no parent object is attached.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CM_PurchaseContract";
    }

    /**
     * Names the one form this row belongs to.
     */
    protected static final String[] metaFormKeys = {"CM_PurchaseContract",};

    /**
     * Empty, so the row lists no data objects.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Null unless the row was built through the parent constructor with a CM_PurchaseContract.
     */
    public CM_PurchaseContract cM_PurchaseContract;

    /**
     * These key constants match the column names used in the map and the accessors below.
     */
    public static final String WBSElementID = "WBSElementID";

    public static final String VERID = "VERID";

    public static final String AccountID = "AccountID";

    public static final String AssessNetMoney = "AssessNetMoney";

    public static final String SelectField = "SelectField";

    public static final String AssessPercentage = "AssessPercentage";

    public static final String AssetCardDocNo = "AssetCardDocNo";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String SOID = "SOID";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String AccountCode = "AccountCode";

    public static final String DVERID = "DVERID";

    public static final String AssessTotalMoney = "AssessTotalMoney";

    public static final String Notes = "Notes";

    public static final String POID = "POID";


    /**
     * Each of the 17 keys maps to an identical column name. A lookup of any other key returns
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("AssessTotalMoney", "AssessTotalMoney");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("AssessPercentage", "AssessPercentage");
        key2ColumnNames.put("AssessNetMoney", "AssessNetMoney");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Used by the base class to turn a field key into a column name.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that do not hold an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public ECM_PC_AssessmentSubDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public ECM_PC_AssessmentSubDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public ECM_PC_AssessmentSubDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public ECM_PC_AssessmentSubDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public ECM_PC_AssessmentSubDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public ECM_PC_AssessmentSubDtl setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    public ECM_PC_AssessmentSubDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * A WBSElementID of 0 means no element is linked. In that case the shared empty instance is
     * returned and no load is done.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if(this.value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }

    /**
     * Skips the zero check, so it always attempts a load, even when the stored ID is 0.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }

    public BigDecimal getAssessTotalMoney() throws Throwable {
        return value_BigDecimal("AssessTotalMoney");
    }
    /**
     * Passes scale 2 and half-up rounding to the base setter, so 12.345 is stored as 12.35 and
     * 12.344 as 12.34.
     */
    public ECM_PC_AssessmentSubDtl setAssessTotalMoney(BigDecimal AssessTotalMoney) throws Throwable {
        valueByColumnName("AssessTotalMoney", AssessTotalMoney,2, RoundingMode.HALF_UP);
        return this;
    }

    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }
    public ECM_PC_AssessmentSubDtl setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }
    public ECM_PC_AssessmentSubDtl setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    /**
     * Like getWBSElement, an AccountID of 0 returns the shared empty account instead of loading
     * one.
     */
    public BK_Account getAccount() throws Throwable {
        if(this.value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
    }

    /**
     * Always loads by the stored AccountID, with no zero check.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
    }

    public BigDecimal getAssessPercentage() throws Throwable {
        return value_BigDecimal("AssessPercentage");
    }
    /**
     * The percentage is rounded the same way, so 33.333 becomes 33.33 and 66.665 becomes 66.67.
     */
    public ECM_PC_AssessmentSubDtl setAssessPercentage(BigDecimal AssessPercentage) throws Throwable {
        valueByColumnName("AssessPercentage", AssessPercentage,2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getAssessNetMoney() throws Throwable {
        return value_BigDecimal("AssessNetMoney");
    }
    /**
     * The net amount also gets scale 2 with half-up rounding.
     */
    public ECM_PC_AssessmentSubDtl setAssessNetMoney(BigDecimal AssessNetMoney) throws Throwable {
        valueByColumnName("AssessNetMoney", AssessNetMoney,2, RoundingMode.HALF_UP);
        return this;
    }

    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }
    public ECM_PC_AssessmentSubDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    public ECM_PC_AssessmentSubDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    public ECM_PC_AssessmentSubDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public ECM_PC_AssessmentSubDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    public ECM_PC_AssessmentSubDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The OID column serves as the row's primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ECM_PC_AssessmentSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECM_PC_AssessmentSubDtl_Loader(_context);
    }

    /**
     * Looks up the row data by primary value. If the result is null or has no rows, the not-null
     * error helper is called before any entity is built. Otherwise the entity wraps row 0 with no
     * parent bill.
     */
    public static ECM_PC_AssessmentSubDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, "ECM_PC_AssessmentSubDtl", primaryValue);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECM_PC_AssessmentSubDtl.class, primaryValue);
        }
        return new ECM_PC_AssessmentSubDtl(_context, table, primaryValue, 0);
    }

    /**
     * Reads the table for tableKey from the parent's document. If the document has no such table,
     * a new small list is returned, never null. Otherwise the list is an EntityArrayList tied to
     * the context, parent, key, class and the caller's map.
     */
    public static List<ECM_PC_AssessmentSubDtl> getTableEntities(final RichDocumentContext context,
                    final AbstractBillEntity parent, final String tableKey, final Class<ECM_PC_AssessmentSubDtl> clz, 
                    final Map<Long, ECM_PC_AssessmentSubDtl> map) throws Throwable {
        List<ECM_PC_AssessmentSubDtl> returnRes;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            returnRes = new EntityArrayList<>(context, parent, tableKey, clz, map);
        }else{
            returnRes = EntityUtil.newSmallArrayList();
        }
        return returnRes;
    }

    public static ECM_PC_AssessmentSubDtl getTableEntitie(final RichDocumentContext context,
                    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECM_PC_AssessmentSubDtl returnRes = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID matches.
            int[] bks = curRst.fastFilter("OID", oid);
            // No matching row also gives null, so callers must check the result.
            if(bks == null || bks.length == 0){
                return returnRes;
            }
            // When several rows share the OID, the first match is used as the row pointer, and the
            // parent is passed on so a contract parent is kept.
            returnRes = new ECM_PC_AssessmentSubDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return returnRes;
    }
 }
