/*
 * Builds query conditions on the EHR_PA0027Dtl table through chained calls, then runs them to
 * fetch, list or delete matching rows. Each column method records a condition through the
 * inherited addMetaColumnValue, or through addMetaColumnValueObjectOperator when an operator
 * string is given, and returns the same loader so calls can be strung together. The load methods
 * hand the loader itself to EntityContext, which reads the gathered conditions and orderBys and
 * returns a DataTable. Each result row is wrapped in an EHR_PA0027Dtl that shares that table.
 * Conditions build up on one instance, so every condition and sort must be set before a load or
 * delete call runs.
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
 * The loader names itself as the base type's parameter. The column methods below return this
 * concrete type, so a chain such as Name(...).CostCenterID(...).loadList() keeps access to every
 * column method.
 */
public class EHR_PA0027Dtl_Loader extends AbstractTableLoader<EHR_PA0027Dtl_Loader>{
	/**
	 * Passes the entity's form keys, data object keys and table key to the base class. Being
	 * protected, it can only be called from this package or from subclasses.
	 */
	protected EHR_PA0027Dtl_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EHR_PA0027Dtl.metaFormKeys,EHR_PA0027Dtl.dataObjectKeys,"EHR_PA0027Dtl");
	}

	/**
	 * The single-value form of the OID condition. Like every column below, OID comes in up to
	 * three overloads. The single value and the array are both given to addMetaColumnValue, and
	 * the operator form passes the caller's operator string unchecked to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0027Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PA0027Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PA0027Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID follow the same three-overload pattern as OID, with boxed Long values.
	 */
	public EHR_PA0027Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PA0027Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PA0027Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PA0027Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0027Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0027Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
	 * passed. The array form takes int[], not Integer[].
	 */
	public EHR_PA0027Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0027Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0027Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PA0027Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0027Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0027Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns such as Name pass the text as given. Any trimming or case handling is left to
	 * the base class and EntityContext.
	 */
	public EHR_PA0027Dtl_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EHR_PA0027Dtl_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EHR_PA0027Dtl_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	/**
	 * The ID columns from here on take Long keys, except FundID.
	 */
	public EHR_PA0027Dtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	public EHR_PA0027Dtl_Loader COAccountName(String COAccountName) throws Throwable {
		addMetaColumnValue("COAccountName", COAccountName);
		return this;
	}

	public EHR_PA0027Dtl_Loader COAccountName(String[] COAccountName) throws Throwable {
		addMetaColumnValue("COAccountName", COAccountName);
		return this;
	}

	public EHR_PA0027Dtl_Loader COAccountName(String operator, String COAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("COAccountName", operator, COAccountName);
		return this;
	}

	/**
	 * Percentage has no array overload, only the single-value form and the operator form.
	 * Filtering on a set of percentages therefore needs separate calls or another approach.
	 */
	public EHR_PA0027Dtl_Loader Percentage(BigDecimal Percentage) throws Throwable {
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	/**
	 * The BigDecimal is passed as given, so its scale reaches the condition unchanged.
	 */
	public EHR_PA0027Dtl_Loader Percentage(String operator, BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
		return this;
	}

	public EHR_PA0027Dtl_Loader AUAccountName(String AUAccountName) throws Throwable {
		addMetaColumnValue("AUAccountName", AUAccountName);
		return this;
	}

	public EHR_PA0027Dtl_Loader AUAccountName(String[] AUAccountName) throws Throwable {
		addMetaColumnValue("AUAccountName", AUAccountName);
		return this;
	}

	public EHR_PA0027Dtl_Loader AUAccountName(String operator, String AUAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("AUAccountName", operator, AUAccountName);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * FundID takes a String, unlike the other ID columns here, which take Long. Passing a numeric
	 * key needs a conversion first.
	 */
	public EHR_PA0027Dtl_Loader FundID(String FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EHR_PA0027Dtl_Loader FundID(String[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EHR_PA0027Dtl_Loader FundID(String operator, String FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCategoryID(Long ServiceCategoryID) throws Throwable {
		addMetaColumnValue("ServiceCategoryID", ServiceCategoryID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCategoryID(Long[] ServiceCategoryID) throws Throwable {
		addMetaColumnValue("ServiceCategoryID", ServiceCategoryID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCategoryID(String operator, Long ServiceCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCategoryID", operator, ServiceCategoryID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceID(Long ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceID(Long[] ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceID(String operator, Long ServiceID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, ServiceID);
		return this;
	}

	/**
	 * The code columns from here on are String counterparts of the ID columns above. Filtering by
	 * CostCenterCode and by CostCenterID adds two separate conditions.
	 */
	public EHR_PA0027Dtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader SrvTypeCode(String SrvTypeCode) throws Throwable {
		addMetaColumnValue("SrvTypeCode", SrvTypeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader SrvTypeCode(String[] SrvTypeCode) throws Throwable {
		addMetaColumnValue("SrvTypeCode", SrvTypeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader SrvTypeCode(String operator, String SrvTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrvTypeCode", operator, SrvTypeCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCode(String ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCode(String[] ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	public EHR_PA0027Dtl_Loader ServiceCode(String operator, String ServiceCode) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, ServiceCode);
		return this;
	}

	/**
	 * Sequence takes a primitive int like VERID. The operator form allows range conditions, for
	 * example operator ">" with 5.
	 */
	public EHR_PA0027Dtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PA0027Dtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PA0027Dtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads by primary key only. If whereExpression already holds a condition, it throws an
	 * exception with a fixed message before touching the data. This keeps the key lookup from
	 * being narrowed by stale conditions. It then adds the OID condition to this loader and goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EHR_PA0027Dtl load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Asks EntityContext for the matching rows without passing orderBys. It returns null when
	 * nothing is found. Otherwise the entity is bound to row 0 of the returned table, with its OID
	 * read from that row by column key.
	 */
	public EHR_PA0027Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_PA0027Dtl");
		if(rst == null){
			return null;
		}
		return new EHR_PA0027Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(), but a null result is turned into the base class's not-null error for
	 * this entity class. Callers can then rely on a non-null return.
	 */
	public EHR_PA0027Dtl loadNotNull() throws Throwable {
		EHR_PA0027Dtl result  = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PA0027Dtl.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this passes orderBys, so the sort set through orderBy, desc and asc applies.
	 * A null table and a zero-row table both return null, never an empty list.
	 */
	public List<EHR_PA0027Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EHR_PA0027Dtl");
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0){return null;}
		List<EHR_PA0027Dtl> resultList = new ArrayList<EHR_PA0027Dtl>(length);
		// The OID column index is looked up once, outside the loop. Each row then reads its key by
		// index, not by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and differs only in its row index. For example,
		// three matching rows give three entities with row indices 0, 1 and 2, each holding that
		// row's OID.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PA0027Dtl tmp = new EHR_PA0027Dtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null, meaning no rows, into the base class's list not-null error, so
	 * callers get either a non-empty list or an exception.
	 */
	public List<EHR_PA0027Dtl> loadListNotNull() throws Throwable {
		List<EHR_PA0027Dtl> result =  this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PA0027Dtl.class);
		}
		return result;
	}


	/**
	 * Goes through loadList, so the whole sorted result is read and only its first entry is kept.
	 * The orderBys therefore decide which row counts as first. It returns null when no row
	 * matches.
	 */
	public EHR_PA0027Dtl loadFirst() throws Throwable {
		List<EHR_PA0027Dtl> result = this.loadList();
		if(result == null){return null;}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises the error on no rows, so get(0) here always has an element to return.
	 */
	public EHR_PA0027Dtl loadFirstNotNull() throws Throwable {
		List<EHR_PA0027Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the gathered whereExpression and the loader to EntityContext, which removes the
	 * matching EHR_PA0027Dtl rows. Which rows go depends only on the conditions set before this
	 * call. Any orderBys play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PA0027Dtl.class, this.whereExpression, this);
	}

	/**
	 * Turns a field key into a column name through key2ColumnNames before building the sort
	 * expression. Callers pass field keys such as those used by the column methods, not raw column
	 * names. Whatever the lookup yields for an unknown key goes into the OrderByExpression as is.
	 */
	public EHR_PA0027Dtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_PA0027Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader, so the chain keeps the concrete type after a
	 * sort direction is set.
	 */
	public EHR_PA0027Dtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Calls the base asc for the same reason as desc, returning this loader for further chaining.
	 */
	public EHR_PA0027Dtl_Loader asc(){
		super.asc();
		return this;
	}

}
