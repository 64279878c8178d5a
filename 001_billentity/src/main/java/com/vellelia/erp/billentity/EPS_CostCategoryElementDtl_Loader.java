/*
 * Builds a query over EPS_CostCategoryElementDtl rows by chaining filter calls, then runs it
 * through EntityContext. Each column method adds a condition in one of three forms: a single
 * value, an array, or an operator plus a value. Every one returns this so calls can be chained
 * before a terminal load or delete. The load variants differ only in how they handle no result:
 * load, loadList and loadFirst return null, while the NotNull variants throw through inherited
 * helpers.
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
public class EPS_CostCategoryElementDtl_Loader extends AbstractTableLoader<EPS_CostCategoryElementDtl_Loader> {
    /**
     * Takes the form keys, data object keys and table key from the entity class, so loader and
     * entity address the same table.
     */
    protected EPS_CostCategoryElementDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPS_CostCategoryElementDtl.metaFormKeys, EPS_CostCategoryElementDtl.dataObjectKeys, EPS_CostCategoryElementDtl.EPS_CostCategoryElementDtl);
    }


    public EPS_CostCategoryElementDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload passes the whole array to addMetaColumnValue as one condition value.
     */
    public EPS_CostCategoryElementDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator overload passes the operator string through unchanged to
     * addMetaColumnValueObjectOperator.
     */
    public EPS_CostCategoryElementDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader CostElementID(Long CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EPS_CostCategoryElementDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Only works on a fresh loader: if any condition already set a whereExpression, it throws
     * before adding the OID filter. For example, loader(ctx).SOID(5L).load(7L) throws, while
     * loader(ctx).load(7L) queries OID 7 and, through loadNotNull, throws if no row matches.
     */
    public EPS_CostCategoryElementDtl load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        OID(oid);
        return loadNotNull();
    }


    @Override
    public EPS_CostCategoryElementDtl load() throws Throwable {
        // Returns null when nothing is found. Otherwise it wraps row 0 with that row's OID, so if
        // several rows match, only the first is returned.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_CostCategoryElementDtl");
        if (rst == null) {
            return null;
        }
        return new EPS_CostCategoryElementDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }


    @Override
    public EPS_CostCategoryElementDtl loadNotNull() throws Throwable {
        EPS_CostCategoryElementDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPS_CostCategoryElementDtl.class);
        }
        return result;
    }


    @Override
    public List<EPS_CostCategoryElementDtl> loadList() throws Throwable {
        // Passes orderBys so any orderBy set on this loader is applied. A null result counts as
        // length 0, and the method returns null rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_CostCategoryElementDtl");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EPS_CostCategoryElementDtl> resultList = new ArrayList<EPS_CostCategoryElementDtl>(length);
        // The OID column index is resolved once, outside the loop, and reused for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPS_CostCategoryElementDtl tmp = new EPS_CostCategoryElementDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }


    @Override
    public List<EPS_CostCategoryElementDtl> loadListNotNull() throws Throwable {
        List<EPS_CostCategoryElementDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_CostCategoryElementDtl.class);
        }
        return result;
    }


    /**
     * Returns null when no rows match; otherwise returns the first row in the order loadList
     * produced.
     */
    public EPS_CostCategoryElementDtl loadFirst() throws Throwable {
        List<EPS_CostCategoryElementDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return (EPS_CostCategoryElementDtl)result.get(0);
    }


    /**
     * loadListNotNull throws when there are no rows, so get(0) always has an element here.
     */
    public EPS_CostCategoryElementDtl loadFirstNotNull() throws Throwable {
        List<EPS_CostCategoryElementDtl> result = loadListNotNull();
        return (EPS_CostCategoryElementDtl)result.get(0);
    }


    /**
     * Deletes the rows selected by the current whereExpression, so the filters chained before this
     * call decide what is removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPS_CostCategoryElementDtl.class, this.whereExpression, this);
    }


    /**
     * The argument is a field key despite its name. It is mapped through key2ColumnNames before
     * the OrderByExpression is built, and a key missing from the map becomes null.
     */
    public EPS_CostCategoryElementDtl_Loader orderBy(String asc) {
        super.orderBy(new OrderByExpression((String)EPS_CostCategoryElementDtl.key2ColumnNames.get(asc)));
        return this;
    }


    /**
     * Overridden only to return the subclass type, so chains such as
     * orderBy(...).desc().loadList() keep the entity-specific methods.
     */
    @Override
    public EPS_CostCategoryElementDtl_Loader desc() {
        super.desc();
        return this;
    }


    @Override
    public EPS_CostCategoryElementDtl_Loader asc() {
        super.asc();
        return this;
    }
}
