/*
 * Builds filtered queries over the EECS_SensitiveWordsDetail table and turns the matching rows
 * into EECS_SensitiveWordsDetail entities. Each column method records one condition through the
 * inherited AbstractTableLoader helpers and returns the same loader. Conditions and ordering are
 * chained first, and a terminal load, loadList, loadFirst or delete call runs last. The load
 * methods pass the loader to EntityContext, which returns a DataTable, and each entity is built
 * from that table, a row index and that row's OID. The plain variants report no match as null,
 * while the NotNull variants call the base error helpers instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_SensitiveWordsDetail_Loader extends AbstractTableLoader<EECS_SensitiveWordsDetail_Loader> {
    /**
     * Passes the entity's metaFormKeys and dataObjectKeys along with the table key string that
     * every query and delete below also names. The constructor is protected, so only code in this
     * package or a subclass can construct the loader directly.
     */
    protected EECS_SensitiveWordsDetail_Loader(RichDocumentContext context) throws Throwable {
        super(context, EECS_SensitiveWordsDetail.metaFormKeys, EECS_SensitiveWordsDetail.dataObjectKeys, "EECS_SensitiveWordsDetail");
    }

    /**
     * Every column gets the same three overloads, each returning this. A single value or an array
     * goes to addMetaColumnValue under the column key. The operator form forwards its operator
     * string unchanged to addMetaColumnValueObjectOperator. A chain such as POID(5L).Sequence(1)
     * adds two conditions before any load runs.
     */
    public EECS_SensitiveWordsDetail_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Unlike the header loader, whose SOID overloads write to the OID column, these filter on the
     * detail table's own SOID column.
     */
    public EECS_SensitiveWordsDetail_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader TableKey(String value) throws Throwable {
        this.addMetaColumnValue("TableKey", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader TableKey(String[] value) throws Throwable {
        this.addMetaColumnValue("TableKey", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader TableKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TableKey", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader FieldKey(String value) throws Throwable {
        this.addMetaColumnValue("FieldKey", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader FieldKey(String[] value) throws Throwable {
        this.addMetaColumnValue("FieldKey", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader FieldKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FieldKey", operator, value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EECS_SensitiveWordsDetail_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }


    /**
     * Primary-key lookup that refuses to run when whereExpression is already set, so it cannot be
     * combined with earlier column conditions. It then adds an OID condition and delegates to
     * loadNotNull, so an id with no row goes to the not-null error helper instead of returning
     * null.
     */
    public EECS_SensitiveWordsDetail load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EECS_SensitiveWordsDetail load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_SensitiveWordsDetail");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; any further rows in the returned table are ignored here, and
        // loadList is needed to get them.
        return new EECS_SensitiveWordsDetail(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EECS_SensitiveWordsDetail loadNotNull() throws Throwable {
        EECS_SensitiveWordsDetail result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EECS_SensitiveWordsDetail.class);
        }
        return result;
    }

    @Override
    public List<EECS_SensitiveWordsDetail> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_SensitiveWordsDetail");
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list, so callers must null-check or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EECS_SensitiveWordsDetail> resultList = new ArrayList(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EECS_SensitiveWordsDetail tmp = new EECS_SensitiveWordsDetail(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EECS_SensitiveWordsDetail> loadListNotNull() throws Throwable {
        List<EECS_SensitiveWordsDetail> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EECS_SensitiveWordsDetail.class);
        }
        return result;
    }

    public EECS_SensitiveWordsDetail loadFirst() throws Throwable {
        List<EECS_SensitiveWordsDetail> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot hit an empty list, because loadList returns null instead of an empty one;
        // which row comes first follows whatever orderBy and desc/asc set.
        return result.get(0);
    }

    public EECS_SensitiveWordsDetail loadFirstNotNull() throws Throwable {
        List<EECS_SensitiveWordsDetail> result = this.loadListNotNull();
        // Relies on loadListNotNull having raised an error for the no-row case, so the list
        // reaching get(0) holds at least one entity.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by whereExpression alone; orderBys play no part.
        EntityContext.deleteTableEntities(context, EECS_SensitiveWordsDetail.class,whereExpression,this);
    }

    public EECS_SensitiveWordsDetail_Loader orderBy(String fieldKey){
        // Maps the entity field key to its column name through key2ColumnNames before building the
        // OrderByExpression, so callers pass field keys, not database column names.
        super.orderBy(new OrderByExpression(EECS_SensitiveWordsDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EECS_SensitiveWordsDetail_Loader desc(){
        // Overridden only to return this loader type, which keeps chains such as
        // orderBy(...).desc().loadList() typed.
        super.desc();
        return this;
    }

    @Override
    public EECS_SensitiveWordsDetail_Loader asc(){
        super.asc();
        return this;
    }
}
