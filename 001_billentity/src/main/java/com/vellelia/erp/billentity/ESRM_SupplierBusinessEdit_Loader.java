/*
 * Builds and runs queries for ESRM_SupplierBusinessEdit rows. Each field method records a
 * condition in the base AbstractTableLoader and returns this for chaining. A single value or an
 * array goes through addMetaColumnValue, and an explicit operator goes through
 * addMetaColumnValueObjectOperator. The terminal methods load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete hand the accumulated conditions to
 * EntityContext and wrap the returned rows with the entity's four-argument constructor. orderBy,
 * asc and desc set up the orderBys that loadList passes along.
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
 * 编辑供应商 工厂类
 */
@SuppressWarnings("unused")
public class ESRM_SupplierBusinessEdit_Loader extends AbstractTableLoader<ESRM_SupplierBusinessEdit_Loader> {
	
	/**
	 * Protected, so callers obtain a loader through ESRM_SupplierBusinessEdit.loader(context); it
	 * passes the entity's form keys, data-object keys and table key to the base loader.
	 */
	protected ESRM_SupplierBusinessEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierBusinessEdit.metaFormKeys, ESRM_SupplierBusinessEdit.dataObjectKeys, ESRM_SupplierBusinessEdit.TABLE_KEY);
	}
	
	/**
	 * @param OID OID
	 */
	public ESRM_SupplierBusinessEdit_Loader OID(Long OID) throws Throwable {
		// Single-value form; the array form below passes a set of values, and the operator form
		// forwards the operator string to the base class as given.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader OID(Long[] OID) throws Throwable {
		// Array overload; the whole array is handed to addMetaColumnValue under the same column
		// key.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is not checked here; its meaning is decided by
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * @param SOID SOID
	 */
	public ESRM_SupplierBusinessEdit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * @param POID POID
	 */
	public ESRM_SupplierBusinessEdit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * @param VERID VERID
	 */
	public ESRM_SupplierBusinessEdit_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int rather than Long, so a primitive int or int[] is passed to the
		// base class.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * @param DVERID DVERID
	 */
	public ESRM_SupplierBusinessEdit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * @param Sequence 序号
	 */
	public ESRM_SupplierBusinessEdit_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * @param Year 年份
	 */
	public ESRM_SupplierBusinessEdit_Loader Year(String Year) throws Throwable {
		// Year is filtered as a String, matching the entity's String getter and setter for this
		// column.
		addMetaColumnValue("Year", Year);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Year(String[] Year) throws Throwable {
		addMetaColumnValue("Year", Year);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Year(String operator, String Year) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, Year);
		return this;
	}
	
	/**
	 * @param BusinessSegment 业务分部
	 */
	public ESRM_SupplierBusinessEdit_Loader BusinessSegment(String BusinessSegment) throws Throwable {
		addMetaColumnValue("BusinessSegment", BusinessSegment);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader BusinessSegment(String[] BusinessSegment) throws Throwable {
		addMetaColumnValue("BusinessSegment", BusinessSegment);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader BusinessSegment(String operator, String BusinessSegment) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessSegment", operator, BusinessSegment);
		return this;
	}
	
	/**
	 * @param RevenueMoney 年营业额
	 */
	public ESRM_SupplierBusinessEdit_Loader RevenueMoney(BigDecimal RevenueMoney) throws Throwable {
		// Money fields have only single-value and operator forms, with no array form; the filter
		// value is passed as given and is not rounded to 2 places the way the entity's setter
		// rounds.
		addMetaColumnValue("RevenueMoney", RevenueMoney);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader RevenueMoney(String operator, BigDecimal RevenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RevenueMoney", operator, RevenueMoney);
		return this;
	}
	
	/**
	 * @param AssetMoney 年总资产
	 */
	public ESRM_SupplierBusinessEdit_Loader AssetMoney(BigDecimal AssetMoney) throws Throwable {
		addMetaColumnValue("AssetMoney", AssetMoney);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader AssetMoney(String operator, BigDecimal AssetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssetMoney", operator, AssetMoney);
		return this;
	}
	
	/**
	 * @param Profit 年利润
	 */
	public ESRM_SupplierBusinessEdit_Loader Profit(BigDecimal Profit) throws Throwable {
		addMetaColumnValue("Profit", Profit);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Profit(String operator, BigDecimal Profit) throws Throwable {
		addMetaColumnValueObjectOperator("Profit", operator, Profit);
		return this;
	}
	
	/**
	 * @param CurrencyCode 币种代码
	 */
	public ESRM_SupplierBusinessEdit_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * @param CurrencyID 币种ID
	 */
	public ESRM_SupplierBusinessEdit_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID conditions compare the stored ID; the same loader could select rows whose
		// getCurrency would return the empty instance by filtering on 0.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * @param Rank 排名
	 */
	public ESRM_SupplierBusinessEdit_Loader Rank(String Rank) throws Throwable {
		addMetaColumnValue("Rank", Rank);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Rank(String[] Rank) throws Throwable {
		addMetaColumnValue("Rank", Rank);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Rank(String operator, String Rank) throws Throwable {
		addMetaColumnValueObjectOperator("Rank", operator, Rank);
		return this;
	}
	
	/**
	 * @param Notes 备注
	 */
	public ESRM_SupplierBusinessEdit_Loader Notes(String Notes) throws Throwable {
		// Notes is the last field with filter methods; SelectField has a getter and setter on the
		// entity but no condition method here.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ESRM_SupplierBusinessEdit load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused with an exception if whereExpression is already
		// non-null; the message says no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first, and then loadNotNull raises the not-found error when
		// nothing matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_SupplierBusinessEdit load() throws Throwable {
		// Returns null when no data comes back; otherwise it wraps row 0 and reads its OID, so
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData( this.context, this, ESRM_SupplierBusinessEdit.TABLE_KEY);
		if ( rst == null){
			return null;
		}
		return new ESRM_SupplierBusinessEdit(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public ESRM_SupplierBusinessEdit loadNotNull() throws Throwable {
		// Turns a null result from load into a call to throwTableEntityNotNullError.
		ESRM_SupplierBusinessEdit result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBusinessEdit.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_SupplierBusinessEdit> loadList() throws Throwable {
		// Unlike load, this query also passes the orderBys set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_SupplierBusinessEdit.TABLE_KEY);
		int length = rst==null ? 0 : rst.size();
		// An empty or missing result gives null, not an empty list, so callers must null-check or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<ESRM_SupplierBusinessEdit> resultList = new ArrayList<ESRM_SupplierBusinessEdit>(length);
		// The OID column index is looked up once and reused for each row, instead of a name lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_SupplierBusinessEdit tmp = new ESRM_SupplierBusinessEdit(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_SupplierBusinessEdit> loadListNotNull() throws Throwable {
		List<ESRM_SupplierBusinessEdit> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ESRM_SupplierBusinessEdit.class);
		}
		return result;
	}
	
	public ESRM_SupplierBusinessEdit loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first row; with orderBy set, this is the
		// first row in that order.
		List<ESRM_SupplierBusinessEdit> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_SupplierBusinessEdit loadFirstNotNull()throws Throwable {
		// No empty-list check is needed before get(0), because loadList returns null rather than
		// an empty list and loadListNotNull handles null.
		List<ESRM_SupplierBusinessEdit> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Deletes the rows that match the conditions gathered so far; the orderBys play no part
		// here.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierBusinessEdit.class, this.whereExpression, this);
	}
	
	
	public ESRM_SupplierBusinessEdit_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, so an unknown key passes a null column
		// name to OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_SupplierBusinessEdit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_SupplierBusinessEdit_Loader desc() {
		// Overridden only so the call returns this loader type and the chain can continue with
		// this class's field methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SupplierBusinessEdit_Loader asc() {
		super.asc();
		return this;
	}
}
