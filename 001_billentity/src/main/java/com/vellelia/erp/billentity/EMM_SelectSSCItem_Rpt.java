/*
 * Wraps rows of a data table as typed row entities, each bound to one row index and, when
 * available, to its owning MM_SelectSSCItem_Rpt bill. Rows are built in bulk by parseRowset over
 * every row of a table. They can also be built from a parent bill's document, either as a list
 * through getTableEntities or as a single row found by OID through getTableEntitie. Each getter
 * and setter passes a column key constant to the inherited value_ and valueByColumnName helpers,
 * and getColumnNameByKey resolves those keys through the static key2ColumnNames map. The unit and
 * valuation class reference getters turn a stored ID into a loaded entity, returning a shared
 * empty instance when the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_SelectSSCItem_Rpt extends AbstractTableEntity {

    /**
     * Default table key, assigned by the four-argument constructor when no key is supplied.
     */
    public static final String EMM_SelectSSCItem_Rpt_2 = "EMM_SelectSSCItem_Rpt";
    protected static final String[] metaFormKeys = { "MM_SelectSSCItem_Rpt" };
    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {  };

    /**
     * Back-reference to the owning bill; it stays null unless the six-argument constructor
     * receives an MM_SelectSSCItem_Rpt instance.
     */
    public MM_SelectSSCItem_Rpt mM_SelectSSCItem_Rpt;
    /**
     * Column key constants; each string equals its own field name, and key2ColumnNames maps each
     * one to an identical column name.
     */
    public static final String VERID = "VERID";
    public static final String IsSkip = "IsSkip";
    public static final String SelectField = "SelectField";
    public static final String ValuationClassCode = "ValuationClassCode";
    public static final String TreeCell_NODB = "TreeCell_NODB";
    public static final String UnitName = "UnitName";
    public static final String ValuationClassName = "ValuationClassName";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String TextNum = "TextNum";
    public static final String ParentItemID = "ParentItemID";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String UnitID = "UnitID";
    public static final String ShortText = "ShortText";
    public static final String Level = "Level";
    public static final String DVERID = "DVERID";
    public static final String LongText = "LongText";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on the first call to getInstance, without
     * explicit locking.
     */
    private static class LazyHolder {

        private static final EMM_SelectSSCItem_Rpt INSTANCE = new EMM_SelectSSCItem_Rpt();
    }

    /**
     * Returns the shared entity built by the no-argument constructor, which has no context, row or
     * owning bill behind it.
     */
    public static final EMM_SelectSSCItem_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance held by LazyHolder.
     */
    protected EMM_SelectSSCItem_Rpt() {
        this.mM_SelectSSCItem_Rpt = null;
    }

    /**
     * Binds to row rowIndex of data. A bill of any other type is ignored, leaving the
     * back-reference null. tableKey is stored as given, so this class can wrap a table held under
     * a different key.
     */
    protected EMM_SelectSSCItem_Rpt(RichDocumentContext context,AbstractBillEntity billEntity ,DataTable data,Long oid,int rowIndex,String tableKey) {
        super(context,data,oid,rowIndex);
        if(billEntity instanceof MM_SelectSSCItem_Rpt) {
            this.mM_SelectSSCItem_Rpt = (MM_SelectSSCItem_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Uses the default table key and no owning bill; both parseRowset overloads create rows
     * through this constructor.
     */
    protected EMM_SelectSSCItem_Rpt(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
        super(context,data,oid,rowIndex);
        this.mM_SelectSSCItem_Rpt = null;
        this.tableKey = EMM_SelectSSCItem_Rpt_2;
    }

    public static EMM_SelectSSCItem_Rpt parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
        return new EMM_SelectSSCItem_Rpt(context,data,oid,rowIndex);
    }
    /**
     * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
     * in row order, each taking its OID from that row; a three-row table yields entities for row
     * indexes 0, 1 and 2.
     */
    public static List<EMM_SelectSSCItem_Rpt> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        if(data == null) return null;
        int length = (int)data.size();
        List<EMM_SelectSSCItem_Rpt> result = new ArrayList<EMM_SelectSSCItem_Rpt>(length);
         for(int rowIndex = 0;rowIndex < length;rowIndex++) {
            Long oid = data.getLong(rowIndex,OID);
            EMM_SelectSSCItem_Rpt resultDtl = parseRowset(context,data,oid,rowIndex);
            result.add(resultDtl);
          }
        return result;
    }
    public AbstractBillEntity getBillEntity() {
        return mM_SelectSSCItem_Rpt;
    }

    /**
     * Bill key reported to the base class; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_SelectSSCItem_Rpt";
    }

    /**
     * Static map filled once by the static block below. Keys and column names are identical here,
     * and a lookup of an unknown key returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID,"OID");
        key2ColumnNames.put(SOID,"SOID");
        key2ColumnNames.put(POID,"POID");
        key2ColumnNames.put(VERID,"VERID");
        key2ColumnNames.put(DVERID,"DVERID");
        key2ColumnNames.put(Sequence,"Sequence");
        key2ColumnNames.put(UnitCode,"UnitCode");
        key2ColumnNames.put(UnitName,"UnitName");
        key2ColumnNames.put(UnitID,"UnitID");
        key2ColumnNames.put(TextNum,"TextNum");
        key2ColumnNames.put(ShortText,"ShortText");
        key2ColumnNames.put(LongText,"LongText");
        key2ColumnNames.put(ValuationClassCode,"ValuationClassCode");
        key2ColumnNames.put(ValuationClassName,"ValuationClassName");
        key2ColumnNames.put(ValuationClassID,"ValuationClassID");
        key2ColumnNames.put(IsSkip,"IsSkip");
        key2ColumnNames.put(ParentItemID,"ParentItemID");
        key2ColumnNames.put(Level,"Level");
        key2ColumnNames.put(SelectField,"SelectField");
        key2ColumnNames.put(TreeCell_NODB,"TreeCell_NODB");
     }

    /**
     * Instance form of the lookup, reading the same map as columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form, which resolves a column name without needing an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * Every setter below writes through valueByColumnName and returns this, so calls can be
     * chained, as in row.setUnitCode(code).setUnitID(id).
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public EMM_SelectSSCItem_Rpt setOID(Long value) throws Throwable{
        valueByColumnName(OID,value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public EMM_SelectSSCItem_Rpt setSOID(Long value) throws Throwable{
        valueByColumnName(SOID,value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public EMM_SelectSSCItem_Rpt setPOID(Long value) throws Throwable{
        valueByColumnName(POID,value);
        return this;
    }
    /**
     * Integer columns such as VERID, DVERID, Sequence, IsSkip, Level and SelectField are read
     * through value_Int rather than value_Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public EMM_SelectSSCItem_Rpt setVERID(int value) throws Throwable{
        valueByColumnName(VERID,value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EMM_SelectSSCItem_Rpt setDVERID(int value) throws Throwable{
        valueByColumnName(DVERID,value);
        return this;
    }
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    public EMM_SelectSSCItem_Rpt setSequence(int value) throws Throwable{
        valueByColumnName(Sequence,value);
        return this;
    }
    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }
    public EMM_SelectSSCItem_Rpt setUnitCode(String value) throws Throwable{
        valueByColumnName(UnitCode,value);
        return this;
    }
    public String getUnitName() throws Throwable {
        return value_String(UnitName);
    }
    public EMM_SelectSSCItem_Rpt setUnitName(String value) throws Throwable{
        valueByColumnName(UnitName,value);
        return this;
    }
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }
    public EMM_SelectSSCItem_Rpt setUnitID(Long value) throws Throwable{
        valueByColumnName(UnitID,value);
        return this;
    }

    /**
     * An ID equal to 0 returns the shared empty BK_Unit instance instead of loading anything; any
     * other ID is loaded through this row's context.
     */
    public BK_Unit getUnit() throws Throwable {
        return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() :BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
    }
    /**
     * Always calls BK_Unit.load with whatever ID the column holds, with no zero check.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
    }
    public String getTextNum() throws Throwable {
        return value_String(TextNum);
    }
    public EMM_SelectSSCItem_Rpt setTextNum(String value) throws Throwable{
        valueByColumnName(TextNum,value);
        return this;
    }
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }
    public EMM_SelectSSCItem_Rpt setShortText(String value) throws Throwable{
        valueByColumnName(ShortText,value);
        return this;
    }
    public String getLongText() throws Throwable {
        return value_String(LongText);
    }
    public EMM_SelectSSCItem_Rpt setLongText(String value) throws Throwable{
        valueByColumnName(LongText,value);
        return this;
    }
    public String getValuationClassCode() throws Throwable {
        return value_String(ValuationClassCode);
    }
    public EMM_SelectSSCItem_Rpt setValuationClassCode(String value) throws Throwable{
        valueByColumnName(ValuationClassCode,value);
        return this;
    }
    public String getValuationClassName() throws Throwable {
        return value_String(ValuationClassName);
    }
    public EMM_SelectSSCItem_Rpt setValuationClassName(String value) throws Throwable{
        valueByColumnName(ValuationClassName,value);
        return this;
    }
    public Long getValuationClassID() throws Throwable {
        return value_Long(ValuationClassID);
    }
    public EMM_SelectSSCItem_Rpt setValuationClassID(Long value) throws Throwable{
        valueByColumnName(ValuationClassID,value);
        return this;
    }

    /**
     * Same pattern as getUnit: an ID of 0 gives the shared empty EGS_ValuationClass instance, and
     * any other ID is loaded through the context.
     */
    public EGS_ValuationClass getValuationClass() throws Throwable {
        return value_Long(ValuationClassID).equals(0L) ? EGS_ValuationClass.getInstance() :EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
    }
    /**
     * Always loads by the stored ID, with no zero check.
     */
    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
    }
    public int getIsSkip() throws Throwable {
        return value_Int(IsSkip);
    }
    public EMM_SelectSSCItem_Rpt setIsSkip(int value) throws Throwable{
        valueByColumnName(IsSkip,value);
        return this;
    }
    public Long getParentItemID() throws Throwable {
        return value_Long(ParentItemID);
    }
    public EMM_SelectSSCItem_Rpt setParentItemID(Long value) throws Throwable{
        valueByColumnName(ParentItemID,value);
        return this;
    }
    public int getLevel() throws Throwable {
        return value_Int(Level);
    }
    public EMM_SelectSSCItem_Rpt setLevel(int value) throws Throwable{
        valueByColumnName(Level,value);
        return this;
    }
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    public EMM_SelectSSCItem_Rpt setSelectField(int value) throws Throwable{
        valueByColumnName(SelectField,value);
        return this;
    }
    public String getTreeCell_NODB() throws Throwable {
        return value_String(TreeCell_NODB);
    }
    public EMM_SelectSSCItem_Rpt setTreeCell_NODB(String value) throws Throwable{
        valueByColumnName(TreeCell_NODB,value);
        return this;
    }

    /**
     * The OID column serves as this row's primary identifier.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
     * context, parent, tableKey, clz and map. Otherwise it returns a new small list from
     * EntityUtil. The map argument is passed through unchanged.
     */
    public static List<EMM_SelectSSCItem_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_SelectSSCItem_Rpt> clz,final Map<Long, EMM_SelectSSCItem_Rpt> map) throws Throwable{
        List<EMM_SelectSSCItem_Rpt> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if( curRst != null){
            result = new EntityArrayList<EMM_SelectSSCItem_Rpt>(context,parent, tableKey, clz,map);
        }else result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the table is missing, is empty, or has no row with this OID. The resulting
     * entity keeps parent as its bill only if parent is an MM_SelectSSCItem_Rpt.
     */
    public static EMM_SelectSSCItem_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
        EMM_SelectSSCItem_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter yields the matching row indexes, and only the first is used. If it
            // returns {4, 9}, the entity wraps row 4.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) return result;
            result = new EMM_SelectSSCItem_Rpt(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
    }
}
