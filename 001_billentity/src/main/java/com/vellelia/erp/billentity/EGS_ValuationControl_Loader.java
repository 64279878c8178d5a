/*
 * Builds and runs filtered queries on the EGS_ValuationControl table. Each column-named method
 * records a condition on that column through the base loader and returns this, so conditions chain
 * before one terminal call. The load methods hand the accumulated conditions, plus the order-by
 * list for the list variants, to EntityContext. They wrap each returned DataTable row in an
 * EGS_ValuationControl bound to that table and row position. Plain variants report no match as
 * null, while the NotNull variants raise the base class's not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ValuationControl_Loader extends AbstractTableLoader<EGS_ValuationControl_Loader> {

	/**
	 * Hands the entity's form keys, its data object keys and the literal table key to the base
	 * loader, which holds the conditions and ordering built up later.
	 */
	protected EGS_ValuationControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ValuationControl.metaFormKeys, EGS_ValuationControl.dataObjectKeys, "EGS_ValuationControl");
	}

	/**
	 * Tells the base loader that this table has a cluster column, whose name clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values passed as one column
	 * value, or an operator string paired with a value; all add to the same condition set and
	 * return this for chaining.
	 */
	public EGS_ValuationControl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ValuationControl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ValuationControl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ValuationControl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValuationControl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ValuationControl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ValuationControl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValuationControl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ValuationControl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The VERID, DVERID and flag columns take primitive ints, so unlike the Long columns no null
	 * can be passed to the single-value form.
	 */
	public EGS_ValuationControl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValuationControl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ValuationControl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ValuationControl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValuationControl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ValuationControl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ValuationControl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ValuationControl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ValuationControl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationActive(int IsValuationActive) throws Throwable {
		addMetaColumnValue("IsValuationActive", IsValuationActive);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationActive(int[] IsValuationActive) throws Throwable {
		addMetaColumnValue("IsValuationActive", IsValuationActive);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationActive(String operator, int IsValuationActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationActive", operator, IsValuationActive);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationNotActive(int IsValuationNotActive) throws Throwable {
		addMetaColumnValue("IsValuationNotActive", IsValuationNotActive);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationNotActive(int[] IsValuationNotActive) throws Throwable {
		addMetaColumnValue("IsValuationNotActive", IsValuationNotActive);
		return this;
	}

	public EGS_ValuationControl_Loader IsValuationNotActive(String operator, int IsValuationNotActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationNotActive", operator, IsValuationNotActive);
		return this;
	}

	/**
	 * Refuses to run once any condition is set, because the OID condition would otherwise combine
	 * with it. For example, ClientID(5L).load(7L) throws a plain Exception before querying.
	 * loadNotNull turns a missing row into an error rather than a null.
	 */
	public EGS_ValuationControl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ValuationControl load() throws Throwable {
		// A null table means no match; otherwise only row 0 is wrapped and any further matching
		// rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ValuationControl");
		if (rst == null) return null;
		int pos = 0;
		return new EGS_ValuationControl(this.context, rst, rst.getLong(pos, "OID"), pos);
	}

	@Override
	public EGS_ValuationControl loadNotNull() throws Throwable {
		EGS_ValuationControl result = load();
		if (result == null) throwTableEntityNotNullError(EGS_ValuationControl.class);
		return result;
	}

	@Override
	public List<EGS_ValuationControl> loadList() throws Throwable {
		// A null table and an empty one both yield null rather than an empty list, so callers such
		// as loadFirst must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_ValuationControl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<EGS_ValuationControl> resultList = new ArrayList<EGS_ValuationControl>(length);
		// The OID column index is resolved once so that the loop reads each row by index instead
		// of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int pos = 0; pos < length; pos++) {
			Long oid = rst.getLong(pos, oidColumnIndex);
			// All entities in the list share the one DataTable and differ only by row position.
			EGS_ValuationControl tmp = new EGS_ValuationControl(this.context, rst, oid, pos);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ValuationControl> loadListNotNull() throws Throwable {
		List<EGS_ValuationControl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EGS_ValuationControl.class);
		return result;
	}

	/**
	 * Returns the head of the ordered list; without an orderBy call, the order is whatever
	 * EntityContext returns.
	 */
	public EGS_ValuationControl loadFirst() throws Throwable {
		List<EGS_ValuationControl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EGS_ValuationControl loadFirstNotNull() throws Throwable 
	{
		// loadListNotNull raises an error when nothing matches, and loadList never returns an
		// empty list, so get(0) always has an element here.
		List<EGS_ValuationControl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the where expression alone; any orderBy setting has no effect on which rows
		// go.
		EntityContext.deleteTableEntities(this.context, EGS_ValuationControl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames map; a key
	 * not in the map gives a null column name.
	 */
	public EGS_ValuationControl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EGS_ValuationControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ValuationControl_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EGS_ValuationControl_Loader asc(){
		super.asc();
		return this;
	}
}
