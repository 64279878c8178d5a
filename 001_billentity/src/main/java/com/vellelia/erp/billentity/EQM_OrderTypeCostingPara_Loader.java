/*
 * Builds filtered and sorted queries against the EQM_OrderTypeCostingPara table and turns the
 * matching rows into entities. Each filter method records a column condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions chain
 * before a terminal call. The terminal calls rest on two EntityContext lookups: load fetches one
 * row, and loadList fetches every matching row in the chosen order. The NotNull and First variants
 * build on these, and delete removes the rows matching the collected conditions. orderBy followed
 * by asc or desc sets the sort, with field keys translated through the entity's key-to-column map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_OrderTypeCostingPara_Loader extends AbstractTableLoader<EQM_OrderTypeCostingPara_Loader>{

	protected EQM_OrderTypeCostingPara_Loader(RichDocumentContext _context)	throws Throwable {
		// Hands the base loader the entity's form keys, its empty data-object key array and the
		// table key that every query here targets.
		super(_context, EQM_OrderTypeCostingPara.metaFormKeys, EQM_OrderTypeCostingPara.dataObjectKeys, EQM_OrderTypeCostingPara.TABLE_KEY);
	}

	/**
	 * Declares the table clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three filter overloads: a single value, an array of values, and an operator
	 * with a value that goes to addMetaColumnValueObjectOperator. Each records its condition and
	 * returns this for chaining, e.g. loader(ctx).PlantID(p).OrderTypeID(o).loadList().
	 */
	public EQM_OrderTypeCostingPara_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take int values and int arrays rather than Long.
	 */
	public EQM_OrderTypeCostingPara_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantID(Long[] CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantID(String operator, Long CostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	/**
	 * Code columns are filtered by String values, next to the ID filters for the same plant,
	 * costing variant and order type.
	 */
	public EQM_OrderTypeCostingPara_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantCode(String CostingVariantCode) throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantCode(String[] CostingVariantCode) throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader CostingVariantCode(String operator, String CostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator, CostingVariantCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EQM_OrderTypeCostingPara_Loader OrderTypeCode(String operator, String OrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, OrderTypeCode);
		return this;
	}

	/**
	 * Loading by primary key only works on a fresh loader: any condition already in
	 * whereExpression makes it throw. Otherwise the OID condition is added and loadNotNull runs,
	 * so a missing row goes to the not-null error path instead of returning null.
	 */
	public EQM_OrderTypeCostingPara load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override 
	public EQM_OrderTypeCostingPara load() throws Throwable {
		// Fetches by the collected conditions; a null table returns null, and otherwise the entity
		// wraps row 0, with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_OrderTypeCostingPara.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EQM_OrderTypeCostingPara(context, rst, rst.getLong(0, EQM_OrderTypeCostingPara.OID), 0);
	}

	@Override 
	public EQM_OrderTypeCostingPara loadNotNull() throws Throwable {
		EQM_OrderTypeCostingPara obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EQM_OrderTypeCostingPara.class);
		}
		return obj;
	}

	@Override 
	public List<EQM_OrderTypeCostingPara> loadList() throws Throwable {
		// A null table and a table with zero rows both give null, never an empty list, and
		// loadFirst and loadListNotNull test for that null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_OrderTypeCostingPara.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EQM_OrderTypeCostingPara> resultList = new ArrayList<EQM_OrderTypeCostingPara>(size);
		// The OID column index is found once from the metadata and then read by index for each
		// row; each entity shares rst at its own row, so the list keeps the order set by orderBys.
		int OIDIndex = rst.getMetaData().findColumnIndexByKey(EQM_OrderTypeCostingPara.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OIDIndex);
			EQM_OrderTypeCostingPara tmp = new EQM_OrderTypeCostingPara(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override 
	public List<EQM_OrderTypeCostingPara> loadListNotNull() throws Throwable {
		// Same null check as loadNotNull, raised through throwTableEntityListNotNullError.
		List<EQM_OrderTypeCostingPara> objs = loadList();
		if (objs == null) {
			throwTableEntityListNotNullError(EQM_OrderTypeCostingPara.class);
		}
		return objs;
	}

	/**
	 * loadList returns either null or a list of at least one entity, so get(0) here is always in
	 * range; with orderBy set, it is the first row in that order.
	 */
	public EQM_OrderTypeCostingPara loadFirst() throws Throwable {
		List<EQM_OrderTypeCostingPara> objs = loadList();
		if (objs == null) {
			return null;
		}
		return objs.get(0);
	}

	public EQM_OrderTypeCostingPara loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull and takes the first entity of the list it
		// returns.
		List<EQM_OrderTypeCostingPara> objs = loadListNotNull();
		return objs.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching whereExpression for this entity class through EntityContext,
		// passing the loader itself along.
		EntityContext.deleteTableEntities(context, EQM_OrderTypeCostingPara.class, this.whereExpression, this);
	}

	public EQM_OrderTypeCostingPara_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the sort
		// expression is built; a key missing from the map yields null there.
		super.orderBy(new OrderByExpression(EQM_OrderTypeCostingPara.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_OrderTypeCostingPara_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_OrderTypeCostingPara_Loader asc() {
		super.asc();
		return this;
	}
}
