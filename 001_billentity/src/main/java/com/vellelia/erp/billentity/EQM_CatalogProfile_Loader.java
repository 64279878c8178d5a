/*
 * Builds a filtered query over the EQM_CatalogProfile table and turns the matching rows into
 * EQM_CatalogProfile objects. Callers chain column methods, each of which hands a column key and
 * value to the inherited condition helpers and returns the same loader. They may then call orderBy
 * with asc or desc, and finish with a load, loadList, loadFirst or delete call. The terminal calls
 * pass this loader, with its collected conditions, to EntityContext, which returns a DataTable.
 * Every returned entity wraps one row of that shared table, and loadList also passes the orderBys.
 * The NotNull variants report an empty result as an error instead of returning null.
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
 * The type parameter is the loader itself, which lets desc and asc be redeclared below to return
 * EQM_CatalogProfile_Loader for chaining.
 */
public class EQM_CatalogProfile_Loader extends AbstractTableLoader<EQM_CatalogProfile_Loader> {

    /**
     * Protected, so instances are created from code in this package or subclasses. The superclass
     * receives the profile's form keys, data object keys and the table key "EQM_CatalogProfile",
     * the same literal the load and loadList lookups pass to EntityContext.
     */
    protected EQM_CatalogProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_CatalogProfile.metaFormKeys, EQM_CatalogProfile.dataObjectKeys, "EQM_CatalogProfile");
    }

    /**
     * Returns true unconditionally and is paired with clusterKey, which names ClientID as the
     * cluster column; neither depends on instance state.
     */
    public boolean existCluster(){
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads: a single value, an array of values, and an operator string
     * with one value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, and all of them return this so more conditions can be
     * chained.
     */
    public EQM_CatalogProfile_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Hands the whole Long array to addMetaColumnValue in one call under the ClientID key, rather
     * than adding one condition per element.
     */
    public EQM_CatalogProfile_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

	/**
	 * The operator string is passed through unchanged, and nothing here checks it, so the
	 * spellings it accepts are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EQM_CatalogProfile_Loader ClientID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;

    }

    /**
     * load(Long) reuses this single-value overload to add its primary-key condition.
     */
    public EQM_CatalogProfile_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;

    }

    /**
     * VERID and the other int-typed columns take primitive int and int[], so unlike the Long
     * columns they cannot be given a null value.
     */
    public EQM_CatalogProfile_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EQM_CatalogProfile_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

	public EQM_CatalogProfile_Loader Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader UnitID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader DecimalPlace(int value) throws Throwable {
        addMetaColumnValue("DecimalPlace", value);
        return this;
    }

    public EQM_CatalogProfile_Loader DecimalPlace(int[] value) throws Throwable {
        addMetaColumnValue("DecimalPlace", value);
        return this;
    }

	public EQM_CatalogProfile_Loader DecimalPlace(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DecimalPlace", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EQM_CatalogProfile_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

	public EQM_CatalogProfile_Loader UnitCode(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EQM_CatalogProfile_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

	public EQM_CatalogProfile_Loader SystemVestKey(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EQM_CatalogProfile_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

	public EQM_CatalogProfile_Loader Enable(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;

    }

    /**
     * TLeft and TRight are plain int conditions here, with no tree logic attached; filtering on
     * both takes two separate chained calls.
     */
    public EQM_CatalogProfile_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EQM_CatalogProfile_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

	public EQM_CatalogProfile_Loader TLeft(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EQM_CatalogProfile_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

	public EQM_CatalogProfile_Loader TRight(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EQM_CatalogProfile_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

	public EQM_CatalogProfile_Loader NodeType(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EQM_CatalogProfile_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

	public EQM_CatalogProfile_Loader ParentID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EQM_CatalogProfile_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

	public EQM_CatalogProfile_Loader Creator(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EQM_CatalogProfile_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

	public EQM_CatalogProfile_Loader Modifier(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;

    }

    public EQM_CatalogProfile_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EQM_CatalogProfile_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

	public EQM_CatalogProfile_Loader Notes(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;

    }


    /**
     * Primary-key shortcut: it refuses to run if whereExpression already holds a condition (the
     * message says no other condition may be set before loading by primary key). It then adds OID
     * = primaryValue and delegates to loadNotNull, so for load(42L) a missing row raises an error
     * rather than returning null.
     */
    public EQM_CatalogProfile load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();

	}
    /**
     * Fetches with the collected conditions but without orderBys and wraps only row 0, reading
     * that row's OID by column name. Any further matching rows are ignored, and null is returned
     * only when EntityContext returns no table.
     */
    @Override
    public EQM_CatalogProfile load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_CatalogProfile");
        if (rst == null) {
            return null;
        }
        return new EQM_CatalogProfile(context, rst, rst.getLong(0, "OID"), 0);

	}
    
    /**
     * A null from load() is passed to throwTableEntityNotNullError with the entity class, so
     * absence is reported as an error instead of null.
     */
    @Override
    public EQM_CatalogProfile loadNotNull() throws Throwable {
        EQM_CatalogProfile result = load();
        if (result == null) {
            throwTableEntityNotNullError(EQM_CatalogProfile.class);
        }
        return result;
    }
    
    /**
     * Unlike load(), this passes orderBys, so row order follows any orderBy, asc or desc calls. A
     * null table and a zero-row table both give null, never an empty list, so callers must
     * null-check or use loadListNotNull.
     */
    @Override
    public List<EQM_CatalogProfile> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_CatalogProfile");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

		List<EQM_CatalogProfile> resultList = new ArrayList<EQM_CatalogProfile>(length);

		// The OID column index is resolved once from the table metadata and each row is then read
		// by index. For a 3-row table this builds entities for rows 0, 1 and 2, all sharing the
		// same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EQM_CatalogProfile tmp = new EQM_CatalogProfile(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<EQM_CatalogProfile> loadListNotNull() throws Throwable {
        List<EQM_CatalogProfile> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EQM_CatalogProfile.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes element 0, so when orderBy is set it returns the first
     * row in that order; a null list means no match and gives null.
     */
    public EQM_CatalogProfile loadFirst() throws Throwable {
        List<EQM_CatalogProfile> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so whenever loadListNotNull returns a list, get(0) has
	 * an element to read.
	 */
	public EQM_CatalogProfile loadFirstNotNull() throws Throwable {
        List<EQM_CatalogProfile> result = loadListNotNull();
        return result.get(0);
    }


    /**
     * Deletes rows matching the collected whereExpression directly through EntityContext, without
     * loading any entities first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EQM_CatalogProfile.class, whereExpression, this);
    }

    /**
     * Translates the entity field key into a column name through
     * EQM_CatalogProfile.key2ColumnNames before building the OrderByExpression, so callers pass
     * field keys rather than column names.
     */
    public EQM_CatalogProfile_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EQM_CatalogProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * Overridden only to narrow the return type so asc and desc stay in the chain; the ordering
     * effect itself comes from the superclass.
     */
    @Override
    public EQM_CatalogProfile_Loader desc() {
        super.desc();
        return this;
    }
 
    @Override
    public EQM_CatalogProfile_Loader asc() {
        super.asc();
        return this;
    }
 
}
