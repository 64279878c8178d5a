/*
 * Builds and runs queries against the EFI_FieldStatusGroup table. Each column method adds a
 * condition to the inherited where expression and returns the same loader, so calls can be chained
 * before a terminal call. The terminal calls are load, loadList and their variants, which pass the
 * loader to EntityContext and wrap each returned DataTable row in an EFI_FieldStatusGroup backed
 * by that same table. orderBy, desc and asc record sort terms, and only loadList and the methods
 * built on it pass these on. delete uses the same conditions to remove rows instead of reading
 * them.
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
 * The base class is parameterised with this loader's own type so that inherited chaining methods
 * can return the concrete loader.
 */
public class EFI_FieldStatusGroup_Loader extends AbstractTableLoader<EFI_FieldStatusGroup_Loader> {

    /**
     * Passes the entity's meta form keys, data object keys and the simple class name
     * "EFI_FieldStatusGroup" to the base loader. The finders below look up the table by that same
     * name.
     */
    protected EFI_FieldStatusGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_FieldStatusGroup.metaFormKeys, EFI_FieldStatusGroup.dataObjectKeys, EFI_FieldStatusGroup.class.getSimpleName());
    }

    /**
     * Tells the base loader that this table is clustered. clusterKey supplies the column used for
     * it.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column, matching the ClientID condition methods further down.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads. A single value adds a match on that value, an array adds a
     * condition over all given values, and the operator form passes the operator string through
     * unchanged to addMetaColumnValueObjectOperator.
     */
    public EFI_FieldStatusGroup_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * The SOID overloads write to the OID column, not a separate column. SOID(5L) therefore adds
     * exactly the condition OID(5L) would.
     */
    public EFI_FieldStatusGroup_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * Chained calls accumulate conditions on the same loader instance. Reusing a loader after a
     * terminal call keeps every condition added so far.
     */
    public EFI_FieldStatusGroup_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version columns take primitive int, so unlike the Long overloads these cannot be given
     * null.
     */
    public EFI_FieldStatusGroup_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * TLeft, TRight and NodeType follow the same three-overload pattern as every other column,
     * each adding an int condition on the named column.
     */
    public EFI_FieldStatusGroup_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EFI_FieldStatusGroup_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EFI_FieldStatusGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EFI_FieldStatusGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EFI_FieldStatusGroup_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EFI_FieldStatusGroup_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EFI_FieldStatusGroup_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EFI_FieldStatusGroup_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EFI_FieldStatusGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EFI_FieldStatusGroup_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * String columns such as Code, Notes, UseCode and SystemVestKey hand their value to the same
     * base methods used for numeric columns.
     */
    public EFI_FieldStatusGroup_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * These are ordinary filters on the ClientID column named by clusterKey.
     */
    public EFI_FieldStatusGroup_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EFI_FieldStatusGroup_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EFI_FieldStatusGroup_Loader UseCode(String UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EFI_FieldStatusGroup_Loader UseCode(String[] UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EFI_FieldStatusGroup_Loader UseCode(String operator, String UseCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }

    public EFI_FieldStatusGroup_Loader FieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
        addMetaColumnValue("FieldStatusVariantID", FieldStatusVariantID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader FieldStatusVariantID(Long[] FieldStatusVariantID) throws Throwable {
        addMetaColumnValue("FieldStatusVariantID", FieldStatusVariantID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader FieldStatusVariantID(String operator, Long FieldStatusVariantID) throws Throwable {
        addMetaColumnValueObjectOperator("FieldStatusVariantID", operator, FieldStatusVariantID);
        return this;
    }

    public EFI_FieldStatusGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EFI_FieldStatusGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EFI_FieldStatusGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loads one entity by primary key. It refuses to run if any condition was set earlier, because
     * the OID condition added next would otherwise be combined with those conditions. It then
     * delegates to loadNotNull, so a key with no row raises an error rather than returning null.
     */
    public EFI_FieldStatusGroup load(Long primaryValue) throws Throwable {
        // whereExpression becomes non-null once any column method has been called on this loader.
        // Calling, say, Code("X") and then load(1L) throws here.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EFI_FieldStatusGroup load() throws Throwable {
        // Passes this loader as the condition source. Neither orderBys nor any other sort term is
        // passed, so ordering has no effect on which row this method returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_FieldStatusGroup.class.getSimpleName());
        // A null table means no match, which this method reports as null instead of throwing.
        if (rst == null) {
            return null;
        }
        // Wraps only row 0, using that row's OID. If several rows matched, the rest are ignored.
        return new EFI_FieldStatusGroup(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_FieldStatusGroup loadNotNull() throws Throwable {
        // Reuses load so the lookup logic stays in one place. Only the null case changes, into a
        // thrown error for the entity class.
        EFI_FieldStatusGroup result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_FieldStatusGroup.class);
        }
        return result;
    }

    @Override
    public List<EFI_FieldStatusGroup> loadList() throws Throwable {
        // Unlike load, this call passes the recorded orderBys, so rows arrive in the requested
        // order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_FieldStatusGroup.class.getSimpleName());
        // A null table and an empty table both give a length of 0.
        int length = rst == null ? 0 : rst.size();
        // No matches returns null, not an empty list, so callers of loadList must check for null
        // before iterating.
        if (length == 0) {
            return null;
        }
        List<EFI_FieldStatusGroup> resultList = new ArrayList<EFI_FieldStatusGroup>(length);
        // Looks up the OID column index once, outside the loop, and reuses it for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its OID and row index.
            // Three matches give entities at rows 0, 1 and 2.
            EFI_FieldStatusGroup tmp = new EFI_FieldStatusGroup(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_FieldStatusGroup> loadListNotNull() throws Throwable {
        List<EFI_FieldStatusGroup> result = loadList();
        // Turns the null case of loadList into a thrown error naming the entity class, so callers
        // get either a non-empty list or an exception.
        if (result == null) {
            throwTableEntityListNotNullError(EFI_FieldStatusGroup.class);
        }
        return result;
    }

    /**
     * Fetches the whole matching list and then keeps only its first element, so any orderBy
     * applied beforehand decides which row is returned.
     */
    public EFI_FieldStatusGroup loadFirst() throws Throwable {
        List<EFI_FieldStatusGroup> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFI_FieldStatusGroup loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matches and never returns an empty list, so get(0)
        // here always has an element.
        List<EFI_FieldStatusGroup> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes rows using the where expression built by the column methods, together with this
        // loader, instead of reading them.
        EntityContext.deleteTableEntities(this.context, EFI_FieldStatusGroup.class, this.whereExpression, this);
    }

    public EFI_FieldStatusGroup_Loader orderBy(String fieldKey) {
        // Converts the caller's field key to a column name through key2ColumnNames before building
        // the sort expression. The key must therefore be one that map knows.
        super.orderBy(new OrderByExpression(EFI_FieldStatusGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_FieldStatusGroup_Loader desc() {
        // The override exists only to narrow the return type to this loader, so desc can sit in
        // the middle of a chain that goes on to use column methods.
        super.desc();
        return this;
    }

    @Override
    public EFI_FieldStatusGroup_Loader asc() {
        // Same as desc: delegates to the base class and returns this loader so chaining continues
        // with the concrete type.
        super.asc();
        return this;
    }
}
