/*
 * Builds and runs filtered queries against the EPP_ProductionOrderCostDtl table, one row per
 * EPP_ProductionOrderCostDtl entity. Each filter method hands a column name and value to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so filters
 * chain. The conditions collected this way, held in the inherited whereExpression, and the sort
 * terms in orderBys are the loader's shared state. A caller sets filters, optionally calls orderBy
 * followed by desc or asc, and then calls one load or delete method. That method passes this
 * loader to EntityContext and wraps each returned DataTable row in an entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, which lets the inherited desc and asc be
 * overridden to return this subclass, so chains keep access to the filter methods below.
 */
public class EPP_ProductionOrderCostDtl_Loader extends
		AbstractTableLoader<EPP_ProductionOrderCostDtl_Loader> {

	protected EPP_ProductionOrderCostDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The base class receives the entity's form keys, data object keys and table name; the
		// same table name string is passed again to EntityContext in load and loadList.
		super(context, EPP_ProductionOrderCostDtl.metaFormKeys,
				EPP_ProductionOrderCostDtl.dataObjectKeys,
				"EPP_ProductionOrderCostDtl");
	}

	/**
	 * Tells the base class that this table is clustered; clusterKey names the column used for
	 * that.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the column used for clustering; ClientID can also be filtered directly through the
	 * ClientID methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Most columns get three overloads: a single value, an array that is passed whole in one
	 * addMetaColumnValue call, and an operator string that is forwarded unchanged together with
	 * the value.
	 */
	public EPP_ProductionOrderCostDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	// SOID filters are applied to the OID column
	public EPP_ProductionOrderCostDtl_Loader SOID(Long OID) throws Throwable {
		// The body is identical to OID(Long), so OID and SOID calls on the same loader both place
		// conditions on the same column.
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader SOID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null cannot be passed here; the single int is
	 * boxed when it is handed to addMetaColumnValue.
	 */
	public EPP_ProductionOrderCostDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	/**
	 * Filters on the same column that clusterKey reports to the base class.
	 */
	public EPP_ProductionOrderCostDtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader ProductionOrderSOID(Long[] ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ProductionOrderSOID(String operator, Long ProductionOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, ProductionOrderSOID);
	    return this;
	}

	/**
	 * Text columns such as Resource and CostElement use String and String[] with the same
	 * three-overload pattern.
	 */
	public EPP_ProductionOrderCostDtl_Loader Resource(String Resource) throws Throwable {
		addMetaColumnValue("Resource", Resource);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader Resource(String[] Resource) throws Throwable {
		addMetaColumnValue("Resource", Resource);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader Resource(String operator, String Resource)
			throws Throwable {
		addMetaColumnValueObjectOperator("Resource", operator, Resource);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElement(String CostElement) throws Throwable {
		addMetaColumnValue("CostElement", CostElement);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader CostElement(String[] CostElement) throws Throwable {
		addMetaColumnValue("CostElement", CostElement);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElement(String operator, String CostElement)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElement", operator, CostElement);
	    return this;
	}

	/**
	 * The BigDecimal amount and quantity columns have no array overload, only exact-value and
	 * operator forms, so a range such as PlanCostMoney above 100 needs the operator form.
	 */
	public EPP_ProductionOrderCostDtl_Loader PlanCostMoney(BigDecimal PlanCostMoney) throws Throwable {
		addMetaColumnValue("PlanCostMoney", PlanCostMoney);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader PlanCostMoney(String operator, BigDecimal PlanCostMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostMoney", operator, PlanCostMoney);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader PlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		addMetaColumnValue("PlanQuantity", PlanQuantity);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader PlanQuantity(String operator, BigDecimal PlanQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanQuantity", operator, PlanQuantity);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActualCostMoney(BigDecimal ActualCostMoney) throws Throwable {
		addMetaColumnValue("ActualCostMoney", ActualCostMoney);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActualCostMoney(String operator, BigDecimal ActualCostMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostMoney", operator, ActualCostMoney);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		addMetaColumnValue("ActualQuantity", ActualQuantity);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActualQuantity(String operator, BigDecimal ActualQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActualQuantity", operator, ActualQuantity);
	    return this;
	}

	/**
	 * The ID-typed reference columns from here on follow the Long, Long[] and operator pattern of
	 * OID.
	 */
	public EPP_ProductionOrderCostDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader MaterialID(String operator, Long MaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader UnitID(String operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CurrencyID(String operator, Long CurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElementID(String operator, Long CostElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
	    return this;
	}

	/**
	 * The code columns are Strings and accept single values, arrays or an operator.
	 */
	public EPP_ProductionOrderCostDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader MaterialCode(String operator, String MaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader UnitCode(String operator, String UnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CurrencyCode(String operator, String CurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader ActivityTypeCode(String operator, String ActivityTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
	    return this;
	}
	
	public EPP_ProductionOrderCostDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
	    return this;
	}

	public EPP_ProductionOrderCostDtl_Loader CostElementCode(String operator, String CostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
	    return this;
	}


	/**
	 * 按照主键加载对象
	 * @param ID
	 * @return EPP_ProductionOrderCostDtl loadData
	*/
	public EPP_ProductionOrderCostDtl load(Long ID) throws Throwable {
		// The guard rejects any loader whose whereExpression is already non-null. That keeps the
		// key lookup from being combined with earlier filters; the exception message says no other
		// condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
			
		// Routes the ID through OID, so SOID(ID) and this call set the same column; the result
		// then goes through loadNotNull rather than load.
		OID(ID);
	    return loadNotNull();
	}

	/**
	 * 按照条件加载一个对象
	 * @return EPP_ProductionOrderCostDtl loadData
	*/
	public EPP_ProductionOrderCostDtl load() throws Throwable {
		// EntityContext finds the data using this loader's conditions and returns null when
		// nothing is found, and this method passes that null straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ProductionOrderCostDtl");
        if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, reading its OID by column name, so only
		// that first row becomes the result.
		return new EPP_ProductionOrderCostDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Calls load and passes the entity class to throwTableEntityNotNullError when load returned
	 * null; otherwise the loaded entity is returned.
	 */
	public EPP_ProductionOrderCostDtl loadNotNull() throws Throwable {
		EPP_ProductionOrderCostDtl result = load();
		if (result == null) {
		    throwTableEntityNotNullError(EPP_ProductionOrderCostDtl.class);
		}
		return result;
	}
		
	/**
	 * 按照条件加载对象列表, 无数据时返回null
	 * @return
	 * @throws Throwable
	 */
	public List<EPP_ProductionOrderCostDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any orderBy, desc or asc set earlier
		// decides the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ProductionOrderCostDtl");
		
		// A null table and an empty table both give length 0, and either way the method returns
		// null instead of an empty list; for example, 3 matching rows give a list of 3 entities.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
				
		List<EPP_ProductionOrderCostDtl> resultList = new ArrayList<EPP_ProductionOrderCostDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of searching by name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable and tells its row apart by rowIndex, so
			// row 2 becomes the third element carrying row 2's OID.
			EPP_ProductionOrderCostDtl tmp = new EPP_ProductionOrderCostDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result is passed to throwTableEntityListNotNullError together
	 * with the entity class.
	 */
	public List<EPP_ProductionOrderCostDtl> loadListNotNull() throws Throwable {
		List<EPP_ProductionOrderCostDtl> result = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EPP_ProductionOrderCostDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row through loadList and keeps element 0, so which row comes first
	 * depends on any orderBy set earlier; no match gives null.
	 */
	public EPP_ProductionOrderCostDtl loadFirst() throws Throwable {
		List<EPP_ProductionOrderCostDtl> result = loadList();
		if (result == null) {
		    return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so the no-row case is handed to the list error helper before
	 * index 0 is read.
	 */
	public EPP_ProductionOrderCostDtl loadFirstNotNull() throws Throwable {
		List<EPP_ProductionOrderCostDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the collected whereExpression and this loader but not orderBys, so sort
		// settings have no effect here.
		EntityContext.deleteTableEntities(context, EPP_ProductionOrderCostDtl.class, whereExpression, this);
	}
	
	public EPP_ProductionOrderCostDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPP_ProductionOrderCostDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
	public EPP_ProductionOrderCostDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_ProductionOrderCostDtl_Loader asc() {
		super.asc();
		return this;
	}
}
