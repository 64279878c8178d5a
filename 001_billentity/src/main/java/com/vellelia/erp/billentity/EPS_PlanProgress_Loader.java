/*
 * Builds filter conditions for the EPS_PlanProgress table through chained calls, then runs the
 * query through EntityContext and wraps each returned row as an EPS_PlanProgress entity. Each
 * column call adds one condition to state kept in AbstractTableLoader, and orderBy, asc and desc
 * add sort terms the same way. All conditions and sort terms must be set before a load or delete
 * method runs, because those methods read that accumulated state. The plain load and list methods
 * return null when nothing matches, and the NotNull variants turn that null into an error through
 * base-class helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_PlanProgress_Loader extends AbstractTableLoader<EPS_PlanProgress_Loader>
{

    // 构造
    protected EPS_PlanProgress_Loader(RichDocumentContext _context) throws Throwable
    {
        // Passes the form keys, data object keys and the table key "EPS_PlanProgress" from the
        // entity class. The constructor is protected, so callers outside the package or its
        // subclasses cannot create a loader directly.
        super(_context, EPS_PlanProgress.metaFormKeys, EPS_PlanProgress.dataObjectKeys, "EPS_PlanProgress");
    }

    /**
     * Reports a constant true, and clusterKey below names the ClientID column for the base loader
     * to use.
     */
    public boolean existCluster()
    {
    	return true;
    }

    public String clusterKey()
    {
    	return "ClientID";
    }

    /**
     * Every column has the same three overloads: a single value, an array of values, or an
     * operator string with one value. Each one returns this so that conditions can be chained.
     */
    public EPS_PlanProgress_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPS_PlanProgress_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPS_PlanProgress_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write their condition to the "OID" column, so SOID(x) adds the same
     * condition as OID(x).
     */
    public EPS_PlanProgress_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPS_PlanProgress_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPS_PlanProgress_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPS_PlanProgress_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPS_PlanProgress_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID is typed as int rather than Long, so its array overload takes an int[] and its
     * operator overload takes an int.
     */
    public EPS_PlanProgress_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPS_PlanProgress_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPS_PlanProgress_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_PlanProgress_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPS_PlanProgress_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader Status(int value) throws Throwable
    {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EPS_PlanProgress_Loader Status(int[] value) throws Throwable
    {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EPS_PlanProgress_Loader Status(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader ClientID(Long value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPS_PlanProgress_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPS_PlanProgress_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader Creator(Long value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPS_PlanProgress_Loader Creator(Long[] value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPS_PlanProgress_Loader Creator(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader Modifier(Long value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPS_PlanProgress_Loader Modifier(Long[] value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPS_PlanProgress_Loader Modifier(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader ProgressName(String value) throws Throwable
    {
        addMetaColumnValue("ProgressName", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProgressName(String[] value) throws Throwable
    {
        addMetaColumnValue("ProgressName", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProgressName(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ProgressName", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectID(Long value) throws Throwable
    {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSID(Long value) throws Throwable
    {
        addMetaColumnValue("OBSID", value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OBSID", value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OBSID", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeID(Long value) throws Throwable
    {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeID(Long[] value) throws Throwable
    {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * ProgressDate is filtered as a Long value and not as a date object, so callers must pass the
     * same numeric form the column stores.
     */
    public EPS_PlanProgress_Loader ProgressDate(Long value) throws Throwable
    {
        addMetaColumnValue("ProgressDate", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProgressDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("ProgressDate", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProgressDate(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ProgressDate", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader Notes(String value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPS_PlanProgress_Loader Notes(String[] value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPS_PlanProgress_Loader Notes(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader BusinessStatus(int value) throws Throwable
    {
        addMetaColumnValue("BusinessStatus", value);
        return this;
    }

    public EPS_PlanProgress_Loader BusinessStatus(int[] value) throws Throwable
    {
        addMetaColumnValue("BusinessStatus", value);
        return this;
    }

    public EPS_PlanProgress_Loader BusinessStatus(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectCode(String value) throws Throwable
    {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectCode(String[] value) throws Throwable
    {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader ProjectCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSCode(String value) throws Throwable
    {
        addMetaColumnValue("OBSCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSCode(String[] value) throws Throwable
    {
        addMetaColumnValue("OBSCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader OBSCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OBSCode", operator, value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeCode(String value) throws Throwable
    {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeCode(String[] value) throws Throwable
    {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EPS_PlanProgress_Loader EmployeeCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    /**
     * Loads by primary key and throws if nothing matches, because it ends by calling loadNotNull.
     */
    public EPS_PlanProgress load(Long primaryValue) throws Throwable
    {
		// Rejects the call when a where expression already exists on this loader, so the
		// primary-key load cannot be narrowed or widened by conditions set earlier.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EPS_PlanProgress load() throws Throwable
    {

        // A null table means no row matched. Otherwise the entity is built on row 0, with its OID
        // read from that same row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_PlanProgress");
        if (rst == null)
        {
            return null;
        }
        return new EPS_PlanProgress(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPS_PlanProgress loadNotNull() throws Throwable
    {
        EPS_PlanProgress result = load();
        if (result == null)
        {
            throwTableEntityNotNullError(EPS_PlanProgress.class);
        }
        return result;
    }

    @Override
    public List<EPS_PlanProgress> loadList() throws Throwable
    {

        // Passes the orderBys built up by orderBy, asc and desc, so the list comes back in that
        // sort order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_PlanProgress");

        // A null table and a table with zero rows are both treated as length 0, so callers get
        // null rather than an empty list.
        int length = rst == null ? 0 : rst.size();

        if (length == 0)
        {
            return null;
        }

        List<EPS_PlanProgress> resultList = new ArrayList<EPS_PlanProgress>(length);

        // Looks up the OID column index once before the loop, so each row is read by index instead
        // of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and differs only in its row index
            // and OID.
            EPS_PlanProgress tmp = new EPS_PlanProgress(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EPS_PlanProgress> loadListNotNull() throws Throwable
    {
        List<EPS_PlanProgress> result = loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(EPS_PlanProgress.class);
        }
        return result;
    }

    public EPS_PlanProgress loadFirst() throws Throwable
    {
        // Loads the whole matching list and keeps only its first element, so the sort order set
        // earlier decides which row is returned.
        List<EPS_PlanProgress> result = loadList();
        if (result == null)
        {
            return null;
        }
        return (EPS_PlanProgress) result.get(0);
    }

    public EPS_PlanProgress loadFirstNotNull() throws Throwable
    {
        // Calling get(0) here does not fail on an empty list, because loadList returns null
        // instead of an empty list, and loadListNotNull throws on that null.
        List<EPS_PlanProgress> result = loadListNotNull();
        return (EPS_PlanProgress) result.get(0);
    }

    public void delete() throws Throwable
    {
        // Deletes the rows selected by the where expression built from the column calls made on
        // this loader.
        EntityContext.deleteTableEntities(this.context, EPS_PlanProgress.class, this.whereExpression, this);
    }

	public EPS_PlanProgress_Loader orderBy(String fieldKey)
    {	
    	// Converts the field key to a column name through EPS_PlanProgress.key2ColumnNames. A key
    	// that is not in that map yields null, and the null is passed on to OrderByExpression.
    	super.orderBy(new OrderByExpression(EPS_PlanProgress.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPS_PlanProgress_Loader desc()
    {
    	// Overridden only to return this loader's own type, so the call chain keeps access to the
    	// column methods.
    	super.desc();
        return this;
    }

    @Override
    public EPS_PlanProgress_Loader asc()
    {
    	super.asc();
        return this;
    }
}
