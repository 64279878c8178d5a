/*
 * Builds and runs filtered lookups of EQM_InspCharacterMethod table rows, one fluent call at a
 * time. Each column method comes in three overloads: single value, array of values, or an operator
 * string with one value. Each overload hands its column key to the inherited condition methods and
 * returns this loader so calls can be chained. Set filters and orderBy/asc/desc first, then end
 * with one of the load, loadList, loadFirst or delete methods. These pass the loader itself to
 * EntityContext, which turns the accumulated state into the query against the table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspCharacterMethod_Loader extends AbstractTableLoader<EQM_InspCharacterMethod_Loader> {
    /**
     * Passes the entity's form keys, data object keys and table key to the base loader, so every
     * condition added later refers to the "EQM_InspCharacterMethod" table; the constructor is
     * protected, so callers cannot build the loader directly.
     */
    protected EQM_InspCharacterMethod_Loader(RichDocumentContext context) throws Throwable {
        super(context,EQM_InspCharacterMethod.metaFormKeys, EQM_InspCharacterMethod.dataObjectKeys,"EQM_InspCharacterMethod");
    }

    /**
     * Single-value overload: passes the key "OID" and the value to addMetaColumnValue; the array
     * and operator overloads below follow the same pattern for each column key.
     */
    public EQM_InspCharacterMethod_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload of the OID filter, handing the whole Long[] to addMetaColumnValue under the
     * same column key.
     */
    public EQM_InspCharacterMethod_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string goes to addMetaColumnValueObjectOperator unchanged,
     * with no check here on which operators are allowed.
     */
    public EQM_InspCharacterMethod_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive int and int[], so unlike the Long columns these
     * overloads cannot receive null as a single value.
     */
    public EQM_InspCharacterMethod_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodCode(String value) throws Throwable {
        this.addMetaColumnValue("InspectionMethodCode", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodCode(String[] value) throws Throwable {
        this.addMetaColumnValue("InspectionMethodCode", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("InspectionMethodCode", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodID(Long value) throws Throwable {
        this.addMetaColumnValue("InspectionMethodID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodID(Long[] value) throws Throwable {
        this.addMetaColumnValue("InspectionMethodID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader InspectionMethodID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("InspectionMethodID", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantCode(String value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader PlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /**
     * KeyDate is filtered with Long values rather than a date type, so callers must pass the same
     * Long form the column stores.
     */
    public EQM_InspCharacterMethod_Loader KeyDate(Long value) throws Throwable {
        this.addMetaColumnValue("KeyDate", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader KeyDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("KeyDate", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader KeyDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("KeyDate", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader ShortText(String value) throws Throwable {
        this.addMetaColumnValue("ShortText", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader ShortText(String[] value) throws Throwable {
        this.addMetaColumnValue("ShortText", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader ShortText(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ShortText", operator, value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EQM_InspCharacterMethod_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Primary-key shortcut: adds an OID condition and loads through loadNotNull, so a missing row
     * throws instead of returning null.
     */
    public EQM_InspCharacterMethod load(Long primaryValue) throws Throwable {
        // Refuses to run if whereExpression is already set, so this overload must be called on a
        // loader with no prior conditions; the message text is left as it stands.
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EQM_InspCharacterMethod load() throws Throwable {
        // Passes this loader, with its accumulated conditions, to EntityContext to fetch the
        // matching rows; a null result means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context,this, "EQM_InspCharacterMethod");
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 and that row's OID; if several rows match, only the first
        // is used and the rest are ignored.
        return new EQM_InspCharacterMethod(context, rst, rst.getLong(0, "OID"),0);
    }

    @Override
    public EQM_InspCharacterMethod loadNotNull() throws Throwable {
        // Delegates to load and converts a null result into the base class's not-null error for
        // this entity class.
        EQM_InspCharacterMethod result = this.load();
        if(result == null) throwTableEntityNotNullError(EQM_InspCharacterMethod.class);
        return result;
    }

    @Override
    public List<EQM_InspCharacterMethod> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so orderBy/asc/desc settings affect the
        // list order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,"EQM_InspCharacterMethod");
        // A null table and an empty table both give length 0. That case returns null rather than
        // an empty list, so callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EQM_InspCharacterMethod> resultList = new ArrayList<EQM_InspCharacterMethod>(length);
        // Looks up the OID column index once, so each row reads its OID by index instead of by key
        // inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Each entity shares the same DataTable and keeps its own row index; for example, the
            // third row becomes an entity with rowIndex 2 and that row's OID.
            EQM_InspCharacterMethod tmp = new EQM_InspCharacterMethod(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EQM_InspCharacterMethod> loadListNotNull() throws Throwable {
        List<EQM_InspCharacterMethod> result = this.loadList();
        if(result == null) throwTableEntityListNotNullError(EQM_InspCharacterMethod.class);
        return result;
    }

    /**
     * Loads the whole ordered list and takes element 0. An empty result returns null, because
     * loadList already returns null then.
     */
    public EQM_InspCharacterMethod loadFirst() throws Throwable {
        List<EQM_InspCharacterMethod> result = this.loadList();
        if(result == null) return null;
        // Safe from an empty-list error, since loadList returns either null or a list with at
        // least one element.
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to throw when nothing matches, so get(0) is only reached with a
     * non-empty list.
     */
    public EQM_InspCharacterMethod loadFirstNotNull() throws Throwable {
        List<EQM_InspCharacterMethod> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes entities of this class matching the current whereExpression, with this loader passed
     * along. Unlike load(Long), no check stops this call when no condition has been set.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(this.context, EQM_InspCharacterMethod.class,this.whereExpression,this);

    }

    /**
     * Translates the field key to a column name through key2ColumnNames before wrapping it in an
     * OrderByExpression, so callers pass the entity's field key, not the database column name.
     */
    public EQM_InspCharacterMethod_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EQM_InspCharacterMethod.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, keeping this loader type in the fluent chain
     * after desc.
     */
    @Override
    public EQM_InspCharacterMethod_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: calls the base asc and returns this loader so further filter or load calls can
     * follow.
     */
    @Override
    public EQM_InspCharacterMethod_Loader asc() {
        super.asc();
        return this;
    }
}
