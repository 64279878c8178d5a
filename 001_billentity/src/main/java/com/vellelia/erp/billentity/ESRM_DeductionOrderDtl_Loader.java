/*
 * Builds queries against the ESRM_DeductionOrderDtl table and turns the matching rows into
 * ESRM_DeductionOrderDtl entities, or deletes those rows. A caller creates the loader with a
 * RichDocumentContext and chains column setters. Each setter records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader.
 * The caller may add orderBy with asc or desc, then ends the chain with a load, loadList,
 * loadFirst or delete call. The loader instance holds the accumulated conditions and sort order,
 * so each terminal call sees everything chained before it. The NotNull variants wrap the plain
 * ones and call the base class's not-null error methods instead of handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The self type given to AbstractTableLoader lets chaining methods be typed as this loader. Every
 * setter below repeats one pattern for one column key, differing only in the key string and the
 * Java type of the value.
 */
public class ESRM_DeductionOrderDtl_Loader extends AbstractTableLoader<ESRM_DeductionOrderDtl_Loader>{

	protected ESRM_DeductionOrderDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name string passed here is repeated in load and loadList below, so renaming
		// the table means changing every occurrence. The constructor is protected, so a loader is
		// created from inside this package or from a subclass.
		super(context, ESRM_DeductionOrderDtl.metaFormKeys, ESRM_DeductionOrderDtl.dataObjectKeys, "ESRM_DeductionOrderDtl");
	}

	/**
	 * 设置 [OID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OID(java.lang.Long value) throws Throwable {
		// Records a condition pairing the OID key with a single Long value. Because both this
		// overload and the array form take reference types, a bare literal null argument would be
		// ambiguous between them and would not compile without a cast.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 [OID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OID(java.lang.Long[] value) throws Throwable {
		// The array form passes the whole array, under the same key, to the same inherited method
		// as the single-value form. How several values are matched is therefore decided in the
		// base class, not here.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 [OID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OID(String operator, java.lang.Long value) throws Throwable {
		// The operator form routes to addMetaColumnValueObjectOperator instead. The operator
		// string is passed on as given, and this method does not check it.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 [POID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader POID(java.lang.Long value) throws Throwable {
		// Returning this is what allows chains such as POID(p).Sequence(s).loadList() to work on
		// one loader instance.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 [POID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader POID(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 [POID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader POID(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 [SOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SOID(java.lang.Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 [SOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SOID(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 [SOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SOID(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 [VERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so, unlike the Long-typed columns, a call can never pass
		// null for this column.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 [VERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 [VERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 [DVERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 [DVERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 [DVERID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 [Sequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 [Sequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 [Sequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 [SrcDocumentType]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocumentType(int value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentType", value);
		return this;
	}

	/**
	 * 设置 [SrcDocumentType]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocumentType(int[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentType", value);
		return this;
	}

	/**
	 * 设置 [SrcDocumentType]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocumentType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocumentType", operator, value);
		return this;
	}

	/**
	 * 设置 [SrcDocNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocNumber(java.lang.String value) throws Throwable {
		// String columns use java.lang.String for both the value and the operator parameter. A
		// call such as SrcDocNumber(a, b) with two strings therefore always selects the operator
		// overload and reads the first string as the operator.
		this.addMetaColumnValue("SrcDocNumber", value);
		return this;
	}

	/**
	 * 设置 [SrcDocNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocNumber(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocNumber", value);
		return this;
	}

	/**
	 * 设置 [SrcDocNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcDocNumber(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocNumber", operator, value);
		return this;
	}

	/**
	 * 设置 [SrcSequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcSequence(int value) throws Throwable {
		this.addMetaColumnValue("SrcSequence", value);
		return this;
	}

	/**
	 * 设置 [SrcSequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcSequence(int[] value) throws Throwable {
		this.addMetaColumnValue("SrcSequence", value);
		return this;
	}

	/**
	 * 设置 [SrcSequence]的值
	 */
	public ESRM_DeductionOrderDtl_Loader SrcSequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSequence", operator, value);
		return this;
	}

	/**
	 * 设置 [TaxExclusiveMoney]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxExclusiveMoney(java.math.BigDecimal value) throws Throwable {
		// The BigDecimal columns (TaxExclusiveMoney, TaxInclusiveMoney and TaxRate) have only the
		// single-value and operator overloads. There is no array form for passing several amounts
		// at once.
		this.addMetaColumnValue("TaxExclusiveMoney", value);
		return this;
	}

	/**
	 * 设置 [TaxExclusiveMoney]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxExclusiveMoney(String operator, java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, value);
		return this;
	}

	/**
	 * 设置 [OccurrenceDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OccurrenceDate(java.lang.Long value) throws Throwable {
		// OccurrenceDate is carried as a Long, like the ID columns, so callers pass a number here
		// rather than a date object.
		this.addMetaColumnValue("OccurrenceDate", value);
		return this;
	}

	/**
	 * 设置 [OccurrenceDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OccurrenceDate(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("OccurrenceDate", value);
		return this;
	}

	/**
	 * 设置 [OccurrenceDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader OccurrenceDate(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OccurrenceDate", operator, value);
		return this;
	}

	/**
	 * 设置 [ProblemDescription]的值
	 */
	public ESRM_DeductionOrderDtl_Loader ProblemDescription(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("ProblemDescription", value);
		return this;
	}

	/**
	 * 设置 [ProblemDescription]的值
	 */
	public ESRM_DeductionOrderDtl_Loader ProblemDescription(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("ProblemDescription", value);
		return this;
	}

	/**
	 * 设置 [ProblemDescription]的值
	 */
	public ESRM_DeductionOrderDtl_Loader ProblemDescription(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProblemDescription", operator, value);
		return this;
	}

	/**
	 * 设置 [VendorResponse]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponse(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("VendorResponse", value);
		return this;
	}

	/**
	 * 设置 [VendorResponse]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponse(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("VendorResponse", value);
		return this;
	}

	/**
	 * 设置 [VendorResponse]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponse(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorResponse", operator, value);
		return this;
	}

	/**
	 * 设置 [VendorResponseDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponseDate(java.lang.Long value) throws Throwable {
		this.addMetaColumnValue("VendorResponseDate", value);
		return this;
	}

	/**
	 * 设置 [VendorResponseDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponseDate(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("VendorResponseDate", value);
		return this;
	}

	/**
	 * 设置 [VendorResponseDate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader VendorResponseDate(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorResponseDate", operator, value);
		return this;
	}

	/**
	 * 设置 [CheckOrderDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader CheckOrderDocumentNumber(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("CheckOrderDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 [CheckOrderDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader CheckOrderDocumentNumber(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("CheckOrderDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 [CheckOrderDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader CheckOrderDocumentNumber(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CheckOrderDocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 [MSEGDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDocumentNumber(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("MSEGDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 [MSEGDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDocumentNumber(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("MSEGDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 [MSEGDocumentNumber]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDocumentNumber(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MSEGDocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 [MaterialDocNumberItem]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MaterialDocNumberItem(int value) throws Throwable {
		this.addMetaColumnValue("MaterialDocNumberItem", value);
		return this;
	}

	/**
	 * 设置 [MaterialDocNumberItem]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MaterialDocNumberItem(int[] value) throws Throwable {
		this.addMetaColumnValue("MaterialDocNumberItem", value);
		return this;
	}

	/**
	 * 设置 [MaterialDocNumberItem]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MaterialDocNumberItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialDocNumberItem", operator, value);
		return this;
	}

	/**
	 * 设置 [MSEGDtlOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDtlOID(java.lang.Long value) throws Throwable {
		this.addMetaColumnValue("MSEGDtlOID", value);
		return this;
	}

	/**
	 * 设置 [MSEGDtlOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDtlOID(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("MSEGDtlOID", value);
		return this;
	}

	/**
	 * 设置 [MSEGDtlOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader MSEGDtlOID(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MSEGDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 [InspectionLotDocNo]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotDocNo(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}

	/**
	 * 设置 [InspectionLotDocNo]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotDocNo(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}

	/**
	 * 设置 [InspectionLotDocNo]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotDocNo(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}

	/**
	 * 设置 [InspectionLotSOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotSOID(java.lang.Long value) throws Throwable {
		this.addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}

	/**
	 * 设置 [InspectionLotSOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotSOID(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}

	/**
	 * 设置 [InspectionLotSOID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader InspectionLotSOID(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}

	/**
	 * 设置 [TaxCodeCode]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeCode(java.lang.String value) throws Throwable {
		this.addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	 * 设置 [TaxCodeCode]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeCode(java.lang.String[] value) throws Throwable {
		this.addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	/**
	 * 设置 [TaxCodeCode]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeCode(String operator, java.lang.String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 [TaxCodeID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeID(java.lang.Long value) throws Throwable {
		this.addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 设置 [TaxCodeID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeID(java.lang.Long[] value) throws Throwable {
		this.addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 设置 [TaxCodeID]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxCodeID(String operator, java.lang.Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 [TaxInclusiveMoney]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxInclusiveMoney(java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TaxInclusiveMoney", value);
		return this;
	}

	/**
	 * 设置 [TaxInclusiveMoney]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxInclusiveMoney(String operator, java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, value);
		return this;
	}

	/**
	 * 设置 [TaxRate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxRate(java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TaxRate", value);
		return this;
	}

	/**
	 * 设置 [TaxRate]的值
	 */
	public ESRM_DeductionOrderDtl_Loader TaxRate(String operator, java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}

	/**
	* 执行按主键加载的方法
	*/
	public ESRM_DeductionOrderDtl load(Long pkValue) throws Throwable {
		// Loading by key refuses to combine with earlier conditions. If whereExpression is already
		// non-null, the exception is thrown before OID is recorded, so the loader's conditions are
		// left as they were.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Example: on a fresh loader, load(1001L) records OID 1001 as the only condition and then
		// goes through loadNotNull. A missing row therefore reaches the not-null error path
		// instead of coming back as null.
		this.OID(pkValue);
		return this.loadNotNull();
	}

	/**
	* 执行加载的方法
	*/
	public ESRM_DeductionOrderDtl load() throws Throwable {
		// Only row 0 of the returned table is read, both for the OID and as the row index handed
		// to the entity. Any further rows in the table are not looked at by this method.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_DeductionOrderDtl");
		// A null table is passed through as a null result. This is the value loadNotNull checks
		// for.
		if (rst == null) return null;
		return new ESRM_DeductionOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 执行加载的方法
	*/
	public ESRM_DeductionOrderDtl loadNotNull() throws Throwable {
		// Delegates to load and, when that yields null, calls throwTableEntityNotNullError with
		// the entity class. The result is returned only after that check.
		ESRM_DeductionOrderDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ESRM_DeductionOrderDtl.class);
		}
		return result;
	}

	/**
	* 执行加载的方法
	*/
	public java.util.List<ESRM_DeductionOrderDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc shapes
		// the row order and hence the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_DeductionOrderDtl");
		// A null table and a zero-row table are treated alike. Both yield null, never an empty
		// list, so callers either check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<ESRM_DeductionOrderDtl> resultList = new java.util.ArrayList<ESRM_DeductionOrderDtl>(length);
		// The OID column index is resolved once by key and reused for every row, instead of
		// looking the key up on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same rst together with its own OID and row index. For
			// a three-row result, the list is pre-sized to 3 and the loop builds entities for rows
			// 0, 1 and 2 in table order.
			ESRM_DeductionOrderDtl tmp = new ESRM_DeductionOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 执行加载的方法
	*/
	public java.util.List<ESRM_DeductionOrderDtl> loadListNotNull() throws Throwable {
		// Because loadList gives null for zero rows and never an empty list, this null check is
		// what covers the no-match case.
		java.util.List<ESRM_DeductionOrderDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ESRM_DeductionOrderDtl.class);
		}
		return result;
	}

	/**
	* 执行加载的方法
	*/
	public ESRM_DeductionOrderDtl loadFirst() throws Throwable {
		// The entity picked depends on any orderBy and asc or desc set beforehand. Every matching
		// row is still loaded and wrapped before element 0 is taken.
		List<ESRM_DeductionOrderDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	/**
	* 执行加载的方法
	*/
	public ESRM_DeductionOrderDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so any non-null list that reaches get(0) has at
		// least one element.
		List<ESRM_DeductionOrderDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	* 执行删除的方法
	*/
	public void delete() throws Throwable {
		// Deletion passes the current whereExpression together with the entity class and the
		// loader itself. This method loads no row first, and the sort order is not passed.
		EntityContext.deleteTableEntities(context, ESRM_DeductionOrderDtl.class, this.whereExpression, this);
	}

	public ESRM_DeductionOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// ESRM_DeductionOrderDtl.key2ColumnNames before the OrderByExpression is built. So orderBy
		// takes the entity's field key, not a raw column name.
		super.orderBy(new OrderByExpression(ESRM_DeductionOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_DeductionOrderDtl_Loader desc() {
		// Overridden only to narrow the return type, so desc can sit mid-chain before a load call
		// without a cast.
		super.desc();
		return this;
	}

	@Override
	public ESRM_DeductionOrderDtl_Loader asc() {
		// Same return-type narrowing as desc. The ordering effect itself is handled in the base
		// class.
		super.asc();
		return this;
	}
}
