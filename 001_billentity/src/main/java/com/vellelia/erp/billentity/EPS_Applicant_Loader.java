/*
 * Builds a query over the EPS_Applicant table by accumulating column conditions and sort orders,
 * then runs it through EntityContext to produce EPS_Applicant entities or to delete matching rows.
 * Each filter method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions chain before a terminal load,
 * loadList, loadFirst or delete. The loader reports ClientID as its cluster key, and the NotNull
 * variants send an empty result to the inherited error helpers where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_Applicant_Loader extends AbstractTableLoader<EPS_Applicant_Loader>
{
    /**
     * Protected, so instances come from EPS_Applicant.loader; the super call passes the form keys,
     * the empty data-object key list and the table key defined on EPS_Applicant.
     */
    protected EPS_Applicant_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context, EPS_Applicant.metaFormKeys, EPS_Applicant.dataObjectKeys, EPS_Applicant.EPS_Applicant_2);
    }

    /**
     * Returns true, with clusterKey naming ClientID as the clustering column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each field gets three overloads: a single value, an array of values, and an operator string
     * with a value; all three return this for chaining.
     */
    public EPS_Applicant_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form hands the whole array to addMetaColumnValue as one condition on the column.
     */
    public EPS_Applicant_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator along with the
     * value.
     */
    public EPS_Applicant_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPS_Applicant_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPS_Applicant_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPS_Applicant_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EPS_Applicant_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_Applicant_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_Applicant_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int-typed fields VERID, DVERID, Enable, TLeft, TRight and NodeType take int and int[]
     * values rather than Long.
     */
    public EPS_Applicant_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_Applicant_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_Applicant_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPS_Applicant_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_Applicant_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_Applicant_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPS_Applicant_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPS_Applicant_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPS_Applicant_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPS_Applicant_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPS_Applicant_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPS_Applicant_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPS_Applicant_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPS_Applicant_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPS_Applicant_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPS_Applicant_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPS_Applicant_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPS_Applicant_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPS_Applicant_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPS_Applicant_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPS_Applicant_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * The String fields Code, Notes and SystemVestKey follow the same three overloads with String
     * and String[] values.
     */
    public EPS_Applicant_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPS_Applicant_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPS_Applicant_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ClientID is also the column named by clusterKey.
     */
    public EPS_Applicant_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_Applicant_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_Applicant_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPS_Applicant_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPS_Applicant_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPS_Applicant_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPS_Applicant_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPS_Applicant_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPS_Applicant_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPS_Applicant_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPS_Applicant_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPS_Applicant_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EPS_Applicant_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPS_Applicant_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPS_Applicant_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loading by primary key must start from a loader with no conditions: any earlier condition
     * makes it throw an Exception whose message says conditions may not be set before fetching by
     * key; otherwise it adds the OID condition and delegates to loadNotNull.
     */
    public EPS_Applicant load(Long oid) throws Throwable
    {
        if (super.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }

    public EPS_Applicant load() throws Throwable 
    {
        // Uses EntityContext.findTableEntityData with this loader's conditions; a null result
        // means no match and gives null.
        DataTable dataTable = EntityContext.findTableEntityData(super.context, this, EPS_Applicant.EPS_Applicant_2);
        if (dataTable == null) {
            return  null;
        }
		// Only row 0 is wrapped, taking its OID; further rows in the result are not turned into
		// entities here.
		return new EPS_Applicant(context, dataTable, dataTable.getLong(0, EPS_Applicant.OID), 0);
    }

    public EPS_Applicant loadNotNull() throws Throwable
    {
        EPS_Applicant entity = load();
        if (entity == null) {
            throwTableEntityNotNullError(EPS_Applicant.class);
        }
        return entity;
    }

    public List<EPS_Applicant> loadList() throws Throwable
    {
        // Runs the query with the accumulated orderBys; a null table and an empty table both end
        // as size 0.
        DataTable dataTable = EntityContext.findTableEntityDataList(super.context, this, super.orderBys, EPS_Applicant.EPS_Applicant_2);
        int size = dataTable == null ? 0 : dataTable.size(); 
        // No rows give null, not an empty list, so callers of loadList must check for null;
        // loadFirst relies on this.
        if (size == 0) {
            return  null;
        }
        List<EPS_Applicant> billEntitys = new ArrayList<EPS_Applicant>(size);
		// The OID column index is looked up once by key so each row reads it by index inside the
		// loop.
		int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i < size; i++)
		{
			Long oid = dataTable.getLong(i, oidIndex);
		    EPS_Applicant entity = new EPS_Applicant(context, dataTable, oid, i);
		    billEntitys.add(entity);
		}
        return billEntitys;
    }

    /**
     * Wraps loadList and calls throwTableEntityListNotNullError when the list is null.
     */
    public List<EPS_Applicant> loadListNotNull() throws Throwable
    {
        List<EPS_Applicant> entities = loadList();
        if (entities == null) {
            throwTableEntityListNotNullError(EPS_Applicant.class);
        }
        return entities;
    }

    /**
     * Returns the first entity in query order, so a preceding orderBy decides which row that is;
     * null when nothing matches.
     */
    public EPS_Applicant loadFirst() throws Throwable
    {
        List<EPS_Applicant> entities = loadList();
        if (entities == null) {
            return null;
        }
        return entities.get(0);
    }

    /**
     * Goes through loadListNotNull, so an empty result goes to its error helper instead of
     * returning null.
     */
    public EPS_Applicant loadFirstNotNull() throws Throwable
    {
        List<EPS_Applicant> entities = loadListNotNull();
        return entities.get(0);
    }

    /**
     * Deletes the rows matching the accumulated whereExpression through
     * EntityContext.deleteTableEntities, passing this loader along.
     */
    public void delete() throws Throwable 
    {
        EntityContext.deleteTableEntities(super.context, EPS_Applicant.class, super.whereExpression, this);
    }

    /**
     * Translates a field key such as "Code" to its column through EPS_Applicant.key2ColumnNames
     * before adding the sort expression; a key not in that map yields a null column name.
     */
    public EPS_Applicant_Loader orderBy(String fieldKey)
    {
        super.orderBy(new OrderByExpression(EPS_Applicant.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc delegate to the superclass and return this, so they chain after orderBy, as in
     * orderBy("Code").desc().
     */
    public EPS_Applicant_Loader desc()
    {
        super.desc();
        return this;
    }

    public EPS_Applicant_Loader asc()
    {
        super.asc();
        return this;
    }
}
