/*
 * Builds a query against the EMM_PricingProToPurOrgVendor table in fluent style. Each column
 * method records one condition in the base loader and returns this, so calls chain, as in
 * loader(ctx).ProcedureID(id).orderBy("ProcedureCode").desc().loadList(). The single-value, array
 * and operator overloads go through addMetaColumnValue or addMetaColumnValueObjectOperator. The
 * terminal methods load, loadList, loadFirst and delete run the collected conditions and sort
 * order through EntityContext. Each NotNull variant turns a null result into an error through the
 * base class throw helpers.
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
 * EMM_PricingProToPurOrgVendor
 * 
 */
public class EMM_PricingProToPurOrgVendor_Loader extends AbstractTableLoader<EMM_PricingProToPurOrgVendor_Loader> {

	
	/**
	 * Protected, so callers get instances through EMM_PricingProToPurOrgVendor.loader. It passes
	 * the entity's form keys, its empty data object keys and its table key.
	 */
	protected EMM_PricingProToPurOrgVendor_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_PricingProToPurOrgVendor.metaFormKeys,EMM_PricingProToPurOrgVendor.dataObjectKeys,EMM_PricingProToPurOrgVendor.EMM_PricingProToPurOrgVendor_2);
	}
	
	/**
	 * Adds a single-value condition on OID.
	 */
	public EMM_PricingProToPurOrgVendor_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload matches any of the given OIDs.
	 */
	public EMM_PricingProToPurOrgVendor_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed to the base loader unchanged together with the value.
	 */
	public EMM_PricingProToPurOrgVendor_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID and DVERID conditions take int and int[], matching the entity's primitive int getters.
	 */
	public EMM_PricingProToPurOrgVendor_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyID(Long PurchaseOrgPricingKeyID) throws Throwable {
		addMetaColumnValue("PurchaseOrgPricingKeyID", PurchaseOrgPricingKeyID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyID(Long[] PurchaseOrgPricingKeyID) throws Throwable {
		addMetaColumnValue("PurchaseOrgPricingKeyID", PurchaseOrgPricingKeyID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyID(String operator, Long PurchaseOrgPricingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrgPricingKeyID", operator, PurchaseOrgPricingKeyID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyID(Long VendorPricingKeyID) throws Throwable {
		addMetaColumnValue("VendorPricingKeyID", VendorPricingKeyID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyID(Long[] VendorPricingKeyID) throws Throwable {
		addMetaColumnValue("VendorPricingKeyID", VendorPricingKeyID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyID(String operator, Long VendorPricingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorPricingKeyID", operator, VendorPricingKeyID);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ProcedureID(Long[] ProcedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", ProcedureID);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ProcedureID(String operator, Long ProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, ProcedureID);
		return this;
	}
			
	/**
	 * Code columns take String values, in the same three forms as the ID columns.
	 */
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyCode(String PurchaseOrgPricingKeyCode) throws Throwable {
		addMetaColumnValue("PurchaseOrgPricingKeyCode", PurchaseOrgPricingKeyCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyCode(String[] PurchaseOrgPricingKeyCode) throws Throwable {
		addMetaColumnValue("PurchaseOrgPricingKeyCode", PurchaseOrgPricingKeyCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader PurchaseOrgPricingKeyCode(String operator, String PurchaseOrgPricingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrgPricingKeyCode", operator, PurchaseOrgPricingKeyCode);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyCode(String VendorPricingKeyCode) throws Throwable {
		addMetaColumnValue("VendorPricingKeyCode", VendorPricingKeyCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyCode(String[] VendorPricingKeyCode) throws Throwable {
		addMetaColumnValue("VendorPricingKeyCode", VendorPricingKeyCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader VendorPricingKeyCode(String operator, String VendorPricingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorPricingKeyCode", operator, VendorPricingKeyCode);
		return this;
	}
			
	public EMM_PricingProToPurOrgVendor_Loader ProcedureCode(String ProcedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ProcedureCode(String[] ProcedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", ProcedureCode);
		return this;
	}
	
	public EMM_PricingProToPurOrgVendor_Loader ProcedureCode(String operator, String ProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, ProcedureCode);
		return this;
	}
			
	/**
	 * By-key fetch: it fails if any condition was already set, since extra filters would change
	 * what the key lookup means. The message says conditions must not be set before fetching by
	 * primary key. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EMM_PricingProToPurOrgVendor load(Long oid) throws Throwable {
		if (super.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");};
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EMM_PricingProToPurOrgVendor load() throws Throwable {
		// A null rowset yields null. Otherwise the entity wraps row 0 and takes that row's OID, so
		// any further matching rows are not exposed through this result.
		DataTable _rowset = EntityContext.findTableEntityData(context, this, EMM_PricingProToPurOrgVendor.EMM_PricingProToPurOrgVendor_2);
		if (_rowset == null) {
			return null;
		}
		return new EMM_PricingProToPurOrgVendor(this.context, _rowset, _rowset.getLong(0,EMM_PricingProToPurOrgVendor.OID), 0);
	}
		
	@Override
	public EMM_PricingProToPurOrgVendor loadNotNull() throws Throwable {
		EMM_PricingProToPurOrgVendor obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EMM_PricingProToPurOrgVendor.class);
		}
		return obj;
	}
	
	@Override	
	public List<EMM_PricingProToPurOrgVendor> loadList() throws Throwable {
		// A null or empty result returns null rather than an empty list. The OID column index is
		// resolved once before the loop, and every entity shares the one rowset with its own row
		// index.
		DataTable _rowset = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_PricingProToPurOrgVendor.EMM_PricingProToPurOrgVendor_2);
		int n = _rowset == null ? 0 : _rowset.size();
		if (n == 0) {
			return null;
		}
		List<EMM_PricingProToPurOrgVendor> dtlList = new ArrayList<EMM_PricingProToPurOrgVendor>(n);
		int oidColumnIndex = _rowset.getMetaData().findColumnIndexByKey(EMM_PricingProToPurOrgVendor.OID);
		for (int i = 0; i < n; i++) {
			Long oid = _rowset.getLong(i,oidColumnIndex);
			EMM_PricingProToPurOrgVendor obj = new EMM_PricingProToPurOrgVendor(this.context, _rowset, oid, i);
			dtlList.add(obj);		
		}
		
		return dtlList;
	}
	
	@Override	
	public List<EMM_PricingProToPurOrgVendor> loadListNotNull() throws Throwable {
		List<EMM_PricingProToPurOrgVendor> _ret = this.loadList();
		if (_ret == null) {
			throwTableEntityListNotNullError(EMM_PricingProToPurOrgVendor.class);
		}
		return _ret;
	}
	
	/**
	 * Loads the full list and keeps its first element, so which row comes first depends on any
	 * orderBy set beforehand.
	 */
	public EMM_PricingProToPurOrgVendor loadFirst() throws Throwable {
		List<EMM_PricingProToPurOrgVendor> list = this.loadList();
		return list == null ? null : list.get(0);
	}
	
	/**
	 * Safe to call get(0) because loadListNotNull never returns null or an empty list.
	 */
	public EMM_PricingProToPurOrgVendor loadFirstNotNull() throws Throwable {
		List<EMM_PricingProToPurOrgVendor> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions collected so far, using this loader's
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PricingProToPurOrgVendor.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through columnNameByKey; a key missing from
	 * key2ColumnNames produces a null column name.
	 */
	public EMM_PricingProToPurOrgVendor_Loader orderBy(String fieldName) {
		super.orderBy(new OrderByExpression(EMM_PricingProToPurOrgVendor.columnNameByKey(fieldName)));
		return this;
	}

	@Override
	public EMM_PricingProToPurOrgVendor_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PricingProToPurOrgVendor_Loader asc() {
		super.asc();
		return this;
	}	 	
}
