/*
 * Builds a query over the ESD_AssignShipmentItemCategory table and turns the matching rows into
 * entities. Each column method records a condition through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this. A caller chains filters, an optional orderBy
 * with asc or desc, then one terminal call: a load variant, a list variant, a first-row variant or
 * delete. Those terminal calls pass the loader itself to EntityContext, which reads the
 * accumulated whereExpression and orderBys. Instances come from
 * ESD_AssignShipmentItemCategory.loader(context), since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_AssignShipmentItemCategory_Loader extends AbstractTableLoader<ESD_AssignShipmentItemCategory_Loader>{

	/**
	 * Hands the entity's form keys, its empty data object keys and its table key to
	 * AbstractTableLoader, which owns the condition and ordering state.
	 */
	protected ESD_AssignShipmentItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_AssignShipmentItemCategory.metaFormKeys, ESD_AssignShipmentItemCategory.dataObjectKeys, ESD_AssignShipmentItemCategory.ESD_AssignShipmentItemCategory);
	}

	/**
	 * Each column offers three forms: a single value, an array of values, and an operator string
	 * with a value. What each form matches is decided by the two AbstractTableLoader methods they
	 * call.
	 */
	public ESD_AssignShipmentItemCategory_Loader OID(Long OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the column name and value.
	 */
	public ESD_AssignShipmentItemCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader SOID(Long SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader POID(Long POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Version columns take primitive int, so the int and int[] forms cannot receive null.
	 */
	public ESD_AssignShipmentItemCategory_Loader VERID(int VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader DVERID(int DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable  {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeID(Long[] ShipmentCostTypeID) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeID(String operator, Long ShipmentCostTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeID", operator, ShipmentCostTypeID);
		return this;
	}
	/**
	 * Code columns filter on String values, matching the String getters on the entity.
	 */
	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeCode(String ShipmentCostTypeCode) throws Throwable  {
		addMetaColumnValue("ShipmentCostTypeCode", ShipmentCostTypeCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeCode(String[] ShipmentCostTypeCode) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeCode", ShipmentCostTypeCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentCostTypeCode(String operator, String ShipmentCostTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeCode", operator, ShipmentCostTypeCode);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryID(Long ShipmentItemCategoryID) throws Throwable  {
		addMetaColumnValue("ShipmentItemCategoryID", ShipmentItemCategoryID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryID(Long[] ShipmentItemCategoryID) throws Throwable {
		addMetaColumnValue("ShipmentItemCategoryID", ShipmentItemCategoryID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryID(String operator, Long ShipmentItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentItemCategoryID", operator, ShipmentItemCategoryID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryCode(String ShipmentItemCategoryCode) throws Throwable  {
		addMetaColumnValue("ShipmentItemCategoryCode", ShipmentItemCategoryCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryCode(String[] ShipmentItemCategoryCode) throws Throwable {
		addMetaColumnValue("ShipmentItemCategoryCode", ShipmentItemCategoryCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ShipmentItemCategoryCode(String operator, String ShipmentItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentItemCategoryCode", operator, ShipmentItemCategoryCode);
		return this;
	}
	/**
	 * Valuation class filters work like the other ID columns: one value, an array, or an operator
	 * form.
	 */
	public ESD_AssignShipmentItemCategory_Loader ValuationClassID(Long ValuationClassID) throws Throwable  {
		addMetaColumnValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ValuationClassID(Long[] ValuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", ValuationClassID);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ValuationClassID(String operator, Long ValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, ValuationClassID);
		return this;
	}
	public ESD_AssignShipmentItemCategory_Loader ValuationClassCode(String ValuationClassCode) throws Throwable  {
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ValuationClassCode(String[] ValuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public ESD_AssignShipmentItemCategory_Loader ValuationClassCode(String operator, String ValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, ValuationClassCode);
		return this;
	}

	/**
	 * Loads exactly by primary key and requires a match.
	 */
	public ESD_AssignShipmentItemCategory load(Long primaryValue) throws Throwable{
		// Rejects the call if any condition was already added, because the OID filter would
		// otherwise be combined with it. The message says no other conditions may be set before
		// fetching by primary key.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_AssignShipmentItemCategory load() throws Throwable  {
		// EntityContext reads this loader's conditions to find the data.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_AssignShipmentItemCategory.ESD_AssignShipmentItemCategory);
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only and takes its oid from that row's OID column; any further matching rows
		// are ignored.
		return new ESD_AssignShipmentItemCategory(context, rst, rst.getLong(0, "OID"), 0);

	}

	@Override
	public ESD_AssignShipmentItemCategory loadNotNull() throws Throwable {
		// Delegates to load, and a null result goes to throwTableEntityNotNullError.
		ESD_AssignShipmentItemCategory result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_AssignShipmentItemCategory.class);
		}
		return result;
	}

	@Override
	public List<ESD_AssignShipmentItemCategory> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_AssignShipmentItemCategory.ESD_AssignShipmentItemCategory);
		// A null table and an empty table both count as zero rows, and both return null rather
		// than an empty list. loadFirst and loadListNotNull depend on that null.
		int length = rst == null ? 0 :rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_AssignShipmentItemCategory> resultList = new ArrayList<ESD_AssignShipmentItemCategory>(length);
		// Resolves the OID column index once so that each row in the loop is read by index instead
		// of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst and differ only by rowIndex.
			ESD_AssignShipmentItemCategory tmp = new ESD_AssignShipmentItemCategory(context, rst, oid, rowIndex );
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_AssignShipmentItemCategory> loadListNotNull() throws Throwable {
		List<ESD_AssignShipmentItemCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignShipmentItemCategory.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null instead of an empty list, a non-null result always has at
	 * least one element, so get(0) cannot run on an empty list.
	 */
	public ESD_AssignShipmentItemCategory loadFirst() throws Throwable {
		List<ESD_AssignShipmentItemCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_AssignShipmentItemCategory loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result through throwTableEntityListNotNullError before
		// get(0) is reached.
		List<ESD_AssignShipmentItemCategory> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions added so far; with no conditions,
		// whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(context, ESD_AssignShipmentItemCategory.class, this.whereExpression, this);
	}

	public ESD_AssignShipmentItemCategory_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames, so only keys present in
		// that map produce a column name.
		super.orderBy(new OrderByExpression(ESD_AssignShipmentItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignShipmentItemCategory_Loader desc() {
		// Overridden only to return this loader's own type, so chaining keeps access to the column
		// methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignShipmentItemCategory_Loader asc() {
		super.asc();
		return this;
	}

}
