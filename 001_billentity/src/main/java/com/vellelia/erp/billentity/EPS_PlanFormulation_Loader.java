/*
 * Builds query conditions for EPS_PlanFormulation rows and then loads, lists or deletes the
 * matching rows. Each column method records a condition on shared base-class state through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain. The
 * load, list and delete methods then hand the loader itself to EntityContext, which reads the
 * conditions and sort order gathered so far. Conditions and orderBy calls must therefore come
 * before the final load, list or delete call. The NotNull variants wrap the plain ones and turn a
 * null result into an error raised by the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_PlanFormulation_Loader extends AbstractTableLoader<EPS_PlanFormulation_Loader> {

	/**
	 * Passes the form keys, data object keys and table key to the base loader; the two key arrays
	 * are read from the EPS_PlanFormulation entity class.
	 */
	protected EPS_PlanFormulation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_PlanFormulation.metaFormKeys, EPS_PlanFormulation.dataObjectKeys, "EPS_PlanFormulation");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
	    return "ClientID";
	}

	/**
	 * Each column below has three overloads. One takes a single value, one takes an array that is
	 * passed whole to addMetaColumnValue, and one takes an operator string with one value, passed
	 * to addMetaColumnValueObjectOperator. All three record a condition on the named column and
	 * return this for chaining.
	 */
	public EPS_PlanFormulation_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads put their condition on the OID column, so SOID(5L) adds the same
	 * condition as OID(5L).
	 */
	public EPS_PlanFormulation_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so the array form needs an int[] and a null
	 * value cannot be passed.
	 */
	public EPS_PlanFormulation_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader Status(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader InstanceID(Long[] value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader InstanceID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectPlanID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProjectPlanID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProjectPlanID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorID(Long value) throws Throwable {
	    addMetaColumnValue("AuditorID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorID(Long[] value) throws Throwable {
	    addMetaColumnValue("AuditorID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AuditorID", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherID(Long value) throws Throwable {
	    addMetaColumnValue("PublisherID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherID(Long[] value) throws Throwable {
	    addMetaColumnValue("PublisherID", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PublisherID", operator, value);
		return this;
	}
	
	/**
	 * The code columns from here on take String values; in the operator form the operator string
	 * is passed unchanged to the base class.
	 */
	public EPS_PlanFormulation_Loader ProjectCode(String value) throws Throwable {
	    addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectCode(String[] value) throws Throwable {
	    addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanCode(String value) throws Throwable {
	    addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanCode(String[] value) throws Throwable {
	    addMetaColumnValue("ProjectPlanCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader ProjectPlanCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ProjectPlanCode", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorCode(String value) throws Throwable {
	    addMetaColumnValue("AuditorCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorCode(String[] value) throws Throwable {
	    addMetaColumnValue("AuditorCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader AuditorCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AuditorCode", operator, value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherCode(String value) throws Throwable {
	    addMetaColumnValue("PublisherCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherCode(String[] value) throws Throwable {
	    addMetaColumnValue("PublisherCode", value);
		return this;
	}
	
	public EPS_PlanFormulation_Loader PublisherCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PublisherCode", operator, value);
		return this;
	}
	
    /**
     * 加载主键对应的EPS_PlanFormulation，在数据不存在时触发异常
     * @param primaryValue 主键的Long值
     * @return EPS_PlanFormulation
     * @throws Throwable
     */
	public EPS_PlanFormulation load(Long primaryValue) throws Throwable {
		// Loading by primary key needs a fresh loader. If any condition was set earlier, this
		// throws before adding the OID condition, so the key is always the only condition.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Records the key as the sole condition; loadNotNull then throws if no row has that OID.
		OID(primaryValue);
	    return this.loadNotNull();
	}
	
	/**
	 * 加载符合条件的第一条EPS_PlanFormulation，条件可为空
	 * @return EPS_PlanFormulation, 在数据无符合条件时返回null
	 * @throws Throwable
	 */
	@Override
	public EPS_PlanFormulation load() throws Throwable {
	    // EntityContext reads this loader's conditions to fetch the table; no orderBys are passed
	    // here, unlike in loadList.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_PlanFormulation");
	
		// A null table means no match. Otherwise the entity is built from row 0, taking its OID
		// from that row.
		if(rst == null) return null;
	    return new EPS_PlanFormulation(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载符合条件的第一条EPS_PlanFormulation，条件可为空
	 * @return EPS_PlanFormulation, 在数据无符合条件时触发异常
	 * @throws Throwable
	 */
	@Override
	public EPS_PlanFormulation loadNotNull() throws Throwable {
		EPS_PlanFormulation result = this.load();
	    // Raises the base loader's not-null error naming EPS_PlanFormulation, so the return is
	    // reached only when a row was found.
	    if(result == null) throwTableEntityNotNullError(EPS_PlanFormulation.class);
	    return result;
	}
	
	 /**
	 * 加载符合条件的所有EPS_PlanFormulation，条件可为空.
     *
	 * @return EPS_PlanFormulation的列表, 在数据无符合条件时返回null
	 * @throws Throwable
	 */
	@Override
	public List<EPS_PlanFormulation> loadList() throws Throwable	{
	 	// Passes the accumulated orderBys so that rows arrive sorted as set through orderBy, asc
	 	// and desc.
	 	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_PlanFormulation");
		
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EPS_PlanFormulation> resultList = new ArrayList<EPS_PlanFormulation>(length);
		
		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and keeps its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EPS_PlanFormulation tmp = new EPS_PlanFormulation(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
	    return resultList;
	}
	
	/**
	 * 加载符合条件的所有EPS_PlanFormulation，条件可为空
     *
	 * @return EPS_PlanFormulation的列表, 在数据无符合条件时触发异常
	 * @throws Throwable
	 */
	@Override
	public List<EPS_PlanFormulation> loadListNotNull() throws Throwable	{
		List<EPS_PlanFormulation> result = this.loadList();
	    // Turns the null from loadList into an error, so a returned list always holds at least one
	    // entity.
	    if(result == null) throwTableEntityListNotNullError(EPS_PlanFormulation.class);
	    return result;
	}
	
	/**
	 * 加载符合条件的第一条EPS_PlanFormulation，条件可为空
	 * @return EPS_PlanFormulation, 在数据无符合条件时返回null
	 * @throws Throwable
	 */
    public EPS_PlanFormulation loadFirst() throws Throwable {
		// Loads every matching row and keeps the first one. With orderBy set, that is the first
		// row in the chosen sort order.
		List<EPS_PlanFormulation> result = this.loadList();
	    if(result == null) return null;
	    return result.get(0);
	}
	
	/**
	 * 加载符合条件的第一条EPS_PlanFormulation，条件可为空
	 * @return EPS_PlanFormulation, 在数据无符合条件时触发异常
	 * @throws Throwable
	 */
    public EPS_PlanFormulation loadFirstNotNull() throws Throwable {
		List<EPS_PlanFormulation> result = this.loadListNotNull();
	    // Index 0 always exists here because loadListNotNull throws when no row matches.
	    return result.get(0);
	}
	
	/**
	 * 删除符合条件集合内的所有数据对象
	 * @throws Throwable
	 */
    public void delete() throws Throwable {
		// Deletes by the where expression built so far. With no conditions set, that expression is
		// null, and EntityContext decides what is then deleted.
		EntityContext.deleteTableEntities(this.context, EPS_PlanFormulation.class, this.whereExpression, this);
	}


    public EPS_PlanFormulation_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through EPS_PlanFormulation.key2ColumnNames. A
        // key absent from that map yields a null column name in the expression.
        super.orderBy(new OrderByExpression(EPS_PlanFormulation.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPS_PlanFormulation_Loader desc() {
        // Overridden to return this loader's own type, so desc() can sit in a chain before a load
        // call; asc below does the same.
        super.desc();
        return this;
    }

    @Override
    public EPS_PlanFormulation_Loader asc() {
        super.asc();
        return this;
    }
}
