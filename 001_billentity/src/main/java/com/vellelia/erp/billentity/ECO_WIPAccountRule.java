/*
 * Wraps rows of a DataTable as typed entities, with each getter and setter reading or writing one
 * named column through the inherited value_Long, value_Int, value_String and valueByColumnName
 * calls. Rows come either standalone, from a table under the fixed key ECO_WIPAccountRule
 * (parseRowset, load), or as children of a CO_WIPAccountRule bill whose document holds the table
 * under a caller-given key (getTableEntities, getTableEntitie). Each ID column has a pair of
 * getters that turn the stored ID into a loaded referenced entity, and each string code column is
 * kept separately from its ID column. Setters return this so that calls can be chained.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row of a DataTable: the inherited state holds the table and a row
 * index, and every accessor below reads or writes that row.
 */
public class ECO_WIPAccountRule extends AbstractTableEntity {
    /* 表与实体的对象关系映射描述 */
    public static final String ECO_WIPAccountRule_2 = "ECO_WIPAccountRule";
    /**
     * Single-entry array holding the form key, the same text that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "CO_WIPAccountRule" };

    /**
     * Empty array: no data object keys are listed for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Holder class: Java runs its static initializer only on the first getInstance call, and class
     * initialization runs once, so concurrent first calls still see the same single instance.
     */
    private static class LazyHolder {
        private static final ECO_WIPAccountRule INSTANCE = new ECO_WIPAccountRule();
    }
    /**
     * The shared instance is built by the no-argument constructor, so it has no context, table or
     * parent bill and its parent reference is null.
     */
    public static final ECO_WIPAccountRule getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill, or null for rows built without a CO_WIPAccountRule parent; getBillEntity
     * returns this field as is.
     */
    public CO_WIPAccountRule cO_WIPAccountRule;

    protected ECO_WIPAccountRule() {
        this.cO_WIPAccountRule = null;
    }

    /**
     * Child-row constructor: a parent of any other type leaves cO_WIPAccountRule at its default
     * null, and the row keeps the caller's table key rather than the fixed one.
     */
    protected ECO_WIPAccountRule(RichDocumentContext context, AbstractBillEntity parent,
            DataTable document, Long oid, int dataTableRow, String tableKey) {
        super(context, document, oid, dataTableRow);
        if(parent instanceof CO_WIPAccountRule){
            this.cO_WIPAccountRule = (CO_WIPAccountRule) parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone-row constructor: no owning bill, and the table key is fixed to
     * ECO_WIPAccountRule_2.
     */
    protected ECO_WIPAccountRule(RichDocumentContext context, DataTable document, Long oid, int dataTableRow) {
        super(context, document, oid, dataTableRow);
        this.cO_WIPAccountRule = null;
        this.tableKey = ECO_WIPAccountRule_2;
    }

    /**
     * Wraps one given row index; the oid is passed on unchanged and is not checked against the
     * row's OID column.
     */
    public static ECO_WIPAccountRule parseRowset(RichDocumentContext context, DataTable document, Long oid, int dataTableRow){
        return new ECO_WIPAccountRule(context, document, oid, dataTableRow);
    }

    /**
     * Returns null for a null table and an empty list for zero rows; otherwise one entity per row,
     * in row order, all sharing the same table, so a 3-row table yields entities at row indexes 0,
     * 1 and 2.
     */
    public static List<ECO_WIPAccountRule> parseRowset(RichDocumentContext context, DataTable document) throws Throwable {
        if (document == null) return null;
        int rowCount = document.size();
        List<ECO_WIPAccountRule> list = new ArrayList<ECO_WIPAccountRule>(rowCount);
        for (int i = 0; i < rowCount; i++) {
            // The OID is read from the row itself so that each entity carries its own row's key.
            Long oid = document.getLong(i, "OID");
            ECO_WIPAccountRule resultDtl = parseRowset(context, document, oid, i);
            list.add(resultDtl);
        }
        return list;
    }

    /**
     * Returns the parent bill, which is null for standalone rows.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_WIPAccountRule;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_WIPAccountRule";
    }

    /**
     * Identity map from field key to column name; a key not listed here maps to null in both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
        key2ColumnNames.put("PLStatementAccountID", "PLStatementAccountID");
        key2ColumnNames.put("BalanceSheetAccountID", "BalanceSheetAccountID");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
        key2ColumnNames.put("PLStatementAccountCode", "PLStatementAccountCode");
        key2ColumnNames.put("BalanceSheetAccountCode", "BalanceSheetAccountCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Column-name constants, one per entry in key2ColumnNames, for use in place of string
     * literals.
     */
    public static final String PLStatementAccountCode = "PLStatementAccountCode";
    public static final String VERID = "VERID";
    public static final String BalanceSheetAccountID = "BalanceSheetAccountID";
    public static final String BalanceSheetAccountCode = "BalanceSheetAccountCode";
    public static final String PLStatementAccountID = "PLStatementAccountID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
    public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
    public static final String SelectField = "SelectField";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String POID = "POID";

    /**
     * Each plain getter reads its column from this entity's row, and the matching setter writes
     * the value back into that same row through valueByColumnName.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_WIPAccountRule setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_WIPAccountRule setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_WIPAccountRule setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int rather than Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_WIPAccountRule setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_WIPAccountRule setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ECO_WIPAccountRule setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 short-circuits to the shared BK_Client instance without a lookup; any other ID is
     * loaded through the entity's context, cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this method has no check for 0: it always calls BK_Client.load with
     * whatever ID is stored.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_WIPAccountRule setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Same pattern as getClient: an ID of 0 gives the shared empty BK_ControllingArea, and any
     * other ID is loaded.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if(value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    public Long getResultAnalysisVersionID() throws Throwable {
        return value_Long("ResultAnalysisVersionID");
    }

    public ECO_WIPAccountRule setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
        valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
        return this;
    }

    /**
     * An ID of 0 gives the shared ECO_ResultAnalysisVersion instance; any other ID goes to
     * ECO_ResultAnalysisVersion.load, which for that class hands a missing row to
     * AbstractTableLoader.throwTableEntityNotNullError in the same way as load below.
     */
    public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
        if(value_Long("ResultAnalysisVersionID").equals(0L)) {
            return ECO_ResultAnalysisVersion.getInstance();
        }
        return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
    }

    public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
        return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long("ResultAnalysisVersionID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public ECO_WIPAccountRule setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * An ID of 0 gives the shared BK_CompanyCode instance; any other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Plain string column with no referenced entity behind it.
     */
    public String getResultAnalysisCategory() throws Throwable {
        return value_String("ResultAnalysisCategory");
    }

    public ECO_WIPAccountRule setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
        valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
        return this;
    }

    public Long getPLStatementAccountID() throws Throwable {
        return value_Long("PLStatementAccountID");
    }

    public ECO_WIPAccountRule setPLStatementAccountID(Long PLStatementAccountID) throws Throwable {
        valueByColumnName("PLStatementAccountID", PLStatementAccountID);
        return this;
    }

    /**
     * The profit-and-loss account and the balance-sheet account both resolve to BK_Account, each
     * from its own ID column, and each returns the shared instance for an ID of 0.
     */
    public BK_Account getPLStatementAccount() throws Throwable {
        if(value_Long("PLStatementAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PLStatementAccountID"));
    }

    public BK_Account getPLStatementAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PLStatementAccountID"));
    }

    public Long getBalanceSheetAccountID() throws Throwable {
        return value_Long("BalanceSheetAccountID");
    }

    public ECO_WIPAccountRule setBalanceSheetAccountID(Long BalanceSheetAccountID) throws Throwable {
        valueByColumnName("BalanceSheetAccountID", BalanceSheetAccountID);
        return this;
    }

    public BK_Account getBalanceSheetAccount() throws Throwable {
        if(value_Long("BalanceSheetAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("BalanceSheetAccountID"));
    }

    public BK_Account getBalanceSheetAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("BalanceSheetAccountID"));
    }

    /**
     * Code columns are separate from their ID columns: setting a code leaves the matching ID
     * untouched, and setting an ID leaves the code untouched, so callers must keep the two in
     * step.
     */
    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public ECO_WIPAccountRule setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public ECO_WIPAccountRule setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getResultAnalysisVersionCode() throws Throwable {
        return value_String("ResultAnalysisVersionCode");
    }

    public ECO_WIPAccountRule setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
        valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
        return this;
    }

    public String getPLStatementAccountCode() throws Throwable {
        return value_String("PLStatementAccountCode");
    }

    public ECO_WIPAccountRule setPLStatementAccountCode(String PLStatementAccountCode) throws Throwable {
        valueByColumnName("PLStatementAccountCode", PLStatementAccountCode);
        return this;
    }

    public String getBalanceSheetAccountCode() throws Throwable {
        return value_String("BalanceSheetAccountCode");
    }

    public ECO_WIPAccountRule setBalanceSheetAccountCode(String BalanceSheetAccountCode) throws Throwable {
        valueByColumnName("BalanceSheetAccountCode", BalanceSheetAccountCode);
        return this;
    }

    /**
     * Sequence and SelectField are int columns.
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ECO_WIPAccountRule setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ECO_WIPAccountRule setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The row's OID serves as its primary ID.
     */
    @Override
	public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ECO_WIPAccountRule_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_WIPAccountRule_Loader(context);
    }

    /**
     * Looks up table data for the fixed key and oid in the context; a null or empty result is
     * handed to AbstractTableLoader.throwTableEntityNotNullError with the class and oid, and
     * otherwise row 0 of the result is wrapped as a standalone entity.
     */
    public static ECO_WIPAccountRule load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, ECO_WIPAccountRule_2, oid);
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPAccountRule.class , oid);
        }
        return new ECO_WIPAccountRule(context, dataTable, oid, 0);
    }

    /**
     * If the parent's document holds a table under tableKey, the result is an EntityArrayList
     * built from the context, parent, key, class and map; if not, the result is a new list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<ECO_WIPAccountRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPAccountRule> clazz, final Map<Long, ECO_WIPAccountRule> map) throws Throwable {
		List<ECO_WIPAccountRule> resultList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null ) {
			resultList = new EntityArrayList(context, parent, tableKey, clazz, map);
		}
		else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table has no
     * rows, or when no row's OID equals oid; otherwise the first matching row is wrapped with the
     * parent attached, so with matches at rows 4 and 7 only row 4 is used.
     */
    public static ECO_WIPAccountRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_WIPAccountRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID column equals oid.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
			result = new ECO_WIPAccountRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
