/*
 * Builds a query on the EMM_DefinePercentageCalc table through chained calls. Each column method
 * records a condition in the base class and returns this. The terminal methods run the query
 * through EntityContext: load and loadFirst give one entity, loadList gives all matching rows in
 * the order set by orderBy, asc and desc, and delete removes the rows matched by the recorded
 * where-expression. Instances come from EMM_DefinePercentageCalc.loader because the constructor is
 * protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DefinePercentageCalc_Loader extends AbstractTableLoader<EMM_DefinePercentageCalc_Loader> {

    /**
     * Passes the entity's form keys, empty data object keys and table key to AbstractTableLoader.
     */
    protected EMM_DefinePercentageCalc_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_DefinePercentageCalc.metaFormKeys, EMM_DefinePercentageCalc.dataObjectKeys, EMM_DefinePercentageCalc.TABLE_KEY);
    }

    /**
     * Records a single-value condition on OID.
     */
    public EMM_DefinePercentageCalc_Loader OID(Long value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.OID, value);
        return this;
    }

    /**
     * Array overload: the whole array goes to addMetaColumnValue as one condition on OID.
     */
    public EMM_DefinePercentageCalc_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.OID, values);
        return this;
    }

    /**
     * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
     * value.
     */
    public EMM_DefinePercentageCalc_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.OID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.SOID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.SOID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.SOID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader POID(Long value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.POID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.POID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.POID, operator, value);
        return this;
    }

    /**
     * The int overloads for VERID pass primitive values, which are boxed when the base method
     * takes an object.
     */
    public EMM_DefinePercentageCalc_Loader VERID(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.VERID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.VERID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.VERID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.DVERID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.DVERID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.DVERID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.ClientID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader ClientID(Long[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.ClientID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.ClientID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader CharacteryUnitID(Long value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.CharacteryUnitID, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader CharacteryUnitID(Long[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.CharacteryUnitID, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader CharacteryUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.CharacteryUnitID, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Counter(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.Counter, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Counter(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.Counter, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Counter(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.Counter, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.BaseUnitDenominator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader BaseUnitDenominator(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.BaseUnitDenominator, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.BaseUnitDenominator, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Exponent(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.Exponent, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Exponent(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.Exponent, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader Exponent(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.Exponent, operator, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader AllowedDimension(int value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.AllowedDimension, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader AllowedDimension(int[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.AllowedDimension, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader AllowedDimension(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.AllowedDimension, operator, value);
        return this;
    }

    /**
     * The String overloads record conditions on CharacteryUnitCode the same way as the numeric
     * columns.
     */
    public EMM_DefinePercentageCalc_Loader CharacteryUnitCode(String value) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.CharacteryUnitCode, value);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader CharacteryUnitCode(String[] values) throws Throwable {
        addMetaColumnValue(EMM_DefinePercentageCalc.CharacteryUnitCode, values);
        return this;
    }

    public EMM_DefinePercentageCalc_Loader CharacteryUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EMM_DefinePercentageCalc.CharacteryUnitCode, operator, value);
        return this;
    }

    /**
     * Refuses to run when any condition was already recorded, because the OID condition would
     * combine with it. Otherwise it adds the OID condition and defers to loadNotNull.
     */
    public EMM_DefinePercentageCalc load(Long primaryKey) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryKey);
        return loadNotNull();
    }

    @Override
    public EMM_DefinePercentageCalc load() throws Throwable {
        // Returns null when EntityContext finds no data. Otherwise it wraps only row 0 and takes
        // that row's OID.
        DataTable rst = EntityContext.findTableEntityData(context, this, EMM_DefinePercentageCalc.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EMM_DefinePercentageCalc(context, rst, rst.getLong(0, EMM_DefinePercentageCalc.OID), 0);
    }

    @Override
    public EMM_DefinePercentageCalc loadNotNull() throws Throwable {
        // Same query as load, but a null result goes to throwTableEntityNotNullError.
        EMM_DefinePercentageCalc result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_DefinePercentageCalc.class);
        }
        return result;
    }

    @Override
    public List<EMM_DefinePercentageCalc> loadList() throws Throwable {
        // Passes the recorded orderBys. A null table or zero rows gives null, not an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_DefinePercentageCalc.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_DefinePercentageCalc> resultList = new ArrayList<EMM_DefinePercentageCalc>(length);
        // Finds the OID column index once so each row is read by index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_DefinePercentageCalc.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EMM_DefinePercentageCalc tmp = new EMM_DefinePercentageCalc(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_DefinePercentageCalc> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into a call to
        // throwTableEntityListNotNullError.
        List<EMM_DefinePercentageCalc> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_DefinePercentageCalc.class);
        }
        return result;
    }

    /**
     * Loads the full ordered list and returns its first element, or null when nothing matches.
     */
    public EMM_DefinePercentageCalc loadFirst() throws Throwable {
        List<EMM_DefinePercentageCalc> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EMM_DefinePercentageCalc loadFirstNotNull() throws Throwable {
        // Reaches result.get(0) only after loadListNotNull has handled the no-rows case.
        List<EMM_DefinePercentageCalc> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes with the loader's current whereExpression, so the conditions recorded beforehand
        // decide which rows are removed.
        EntityContext.deleteTableEntities(context, EMM_DefinePercentageCalc.class, this.whereExpression, this);
    }

    public EMM_DefinePercentageCalc_Loader orderBy(String fieldKey) {
        // Turns the field key into a column name through key2ColumnNames. A key that is not in the
        // map gives a null column name to OrderByExpression.
        super.orderBy(new OrderByExpression(EMM_DefinePercentageCalc.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_DefinePercentageCalc_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_DefinePercentageCalc_Loader asc() {
        super.asc();
        return this;
    }
}
