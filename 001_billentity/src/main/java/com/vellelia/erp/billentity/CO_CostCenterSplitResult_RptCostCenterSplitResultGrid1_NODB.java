/*
 * Wraps single rows of the CostCenterSplitResultGrid1_NODB table inside a
 * CO_CostCenterSplitResult_Rpt document as typed entities with getters and setters. Rows are
 * reached in three ways: parseRowset wraps every row of a given DataTable, getTableEntities
 * returns a list bound to the parent's table, and getTableEntitie finds one row by OID. Every
 * accessor reads or writes the row chosen at construction through the AbstractTableEntity helpers,
 * and key2ColumnNames resolves column keys to column names for them. Only entities built with a
 * parent of the report type can return it from getBillEntity.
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

public class CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB extends AbstractTableEntity {
    /**
     * Default table key, which the constructor without a bill entity assigns, so entities built
     * through parseRowset report this name as their tableKey.
     */
    public static final String CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_2 = "CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB";
    /**
     * The single form this table belongs to; no data object keys are declared, so dataObjectKeys
     * is empty.
     */
    protected static final String[] metaFormKeys = {"CO_CostCenterSplitResult_Rpt" };
    public static final String[] dataObjectKeys = { };

    /**
     * Owning report entity; it is set only when the six-argument constructor receives a
     * CO_CostCenterSplitResult_Rpt, and it stays null for rows built by parseRowset and for the
     * shared instance.
     */
    public CO_CostCenterSplitResult_Rpt cO_CostCenterSplitResult_Rpt;

    //region Columns
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ControlCost_R3_SubTotal = "ControlCost_R3_SubTotal";
    public static final String cell8 = "cell8";
    public static final String SelectField = "SelectField";
    public static final String cell6 = "cell6";
    public static final String cell7 = "cell7";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String SS_ControlCostMoney = "SS_ControlCostMoney";
    public static final String POID = "POID";

    /**
     * Returns one shared instance made by the no-argument constructor, so it is bound to no
     * context, table or row and cannot read column values.
     */
    public static final CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The JVM initialises this holder class once, on the first getInstance call, so INSTANCE is
     * created lazily and only once.
     */
    private static class LazyHolder {
        private static final CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB INSTANCE = new CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB();
    }

    protected CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB() {

    }

    /**
     * Binds the entity to row _regionIndex_ of _dataTable_ with the given OID; a parent of any
     * other type is ignored, and the caller's _tableKey_ replaces the default key.
     */
    protected CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_, int _regionIndex_, String _tableKey_) {
        super(_context_, _dataTable_, _oid_, _regionIndex_);

        if(_billEntity_ instanceof CO_CostCenterSplitResult_Rpt) {
            cO_CostCenterSplitResult_Rpt = (CO_CostCenterSplitResult_Rpt) _billEntity_;
        }

        this.tableKey = _tableKey_;
    }

    protected CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _regionIndex_) {
        super(_context_, _dataTable_, _oid_, _regionIndex_);
        tableKey = CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB_2;
    }

    public static CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _regionIndex_) {
    	return new CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(_context_, _dataTable_, _oid_, _regionIndex_);
    }

    /**
     * Wraps each row in its own entity, in row order, passing the row's OID and its index; for a
     * three-row table the entities get region indexes 0, 1 and 2. A null table gives null, while a
     * table with zero rows gives an empty list.
     */
    public static List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
    	if (_dataTable_ == null) {
    		return null;
    	}
    	else {
    		int _values_ = _dataTable_.size();
    		// Capacity is the row count, since exactly one entity is added per row.
    		List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> _resultDtls_ = new ArrayList<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB>(_values_);
    		for(int _regionIndex_ = 0; _regionIndex_ < _values_; _regionIndex_++) {
    			Long _oid_ = _dataTable_.getLong(_regionIndex_, "OID");
    			CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB _resultDtl_ = parseRowset(_context_, _dataTable_, _oid_, _regionIndex_);
    			_resultDtls_.add(_resultDtl_);
    		}
    		return _resultDtls_;
    	}
    }

    /**
     * Null unless the entity was built with a parent of the report type.
     */
    public AbstractBillEntity getBillEntity() {
    	return cO_CostCenterSplitResult_Rpt;
    }
    protected String metaTablePropItem_getBillKey() {
    	return "CO_CostCenterSplitResult_Rpt";
    }
    //endregion Columns

    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	// Each key maps to an identical column name; a key missing from this map makes
    	// getColumnNameByKey and columnNameByKey return null.
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("SelectField", "SelectField");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("SS_ControlCostMoney", "SS_ControlCostMoney");
    	key2ColumnNames.put("cell6", "cell6");
    	key2ColumnNames.put("cell7", "cell7");
    	key2ColumnNames.put("ControlCost_R3_SubTotal", "ControlCost_R3_SubTotal");
    	key2ColumnNames.put("cell8", "cell8");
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
     * Getters read this entity's row through the typed value_ helpers; setters write through
     * valueByColumnName and return this so calls can be chained.
     */
    public Long getOID() throws Throwable { return value_Long(OID); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setOID(Long value) throws Throwable { valueByColumnName(OID, value); return this; }

    public Long getSOID() throws Throwable { return value_Long(SOID); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setSOID(Long value) throws Throwable { valueByColumnName(SOID, value); return this; }

    public Long getPOID() throws Throwable { return value_Long(POID); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setPOID(Long value) throws Throwable { valueByColumnName(POID, value); return this; }

    public Long getSelectField() throws Throwable { return value_Long(SelectField); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setSelectField(Long value) throws Throwable { valueByColumnName(SelectField, value); return this; }

    public Long getSequence() throws Throwable { return value_Long(Sequence); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setSequence(Long value) throws Throwable { valueByColumnName(Sequence, value); return this; }

    public String getSS_ControlCostMoney() throws Throwable { return value_String(SS_ControlCostMoney); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setSS_ControlCostMoney(String value) throws Throwable { valueByColumnName(SS_ControlCostMoney, value); return this; }

    public String getcell6() throws Throwable { return value_String(cell6); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setcell6(String value) throws Throwable { valueByColumnName(cell6, value); return this; }

    public String getcell7() throws Throwable { return value_String(cell7); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setcell7(String value) throws Throwable { valueByColumnName(cell7, value); return this; }

    public BigDecimal getControlCost_R3_SubTotal() throws Throwable { return value_BigDecimal(ControlCost_R3_SubTotal); }
    /**
     * Unlike the other setters, this one passes scale 2 with RoundingMode.HALF_UP; at two places
     * that rounding turns 12.345 into 12.35 and 12.344 into 12.34.
     */
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setControlCost_R3_SubTotal(BigDecimal value) throws Throwable { valueByColumnName(ControlCost_R3_SubTotal, value,2,RoundingMode.HALF_UP); return this; }

    public String getcell8() throws Throwable { return value_String(cell8); }
    public CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB setcell8(String value) throws Throwable { valueByColumnName(cell8, value); return this; }

    /**
     * OID serves as the row's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns an EntityArrayList over the parent's table when the document holds it, otherwise a
     * new small list from EntityUtil; the caller's map is passed to EntityArrayList unchanged.
     */
    public static List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> getTableEntities(final RichDocumentContext context,
    	final AbstractBillEntity parent, final String tableKey, final Class<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> clz,
    	final Map<Long, CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> map) throws Throwable {

    	List<CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB> result = null;

    	// Dereferences parent.document, so parent must not be null.
    	DataTable curRst = parent.document.get_impl(tableKey);

    	if (curRst != null) {
    		result = new EntityArrayList(context, parent, tableKey, clz, map);
    	} else result = EntityUtil.newSmallArrayList();

    	return result;
    }

    /**
     * Finds the row whose OID column equals oid and wraps it with the parent-binding constructor;
     * it returns null when the table is missing, has no rows, or has no matching row.
     */
    public static CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB getTableEntitie(
    	final RichDocumentContext context,
    	final AbstractBillEntity parent, final String tableKey,
    	final Long oid) throws Throwable {

    	CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB result = null;

    	DataTable curRst = parent.document.get_impl(tableKey);

    	if (curRst != null && curRst.size() > 0) {
    		// If several rows share the OID, only the first index returned by fastFilter is used.
    		int[] bks = curRst.fastFilter(OID, oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
    		result = new CO_CostCenterSplitResult_RptCostCenterSplitResultGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
