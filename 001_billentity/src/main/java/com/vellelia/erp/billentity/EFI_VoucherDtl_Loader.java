/*
 * Builds filtered queries over the EFI_VoucherDtl table and wraps the rows it finds as
 * EFI_VoucherDtl entities. Columns are filtered through families of chainable setters: an exact
 * value, an array, or an operator with a value. BigDecimal columns lack the array form. Each
 * setter records its condition through an inherited helper and returns the same loader. Sort order
 * is set with orderBy, asc and desc. A terminal call then runs the query: load variants wrap the
 * first row, list variants wrap every row over one shared DataTable, loadFirst variants take the
 * head of the ordered list, and delete removes the matching records.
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
 * FM凭证行项目
 */
public class EFI_VoucherDtl_Loader extends AbstractTableLoader<EFI_VoucherDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses rather than from arbitrary
	 * callers.
	 */
	protected EFI_VoucherDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form and data-object key sets, plus the table key, to the base class.
		// The same literal "EFI_VoucherDtl" is passed again to the query and delete calls below,
		// so all of these must stay in step if the table key ever changes.
		super(context, EFI_VoucherDtl.metaFormKeys, EFI_VoucherDtl.dataObjectKeys, "EFI_VoucherDtl");
	}
	
	/**
	 * 设置 子表ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OID(Long value) throws Throwable {
		// Records the condition under the literal key "OID" through the inherited helper and
		// returns this so calls can chain. The string, not the method name, picks the column.
		// Because OID(Long) and OID(Long[]) both accept null, a bare OID(null) is ambiguous to the
		// Java compiler and needs a cast to pick an overload.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 子表ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OID(Long[] value) throws Throwable {
		// The array goes to the same helper as the single value, without being copied or checked
		// in this method. What an empty or null array means is decided entirely by that helper.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 子表ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unvalidated; addMetaColumnValueObjectOperator
		// alone decides which operators it accepts. A null value compiles here because this is the
		// only two-argument overload.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SOID(Long value) throws Throwable {
		// SOID is a separate key from OID. load(Long) filters only by OID, so an SOID condition
		// reaches the query only through load(), loadList(), the loadFirst variants or delete().
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form mirrors the OID one: no check of the operator text happens before it
		// reaches the helper.
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 父OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader POID(Long value) throws Throwable {
		// Same three-overload pattern on the key "POID". The value is a boxed Long, so a null can
		// reach the helper through this overload once the call is cast or typed.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 父OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 父OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 子表VERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader VERID(int value) throws Throwable {
		// int columns take a primitive, so this overload can never carry a null value. A literal
		// VERID(null) compiles anyway and resolves to the int[] overload, because only the array
		// type accepts null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 子表VERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] is handed over unchanged, like the Long[] forms. It is also the overload that
		// a bare null argument selects.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 子表VERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader VERID(String operator, int value) throws Throwable {
		// The int value here is a primitive, so the operator form for an int column cannot express
		// a null comparison value either.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader DVERID(int value) throws Throwable {
		// Same int pattern as VERID, on the separate key "DVERID"; the two setters do not share a
		// column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的过滤值
	 */
	public EFI_VoucherDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcFormKey(String value) throws Throwable {
		// String columns use String and String[] overloads. As with the Long forms,
		// SrcFormKey(null) is ambiguous between them and needs a cast.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		// The comparison value and the operator are both Strings in this overload. The operator
		// comes first, so swapping the two arguments still compiles and only fails, if at all,
		// inside the helper.
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcSOID(Long value) throws Throwable {
		// Carries the same doc text as SOID, yet it writes the separate key "SrcSOID". Setting one
		// does not filter the other column.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcOID(Long value) throws Throwable {
		// Writes the key "SrcOID", which is distinct from both OID and SrcSOID even though the doc
		// texts overlap.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 文本 的过滤值
	 */
	public EFI_VoucherDtl_Loader Notes(String value) throws Throwable {
		// Exact, array and operator forms on "Notes". Any non-equality test on this text column
		// has to use the operator overload.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 文本 的过滤值
	 */
	public EFI_VoucherDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 文本 的过滤值
	 */
	public EFI_VoucherDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的过滤值
	 */
	public EFI_VoucherDtl_Loader Sequence(int value) throws Throwable {
		// Primitive int again, so a null Sequence filter is impossible through this overload. A
		// bare null argument picks the int[] form.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的过滤值
	 */
	public EFI_VoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的过滤值
	 */
	public EFI_VoucherDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置 FI凭证行项目ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader FIVoucherEntryDtlOID(Long value) throws Throwable {
		// Long-keyed filter on "FIVoucherEntryDtlOID". It follows the same null-ambiguity rule as
		// OID.
		addMetaColumnValue("FIVoucherEntryDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 FI凭证行项目ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader FIVoucherEntryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherEntryDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 FI凭证行项目ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader FIVoucherEntryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherEntryDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsChanged 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsChanged(int value) throws Throwable {
		// IsChanged is typed int, not boolean, so callers pass whatever int the column stores. No
		// mapping from a boolean happens in the loader.
		addMetaColumnValue("IsChanged", value);
		return this;
	}
	
	/**
	 * 设置 IsChanged 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsChanged(int[] value) throws Throwable {
		addMetaColumnValue("IsChanged", value);
		return this;
	}
	
	/**
	 * 设置 IsChanged 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsChanged(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChanged", operator, value);
		return this;
	}
	
	/**
	 * 设置 项目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemType(String value) throws Throwable {
		// String filter on "ItemType". Values are compared by whatever rules the helper applies;
		// nothing here trims or normalises case.
		addMetaColumnValue("ItemType", value);
		return this;
	}
	
	/**
	 * 设置 项目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemType(String[] value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}
	
	/**
	 * 设置 项目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemType", operator, value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyID(Long value) throws Throwable {
		// Filters the Long key "PostingKeyID". PostingKeyCode further down has the same doc text
		// but a different, String-typed key, so use the one that matches the value on hand.
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("PostingKeyID", value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 科目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountType(String value) throws Throwable {
		// String filter on "AccountType"; there is no ID or Code counterpart for this column in
		// the loader.
		addMetaColumnValue("AccountType", value);
		return this;
	}
	
	/**
	 * 设置 科目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountType(String[] value) throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}
	
	/**
	 * 设置 科目类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeID(Long value) throws Throwable {
		// Long key "CompanyCodeID". The String-keyed CompanyCodeCode setter is separate, and
		// either can be used depending on whether the caller holds the ID or the code.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountID(Long value) throws Throwable {
		// Long key "GLAccountID", paired with the String key GLAccountCode later in the file.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerID(Long value) throws Throwable {
		// Long key "CustomerID"; CustomerCode is the String-keyed counterpart.
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorID(Long value) throws Throwable {
		// Long key "VendorID"; VendorCode is the String-keyed counterpart.
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardSOID(Long value) throws Throwable {
		// Long key "AssetCardSOID". The String-keyed AssetCardDocNo below filters the same subject
		// by a different column.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialID(Long value) throws Throwable {
		// Long key "MaterialID"; MaterialCode is the String-keyed counterpart.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLID(Long value) throws Throwable {
		// Long key "SpecialGLID"; SpecialGLCode is the String-keyed counterpart.
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeID(Long value) throws Throwable {
		// Long key "TransactionTypeID"; TransactionTypeCode is the String-keyed counterpart.
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 资产估价日 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetValueDate(Long value) throws Throwable {
		// This date-named column is typed Long, so the caller must supply the value in the Long
		// form the column stores. The loader does no date conversion.
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	/**
	 * 设置 资产估价日 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}
	
	/**
	 * 设置 资产估价日 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetValueDate(String operator, Long value) throws Throwable {
		// Any before/after comparison on this Long date column goes through this operator form,
		// since no other overload takes an operator.
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountID(Long value) throws Throwable {
		// Long key "AccountID", paired with the String key AccountCode. The two setters do not
		// share a column.
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/**
	 * 设置 账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/**
	 * 设置 账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryID(Long value) throws Throwable {
		// Long key "ItemCategoryID"; ItemCategoryCode is the String-keyed counterpart.
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountID(Long value) throws Throwable {
		// Long key "CountryAccountID"; CountryAccountCode is the String-keyed counterpart.
		addMetaColumnValue("CountryAccountID", value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountID", value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置 借贷方 的过滤值
	 */
	public EFI_VoucherDtl_Loader Direction(int value) throws Throwable {
		// Direction is a primitive int here, so what each int stands for is defined outside this
		// loader. A bare null argument selects the int[] overload.
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 借贷方 的过滤值
	 */
	public EFI_VoucherDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 借贷方 的过滤值
	 */
	public EFI_VoucherDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyID(Long value) throws Throwable {
		// Long key "CurrencyID"; CurrencyCode is the String-keyed counterpart.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader Money(BigDecimal value) throws Throwable {
		// BigDecimal columns get only this exact-value form and the operator form, with no array
		// overload. Since there is just one single-argument overload, Money(null) compiles without
		// a cast, unlike the Long and String columns.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	 * 设置 金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		// Any non-equality comparison on an amount must use this overload, because it is the only
		// one for this column that takes an operator.
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * 设置 第一本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		// Long key "FirstLocalCurrencyID"; FirstLocalCurrencyCode near the end of the file is the
		// String-keyed counterpart.
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal pattern: an exact value here, the operator form next. There is no way to pass
		// several amounts in one call.
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 第二本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		// Long key "SecondLocalCurrencyID"; SecondLocalCurrencyCode is the String-keyed
		// counterpart.
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 第二本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column with exact and operator forms only, like Money.
		addMetaColumnValue("SecondLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 第三本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		// Long key "ThirdLocalCurrencyID"; ThirdLocalCurrencyCode is the String-keyed counterpart.
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 第三本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; the single-argument null call compiles here because there is no
		// competing array overload.
		addMetaColumnValue("ThirdLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币货币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeID(Long value) throws Throwable {
		// Long key "TaxCodeID"; TaxCodeCode is the String-keyed counterpart.
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 税源行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxSrcDtlOID(Long value) throws Throwable {
		// Long key "TaxSrcDtlOID", with the usual three overloads and the same cast need for a
		// bare null.
		addMetaColumnValue("TaxSrcDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 税源行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxSrcDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxSrcDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 税源行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxSrcDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxSrcDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 税基金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxBaseMoney(BigDecimal value) throws Throwable {
		// BigDecimal column with exact and operator overloads only.
		addMetaColumnValue("TaxBaseMoney", value);
		return this;
	}
	
	/**
	 * 设置 税基金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxBaseMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxBaseMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 一本位钱币税基 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxBaseFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; there is no array form, so several candidate amounts need separate
		// conditions or the operator form.
		addMetaColumnValue("TaxBaseFirstLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 一本位钱币税基 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxBaseFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxBaseFirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssignmentNumber(String value) throws Throwable {
		// Shares its doc text with SpecialGLAssignmentNumber below but writes the separate key
		// "AssignmentNumber".
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssignmentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLAssignmentNumber(String value) throws Throwable {
		// Writes "SpecialGLAssignmentNumber". Despite the identical doc text, it is not the same
		// column as AssignmentNumber.
		addMetaColumnValue("SpecialGLAssignmentNumber", value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLAssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLAssignmentNumber", value);
		return this;
	}
	
	/**
	 * 设置 分配 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLAssignmentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLAssignmentNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 段串 的过滤值
	 */
	public EFI_VoucherDtl_Loader AnalysisString(String value) throws Throwable {
		// String filter on "AnalysisString"; the value is passed as-is, with no splitting or
		// parsing in the loader.
		addMetaColumnValue("AnalysisString", value);
		return this;
	}
	
	/**
	 * 设置 段串 的过滤值
	 */
	public EFI_VoucherDtl_Loader AnalysisString(String[] value) throws Throwable {
		addMetaColumnValue("AnalysisString", value);
		return this;
	}
	
	/**
	 * 设置 段串 的过滤值
	 */
	public EFI_VoucherDtl_Loader AnalysisString(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaID(Long value) throws Throwable {
		// Long key "ControllingAreaID"; ControllingAreaCode is the String-keyed counterpart.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementID(Long value) throws Throwable {
		// Long key "CostElementID"; CostElementCode is the String-keyed counterpart.
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaID(Long value) throws Throwable {
		// Long key "BusinessAreaID". PartnerBusinessAreaID just below is a different key.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		// Long key "PartnerBusinessAreaID", kept apart from BusinessAreaID.
		// PartnerBusinessAreaCode is the String-keyed counterpart.
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterID(Long value) throws Throwable {
		// Long key "CostCenterID"; CostCenterCode is the String-keyed counterpart.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 订单类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrderCategory(String value) throws Throwable {
		// String filter on "OrderCategory". It is independent of DynOrderID, and nothing here ties
		// the two conditions together.
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/**
	 * 设置 订单类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/**
	 * 设置 订单类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
	 * 设置 订单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderID(Long value) throws Throwable {
		// Long key "DynOrderID". DynOrderIDItemKey below is a separate String column, not a
		// sub-field of this one.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * 设置 订单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * 设置 订单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	/**
	 * 设置 生产订单的BOM组件OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProductionOrderBOMOID(Long value) throws Throwable {
		// Long key "ProductionOrderBOMOID", with the standard three overloads.
		addMetaColumnValue("ProductionOrderBOMOID", value);
		return this;
	}
	
	/**
	 * 设置 生产订单的BOM组件OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProductionOrderBOMOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderBOMOID", value);
		return this;
	}
	
	/**
	 * 设置 生产订单的BOM组件OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProductionOrderBOMOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderBOMOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DynOrderIDItemKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		// Despite the name ending in Key, this is an ordinary String column with the usual exact,
		// array and operator overloads.
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynOrderIDItemKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynOrderIDItemKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 成本对象 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostObjectID(Long value) throws Throwable {
		// Long key "CostObjectID". Unlike most ID columns here, it has no String-keyed Code setter
		// in this loader.
		addMetaColumnValue("CostObjectID", value);
		return this;
	}
	
	/**
	 * 设置 成本对象 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("CostObjectID", value);
		return this;
	}
	
	/**
	 * 设置 成本对象 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostObjectID", operator, value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterID(Long value) throws Throwable {
		// Long key "ProfitCenterID"; ProfitCenterCode is the String-keyed counterpart.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterID(Long value) throws Throwable {
		// Long key "PartnerProfitCenterID", separate from ProfitCenterID; PartnerProfitCenterCode
		// is its String-keyed counterpart.
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentID(Long value) throws Throwable {
		// Long key "SegmentID"; SegmentCode is the String-keyed counterpart.
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentID(Long value) throws Throwable {
		// Long key "PartnerSegmentID"; PartnerSegmentCode is the String-keyed counterpart.
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentID", value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentID", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementID(Long value) throws Throwable {
		// Long key "WBSElementID"; WBSElementCode is the String-keyed counterpart.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		// Long key "SaleOrderSOID". The String-keyed SaleOrderDocNo filters by a different column.
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售订单行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		// Long key "SaleOrderDtlOID", independent of SaleOrderSOID; setting both adds two separate
		// column conditions.
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售订单计划行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		// Long key "SaleOrderScheduleLineDtlOID", with the standard three overloads.
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单计划行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderScheduleLineDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderScheduleLineDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 销售订单计划行OID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderScheduleLineDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderScheduleLineDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		// Long key "FunctionalAreaID"; FunctionalAreaCode is the String-keyed counterpart.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaID(Long value) throws Throwable {
		// Long key "PartnerFunctionalAreaID"; PartnerFunctionalAreaCode is the String-keyed
		// counterpart.
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantID(Long value) throws Throwable {
		// Long key "PlantID"; PlantCode is the String-keyed counterpart.
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 设置 基本数量 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// BigDecimal quantity column: exact and operator overloads only, with no array form.
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置 基本数量 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitID(Long value) throws Throwable {
		// Long key "BaseUnitID"; BaseUnitCode is the String-keyed counterpart.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		// Long key "PurchaseOrderSOID". The String-keyed PurchaseOrderDocNo filters a different
		// column.
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购订单行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		// Long key "PurchaseOrderDtlOID", separate from PurchaseOrderSOID.
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 采购订单行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 采购订单行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 值日 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueDate(Long value) throws Throwable {
		// Date-named but Long-typed, like AssetValueDate. The caller supplies the stored Long form
		// directly.
		addMetaColumnValue("ValueDate", value);
		return this;
	}
	
	/**
	 * 设置 值日 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValueDate", value);
		return this;
	}
	
	/**
	 * 设置 值日 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 到期日 的过滤值
	 */
	public EFI_VoucherDtl_Loader DueDate(Long value) throws Throwable {
		// Long-typed date column; use the operator overload for before/after tests, because the
		// exact form only passes a single value.
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	/**
	 * 设置 到期日 的过滤值
	 */
	public EFI_VoucherDtl_Loader DueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	/**
	 * 设置 到期日 的过滤值
	 */
	public EFI_VoucherDtl_Loader DueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaID(Long value) throws Throwable {
		// Long key "CreditControlAreaID"; CreditControlAreaCode is the String-keyed counterpart.
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否未清项管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsOpenItemManagement(int value) throws Throwable {
		// int-typed flag column; the meaning of each int is not defined here. A bare null argument
		// selects the int[] overload.
		addMetaColumnValue("IsOpenItemManagement", value);
		return this;
	}
	
	/**
	 * 设置 是否未清项管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsOpenItemManagement(int[] value) throws Throwable {
		addMetaColumnValue("IsOpenItemManagement", value);
		return this;
	}
	
	/**
	 * 设置 是否未清项管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsOpenItemManagement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOpenItemManagement", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherSOID(Long value) throws Throwable {
		// Long key "ClearingVoucherSOID". ClearingVoucherDocNo is the String-keyed counterpart.
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDtlOID(Long value) throws Throwable {
		// Long key "ClearingVoucherDtlOID", separate from ClearingVoucherSOID.
		addMetaColumnValue("ClearingVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账有效日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingDate(Long value) throws Throwable {
		// Long-typed date column, filtered with the same three overloads as the ID columns.
		addMetaColumnValue("ClearingDate", value);
		return this;
	}
	
	/**
	 * 设置 清账有效日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingDate(Long[] value) throws Throwable {
		addMetaColumnValue("ClearingDate", value);
		return this;
	}
	
	/**
	 * 设置 清账有效日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账会计年度 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalYear(int value) throws Throwable {
		// Primitive int year column, so a null year cannot be passed through this overload.
		addMetaColumnValue("ClearingFiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 清账会计年度 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("ClearingFiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 清账会计年度 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingFiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账期间 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalPeriod(int value) throws Throwable {
		// Primitive int period column; like the other int setters, this overload cannot carry a
		// null value.
		addMetaColumnValue("ClearingFiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 清账期间 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ClearingFiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 清账期间 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingFiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账状态 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingStatus(int value) throws Throwable {
		// int status column; the status codes themselves are defined outside this loader.
		addMetaColumnValue("ClearingStatus", value);
		return this;
	}
	
	/**
	 * 设置 清账状态 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingStatus(int[] value) throws Throwable {
		addMetaColumnValue("ClearingStatus", value);
		return this;
	}
	
	/**
	 * 设置 清账状态 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 未清账金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftMoney(BigDecimal value) throws Throwable {
		// BigDecimal amount column with exact and operator forms only.
		addMetaColumnValue("LeftMoney", value);
		return this;
	}
	
	/**
	 * 设置 未清账金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeftMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 第一本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; Left…Money setters for the first, second and third local currencies
		// are separate keys.
		addMetaColumnValue("LeftFirstLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeftFirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 第二本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftSecondLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column for the second local currency; it is independent of
		// LeftFirstLocalCryMoney.
		addMetaColumnValue("LeftSecondLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftSecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeftSecondLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 第三本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftThirdLocalCryMoney(BigDecimal value) throws Throwable {
		// BigDecimal column for the third local currency, with the same two overloads.
		addMetaColumnValue("LeftThirdLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币未清账本位币金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeftThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LeftThirdLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 基线日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseLineDate(Long value) throws Throwable {
		// Long-typed date column; the value is passed without conversion.
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}
	
	/**
	 * 设置 基线日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseLineDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}
	
	/**
	 * 设置 基线日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseLineDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermID(Long value) throws Throwable {
		// Long key "PaymentTermID". ActualPaymentTermID below is a different column, and
		// PaymentTermCode is this one's String-keyed counterpart.
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermID(Long value) throws Throwable {
		// Long key "ActualPaymentTermID", independent of PaymentTermID; ActualPaymentTermCode is
		// its String-keyed counterpart.
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
		return this;
	}
	
	/**
	 * 设置 是 的过滤值
	 */
	public EFI_VoucherDtl_Loader FixedPaymentTerm(int value) throws Throwable {
		// int column "FixedPaymentTerm"; the int values it holds are defined elsewhere.
		addMetaColumnValue("FixedPaymentTerm", value);
		return this;
	}
	
	/**
	 * 设置 是 的过滤值
	 */
	public EFI_VoucherDtl_Loader FixedPaymentTerm(int[] value) throws Throwable {
		addMetaColumnValue("FixedPaymentTerm", value);
		return this;
	}
	
	/**
	 * 设置 是 的过滤值
	 */
	public EFI_VoucherDtl_Loader FixedPaymentTerm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedPaymentTerm", operator, value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay1 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay1(int value) throws Throwable {
		// int column "DiscountDay1", separate from DiscountDay2 and NetPaymentDay.
		addMetaColumnValue("DiscountDay1", value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay1 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay1(int[] value) throws Throwable {
		addMetaColumnValue("DiscountDay1", value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay1 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay1(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountDay1", operator, value);
		return this;
	}
	
	/**
	 * 设置 折扣百分比1 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountPercentage1(BigDecimal value) throws Throwable {
		// BigDecimal percentage column with exact and operator overloads only.
		addMetaColumnValue("DiscountPercentage1", value);
		return this;
	}
	
	/**
	 * 设置 折扣百分比1 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountPercentage1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage1", operator, value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay2 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay2(int value) throws Throwable {
		// int column "DiscountDay2"; it follows the same null rules as the other int setters.
		addMetaColumnValue("DiscountDay2", value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay2 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay2(int[] value) throws Throwable {
		addMetaColumnValue("DiscountDay2", value);
		return this;
	}
	
	/**
	 * 设置 DiscountDay2 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountDay2(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountDay2", operator, value);
		return this;
	}
	
	/**
	 * 设置 折扣百分比2 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountPercentage2(BigDecimal value) throws Throwable {
		// BigDecimal percentage column; no array overload.
		addMetaColumnValue("DiscountPercentage2", value);
		return this;
	}
	
	/**
	 * 设置 折扣百分比2 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountPercentage2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountPercentage2", operator, value);
		return this;
	}
	
	/**
	 * 设置 无折扣付款天数 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetPaymentDay(int value) throws Throwable {
		// int column "NetPaymentDay", with standard int overloads.
		addMetaColumnValue("NetPaymentDay", value);
		return this;
	}
	
	/**
	 * 设置 无折扣付款天数 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetPaymentDay(int[] value) throws Throwable {
		addMetaColumnValue("NetPaymentDay", value);
		return this;
	}
	
	/**
	 * 设置 无折扣付款天数 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetPaymentDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPaymentDay", operator, value);
		return this;
	}
	
	/**
	 * 设置 折扣基准 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountBaseMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; LocalDiscountBaseMoney below is a different key.
		addMetaColumnValue("DiscountBaseMoney", value);
		return this;
	}
	
	/**
	 * 设置 折扣基准 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountBaseMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountBaseMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 本位币折扣基数金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LocalDiscountBaseMoney(BigDecimal value) throws Throwable {
		// BigDecimal column for the local-currency figure, separate from DiscountBaseMoney.
		addMetaColumnValue("LocalDiscountBaseMoney", value);
		return this;
	}
	
	/**
	 * 设置 本位币折扣基数金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LocalDiscountBaseMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDiscountBaseMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 折扣金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; comparisons other than equality go through the operator form that
		// follows.
		addMetaColumnValue("DiscountMoney", value);
		return this;
	}
	
	/**
	 * 设置 折扣金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader DiscountMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 本位币折扣金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LocalDiscountMoney(BigDecimal value) throws Throwable {
		// BigDecimal column, independent of DiscountMoney.
		addMetaColumnValue("LocalDiscountMoney", value);
		return this;
	}
	
	/**
	 * 设置 本位币折扣金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader LocalDiscountMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDiscountMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodID(Long value) throws Throwable {
		// Long key "PaymentMethodID"; PaymentMethodCode is the String-keyed counterpart.
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedID(Long value) throws Throwable {
		// Long key "PaymentBlockedID"; PaymentBlockedCode is the String-keyed counterpart.
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyID(Long value) throws Throwable {
		// Long key "PaymentCurrencyID", distinct from CurrencyID; PaymentCurrencyCode is its
		// String-keyed counterpart.
		addMetaColumnValue("PaymentCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMoney(BigDecimal value) throws Throwable {
		// BigDecimal column with exact and operator overloads.
		addMetaColumnValue("PaymentMoney", value);
		return this;
	}
	
	/**
	 * 设置 付款金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 净付金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		// BigDecimal column; there is no array overload for amounts.
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	/**
	 * 设置 净付金额 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeID(Long value) throws Throwable {
		// Long key "ReasonCodeID"; ReasonCodeCode is the String-keyed counterpart.
		addMetaColumnValue("ReasonCodeID", value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReasonCodeID", value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 发票清单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader InvoiceListNumber(String value) throws Throwable {
		// String column "InvoiceListNumber", with exact, array and operator overloads.
		addMetaColumnValue("InvoiceListNumber", value);
		return this;
	}
	
	/**
	 * 设置 发票清单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader InvoiceListNumber(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceListNumber", value);
		return this;
	}
	
	/**
	 * 设置 发票清单号 的过滤值
	 */
	public EFI_VoucherDtl_Loader InvoiceListNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceListNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringID(Long value) throws Throwable {
		// Long key "ValueStringID". ValueStringDtlOID below is a separate column, and
		// ValueStringCode is the String-keyed counterpart.
		addMetaColumnValue("ValueStringID", value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringID", value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringID", operator, value);
		return this;
	}
	
	/**
	 * 设置 值串行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringDtlOID(Long value) throws Throwable {
		// Long key "ValueStringDtlOID", independent of ValueStringID.
		addMetaColumnValue("ValueStringDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 值串行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueStringDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 值串行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeID(Long value) throws Throwable {
		// Long key "MoveTypeID"; MoveTypeCode is the String-keyed counterpart.
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemID(Long value) throws Throwable {
		// Long key "CashFlowItemID"; CashFlowItemCode is the String-keyed counterpart.
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}
	
	/**
	 * 设置 参照的单据类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceType(String value) throws Throwable {
		// String column "ReferenceType", with no ID counterpart.
		addMetaColumnValue("ReferenceType", value);
		return this;
	}
	
	/**
	 * 设置 参照的单据类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceType(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceType", value);
		return this;
	}
	
	/**
	 * 设置 参照的单据类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceType", operator, value);
		return this;
	}
	
	/**
	 * 设置 参照凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherSOID(Long value) throws Throwable {
		// Long key "ReferenceVoucherSOID", with a separate line-level key just below.
		addMetaColumnValue("ReferenceVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 参照凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 参照凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 参照凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherDtlOID(Long value) throws Throwable {
		// Long key "ReferenceVoucherDtlOID", independent of ReferenceVoucherSOID.
		addMetaColumnValue("ReferenceVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 参照凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 参照凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReferenceVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyID(Long value) throws Throwable {
		// Long key "TransactionKeyID"; TransactionKeyCode is the String-keyed counterpart.
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyID", value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// Long key "GlobalValuationTypeID"; GlobalValuationTypeCode is the String-keyed
		// counterpart.
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkID(Long value) throws Throwable {
		// Long key "NetworkID"; NetworkCode is the String-keyed counterpart.
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityID(Long value) throws Throwable {
		// Long key "ActivityID"; ActivityCode is the String-keyed counterpart.
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementID(Long value) throws Throwable {
		// Long key "PaymentMethodSupplementID"; PaymentMethodSupplementCode is the String-keyed
		// counterpart.
		addMetaColumnValue("PaymentMethodSupplementID", value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementID", value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodSupplementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankID(Long value) throws Throwable {
		// Long key "HouseBankID"; HouseBankCode is the String-keyed counterpart.
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountSOID(Long value) throws Throwable {
		// Long key "BankAccountSOID"; BankAccountDocNo is the String-keyed counterpart.
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeID(Long value) throws Throwable {
		// Long key "BankCodeID"; BankCodeCode is the String-keyed counterpart.
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行账号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountNumber(String value) throws Throwable {
		// String column "BankAccountNumber". The value is passed as given, without formatting or
		// stripping in the loader.
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}
	
	/**
	 * 设置 银行账号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}
	
	/**
	 * 设置 银行账号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行账户名 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountName(String value) throws Throwable {
		// String column "BankAccountName", with the usual three overloads.
		addMetaColumnValue("BankAccountName", value);
		return this;
	}
	
	/**
	 * 设置 银行账户名 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
	}
	
	/**
	 * 设置 银行账户名 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, value);
		return this;
	}
	
	/**
	 * 设置 销项 的过滤值
	 */
	public EFI_VoucherDtl_Loader EntryItemNo(int value) throws Throwable {
		// int column "EntryItemNo"; a bare null argument resolves to the int[] overload.
		addMetaColumnValue("EntryItemNo", value);
		return this;
	}
	
	/**
	 * 设置 销项 的过滤值
	 */
	public EFI_VoucherDtl_Loader EntryItemNo(int[] value) throws Throwable {
		addMetaColumnValue("EntryItemNo", value);
		return this;
	}
	
	/**
	 * 设置 销项 的过滤值
	 */
	public EFI_VoucherDtl_Loader EntryItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryItemNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerID(Long value) throws Throwable {
		// Long key "TradePartnerID"; TradePartnerCode is the String-keyed counterpart.
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerID(Long[] value) throws Throwable {
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
		return this;
	}
	
	/**
	 * 设置 职员 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeID(Long value) throws Throwable {
		// Long key "EmployeeID". PurchaseEmployeeID is a separate column, and EmployeeCode is this
		// one's String-keyed counterpart.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 职员 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 职员 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 第一本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
		// BigDecimal rate column with exact and operator overloads only.
		addMetaColumnValue("FirstExchangeRate", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * 设置 第二本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondExchangeRate(BigDecimal value) throws Throwable {
		// BigDecimal rate column for the second local currency, separate from FirstExchangeRate.
		addMetaColumnValue("SecondExchangeRate", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * 设置 第三本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdExchangeRate(BigDecimal value) throws Throwable {
		// BigDecimal rate column for the third local currency.
		addMetaColumnValue("ThirdExchangeRate", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币汇率 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行对冲标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankContraFlag(int value) throws Throwable {
		// int flag column "BankContraFlag"; its values are defined outside this loader.
		addMetaColumnValue("BankContraFlag", value);
		return this;
	}
	
	/**
	 * 设置 银行对冲标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankContraFlag(int[] value) throws Throwable {
		addMetaColumnValue("BankContraFlag", value);
		return this;
	}
	
	/**
	 * 设置 银行对冲标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankContraFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BankContraFlag", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行对账日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookDate(Long value) throws Throwable {
		// Long-typed date column; the Long value passes through unconverted.
		addMetaColumnValue("BankHookDate", value);
		return this;
	}
	
	/**
	 * 设置 银行对账日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookDate(Long[] value) throws Throwable {
		addMetaColumnValue("BankHookDate", value);
		return this;
	}
	
	/**
	 * 设置 银行对账日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankHookDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行对账操作日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookOperateDate(Long value) throws Throwable {
		// Long-typed date column, separate from BankHookDate.
		addMetaColumnValue("BankHookOperateDate", value);
		return this;
	}
	
	/**
	 * 设置 银行对账操作日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookOperateDate(Long[] value) throws Throwable {
		addMetaColumnValue("BankHookOperateDate", value);
		return this;
	}
	
	/**
	 * 设置 银行对账操作日期 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankHookOperateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankHookOperateDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 现金对账结果 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCheckResultID(Long value) throws Throwable {
		// Long key "BankCheckResultID", with the standard three overloads.
		addMetaColumnValue("BankCheckResultID", value);
		return this;
	}
	
	/**
	 * 设置 现金对账结果 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCheckResultID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCheckResultID", value);
		return this;
	}
	
	/**
	 * 设置 现金对账结果 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCheckResultID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCheckResultID", operator, value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterID(Long value) throws Throwable {
		// Long key "FundCenterID"; FundCenterCode is the String-keyed counterpart.
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemID(Long value) throws Throwable {
		// Long key "CommitmentItemID"; CommitmentItemCode is the String-keyed counterpart.
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundID(Long value) throws Throwable {
		// Long key "FundID"; FundCode is the String-keyed counterpart.
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeID(Long value) throws Throwable {
		// Long key "PurchaseEmployeeID", independent of EmployeeID; PurchaseEmployeeCode is its
		// String-keyed counterpart.
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeID", value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseContractSOID(Long value) throws Throwable {
		// Long key "PurchaseContractSOID", with no String DocNo counterpart in this loader.
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 采购合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 采购合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 原始凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherSOID(Long value) throws Throwable {
		// Long key "OrginalVoucherSOID". The key string must keep this exact spelling to match the
		// column.
		addMetaColumnValue("OrginalVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 原始凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("OrginalVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 原始凭证单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 原始凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherDtlOID(Long value) throws Throwable {
		// Long key "OrginalVoucherDtlOID", spelled the same way as its SOID sibling.
		addMetaColumnValue("OrginalVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 原始凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OrginalVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 原始凭证行ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader OrginalVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 拆分排序号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SplitSortNo(int value) throws Throwable {
		// int column "SplitSortNo". It is a filter here, not a sort setting; ordering comes only
		// from orderBy.
		addMetaColumnValue("SplitSortNo", value);
		return this;
	}
	
	/**
	 * 设置 拆分排序号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SplitSortNo(int[] value) throws Throwable {
		addMetaColumnValue("SplitSortNo", value);
		return this;
	}
	
	/**
	 * 设置 拆分排序号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SplitSortNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitSortNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 汇票号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DraftNumber(String value) throws Throwable {
		// String column "DraftNumber". It is separate from CommercialDraftDocNo and
		// CommercialDraftSOID below.
		addMetaColumnValue("DraftNumber", value);
		return this;
	}
	
	/**
	 * 设置 汇票号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DraftNumber(String[] value) throws Throwable {
		addMetaColumnValue("DraftNumber", value);
		return this;
	}
	
	/**
	 * 设置 汇票号 的过滤值
	 */
	public EFI_VoucherDtl_Loader DraftNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否通过贷方计算 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsJoinCredit(int value) throws Throwable {
		// int flag column "IsJoinCredit"; what each int stands for is defined elsewhere.
		addMetaColumnValue("IsJoinCredit", value);
		return this;
	}
	
	/**
	 * 设置 是否通过贷方计算 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsJoinCredit(int[] value) throws Throwable {
		addMetaColumnValue("IsJoinCredit", value);
		return this;
	}
	
	/**
	 * 设置 是否通过贷方计算 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsJoinCredit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsJoinCredit", operator, value);
		return this;
	}
	
	/**
	 * 设置 形成贷记账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditAccountID(Long value) throws Throwable {
		// Long key "CreditAccountID", with the standard three overloads.
		addMetaColumnValue("CreditAccountID", value);
		return this;
	}
	
	/**
	 * 设置 形成贷记账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditAccountID", value);
		return this;
	}
	
	/**
	 * 设置 形成贷记账户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置 租赁合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractSOID(Long value) throws Throwable {
		// Long key "LeaseContractSOID"; LeaseContractDocNo is the String-keyed counterpart.
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 租赁合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 租赁合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyCode(String value) throws Throwable {
		// String key "PostingKeyCode". It shares its doc text with PostingKeyID but filters a
		// different column.
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("PostingKeyCode", value);
		return this;
	}
	
	/**
	 * 设置 记账码 的过滤值
	 */
	public EFI_VoucherDtl_Loader PostingKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingKeyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeCode(String value) throws Throwable {
		// String key "CompanyCodeCode", the code-valued counterpart of CompanyCodeID.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 公司代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountCode(String value) throws Throwable {
		// String key "GLAccountCode", the counterpart of GLAccountID.
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerCode(String value) throws Throwable {
		// String key "CustomerCode"; a bare null argument is ambiguous between String and
		// String[].
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置 客户 的过滤值
	 */
	public EFI_VoucherDtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorCode(String value) throws Throwable {
		// String key "VendorCode", the counterpart of VendorID.
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	/**
	 * 设置 供应商 的过滤值
	 */
	public EFI_VoucherDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardDocNo(String value) throws Throwable {
		// String key "AssetCardDocNo", the counterpart of AssetCardSOID.
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	/**
	 * 设置 资产卡片单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 租赁合同号 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractDocNo(String value) throws Throwable {
		// String key "LeaseContractDocNo", the counterpart of LeaseContractSOID.
		addMetaColumnValue("LeaseContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 租赁合同号 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 租赁合同号 的过滤值
	 */
	public EFI_VoucherDtl_Loader LeaseContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialCode(String value) throws Throwable {
		// String key "MaterialCode", the counterpart of MaterialID.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 物料 的过滤值
	 */
	public EFI_VoucherDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLCode(String value) throws Throwable {
		// String key "SpecialGLCode", the counterpart of SpecialGLID.
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	/**
	 * 设置 特殊总账 的过滤值
	 */
	public EFI_VoucherDtl_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeCode(String value) throws Throwable {
		// String key "TransactionTypeCode", the counterpart of TransactionTypeID.
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 业务事务 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountCode(String value) throws Throwable {
		// String key "AccountCode", the counterpart of AccountID.
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 设置 科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 设置 科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryCode(String value) throws Throwable {
		// String key "ItemCategoryCode", the counterpart of ItemCategoryID.
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 科目分配类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountCode(String value) throws Throwable {
		// String key "CountryAccountCode", the counterpart of CountryAccountID.
		addMetaColumnValue("CountryAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 国家/地区的会计科目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CountryAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyCode(String value) throws Throwable {
		// String key "CurrencyCode", the counterpart of CurrencyID; it is distinct from
		// PaymentCurrencyCode.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 第三本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		// String key "ThirdLocalCurrencyCode". The first and second local-currency code setters
		// appear later in the file.
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第三本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeCode(String value) throws Throwable {
		// String key "TaxCodeCode", the counterpart of TaxCodeID.
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 税码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerCode(String value) throws Throwable {
		// String key "TradePartnerCode", the counterpart of TradePartnerID.
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerCode(String[] value) throws Throwable {
		addMetaColumnValue("TradePartnerCode", value);
		return this;
	}
	
	/**
	 * 设置 贸易伙伴 的过滤值
	 */
	public EFI_VoucherDtl_Loader TradePartnerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaCode(String value) throws Throwable {
		// String key "BusinessAreaCode", the counterpart of BusinessAreaID.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaCode(String value) throws Throwable {
		// String key "PartnerBusinessAreaCode", the counterpart of PartnerBusinessAreaID.
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴业务范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerBusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterCode(String value) throws Throwable {
		// String key "CostCenterCode", the counterpart of CostCenterID.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 成本中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterCode(String value) throws Throwable {
		// String key "ProfitCenterCode", the counterpart of ProfitCenterID.
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterCode(String value) throws Throwable {
		// String key "PartnerProfitCenterCode", the counterpart of PartnerProfitCenterID.
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴利润中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentCode(String value) throws Throwable {
		// String key "SegmentCode", the counterpart of SegmentID.
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	/**
	 * 设置 段 的过滤值
	 */
	public EFI_VoucherDtl_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentCode(String value) throws Throwable {
		// String key "PartnerSegmentCode", the counterpart of PartnerSegmentID.
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSegmentCode", value);
		return this;
	}
	
	/**
	 * 设置 伙伴细分 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerSegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementCode(String value) throws Throwable {
		// String key "WBSElementCode", the counterpart of WBSElementID.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 WBS元素 的过滤值
	 */
	public EFI_VoucherDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkCode(String value) throws Throwable {
		// String key "NetworkCode", the counterpart of NetworkID.
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置 网络 的过滤值
	 */
	public EFI_VoucherDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityCode(String value) throws Throwable {
		// String key "ActivityCode", the counterpart of ActivityID.
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	/**
	 * 设置 活动 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		// String key "SaleOrderDocNo", the counterpart of SaleOrderSOID.
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	/**
	 * 设置 销售订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		// String key "FunctionalAreaCode", the counterpart of FunctionalAreaID.
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaCode(String value) throws Throwable {
		// String key "PartnerFunctionalAreaCode", the counterpart of PartnerFunctionalAreaID.
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 合作伙伴职能范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader PartnerFunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantCode(String value) throws Throwable {
		// String key "PlantCode", the counterpart of PlantID.
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 工厂 的过滤值
	 */
	public EFI_VoucherDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitCode(String value) throws Throwable {
		// String key "BaseUnitCode", the counterpart of BaseUnitID.
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 基本单位 的过滤值
	 */
	public EFI_VoucherDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		// String key "PurchaseOrderDocNo", the counterpart of PurchaseOrderSOID.
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	/**
	 * 设置 采购订单单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaCode(String value) throws Throwable {
		// String key "CreditControlAreaCode", the counterpart of CreditControlAreaID.
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 信用控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader CreditControlAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDocNo(String value) throws Throwable {
		// String key "ClearingVoucherDocNo", the counterpart of ClearingVoucherSOID.
		addMetaColumnValue("ClearingVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ClearingVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置 清账凭证单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ClearingVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermCode(String value) throws Throwable {
		// String key "PaymentTermCode", the counterpart of PaymentTermID.
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	/**
	 * 设置 付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermCode(String value) throws Throwable {
		// String key "ActualPaymentTermCode", the counterpart of ActualPaymentTermID.
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
	}
	
	/**
	 * 设置 实际付款条款 的过滤值
	 */
	public EFI_VoucherDtl_Loader ActualPaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodCode(String value) throws Throwable {
		// String key "PaymentMethodCode", the counterpart of PaymentMethodID.
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	/**
	 * 设置 付款方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedCode(String value) throws Throwable {
		// String key "PaymentBlockedCode", the counterpart of PaymentBlockedID.
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedCode", value);
		return this;
	}
	
	/**
	 * 设置 付款封锁 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentBlockedCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyCode(String value) throws Throwable {
		// String key "PaymentCurrencyCode", the counterpart of PaymentCurrencyID.
		addMetaColumnValue("PaymentCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 付款币种 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeCode(String value) throws Throwable {
		// String key "ReasonCodeCode", the counterpart of ReasonCodeID.
		addMetaColumnValue("ReasonCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ReasonCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 原因代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ReasonCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeCode(String value) throws Throwable {
		// String key "MoveTypeCode", the counterpart of MoveTypeID.
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 移动类型 的过滤值
	 */
	public EFI_VoucherDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemCode(String value) throws Throwable {
		// String key "CashFlowItemCode", the counterpart of CashFlowItemID.
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	/**
	 * 设置 现金流量项 的过滤值
	 */
	public EFI_VoucherDtl_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		// String key "GlobalValuationTypeCode", the counterpart of GlobalValuationTypeID.
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 全局估价类 的过滤值
	 */
	public EFI_VoucherDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementCode(String value) throws Throwable {
		// String key "PaymentMethodSupplementCode", the counterpart of PaymentMethodSupplementID.
		addMetaColumnValue("PaymentMethodSupplementCode", value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodSupplementCode", value);
		return this;
	}
	
	/**
	 * 设置 付款方式补充项 的过滤值
	 */
	public EFI_VoucherDtl_Loader PaymentMethodSupplementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodSupplementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankCode(String value) throws Throwable {
		// String key "HouseBankCode", the counterpart of HouseBankID.
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	/**
	 * 设置 银行 的过滤值
	 */
	public EFI_VoucherDtl_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountDocNo(String value) throws Throwable {
		// String key "BankAccountDocNo", the counterpart of BankAccountSOID.
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 设置 银行账户单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeCode(String value) throws Throwable {
		// String key "BankCodeCode", the counterpart of BankCodeID.
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 银行码 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 汇票单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftDocNo(String value) throws Throwable {
		// String key "CommercialDraftDocNo". Its Long-keyed counterpart CommercialDraftSOID
		// follows; neither is the DraftNumber column.
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	/**
	 * 设置 汇票单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	/**
	 * 设置 汇票单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 汇票单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftSOID(Long value) throws Throwable {
		// Long key "CommercialDraftSOID", the counterpart of CommercialDraftDocNo.
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	/**
	 * 设置 汇票单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	/**
	 * 设置 汇票单据ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommercialDraftSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 项目号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectCode(String value) throws Throwable {
		// String key "ProjectCode". Here the code setter comes before its Long-keyed counterpart
		// ProjectID.
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 项目号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	/**
	 * 设置 项目号 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 项目管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectID(Long value) throws Throwable {
		// Long key "ProjectID", the counterpart of ProjectCode.
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	/**
	 * 设置 项目管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	/**
	 * 设置 项目管理 的过滤值
	 */
	public EFI_VoucherDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售合同单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractDocNo(String value) throws Throwable {
		// String key "SaleContractDocNo"; SaleContractSOID is the Long-keyed counterpart.
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 销售合同单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 销售合同单据编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 销售合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractSOID(Long value) throws Throwable {
		// Long key "SaleContractSOID", the counterpart of SaleContractDocNo.
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 销售合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 销售合同SO_ID 的过滤值
	 */
	public EFI_VoucherDtl_Loader SaleContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 银行帐户匹配方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankMatchType(String value) throws Throwable {
		// String column "BankMatchType", with the usual three overloads.
		addMetaColumnValue("BankMatchType", value);
		return this;
	}
	
	/**
	 * 设置 银行帐户匹配方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankMatchType(String[] value) throws Throwable {
		addMetaColumnValue("BankMatchType", value);
		return this;
	}
	
	/**
	 * 设置 银行帐户匹配方式 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankMatchType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankMatchType", operator, value);
		return this;
	}
	
	/**
	 * 设置 自动对账标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckType(String value) throws Throwable {
		// String column "AutoCheckType"; its value set is defined outside this loader.
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}
	
	/**
	 * 设置 自动对账标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckType(String[] value) throws Throwable {
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}
	
	/**
	 * 设置 自动对账标识 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckType", operator, value);
		return this;
	}
	
	/**
	 * 设置 对账结果编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CheckResultNumber(String value) throws Throwable {
		// String column "CheckResultNumber". It is separate from the Long-keyed BankCheckResultID.
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}
	
	/**
	 * 设置 对账结果编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CheckResultNumber(String[] value) throws Throwable {
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}
	
	/**
	 * 设置 对账结果编号 的过滤值
	 */
	public EFI_VoucherDtl_Loader CheckResultNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResultNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 自动对账规则 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleCode(String value) throws Throwable {
		// String key "AutoCheckRuleCode"; AutoCheckRuleID is the Long-keyed counterpart.
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}
	
	/**
	 * 设置 自动对账规则 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}
	
	/**
	 * 设置 自动对账规则 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 自动对账方案 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleID(Long value) throws Throwable {
		// Long key "AutoCheckRuleID", the counterpart of AutoCheckRuleCode.
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}
	
	/**
	 * 设置 自动对账方案 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}
	
	/**
	 * 设置 自动对账方案 的过滤值
	 */
	public EFI_VoucherDtl_Loader AutoCheckRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleID", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionID(Long value) throws Throwable {
		// Long key "BusinessTransactionID"; BusinessTransactionCode is the String-keyed
		// counterpart.
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionCode(String value) throws Throwable {
		// String key "BusinessTransactionCode", the counterpart of BusinessTransactionID.
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	/**
	 * 设置 业务交易 的过滤值
	 */
	public EFI_VoucherDtl_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeID(Long value) throws Throwable {
		// Long key "ConsolidationTypeID"; ConsolidationTypeCode is the String-keyed counterpart.
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeCode(String value) throws Throwable {
		// String key "ConsolidationTypeCode", the counterpart of ConsolidationTypeID.
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConsolidationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 合并范围类别代码 的过滤值
	 */
	public EFI_VoucherDtl_Loader ConsolidationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsFMActive 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsFMActive(int value) throws Throwable {
		// int flag column "IsFMActive"; a bare null argument resolves to the int[] overload.
		addMetaColumnValue("IsFMActive", value);
		return this;
	}
	
	/**
	 * 设置 IsFMActive 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsFMActive(int[] value) throws Throwable {
		addMetaColumnValue("IsFMActive", value);
		return this;
	}
	
	/**
	 * 设置 IsFMActive 的过滤值
	 */
	public EFI_VoucherDtl_Loader IsFMActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive", operator, value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherSOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {
		// Long key "EarmarkedFundVoucherSOID"; EarmarkedFundVoucherDocNo is the String-keyed
		// counterpart.
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherSOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherSOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDocNo(String value) throws Throwable {
		// String key "EarmarkedFundVoucherDocNo", the counterpart of EarmarkedFundVoucherSOID.
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		// Long key "EarmarkedFundVoucherDtlOID"; EarmarkedFundVoucherDtlDocNo is the String-keyed
		// counterpart.
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlOID 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		// String key "EarmarkedFundVoucherDtlDocNo", the counterpart of
		// EarmarkedFundVoucherDtlOID.
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo 的过滤值
	 */
	public EFI_VoucherDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 BankStatementNumber 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankStatementNumber(String value) throws Throwable {
		// String column "BankStatementNumber", with the usual three overloads.
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	/**
	 * 设置 BankStatementNumber 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankStatementNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	/**
	 * 设置 BankStatementNumber 的过滤值
	 */
	public EFI_VoucherDtl_Loader BankStatementNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商名称 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeName(String value) throws Throwable {
		// String column "OneTimeName"; the value is compared as given.
		addMetaColumnValue("OneTimeName", value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商名称 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeName(String[] value) throws Throwable {
		addMetaColumnValue("OneTimeName", value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商名称 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeName", operator, value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商地址 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeAddress(String value) throws Throwable {
		// String column "OneTimeAddress", independent of OneTimeName.
		addMetaColumnValue("OneTimeAddress", value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商地址 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeAddress(String[] value) throws Throwable {
		addMetaColumnValue("OneTimeAddress", value);
		return this;
	}
	
	/**
	 * 设置 一次性供应商地址 的过滤值
	 */
	public EFI_VoucherDtl_Loader OneTimeAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeAddress", operator, value);
		return this;
	}
	
	/**
	 * 设置 第一本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		// String key "FirstLocalCurrencyCode", the counterpart of FirstLocalCurrencyID.
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第一本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 第二本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		// String key "SecondLocalCurrencyCode", the counterpart of SecondLocalCurrencyID.
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置 第二本位币货币 的过滤值
	 */
	public EFI_VoucherDtl_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaCode(String value) throws Throwable {
		// String key "ControllingAreaCode", the counterpart of ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 控制范围 的过滤值
	 */
	public EFI_VoucherDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementCode(String value) throws Throwable {
		// String key "CostElementCode", the counterpart of CostElementID.
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	/**
	 * 设置 成本要素 的过滤值
	 */
	public EFI_VoucherDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringCode(String value) throws Throwable {
		// String key "ValueStringCode", the counterpart of ValueStringID.
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueStringCode", value);
		return this;
	}
	
	/**
	 * 设置 值串 的过滤值
	 */
	public EFI_VoucherDtl_Loader ValueStringCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyCode(String value) throws Throwable {
		// String key "TransactionKeyCode", the counterpart of TransactionKeyID.
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}
	
	/**
	 * 设置 交易码 的过滤值
	 */
	public EFI_VoucherDtl_Loader TransactionKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 员工 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeCode(String value) throws Throwable {
		// String key "EmployeeCode", the counterpart of EmployeeID.
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 员工 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 员工 的过滤值
	 */
	public EFI_VoucherDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeCode(String value) throws Throwable {
		// String key "PurchaseEmployeeCode", the counterpart of PurchaseEmployeeID.
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseEmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置 采购员 的过滤值
	 */
	public EFI_VoucherDtl_Loader PurchaseEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseEmployeeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterCode(String value) throws Throwable {
		// String key "FundCenterCode", the counterpart of FundCenterID.
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 资金中心 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemCode(String value) throws Throwable {
		// String key "CommitmentItemCode", the counterpart of CommitmentItemID.
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 承诺项目 的过滤值
	 */
	public EFI_VoucherDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCode(String value) throws Throwable {
		// String key "FundCode", the counterpart of FundID.
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 基金 的过滤值
	 */
	public EFI_VoucherDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader MapKey(String value) throws Throwable {
		// String column "MapKey", the last filterable key in the loader; it follows the same
		// three-overload pattern.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的过滤值
	 */
	public EFI_VoucherDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * 按主键取出一个数据对象.
	 * @throws Throwable
	 */
	public EFI_VoucherDtl load(Long primaryValue) throws Throwable {
		// A primary-key lookup must start from a loader with no condition yet. If whereExpression
		// is already set, it throws a plain Exception instead of silently mixing the key with
		// other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition. Because primaryValue is typed Long, this
		// resolves to OID(Long) with no ambiguity, even when the value is null.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing row is reported through the not-null helper
		// instead of coming back as null.
		return loadNotNull();
	}
	
	/**
	 * 按过滤条件取出一个数据对象. 查找满足过滤条件的结果的第一行结果.
	 * 注意, 有可能返回值为 null, 如果符合条件的结果集为空.
	 * @throws Throwable
	 */
	@Override
	public EFI_VoucherDtl load() throws Throwable {
		// The query receives the context, this loader's conditions and the table key, but not
		// orderBys. orderBy, asc and desc therefore have no effect on this method; use loadFirst
		// when order matters.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherDtl");
		// A null DataTable means nothing matched, and that is passed on as null.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column key. The final 0 is the row index the entity
		// will read from. Any further rows in the table are ignored here.
		return new EFI_VoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按过滤条件取出数据对象, 并判断其一定存在.
	 * 该函数内部实际调用load. 如果load返回结果为null, 则抛出异常.
	 */
	@Override
	public EFI_VoucherDtl loadNotNull() throws Throwable {
		// Reuses load(), so it also ignores sort settings and considers only the first row.
		EFI_VoucherDtl result = load();
		if (result == null) {
			// A missing row is handed to the inherited helper, together with the entity class.
			throwTableEntityNotNullError(EFI_VoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * 按过滤条件及排序条件取出所有满足结果集的数据对象.
	 * 注意, 有可能返回值为 null, 如果符合条件的结果集为空.
	 */
	@Override
	public List<EFI_VoucherDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VoucherDtl");
		// Treats a null DataTable as zero rows, so the size call never runs on null.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list. As a result, any non-null list returned
		// here has at least one element, which loadFirst and loadFirstNotNull rely on for get(0).
		if (length == 0) {
			return null;
		}
		// Sized to the row count up front, since exactly one entity is added per row.
		List<EFI_VoucherDtl> resultList = new ArrayList<EFI_VoucherDtl>(length);
		// The OID column index is looked up once by key and reused, so each row in the loop is
		// read by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the row's OID through the cached column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index; for
			// example, three rows give entities at indexes 0, 1 and 2 over one rst.
			EFI_VoucherDtl tmp = new EFI_VoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按过滤条件取出数据集合, 并判断其一定存在且长度大于0.
	 * 该函数内部实际调用loadList. 如果loadList返回结果为null, 则抛出异常. 
	 */
	@Override
	public List<EFI_VoucherDtl> loadListNotNull() throws Throwable {
		// Reuses loadList(), so the sort settings apply and the same zero-rows-gives-null rule
		// holds.
		List<EFI_VoucherDtl> result = loadList();
		if (result == null) {
			// A null list, meaning zero matching rows, is reported through the inherited list
			// helper with the entity class.
			throwTableEntityListNotNullError(EFI_VoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * 按过滤条件及排序条件, 取出所有满足要求的对象列表, 并返回第一个对象.
	 * 该函数内部实际上调用的是loadList. 
	 * 如果 loadList 返回 null, 则函数也返回null.
	 * 如果 loadList 有结果, 函数返回其中的首项结果.
	 */
	public EFI_VoucherDtl loadFirst() throws Throwable {
		// Builds the full ordered list and then keeps only its head. Every matching row is wrapped
		// even though one entity is returned.
		List<EFI_VoucherDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe because loadList never returns an empty list; its only empty outcome is null,
		// handled just above.
		return result.get(0);
	}
	
	/**
	 * 按过滤条件及排序条件取出结果, 并判断其一定非空.
	 * 该函数内部实际调用loadListNotNull, 结果为空时抛出异常, 否则返回首项结果.
	 */
	public EFI_VoucherDtl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so zero rows are reported by its helper and this method
		// adds no check of its own.
		List<EFI_VoucherDtl> result = loadListNotNull();
		// The first element follows the same ordering as loadList.
		return result.get(0);
	}
	
	/**
	 * 删除所有满足过滤条件的数据库记录.
	 */
	public void delete() throws Throwable {
		// Deletes using the entity class, the accumulated whereExpression and this loader. Sort
		// settings play no part in this call.
		EntityContext.deleteTableEntities(context, EFI_VoucherDtl.class, whereExpression, this);
	}
	
	/**
	 * 设置一个排序列.
	 * 请确保传入的字段名是合法可排序的.
	 */
	public EFI_VoucherDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated to a column name through
		// EFI_VoucherDtl.key2ColumnNames before the OrderByExpression is built. A raw column name
		// is therefore not the expected input.
		super.orderBy(new OrderByExpression(EFI_VoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc() keeps access to the entity-specific setters.
	 */
	@Override
	public EFI_VoucherDtl_Loader desc() {
		// The base class records the direction; this override adds nothing but the typed return.
		super.desc();
		return this;
	}
	
	/**
	 * Same return-type narrowing as desc(), so ascending chains stay typed as this loader.
	 */
	@Override
	public EFI_VoucherDtl_Loader asc() {
		// The direction handling itself lives entirely in the base class.
		super.asc();
		return this;
	}
	
}
