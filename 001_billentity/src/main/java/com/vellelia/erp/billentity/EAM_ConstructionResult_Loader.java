/*
 * Filters, sorts, loads and deletes rows of the EAM_ConstructionResult table and returns them as
 * EAM_ConstructionResult entities. Each column setter forwards a column key and value to an
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator call and returns this loader,
 * so conditions can be chained before a terminal call. The terminal calls pass the loader to
 * EntityContext, which reads back what the setters and orderBy recorded in inherited state.
 * load(Long) is the one exception: it expects a loader with no prior conditions. When nothing
 * matches, load, loadList and loadFirst return null, while the NotNull variants raise the
 * inherited error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_ConstructionResult_Loader extends AbstractTableLoader<EAM_ConstructionResult_Loader> {
    
    protected EAM_ConstructionResult_Loader(RichDocumentContext _context) throws Throwable {
        // The table key string given here is the one repeated in every EntityContext call in this
        // class. The key arrays come from static fields of EAM_ConstructionResult, so loader and
        // entity share one definition.
        super(_context, EAM_ConstructionResult.metaFormKeys, EAM_ConstructionResult.dataObjectKeys, "EAM_ConstructionResult");
    }
    
    /**
     * 设置 对象标识 
     */
    public EAM_ConstructionResult_Loader OID(Long _OID) throws Throwable {
        // Each setter family offers a single value, an array and an operator-plus-value overload.
        // All three return this, so calls can be strung together before load or delete.
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EAM_ConstructionResult_Loader OID(Long[] _OIDs) throws Throwable {
        // The array is forwarded as one value under the column key; matching several identifiers
        // therefore takes one call rather than one call per value.
        addMetaColumnValue("OID", _OIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader OID(String operator, Long _OID) throws Throwable {
    	// The operator string is passed through unchanged, so which spellings are accepted is
    	// settled by addMetaColumnValueObjectOperator, not by this class.
    	addMetaColumnValueObjectOperator("OID", operator, _OID);
        return this;
    }
    /**
     * 设置 源标识
     */
    public EAM_ConstructionResult_Loader SOID(Long _SOID) throws Throwable {
        addMetaColumnValue("OID", _SOID);
        return this;
    }

    public EAM_ConstructionResult_Loader SOID(Long[] _SOIDs) throws Throwable {
        addMetaColumnValue("OID", _SOIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader SOID(String operator, Long _SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, _SOID);
        return this;
    }
    /**
     * 设置 父标识
     */
    public EAM_ConstructionResult_Loader POID(Long _POID) throws Throwable {
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EAM_ConstructionResult_Loader POID(Long[] _POIDs) throws Throwable {
        addMetaColumnValue("POID", _POIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader POID(String operator, Long _POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, _POID);
        return this;
    }
    /**
     * 设置 版本标识
     */
    public EAM_ConstructionResult_Loader VERID(int _VERID) throws Throwable {
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EAM_ConstructionResult_Loader VERID(int[] _VERIDs) throws Throwable {
        addMetaColumnValue("VERID", _VERIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader VERID(String operator, int _VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, _VERID);
        return this;
    }
    /**
     * 设置 DVERID
     */
    public EAM_ConstructionResult_Loader DVERID(int _DVERID) throws Throwable {
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EAM_ConstructionResult_Loader DVERID(int[] _DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", _DVERIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader DVERID(String operator, int _DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
        return this;
    }
    /**
     * 设置 集团代码
     */
    public EAM_ConstructionResult_Loader ClientID(Long _ClientID) throws Throwable {
        // Group and company identifiers are Long columns. Their String code counterparts,
        // CompanyCodeCode below, are separate columns with their own setters.
        addMetaColumnValue("ClientID", _ClientID);
        return this;
    }

    public EAM_ConstructionResult_Loader ClientID(Long[] _ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", _ClientIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader ClientID(String operator, Long _ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
        return this;
    }
    /**
     * 设置 公司代码ID
     */
    public EAM_ConstructionResult_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }

    public EAM_ConstructionResult_Loader CompanyCodeID(Long[] _CompanyCodeIDs) throws Throwable {
        addMetaColumnValue("CompanyCodeID", _CompanyCodeIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader CompanyCodeID(String operator, Long _CompanyCodeID) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeID", operator, _CompanyCodeID);
        return this;
    }
    /**
     * 设置 物理层标识
     */
    public EAM_ConstructionResult_Loader AssetCardSOID(Long _AssetCardSOID) throws Throwable {
        // AssetCardSOID is filtered as a plain Long column, independent of the SOID and OID
        // setters above.
        addMetaColumnValue("AssetCardSOID", _AssetCardSOID);
        return this;
    }

    public EAM_ConstructionResult_Loader AssetCardSOID(Long[] _AssetCardSOIDs) throws Throwable {
        addMetaColumnValue("AssetCardSOID", _AssetCardSOIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader AssetCardSOID(String operator, Long _AssetCardSOID) throws Throwable {
    	addMetaColumnValueObjectOperator("AssetCardSOID", operator, _AssetCardSOID);
        return this;
    }
    /**
     * 设置 过帐期间
     */
    public EAM_ConstructionResult_Loader Period(int _Period) throws Throwable {
        // Period and FiscalYear take a primitive int, so unlike the Long-based setters they cannot
        // be given null.
        addMetaColumnValue("Period", _Period);
        return this;
    }

    public EAM_ConstructionResult_Loader Period(int[] _Periods) throws Throwable {
        addMetaColumnValue("Period", _Periods);
        return this;
    }

    public EAM_ConstructionResult_Loader Period(String operator, int _Period) throws Throwable {
    	addMetaColumnValueObjectOperator("Period", operator, _Period);
        return this;
    }
    /**
     * 设置 会计年度
     */
    public EAM_ConstructionResult_Loader FiscalYear(int _FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", _FiscalYear);
        return this;
    }

    public EAM_ConstructionResult_Loader FiscalYear(int[] _FiscalYears) throws Throwable {
        addMetaColumnValue("FiscalYear", _FiscalYears);
        return this;
    }

    public EAM_ConstructionResult_Loader FiscalYear(String operator, int _FiscalYear) throws Throwable {
    	addMetaColumnValueObjectOperator("FiscalYear", operator, _FiscalYear);
        return this;
    }
    /**
     * 设置 凭证类型ID
     */
    public EAM_ConstructionResult_Loader VoucherTypeID(Long _VoucherTypeID) throws Throwable {
        addMetaColumnValue("VoucherTypeID", _VoucherTypeID);
        return this;
    }

    public EAM_ConstructionResult_Loader VoucherTypeID(Long[] _VoucherTypeIDs) throws Throwable {
        addMetaColumnValue("VoucherTypeID", _VoucherTypeIDs);
        return this;
    }

    public EAM_ConstructionResult_Loader VoucherTypeID(String operator, Long _VoucherTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("VoucherTypeID", operator, _VoucherTypeID);
        return this;
    }
    /**
     * 设置 过账日期
     */
    public EAM_ConstructionResult_Loader PostingDate(Long _PostingDate) throws Throwable {
        // Date filters are passed as Long values rather than date objects. The caller must supply
        // them in the same numeric form the column stores.
        addMetaColumnValue("PostingDate", _PostingDate);
        return this;
    }

    public EAM_ConstructionResult_Loader PostingDate(Long[] _PostingDates) throws Throwable {
        addMetaColumnValue("PostingDate", _PostingDates);
        return this;
    }

    public EAM_ConstructionResult_Loader PostingDate(String operator, Long _PostingDate) throws Throwable {
    	addMetaColumnValueObjectOperator("PostingDate", operator, _PostingDate);
        return this;
    }
    /**
     * 设置 凭证日期
     */
    public EAM_ConstructionResult_Loader DocumentDate(Long _DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", _DocumentDate);
        return this;
    }

    public EAM_ConstructionResult_Loader DocumentDate(Long[] _DocumentDates) throws Throwable {
        addMetaColumnValue("DocumentDate", _DocumentDates);
        return this;
    }

    public EAM_ConstructionResult_Loader DocumentDate(String operator, Long _DocumentDate) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentDate", operator, _DocumentDate);
        return this;
    }
    /**
     * 设置 生效日期
     */
    public EAM_ConstructionResult_Loader ValidDate(Long _ValidDate) throws Throwable {
        addMetaColumnValue("ValidDate", _ValidDate);
        return this;
    }

    public EAM_ConstructionResult_Loader ValidDate(Long[] _ValidDates) throws Throwable {
        addMetaColumnValue("ValidDate", _ValidDates);
        return this;
    }

    public EAM_ConstructionResult_Loader ValidDate(String operator, Long _ValidDate) throws Throwable {
    	addMetaColumnValueObjectOperator("ValidDate", operator, _ValidDate);
        return this;
    }
    /**
     * 设置 CompanyCodeCode
     */
    public EAM_ConstructionResult_Loader CompanyCodeCode(String _CompanyCodeCode) throws Throwable {
        // The code setters compare String columns and offer the same three overloads as the
        // identifier setters.
        addMetaColumnValue("CompanyCodeCode", _CompanyCodeCode);
        return this;
    }

    public EAM_ConstructionResult_Loader CompanyCodeCode(String[] _CompanyCodeCodes) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", _CompanyCodeCodes);
        return this;
    }

    public EAM_ConstructionResult_Loader CompanyCodeCode(String operator, String _CompanyCodeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, _CompanyCodeCode);
        return this;
    }
    /**
     * 设置 VoucherTypeCode
     */
    public EAM_ConstructionResult_Loader VoucherTypeCode(String _VoucherTypeCode) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", _VoucherTypeCode);
        return this;
    }

    public EAM_ConstructionResult_Loader VoucherTypeCode(String[] _VoucherTypeCodes) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", _VoucherTypeCodes);
        return this;
    }

    public EAM_ConstructionResult_Loader VoucherTypeCode(String operator, String _VoucherTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("VoucherTypeCode", operator, _VoucherTypeCode);
        return this;
    }
    /**
     * 按主键值加载单个对象，若不存在，则抛错。
     */
    public EAM_ConstructionResult load(Long _primaryKeyValue) throws Throwable {
        // Throws before adding the key if whereExpression is already non-null, so a key lookup
        // cannot be combined with conditions set earlier on the same loader.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Sets the key through the single-value OID setter and delegates to loadNotNull, so a
        // missing row ends in the inherited error rather than null.
        OID(_primaryKeyValue);
        return loadNotNull();
    }

    /**
     * 按查询条件加载单个对象，若不存在，则返回null。
     */
    @Override
    public EAM_ConstructionResult load() throws Throwable {
        // Fetches the data matching the recorded conditions. A null DataTable is the no-match
        // signal and is returned to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_ConstructionResult");
        if(rst == null) {
            return null;
        }
        // Only row 0 becomes an entity, with its OID read by column key. If several rows match,
        // the rest are not wrapped by this method.
        return new EAM_ConstructionResult(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按查询条件加载单个对象，若不存在，则抛错。
     */
    @Override
    public EAM_ConstructionResult loadNotNull() throws Throwable {
        // Delegates to load and converts a null result into the inherited error for
        // EAM_ConstructionResult.
        EAM_ConstructionResult result = load();
        if(result == null) {
            throwTableEntityNotNullError(EAM_ConstructionResult.class);
        }
        return result;
    }

    @Override
    public List<EAM_ConstructionResult> loadList() throws Throwable {
        // The list variant passes this.orderBys to EntityContext explicitly, so sort keys added
        // through orderBy travel with the query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_ConstructionResult");
        // A missing table and an empty table are treated alike: both yield null, never an empty
        // list.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EAM_ConstructionResult> resultList = new ArrayList<EAM_ConstructionResult>(length);
        // The OID column position is resolved once from the table metadata and reused for every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        EAM_ConstructionResult tmp;
        Long oid;
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one DataTable and differ only by row index; five matching
            // rows give entities for rows 0 to 4 in result order.
            tmp = new EAM_ConstructionResult(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_ConstructionResult> loadListNotNull() throws Throwable {
        List<EAM_ConstructionResult> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EAM_ConstructionResult.class);
        }
        return result;
    }

    public EAM_ConstructionResult loadFirst() throws Throwable {
        // Builds the full list and returns its first element, or null when loadList found no rows.
        List<EAM_ConstructionResult> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public EAM_ConstructionResult loadFirstNotNull() throws Throwable {
        List<EAM_ConstructionResult> result = loadListNotNull();
        // get(0) only runs on a list returned by loadListNotNull. Because loadList never yields an
        // empty list, at least one element is present.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // The deletion receives this loader's whereExpression and the loader itself, so whatever
        // conditions were set beforehand decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, EAM_ConstructionResult.class, this.whereExpression, this);
    }

    public EAM_ConstructionResult_Loader orderBy(String fieldKey) {
        // The field key is mapped to a column name through EAM_ConstructionResult.key2ColumnNames,
        // so callers pass entity field keys rather than column names.
        super.orderBy(new OrderByExpression(EAM_ConstructionResult.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EAM_ConstructionResult_Loader desc() {
        // Calls the base implementation and returns this, keeping the fluent chain typed as
        // EAM_ConstructionResult_Loader.
        super.desc();
        return this;
    }

    @Override
    public EAM_ConstructionResult_Loader asc() {
        super.asc();
        return this;
    }
}
