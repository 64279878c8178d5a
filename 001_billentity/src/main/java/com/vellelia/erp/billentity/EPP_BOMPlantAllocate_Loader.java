/*
 * Builds filter conditions on EPP_BOMPlantAllocate rows through chained per-column methods, then
 * hands them to EntityContext to load one row, a list or the first row, or to delete the matching
 * rows. Each filter method records its condition in state inherited from AbstractTableLoader and
 * returns this, so calls chain; orderBy, asc and desc add sort state that only loadList passes on.
 * Conditions must be set before a load or delete call, and load(Long) demands that none were set.
 * The list loaders return null rather than an empty list when nothing matches, and the NotNull
 * variants turn that null into an error.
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
 * 单行中间状态单据事务对象加载器
 */
public class EPP_BOMPlantAllocate_Loader extends AbstractTableLoader<EPP_BOMPlantAllocate_Loader> {
	/**
	 * The table key given to super is the same literal that load and loadList pass to
	 * EntityContext.
	 */
	protected EPP_BOMPlantAllocate_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPP_BOMPlantAllocate.metaFormKeys, EPP_BOMPlantAllocate.dataObjectKeys, "EPP_BOMPlantAllocate");
	}
	
	/**
	 * Single-value condition on OID; the overload below passes a whole array for the same column,
	 * and the third passes a caller-chosen operator string. The same three overloads repeat for
	 * most columns below.
	 */
	public EPP_BOMPlantAllocate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchecked, so which operators
	 * are accepted is decided there.
	 */
	public EPP_BOMPlantAllocate_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The int forms box their values, so VERID conditions reach the base class as Integer, not
	 * Long.
	 */
	public EPP_BOMPlantAllocate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * LotSizeFrom and LotSizeTo have no array overload, only the single-value and operator forms.
	 */
	public EPP_BOMPlantAllocate_Loader LotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValue("LotSizeFrom", LotSizeFrom);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader LotSizeFrom(String operator, BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, LotSizeFrom);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader LotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", LotSizeTo);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader LotSizeTo(String operator, BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, LotSizeTo);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader HasSelect(int HasSelect) throws Throwable {
		addMetaColumnValue("HasSelect", HasSelect);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader HasSelect(int[] HasSelect) throws Throwable {
		addMetaColumnValue("HasSelect", HasSelect);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader HasSelect(String operator, int HasSelect) throws Throwable {
		addMetaColumnValueObjectOperator("HasSelect", operator, HasSelect);
		return this;
	}
	
	/**
	 * With String columns, a one-argument call picks the plain condition and a two-argument call
	 * picks the operator form, whose first String is the operator.
	 */
	public EPP_BOMPlantAllocate_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	
	public EPP_BOMPlantAllocate_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	 * Loading by key refuses any earlier condition because one would be combined with the OID
	 * filter; it then calls loadNotNull, so a missing row throws instead of returning null.
	 */
	public EPP_BOMPlantAllocate load(Long OID) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EPP_BOMPlantAllocate load() throws Throwable {
		// Sorting is not passed here, so which row comes back first when several match is left to
		// the query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_BOMPlantAllocate");
		if(rst == null){ return null; }
		// The entity is built on row 0 of the result, with its OID read from that same row.
		return new EPP_BOMPlantAllocate(context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public EPP_BOMPlantAllocate loadNotNull() throws Throwable {
		EPP_BOMPlantAllocate result = load();
		if(result == null){ throwTableEntityNotNullError(EPP_BOMPlantAllocate.class); }
		return result;
	}

	@Override
	public List<EPP_BOMPlantAllocate> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc only affect list-based
		// loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_BOMPlantAllocate");
		int length = (rst == null) ? 0 : rst.size();
		// Both a null table and zero rows give null, never an empty list, so callers must check
		// for null.
		if(length == 0) return null;
		List<EPP_BOMPlantAllocate> resultList = new ArrayList<EPP_BOMPlantAllocate>(length);
		// The OID column index is looked up once so the loop reads by index instead of by key on
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and differs only by rowIndex; rows 0..length-1
			// become list elements in table order.
			EPP_BOMPlantAllocate tmp = new EPP_BOMPlantAllocate(context,rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMPlantAllocate> loadListNotNull() throws Throwable {
		List<EPP_BOMPlantAllocate> result = loadList();
		if(result == null){ throwTableEntityListNotNullError(EPP_BOMPlantAllocate.class); }
		return result;
	}

	/**
	 * The whole list is loaded and then element 0 taken; no limit is put on the query, and sorting
	 * set with orderBy decides which row is first.
	 */
	public EPP_BOMPlantAllocate loadFirst() throws Throwable {
		List<EPP_BOMPlantAllocate> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EPP_BOMPlantAllocate loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element here.
		List<EPP_BOMPlantAllocate> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far, using the same whereExpression that
		// load(Long) checks.
		EntityContext.deleteTableEntities(this.context, EPP_BOMPlantAllocate.class, whereExpression, this);
	}
	
	public EPP_BOMPlantAllocate_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EPP_BOMPlantAllocate.key2ColumnNames;
		// a key missing from that map yields null, which is passed into the OrderByExpression as
		// is.
		super.orderBy(new OrderByExpression(EPP_BOMPlantAllocate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so the chain keeps its column methods
	 * after desc() or asc().
	 */
	public EPP_BOMPlantAllocate_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPP_BOMPlantAllocate_Loader asc() {
		super.asc();
		return this;
	}
}
