/*
 * Builds a query over the EHR_ActualWageItem table by chaining column conditions and an ordering,
 * then runs it to return one entity, a list or the first match, or to delete the matching rows.
 * Each column method records a condition through the AbstractTableLoader base and returns this, so
 * calls chain. The load methods read data through EntityContext and wrap each result row in an
 * EHR_ActualWageItem that shares the DataTable and keeps its own row index. Plain load and
 * loadList return null when nothing matches, while the NotNull variants call the base class error
 * helpers instead.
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
 * The type argument is the loader itself; desc and asc below narrow their return type to this
 * class so a chain can keep calling column methods.
 */
public class EHR_ActualWageItem_Loader extends AbstractTableLoader<EHR_ActualWageItem_Loader> {

    protected EHR_ActualWageItem_Loader(RichDocumentContext _context) throws Throwable {
        // Passes this entity's form keys, data object keys and table key to the base, so
        // conditions and lookups target the EHR_ActualWageItem table.
        super(_context, EHR_ActualWageItem.metaFormKeys, EHR_ActualWageItem.dataObjectKeys, "EHR_ActualWageItem");
    }

    /**
     * Each column has three overloads. A single value or an array of values goes to
     * addMetaColumnValue, and an operator string with one value goes to
     * addMetaColumnValueObjectOperator.
     */
    public EHR_ActualWageItem_Loader OID(Long OID) throws Throwable {
        super.addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_ActualWageItem_Loader OID(Long[] OID) throws Throwable {
        super.addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_ActualWageItem_Loader OID(String operator, Long OID) throws Throwable {
        super.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_ActualWageItem_Loader SOID(Long SOID) throws Throwable {
        super.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_ActualWageItem_Loader SOID(Long[] SOID) throws Throwable {
        super.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_ActualWageItem_Loader SOID(String operator, Long SOID) throws Throwable {
        super.addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EHR_ActualWageItem_Loader POID(Long POID) throws Throwable {
        super.addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_ActualWageItem_Loader POID(Long[] POID) throws Throwable {
        super.addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_ActualWageItem_Loader POID(String operator, Long POID) throws Throwable {
        super.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive int, so these columns cannot be given a null
     * condition, unlike the Long and String columns.
     */
    public EHR_ActualWageItem_Loader VERID(int VERID) throws Throwable {
        super.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_ActualWageItem_Loader VERID(int[] VERID) throws Throwable {
        super.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_ActualWageItem_Loader VERID(String operator, int VERID) throws Throwable {
        super.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_ActualWageItem_Loader DVERID(int DVERID) throws Throwable {
        super.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_ActualWageItem_Loader DVERID(int[] DVERID) throws Throwable {
        super.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_ActualWageItem_Loader DVERID(String operator, int DVERID) throws Throwable {
        super.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_ActualWageItem_Loader Sequence(int Sequence) throws Throwable {
        super.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_ActualWageItem_Loader Sequence(int[] Sequence) throws Throwable {
        super.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_ActualWageItem_Loader Sequence(String operator, int Sequence) throws Throwable {
        super.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EHR_ActualWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
        super.addMetaColumnValue("WageItemID", WageItemID);
        return this;
    }

    public EHR_ActualWageItem_Loader WageItemID(Long[] WageItemID) throws Throwable {
        super.addMetaColumnValue("WageItemID", WageItemID);
        return this;
    }

    public EHR_ActualWageItem_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
        super.addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
        return this;
    }

    public EHR_ActualWageItem_Loader DisplayName(String DisplayName) throws Throwable {
        super.addMetaColumnValue("DisplayName", DisplayName);
        return this;
    }

    /**
     * For DisplayName the one-argument and two-argument forms both take strings: with one argument
     * it is the value, and with two the first is the operator.
     */
    public EHR_ActualWageItem_Loader DisplayName(String[] DisplayName) throws Throwable {
        super.addMetaColumnValue("DisplayName", DisplayName);
        return this;
    }

    public EHR_ActualWageItem_Loader DisplayName(String operator, String DisplayName) throws Throwable {
        super.addMetaColumnValueObjectOperator("DisplayName", operator, DisplayName);
        return this;
    }

    public EHR_ActualWageItem load(Long primaryValue) throws Throwable {
        // Refuses to run when whereExpression is already set, so the key added next is the only
        // condition and earlier calls cannot narrow or widen the lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition and goes through loadNotNull, so a missing row reaches
        // the error helper instead of returning null.
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EHR_ActualWageItem load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ActualWageItem");
        if (rst == null) {
            return null;
        }
        // Only row 0 of the returned table is wrapped, with its OID read by column key.
        return new EHR_ActualWageItem(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_ActualWageItem loadNotNull() throws Throwable {
        EHR_ActualWageItem result = this.load();
        if (result == null) {
            this.throwTableEntityNotNullError(EHR_ActualWageItem.class);
        }
        return result;
    }

    @Override
    public List<EHR_ActualWageItem> loadList() throws Throwable {
        // Passes the orderBys collected by orderBy, desc and asc, so the list follows that order;
        // the single-row load above passes no ordering.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_ActualWageItem");
        int length = rst == null ? 0 : rst.size();
        // A null or empty result becomes null rather than an empty list, so callers must check for
        // null before iterating.
        if (length == 0) {
            return null;
        }
        List<EHR_ActualWageItem> resultList = new ArrayList<EHR_ActualWageItem>(length);
        // The OID column index is looked up once, before the loop; every entity shares rst and
        // differs only in its row index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_ActualWageItem tmp = new EHR_ActualWageItem(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_ActualWageItem> loadListNotNull() throws Throwable {
        List<EHR_ActualWageItem> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EHR_ActualWageItem.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes index 0, so with an ordering set it returns the first row
     * in that order; it returns null when nothing matches.
     */
    public EHR_ActualWageItem loadFirst() throws Throwable {
        List<EHR_ActualWageItem> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Leaves the no-match case to loadListNotNull instead of checking for it here.
     */
    public EHR_ActualWageItem loadFirstNotNull() throws Throwable {
        List<EHR_ActualWageItem> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match the conditions built so far in whereExpression; the ordering
     * plays no part.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_ActualWageItem.class, whereExpression, this);
    }

    /**
     * Turns a field key into a column name through EHR_ActualWageItem.key2ColumnNames; a key
     * missing from that map gives null, which is passed to OrderByExpression as is.
     */
    public EHR_ActualWageItem_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_ActualWageItem.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so column methods can follow in the chain.
     */
    @Override
    public EHR_ActualWageItem_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_ActualWageItem_Loader asc() {
        super.asc();
        return this;
    }
}
