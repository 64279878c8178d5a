/*
 * Builds a query on the EPP_PlanAloneDemandDefault table by chaining column filter methods, then
 * runs it. Each column has three overloads: one value, an array of values, or an operator with a
 * value. Each adds its condition through the base class and returns this, so calls chain. The load
 * variants run the query through EntityContext and wrap result rows as EPP_PlanAloneDemandDefault
 * entities. delete removes the rows that match the accumulated where expression, and orderBy turns
 * a field key into a column name through the entity's key2ColumnNames map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_PlanAloneDemandDefault_Loader extends AbstractTableLoader<EPP_PlanAloneDemandDefault_Loader>{

    /**
     * Protected, so instances come from EPP_PlanAloneDemandDefault.loader(context); the base class
     * receives the entity's form keys, its empty data-object keys and its table key.
     */
    protected EPP_PlanAloneDemandDefault_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPP_PlanAloneDemandDefault.metaFormKeys, EPP_PlanAloneDemandDefault.dataObjectKeys, EPP_PlanAloneDemandDefault.TABLE_KEY);
    }

	/**
	 * Adds an equality condition on one value.
	 */
	public EPP_PlanAloneDemandDefault_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as the value of a single condition on the column.
	 */
	public EPP_PlanAloneDemandDefault_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * The operator string is passed to the base class unchanged, together with the value.
     */
    public EPP_PlanAloneDemandDefault_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/**
	 * VERID, DVERID, IsActive and PlanEndDate are int columns, so their overloads take int and
	 * int[] rather than wrapper types.
	 */
	public EPP_PlanAloneDemandDefault_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader ClientID(String operator,Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader RequireVersionID(Long RequireVersionID) throws Throwable {
		addMetaColumnValue("RequireVersionID", RequireVersionID);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader RequireVersionID(Long[] RequireVersionID) throws Throwable {
		addMetaColumnValue("RequireVersionID", RequireVersionID);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader RequireVersionID(String operator,Long RequireVersionID) throws Throwable {
        addMetaColumnValueObjectOperator("RequireVersionID", operator, RequireVersionID);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader IsActive(String operator,int IsActive) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader PlanningPeriod(String PlanningPeriod) throws Throwable {
		addMetaColumnValue("PlanningPeriod", PlanningPeriod);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader PlanningPeriod(String[] PlanningPeriod) throws Throwable {
		addMetaColumnValue("PlanningPeriod", PlanningPeriod);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader PlanningPeriod(String operator,String PlanningPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningPeriod", operator, PlanningPeriod);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader PlanEndDate(int PlanEndDate) throws Throwable {
		addMetaColumnValue("PlanEndDate", PlanEndDate);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader PlanEndDate(int[] PlanEndDate) throws Throwable {
		addMetaColumnValue("PlanEndDate", PlanEndDate);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader PlanEndDate(String operator,int PlanEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanEndDate", operator, PlanEndDate);
        return this;
    }

	public EPP_PlanAloneDemandDefault_Loader RequireVersionCode(String RequireVersionCode) throws Throwable {
		addMetaColumnValue("RequireVersionCode", RequireVersionCode);
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader RequireVersionCode(String[] RequireVersionCode) throws Throwable {
		addMetaColumnValue("RequireVersionCode", RequireVersionCode);
		return this;
	}

    public EPP_PlanAloneDemandDefault_Loader RequireVersionCode(String operator,String RequireVersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("RequireVersionCode", operator, RequireVersionCode);
        return this;
    }

    /**
     * Lookup by key is allowed only on a fresh loader: any earlier condition leaves
     * whereExpression non-null and causes an exception. The OID condition is then added and
     * loadNotNull runs, so a missing row raises an error rather than returning null.
     */
    public EPP_PlanAloneDemandDefault load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
    	}
        OID(primaryValue);
		return loadNotNull();
	}

	public EPP_PlanAloneDemandDefault load() throws Throwable{
		// Returns null when no DataTable comes back; otherwise wraps row 0, reading its OID from
		// the result.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_PlanAloneDemandDefault.TABLE_KEY);
		if(rst == null) return null;
		return new EPP_PlanAloneDemandDefault(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns load's null result into the not-null error.
	 */
	public EPP_PlanAloneDemandDefault loadNotNull() throws Throwable{
		EPP_PlanAloneDemandDefault result = load();
		if(result == null) {
            throwTableEntityNotNullError(EPP_PlanAloneDemandDefault.class);
		}
		return result;
	}

	public List<EPP_PlanAloneDemandDefault> loadList() throws Throwable{
		// Passes the accumulated orderBys; no table or zero rows gives null rather than an empty
		// list, so callers of loadList must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPP_PlanAloneDemandDefault.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EPP_PlanAloneDemandDefault> resultList = new ArrayList<>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// column by name inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// All entities share the one result DataTable, each pointing at its own row index.
    		EPP_PlanAloneDemandDefault tmp = new EPP_PlanAloneDemandDefault(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null result into the list not-null error.
	 */
	public List<EPP_PlanAloneDemandDefault> loadListNotNull() throws Throwable{
		List<EPP_PlanAloneDemandDefault> result = loadList();
		if(result == null) {
            throwTableEntityListNotNullError(EPP_PlanAloneDemandDefault.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first row; for example, three matches in the
	 * requested order return the first of them, and no match returns null.
	 */
	public EPP_PlanAloneDemandDefault loadFirst() throws Throwable{
		List<EPP_PlanAloneDemandDefault> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) follows loadListNotNull's check for a null result.
	 */
	public EPP_PlanAloneDemandDefault loadFirstNotNull() throws Throwable{
		List<EPP_PlanAloneDemandDefault> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes with whatever where expression the filter calls have built, so conditions must be
	 * added before delete is called.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPP_PlanAloneDemandDefault.class, this.whereExpression, this);
	}

	/**
	 * Field keys pass through key2ColumnNames; a key not in the map gives a null column name to
	 * OrderByExpression.
	 */
	public EPP_PlanAloneDemandDefault_Loader orderBy(String fieldKey){
	    super.orderBy(new OrderByExpression(EPP_PlanAloneDemandDefault.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only delegate to the base class, and are overridden so the chain keeps
	 * returning this concrete loader type.
	 */
	public EPP_PlanAloneDemandDefault_Loader desc(){
		super.desc();
		return this;
	}

	public EPP_PlanAloneDemandDefault_Loader asc(){
        super.asc();
		return this;
	}

}
