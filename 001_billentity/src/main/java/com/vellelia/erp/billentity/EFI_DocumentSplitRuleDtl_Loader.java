/*
 * Builds a query on the EFI_DocumentSplitRuleDtl table by chaining column filters, then runs it to
 * turn the matching rows into EFI_DocumentSplitRuleDtl entities. Each filter method records one
 * condition through the base loader and returns the same loader, so calls chain before a single
 * terminal call. orderBy, asc and desc set the sort that loadList and the loadFirst methods pass
 * on; load() does not pass it. The plain load methods return null when nothing matches, and the
 * NotNull variants raise the base loader's error instead. delete removes every row matching the
 * collected where expression.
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
 * 单据拆分规则明细表
 */
public class EFI_DocumentSplitRuleDtl_Loader extends AbstractTableLoader<EFI_DocumentSplitRuleDtl_Loader>  {
	
	/**
	 * Hands the base loader the form keys and data object keys declared on
	 * EFI_DocumentSplitRuleDtl plus the table key, which every query and delete below runs
	 * against.
	 */
	protected EFI_DocumentSplitRuleDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_DocumentSplitRuleDtl.metaFormKeys, EFI_DocumentSplitRuleDtl.dataObjectKeys, "EFI_DocumentSplitRuleDtl");
	}
	
	/**
	 * Each column has three overloads: one value adds an equality condition, an array adds a
	 * condition on a set of values, and an operator string adds a comparison; every call adds to
	 * the conditions already set.
	 */
	public EFI_DocumentSplitRuleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to the base loader as one condition on OID rather than one
	 * condition per element.
	 */
	public EFI_DocumentSplitRuleDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator text and value are stored as given and are interpreted by the
	 * base loader when the query is built.
	 */
	public EFI_DocumentSplitRuleDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitive ints, so the single-value form cannot carry
	 * null, unlike the Long overloads above.
	 */
	public EFI_DocumentSplitRuleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryID(Long[] ItemCategoryIDs) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader LeadingItemDependence(int LeadingItemDependence) throws Throwable {
		addMetaColumnValue("LeadingItemDependence", LeadingItemDependence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader LeadingItemDependence(int[] LeadingItemDependences) throws Throwable {
		addMetaColumnValue("LeadingItemDependence", LeadingItemDependences);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader LeadingItemDependence(String operator, int LeadingItemDependence) throws Throwable {
		addMetaColumnValueObjectOperator("LeadingItemDependence", operator, LeadingItemDependence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ProcessingCategory(int ProcessingCategory) throws Throwable {
		addMetaColumnValue("ProcessingCategory", ProcessingCategory);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ProcessingCategory(int[] ProcessingCategorys) throws Throwable {
		addMetaColumnValue("ProcessingCategory", ProcessingCategorys);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ProcessingCategory(String operator, int ProcessingCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingCategory", operator, ProcessingCategory);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader BaseItemDependence(int BaseItemDependence) throws Throwable {
		addMetaColumnValue("BaseItemDependence", BaseItemDependence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader BaseItemDependence(int[] BaseItemDependences) throws Throwable {
		addMetaColumnValue("BaseItemDependence", BaseItemDependences);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader BaseItemDependence(String operator, int BaseItemDependence) throws Throwable {
		addMetaColumnValueObjectOperator("BaseItemDependence", operator, BaseItemDependence);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckTaxCode(int IsCheckTaxCode) throws Throwable {
		addMetaColumnValue("IsCheckTaxCode", IsCheckTaxCode);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckTaxCode(int[] IsCheckTaxCodes) throws Throwable {
		addMetaColumnValue("IsCheckTaxCode", IsCheckTaxCodes);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckTaxCode(String operator, int IsCheckTaxCode) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckTaxCode", operator, IsCheckTaxCode);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckCashDiscountRelated(int IsCheckCashDiscountRelated) throws Throwable {
		addMetaColumnValue("IsCheckCashDiscountRelated", IsCheckCashDiscountRelated);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckCashDiscountRelated(int[] IsCheckCashDiscountRelateds) throws Throwable {
		addMetaColumnValue("IsCheckCashDiscountRelated", IsCheckCashDiscountRelateds);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader IsCheckCashDiscountRelated(String operator, int IsCheckCashDiscountRelated) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckCashDiscountRelated", operator, IsCheckCashDiscountRelated);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantID(Long DocSplitConstantID) throws Throwable {
		addMetaColumnValue("DocSplitConstantID", DocSplitConstantID);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantID(Long[] DocSplitConstantIDs) throws Throwable {
		addMetaColumnValue("DocSplitConstantID", DocSplitConstantIDs);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantID(String operator, Long DocSplitConstantID) throws Throwable {
		addMetaColumnValueObjectOperator("DocSplitConstantID", operator, DocSplitConstantID);
		return this;
	}
	
	/**
	 * String columns follow the same three-overload pattern; the value is passed through
	 * unchanged.
	 */
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryCode(String[] ItemCategoryCodes) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCodes);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantCode(String DocSplitConstantCode) throws Throwable {
		addMetaColumnValue("DocSplitConstantCode", DocSplitConstantCode);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantCode(String[] DocSplitConstantCodes) throws Throwable {
		addMetaColumnValue("DocSplitConstantCode", DocSplitConstantCodes);
		return this;
	}
	
	public EFI_DocumentSplitRuleDtl_Loader DocSplitConstantCode(String operator, String DocSplitConstantCode) throws Throwable {
		addMetaColumnValueObjectOperator("DocSplitConstantCode", operator, DocSplitConstantCode);
		return this;
	}
	
	
	/**
	 * Lookup by primary key must start from a fresh loader: if any filter was already added, it
	 * throws rather than combine the OID condition with other conditions.
	 */
	public EFI_DocumentSplitRuleDtl load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition, so whereExpression is set from here on and the same
		// loader cannot be reused for another key lookup.
		OID(primaryKey);
		
		// Goes through loadNotNull, so a missing row raises an error instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EFI_DocumentSplitRuleDtl load() throws Throwable {
		// Fetches with the collected conditions but without orderBys, so if several rows match,
		// which one lands first depends on the data source.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_DocumentSplitRuleDtl");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result and reads its OID from that row.
		return new EFI_DocumentSplitRuleDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_DocumentSplitRuleDtl loadNotNull() throws Throwable {
		EFI_DocumentSplitRuleDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFI_DocumentSplitRuleDtl.class);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<EFI_DocumentSplitRuleDtl> loadList() throws Throwable {
		// Unlike load(), the sort order collected by orderBy/asc/desc is passed here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_DocumentSplitRuleDtl");
		// A null table and an empty table are both treated as zero rows, and zero rows gives null
		// rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFI_DocumentSplitRuleDtl> resultList = new ArrayList<EFI_DocumentSplitRuleDtl>(length);
		int rowIndex = 0;
		Long lval = null;
		
		// The OID column index is looked up once so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			lval = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for 3 rows,
			// entities point at rows 0, 1 and 2.
			EFI_DocumentSplitRuleDtl tmp = new EFI_DocumentSplitRuleDtl(context, rst, lval, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_DocumentSplitRuleDtl> loadListNotNull() throws Throwable {
		List<EFI_DocumentSplitRuleDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EFI_DocumentSplitRuleDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of the sorted list, so the result depends on any orderBy set
	 * earlier, or null when nothing matches.
	 */
	public EFI_DocumentSplitRuleDtl loadFirst() throws Throwable {
		List<EFI_DocumentSplitRuleDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_DocumentSplitRuleDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull already throws on an empty result, so get(0) always has at least one
		// element here.
		List<EFI_DocumentSplitRuleDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes with the same where expression the filters built; the loader is passed along as
		// well.
		EntityContext.deleteTableEntities(context, EFI_DocumentSplitRuleDtl.class, this.whereExpression, this);
	}
	
	public EFI_DocumentSplitRuleDtl_Loader orderBy(String fieldKey) {
		// fieldKey is translated to its column name through
		// EFI_DocumentSplitRuleDtl.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EFI_DocumentSplitRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_DocumentSplitRuleDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// column filters above.
		super.desc();
		return this;
	}

	@Override
	public EFI_DocumentSplitRuleDtl_Loader asc() {
		super.asc();
		return this;
	}

}
