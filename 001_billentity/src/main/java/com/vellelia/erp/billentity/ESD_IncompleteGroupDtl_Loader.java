/*
 * Builds a query over the ESD_IncompleteGroupDtl table by gathering column conditions, ordering
 * and sort direction in the inherited AbstractTableLoader state, then runs it through
 * EntityContext to produce ESD_IncompleteGroupDtl rows. Each filterable column has three
 * overloads: a single value, an array of values, and an operator with a value. All of them return
 * this, so calls chain, as in loader(ctx).SOID(id).orderBy("OID").desc().loadList(). Conditions
 * must be added before a load or delete call, because those read whereExpression and orderBys when
 * invoked. The NotNull and loadFirst variants are built on load and loadList and differ only in
 * how an empty result is reported.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_IncompleteGroupDtl_Loader extends AbstractTableLoader<ESD_IncompleteGroupDtl_Loader> {


    /**
     * Passes the entity's form keys, data object keys and table name so every condition applies to
     * ESD_IncompleteGroupDtl; callers reach it through ESD_IncompleteGroupDtl.loader.
     */
    protected ESD_IncompleteGroupDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_IncompleteGroupDtl.metaFormKeys, ESD_IncompleteGroupDtl.dataObjectKeys, "ESD_IncompleteGroupDtl");
    }

    /**
     * Single-value form. The Long[] overload passes a set of values, and the String overload pairs
     * a caller-supplied operator with the value; each goes through the inherited condition
     * builders.
     */
    public ESD_IncompleteGroupDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader IncompleteProcedureID(Long IncompleteProcedureID) throws Throwable {
        addMetaColumnValue("IncompleteProcedureID", IncompleteProcedureID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader IncompleteProcedureID(Long[] IncompleteProcedureID) throws Throwable {
        addMetaColumnValue("IncompleteProcedureID", IncompleteProcedureID);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader IncompleteProcedureID(String operator, Long IncompleteProcedureID) throws Throwable {
        addMetaColumnValueObjectOperator("IncompleteProcedureID", operator, IncompleteProcedureID);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader IncompleteProcedureCode(String IncompleteProcedureCode) throws Throwable {
        addMetaColumnValue("IncompleteProcedureCode", IncompleteProcedureCode);
        return this;
    }

    public ESD_IncompleteGroupDtl_Loader IncompleteProcedureCode(String[] IncompleteProcedureCode) throws Throwable {
        addMetaColumnValue("IncompleteProcedureCode", IncompleteProcedureCode);
        return this;
    }

        public ESD_IncompleteGroupDtl_Loader IncompleteProcedureCode(String operator, String IncompleteProcedureCode) throws Throwable {
        addMetaColumnValueObjectOperator("IncompleteProcedureCode", operator, IncompleteProcedureCode);
        return this;
    }

    /**
     * Primary-key load. It throws if any condition has already been set, so the result depends on
     * the key alone. It then adds the OID condition and delegates to loadNotNull, so a missing row
     * raises an error rather than returning null.
     */
    public ESD_IncompleteGroupDtl load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_IncompleteGroupDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_IncompleteGroupDtl");
        if (rst == null) return null;
        return new ESD_IncompleteGroupDtl(this.context, rst, rst.getLong(0, ESD_IncompleteGroupDtl.OID), 0);
    }

    @Override
    public ESD_IncompleteGroupDtl loadNotNull() throws Throwable {
        ESD_IncompleteGroupDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_IncompleteGroupDtl.class);
        }
        return result;
    }

    @Override
    public List<ESD_IncompleteGroupDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESD_IncompleteGroupDtl");
        int i = 0;
        List<ESD_IncompleteGroupDtl> resultList = null;
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        resultList = new ArrayList<ESD_IncompleteGroupDtl>(length);
        ESD_IncompleteGroupDtl tmp = null;
        java.lang.Long oid = null;
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_IncompleteGroupDtl.OID);
        while (i < length) {
            oid = rst.getLong(i, oidColumnIndex);
            tmp = new ESD_IncompleteGroupDtl(this.context, rst, oid, i++);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_IncompleteGroupDtl> loadListNotNull() throws Throwable {
        List<ESD_IncompleteGroupDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_IncompleteGroupDtl.class);
        }
        return result;
    }

    /**
     * Loads the whole list and takes element 0, so the ordering set through orderBy decides which
     * row comes first; returns null when nothing matches.
     */
    public ESD_IncompleteGroupDtl loadFirst() throws Throwable {
        List<ESD_IncompleteGroupDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull turns an empty result into an error, since loadList returns null for zero
     * rows, so get(0) always has an element here.
     */
    public ESD_IncompleteGroupDtl loadFirstNotNull() throws Throwable {
        List<ESD_IncompleteGroupDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the accumulated whereExpression through EntityContext; any
     * conditions must be added before this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_IncompleteGroupDtl.class, whereExpression, this);
    }

    /**
     * Translates the field key to its column name via key2ColumnNames before building the order
     * expression; a key missing from the map yields a null column name.
     */
    public ESD_IncompleteGroupDtl_Loader orderBy(final String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_IncompleteGroupDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_IncompleteGroupDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESD_IncompleteGroupDtl_Loader asc() {
        super.asc();
        return this;
    }
}
