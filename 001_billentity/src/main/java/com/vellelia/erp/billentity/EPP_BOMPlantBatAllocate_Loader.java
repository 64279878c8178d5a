/*
 * Builds a query on the EPP_BOMPlantBatAllocate table by chaining column conditions, then runs it
 * to produce entity objects. Each column method passes a single value, an array of values, or an
 * operator with a value to the inherited condition helpers, and returns this so calls can chain.
 * The load methods hand the accumulated conditions to EntityContext, and loadList also passes any
 * orderBy/asc/desc ordering. Each returned row is wrapped in an EPP_BOMPlantBatAllocate that
 * shares the same DataTable. Conditions and ordering live in inherited state, so one loader
 * instance describes one query and should be fully configured before a load or delete call.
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

public class EPP_BOMPlantBatAllocate_Loader extends AbstractTableLoader<EPP_BOMPlantBatAllocate_Loader>{

	protected EPP_BOMPlantBatAllocate_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys and data-object keys together with the table key
		// EPP_BOMPlantBatAllocate, the same key the load methods below use when asking
		// EntityContext for rows.
		super(_context, EPP_BOMPlantBatAllocate.metaFormKeys, EPP_BOMPlantBatAllocate.dataObjectKeys, "EPP_BOMPlantBatAllocate");
	}
	
	public EPP_BOMPlantBatAllocate_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overloads pass the operator string through to the base loader together with the
	 * value, for comparisons that the plain-value overloads do not express.
	 */
	public EPP_BOMPlantBatAllocate_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Sequence, LotSizeFrom and LotSizeTo offer only the single-value and operator overloads;
	 * these BigDecimal columns have no array overload.
	 */
	public EPP_BOMPlantBatAllocate_Loader Sequence(BigDecimal value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader Sequence(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader LotSizeFrom(BigDecimal value) throws Throwable {
		addMetaColumnValue("LotSizeFrom", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader LotSizeFrom(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader LotSizeTo(BigDecimal value) throws Throwable {
		addMetaColumnValue("LotSizeTo", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader LotSizeTo(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader DistributeStatus(String value) throws Throwable {
		addMetaColumnValue("DistributeStatus", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader DistributeStatus(String[] value) throws Throwable {
		addMetaColumnValue("DistributeStatus", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader DistributeStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributeStatus", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader BOMALLOID(Long value) throws Throwable {
		addMetaColumnValue("BOMALLOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader BOMALLOID(Long[] value) throws Throwable {
		addMetaColumnValue("BOMALLOID", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader BOMALLOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMALLOID", operator, value);
		return this;
	}
	public EPP_BOMPlantBatAllocate_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EPP_BOMPlantBatAllocate load(Long primaryValue) throws Throwable
	{
		// Loading by primary key must be the only condition: if a where expression has already
		// been built, this throws rather than mixing the OID filter with earlier conditions.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_BOMPlantBatAllocate load() throws Throwable {
		// Single-row lookup that does not use orderBys; only row 0 of the returned table is read
		// below.
		DataTable table = EntityContext.findTableEntityData(context, this, "EPP_BOMPlantBatAllocate");
		if (table == null) {
			return null;
		}
	
		// Row 0's OID becomes the entity id, and pointer 0 ties the entity to that row of the
		// shared table.
		return new EPP_BOMPlantBatAllocate(context, table, table.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_BOMPlantBatAllocate loadNotNull() throws Throwable {
		
		EPP_BOMPlantBatAllocate result = load();
		if (null == result) {
			// Reports the not-null error for this entity class when nothing matched the
			// conditions.
			throwTableEntityNotNullError(EPP_BOMPlantBatAllocate.class);
		}
		return result;
	}

	@Override
	public List<EPP_BOMPlantBatAllocate> loadList() throws Throwable {
		
		// Unlike load(), this passes the accumulated orderBys, so the list follows any
		// orderBy/asc/desc calls.
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_BOMPlantBatAllocate");
		int length = table == null ? 0 : table.size();
		// A null table and an empty table both yield null, not an empty list; callers must
		// null-check the result or use loadListNotNull.
		if (length == 0)
			return null;
		List<EPP_BOMPlantBatAllocate> resultList = new ArrayList<EPP_BOMPlantBatAllocate>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key on each row.
		int columnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, columnIndex);
			// All entities share one DataTable and differ only by row index; for example, three
			// rows give entities pointing at rows 0, 1 and 2.
			EPP_BOMPlantBatAllocate tmp = new EPP_BOMPlantBatAllocate(context, table, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMPlantBatAllocate> loadListNotNull() throws Throwable {

		List<EPP_BOMPlantBatAllocate> result = loadList();
		if (null == result) {
			throwTableEntityListNotNullError(EPP_BOMPlantBatAllocate.class);
		}
		return result;
	}
	
	public EPP_BOMPlantBatAllocate loadFirst() throws Throwable
	{		
		List<EPP_BOMPlantBatAllocate> result = this.loadList();
		// loadList returns null rather than an empty list, so this check is what makes an empty
		// result return null instead of failing on get(0).
		if(null == result) {
			return null;
		}
		return result.get(0);
	}

	public EPP_BOMPlantBatAllocate loadFirstNotNull() throws Throwable {
		// loadList returns either null or a list with at least one element, so whenever
		// loadListNotNull returns a list, get(0) has an element to read.
		List<EPP_BOMPlantBatAllocate> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the built where expression and this loader to EntityContext, so the chained
		// conditions also select the rows to delete.
		EntityContext.deleteTableEntities(context, EPP_BOMPlantBatAllocate.class, whereExpression, this);
	}
	
	public EPP_BOMPlantBatAllocate_Loader orderBy(String fieldKey){
		// Translates a field key to a column name through EPP_BOMPlantBatAllocate.key2ColumnNames;
		// an unknown key yields null from the map, and that null is passed on as is.
		super.orderBy(new OrderByExpression(EPP_BOMPlantBatAllocate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_BOMPlantBatAllocate_Loader desc(){
		// Overridden only to return this loader's own type, which keeps chains such as
		// orderBy(...).desc().loadList() typed.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_BOMPlantBatAllocate_Loader asc(){
		super.asc();
		return this;
	}

}
