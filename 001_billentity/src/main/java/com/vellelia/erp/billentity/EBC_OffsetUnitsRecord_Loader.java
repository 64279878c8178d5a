/*
 * Builds query conditions on the EBC_OffsetUnitsRecord table and turns the matching rows into
 * EBC_OffsetUnitsRecord entities, or deletes those rows. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so calls chain. The load, loadList and delete methods then pass the loader itself
 * to EntityContext, which reads the gathered conditions and the order set by orderBy, asc and
 * desc. Single-entity results wrap row 0 of the returned DataTable. List results wrap every row
 * with that row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader's own class, so inherited fluent methods can be overridden to
 * return this concrete type and chains keep access to the column methods below.
 */
public class EBC_OffsetUnitsRecord_Loader extends AbstractTableLoader<EBC_OffsetUnitsRecord_Loader> {
	
	/**
	 * Hands the base class the entity's metaFormKeys and dataObjectKeys plus the table key, which
	 * must match the key used in the EntityContext calls further down.
	 */
	protected EBC_OffsetUnitsRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_OffsetUnitsRecord.metaFormKeys,EBC_OffsetUnitsRecord.dataObjectKeys,"EBC_OffsetUnitsRecord");
	}
	/**
	 * Each column has three overloads: a single value, an array of values passed in one call, and
	 * an operator string passed to the base class together with one value.
	 */
	public EBC_OffsetUnitsRecord_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	/**
	 * The array goes to the base class as given; how it becomes a condition is decided there.
	 */
	public EBC_OffsetUnitsRecord_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID",OID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID",POID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive ints, so unlike the Long and String overloads
	 * a null value cannot be passed for them.
	 */
	public EBC_OffsetUnitsRecord_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addMetaColumnValue("ConsUnitID",ConsUnitID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader ConsUnitID(Long[] ConsUnitID) throws Throwable{
		addMetaColumnValue("ConsUnitID",ConsUnitID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader ConsUnitID(String operator, Long ConsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID",operator,ConsUnitID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addMetaColumnValue("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitID(Long[] PartnerConsUnitID) throws Throwable{
		addMetaColumnValue("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitID(String operator, Long PartnerConsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitID",operator,PartnerConsUnitID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID",VoucherSOID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader VoucherSOID(Long[] VoucherSOID) throws Throwable{
		addMetaColumnValue("VoucherSOID",VoucherSOID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader VoucherSOID(String operator, Long VoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID",operator,VoucherSOID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader OUMethodSettingID(Long OUMethodSettingID) throws Throwable {
		addMetaColumnValue("OUMethodSettingID",OUMethodSettingID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OUMethodSettingID(Long[] OUMethodSettingID) throws Throwable{
		addMetaColumnValue("OUMethodSettingID",OUMethodSettingID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OUMethodSettingID(String operator, Long OUMethodSettingID) throws Throwable {
		addMetaColumnValueObjectOperator("OUMethodSettingID",operator,OUMethodSettingID);
		return this;
	}

	/**
	 * Code columns take String values through the same three overload shapes as the ID columns.
	 */
	public EBC_OffsetUnitsRecord_Loader ConsUnitCode(String ConsUnitCode) throws Throwable {
		addMetaColumnValue("ConsUnitCode",ConsUnitCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader ConsUnitCode(String[] ConsUnitCode) throws Throwable{
		addMetaColumnValue("ConsUnitCode",ConsUnitCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader ConsUnitCode(String operator, String ConsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode",operator,ConsUnitCode);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		addMetaColumnValue("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitCode(String[] PartnerConsUnitCode) throws Throwable{
		addMetaColumnValue("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader PartnerConsUnitCode(String operator, String PartnerConsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerConsUnitCode",operator,PartnerConsUnitCode);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader OUMethodSettingCode(String OUMethodSettingCode) throws Throwable {
		addMetaColumnValue("OUMethodSettingCode",OUMethodSettingCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OUMethodSettingCode(String[] OUMethodSettingCode) throws Throwable{
		addMetaColumnValue("OUMethodSettingCode",OUMethodSettingCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OUMethodSettingCode(String operator, String OUMethodSettingCode) throws Throwable {
		addMetaColumnValueObjectOperator("OUMethodSettingCode",operator,OUMethodSettingCode);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate columns, so a filter on one does
	 * not constrain the others.
	 */
	public EBC_OffsetUnitsRecord_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear",FiscalYear);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalYear(int[] FiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear",FiscalYear);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear",operator,FiscalYear);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod",operator,FiscalPeriod);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod",operator,FiscalYearPeriod);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodID(Long OffsetUnitsMethodID) throws Throwable {
		addMetaColumnValue("OffsetUnitsMethodID",OffsetUnitsMethodID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodID(Long[] OffsetUnitsMethodID) throws Throwable{
		addMetaColumnValue("OffsetUnitsMethodID",OffsetUnitsMethodID);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodID(String operator, Long OffsetUnitsMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitsMethodID",operator,OffsetUnitsMethodID);
		return this;
	}

	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodCode(String OffsetUnitsMethodCode) throws Throwable {
		addMetaColumnValue("OffsetUnitsMethodCode",OffsetUnitsMethodCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodCode(String[] OffsetUnitsMethodCode) throws Throwable{
		addMetaColumnValue("OffsetUnitsMethodCode",OffsetUnitsMethodCode);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader OffsetUnitsMethodCode(String operator, String OffsetUnitsMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitsMethodCode",operator,OffsetUnitsMethodCode);
		return this;
	}

	/**
	 * Sequence is the last column filter; the methods after it run the query built from these
	 * calls.
	 */
	public EBC_OffsetUnitsRecord_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	public EBC_OffsetUnitsRecord_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}

	/**
	 * Loads exactly one record by primary key and throws when none matches.
	 */
	public EBC_OffsetUnitsRecord load(Long OID) throws Throwable {

		// Loading by key is refused once any other condition exists, so the result cannot be
		// narrowed or emptied by filters set earlier on the same loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The OID condition is added only after that check, then loadNotNull turns a missing row
		// into an error instead of a null.
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EBC_OffsetUnitsRecord load() throws Throwable {

		// Returns null when EntityContext finds no data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_OffsetUnitsRecord");
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key and row index 0 passed so the
		// entity reads its values from that row of the shared table.
		return new EBC_OffsetUnitsRecord(context, rst, rst.getLong(0, "OID"), 0);	
	}

	@Override
	public EBC_OffsetUnitsRecord loadNotNull() throws Throwable {
		// Delegates to load and converts a null result into the base class's not-found error for
		// this entity class.
		EBC_OffsetUnitsRecord entity = load();
		if(entity == null){
			throwTableEntityNotNullError(EBC_OffsetUnitsRecord.class);
		}
		return entity;
	}

	@Override
	public List<EBC_OffsetUnitsRecord> loadList() throws Throwable {
		
		// Unlike load, this call also passes orderBys, so the order set through orderBy, asc and
		// desc applies here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_OffsetUnitsRecord");
		// Returns null rather than an empty list when nothing matches; loadFirst and
		// loadListNotNull depend on this.
		int length = rst == null ? 0 : rst.size();
    	if(length == 0) return null;
    	List<EBC_OffsetUnitsRecord> resultList = new ArrayList<EBC_OffsetUnitsRecord>(length);
		
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ by row index; for three matching
			// rows the list holds entities at rows 0, 1 and 2 in query order.
			EBC_OffsetUnitsRecord tmp = new EBC_OffsetUnitsRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_OffsetUnitsRecord> loadListNotNull() throws Throwable {
		List<EBC_OffsetUnitsRecord> resultList = loadList();
		if(resultList == null){
			throwTableEntityListNotNullError(EBC_OffsetUnitsRecord.class);
		}
		return resultList;
	}

	/**
	 * Loads the whole list and keeps its first element, so the ordering applied decides which
	 * record comes back.
	 */
	public EBC_OffsetUnitsRecord loadFirst() throws Throwable {
		List<EBC_OffsetUnitsRecord> resultList = this.loadList();
		if(resultList == null) return null;
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list.
		return resultList.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matches, so the first element always exists when this
	 * line runs.
	 */
	public EBC_OffsetUnitsRecord loadFirstNotNull() throws Throwable {
		List<EBC_OffsetUnitsRecord> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions gathered so far on this loader.
		EntityContext.deleteTableEntities(context, EBC_OffsetUnitsRecord.class, this.whereExpression, this);
	}
	
	public EBC_OffsetUnitsRecord_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through the entity's
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EBC_OffsetUnitsRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_OffsetUnitsRecord_Loader desc() {
		// Overridden only to narrow the return type so chaining can continue with this loader's
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_OffsetUnitsRecord_Loader asc() {
		// Same reason as desc: the base call does the work and this loader is returned for further
		// chaining.
		super.asc();
		return this;
	}
	
}
