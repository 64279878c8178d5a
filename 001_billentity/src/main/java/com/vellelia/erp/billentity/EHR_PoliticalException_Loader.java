/*
 * Builds filtered, ordered queries over the EHR_PoliticalException table and turns the matching
 * rows into EHR_PoliticalException entities. Callers chain column-condition methods, each of which
 * records a condition through the AbstractTableLoader base and returns this loader. They can then
 * add orderBy with asc or desc, and finish with one terminal call: a load variant for one row, a
 * loadList variant for all matches, or delete. Conditions and sort order build up in base-class
 * state (whereExpression, orderBys), and every terminal call reads that state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PoliticalException_Loader extends AbstractTableLoader<EHR_PoliticalException_Loader>
{
	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader; being
	 * protected, it is only reachable from this package or subclasses.
	 */
	protected EHR_PoliticalException_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EHR_PoliticalException.metaFormKeys, EHR_PoliticalException.dataObjectKeys, "EHR_PoliticalException");
	}

	/**
	 * Tells the base loader that this table has a cluster column, which clusterKey names as
	 * ClientID.
	 */
	public boolean existCluster()
	{
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and all return this, so calls chain as in
	 * loader.ClientID(c).Enable(1).
	 */
	public EHR_PoliticalException_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PoliticalException_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PoliticalException_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PoliticalException_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PoliticalException_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PoliticalException_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PoliticalException_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int, so unlike the Long overloads they cannot
	 * receive null as a condition value.
	 */
	public EHR_PoliticalException_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PoliticalException_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PoliticalException_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PoliticalException_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PoliticalException_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PoliticalException_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PoliticalException_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PoliticalException_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PoliticalException_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PoliticalException_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PoliticalException_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PoliticalException_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PoliticalException_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader ParentID(Long value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PoliticalException_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PoliticalException_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey use the same three overload shapes with String values.
	 */
	public EHR_PoliticalException_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PoliticalException_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PoliticalException_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PoliticalException_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PoliticalException_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PoliticalException_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PoliticalException_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PoliticalException_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PoliticalException_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PoliticalException_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PoliticalException_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PoliticalException_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PoliticalException_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PoliticalException_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * Looks up one row by primary key, adding OID = primaryValue and delegating to loadNotNull, so
     * a missing row raises the not-found error instead of returning null.
     */
    public EHR_PoliticalException load(Long primaryValue) throws Throwable{
        // Any condition already set is rejected before OID(...) adds its own, so a second
        // load(Long) on the same loader fails.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        OID(primaryValue);
        return this.loadNotNull();
    }

    public EHR_PoliticalException load() throws Throwable {
        // Ordering is not passed here, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PoliticalException");
    	if (rst == null) {
    	    return null;
    	}
        // Only row 0 is wrapped, with its OID read from that row, so extra matching rows are
        // ignored; the entity keeps rst and its row index.
        return new EHR_PoliticalException(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EHR_PoliticalException loadNotNull() throws Throwable {
        EHR_PoliticalException result = this.load();
        if (result == null) throwTableEntityNotNullError(EHR_PoliticalException.class);
        return result;
    }

    public List<EHR_PoliticalException> loadList() throws Throwable {
        // Passes the accumulated orderBys, so the list follows the requested sort.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_PoliticalException");
        int length = (rst == null) ? 0 : rst.size();
        // No rows yields null, not an empty list; callers must null-check or use loadListNotNull.
        if (length == 0) return null;
        List<EHR_PoliticalException> resultList = new ArrayList<EHR_PoliticalException>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share one DataTable and differ only by rowIndex; three rows give
            // entities at indexes 0, 1 and 2 over the same table.
            EHR_PoliticalException tmp = new EHR_PoliticalException(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EHR_PoliticalException> loadListNotNull() throws Throwable {
        List<EHR_PoliticalException> result = this.loadList();
        if (result == null) throwTableEntityListNotNullError(EHR_PoliticalException.class);
        return result;
    }

    /**
     * Returns the first entity after ordering, or null when nothing matches; the whole list is
     * still built first.
     */
    public EHR_PoliticalException loadFirst() throws Throwable {
        List<EHR_PoliticalException> result = this.loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * loadListNotNull throws when nothing matches, so get(0) always has an element.
     */
    public EHR_PoliticalException loadFirstNotNull() throws Throwable {
        List<EHR_PoliticalException> result = this.loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable
	{
        // Removes the rows matching the conditions gathered so far.
        EntityContext.deleteTableEntities(context, EHR_PoliticalException.class, this.whereExpression, this);
	}

	public EHR_PoliticalException_Loader orderBy(String fieldKey) {
		// The field key is translated through EHR_PoliticalException.key2ColumnNames; a key
		// missing from that map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EHR_PoliticalException.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type, so chaining keeps access to the column
	 * methods; direction handling lives in the base class.
	 */
	public EHR_PoliticalException_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PoliticalException_Loader asc() {
		super.asc();
		return this;
	}

}
