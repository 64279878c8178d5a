/*
 * Builds a query over the EMM_DefaultDocumentType table by chaining column conditions and then
 * runs it. Each column has three overloads (single value, array, and operator plus value) that
 * record the condition through inherited helpers and return this loader. The load methods pass the
 * loader itself to EntityContext, which reads the conditions and order-bys gathered so far, so
 * every condition and orderBy must be added before a load, loadList or delete call. load returns
 * the first row, loadList returns every row, and the NotNull variants turn an empty result into an
 * error through the AbstractTableLoader throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DefaultDocumentType_Loader extends AbstractTableLoader<EMM_DefaultDocumentType_Loader>
{
    /**
     * Protected; callers get an instance through EMM_DefaultDocumentType.loader(context), which
     * supplies the form keys, the empty data object keys and the table key.
     */
    protected EMM_DefaultDocumentType_Loader(final RichDocumentContext context) throws Throwable {
        super(context, EMM_DefaultDocumentType.metaFormKeys, EMM_DefaultDocumentType.dataObjectKeys, "EMM_DefaultDocumentType");
    }
    
    /**
     * Single-value overload: records the column and value through addMetaColumnValue.
     */
    public EMM_DefaultDocumentType_Loader OID(final Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array overload: the whole array is handed to addMetaColumnValue for the column.
     */
    public EMM_DefaultDocumentType_Loader OID(final Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator; this method
     * does not check it.
     */
    public EMM_DefaultDocumentType_Loader OID(final String operator, final Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader SOID(final Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader SOID(final Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader SOID(final String operator, final Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader POID(final Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader POID(final Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader POID(final String operator, final Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and DVERID take primitive ints, so their conditions can never carry a null value.
     */
    public EMM_DefaultDocumentType_Loader VERID(final int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader VERID(final int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader VERID(final String operator, final int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DVERID(final int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DVERID(final int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DVERID(final String operator, final int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader TCodeID(final Long value) throws Throwable {
        this.addMetaColumnValue("TCodeID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader TCodeID(final Long[] value) throws Throwable {
        this.addMetaColumnValue("TCodeID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader TCodeID(final String operator, final Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeID", operator, value);
        return this;
    }
    
    /**
     * String columns follow the same three overloads as the ID columns.
     */
    public EMM_DefaultDocumentType_Loader TCodeCode(final String value) throws Throwable {
        this.addMetaColumnValue("TCodeCode", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader TCodeCode(final String[] value) throws Throwable {
        this.addMetaColumnValue("TCodeCode", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader TCodeCode(final String operator, final String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TCodeCode", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeID(final Long value) throws Throwable {
        this.addMetaColumnValue("DocumentTypeID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeID(final Long[] value) throws Throwable {
        this.addMetaColumnValue("DocumentTypeID", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeID(final String operator, final Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeCode(final String value) throws Throwable {
        this.addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeCode(final String[] value) throws Throwable {
        this.addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }
    
    public EMM_DefaultDocumentType_Loader DocumentTypeCode(final String operator, final String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
        return this;
    }
    
    /**
     * Refuses to run once whereExpression is already set, so the lookup is by primary key alone;
     * e.g. loader(ctx).load(5L) adds OID = 5 and goes through loadNotNull, so a missing row is
     * reported instead of returning null.
     */
    public EMM_DefaultDocumentType load(final Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public EMM_DefaultDocumentType load() throws Throwable {
        // A null result gives null; otherwise only row 0 is wrapped, with its OID read from that
        // row, and any further rows are ignored.
        final DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_DefaultDocumentType");
        if (rst == null) {
            return null;
        }
        return new EMM_DefaultDocumentType(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EMM_DefaultDocumentType loadNotNull() throws Throwable {
        final EMM_DefaultDocumentType result = this.load();
        if (result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_DefaultDocumentType.class);
        }
        return result;
    }
    
    @Override
    public List<EMM_DefaultDocumentType> loadList() throws Throwable {
        // The order-bys are passed along so row order follows orderBy, asc and desc; a null or
        // zero-row result gives null rather than an empty list.
        final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_DefaultDocumentType");
        final int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        final List<EMM_DefaultDocumentType> resultList = new ArrayList<EMM_DefaultDocumentType>(length);
        // The OID column index is resolved once, so the loop reads each row by index instead of
        // looking up the key every time.
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = rst.getLong(rowIndex, oidColumnIndex);
            final EMM_DefaultDocumentType tmp = new EMM_DefaultDocumentType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EMM_DefaultDocumentType> loadListNotNull() throws Throwable {
        final List<EMM_DefaultDocumentType> result = this.loadList();
        if (result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EMM_DefaultDocumentType.class);
        }
        return result;
    }
    
    /**
     * Runs the full list query and takes element 0, so the chosen row depends on the order-bys;
     * with no rows it returns null.
     */
    public EMM_DefaultDocumentType loadFirst() throws Throwable {
        final List<EMM_DefaultDocumentType> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * An empty result is reported by loadListNotNull before get(0) is reached.
     */
    public EMM_DefaultDocumentType loadFirstNotNull() throws Throwable {
        final List<EMM_DefaultDocumentType> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the table rows matching the conditions gathered so far, passing both whereExpression
     * and this loader to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EMM_DefaultDocumentType.class, this.whereExpression, this);
    }
    
    /**
     * The field key is translated through key2ColumnNames; a key missing from the map gives
     * OrderByExpression a null column name.
     */
    public EMM_DefaultDocumentType_Loader orderBy(final String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_DefaultDocumentType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only so that chaining keeps the EMM_DefaultDocumentType_Loader type; the sort
     * direction itself is handled by the superclass.
     */
    @Override
    public EMM_DefaultDocumentType_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EMM_DefaultDocumentType_Loader asc() {
        super.asc();
        return this;
    }
}
