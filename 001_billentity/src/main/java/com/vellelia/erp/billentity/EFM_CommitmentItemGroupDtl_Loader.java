/*
 * Builds query conditions for EFM_CommitmentItemGroupDtl rows fluently, with each column-named
 * method adding a condition through the base loader and returning this loader for chaining. The
 * load, loadList and loadFirst methods run the collected conditions and sort order through
 * EntityContext and wrap result rows in entities that share the returned DataTable. The NotNull
 * variants turn an empty result into a call to the base error helper. The delete method removes
 * the rows matched by the same conditions, and orderBy, asc and desc shape the order used by
 * loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes its own type as the generic argument so that base methods can be typed to this
 * loader.
 */
public class EFM_CommitmentItemGroupDtl_Loader extends AbstractTableLoader<EFM_CommitmentItemGroupDtl_Loader> {
    /**
     * Hands the base loader the form keys, the (empty) data-object keys and the table key, which
     * together define where queries look.
     */
    protected EFM_CommitmentItemGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFM_CommitmentItemGroupDtl.metaFormKeys, EFM_CommitmentItemGroupDtl.dataObjectKeys, EFM_CommitmentItemGroupDtl.EFM_CommitmentItemGroupDtl);
    }
    /**
     * Adds a single-value condition on OID.
     */
    public EFM_CommitmentItemGroupDtl_Loader OID(Long _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.OID, _value);
        return this;
    }

    /**
     * Array overload: adds a condition on OID against several values at once.
     */
    public EFM_CommitmentItemGroupDtl_Loader OID(Long[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.OID, _value);
        return this;
    }

    /**
     * The operator string goes to the base class unchanged; the operators it accepts are defined
     * there.
     */
    public EFM_CommitmentItemGroupDtl_Loader OID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.OID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader SOID(Long _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.SOID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader SOID(Long[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.SOID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader SOID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.SOID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader POID(Long _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.POID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader POID(Long[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.POID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader POID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.POID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader VERID(int _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.VERID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader VERID(int[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.VERID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader VERID(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.VERID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader DVERID(int _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.DVERID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader DVERID(int[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.DVERID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader DVERID(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.DVERID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader CommitmentItemID(Long _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.CommitmentItemID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader CommitmentItemID(Long[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.CommitmentItemID, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader CommitmentItemID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.CommitmentItemID, operator, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader Sequence(int _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.Sequence, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader Sequence(int[] _value) throws Throwable {
        addMetaColumnValue(EFM_CommitmentItemGroupDtl.Sequence, _value);
        return this;
    }

    public EFM_CommitmentItemGroupDtl_Loader Sequence(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator(EFM_CommitmentItemGroupDtl.Sequence, operator, _value);
        return this;
    }

    /**
     * Primary-key load requires a loader with no conditions yet, so the OID filter is the only
     * one; it then goes through loadNotNull, so a missing row reaches the error helper instead of
     * returning null.
     */
    public EFM_CommitmentItemGroupDtl load(Long oid) throws Throwable {
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(oid);
        return this.loadNotNull();
    }
    /**
     * Returns null when no table comes back; otherwise only row 0 is wrapped, with its OID read
     * from that row, even if more rows matched.
     */
    public EFM_CommitmentItemGroupDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EFM_CommitmentItemGroupDtl.EFM_CommitmentItemGroupDtl);
        if(rst == null) return null;
        return new EFM_CommitmentItemGroupDtl(context, rst, rst.getLong(0, EFM_CommitmentItemGroupDtl.OID), 0);
    }
    public EFM_CommitmentItemGroupDtl loadNotNull() throws Throwable {
        EFM_CommitmentItemGroupDtl entity = this.load();
        if(entity == null) {
            throwTableEntityNotNullError(EFM_CommitmentItemGroupDtl.class);
        }
        return entity;
    }
    /**
     * Returns null rather than an empty list when nothing matches. The OID column index is
     * resolved once before the loop, and every entity wraps its own row index in the same shared
     * result table.
     */
    public List<EFM_CommitmentItemGroupDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_CommitmentItemGroupDtl.EFM_CommitmentItemGroupDtl);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EFM_CommitmentItemGroupDtl> resultList = new ArrayList<EFM_CommitmentItemGroupDtl>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_CommitmentItemGroupDtl.OID);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFM_CommitmentItemGroupDtl tmp = new EFM_CommitmentItemGroupDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    /**
     * Same as loadList, but a null result goes to the base list error helper.
     */
    public List<EFM_CommitmentItemGroupDtl> loadListNotNull() throws Throwable {
        List<EFM_CommitmentItemGroupDtl> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EFM_CommitmentItemGroupDtl.class);
        }
        return result;
    }
    /**
     * First entity in loadList order, so any orderBy applies; null when nothing matches.
     */
    public EFM_CommitmentItemGroupDtl loadFirst() throws Throwable {
        List<EFM_CommitmentItemGroupDtl> result = this.loadList();
        return result == null?null:result.get(0);
    }
    /**
     * Relies on loadListNotNull to reject an empty result, so get(0) only runs on a non-empty
     * list.
     */
    public EFM_CommitmentItemGroupDtl loadFirstNotNull() throws Throwable {
        List<EFM_CommitmentItemGroupDtl> result = this.loadListNotNull();
        return result.get(0);
    }
    /**
     * Deletes by the conditions collected so far, passing this loader as well as its where
     * expression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFM_CommitmentItemGroupDtl.class, whereExpression, this);
    }
    /**
     * Turns a field key into its column name through the entity's map; for example,
     * orderBy("Sequence") sorts on column Sequence.
     */
    public EFM_CommitmentItemGroupDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_CommitmentItemGroupDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * Delegates to the base class and returns this loader, so chained calls keep the concrete
     * loader type.
     */
    public EFM_CommitmentItemGroupDtl_Loader desc() {
        super.desc();
        return this;
    }
    public EFM_CommitmentItemGroupDtl_Loader asc() {
        super.asc();
        return this;
    }

}
