/*
 * Wraps one row of the "EHR_CaculationRule" DataTable as a typed entity, either on its own or as a
 * detail row of an HR_PYCaculationRule bill. Entities are created in several ways: by parseRowset
 * over a table already in hand, by load through EntityContext using an OID, by getTableEntities or
 * getTableEntitie from a parent bill's document, or by EHR_CaculationRule_Loader. Each entity
 * keeps a table and a row location. Every getter and setter passes one of the column-name
 * constants to the inherited value_* and valueByColumnName helpers, which read or write that row.
 * The static key2ColumnNames map is shared with the loader, which uses it to turn field keys into
 * column names for ordering.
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

public class EHR_CaculationRule extends AbstractTableEntity {

    public static final String EHR_CaculationRule            = "EHR_CaculationRule";

    /**
     * Bill form keys handed to the loader's superclass constructor, together with the empty
     * dataObjectKeys array below.
     */
    protected static final String[] metaFormKeys = {
        "HR_PYCaculationRule"                                                                                         /*关联的单据表单标识列表*/
    };

    public static final String[] dataObjectKeys = {                                                                   /*关联的数据对象标识列表*/
    };

    /**
     * Owning bill, returned by getBillEntity. It stays null unless the entity was built by the
     * bill-bound constructor with a bill that really is an HR_PYCaculationRule.
     */
    public HR_PYCaculationRule      hR_PYCaculationRule;

    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";
    public static final String Sequence = "Sequence";
    public static final String IsIncome4 = "IsIncome4";
    public static final String IsIncome3 = "IsIncome3";
    public static final String SOID = "SOID";
    public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
    public static final String IsIncome2 = "IsIncome2";
    public static final String IsIncome1 = "IsIncome1";
    public static final String EeTaxType = "EeTaxType";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
     * call to getInstance.
     */
    private static class LazyHolder {
        private static final EHR_CaculationRule INSTANCE = new EHR_CaculationRule();
    }

    public static final EHR_CaculationRule getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the table-less shared instance served by getInstance, which has no row to read.
     */
    protected EHR_CaculationRule() {
        hR_PYCaculationRule = null;
    }

    /**
     * Bill-bound constructor. A bill of any other type is silently not stored. The caller supplies
     * tableKey, so the entity records which of the bill's tables it came from instead of always
     * the default key.
     */
    protected EHR_CaculationRule(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _location, String tableKey) {
        super(_context, _table, _oid, _location);
        if (_bill instanceof HR_PYCaculationRule) {
            this.hR_PYCaculationRule = (HR_PYCaculationRule) _bill;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset, load and the loader. There is no bill, and
     * tableKey is fixed to the class's own table key.
     */
    protected EHR_CaculationRule(RichDocumentContext _context, DataTable _table, Long _oid, int _location) {
        super(_context, _table, _oid, _location);
        hR_PYCaculationRule = null;
        this.tableKey = EHR_CaculationRule;
    }

    /*子表解析函数*/
    public static EHR_CaculationRule parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _location) {
        // _location is the row index inside _table that this entity reads and writes.
        return new EHR_CaculationRule(_context, _table, _oid, _location);
    }

    /*子表解析函数*/
    public static List<EHR_CaculationRule> parseRowset(RichDocumentContext context, DataTable rs)throws Throwable {
        // A null table gives null, not an empty list. A table with zero rows gives an empty list.
        if(rs == null)
            return null;
        int n = rs.size();
        List<EHR_CaculationRule> resultDtl = new ArrayList<EHR_CaculationRule>(n); 
        for(int i = 0; i<n; i++) {
            // Each row i becomes one entity at location i. For example, a three-row table yields
            // entities at rows 0, 1 and 2, each tagged with that row's OID.
            Long oid = rs.getLong(i, OID) ;
            EHR_CaculationRule tmp = parseRowset(context, rs, oid, i);
            resultDtl.add(tmp);
        }
        return resultDtl;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_PYCaculationRule;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_PYCaculationRule";
    }

    /**
     * Identity map from field key to column name. A key not listed here returns null from both
     * lookups below and from the loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static {
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(SelectField, SelectField);
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SpecialRuleTypeCode, SpecialRuleTypeCode);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(IsIncome4, IsIncome4);
        key2ColumnNames.put(IsIncome3, IsIncome3);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(SpecialRuleTypeID, SpecialRuleTypeID);
        key2ColumnNames.put(IsIncome2, IsIncome2);
        key2ColumnNames.put(IsIncome1, IsIncome1);
        key2ColumnNames.put(EeTaxType, EeTaxType);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(POID, POID);
    }

    /*通过字段KEY获取字段名*/
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /*通过key获取字段名*/
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable{
         return value_Long(OID);
    }

    public EHR_CaculationRule setOID(Long value) throws Throwable{
        valueByColumnName(OID,value);
        return this;
    }

    public Long getSOID() throws Throwable{
         return value_Long(SOID);
    }

    public EHR_CaculationRule setSOID(Long value) throws Throwable{
        valueByColumnName(SOID,value);
        return this;
    }

    public Long getPOID() throws Throwable{
         return value_Long(POID);
    }

    public EHR_CaculationRule setPOID(Long value) throws Throwable{
        valueByColumnName(POID,value);
        return this;
    }

    public int getVERID() throws Throwable{
         return value_Int(VERID);
    }

    public EHR_CaculationRule setVERID(int value) throws Throwable{
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable{
         return value_Int(DVERID);
    }

    public EHR_CaculationRule setDVERID(int value) throws Throwable{
        valueByColumnName(DVERID,value);
        return this;
    }

    public int getEeTaxType() throws Throwable{
         return value_Int(EeTaxType);
    }

    public EHR_CaculationRule setEeTaxType(int value) throws Throwable{
        valueByColumnName(EeTaxType,value);
        return this;
    }

    public Long getSpecialRuleTypeID() throws Throwable{
         return value_Long(SpecialRuleTypeID);
    }

    public EHR_CaculationRule setSpecialRuleTypeID(Long value) throws Throwable{
        valueByColumnName(SpecialRuleTypeID,value);
        return this;
    }

    public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
        // An ID of 0 returns the shared empty EHR_SpecialRuleType instance instead of loading a
        // row.
        if(value_Long(SpecialRuleTypeID).equals(0L)){
            return EHR_SpecialRuleType.getInstance();
        }
        return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long(SpecialRuleTypeID));
    }

    public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
        // Same as getSpecialRuleType but without the 0 check, so an ID of 0 is passed straight to
        // EHR_SpecialRuleType.load.
        return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long(SpecialRuleTypeID));
    }

    public int getIsIncome1() throws Throwable{
         return value_Int(IsIncome1);
    }

    public EHR_CaculationRule setIsIncome1(int value) throws Throwable{
        valueByColumnName(IsIncome1,value);
        return this;
    }

    public int getIsIncome2() throws Throwable{
         return value_Int(IsIncome2);
    }

    public EHR_CaculationRule setIsIncome2(int value) throws Throwable{
        valueByColumnName(IsIncome2,value);
        return this;
    }

    public int getIsIncome3() throws Throwable{
         return value_Int(IsIncome3);
    }

    public EHR_CaculationRule setIsIncome3(int value) throws Throwable{
        valueByColumnName(IsIncome3,value);
        return this;
    }

    public int getIsIncome4() throws Throwable{
         return value_Int(IsIncome4);
    }

    public EHR_CaculationRule setIsIncome4(int value) throws Throwable{
        valueByColumnName(IsIncome4,value);
        return this;
    }

    public String getSpecialRuleTypeCode() throws Throwable{
         return value_String(SpecialRuleTypeCode);
    }

    public EHR_CaculationRule setSpecialRuleTypeCode(String value) throws Throwable{
        valueByColumnName(SpecialRuleTypeCode,value);
        return this;
    }

    public int getSequence() throws Throwable{
         return value_Int(Sequence);
    }

    public EHR_CaculationRule setSequence(int value) throws Throwable{
        valueByColumnName(Sequence,value);
        return this;
    }

    public int getSelectField() throws Throwable{
         return value_Int(SelectField);
    }

    public EHR_CaculationRule setSelectField(int value) throws Throwable{
        valueByColumnName(SelectField,value);
        return this;
    }

    /* 取当前实体主键ID */
    public Long primaryID()  throws Throwable  {
        return getOID();
    }

    public static EHR_CaculationRule_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_CaculationRule_Loader(_context);
    }

    public static EHR_CaculationRule load(RichDocumentContext _context, Long _oid) throws Throwable {
        // Looks the row up by OID through EntityContext. A null or empty result is handed to
        // throwTableEntityNotNullError. Otherwise the entity is built on row 0 of the table found.
        DataTable table = EntityContext.findTableEntityData(_context, EHR_CaculationRule, _oid);
        if(table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_CaculationRule.class, _oid);
        }
        return new EHR_CaculationRule(_context, table, _oid, 0);
    }

    /*获取单据相关的表实体列表*/
    public static List<EHR_CaculationRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
        final Class<EHR_CaculationRule> clz, final Map<Long, EHR_CaculationRule> map) throws Throwable {
        List<EHR_CaculationRule> result = null;
        // Reads the bill's table under tableKey. If the bill has no such table, a small empty list
        // from EntityUtil is returned. Otherwise an EntityArrayList is built over the bill with
        // clz and map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EHR_CaculationRule>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /*按OID获取单据相关的表实体*/
    public static EHR_CaculationRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
        final Long oid) throws Throwable {
        EHR_CaculationRule result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent or empty table skips the search and returns null.
        if(curRst != null && curRst.size()>0) {
            // fastFilter returns the indexes of rows whose OID equals oid. No match returns null.
            // With several matches, only the first row index is used.
            int[] bks = curRst.fastFilter( OID, oid);
            if(bks == null || bks.length == 0)
                return result;
            result = new EHR_CaculationRule(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
