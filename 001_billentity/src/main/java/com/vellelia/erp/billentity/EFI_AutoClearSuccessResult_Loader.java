/*
 * Builds and runs queries against the EFI_AutoClearSuccessResult table and turns the rows it finds
 * into EFI_AutoClearSuccessResult entities. Each column method adds one condition through the base
 * loader and returns the loader, so conditions can be chained in any order before a load call. The
 * load methods pass the loader itself to EntityContext, which reads the collected conditions and,
 * for lists, the sort order, and returns a DataTable. Each wanted row of that table is then
 * wrapped in an entity that keeps a reference to the table and its row index. The where expression
 * and order list live in AbstractTableLoader and are shared by every method here, including
 * delete.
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
 * Fluent loader for one table: the base class is parameterized with this class so inherited chain
 * methods can hand back this concrete type instead of the generic base.
 */
public class EFI_AutoClearSuccessResult_Loader extends AbstractTableLoader<EFI_AutoClearSuccessResult_Loader> {

	/**
	 * Protected, so callers get an instance through other code rather than with new; the table key
	 * passed here must stay identical to the key used in load, loadList and the entity lookups
	 * below, or conditions and reads would target different tables.
	 */
	protected EFI_AutoClearSuccessResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AutoClearSuccessResult.metaFormKeys, EFI_AutoClearSuccessResult.dataObjectKeys, "EFI_AutoClearSuccessResult");
	}
	
	/**
	 * Single-value form of the OID condition; load(Long) reuses this overload itself, so a change
	 * here changes primary-key loading too.
	 */
	public EFI_AutoClearSuccessResult_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form hands the whole Long array to the same base method that the single-value form
	 * uses; how the array becomes SQL is decided there.
	 */
	public EFI_AutoClearSuccessResult_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form passes the operator string through untouched, so whatever operators the base
	 * class accepts are the only valid ones, and a bad string fails there, not here.
	 */
	public EFI_AutoClearSuccessResult_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so the value is boxed on the way to the base method and
	 * a null can never be passed for it.
	 */
	public EFI_AutoClearSuccessResult_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * From here on every column follows the same three-overload pattern as OID, differing only in
	 * the column key string and the Java type, so adding a column means copying one group and
	 * changing both.
	 */
	public EFI_AutoClearSuccessResult_Loader VoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDtlOID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}

	/**
	 * Text columns take String, String array and operator plus String, matching the column type
	 * the base class expects for this key.
	 */
	public EFI_AutoClearSuccessResult_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Assignment(String value) throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Assignment(String[] value) throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Assignment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Assignment", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * Amount columns such as Money and ClearingMoney have only the single-value and operator
	 * forms; there is no BigDecimal array overload, so matching several amounts needs other
	 * conditions.
	 */
	public EFI_AutoClearSuccessResult_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherSOID", operator, value);
		return this;
	}

	/**
	 * ResultType and Direction are filtered as plain int codes; the loader does no range check, so
	 * any int reaches the query as given.
	 */
	public EFI_AutoClearSuccessResult_Loader ResultType(int value) throws Throwable {
		addMetaColumnValue("ResultType", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ResultType(int[] value) throws Throwable {
		addMetaColumnValue("ResultType", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ResultType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultType", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * Date columns such as AutoClearDate and ClearingDate are filtered as Long values, so callers
	 * must convert dates to the same Long form the table stores.
	 */
	public EFI_AutoClearSuccessResult_Loader AutoClearDate(Long value) throws Throwable {
		addMetaColumnValue("AutoClearDate", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AutoClearDate(Long[] value) throws Throwable {
		addMetaColumnValue("AutoClearDate", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AutoClearDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoClearDate", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingDate(Long value) throws Throwable {
		addMetaColumnValue("ClearingDate", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingDate(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingDate", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDate", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountType(String value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyID", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ClearingMoney", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingMoney", operator, value);
		return this;
	}

	/**
	 * Flag-like columns IsHasCurrency and IsTest are int-typed here, so they are compared as
	 * numbers rather than booleans.
	 */
	public EFI_AutoClearSuccessResult_Loader IsHasCurrency(int value) throws Throwable {
		addMetaColumnValue("IsHasCurrency", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader IsHasCurrency(int[] value) throws Throwable {
		addMetaColumnValue("IsHasCurrency", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader IsHasCurrency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasCurrency", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader IsTest(int value) throws Throwable {
		addMetaColumnValue("IsTest", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader IsTest(int[] value) throws Throwable {
		addMetaColumnValue("IsTest", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader IsTest(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTest", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AutoClearParameterKey(String value) throws Throwable {
		addMetaColumnValue("AutoClearParameterKey", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AutoClearParameterKey(String[] value) throws Throwable {
		addMetaColumnValue("AutoClearParameterKey", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AutoClearParameterKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoClearParameterKey", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader ClearingCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyCode", operator, value);
		return this;
	}

	/**
	 * Sequence is int-typed and is also a natural target for orderBy when rows must come back in a
	 * fixed order.
	 */
	public EFI_AutoClearSuccessResult_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoClearSuccessResult_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails when it is missing, because it ends in
	 * loadNotNull rather than load.
	 */
	public EFI_AutoClearSuccessResult load(Long primaryValue) throws Throwable {
		// Guard: the key lookup must be the only condition, so any condition added earlier makes
		// this throw before the OID condition is added; the message says other conditions may not
		// be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The OID condition is added to the same shared where expression that the column methods
		// use, so this call goes through the normal query path.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Single-row load without the not-null check; returns null when EntityContext finds no data.
	 */
	@Override
	public EFI_AutoClearSuccessResult load() throws Throwable {
		// The sort order is not passed here, unlike loadList, so orderBy and desc have no effect
		// on which row this method returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AutoClearSuccessResult");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped: its OID is read by column key and the
		// entity is built over the same table with row index 0, e.g. a table holding OID 57 in row
		// 0 yields an entity for 57 at row 0.
		return new EFI_AutoClearSuccessResult(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but an absent row is turned into an error naming
	 * EFI_AutoClearSuccessResult instead of a null result.
	 */
	@Override
	public EFI_AutoClearSuccessResult loadNotNull() throws Throwable {
		EFI_AutoClearSuccessResult result = this.load();
		if (result == null) {
			// The base-class helper is given the entity class so the error it raises identifies
			// which table had no matching row.
			throwTableEntityNotNullError(EFI_AutoClearSuccessResult.class);
		}
		return result;
	}

	/**
	 * Loads every matching row in the order set by orderBy, asc and desc, and wraps each row in
	 * its own entity.
	 */
	@Override
	public List<EFI_AutoClearSuccessResult> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort order only takes effect for
		// list-based loads such as this, loadFirst and their not-null forms.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_AutoClearSuccessResult");
		// A null table and an empty table are folded into length 0, so both end in a null return
		// below rather than an empty list; callers must test for null, e.g. a query matching
		// nothing gives null, not size 0.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EFI_AutoClearSuccessResult> resultList = new ArrayList<EFI_AutoClearSuccessResult>(length);
		// The OID column index is looked up once by key outside the loop, so each row read below
		// is by index instead of a repeated key search.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its OID and
			// row index, e.g. three rows give entities at row indexes 0, 1 and 2 over one table.
			EFI_AutoClearSuccessResult tmp = new EFI_AutoClearSuccessResult(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List form of loadNotNull: a null from loadList, which covers both no table and zero rows, is
	 * turned into an error naming the entity class.
	 */
	@Override
	public List<EFI_AutoClearSuccessResult> loadListNotNull() throws Throwable {
		List<EFI_AutoClearSuccessResult> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AutoClearSuccessResult.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns its first element, so it honors orderBy but still
	 * reads every row; with no rows it returns null.
	 */
	public EFI_AutoClearSuccessResult loadFirst() throws Throwable {
		List<EFI_AutoClearSuccessResult> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is safe here because loadList returns null instead of an empty list, and null
		// was handled just above.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull having rejected the null case, and since loadList never yields an
	 * empty list, a list reaching get(0) always holds at least one entity.
	 */
	public EFI_AutoClearSuccessResult loadFirstNotNull() throws Throwable {
		List<EFI_AutoClearSuccessResult> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions built so far, passing the entity class, the
	 * shared where expression and this loader to EntityContext; the sort order plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_AutoClearSuccessResult.class, this.whereExpression, this);
	}
			
	/**
	 * Translates a field key into its column name through
	 * EFI_AutoClearSuccessResult.key2ColumnNames and adds it as a sort term, so the key must be
	 * one of that map's field keys, e.g. orderBy("Sequence").desc() sorts a later loadList by that
	 * column.
	 */
	public EFI_AutoClearSuccessResult_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFI_AutoClearSuccessResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(...).desc().loadList()
	 * stays on this loader; the direction itself is handled by the base class.
	 */
	@Override
	public EFI_AutoClearSuccessResult_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, so ascending order can be chained before any load call without a
	 * cast.
	 */
	@Override
	public EFI_AutoClearSuccessResult_Loader asc() {
		super.asc();
		return this;
	}
}
