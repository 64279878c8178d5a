/*
 * Gives typed, row-by-row access to the CostElementSplitResultGrid1_NODB table of a
 * CO_CostCenterSplitResult_Rpt document. Each entity is fixed at construction to one DataTable
 * row, and every getter and setter reads or writes that row through the inherited value helpers,
 * with key2ColumnNames translating column keys. parseRowset wraps a whole table row by row,
 * getTableEntities hands out a list bound to the parent's table, and getTableEntitie looks up a
 * single row by OID. A parent reference is kept only when it is of the report type.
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

public class CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB extends AbstractTableEntity {
    /**
     * Table key used when no caller-supplied key is available, as in the four-argument constructor
     * that parseRowset relies on.
     */
    public static final String CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_2 = "CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB";
    /**
     * Names the one form owning this table; dataObjectKeys is empty because none are declared.
     */
    protected static final String[] metaFormKeys = {"CO_CostCenterSplitResult_Rpt" };
    public static final String[] dataObjectKeys = { };

    /**
     * Stays null unless the six-argument constructor is given a CO_CostCenterSplitResult_Rpt;
     * getBillEntity returns this field as it stands.
     */
    public CO_CostCenterSplitResult_Rpt cO_CostCenterSplitResult_Rpt;

    //region Columns
    public static final String cell4 = "cell4";
    public static final String SOID = "SOID";
    public static final String cell2 = "cell2";
    public static final String VERID = "VERID";
    public static final String cell3 = "cell3";
    public static final String SelectField = "SelectField";
    public static final String CostEleControlCost_R3_SubTotal = "CostEleControlCost_R3_SubTotal";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String cell1 = "cell1";
    public static final String POID = "POID";

    /**
     * Hands out a single shared instance with no context, table or row, made by the no-argument
     * constructor.
     */
    public static final CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Class initialisation of this holder runs once, when getInstance first touches it, so
     * INSTANCE is built on first use only.
     */
    private static class LazyHolder {
        private static final CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB INSTANCE = new CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB();
    }

    protected CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB() {

    }

    /**
     * Attaches the entity to row _regionIndex_ of _dataTable_ with the given OID; a parent of
     * another type leaves cO_CostCenterSplitResult_Rpt null, and _tableKey_ overrides the default
     * key.
     */
    protected CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_, int _regionIndex_, String _tableKey_) {
        super(_context_, _dataTable_, _oid_, _regionIndex_);

        if(_billEntity_ instanceof CO_CostCenterSplitResult_Rpt) {
            cO_CostCenterSplitResult_Rpt = (CO_CostCenterSplitResult_Rpt) _billEntity_;
        }

        this.tableKey = _tableKey_;
    }

    /**
     * Used by parseRowset; no parent is recorded, so getBillEntity returns null for entities built
     * this way.
     */
    protected CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _regionIndex_) {
        super(_context_, _dataTable_, _oid_, _regionIndex_);
        tableKey = CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB_2;
    }

    public static CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _regionIndex_) {
    	return new CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(_context_, _dataTable_, _oid_, _regionIndex_);
    }

    /**
     * Builds one entity per row, reading each row's OID and using the row index as region index,
     * so row 4 of a table with 5 rows becomes the fifth list element. A null table returns null
     * instead of an empty list.
     */
    public static List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
    	if (_dataTable_ == null) {
    		return null;
    	}
    	else {
    		int _values_ = _dataTable_.size();
    		List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> _resultDtls_ = new ArrayList<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB>(_values_);
    		for(int _regionIndex_ = 0; _regionIndex_ < _values_; _regionIndex_++) {
    			Long _oid_ = _dataTable_.getLong(_regionIndex_, "OID");
    			CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB _resultDtl_ = parseRowset(_context_, _dataTable_, _oid_, _regionIndex_);
    			_resultDtls_.add(_resultDtl_);
    		}
    		return _resultDtls_;
    	}
    }

    public AbstractBillEntity getBillEntity() {
    	return cO_CostCenterSplitResult_Rpt;
    }
    protected String metaTablePropItem_getBillKey() {
    	return "CO_CostCenterSplitResult_Rpt";
    }
    //endregion Columns

    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	// The map is an identity mapping over the twelve column keys; an unlisted key resolves to
    	// null.
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("SelectField", "SelectField");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("cell1", "cell1");
    	key2ColumnNames.put("cell2", "cell2");
    	key2ColumnNames.put("cell3", "cell3");
    	key2ColumnNames.put("cell4", "cell4");
    	key2ColumnNames.put("CostEleControlCost_R3_SubTotal", "CostEleControlCost_R3_SubTotal");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    }

    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

    /**
     * Accessors read and write only the row chosen at construction; each setter returns this for
     * chaining.
     */
    public Long getOID() throws Throwable { return value_Long(OID); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setOID(Long value) throws Throwable { valueByColumnName(OID, value); return this; }

    public Long getSOID() throws Throwable { return value_Long(SOID); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setSOID(Long value) throws Throwable { valueByColumnName(SOID, value); return this; }

    public Long getPOID() throws Throwable { return value_Long(POID); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setPOID(Long value) throws Throwable { valueByColumnName(POID, value); return this; }

    /**
     * SelectField is stored and returned as a Long.
     */
    public Long getSelectField() throws Throwable { return value_Long(SelectField); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setSelectField(Long value) throws Throwable { valueByColumnName(SelectField, value); return this; }

    public Long getSequence() throws Throwable { return value_Long(Sequence); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setSequence(Long value) throws Throwable { valueByColumnName(Sequence, value); return this; }

    public String getcell1() throws Throwable { return value_String(cell1); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setcell1(String value) throws Throwable { valueByColumnName(cell1, value); return this; }

    public String getcell2() throws Throwable { return value_String(cell2); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setcell2(String value) throws Throwable { valueByColumnName(cell2, value); return this; }

    public String getcell3() throws Throwable { return value_String(cell3); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setcell3(String value) throws Throwable { valueByColumnName(cell3, value); return this; }

    public String getcell4() throws Throwable { return value_String(cell4); }
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setcell4(String value) throws Throwable { valueByColumnName(cell4, value); return this; }

    public BigDecimal getCostEleControlCost_R3_SubTotal() throws Throwable { return value_BigDecimal(CostEleControlCost_R3_SubTotal); }
    /**
     * This is the only setter that passes a scale of 2 and RoundingMode.HALF_UP, so 7.005 becomes
     * 7.01 and 7.004 becomes 7.00 at two places.
     */
    public CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB setCostEleControlCost_R3_SubTotal(BigDecimal value) throws Throwable { valueByColumnName(CostEleControlCost_R3_SubTotal, value,2,RoundingMode.HALF_UP); return this; }

    /**
     * The OID column doubles as the primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * If the parent document holds the table, it returns an EntityArrayList built from context,
     * parent, key, class and map; otherwise it returns an empty small list from EntityUtil, never
     * null.
     */
    public static List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> getTableEntities(final RichDocumentContext context,
    	final AbstractBillEntity parent, final String tableKey, final Class<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> clz,
    	final Map<Long, CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> map) throws Throwable {

    	List<CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB> result = null;

    	// Reads the table through parent.document, so a null parent or document fails here.
    	DataTable curRst = parent.document.get_impl(tableKey);

    	if (curRst != null) {
    		result = new EntityArrayList(context, parent, tableKey, clz, map);
    	} else result = EntityUtil.newSmallArrayList();

    	return result;
    }

    /**
     * Returns the entity for the row whose OID equals oid, bound to the parent; it returns null if
     * the table is absent, has zero rows, or no row matches.
     */
    public static CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB getTableEntitie(
    	final RichDocumentContext context,
    	final AbstractBillEntity parent, final String tableKey,
    	final Long oid) throws Throwable {

    	CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB result = null;

    	DataTable curRst = parent.document.get_impl(tableKey);

    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns matching row indexes; only the first is wrapped, so duplicate
    		// OIDs resolve to the earliest match.
    		int[] bks = curRst.fastFilter(OID, oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
    		result = new CO_CostCenterSplitResult_RptCostElementSplitResultGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
