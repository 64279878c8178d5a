/*
 * Builds query conditions on EAM_CreateInventoryList rows in a fluent style, then loads, lists or
 * deletes the rows that match. Each column method records one condition through the inherited
 * addMetaColumnValue helpers and returns this loader, so calls can be chained; orderBy, asc and
 * desc add sorting that loadList passes on. The terminal methods hand this loader to EntityContext
 * as the holder of the conditions and get a DataTable back. Each row becomes an
 * EAM_CreateInventoryList bound to the context, the shared table, its OID and its row index.
 * Conditions must therefore be set before calling a load or delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * Typed loader for one table. The self-type parameter lets the inherited builder methods be
 * re-exposed with this concrete return type.
 */
public class EAM_CreateInventoryList_Loader extends AbstractTableLoader<EAM_CreateInventoryList_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base loader, which
	 * uses them to resolve column conditions and table lookups.
	 */
	protected EAM_CreateInventoryList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_CreateInventoryList.metaFormKeys, EAM_CreateInventoryList.dataObjectKeys, "EAM_CreateInventoryList");
	}

	/**
	 * Single-value form: records a condition that the column equals the given value.
	 */
	public EAM_CreateInventoryList_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as the value, so the condition is meant to match any of
	 * the listed values.
	 */
	public EAM_CreateInventoryList_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to the base class unchanged alongside the value, so
	 * any comparison the base accepts can be used, such as a range bound on OID.
	 */
	public EAM_CreateInventoryList_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID follow the same three overloads as OID: single value, array of
	 * values, and operator with value.
	 */
	public EAM_CreateInventoryList_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_CreateInventoryList_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_CreateInventoryList_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_CreateInventoryList_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_CreateInventoryList_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_CreateInventoryList_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int and int[], so these overloads cannot carry a null value.
	 */
	public EAM_CreateInventoryList_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	/**
	 * The capitalization date is filtered as a Long, so callers must pass the same numeric form
	 * that the column stores.
	 */
	public EAM_CreateInventoryList_Loader CapitalizationDate(Long CapitalizationDate) throws Throwable {
		addMetaColumnValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	public EAM_CreateInventoryList_Loader CapitalizationDate(Long[] CapitalizationDate) throws Throwable {
		addMetaColumnValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	public EAM_CreateInventoryList_Loader CapitalizationDate(String operator, Long CapitalizationDate) throws Throwable {
		addMetaColumnValueObjectOperator("CapitalizationDate", operator, CapitalizationDate);
		return this;
	}

	/**
	 * Text columns such as Description also take a String array for matching any of several
	 * values, which is distinct from the two-String operator overload below.
	 */
	public EAM_CreateInventoryList_Loader Description(String Description) throws Throwable {
		addMetaColumnValue("Description", Description);
		return this;
	}

	public EAM_CreateInventoryList_Loader Description(String[] Description) throws Throwable {
		addMetaColumnValue("Description", Description);
		return this;
	}

	public EAM_CreateInventoryList_Loader Description(String operator, String Description) throws Throwable {
		addMetaColumnValueObjectOperator("Description", operator, Description);
		return this;
	}

	public EAM_CreateInventoryList_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public EAM_CreateInventoryList_Loader MainAssetNumber(String[] MainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public EAM_CreateInventoryList_Loader MainAssetNumber(String operator, String MainAssetNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, MainAssetNumber);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetClassCode(String AssetClassCode) throws Throwable {
		addMetaColumnValue("AssetClassCode", AssetClassCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetClassCode(String[] AssetClassCode) throws Throwable {
		addMetaColumnValue("AssetClassCode", AssetClassCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetClassCode(String operator, String AssetClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, AssetClassCode);
		return this;
	}

	/**
	 * Both a code column and an ID column exist for asset class and cost center; each is filtered
	 * separately and setting one does not set the other.
	 */
	public EAM_CreateInventoryList_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addMetaColumnValue("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetClassID(Long[] AssetClassID) throws Throwable {
		addMetaColumnValue("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_CreateInventoryList_Loader AssetClassID(String operator, Long AssetClassID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, AssetClassID);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterCode(String RpbCostCenterCode) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", RpbCostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterCode(String[] RpbCostCenterCode) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", RpbCostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterCode(String operator, String RpbCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterCode", operator, RpbCostCenterCode);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterID(Long RpbCostCenterID) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", RpbCostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterID(Long[] RpbCostCenterID) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", RpbCostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader RpbCostCenterID(String operator, Long RpbCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterID", operator, RpbCostCenterID);
		return this;
	}

	public EAM_CreateInventoryList_Loader Position(String Position) throws Throwable {
		addMetaColumnValue("Position", Position);
		return this;
	}

	public EAM_CreateInventoryList_Loader Position(String[] Position) throws Throwable {
		addMetaColumnValue("Position", Position);
		return this;
	}

	public EAM_CreateInventoryList_Loader Position(String operator, String Position) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, Position);
		return this;
	}

	/**
	 * Sequence is an int column and has the same three overload shapes as the other columns.
	 */
	public EAM_CreateInventoryList_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_CreateInventoryList_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_CreateInventoryList_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EAM_CreateInventoryList_Loader UniqueNumber(String UniqueNumber) throws Throwable {
		addMetaColumnValue("UniqueNumber", UniqueNumber);
		return this;
	}

	public EAM_CreateInventoryList_Loader UniqueNumber(String[] UniqueNumber) throws Throwable {
		addMetaColumnValue("UniqueNumber", UniqueNumber);
		return this;
	}

	public EAM_CreateInventoryList_Loader UniqueNumber(String operator, String UniqueNumber) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueNumber", operator, UniqueNumber);
		return this;
	}




	/**
	 * Primary-key lookup. It refuses to run if a where expression already exists, so an OID lookup
	 * cannot be mixed with earlier conditions. It then adds the OID equality and goes through
	 * loadNotNull, so a missing row raises an error instead of returning null. Example: load(42L)
	 * on a fresh loader returns the row whose OID is 42 or fails.
	 */
	public EAM_CreateInventoryList load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}


	/**
	 * Single-row load. A null table means no match and yields null. Otherwise the entity wraps row
	 * 0 of the result and reads its OID by column name. The sort order is not passed on this path.
	 */
	public EAM_CreateInventoryList load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_CreateInventoryList");
		if (rst == null) {
			return null;
		}
		return new EAM_CreateInventoryList(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns the null from load into a thrown not-null error for this entity class.
	 */
	public EAM_CreateInventoryList loadNotNull() throws Throwable {
		EAM_CreateInventoryList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_CreateInventoryList.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null. All
	 * entities share the same DataTable and differ only by row index. Example: a three-row result
	 * gives three entities with row indexes 0, 1 and 2.
	 */
	public java.util.List<EAM_CreateInventoryList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_CreateInventoryList");
		// A null table is treated as zero rows, so both cases take the null-return path below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EAM_CreateInventoryList> resultList = new ArrayList<EAM_CreateInventoryList>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_CreateInventoryList tmp = new EAM_CreateInventoryList(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Throws the list not-null error when loadList found no rows, so a returned list is never
	 * null.
	 */
	public java.util.List<EAM_CreateInventoryList> loadListNotNull() throws Throwable {
		java.util.List<EAM_CreateInventoryList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_CreateInventoryList.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first. With orderBy set, that is the first row
	 * in the requested sort order.
	 */
	public EAM_CreateInventoryList loadFirst() throws Throwable {
		java.util.List<EAM_CreateInventoryList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) is safe only because loadList never returns an empty list: zero rows give null, and
	 * loadListNotNull turns that null into an error.
	 */
	public EAM_CreateInventoryList loadFirstNotNull() throws Throwable {
		java.util.List<EAM_CreateInventoryList> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the where expression built so far and passes this loader along
	 * with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_CreateInventoryList.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key into its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not column names.
	 */
	public EAM_CreateInventoryList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_CreateInventoryList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader, so chaining keeps the concrete loader
	 * type.
	 */
	public EAM_CreateInventoryList_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this typed loader for further
	 * chaining.
	 */
	public EAM_CreateInventoryList_Loader asc() {
		super.asc();
		return this;
	}
}
