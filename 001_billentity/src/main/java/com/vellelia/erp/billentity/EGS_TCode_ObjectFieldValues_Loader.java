/*
 * Builds and runs filtered queries against the EGS_TCode_ObjectFieldValues table and wraps the
 * matching rows as EGS_TCode_ObjectFieldValues entities. Each column method passes a column key
 * and value to the inherited condition methods and returns the loader, so conditions can be
 * chained before one terminal call. The terminal load methods hand the loader to EntityContext,
 * which returns a DataTable. Each returned row is wrapped together with its OID and row index. The
 * shared whereExpression and orderBys fields inherited from AbstractTableLoader carry the
 * conditions and sort order from the chained calls to the query or delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EGS_TCode_ObjectFieldValues_Loader extends AbstractTableLoader<EGS_TCode_ObjectFieldValues_Loader> {
    /**
     * Passes the entity class's form keys and data object keys plus the table name to the base
     * loader. The constructor is protected, so instances come from code in this package.
     */
    protected EGS_TCode_ObjectFieldValues_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_TCode_ObjectFieldValues.metaFormKeys, EGS_TCode_ObjectFieldValues.dataObjectKeys, "EGS_TCode_ObjectFieldValues");
    }

    /**
     * Every column has three overloads with the same shape: a single value, an array of values,
     * and an explicit operator with one value. Each one adds a condition on the named column and
     * returns this for chaining.
     */
    public EGS_TCode_ObjectFieldValues_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The whole array goes to addMetaColumnValue in a single call, so all its values form one
     * condition on OID.
     */
    public EGS_TCode_ObjectFieldValues_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged, with no check in
     * this class.
     */
    public EGS_TCode_ObjectFieldValues_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so unlike the Long columns no null can be passed for
     * them.
     */
    public EGS_TCode_ObjectFieldValues_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldID(Long value) throws Throwable {
        addMetaColumnValue("AuthorityFieldID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldID(Long[] value) throws Throwable {
        addMetaColumnValue("AuthorityFieldID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue(String value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValue", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue(String[] value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValue", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldValue", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueOID(String value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValueOID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueOID(String[] value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValueOID", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueOID(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldValueOID", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueItemKey(String value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValueItemKey", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueItemKey(String[] value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValueItemKey", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValueItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldValueItemKey", operator, value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue_NODBItemKey(String value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValue_NODBItemKey", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue_NODBItemKey(String[] value) throws Throwable {
        addMetaColumnValue("AuthorityFieldValue_NODBItemKey", value);
        return this;
    }

    public EGS_TCode_ObjectFieldValues_Loader AuthorityFieldValue_NODBItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuthorityFieldValue_NODBItemKey", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key and never returns null, because it finishes with loadNotNull.
     */
    public EGS_TCode_ObjectFieldValues load(Long primaryValue) throws Throwable {
        // A condition set earlier would be combined with the OID condition and narrow the key
        // lookup, so any existing where expression is rejected before OID is added.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EGS_TCode_ObjectFieldValues load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TCode_ObjectFieldValues");
        if(rst == null) {
            return null;
        }
        // The OID is read from row 0 by column key and passed in with row index 0. Any further
        // matching rows are ignored.
        return new EGS_TCode_ObjectFieldValues(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_TCode_ObjectFieldValues loadNotNull() throws Throwable {
        EGS_TCode_ObjectFieldValues result = load();
        if(result == null) {
            throwTableEntityNotNullError(EGS_TCode_ObjectFieldValues.class);
        }
        return result;
    }

    @Override
    public List<EGS_TCode_ObjectFieldValues> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_TCode_ObjectFieldValues");
        int length = (rst == null ? 0 : rst.size());
        // A null table and an empty table both give null here, not an empty list. Callers must
        // check for null or use loadListNotNull.
        if(length == 0) {
            return null;
        }
        List<EGS_TCode_ObjectFieldValues> resultList = new ArrayList<EGS_TCode_ObjectFieldValues>(length);
        // The OID column index is resolved once before the loop, so each row is read by index
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_TCode_ObjectFieldValues tmp = new EGS_TCode_ObjectFieldValues(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_TCode_ObjectFieldValues> loadListNotNull() throws Throwable {
        List<EGS_TCode_ObjectFieldValues> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EGS_TCode_ObjectFieldValues.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps its first element. For example, three matching rows sorted by
     * orderBy give the first of the three, and no rows give null.
     */
    public EGS_TCode_ObjectFieldValues loadFirst() throws Throwable {
        List<EGS_TCode_ObjectFieldValues> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public EGS_TCode_ObjectFieldValues loadFirstNotNull() throws Throwable {
        // loadListNotNull handles the no-rows case, so get(0) only runs on a list that loadList
        // built with at least one element.
        List<EGS_TCode_ObjectFieldValues> result = loadListNotNull();
        return result.get(0);
}

    /**
     * Deletes by the where expression built from the chained conditions. With no conditions set,
     * whereExpression is whatever the base class holds, and it is passed as is.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EGS_TCode_ObjectFieldValues.class, whereExpression, this);
    }

    /**
     * The field key is turned into a column name through the entity's key2ColumnNames map. A key
     * missing from that map is passed on to OrderByExpression as null.
     */
    public EGS_TCode_ObjectFieldValues_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_TCode_ObjectFieldValues.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_TCode_ObjectFieldValues_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_TCode_ObjectFieldValues_Loader asc() {
        super.asc();
        return this;
    }

}
