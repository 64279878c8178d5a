/*
 * Builds a filtered, ordered query against the EMM_MoveTypeControl table and turns the matching
 * rows into EMM_MoveTypeControl entities, or deletes them. Each column method records a condition
 * through the base class and returns the same loader, so conditions and ordering can be chained
 * before one terminal call. The terminal calls are load, loadList and their NotNull and First
 * variants, plus delete. These read the conditions and order accumulated on this instance, so a
 * loader holds the state of one query. Loaded entities share the fetched DataTable and are told
 * which row they stand for.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MoveTypeControl_Loader extends AbstractTableLoader<EMM_MoveTypeControl_Loader>{

	/**
	 * Protected, so instances come from elsewhere in the package; the table name passed here is
	 * the same one used by every fetch below.
	 */
	protected EMM_MoveTypeControl_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EMM_MoveTypeControl.metaFormKeys, EMM_MoveTypeControl.dataObjectKeys, "EMM_MoveTypeControl");
	}

	/**
	 * Each column has the same three overloads: one value, an array of values, or an explicit
	 * operator string with one value. All three return this for chaining.
	 */
	public EMM_MoveTypeControl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class in one call rather than adding one
	 * condition per element.
	 */
	public EMM_MoveTypeControl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}		

	/**
	 * The operator string is passed through unchecked; its accepted spellings are decided by the
	 * base class.
	 */
	public EMM_MoveTypeControl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	public EMM_MoveTypeControl_Loader SOID(Long[] soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}		

	public EMM_MoveTypeControl_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	public EMM_MoveTypeControl_Loader POID(Long[] poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}		

	public EMM_MoveTypeControl_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so unlike the Long overloads above a null value cannot
	 * be passed.
	 */
	public EMM_MoveTypeControl_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}

	public EMM_MoveTypeControl_Loader VERID(int[] verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}		

	public EMM_MoveTypeControl_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EMM_MoveTypeControl_Loader DVERID(int[] dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}		

	public EMM_MoveTypeControl_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}
	
	/**
	 * String columns follow the same pattern, with String and String[] values.
	 */
	public EMM_MoveTypeControl_Loader DynamicATPcheck(String DynamicATPcheck) throws Throwable {
		addMetaColumnValue("DynamicATPcheck", DynamicATPcheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DynamicATPcheck(String[] DynamicATPcheck) throws Throwable {
		addMetaColumnValue("DynamicATPcheck", DynamicATPcheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DynamicATPcheck(String operator, String DynamicATPcheck) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicATPcheck", operator, DynamicATPcheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DynamicReservecheck(String DynamicReservecheck) throws Throwable {
		addMetaColumnValue("DynamicReservecheck", DynamicReservecheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DynamicReservecheck(String[] DynamicReservecheck) throws Throwable {
		addMetaColumnValue("DynamicReservecheck", DynamicReservecheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader DynamicReservecheck(String operator, String DynamicReservecheck) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicReservecheck", operator, DynamicReservecheck);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MoveTypeControlCode(String MoveTypeControlCode) throws Throwable {
		addMetaColumnValue("MoveTypeControlCode", MoveTypeControlCode);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MoveTypeControlCode(String[] MoveTypeControlCode) throws Throwable {
		addMetaColumnValue("MoveTypeControlCode", MoveTypeControlCode);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MoveTypeControlCode(String operator, String MoveTypeControlCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeControlCode", operator, MoveTypeControlCode);
		return this;
	}
	
	/**
	 * Flag columns are plain int values; no range is enforced here, so any int becomes the
	 * condition value.
	 */
	public EMM_MoveTypeControl_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	public EMM_MoveTypeControl_Loader IsQuantityUpdate(int[] IsQuantityUpdate) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}		

	public EMM_MoveTypeControl_Loader IsQuantityUpdate(String operator, int IsQuantityUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, IsQuantityUpdate);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
		addMetaColumnValue("IsValueUpdate", IsValueUpdate);
		return this;
	}

	public EMM_MoveTypeControl_Loader IsValueUpdate(int[] IsValueUpdate) throws Throwable {
		addMetaColumnValue("IsValueUpdate", IsValueUpdate);
		return this;
	}		

	public EMM_MoveTypeControl_Loader IsValueUpdate(String operator, int IsValueUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsValueUpdate", operator, IsValueUpdate);
		return this;
	}

	public EMM_MoveTypeControl_Loader SpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader SpecialStockIndicator(String[] SpecialStockIndicator) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader SpecialStockIndicator(String operator, String SpecialStockIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStockIndicator", operator, SpecialStockIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addMetaColumnValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MovementIndicator(String[] MovementIndicator) throws Throwable {
		addMetaColumnValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader MovementIndicator(String operator, String MovementIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator", operator, MovementIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ReceiptIndicator(String[] ReceiptIndicator) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ReceiptIndicator(String operator, String ReceiptIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptIndicator", operator, ReceiptIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ConsumptionIndicator(String[] ConsumptionIndicator) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public EMM_MoveTypeControl_Loader ConsumptionIndicator(String operator, String ConsumptionIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, ConsumptionIndicator);
		return this;
	}

	/**
	 * Fetches by primary key alone, failing instead of returning null when no row matches.
	 */
	public EMM_MoveTypeControl load(Long oid) throws Throwable{
		// Any condition already recorded makes this throw, so the OID condition added next is the
		// only filter. The message says no other conditions may be set before fetching by primary
		// key.
		if(this.whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EMM_MoveTypeControl load() throws Throwable {
		// A null result means no row matched, which this method reports as a null entity rather
		// than an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MoveTypeControl");
		if(rst == null){return null;}
		
		// Only row 0 is wrapped, using the OID read from that row by column key; any further rows
		// in rst are not turned into entities here.
		return new EMM_MoveTypeControl(
			this.context, 
			rst,
			rst.getLong(0, "OID"), 
			0);
	}
	
	@Override
	public EMM_MoveTypeControl loadNotNull() throws Throwable {
		// Built on load(), so it applies the same conditions and differs only in how a missing row
		// is reported.
		EMM_MoveTypeControl result = this.load();
		if(result == null){throwTableEntityNotNullError(EMM_MoveTypeControl.class);}
		return result;
	}
	
	@Override
	public List<EMM_MoveTypeControl> loadList() throws Throwable{
		// Unlike load(), this passes the recorded orderBys, so list order follows the orderBy, asc
		// and desc calls made beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MoveTypeControl");

		// A null table and an empty table are treated alike.
		int length = rst == null ? 0 : rst.size();
		// An empty result yields null, not an empty list, so callers must check for null;
		// loadFirst relies on this.
		if(length == 0){return null;}
		
		List<EMM_MoveTypeControl> resultList = new ArrayList<EMM_MoveTypeControl>(length);
		// The OID column index is resolved once so the loop reads each row by index instead of
		// looking up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		// For three matching rows this builds three entities with row indexes 0, 1 and 2, all
		// backed by the same rst.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_MoveTypeControl tmp = new EMM_MoveTypeControl(
					this.context, 
					rst,
					oid, 
					rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EMM_MoveTypeControl> loadListNotNull() throws Throwable {
		List<EMM_MoveTypeControl> result = this.loadList();
		if(result == null){throwTableEntityListNotNullError(EMM_MoveTypeControl.class);}
		return result;
	}
	
	/**
	 * Returns the first entity in the recorded order, or null when nothing matched; all matching
	 * rows are still loaded to get it.
	 */
	public EMM_MoveTypeControl loadFirst() throws Throwable {
		List<EMM_MoveTypeControl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to reject an empty result, so get(0) is only reached with a
	 * non-empty list.
	 */
	public EMM_MoveTypeControl loadFirstNotNull() throws Throwable {
		List<EMM_MoveTypeControl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions recorded so far, passing whereExpression and this loader to the
	 * entity context.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_MoveTypeControl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is mapped to a column name through key2ColumnNames before being wrapped in an
	 * OrderByExpression, so callers pass entity field keys, not column names.
	 */
	public EMM_MoveTypeControl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_MoveTypeControl.key2ColumnNames.get(fieldKey)));

		return this;
	}
	
	@Override
	public EMM_MoveTypeControl_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EMM_MoveTypeControl_Loader asc(){
		super.asc();
		return this;
	}

}
