/*
 * Builds a filtered query over the EPP_SetDefaultItemNum table and turns its result rows into
 * entities. Each column method records a condition through the base class in one of three forms, a
 * single value, an array of values, or an operator with a value, and returns this so conditions
 * chain. orderBy, asc and desc add sorting in the same chained style. The terminal calls load,
 * loadList and their variants run the query through EntityContext, and delete removes the rows
 * matching the recorded where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_SetDefaultItemNum_Loader extends AbstractTableLoader<EPP_SetDefaultItemNum_Loader> {

    /**
     * Passes the entity's form keys, its empty data object key list and its table key to the base
     * loader; callers outside this package and its subclasses obtain a loader through
     * EPP_SetDefaultItemNum.loader.
     */
    protected EPP_SetDefaultItemNum_Loader(RichDocumentContext context) throws Throwable {
        super(context,EPP_SetDefaultItemNum.metaFormKeys, EPP_SetDefaultItemNum.dataObjectKeys,EPP_SetDefaultItemNum.EPP_SetDefaultItemNum);
    }

    /**
     * The single-value and array forms go to addMetaColumnValue, while the operator form goes to
     * addMetaColumnValueObjectOperator with the operator string passed through unchanged.
     */
    public EPP_SetDefaultItemNum_Loader OID(Long value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.OID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.OID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.OID,operator,value);
        return this;
    }

    /**
     * SOID and the POID filters below take Long values, the same type the entity's getters return.
     */
    public EPP_SetDefaultItemNum_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.SOID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.SOID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.SOID,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader POID(Long value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.POID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.POID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.POID,operator,value);
        return this;
    }

    /**
     * VERID and DVERID filters take int rather than Long, matching the entity's int getters; the
     * array form accepts int[] for a set of values.
     */
    public EPP_SetDefaultItemNum_Loader VERID(int value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.VERID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.VERID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.VERID,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.DVERID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.DVERID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.DVERID,operator,value);
        return this;
    }

    /**
     * ClientID filters use the same Long forms as OID.
     */
    public EPP_SetDefaultItemNum_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ClientID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ClientID,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.ClientID,operator,value);
        return this;
    }

    /**
     * Sequence and ObjectType filters take int, as their getters on the entity do.
     */
    public EPP_SetDefaultItemNum_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.Sequence,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.Sequence,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.Sequence,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ObjectType(int value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ObjectType,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ObjectType(int[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ObjectType,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ObjectType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.ObjectType,operator,value);
        return this;
    }

    /**
     * The order type and the three number columns filter on String values, with String[] for the
     * array form.
     */
    public EPP_SetDefaultItemNum_Loader OrderType(String value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.OrderType,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader OrderType(String[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.OrderType,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader OrderType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.OrderType,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPInternal(String value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberMRPInternal,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPInternal(String[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberMRPInternal,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPInternal(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.NumberMRPInternal,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPExternal(String value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberMRPExternal,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPExternal(String[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberMRPExternal,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberMRPExternal(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.NumberMRPExternal,operator,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberRelatedRequirement(String value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberRelatedRequirement,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberRelatedRequirement(String[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.NumberRelatedRequirement,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader NumberRelatedRequirement(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.NumberRelatedRequirement,operator,value);
        return this;
    }

    /**
     * ItemNo filters take int, matching getItemNo.
     */
    public EPP_SetDefaultItemNum_Loader ItemNo(int value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ItemNo,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ItemNo(int[] value) throws Throwable {
        addMetaColumnValue(EPP_SetDefaultItemNum.ItemNo,value);
        return this;
    }

    public EPP_SetDefaultItemNum_Loader ItemNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPP_SetDefaultItemNum.ItemNo,operator,value);
        return this;
    }

    /**
     * Loads by primary key only: if any condition was set earlier it throws rather than combine it
     * with the OID filter; otherwise it adds the OID condition and delegates to loadNotNull, so a
     * missing row raises an error instead of returning null.
     */
    public EPP_SetDefaultItemNum load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }

    @Override
    public EPP_SetDefaultItemNum load() throws Throwable {
        // Runs the query with the conditions recorded on this loader; a null result returns null,
        // otherwise the entity wraps row 0 and takes its OID from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, EPP_SetDefaultItemNum.EPP_SetDefaultItemNum);
        if (rst == null) {
        	return null;
        }
        return new EPP_SetDefaultItemNum(context, rst, rst.getLong(0, EPP_SetDefaultItemNum.OID), 0);
    }

    @Override
    public EPP_SetDefaultItemNum loadNotNull() throws Throwable {
        EPP_SetDefaultItemNum result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_SetDefaultItemNum.class);
        }
        return result;
    }

    @Override
    public List<EPP_SetDefaultItemNum> loadList() throws Throwable {
        // Passes orderBys so rows come back sorted; no rows, whether from a null table or an empty
        // one, gives null rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,EPP_SetDefaultItemNum.EPP_SetDefaultItemNum);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
        	return null;
        }
        List<EPP_SetDefaultItemNum> resultList = new ArrayList<EPP_SetDefaultItemNum>(length);
        // Finds the OID column index once and reuses it for every row, so each getLong reads by
        // position instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_SetDefaultItemNum.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_SetDefaultItemNum tmp = new EPP_SetDefaultItemNum(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_SetDefaultItemNum> loadListNotNull() throws Throwable {
        // Throws through throwTableEntityListNotNullError when loadList gives null, so a returned
        // list always has at least one entry.
        List<EPP_SetDefaultItemNum> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_SetDefaultItemNum.class);
        }
        return result;
    }

    /**
     * Loads the whole list and keeps its first entry, which follows any orderBy set earlier; null
     * when nothing matches.
     */
    public EPP_SetDefaultItemNum loadFirst() throws Throwable {
        List<EPP_SetDefaultItemNum> result = this.loadList();
        if (result == null) {
            return null;
        }
    	return result.get(0);
    }

    /**
     * Relies on loadListNotNull throwing when no rows match, so get(0) always has an element here.
     */
    public EPP_SetDefaultItemNum loadFirstNotNull() throws Throwable {
        List<EPP_SetDefaultItemNum> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the where expression built so far; sort settings are not
     * passed to the call.
     */
    public void delete() throws Throwable  {
        EntityContext.deleteTableEntities(context, EPP_SetDefaultItemNum.class, whereExpression, this);
    }

    /**
     * Translates the field key through key2ColumnNames before building the OrderByExpression; a
     * key not in that map yields a null column name.
     */
    public EPP_SetDefaultItemNum_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_SetDefaultItemNum.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this loader's own type, so desc and asc can sit in the middle of a
     * chain.
     */
    @Override
    public EPP_SetDefaultItemNum_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EPP_SetDefaultItemNum_Loader asc() {
        super.asc();
        return this;
    }
    
}
