/*
 * Wraps one row of a DataTable as a typed entity, reading and writing each column through
 * inherited value_* and valueByColumnName helpers, keyed by the string constants below. Rows are
 * built one at a time from a table and row index, in bulk by parseRowset, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Each ID column has lookup methods that
 * load the referenced entity through this row's context, and an ID of 0 means empty. A static map
 * from key to column name is shared by all instances, and getInstance returns one lazily built
 * instance that holds no row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single row: the DataTable, OID and row index go to the superclass,
 * and this class adds only the owning bill and the typed column accessors.
 */
public class EBC_OffsetUnitsRstDtl extends AbstractTableEntity {
    /**
     * Table key used by the constructor that takes neither a bill nor a table key.
     */
    public static final String EBC_OffsetUnitsRstDtl_2 = "EBC_OffsetUnitsRstDtl";

    /**
     * The single form key for this table; metaTablePropItem_getBillKey returns the same text.
     */
    protected static final String[] metaFormKeys = { "BC_OffsetUnitsRst"};

    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, set only when the constructor receives a BC_OffsetUnitsRst; otherwise it stays
     * null, and getBillEntity then returns null.
     */
    public BC_OffsetUnitsRst bC_OffsetUnitsRst;

    /**
     * Each column key constant holds the same text as its column name, and key2ColumnNames maps
     * each key to that same text, so a key can go straight to the value_* helpers.
     */
    public static final String FSItemID = "FSItemID";

    public static final String ProductGroupID = "ProductGroupID";

    public static final String VERID = "VERID";

    public static final String VoucherDtlOID = "VoucherDtlOID";

    public static final String VoucherDocNo = "VoucherDocNo";

    public static final String CashFlowItemCode = "CashFlowItemCode";

    public static final String GroupCryMoney = "GroupCryMoney";

    public static final String AcqFiscalYear = "AcqFiscalYear";

    public static final String CashFlowItemID = "CashFlowItemID";

    public static final String SortField = "SortField";

    public static final String FSItemCode = "FSItemCode";

    public static final String ConsolidationTypeCode = "ConsolidationTypeCode";

    public static final String SubItemCode = "SubItemCode";

    public static final String ConsUnitID = "ConsUnitID";

    public static final String SubItemID = "SubItemID";

    public static final String AcqFiscalPeriod = "AcqFiscalPeriod";

    public static final String LocalCryMoney = "LocalCryMoney";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String CharactSortField = "CharactSortField";

    public static final String Money = "Money";

    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    public static final String DebitMoney = "DebitMoney";

    public static final String PartnerConsUnitCode = "PartnerConsUnitCode";

    public static final String VoucherSOID = "VoucherSOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String SubItemCategoryCode = "SubItemCategoryCode";

    public static final String TreeRowLevel = "TreeRowLevel";

    public static final String ConsUnitCode = "ConsUnitCode";

    public static final String MethodRuleCode = "MethodRuleCode";

    public static final String PartnerConsUnitID = "PartnerConsUnitID";

    public static final String DetailSrc = "DetailSrc";

    public static final String TreeRowType = "TreeRowType";

    public static final String SubItemCategoryID = "SubItemCategoryID";

    public static final String SelectField = "SelectField";

    public static final String FunctionalAreaID = "FunctionalAreaID";

    public static final String OID = "OID";

    public static final String TreeRowIndex = "TreeRowIndex";

    public static final String CurrencyID = "CurrencyID";

    public static final String ProductGroupCode = "ProductGroupCode";

    public static final String CreditMoney = "CreditMoney";

    public static final String ConsolidationTypeID = "ConsolidationTypeID";

    public static final String DVERID = "DVERID";

    public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

    public static final String POID = "POID";

     /**
      * Holder idiom: Java initializes this nested class, and so builds INSTANCE, only on the first
      * getInstance call, and only once.
      */
     private static class LazyHolder {
        private static final EBC_OffsetUnitsRstDtl INSTANCE = new EBC_OffsetUnitsRstDtl();
     }

     /**
      * Returns the shared instance built by the no-arg constructor, which receives no DataTable,
      * row or bill, so it carries no row data.
      */
     public static final EBC_OffsetUnitsRstDtl getInstance(){
        return LazyHolder.INSTANCE;
     }

    /**
     * Only the singleton uses this constructor: no table or row is given, and the bill is null.
     */
    protected EBC_OffsetUnitsRstDtl(){
        this.bC_OffsetUnitsRst = null;
    }

    /**
     * Binds to row rowidx of _data under an explicit table key; a bill of any other type is
     * ignored and bC_OffsetUnitsRst keeps its default null.
     */
    protected EBC_OffsetUnitsRstDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _data,
     Long _oid, int rowidx, String _tableKey) {
        super(_context, _data, _oid, rowidx);
        if(_bill instanceof BC_OffsetUnitsRst){
           this.bC_OffsetUnitsRst= (BC_OffsetUnitsRst)_bill;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Builds a standalone row with no owning bill; tableKey falls back to the
     * EBC_OffsetUnitsRstDtl_2 constant.
     */
    protected EBC_OffsetUnitsRstDtl(RichDocumentContext _context,  DataTable _data, Long _oid, int rowidx) {
        super(_context, _data, _oid, rowidx);
        this.bC_OffsetUnitsRst = null;
        this.tableKey = EBC_OffsetUnitsRstDtl_2;
    }

    /**
     * Single-row factory; the caller supplies both the OID and the row index, and they are not
     * checked against each other here.
     */
    public static EBC_OffsetUnitsRstDtl parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int rowidx) {
        return new EBC_OffsetUnitsRstDtl(_context, _data, _oid, rowidx);
    }

    /**
     * Builds one entity per row, in row order, and reads each row's OID from the OID column. It
     * returns null for a null table and an empty list for an empty one. For a three-row table the
     * list holds entities for rows 0, 1 and 2.
     */
    public static List<EBC_OffsetUnitsRstDtl> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
        if(_data == null ) return null;
        int _length = _data.size();
        // Sized to the row count, since exactly one entity is added per row.
        List<EBC_OffsetUnitsRstDtl> _list = new ArrayList<EBC_OffsetUnitsRstDtl>(_length);
		for (int i = 0; i < _length; i++) {
            Long _oid = _data.getLong(i, OID);
            EBC_OffsetUnitsRstDtl _obj = parseRowset(_context, _data, _oid, i);
            _list.add(_obj);
		}
        return _list;
    }

    /**
     * Returns null for rows built without a BC_OffsetUnitsRst bill, which includes every row from
     * parseRowset.
     */
    public AbstractBillEntity getBillEntity(){
      return this.bC_OffsetUnitsRst;
    }

    /**
     * Fixed bill key, returned whether or not a bill is attached.
     */
    protected String metaTablePropItem_getBillKey(){
      return "BC_OffsetUnitsRst";
    }

    /**
     * Shared by all instances and filled once by the static block; a lookup of an unknown key
     * returns null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
         key2ColumnNames.put(OID, "OID");
         key2ColumnNames.put(SOID, "SOID");
         key2ColumnNames.put(POID, "POID");
         key2ColumnNames.put(VERID, "VERID");
         key2ColumnNames.put(DVERID, "DVERID");
         key2ColumnNames.put(TreeRowLevel, "TreeRowLevel");
         key2ColumnNames.put(TreeRowIndex, "TreeRowIndex");
         key2ColumnNames.put(ParentTreeRowIndex, "ParentTreeRowIndex");
         key2ColumnNames.put(TreeRowType, "TreeRowType");
         key2ColumnNames.put(SortField, "SortField");
         key2ColumnNames.put(CharactSortField, "CharactSortField");
         key2ColumnNames.put(DetailSrc, "DetailSrc");
         key2ColumnNames.put(VoucherDtlOID, "VoucherDtlOID");
         key2ColumnNames.put(VoucherSOID, "VoucherSOID");
         key2ColumnNames.put(VoucherDocNo, "VoucherDocNo");
         key2ColumnNames.put(ConsUnitID, "ConsUnitID");
         key2ColumnNames.put(PartnerConsUnitID, "PartnerConsUnitID");
         key2ColumnNames.put(MethodRuleCode, "MethodRuleCode");
         key2ColumnNames.put(FSItemID, "FSItemID");
         key2ColumnNames.put(DebitMoney, "DebitMoney");
         key2ColumnNames.put(CreditMoney, "CreditMoney");
         key2ColumnNames.put(SubItemCategoryID, "SubItemCategoryID");
         key2ColumnNames.put(SubItemID, "SubItemID");
         key2ColumnNames.put(AcqFiscalYear, "AcqFiscalYear");
         key2ColumnNames.put(AcqFiscalPeriod, "AcqFiscalPeriod");
         key2ColumnNames.put(BaseUnitID, "BaseUnitID");
         key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
         key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
         key2ColumnNames.put(ConsolidationTypeID, "ConsolidationTypeID");
         key2ColumnNames.put(ProductGroupID, "ProductGroupID");
         key2ColumnNames.put(CurrencyID, "CurrencyID");
         key2ColumnNames.put(Money, "Money");
         key2ColumnNames.put(LocalCryMoney, "LocalCryMoney");
         key2ColumnNames.put(GroupCryMoney, "GroupCryMoney");
         key2ColumnNames.put(ConsUnitCode, "ConsUnitCode");
         key2ColumnNames.put(PartnerConsUnitCode, "PartnerConsUnitCode");
         key2ColumnNames.put(FSItemCode, "FSItemCode");
         key2ColumnNames.put(SubItemCategoryCode, "SubItemCategoryCode");
         key2ColumnNames.put(SubItemCode, "SubItemCode");
         key2ColumnNames.put(CashFlowItemCode, "CashFlowItemCode");
         key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
         key2ColumnNames.put(ConsolidationTypeCode, "ConsolidationTypeCode");
         key2ColumnNames.put(ProductGroupCode, "ProductGroupCode");
         key2ColumnNames.put(CurrencyCode, "CurrencyCode");
         key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * Instance hook for the superclass; it does the same lookup as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the lookup for callers without an instance; for example
     * columnNameByKey("Money") gives "Money", and a key not in the map gives null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Each getter reads the current row through a typed value_* helper. Each setter writes through
     * valueByColumnName and returns this, so calls can be chained, as in
     * row.setOID(id).setSOID(sid).
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EBC_OffsetUnitsRstDtl setOID(Long _OID) throws Throwable {
        valueByColumnName(OID,_OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EBC_OffsetUnitsRstDtl setSOID(Long _SOID) throws Throwable {
        valueByColumnName(SOID,_SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EBC_OffsetUnitsRstDtl setPOID(Long _POID) throws Throwable {
        valueByColumnName(POID,_POID);
        return this;
    }

    /**
     * VERID, DVERID and the tree row level and index columns are int columns, read with value_Int
     * and written as given.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EBC_OffsetUnitsRstDtl setVERID(int _VERID) throws Throwable {
        valueByColumnName(VERID,_VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EBC_OffsetUnitsRstDtl setDVERID(int _DVERID) throws Throwable {
        valueByColumnName(DVERID,_DVERID);
        return this;
    }

    public int getTreeRowLevel() throws Throwable {
        return value_Int(TreeRowLevel);
    }

    public EBC_OffsetUnitsRstDtl setTreeRowLevel(int _TreeRowLevel) throws Throwable {
        valueByColumnName(TreeRowLevel,_TreeRowLevel);
        return this;
    }

    public int getTreeRowIndex() throws Throwable {
        return value_Int(TreeRowIndex);
    }

    public EBC_OffsetUnitsRstDtl setTreeRowIndex(int _TreeRowIndex) throws Throwable {
        valueByColumnName(TreeRowIndex,_TreeRowIndex);
        return this;
    }

    public int getParentTreeRowIndex() throws Throwable {
        return value_Int(ParentTreeRowIndex);
    }

    public EBC_OffsetUnitsRstDtl setParentTreeRowIndex(int _ParentTreeRowIndex) throws Throwable {
        valueByColumnName(ParentTreeRowIndex,_ParentTreeRowIndex);
        return this;
    }

    /**
     * The tree row type, the sort fields and the code columns further down are plain string
     * columns.
     */
    public String getTreeRowType() throws Throwable {
        return value_String(TreeRowType);
    }

    public EBC_OffsetUnitsRstDtl setTreeRowType(String _TreeRowType) throws Throwable {
        valueByColumnName(TreeRowType,_TreeRowType);
        return this;
    }

    public String getSortField() throws Throwable {
        return value_String(SortField);
    }

    public EBC_OffsetUnitsRstDtl setSortField(String _SortField) throws Throwable {
        valueByColumnName(SortField,_SortField);
        return this;
    }

    public String getCharactSortField() throws Throwable {
        return value_String(CharactSortField);
    }

    public EBC_OffsetUnitsRstDtl setCharactSortField(String _CharactSortField) throws Throwable {
        valueByColumnName(CharactSortField,_CharactSortField);
        return this;
    }

    /**
     * DetailSrc is an int column; this class does not interpret its values.
     */
    public int getDetailSrc() throws Throwable {
        return value_Int(DetailSrc);
    }

    public EBC_OffsetUnitsRstDtl setDetailSrc(int _DetailSrc) throws Throwable {
        valueByColumnName(DetailSrc,_DetailSrc);
        return this;
    }

    public Long getVoucherDtlOID() throws Throwable {
        return value_Long(VoucherDtlOID);
    }

    public EBC_OffsetUnitsRstDtl setVoucherDtlOID(Long _VoucherDtlOID) throws Throwable {
        valueByColumnName(VoucherDtlOID,_VoucherDtlOID);
        return this;
    }

    public Long getVoucherSOID() throws Throwable {
        return value_Long(VoucherSOID);
    }

    public EBC_OffsetUnitsRstDtl setVoucherSOID(Long _VoucherSOID) throws Throwable {
        valueByColumnName(VoucherSOID,_VoucherSOID);
        return this;
    }

    public String getVoucherDocNo() throws Throwable {
        return value_String(VoucherDocNo);
    }

    public EBC_OffsetUnitsRstDtl setVoucherDocNo(String _VoucherDocNo) throws Throwable {
        valueByColumnName(VoucherDocNo,_VoucherDocNo);
        return this;
    }

    /**
     * ID columns such as this one hold the OID of another entity, and the getConsUnit methods
     * below resolve it.
     */
    public Long getConsUnitID() throws Throwable {
        return value_Long(ConsUnitID);
    }

    public EBC_OffsetUnitsRstDtl setConsUnitID(Long _ConsUnitID) throws Throwable {
        valueByColumnName(ConsUnitID,_ConsUnitID);
        return this;
    }

    /**
     * An ID of 0 returns EBC_ConsUnit's shared instance and loads nothing; any other ID is loaded
     * through this row's context. With ConsUnitID 0, no load runs.
     */
    public EBC_ConsUnit getConsUnit() throws Throwable {
        if (value_Long(ConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
    }

    /**
     * Calls load every time, even for ID 0, so the 0 case is left to EBC_ConsUnit.load.
     */
    public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
    }

    public Long getPartnerConsUnitID() throws Throwable {
        return value_Long(PartnerConsUnitID);
    }

    public EBC_OffsetUnitsRstDtl setPartnerConsUnitID(Long _PartnerConsUnitID) throws Throwable {
        valueByColumnName(PartnerConsUnitID,_PartnerConsUnitID);
        return this;
    }

    /**
     * Applies the same rule as getConsUnit to the partner unit column: 0 gives the shared
     * instance, and any other ID is loaded.
     */
    public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
        if (value_Long(PartnerConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(PartnerConsUnitID));
    }

    /**
     * Loads without checking for 0, like getConsUnitNotNull.
     */
    public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(PartnerConsUnitID));
    }

    public String getMethodRuleCode() throws Throwable {
        return value_String(MethodRuleCode);
    }

    public EBC_OffsetUnitsRstDtl setMethodRuleCode(String _MethodRuleCode) throws Throwable {
        valueByColumnName(MethodRuleCode,_MethodRuleCode);
        return this;
    }

    public Long getFSItemID() throws Throwable {
        return value_Long(FSItemID);
    }

    public EBC_OffsetUnitsRstDtl setFSItemID(Long _FSItemID) throws Throwable {
        valueByColumnName(FSItemID,_FSItemID);
        return this;
    }

    /**
     * For FSItemID 0 this returns EBC_FSItem's shared instance; otherwise it loads the item by ID.
     */
    public EBC_FSItem getFSItem() throws Throwable {
        if (value_Long(FSItemID).equals(0L)) return EBC_FSItem.getInstance();
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
    }

    /**
     * Loads without checking for 0.
     */
    public EBC_FSItem getFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
    }

    /**
     * Returns the debit amount as read from the row; the getter does not rescale it.
     */
    public BigDecimal getDebitMoney() throws Throwable {
        return value_BigDecimal(DebitMoney);
    }

    public EBC_OffsetUnitsRstDtl setDebitMoney(BigDecimal _DebitMoney) throws Throwable {
        // Money setters pass scale 2 and HALF_UP to valueByColumnName. Under HALF_UP at two
        // places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(DebitMoney,_DebitMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCreditMoney() throws Throwable {
        return value_BigDecimal(CreditMoney);
    }

    /**
     * Uses the same two-place HALF_UP rounding as the debit setter.
     */
    public EBC_OffsetUnitsRstDtl setCreditMoney(BigDecimal _CreditMoney) throws Throwable {
        valueByColumnName(CreditMoney,_CreditMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public Long getSubItemCategoryID() throws Throwable {
        return value_Long(SubItemCategoryID);
    }

    public EBC_OffsetUnitsRstDtl setSubItemCategoryID(Long _SubItemCategoryID) throws Throwable {
        valueByColumnName(SubItemCategoryID,_SubItemCategoryID);
        return this;
    }

    /**
     * For ID 0 this returns the category's shared instance; any other ID loads the category.
     */
    public EBC_SubItemCategory getSubItemCategory() throws Throwable {
        if (value_Long(SubItemCategoryID).equals(0L)) return EBC_SubItemCategory.getInstance();
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
    }

    /**
     * Loads without checking for 0.
     */
    public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
        return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
    }

    public Long getSubItemID() throws Throwable {
        return value_Long(SubItemID);
    }

    public EBC_OffsetUnitsRstDtl setSubItemID(Long _SubItemID) throws Throwable {
        valueByColumnName(SubItemID,_SubItemID);
        return this;
    }

    /**
     * For ID 0 this returns EBC_SubItem's shared instance; any other ID loads the sub item.
     */
    public EBC_SubItem getSubItem() throws Throwable {
        if (value_Long(SubItemID).equals(0L)) return EBC_SubItem.getInstance();
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
    }

    public EBC_SubItem getSubItemNotNull() throws Throwable {
        return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
    }

    /**
     * Fiscal year and period are int columns, written as given; nothing here checks their range.
     */
    public int getAcqFiscalYear() throws Throwable {
        return value_Int(AcqFiscalYear);
    }

    public EBC_OffsetUnitsRstDtl setAcqFiscalYear(int _AcqFiscalYear) throws Throwable {
        valueByColumnName(AcqFiscalYear,_AcqFiscalYear);
        return this;
    }

    public int getAcqFiscalPeriod() throws Throwable {
        return value_Int(AcqFiscalPeriod);
    }

    public EBC_OffsetUnitsRstDtl setAcqFiscalPeriod(int _AcqFiscalPeriod) throws Throwable {
        valueByColumnName(AcqFiscalPeriod,_AcqFiscalPeriod);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EBC_OffsetUnitsRstDtl setBaseUnitID(Long _BaseUnitID) throws Throwable {
        valueByColumnName(BaseUnitID,_BaseUnitID);
        return this;
    }

    /**
     * BaseUnitID resolves to a BK_Unit, and ID 0 gives BK_Unit's shared instance.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public Long getCashFlowItemID() throws Throwable {
        return value_Long(CashFlowItemID);
    }

    public EBC_OffsetUnitsRstDtl setCashFlowItemID(Long _CashFlowItemID) throws Throwable {
        valueByColumnName(CashFlowItemID,_CashFlowItemID);
        return this;
    }

    /**
     * Cash flow item lookup; ID 0 gives EFI_CashFlowItem's shared instance, and no load runs.
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        if (value_Long(CashFlowItemID).equals(0L)) return EFI_CashFlowItem.getInstance();
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
    }

    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    public EBC_OffsetUnitsRstDtl setFunctionalAreaID(Long _FunctionalAreaID) throws Throwable {
        valueByColumnName(FunctionalAreaID,_FunctionalAreaID);
        return this;
    }

    /**
     * Functional area lookup; ID 0 gives BK_FunctionalArea's shared instance.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public Long getConsolidationTypeID() throws Throwable {
        return value_Long(ConsolidationTypeID);
    }

    public EBC_OffsetUnitsRstDtl setConsolidationTypeID(Long _ConsolidationTypeID) throws Throwable {
        valueByColumnName(ConsolidationTypeID,_ConsolidationTypeID);
        return this;
    }

    /**
     * Consolidation type lookup; ID 0 gives EFI_ConsolidationType's shared instance, and any other
     * ID is loaded.
     */
    public EFI_ConsolidationType getConsolidationType() throws Throwable {
        if (value_Long(ConsolidationTypeID).equals(0L)) return EFI_ConsolidationType.getInstance();
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long(ConsolidationTypeID));
    }

    public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
        return EFI_ConsolidationType.load((RichDocumentContext) this.context, value_Long(ConsolidationTypeID));
    }

    public Long getProductGroupID() throws Throwable {
        return value_Long(ProductGroupID);
    }

    public EBC_OffsetUnitsRstDtl setProductGroupID(Long _ProductGroupID) throws Throwable {
        valueByColumnName(ProductGroupID,_ProductGroupID);
        return this;
    }

    /**
     * Product group lookup; ID 0 gives EBC_ProductGroup's shared instance.
     */
    public EBC_ProductGroup getProductGroup() throws Throwable {
        if (value_Long(ProductGroupID).equals(0L)) return EBC_ProductGroup.getInstance();
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
    }

    public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EBC_OffsetUnitsRstDtl setCurrencyID(Long _CurrencyID) throws Throwable {
        valueByColumnName(CurrencyID,_CurrencyID);
        return this;
    }

    /**
     * Currency lookup; ID 0 gives BK_Currency's shared instance, and any other ID is loaded
     * through the context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * Loads without checking for 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }

    /**
     * Rounds to two places with HALF_UP like the other money setters, so 0.005 becomes 0.01.
     */
    public EBC_OffsetUnitsRstDtl setMoney(BigDecimal _Money) throws Throwable {
        valueByColumnName(Money,_Money,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLocalCryMoney() throws Throwable {
        return value_BigDecimal(LocalCryMoney);
    }

    /**
     * Local currency amount, rounded to two places with HALF_UP.
     */
    public EBC_OffsetUnitsRstDtl setLocalCryMoney(BigDecimal _LocalCryMoney) throws Throwable {
        valueByColumnName(LocalCryMoney,_LocalCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getGroupCryMoney() throws Throwable {
        return value_BigDecimal(GroupCryMoney);
    }

    /**
     * Group currency amount, rounded to two places with HALF_UP.
     */
    public EBC_OffsetUnitsRstDtl setGroupCryMoney(BigDecimal _GroupCryMoney) throws Throwable {
        valueByColumnName(GroupCryMoney,_GroupCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Each code column is stored apart from its ID column, and nothing in this class keeps them in
     * step: setting ConsUnitID does not change ConsUnitCode.
     */
    public String getConsUnitCode() throws Throwable {
        return value_String(ConsUnitCode);
    }

    public EBC_OffsetUnitsRstDtl setConsUnitCode(String _ConsUnitCode) throws Throwable {
        valueByColumnName(ConsUnitCode,_ConsUnitCode);
        return this;
    }

    public String getPartnerConsUnitCode() throws Throwable {
        return value_String(PartnerConsUnitCode);
    }

    public EBC_OffsetUnitsRstDtl setPartnerConsUnitCode(String _PartnerConsUnitCode) throws Throwable {
        valueByColumnName(PartnerConsUnitCode,_PartnerConsUnitCode);
        return this;
    }

    public String getFSItemCode() throws Throwable {
        return value_String(FSItemCode);
    }

    public EBC_OffsetUnitsRstDtl setFSItemCode(String _FSItemCode) throws Throwable {
        valueByColumnName(FSItemCode,_FSItemCode);
        return this;
    }

    public String getSubItemCategoryCode() throws Throwable {
        return value_String(SubItemCategoryCode);
    }

    public EBC_OffsetUnitsRstDtl setSubItemCategoryCode(String _SubItemCategoryCode) throws Throwable {
        valueByColumnName(SubItemCategoryCode,_SubItemCategoryCode);
        return this;
    }

    public String getSubItemCode() throws Throwable {
        return value_String(SubItemCode);
    }

    public EBC_OffsetUnitsRstDtl setSubItemCode(String _SubItemCode) throws Throwable {
        valueByColumnName(SubItemCode,_SubItemCode);
        return this;
    }

    public String getCashFlowItemCode() throws Throwable {
        return value_String(CashFlowItemCode);
    }

    public EBC_OffsetUnitsRstDtl setCashFlowItemCode(String _CashFlowItemCode) throws Throwable {
        valueByColumnName(CashFlowItemCode,_CashFlowItemCode);
        return this;
    }

    public String getFunctionalAreaCode() throws Throwable {
        return value_String(FunctionalAreaCode);
    }

    public EBC_OffsetUnitsRstDtl setFunctionalAreaCode(String _FunctionalAreaCode) throws Throwable {
        valueByColumnName(FunctionalAreaCode,_FunctionalAreaCode);
        return this;
    }

    public String getConsolidationTypeCode() throws Throwable {
        return value_String(ConsolidationTypeCode);
    }

    public EBC_OffsetUnitsRstDtl setConsolidationTypeCode(String _ConsolidationTypeCode) throws Throwable {
        valueByColumnName(ConsolidationTypeCode,_ConsolidationTypeCode);
        return this;
    }

    public String getProductGroupCode() throws Throwable {
        return value_String(ProductGroupCode);
    }

    public EBC_OffsetUnitsRstDtl setProductGroupCode(String _ProductGroupCode) throws Throwable {
        valueByColumnName(ProductGroupCode,_ProductGroupCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EBC_OffsetUnitsRstDtl setCurrencyCode(String _CurrencyCode) throws Throwable {
        valueByColumnName(CurrencyCode,_CurrencyCode);
        return this;
    }

    /**
     * SelectField is an int column, read with value_Int.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EBC_OffsetUnitsRstDtl setSelectField(int _SelectField) throws Throwable {
        valueByColumnName(SelectField,_SelectField);
        return this;
    }

    /**
     * The row's primary key is its OID.
     */
    public Long primaryID() throws Throwable{
    	return getOID();
    }

    /**
     * When the parent's document has a table under tableKey, this returns an EntityArrayList bound
     * to that table; otherwise it returns an empty list from EntityUtil. The entityMap is only
     * handed to EntityArrayList.
     */
    public static List<EBC_OffsetUnitsRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitsRstDtl> cls, final Map<Long, EBC_OffsetUnitsRstDtl> entityMap) throws Throwable {
    	Object objList = null;
        // When get_impl returns null, the empty list branch is taken.
        DataTable dt = parent.document.get_impl(tableKey);
    	if (dt != null) {
        	objList = new EntityArrayList<EBC_OffsetUnitsRstDtl>(context, parent, tableKey, cls, entityMap);
        } else {
            objList = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast; both branches assign a list to objList.
        return (List<EBC_OffsetUnitsRstDtl>) objList;
    }

    /**
     * Finds the row whose OID equals oid and wraps it with the parent as its bill. It returns null
     * when the table is absent or empty, or when no row matches.
     */
    public static EBC_OffsetUnitsRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EBC_OffsetUnitsRstDtl obj = null;
        DataTable dt = parent.document.get_impl(tableKey);
        if (dt != null && dt.size()>0) {
        	// fastFilter returns the indexes of rows whose OID column equals oid; only the first
        	// index returned is used, so when OIDs repeat, one of the matching rows is returned
        	// and the others are ignored.
        	int[] bks = dt.fastFilter(OID, oid);
        	if(bks == null || bks.length == 0) return obj;
        	// This constructor keeps the parent as the bill only when it is a BC_OffsetUnitsRst.
        	obj = new EBC_OffsetUnitsRstDtl(context, parent, dt, oid, bks[0], tableKey);
        }
        return obj;
    }

}
