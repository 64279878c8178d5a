/*
 * Builds filtered queries over the EAM_TransMInCompany table and turns the matching rows into
 * EAM_TransMInCompany entities. Callers chain column methods, each of which hands its column key
 * and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * this same loader. A chain ends with one terminal call. The load, loadList and first-row variants
 * pass the loader itself to EntityContext, which returns a DataTable; each row is wrapped as one
 * entity. delete hands the same loader and its whereExpression to
 * EntityContext.deleteTableEntities. The conditions and sort order gathered on one instance are
 * read by whichever terminal call follows, so they must be set before it.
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
 * Passes its own type as the AbstractTableLoader type argument, and desc and asc are overridden
 * further down so that chained calls keep returning this concrete loader type.
 */
public class EAM_TransMInCompany_Loader extends AbstractTableLoader<EAM_TransMInCompany_Loader> {

	/**
	 * Protected, so instances are made from this package or from subclasses. The table name
	 * literal given to super is the same string that load and loadList pass to EntityContext, so
	 * all of these must change together if the table key changes.
	 */
	protected EAM_TransMInCompany_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_TransMInCompany.metaFormKeys, EAM_TransMInCompany.dataObjectKeys, "EAM_TransMInCompany");
	}

	/**
	 * Always returns true, which together with clusterKey declares that this table has a cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the cluster column; the string matches the key that the ClientID overloads below
	 * record their conditions under.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets up to three overloads: a single value, an array passed over in one call,
	 * and a caller-chosen operator string with one value, for example OID(">", 100L), which is
	 * handed on unchanged. Every overload returns this, so calls chain and each one adds to the
	 * conditions already held by this loader.
	 */
	public EAM_TransMInCompany_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID records its value under the OID column key, not a separate SOID key, so SOID(7L) and
	 * OID(7L) add the same condition.
	 */
	public EAM_TransMInCompany_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is recorded under its own POID key, separate from OID, so setting one does not set the
	 * other.
	 */
	public EAM_TransMInCompany_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so the value passed on is boxed to an Integer,
	 * not a Long.
	 */
	public EAM_TransMInCompany_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports as the cluster column.
	 */
	public EAM_TransMInCompany_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The three date filters take Long values rather than a date type, so any date must already be
	 * converted to a Long by the caller.
	 */
	public EAM_TransMInCompany_Loader VoucherDate(Long value) throws Throwable {
		addMetaColumnValue("VoucherDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherDate(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDate", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader AssetValueDate(Long value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EAM_TransMInCompany_Loader AssetValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	/**
	 * Text filters pass the string as given; in the operator overload the operator string is not
	 * checked here and goes straight to addMetaColumnValueObjectOperator.
	 */
	public EAM_TransMInCompany_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader AnnotationNotes(String value) throws Throwable {
		addMetaColumnValue("AnnotationNotes", value);
		return this;
	}

	public EAM_TransMInCompany_Loader AnnotationNotes(String[] value) throws Throwable {
		addMetaColumnValue("AnnotationNotes", value);
		return this;
	}

	public EAM_TransMInCompany_Loader AnnotationNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnnotationNotes", operator, value);
		return this;
	}

	/**
	 * PostingPeriod is an int column, so the array form needs an int[] rather than an Integer[].
	 */
	public EAM_TransMInCompany_Loader PostingPeriod(int value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader PostingPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader PostingPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantID(Long value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineTransportVariantID", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReferDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReferDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReferDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader Distribution(String value) throws Throwable {
		addMetaColumnValue("Distribution", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Distribution(String[] value) throws Throwable {
		addMetaColumnValue("Distribution", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Distribution(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, value);
		return this;
	}

	/**
	 * Unlike most columns, ChangeMoney has no array overload, so only a single BigDecimal, or an
	 * operator with one BigDecimal, can be supplied.
	 */
	public EAM_TransMInCompany_Loader ChangeMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ChangeMoney", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}

	/**
	 * Percentage takes an int, not a BigDecimal, in all three overloads.
	 */
	public EAM_TransMInCompany_Loader Percentage(int value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Percentage(int[] value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EAM_TransMInCompany_Loader Percentage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}

	/**
	 * The Is... flag columns take int values rather than boolean, in all three overload forms.
	 */
	public EAM_TransMInCompany_Loader IsLastYearPurchase(int value) throws Throwable {
		addMetaColumnValue("IsLastYearPurchase", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsLastYearPurchase(int[] value) throws Throwable {
		addMetaColumnValue("IsLastYearPurchase", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsLastYearPurchase(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLastYearPurchase", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsAnnualPurchase(int value) throws Throwable {
		addMetaColumnValue("IsAnnualPurchase", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsAnnualPurchase(int[] value) throws Throwable {
		addMetaColumnValue("IsAnnualPurchase", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsAnnualPurchase(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAnnualPurchase", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * Both asset card filters use their own column keys, TransferAssetCardSOID and
	 * ReceiveAssetCardSOID, and unlike SOID above they are not redirected to OID.
	 */
	public EAM_TransMInCompany_Loader TransferAssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("TransferAssetCardSOID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader TransferAssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("TransferAssetCardSOID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader TransferAssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferAssetCardSOID", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReceiveAssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveAssetCardSOID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReceiveAssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveAssetCardSOID", value);
		return this;
	}

	public EAM_TransMInCompany_Loader ReceiveAssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveAssetCardSOID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; filtering on
	 * one adds no condition on the others.
	 */
	public EAM_TransMInCompany_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_TransMInCompany_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * AssetQuantity, like ChangeMoney, has only the single-value and operator forms, with no array
	 * overload.
	 */
	public EAM_TransMInCompany_Loader AssetQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("AssetQuantity", value);
		return this;
	}

	public EAM_TransMInCompany_Loader AssetQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsMultipleAsset(int value) throws Throwable {
		addMetaColumnValue("IsMultipleAsset", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsMultipleAsset(int[] value) throws Throwable {
		addMetaColumnValue("IsMultipleAsset", value);
		return this;
	}

	public EAM_TransMInCompany_Loader IsMultipleAsset(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleAsset", operator, value);
		return this;
	}

	/**
	 * The Code columns are String keys recorded apart from their matching ID columns, so
	 * VoucherTypeCode and VoucherTypeID filter independently.
	 */
	public EAM_TransMInCompany_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantCode(String value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineTransportVariantCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader DefineTransportVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineTransportVariantCode", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader RecAssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("RecAssetCardDocNo", value);
		return this;
	}

	public EAM_TransMInCompany_Loader RecAssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("RecAssetCardDocNo", value);
		return this;
	}

	public EAM_TransMInCompany_Loader RecAssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecAssetCardDocNo", operator, value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_TransMInCompany_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 按主键取数, 并且要求必须存在
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EAM_TransMInCompany load(Long primaryValue) throws Throwable {
		// Any non-null whereExpression at this point makes the call throw, so a primary-key lookup
		// cannot be combined with other filters on the same loader.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Records OID = primaryValue and then goes through loadNotNull, so a missing row raises
		// the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 根据条件加载一个对象, 如果不存在, 将返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EAM_TransMInCompany load() throws Throwable {
		// Runs the query with this loader's conditions; unlike loadList, no orderBys are passed
		// here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_TransMInCompany");
		// A null table from EntityContext is reported to the caller as a null entity.
		if (rst == null) return null;
		// Only row 0 of the returned table is read. The value in its OID column becomes the entity
		// id, and 0 is passed as the row index.
		return new EAM_TransMInCompany(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据条件加载一个对象, 如果不存在, 将抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EAM_TransMInCompany loadNotNull() throws Throwable {
		// Reuses load, so any condition rules and the row 0 choice are the same as there.
		EAM_TransMInCompany result = this.load();
		// Only a null result reaches the error helper; a non-null entity is returned as is.
		if (result == null) throwTableEntityNotNullError(EAM_TransMInCompany.class);
		return result;
	}

	/**
	 * 根据条件加载对象列表, 如果不存在, 将返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EAM_TransMInCompany> loadList() throws Throwable {
		// Passes orderBys, so the rows arrive in whatever order was set through orderBy, desc or
		// asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_TransMInCompany");
		// A null table and a table with zero rows are both given length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must null-check instead of testing
		// isEmpty.
		if (length == 0) return null;
		List<EAM_TransMInCompany> resultList = new ArrayList<EAM_TransMInCompany>(length);
		// The index of the OID column is looked up once and reused for every row, instead of being
		// looked up by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With 3 rows,
			// the list holds entities built on rows 0, 1 and 2, in table order.
			EAM_TransMInCompany tmp = new EAM_TransMInCompany(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据条件加载对象列表, 如果不存在, 将抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EAM_TransMInCompany> loadListNotNull() throws Throwable {
		List<EAM_TransMInCompany> result = this.loadList();
		// A null from loadList, which covers both a null table and zero rows, goes to the list
		// error helper.
		if (result == null) throwTableEntityListNotNullError(EAM_TransMInCompany.class);
		return result;
	}

	/**
	 * 根据条件加载第一个对象, 如果不存在, 将返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_TransMInCompany loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element, so the first row follows any sort
		// order that was set, even though every matching row is still read.
		List<EAM_TransMInCompany> result = this.loadList();
		if (result == null) return null;
		// get(0) never sees an empty list here, because loadList returns null instead of an empty
		// one.
		return result.get(0);
	}

	/**
	 * 根据条件加载第一个对象, 如果不存在, 将抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_TransMInCompany loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to handle the no-rows case before get(0) runs.
		List<EAM_TransMInCompany> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除列表
	 */
	public void delete() throws Throwable {
		// Deletes by whereExpression and this loader; orderBys plays no part.
		EntityContext.deleteTableEntities(this.context, EAM_TransMInCompany.class, this.whereExpression, this);
	}

	public EAM_TransMInCompany_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// sort expression, so callers pass entity field keys rather than column names.
		super.orderBy(new OrderByExpression(EAM_TransMInCompany.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_TransMInCompany_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_TransMInCompany_Loader asc() {
		super.asc();
		return this;
	}
}
