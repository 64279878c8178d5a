/*
 * Builds filter conditions on the EHR_PYCRT table and turns the matching rows into EHR_PYCRT
 * entities. Each column method records one condition in the inherited loader state and returns
 * this, so calls chain until a terminal load, loadList or delete consumes them. All loading goes
 * through EntityContext: load and its by-OID form read a single entity, while loadList and its
 * variants wrap every returned row and apply any ordering set through orderBy, asc or desc. The
 * NotNull variants turn an empty result into the base loader's error instead of returning null.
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

public class EHR_PYCRT_Loader extends AbstractTableLoader<EHR_PYCRT_Loader> {

	/**
	 * The table key "EHR_PYCRT" given to the base loader is the same literal passed to the
	 * EntityContext queries below, so the conditions and the queried table stay in step only while
	 * these literals match.
	 */
	protected EHR_PYCRT_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PYCRT.metaFormKeys,EHR_PYCRT.dataObjectKeys,"EHR_PYCRT");
	}
	
	/**
	 * Each column gets the same overload pattern: a single value, an array of values, and an
	 * operator string plus value. All three hand the column key to the base loader unchanged and
	 * return this for chaining.
	 */
	public EHR_PYCRT_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PYCRT_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PYCRT_Loader OID(String operator,Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PYCRT_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCRT_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCRT_Loader SOID(String operator,Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PYCRT_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCRT_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCRT_Loader POID(String operator,Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_PYCRT_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCRT_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCRT_Loader VERID(String operator,int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PYCRT_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCRT_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCRT_Loader DVERID(String operator,int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PYCRT_Loader WageItemID(Long WageItemID) throws Throwable{
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYCRT_Loader WageItemID(Long[] WageItemID) throws Throwable{
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYCRT_Loader WageItemID(String operator,Long WageItemID) throws Throwable{
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeID(Long CumulativeTypeID) throws Throwable{
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeID(Long[] CumulativeTypeID) throws Throwable{
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeID(String operator,Long CumulativeTypeID) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, CumulativeTypeID);
		return this;
	}

	/**
	 * The BigDecimal columns CumulativeQuantity and AMT have no array overload, only the
	 * single-value and operator forms.
	 */
	public EHR_PYCRT_Loader CumulativeQuantity(BigDecimal CumulativeQuantity) throws Throwable{
		addMetaColumnValue("CumulativeQuantity", CumulativeQuantity);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeQuantity(String operator,BigDecimal CumulativeQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeQuantity", operator, CumulativeQuantity);
		return this;
	}

	public EHR_PYCRT_Loader AMT(BigDecimal AMT) throws Throwable{
		addMetaColumnValue("AMT", AMT);
		return this;
	}

	public EHR_PYCRT_Loader AMT(String operator,BigDecimal AMT) throws Throwable{
		addMetaColumnValueObjectOperator("AMT", operator, AMT);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyID(Long AMTCurrencyID) throws Throwable{
		addMetaColumnValue("AMTCurrencyID", AMTCurrencyID);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyID(Long[] AMTCurrencyID) throws Throwable{
		addMetaColumnValue("AMTCurrencyID", AMTCurrencyID);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyID(String operator,Long AMTCurrencyID) throws Throwable{
		addMetaColumnValueObjectOperator("AMTCurrencyID", operator, AMTCurrencyID);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeNO(int CumulativeNO) throws Throwable{
		addMetaColumnValue("CumulativeNO", CumulativeNO);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeNO(int[] CumulativeNO) throws Throwable{
		addMetaColumnValue("CumulativeNO", CumulativeNO);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeNO(String operator,int CumulativeNO) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeNO", operator, CumulativeNO);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeYear(int CumulativeYear) throws Throwable{
		addMetaColumnValue("CumulativeYear", CumulativeYear);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeYear(int[] CumulativeYear) throws Throwable{
		addMetaColumnValue("CumulativeYear", CumulativeYear);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeYear(String operator,int CumulativeYear) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeYear", operator, CumulativeYear);
		return this;
	}

	/**
	 * Date columns are filtered with Long values rather than a date type, so callers pass dates in
	 * that numeric form.
	 */
	public EHR_PYCRT_Loader StartDate(Long StartDate) throws Throwable{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PYCRT_Loader StartDate(Long[] StartDate) throws Throwable{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PYCRT_Loader StartDate(String operator,Long StartDate) throws Throwable{
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_PYCRT_Loader EndDate(Long EndDate) throws Throwable{
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PYCRT_Loader EndDate(Long[] EndDate) throws Throwable{
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PYCRT_Loader EndDate(String operator,Long EndDate) throws Throwable{
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * For String columns, Java overload resolution sends any two-String call to the operator form,
	 * so the operator must come first, e.g. WageItemCode("=", "A1"); a single String picks the
	 * plain form.
	 */
	public EHR_PYCRT_Loader WageItemCode(String WageItemCode) throws Throwable{
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYCRT_Loader WageItemCode(String[] WageItemCode) throws Throwable{
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYCRT_Loader WageItemCode(String operator,String WageItemCode) throws Throwable{
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeCode(String CumulativeTypeCode) throws Throwable{
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeCode(String[] CumulativeTypeCode) throws Throwable{
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_PYCRT_Loader CumulativeTypeCode(String operator,String CumulativeTypeCode) throws Throwable{
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator, CumulativeTypeCode);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyCode(String AMTCurrencyCode) throws Throwable{
		addMetaColumnValue("AMTCurrencyCode", AMTCurrencyCode);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyCode(String[] AMTCurrencyCode) throws Throwable{
		addMetaColumnValue("AMTCurrencyCode", AMTCurrencyCode);
		return this;
	}

	public EHR_PYCRT_Loader AMTCurrencyCode(String operator,String AMTCurrencyCode) throws Throwable{
		addMetaColumnValueObjectOperator("AMTCurrencyCode", operator, AMTCurrencyCode);
		return this;
	}

	public EHR_PYCRT_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYCRT_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYCRT_Loader Sequence(String operator,int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loading by primary key is only allowed on a fresh loader: if whereExpression is already
	 * non-null, the exception message states that no other condition may be set before loading by
	 * key. Otherwise the OID condition is added and loadNotNull runs, so a missing row raises the
	 * not-found error rather than returning null.
	 */
	public EHR_PYCRT load(Long OID) throws Throwable{
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_PYCRT load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context,this, "EHR_PYCRT");
		if(rst==null){
			return null;
		}
		return new EHR_PYCRT(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_PYCRT loadNotNull() throws Throwable{
		EHR_PYCRT result = this.load();
		if(result==null){
			throwTableEntityNotNullError(EHR_PYCRT.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYCRT> loadList() throws Throwable{
		// Ordering collected by orderBy, asc and desc is applied only on this path and on
		// loadFirst, which calls it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EHR_PYCRT");
		// A null table and an empty table both yield null, not an empty list, so callers of
		// loadList must check for null.
		int length = rst==null ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		List<EHR_PYCRT> resultList = new ArrayList<>(length);
		// The OID column index is looked up once before the loop, and every entity shares the same
		// DataTable, each wrapping its own rowIndex.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYCRT tmp = new EHR_PYCRT(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYCRT> loadListNotNull() throws Throwable{
		List<EHR_PYCRT> result = loadList();
		if(result==null){
			this.throwTableEntityListNotNullError(EHR_PYCRT.class);
		}
		return result;
	}

	/**
	 * Reads the whole ordered list and keeps element 0. Unlike load(), it honours orderBy, so
	 * loadFirst after orderBy(k).desc() returns the row with the largest k.
	 */
	public EHR_PYCRT loadFirst() throws Throwable{
		List<EHR_PYCRT> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull reports an empty result as an error before get(0) is reached.
	 */
	public EHR_PYCRT loadFirstNotNull() throws Throwable{
		List<EHR_PYCRT> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Which rows are deleted is decided by the conditions accumulated in whereExpression by
		// the column methods.
		EntityContext.deleteTableEntities(context,EHR_PYCRT.class, this.whereExpression, this);
	}

	public EHR_PYCRT_Loader orderBy(String fieldKey){
		// The field key is translated through EHR_PYCRT.key2ColumnNames. A key missing from that
		// map gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EHR_PYCRT.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYCRT_Loader desc() {
		// Overridden only to return the concrete loader type, so a chain such as
		// orderBy(k).desc().loadList() still compiles against this class.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYCRT_Loader asc() {
		super.asc();
		return this;
	}
}
