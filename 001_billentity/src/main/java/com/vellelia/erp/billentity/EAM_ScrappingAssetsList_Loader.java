/*
 * Builds a filtered, sorted query over the EAM_ScrappingAssetsList table and turns the matching
 * rows into EAM_ScrappingAssetsList entities. Each column method hands its value, value array or
 * operator and value to the base loader and returns this, so conditions chain. The orderBy, asc
 * and desc methods add sorting. A terminal load, loadList, loadFirst or delete call then hands the
 * loader itself to EntityContext, which reads back the collected conditions. The single-row loads
 * wrap row 0 of the result, and the list loads wrap every row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_ScrappingAssetsList_Loader extends AbstractTableLoader<EAM_ScrappingAssetsList_Loader>{

	/**
	 * Takes the form keys, data object keys and table name from EAM_ScrappingAssetsList, so the
	 * base loader queries that entity's table.
	 */
	protected EAM_ScrappingAssetsList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_ScrappingAssetsList.metaFormKeys, EAM_ScrappingAssetsList.dataObjectKeys, "EAM_ScrappingAssetsList");
	}

	/**
	 * Single-value condition on OID. Like every column method here, it returns this so further
	 * conditions can follow in one chain.
	 */
	public EAM_ScrappingAssetsList_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is handed to the base loader in one call, as one condition
	 * on the column.
	 */
	public EAM_ScrappingAssetsList_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed through unchanged, with no check here.
	 */
	public EAM_ScrappingAssetsList_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based columns it can never receive null.
	 */
	public EAM_ScrappingAssetsList_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MultipleAssetCardSOID(Long MultipleAssetCardSOID) throws Throwable {
		addMetaColumnValue("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MultipleAssetCardSOID(Long[] MultipleAssetCardSOID) throws Throwable {
		addMetaColumnValue("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MultipleAssetCardSOID(String operator, Long MultipleAssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MultipleAssetCardSOID", operator, MultipleAssetCardSOID);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MulAssetCardDocNo(String MulAssetCardDocNo) throws Throwable {
		addMetaColumnValue("MulAssetCardDocNo", MulAssetCardDocNo);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MulAssetCardDocNo(String[] MulAssetCardDocNo) throws Throwable {
		addMetaColumnValue("MulAssetCardDocNo", MulAssetCardDocNo);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader MulAssetCardDocNo(String operator, String MulAssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MulAssetCardDocNo", operator, MulAssetCardDocNo);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_ScrappingAssetsList_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * Precondition: no condition may be set before this call. For example, SOID(7L).load(5L)
	 * throws because whereExpression is already non-null. It then adds OID = primaryValue and goes
	 * through loadNotNull, so a missing row is reported as an error instead of returning null.
	 */
	public EAM_ScrappingAssetsList load(Long primaryValue) throws Throwable{
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EAM_ScrappingAssetsList load() throws Throwable{
		// Fetches with the conditions gathered so far; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_ScrappingAssetsList");
		if(rst == null) return null;
		// Only row 0 is wrapped. Its OID is read by column key, and any further matching rows are
		// ignored.
		return new EAM_ScrappingAssetsList(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EAM_ScrappingAssetsList loadNotNull() throws Throwable{
		EAM_ScrappingAssetsList  result = load();
		// A null result from load is reported through the base error helper instead of being
		// returned.
		if(result == null) throwTableEntityNotNullError(EAM_ScrappingAssetsList.class);
		return result;
	}

	public List<EAM_ScrappingAssetsList> loadList() throws Throwable{
		// orderBys is passed along, so rows come back in the order set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_ScrappingAssetsList");

		// A null table counts as zero rows. In that case callers get null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}

		java.util.List<EAM_ScrappingAssetsList> resultList = new ArrayList<EAM_ScrappingAssetsList>(length);
		Long oid;
		EAM_ScrappingAssetsList tmp;
		// The OID column index is looked up once, so the loop reads each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int row = 0; row < length; row++){
			oid = rst.getLong(row, oidColumnIndex);
			// All entities share the same DataTable; each one points at its own row number.
			tmp = new EAM_ScrappingAssetsList(this.context, rst, oid, row);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EAM_ScrappingAssetsList> loadListNotNull() throws Throwable{
		List<EAM_ScrappingAssetsList> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EAM_ScrappingAssetsList.class);
		return result;
	}

	/**
	 * Loads the full list and keeps the first entry, so it costs as much as loadList. It returns
	 * null when nothing matched.
	 */
	public EAM_ScrappingAssetsList loadFirst() throws Throwable{
		List<EAM_ScrappingAssetsList> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EAM_ScrappingAssetsList loadFirstNotNull() throws Throwable{
		// loadListNotNull already handles the empty case, so get(0) is reached only with rows
		// present.
		List<EAM_ScrappingAssetsList> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EAM_ScrappingAssetsList.class, this.whereExpression, this);
	}

	public EAM_ScrappingAssetsList_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through
		// EAM_ScrappingAssetsList.key2ColumnNames. A key missing from that map gives a null column
		// name.
		super.orderBy(new OrderByExpression(EAM_ScrappingAssetsList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so chaining continues after desc() or
	 * asc().
	 */
	public EAM_ScrappingAssetsList_Loader desc(){
		super.desc();
		return this;
	}

	public EAM_ScrappingAssetsList_Loader asc(){
		super.asc();
		return this;
	}
}
