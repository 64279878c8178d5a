/*
 * Builds filtered queries over the ECM_ContractType table and turns the matching rows into
 * ECM_ContractType entities. Each column method records a condition in the inherited loader state
 * and returns the same loader, so conditions are chained before a final call such as load,
 * loadList, loadFirst or delete uses them. Every column has three overloads: one value, an array
 * of values, and an operator with a value. Ordering is set with orderBy, then asc or desc. The
 * methods load(), loadList and loadFirst return null when nothing matches, while the NotNull
 * variants turn that case into an error.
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
 * The protected constructor limits creation to this package and to subclasses; the table key given
 * to the base loader ties every query to ECM_ContractType.
 */
public class ECM_ContractType_Loader extends AbstractTableLoader<ECM_ContractType_Loader> {

    /**
     * Passes the entity's form keys, its data object keys and the table key to the base loader,
     * which holds the conditions and the order list used by the load methods.
     */
    protected ECM_ContractType_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECM_ContractType.metaFormKeys, ECM_ContractType.dataObjectKeys, "ECM_ContractType");
    }

    /**
     * Together with clusterKey, this tells the base loader that the table has a cluster column and
     * that its key is ClientID, which also has its own filter methods below.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * The single-value form records a condition on the OID column and returns this, so calls
     * chain, for example OID(5L).Enable(1).loadList().
     */
    public ECM_ContractType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form hands the whole array to addMetaColumnValue as one condition on the column.
     */
    public ECM_ContractType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator form passes the operator string unchanged to addMetaColumnValueObjectOperator,
     * so the caller chooses the comparison.
     */
    public ECM_ContractType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads record their condition on the OID column, so SOID(x) and OID(x) add the
     * same filter.
     */
    public ECM_ContractType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECM_ContractType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECM_ContractType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ECM_ContractType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECM_ContractType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECM_ContractType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Integer columns such as VERID take a primitive int or int[], so unlike the Long columns they
     * cannot be given a null filter value.
     */
    public ECM_ContractType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECM_ContractType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECM_ContractType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ECM_ContractType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECM_ContractType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECM_ContractType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ECM_ContractType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECM_ContractType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECM_ContractType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public ECM_ContractType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECM_ContractType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECM_ContractType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ECM_ContractType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECM_ContractType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECM_ContractType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public ECM_ContractType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECM_ContractType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECM_ContractType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public ECM_ContractType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECM_ContractType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECM_ContractType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns such as Code follow the same three forms, with String and String[] values.
     */
    public ECM_ContractType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECM_ContractType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECM_ContractType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public ECM_ContractType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECM_ContractType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECM_ContractType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ECM_ContractType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECM_ContractType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECM_ContractType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public ECM_ContractType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECM_ContractType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECM_ContractType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ClientID is also the column named by clusterKey.
     */
    public ECM_ContractType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECM_ContractType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECM_ContractType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public ECM_ContractType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECM_ContractType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECM_ContractType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    public ECM_ContractType_Loader ContractType(String value) throws Throwable {
        addMetaColumnValue("ContractType", value);
        return this;
    }

    public ECM_ContractType_Loader ContractType(String[] value) throws Throwable {
        addMetaColumnValue("ContractType", value);
        return this;
    }

    public ECM_ContractType_Loader ContractType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractType", operator, value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileCode(String value) throws Throwable {
        addMetaColumnValue("ContractProfileCode", value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("ContractProfileCode", value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractProfileCode", operator, value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileID(Long value) throws Throwable {
        addMetaColumnValue("ContractProfileID", value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("ContractProfileID", value);
        return this;
    }

    public ECM_ContractType_Loader ContractProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ContractProfileID", operator, value);
        return this;
    }

    /**
     * Looks up one row by primary key. It throws if any condition has already been recorded, so
     * the lookup filters on OID alone; it then adds OID(primaryValue), and loadNotNull turns a
     * missing row into an error instead of null.
     */
    public ECM_ContractType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ECM_ContractType load() throws Throwable {
        // Fetches data for the recorded conditions. The entity is bound to row 0 of the returned
        // table, so if several rows match, this gives the first one.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECM_ContractType");
        if(rst == null) {
            return null;
        }
        return new ECM_ContractType(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECM_ContractType loadNotNull() throws Throwable {
        // Delegates to load and reports an empty result through throwTableEntityNotNullError; a
        // result is returned only when it is non-null.
        ECM_ContractType result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECM_ContractType.class);
        }
        return result;
    }

    @Override
    public List<ECM_ContractType> loadList() throws Throwable {
        // Passes the collected orderBys so rows come back in the requested order; a null table is
        // counted as length 0.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECM_ContractType");
        int length = (rst == null ? 0 : rst.size());
        // No match gives null rather than an empty list; loadFirst and loadListNotNull depend on
        // this.
        if(length == 0) {
            return null;
        }
        List<ECM_ContractType> resultList = new ArrayList<ECM_ContractType>(length);
        // The OID column index is looked up once and reused for each row. Every entity shares the
        // same DataTable and is bound to its own row, so three rows give entities at indexes 0, 1
        // and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ECM_ContractType tmp = new ECM_ContractType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECM_ContractType> loadListNotNull() throws Throwable {
        List<ECM_ContractType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECM_ContractType.class);
        }
        return result;
    }

    /**
     * Index 0 always exists here, because loadList returns null instead of an empty list.
     */
    public ECM_ContractType loadFirst() throws Throwable {
        List<ECM_ContractType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull raises an error when nothing matches, so get(0) is reached only when there
     * is at least one row.
     */
    public ECM_ContractType loadFirstNotNull() throws Throwable {
        List<ECM_ContractType> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the ECM_ContractType rows selected by the current where expression; the loader
        // itself is passed along with it.
        EntityContext.deleteTableEntities(context, ECM_ContractType.class, whereExpression, this);
    }

    /**
     * Turns a field key into its column name through ECM_ContractType.key2ColumnNames before
     * building the order expression; a key missing from the map yields a null column name.
     */
    public ECM_ContractType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECM_ContractType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * asc and desc are overridden only to narrow the return type, so a chain keeps this loader
     * class and can go on to the load methods.
     */
    @Override
    public ECM_ContractType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ECM_ContractType_Loader asc() {
        super.asc();
        return this;
    }

}
