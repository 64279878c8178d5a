/*
 * Builds queries for EHR_RecruitProcessRR rows by collecting column conditions and an ordering in
 * the AbstractTableLoader base, then running them through EntityContext. Each column has three
 * condition methods: one value, an array of values, or an operator with a value, and every one
 * returns the loader so calls chain, as in
 * loader(ctx).RecruitmentProcessID(5L).orderBy("Sequence").loadList(). The load methods wrap
 * result rows as entities: load and loadNotNull take row 0, loadList wraps every row, and
 * loadFirst takes the head of that list. delete removes the matching rows using the same collected
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_RecruitProcessRR_Loader extends AbstractTableLoader<EHR_RecruitProcessRR_Loader> {

    protected EHR_RecruitProcessRR_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and table key so the base class queries
        // the right table.
        super(context, EHR_RecruitProcessRR.metaFormKeys, EHR_RecruitProcessRR.dataObjectKeys,
                EHR_RecruitProcessRR.TABLE_KEY);
    }

    public EHR_RecruitProcessRR_Loader OID(Long OID) throws Throwable {
        // Adds an equality-style condition on OID through the base class; repeated calls each add
        // their own condition.
        addMetaColumnValue(EHR_RecruitProcessRR.OID, OID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader OID(Long[] OID) throws Throwable {
        // The array overload passes all values at once for the base class to match against OID.
        addMetaColumnValue(EHR_RecruitProcessRR.OID, OID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is passed through unchanged to the base class, which decides how it
        // compares.
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.OID, operator, OID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.SOID, SOID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.SOID, SOID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.SOID, operator, SOID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.POID, POID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.POID, POID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.POID, operator, POID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader VERID(int VERID) throws Throwable {
        // int columns such as VERID are passed as primitives, so there is no null condition for
        // them.
        addMetaColumnValue(EHR_RecruitProcessRR.VERID, VERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.VERID, VERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.VERID, operator, VERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.DVERID, DVERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.DVERID, DVERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.DVERID, operator, DVERID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.Sequence, Sequence);
        return this;
    }

    public EHR_RecruitProcessRR_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.Sequence, Sequence);
        return this;
    }

    public EHR_RecruitProcessRR_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.Sequence, operator, Sequence);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonID(Long RejectionReasonID) throws Throwable {
        // Conditions on RejectionReasonID filter the stored ID, not fields of the referenced
        // rejection reason.
        addMetaColumnValue(EHR_RecruitProcessRR.RejectionReasonID, RejectionReasonID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonID(Long[] RejectionReasonID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RejectionReasonID, RejectionReasonID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonID(String operator, Long RejectionReasonID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.RejectionReasonID, operator, RejectionReasonID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RecruitmentProcessID, RecruitmentProcessID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessID(Long[] RecruitmentProcessID) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RecruitmentProcessID, RecruitmentProcessID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessID(String operator, Long RecruitmentProcessID)
            throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.RecruitmentProcessID, operator, RecruitmentProcessID);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessCode(String RecruitmentProcessCode) throws Throwable {
        // Code columns take String values and follow the same three-overload pattern as the ID
        // columns.
        addMetaColumnValue(EHR_RecruitProcessRR.RecruitmentProcessCode, RecruitmentProcessCode);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessCode(String[] RecruitmentProcessCode) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RecruitmentProcessCode, RecruitmentProcessCode);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RecruitmentProcessCode(String operator, String RecruitmentProcessCode)
            throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.RecruitmentProcessCode, operator, RecruitmentProcessCode);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonCode(String RejectionReasonCode) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RejectionReasonCode, RejectionReasonCode);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonCode(String[] RejectionReasonCode) throws Throwable {
        addMetaColumnValue(EHR_RecruitProcessRR.RejectionReasonCode, RejectionReasonCode);
        return this;
    }

    public EHR_RecruitProcessRR_Loader RejectionReasonCode(String operator, String RejectionReasonCode)
            throws Throwable {
        addMetaColumnValueObjectOperator(EHR_RecruitProcessRR.RejectionReasonCode, operator, RejectionReasonCode);
        return this;
    }

    public EHR_RecruitProcessRR load(final Long primaryValue) throws Throwable {
        // Loading by primary key is refused once any condition exists, so the OID condition cannot
        // be combined with, or narrowed by, earlier ones.
        if (this.whereExpression != null) {
            // The message states that no other condition may be set before fetching by primary
            // key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition, so the loader is no longer empty and a second load(primaryValue)
        // on it would throw.
        this.OID(primaryValue);
        // Goes through loadNotNull so a missing row raises the not-null error rather than
        // returning null.
        return this.loadNotNull();
    }

    public EHR_RecruitProcessRR load() throws Throwable {
        // Runs the collected conditions against TABLE_KEY; no ordering is passed here, unlike
        // loadList.
        final DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_RecruitProcessRR.TABLE_KEY);
        if (rst == null) {
            // No result gives null; the not-null variants turn this into an error.
            return null;
        }
        // 长度必然是1
        return new EHR_RecruitProcessRR(this.context, rst, rst.getLong(0, EHR_RecruitProcessRR.OID), 0);
    }

    @Override
    public EHR_RecruitProcessRR loadNotNull() throws Throwable {
        // Wraps load so callers get either an entity or the base class's not-null error.
        EHR_RecruitProcessRR result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_RecruitProcessRR.class);
        }
        return result;
    }

    public List<EHR_RecruitProcessRR> loadList() throws Throwable {
        // Passes the collected orderBys, so rows arrive in the requested order.
        final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
                EHR_RecruitProcessRR.TABLE_KEY);
        int length;
        if (rst == null) {
            length = 0;
        } else {
            length = rst.size();
        }
        if (length == 0) {
            // Zero rows give null, not an empty list, which loadFirst and loadListNotNull rely on.
            return null;
        }
        final List<EHR_RecruitProcessRR> resultList = new ArrayList<EHR_RecruitProcessRR>(length);
        // Resolves the OID column index once and reuses it for every row instead of searching by
        // name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the one result table and differs only by row index.
            EHR_RecruitProcessRR tmp = new EHR_RecruitProcessRR(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EHR_RecruitProcessRR> loadListNotNull() throws Throwable {
        List<EHR_RecruitProcessRR> result = this.loadList();
        // Null here means no matching rows, because loadList returns null for an empty result.
        if (result == null) {
            throwTableEntityListNotNullError(EHR_RecruitProcessRR.class);
        }
        return result;
    }

    public EHR_RecruitProcessRR loadFirst() throws Throwable {
        List<EHR_RecruitProcessRR> result = this.loadList();
        // For a list of three rows this returns the entity at index 0, the first in the requested
        // order.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EHR_RecruitProcessRR loadFirstNotNull() throws Throwable {
        List<EHR_RecruitProcessRR> result = this.loadListNotNull();
        // 一定可以取到第一个. 在取为空时, 已经抛出异常
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes through EntityContext with the loader's collected conditions; the loader itself
        // is passed as well.
        EntityContext.deleteTableEntities(this.context, EHR_RecruitProcessRR.class, this.whereExpression, this);
    }

    public EHR_RecruitProcessRR_Loader orderBy(String fieldKey) {
        // The field key is translated through key2ColumnNames, so it must be one of the entity's
        // keys, such as "Sequence".
        super.orderBy(new OrderByExpression(EHR_RecruitProcessRR.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EHR_RecruitProcessRR_Loader desc() {
        // Overridden only to return this loader type, keeping chained calls typed.
        super.desc();
        return this;
    }

    public EHR_RecruitProcessRR_Loader asc() {
        // Like desc, this returns the concrete loader so chaining can continue.
        super.asc();
        return this;
    }

}
