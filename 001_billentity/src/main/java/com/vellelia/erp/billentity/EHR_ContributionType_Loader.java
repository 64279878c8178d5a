/*
 * Queries the EHR_ContributionType table and turns matching rows into EHR_ContributionType
 * entities. Each column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions can be chained
 * before a terminal call. The terminal calls (load, loadNotNull, loadList, loadFirst, delete) pass
 * this loader, with its conditions and any orderBy/asc/desc settings, to EntityContext. Each
 * entity built here wraps the shared result DataTable plus its own row index, so one table backs
 * every entity from one query. The NotNull variants turn an empty result into an error instead of
 * returning null.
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
 * <p>Table : EHR_ContributionType Table Loader</p>
 */
public class EHR_ContributionType_Loader extends AbstractTableLoader<EHR_ContributionType_Loader>  {
    /**
     * Protected, so instances are created elsewhere in the package; the super call ties the loader
     * to the entity's meta form keys, data object keys and the physical table name used by every
     * query below.
     */
    protected EHR_ContributionType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_ContributionType.metaFormKeys, EHR_ContributionType.dataObjectKeys, "EHR_ContributionType");
    }

    /**
     * Reports to the base loader that this table is clustered; together with clusterKey it names
     * ClientID as the clustering column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Must match a real column of the table; ClientID is also filterable through the ClientID
     * methods further down.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value form: records an equality condition on OID and returns this loader for
     * chaining.
     */
    public EHR_ContributionType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form of the same condition, passing the whole array to addMetaColumnValue; the Long[]
     * overload is what chooses this variant.
     */
    public EHR_ContributionType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator
     * together with the value, so this class does no checking of which operators are accepted.
     */
    public EHR_ContributionType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    // SOID conditions are applied to the OID column
    public EHR_ContributionType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_ContributionType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_ContributionType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * The POID, ParentID, ClientID, Creator, Modifier and other Long-typed conditions follow the
     * same three-overload pattern as OID, each mapped to the column with the same key.
     */
    public EHR_ContributionType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_ContributionType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_ContributionType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int-typed conditions (VERID, DVERID, Enable, TLeft, TRight, NodeType) take primitives,
     * so unlike the Long overloads a null cannot be passed; the value is boxed when handed to the
     * base class.
     */
    public EHR_ContributionType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_ContributionType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_ContributionType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_ContributionType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_ContributionType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_ContributionType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_ContributionType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_ContributionType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_ContributionType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EHR_ContributionType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_ContributionType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_ContributionType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EHR_ContributionType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_ContributionType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_ContributionType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EHR_ContributionType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_ContributionType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_ContributionType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EHR_ContributionType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_ContributionType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_ContributionType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * String columns (Code, Notes, UseCode, SystemVestKey) use String and String[] overloads; note
     * that Code(String, String) is the operator form, chosen whenever two strings are passed.
     */
    public EHR_ContributionType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_ContributionType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_ContributionType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public EHR_ContributionType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_ContributionType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_ContributionType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EHR_ContributionType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_ContributionType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_ContributionType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EHR_ContributionType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_ContributionType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_ContributionType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EHR_ContributionType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_ContributionType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_ContributionType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EHR_ContributionType_Loader ContributionAreaID(Long ContributionAreaID) throws Throwable {
        addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }

    public EHR_ContributionType_Loader ContributionAreaID(Long[] ContributionAreaID) throws Throwable {
        addMetaColumnValue("ContributionAreaID", ContributionAreaID);
        return this;
    }

    public EHR_ContributionType_Loader ContributionAreaID(String operator, Long ContributionAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionAreaID", operator, ContributionAreaID);
        return this;
    }

    public EHR_ContributionType_Loader UseCode(String UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EHR_ContributionType_Loader UseCode(String[] UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EHR_ContributionType_Loader UseCode(String operator, String UseCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }

    public EHR_ContributionType_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
        return this;
    }

    public EHR_ContributionType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_ContributionType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_ContributionType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loads exactly one entity by primary key and fails when no row has that OID, because it ends
     * in loadNotNull.
     */
    public EHR_ContributionType load(Long oid) throws Throwable {
        // Refuses to run if a where expression already exists, so a key lookup cannot be silently
        // narrowed or widened by earlier chained conditions; the message says no other condition
        // may be set before loading by key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition through the normal chaining method, so the lookup reuses the same
        // query path as any other load.
        OID(oid);
        return loadNotNull();
    }

    @Override
    public EHR_ContributionType load() throws Throwable {
        // Asks EntityContext for the data of a single entity matching this loader's conditions on
        // the named table.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ContributionType");
        // A null table means nothing matched; load returns null in that case and leaves the
        // decision to throw to loadNotNull.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 of the result, reading its OID by column key and binding it
        // to row index 0 of the same DataTable.
        return new EHR_ContributionType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_ContributionType loadNotNull() throws Throwable {
        // Delegates to load and only adds the null check, so any conditions and ordering behave
        // exactly as there.
        EHR_ContributionType tmp = load();
        if (tmp == null) {
            // Raises the base class's not-found error for this entity type instead of returning
            // null.
            throwTableEntityNotNullError(EHR_ContributionType.class);
        }
        return tmp;
    }

    @Override
    public List<EHR_ContributionType> loadList() throws Throwable {
        // Unlike load, this call also passes the loader's orderBys, so ordering only affects
        // list-based results.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_ContributionType");
        // Treats a null table and a table with zero rows alike: both give length 0.
        int length = rst == null ? 0 : rst.size();
        // An empty match yields null, never an empty list, so callers must null-check or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<EHR_ContributionType> resultList = new ArrayList<EHR_ContributionType>(length);
        // Resolves the OID column index once, outside the loop, and then reads each row by index
        // rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and differs only by its row index; for three
            // matching rows the entities get indexes 0, 1 and 2 in table order.
            EHR_ContributionType tmp = new EHR_ContributionType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_ContributionType> loadListNotNull() throws Throwable {
        // Wraps loadList and only adds the empty check, so ordering and conditions are the same.
        List<EHR_ContributionType> tmp = loadList();
        if (tmp == null) {
            // A null list from loadList, meaning no rows, becomes the base class's list-not-found
            // error.
            throwTableEntityListNotNullError(EHR_ContributionType.class);
        }
        return tmp;
    }

    public EHR_ContributionType loadFirst() throws Throwable {
        // Fetches the full ordered list and keeps its first element, so every matching row is
        // still materialised as an entity.
        List<EHR_ContributionType> tmp = loadList();
        // The null check is what makes get(0) safe, since loadList never returns an empty list.
        if (tmp == null) {
            return null;
        }
        return tmp.get(0);
    }

    public EHR_ContributionType loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matched, so the list here always has at least one
        // element and get(0) cannot fail on an empty list.
        List<EHR_ContributionType> tmp = loadListNotNull();
        return tmp.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows selected by the current where expression, passing the entity class and
        // this loader to EntityContext.
        EntityContext.deleteTableEntities(this.context, EHR_ContributionType.class, this.whereExpression, this);
    }

    public EHR_ContributionType_Loader orderBy(String fieldName) {
        // Translates the entity field key into its column name through key2ColumnNames before
        // building the order expression, so callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EHR_ContributionType.key2ColumnNames.get(fieldName)));
        return this;
    }

    @Override
    public EHR_ContributionType_Loader desc() {
        // Overrides only to narrow the return type, keeping chained calls typed as this loader;
        // asc does the same.
        super.desc();
        return this;
    }

    @Override
    public EHR_ContributionType_Loader asc() {
        super.asc();
        return this;
    }
}
