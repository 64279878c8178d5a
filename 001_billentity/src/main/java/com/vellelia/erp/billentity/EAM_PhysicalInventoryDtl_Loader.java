/*
 * Builds and runs queries over the EAM_PhysicalInventoryDtl table. A caller chains column setters
 * and optional orderBy, asc and desc calls on one loader. Each setter adds a condition to the
 * state inherited from AbstractTableLoader, and orderBy adds a sort. A load, loadList or delete
 * call then hands the whole loader, or its whereExpression, to EntityContext. The load methods
 * wrap each row of the returned DataTable in an EAM_PhysicalInventoryDtl that shares the context
 * and the table. Conditions and sorts must be set before the terminal call, because that call
 * reads them from the loader's fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The base class takes this loader's own type, and every method below returns this, so one
 * expression can chain many conditions and end with a load or delete call.
 */
public class EAM_PhysicalInventoryDtl_Loader extends
		AbstractTableLoader<EAM_PhysicalInventoryDtl_Loader> {

	/**
	 * Only this package or a subclass can create the loader. It passes the entity's metaFormKeys
	 * and dataObjectKeys to the base class, along with the same table key string that the load
	 * methods later pass to EntityContext.
	 */
	protected EAM_PhysicalInventoryDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key given here and the key used in load, loadList and delete must match, or
		// the conditions will be built for one table and run against another.
		super(context, EAM_PhysicalInventoryDtl.metaFormKeys,
				EAM_PhysicalInventoryDtl.dataObjectKeys,
				"EAM_PhysicalInventoryDtl");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. This is the single-value form for OID. load(Long) also uses it to apply its
	 * primary-key condition.
	 */
	public EAM_PhysicalInventoryDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is passed whole as one value to addMetaColumnValue, so one call sets a condition
	 * over all the given OIDs instead of one condition per element.
	 */
	public EAM_PhysicalInventoryDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value. Nothing here checks it, so
	 * its meaning depends on addMetaColumnValueObjectOperator.
	 */
	public EAM_PhysicalInventoryDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID, applied to the SOID column.
	 */
	public EAM_PhysicalInventoryDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Same pattern for the POID column. Calling a setter for a second column adds a second
	 * condition, so chained calls narrow the query together.
	 */
	public EAM_PhysicalInventoryDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long columns above. Its single-value form therefore
	 * cannot be given null, and a boxed null Integer would fail when unboxed at the call site.
	 */
	public EAM_PhysicalInventoryDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader VERID(int[] VERIDs)
			throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int-typed pattern as VERID.
	 */
	public EAM_PhysicalInventoryDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader DVERID(int[] DVERIDs)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is int-typed as well. The sort order of results comes only from orderBy, not from a
	 * condition on this column.
	 */
	public EAM_PhysicalInventoryDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader Sequence(int[] Sequences)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * The Long-typed columns from here down accept null in their single-value and operator forms,
	 * because the value is boxed.
	 */
	public EAM_PhysicalInventoryDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetCardSOID(Long[] AssetCardSOIDs) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetCardSOID(String operator,
			Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addMetaColumnValue("AssetClassID", AssetClassID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetClassID(Long[] AssetClassIDs) throws Throwable {
		addMetaColumnValue("AssetClassID", AssetClassIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetClassID(String operator,
			Long AssetClassID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, AssetClassID);
		return this;
	}
	
	/**
	 * CapitalizationDate is typed as Long, the same as the identifier columns, so a date condition
	 * must be given as a Long value, not as a date object.
	 */
	public EAM_PhysicalInventoryDtl_Loader CapitalizationDate(Long CapitalizationDate) throws Throwable {
		addMetaColumnValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CapitalizationDate(Long[] CapitalizationDates) throws Throwable {
		addMetaColumnValue("CapitalizationDate", CapitalizationDates);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CapitalizationDate(String operator,
			Long CapitalizationDate) throws Throwable {
		addMetaColumnValueObjectOperator("CapitalizationDate", operator, CapitalizationDate);
		return this;
	}
	
	/**
	 * The first String-typed column. Its array overload takes String[], and the values are passed
	 * as given, with no trimming or case change.
	 */
	public EAM_PhysicalInventoryDtl_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addMetaColumnValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader MainAssetNumber(String[] MainAssetNumbers) throws Throwable {
		addMetaColumnValue("MainAssetNumber", MainAssetNumbers);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader MainAssetNumber(String operator,
			String MainAssetNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, MainAssetNumber);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader AssetDescription(String AssetDescription) throws Throwable {
		addMetaColumnValue("AssetDescription", AssetDescription);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetDescription(String[] AssetDescriptions) throws Throwable {
		addMetaColumnValue("AssetDescription", AssetDescriptions);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetDescription(String operator,
			String AssetDescription) throws Throwable {
		addMetaColumnValueObjectOperator("AssetDescription", operator, AssetDescription);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader AssetClassCode(String AssetClassCode) throws Throwable {
		addMetaColumnValue("AssetClassCode", AssetClassCode);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetClassCode(String[] AssetClassCodes) throws Throwable {
		addMetaColumnValue("AssetClassCode", AssetClassCodes);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AssetClassCode(String operator,
			String AssetClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, AssetClassCode);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterCode(String RpbCostCenterCode) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", RpbCostCenterCode);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterCode(String[] RpbCostCenterCodes) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", RpbCostCenterCodes);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterCode(String operator,
			String RpbCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterCode", operator, RpbCostCenterCode);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterID(Long RpbCostCenterID) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", RpbCostCenterID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterID(Long[] RpbCostCenterIDs) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", RpbCostCenterIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader RpbCostCenterID(String operator,
			Long RpbCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterID", operator, RpbCostCenterID);
		return this;
	}
	
	/**
	 * The After and Before cost center columns are separate keys. A condition on
	 * AfterRpbCostCenterID does not filter BeforeRpbCostCenterID, so each side needs its own call.
	 */
	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterCode(String AfterRpbCostCenterCode) throws Throwable {
		addMetaColumnValue("AfterRpbCostCenterCode", AfterRpbCostCenterCode);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterCode(String[] AfterRpbCostCenterCodes) throws Throwable {
		addMetaColumnValue("AfterRpbCostCenterCode", AfterRpbCostCenterCodes);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterCode(String operator,
			String AfterRpbCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("AfterRpbCostCenterCode", operator, AfterRpbCostCenterCode);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterID(Long AfterRpbCostCenterID) throws Throwable {
		addMetaColumnValue("AfterRpbCostCenterID", AfterRpbCostCenterID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterID(Long[] AfterRpbCostCenterIDs) throws Throwable {
		addMetaColumnValue("AfterRpbCostCenterID", AfterRpbCostCenterIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterRpbCostCenterID(String operator,
			Long AfterRpbCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("AfterRpbCostCenterID", operator, AfterRpbCostCenterID);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterCode(String BeforeRpbCostCenterCode) throws Throwable {
		addMetaColumnValue("BeforeRpbCostCenterCode", BeforeRpbCostCenterCode);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterCode(String[] BeforeRpbCostCenterCodes) throws Throwable {
		addMetaColumnValue("BeforeRpbCostCenterCode", BeforeRpbCostCenterCodes);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterCode(String operator,
			String BeforeRpbCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeRpbCostCenterCode", operator, BeforeRpbCostCenterCode);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterID(Long BeforeRpbCostCenterID) throws Throwable {
		addMetaColumnValue("BeforeRpbCostCenterID", BeforeRpbCostCenterID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterID(Long[] BeforeRpbCostCenterIDs) throws Throwable {
		addMetaColumnValue("BeforeRpbCostCenterID", BeforeRpbCostCenterIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeRpbCostCenterID(String operator,
			Long BeforeRpbCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeRpbCostCenterID", operator, BeforeRpbCostCenterID);
		return this;
	}
	
	/**
	 * The Before and After inventory position columns are also independent String columns, each
	 * with its own three overloads.
	 */
	public EAM_PhysicalInventoryDtl_Loader BeforeInventoryPosition(String BeforeInventoryPosition) throws Throwable {
		addMetaColumnValue("BeforeInventoryPosition", BeforeInventoryPosition);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeInventoryPosition(String[] BeforeInventoryPositions) throws Throwable {
		addMetaColumnValue("BeforeInventoryPosition", BeforeInventoryPositions);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader BeforeInventoryPosition(String operator,
			String BeforeInventoryPosition) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeInventoryPosition", operator, BeforeInventoryPosition);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader AfterInventoryPosition(String AfterInventoryPosition) throws Throwable {
		addMetaColumnValue("AfterInventoryPosition", AfterInventoryPosition);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterInventoryPosition(String[] AfterInventoryPositions) throws Throwable {
		addMetaColumnValue("AfterInventoryPosition", AfterInventoryPositions);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader AfterInventoryPosition(String operator,
			String AfterInventoryPosition) throws Throwable {
		addMetaColumnValueObjectOperator("AfterInventoryPosition", operator, AfterInventoryPosition);
		return this;
	}

	/**
	 * IsInventoryLoss is int-typed. The plural parameter name IsInventoryLosss just follows the
	 * column name with an s added.
	 */
	public EAM_PhysicalInventoryDtl_Loader IsInventoryLoss(int IsInventoryLoss) throws Throwable {
		addMetaColumnValue("IsInventoryLoss", IsInventoryLoss);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader IsInventoryLoss(int[] IsInventoryLosss) throws Throwable {
		addMetaColumnValue("IsInventoryLoss", IsInventoryLosss);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader IsInventoryLoss(String operator,
			int IsInventoryLoss) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryLoss", operator, IsInventoryLoss);
		return this;
	}
	
	/**
	 * InventoryResult and DealResult below are int-typed columns with the same three overloads.
	 */
	public EAM_PhysicalInventoryDtl_Loader InventoryResult(int InventoryResult) throws Throwable {
		addMetaColumnValue("InventoryResult", InventoryResult);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader InventoryResult(int[] InventoryResults) throws Throwable {
		addMetaColumnValue("InventoryResult", InventoryResults);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader InventoryResult(String operator,
			int InventoryResult) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryResult", operator, InventoryResult);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader DealResult(int DealResult) throws Throwable {
		addMetaColumnValue("DealResult", DealResult);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader DealResult(int[] DealResults) throws Throwable {
		addMetaColumnValue("DealResult", DealResults);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader DealResult(String operator,
			int DealResult) throws Throwable {
		addMetaColumnValueObjectOperator("DealResult", operator, DealResult);
		return this;
	}
	
	/**
	 * CostCenterCode and CostCenterID form a pair separate from the Rpb, After and Before cost
	 * center columns above.
	 */
	public EAM_PhysicalInventoryDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CostCenterCode(String[] CostCenterCodes) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCodes);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CostCenterCode(String operator,
			String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	public EAM_PhysicalInventoryDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterIDs);
		return this;
	}

	public EAM_PhysicalInventoryDtl_Loader CostCenterID(String operator,
			Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	 * Loads one entity by primary key and throws when no row matches, because it goes through
	 * loadNotNull.
	 */
	public EAM_PhysicalInventoryDtl load(Long OID) throws Throwable {
		// This refuses to run if any condition was already set, so the primary key is the only
		// filter. A loader that has had any setter called cannot be reused for a key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the key condition is built in the same way as a
		// chained OID(...) call.
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EAM_PhysicalInventoryDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAM_PhysicalInventoryDtl");
		// No data gives null instead of an exception. loadNotNull builds on this null to report
		// the missing row.
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole DataTable with row index 0, and takes its OID
		// from that row's OID column.
		return new EAM_PhysicalInventoryDtl(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EAM_PhysicalInventoryDtl loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-null error for this entity
		// class.
		EAM_PhysicalInventoryDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_PhysicalInventoryDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EAM_PhysicalInventoryDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys,
				"EAM_PhysicalInventoryDtl");
		// A null table and a table with zero rows are treated the same.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// No rows gives null, not an empty list, so callers must check for null before
			// iterating or use loadListNotNull.
			return null;
		}
		// The list is sized to the row count, because exactly one entity is added per row.
		java.util.List<EAM_PhysicalInventoryDtl> resultList = new java.util.ArrayList<EAM_PhysicalInventoryDtl>(
				length);
		// The OID column index is looked up once, outside the loop, and then reused to read every
		// row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and context and is told its own row index. For
			// example, with three rows the entities get indexes 0, 1 and 2, each with the OID from
			// its row.
			EAM_PhysicalInventoryDtl tmp = new EAM_PhysicalInventoryDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EAM_PhysicalInventoryDtl> loadListNotNull()
			throws Throwable {
		// Because loadList returns null for zero rows, this single null check covers both the
		// no-table and the empty-table cases.
		java.util.List<EAM_PhysicalInventoryDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_PhysicalInventoryDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity under the current sort order, or null when nothing matches.
	 */
	public EAM_PhysicalInventoryDtl loadFirst() throws Throwable {
		java.util.List<EAM_PhysicalInventoryDtl> result = loadList();
		// get(0) is reached only with a non-null list, and loadList never returns an empty list,
		// so index 0 always exists here.
		return result == null ? null : result.get(0);
	}

	/**
	 * Same as loadFirst, but a missing result goes through loadListNotNull's error instead of
	 * returning null.
	 */
	public EAM_PhysicalInventoryDtl loadFirstNotNull() throws Throwable {
		java.util.List<EAM_PhysicalInventoryDtl> result = loadListNotNull();
		// Reached only with the non-null list that loadListNotNull returns, which holds at least
		// one row.
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression. Sorts set with orderBy play no part here.
	 */
	public void delete() throws Throwable {
		// whereExpression is passed as it stands. A delete with no setter called first passes a
		// null whereExpression to deleteTableEntities.
		EntityContext.deleteTableEntities(context,
				EAM_PhysicalInventoryDtl.class, whereExpression, this);
	}

	/**
	 * Translates a field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. The key given must be one of the entity's field keys, not a raw column
	 * name.
	 */
	public EAM_PhysicalInventoryDtl_Loader orderBy(String fieldKey) {
		// Each call adds one more sort expression through the base class, and loadList passes all
		// of them.
		super.orderBy(new OrderByExpression(EAM_PhysicalInventoryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_PhysicalInventoryDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_PhysicalInventoryDtl_Loader asc() {
		super.asc();
		return this;
	}
}
