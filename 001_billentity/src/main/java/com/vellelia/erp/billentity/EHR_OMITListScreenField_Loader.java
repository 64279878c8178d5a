/*
 * Fluent query builder for EHR_OMITListScreenField rows. Each column method adds a condition to
 * the base loader, either equality with one value, membership in an array, or an explicit operator
 * with a value, and returns this so calls can be chained, as can orderBy, asc and desc. The end
 * methods load, loadList, loadFirst and delete run the gathered conditions through EntityContext.
 * The NotNull variants call the base error helpers when nothing is found. Instances are made
 * through EHR_OMITListScreenField.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_OMITListScreenField_Loader extends AbstractTableLoader<EHR_OMITListScreenField_Loader> {

    protected EHR_OMITListScreenField_Loader(RichDocumentContext _context) throws Throwable {
    	// Passes the entity's metaFormKeys, its empty dataObjectKeys and its table name, so the
    	// base loader knows which form and table the conditions apply to.
    	super(_context, EHR_OMITListScreenField.metaFormKeys, EHR_OMITListScreenField.dataObjectKeys, EHR_OMITListScreenField.EHR_OMITListScreenField);
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的OID的条件
     */
    public EHR_OMITListScreenField_Loader OID(Long OID) throws Throwable {
        // Each column has three overloads: a single value for equality, an array of values for
        // membership, and an operator string with one value. The same pattern repeats for every
        // column below.
        addMetaColumnValue("OID", OID);
        return this;
    }
    public EHR_OMITListScreenField_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的主对象ID的条件
     */
    public EHR_OMITListScreenField_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    public EHR_OMITListScreenField_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的父对象ID的条件
     */
    public EHR_OMITListScreenField_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EHR_OMITListScreenField_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的主对象VERID的条件
     */
    public EHR_OMITListScreenField_Loader VERID(int VERID) throws Throwable {
        // The int-typed columns (VERID, DVERID, IsDisplay, Sequence) pass their values boxed to
        // the same base methods as the Long and String columns.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EHR_OMITListScreenField_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的明细表DVERID的条件
     */
    public EHR_OMITListScreenField_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EHR_OMITListScreenField_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的信息类型ID的条件
     */
    public EHR_OMITListScreenField_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
        addMetaColumnValue("OMInfoTypeID", OMInfoTypeID);
        return this;
    }
    public EHR_OMITListScreenField_Loader OMInfoTypeID(Long[] OMInfoTypeIDs) throws Throwable {
        addMetaColumnValue("OMInfoTypeID", OMInfoTypeIDs);
        return this;
    }
    public EHR_OMITListScreenField_Loader OMInfoTypeID(String operator, Long OMInfoTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoTypeID", operator, OMInfoTypeID);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的字段名Key的条件
     */
    public EHR_OMITListScreenField_Loader FieldKey(String FieldKey) throws Throwable {
        addMetaColumnValue("FieldKey", FieldKey);
        return this;
    }
    public EHR_OMITListScreenField_Loader FieldKey(String[] FieldKeys) throws Throwable {
        addMetaColumnValue("FieldKey", FieldKeys);
        return this;
    }
    public EHR_OMITListScreenField_Loader FieldKey(String operator, String FieldKey) throws Throwable {
        addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的IsDisplay字段的条件
     */
    public EHR_OMITListScreenField_Loader IsDisplay(int IsDisplay) throws Throwable {
        addMetaColumnValue("IsDisplay", IsDisplay);
        return this;
    }
    public EHR_OMITListScreenField_Loader IsDisplay(int[] IsDisplays) throws Throwable {
        addMetaColumnValue("IsDisplay", IsDisplays);
        return this;
    }
    public EHR_OMITListScreenField_Loader IsDisplay(String operator, int IsDisplay) throws Throwable {
        addMetaColumnValueObjectOperator("IsDisplay", operator, IsDisplay);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的字段标题显示的条件
     */
    public EHR_OMITListScreenField_Loader FieldCaption(String FieldCaption) throws Throwable {
        addMetaColumnValue("FieldCaption", FieldCaption);
        return this;
    }
    public EHR_OMITListScreenField_Loader FieldCaption(String[] FieldCaptions) throws Throwable {
        addMetaColumnValue("FieldCaption", FieldCaptions);
        return this;
    }
    public EHR_OMITListScreenField_Loader FieldCaption(String operator, String FieldCaption) throws Throwable {
        addMetaColumnValueObjectOperator("FieldCaption", operator, FieldCaption);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField的信息类型代码的条件
     */
    public EHR_OMITListScreenField_Loader OMInfoTypeCode(String OMInfoTypeCode) throws Throwable {
        addMetaColumnValue("OMInfoTypeCode", OMInfoTypeCode);
        return this;
    }
    public EHR_OMITListScreenField_Loader OMInfoTypeCode(String[] OMInfoTypeCodes) throws Throwable {
        addMetaColumnValue("OMInfoTypeCode", OMInfoTypeCodes);
        return this;
    }
    public EHR_OMITListScreenField_Loader OMInfoTypeCode(String operator, String OMInfoTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("OMInfoTypeCode", operator, OMInfoTypeCode);
        return this;
    }

    /**
     * 设置 查询表EHR_OMITListScreenField 的Sequence字段的条件
     */
    public EHR_OMITListScreenField_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    public EHR_OMITListScreenField_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }
    public EHR_OMITListScreenField_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Refuses to run if any condition has already been set, because the OID condition would
     * otherwise be combined with it. If none is set, it adds the OID equality and delegates to
     * loadNotNull, so a missing row goes to the not-found helper.
     */
    public EHR_OMITListScreenField load(Long primaryKeyValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryKeyValue);
        return loadNotNull();
    }

    @Override
    public EHR_OMITListScreenField load() throws Throwable {
        // Runs the query for a single row. A null result returns null; otherwise row 0 is wrapped
        // with the OID read from that row, so if several rows match, only the first is used.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_OMITListScreenField.EHR_OMITListScreenField);
        if (rst == null) {
            return null;
        }
        return new EHR_OMITListScreenField(context, rst, rst.getLong(0, "OID" /* OID */), 0);
    }

    @Override
    public EHR_OMITListScreenField loadNotNull() throws Throwable {
        // Same query as load(); only the null case differs, which is passed to the base not-found
        // helper.
        EHR_OMITListScreenField result = load();
        if(result == null){
            throwTableEntityNotNullError(EHR_OMITListScreenField.class);
        }
        return result;
    }

    @Override
    public List<EHR_OMITListScreenField> loadList() throws Throwable {
        // Sort order comes from the orderBys gathered by orderBy, asc and desc. No rows and a null
        // result both return null rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_OMITListScreenField.EHR_OMITListScreenField);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EHR_OMITListScreenField> resultList = new ArrayList<EHR_OMITListScreenField>(length);
        // The OID column index is resolved once, so the loop reads each row by index instead of
        // looking up the key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID" /* OID */);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same result table at its own row index.
            EHR_OMITListScreenField tmp = new EHR_OMITListScreenField(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_OMITListScreenField> loadListNotNull() throws Throwable {
        List<EHR_OMITListScreenField> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EHR_OMITListScreenField.class);
        }
        return result;
    }

    /**
     * Returns null when nothing matches; otherwise it returns the first row after any ordering,
     * still loading the full list to get it.
     */
    public EHR_OMITListScreenField loadFirst() throws Throwable {
        List<EHR_OMITListScreenField> result = loadList();
        if(result == null) return null;
        return result.get(0);
    }

    public EHR_OMITListScreenField loadFirstNotNull() throws Throwable {
    	// loadListNotNull handles the empty case, so the list read here holds at least one row.
    	List<EHR_OMITListScreenField> result = loadListNotNull();
    	return result.get(0);
    }

    public void delete() throws Throwable {
		// Deletes the rows that match the accumulated whereExpression through EntityContext, using
		// this loader's context.
		EntityContext.deleteTableEntities(context, EHR_OMITListScreenField.class, whereExpression, this);
    }

    public EHR_OMITListScreenField_Loader orderBy(String key) {
        // The key is turned into a column name through key2ColumnNames; for example,
        // orderBy("Sequence") sorts on the Sequence column. A key that is not in the map gives a
        // null column name.
        super.orderBy(new OrderByExpression(EHR_OMITListScreenField.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public EHR_OMITListScreenField_Loader desc() {
        // Overridden only to narrow the return type, so chained calls keep this loader's subtype
        // and its column methods.
        super.desc();
        return this;
    }

    @Override
    public EHR_OMITListScreenField_Loader asc() {
        // Like desc(), this narrows the return type so that chaining stays on
        // EHR_OMITListScreenField_Loader.
        super.asc();
        return this;
    }
}
