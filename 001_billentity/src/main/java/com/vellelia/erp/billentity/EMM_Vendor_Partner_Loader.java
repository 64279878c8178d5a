/*
 * Builds and runs filtered queries against the EMM_Vendor_Partner table through chained calls.
 * Each column method records a condition in the base loader and returns this, so filters, orderBy
 * and asc/desc calls can be strung together. The terminal methods (load, loadList, loadFirst,
 * delete) then pass the collected whereExpression and orderBys to EntityContext. The returned
 * DataTable rows are wrapped as EMM_Vendor_Partner entities, each tied to its OID and row index.
 * Conditions and ordering must be set before a terminal method is called, since those methods read
 * the accumulated state.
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
 * The base class is parameterized with this loader type so inherited chaining methods can hand
 * back EMM_Vendor_Partner_Loader rather than the generic base.
 */
public class EMM_Vendor_Partner_Loader extends AbstractTableLoader<EMM_Vendor_Partner_Loader>{
		
	/**
	 * Wires the base loader to the EMM_Vendor_Partner metadata (form keys, data object keys) and
	 * the table name used by every query below.
	 */
	protected EMM_Vendor_Partner_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EMM_Vendor_Partner.metaFormKeys, EMM_Vendor_Partner.dataObjectKeys, "EMM_Vendor_Partner");
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, and an explicit
	 * operator with one value; all record the condition under the column key and return this.
	 */
	public EMM_Vendor_Partner_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides how it is applied to the column.
	 */
	public EMM_Vendor_Partner_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns are filtered with int values rather than Long, matching how the entity
	 * stores them.
	 */
	public EMM_Vendor_Partner_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationID(Long value) throws Throwable
	{
		addMetaColumnValue("ItemPurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ItemPurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemPurchasingOrganizationID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorID(Long value) throws Throwable
	{
		addMetaColumnValue("PartnerVendorID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PartnerVendorID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PartnerVendorID", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionID(Long value) throws Throwable
	{
		addMetaColumnValue("ItemPartnerFunctionID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ItemPartnerFunctionID", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemPartnerFunctionID", operator, value);
		return this;
	}
	
	/**
	 * Flag columns such as this one take int values, so callers pass numbers rather than booleans.
	 */
	public EMM_Vendor_Partner_Loader IsDefaultPartner(int value) throws Throwable
	{
		addMetaColumnValue("IsDefaultPartner", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsDefaultPartner(int[] value) throws Throwable
	{
		addMetaColumnValue("IsDefaultPartner", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsDefaultPartner(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDefaultPartner", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsPartnerMandatory(int value) throws Throwable
	{
		addMetaColumnValue("IsPartnerMandatory", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsPartnerMandatory(int[] value) throws Throwable
	{
		addMetaColumnValue("IsPartnerMandatory", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsPartnerMandatory(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPartnerMandatory", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsNoChange(int value) throws Throwable
	{
		addMetaColumnValue("IsNoChange", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsNoChange(int[] value) throws Throwable
	{
		addMetaColumnValue("IsNoChange", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader IsNoChange(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsNoChange", operator, value);
		return this;
	}
	
	/**
	 * Code columns filter by String. With two String arguments, the call resolves to the operator
	 * overload below, so the first argument is read as the operator, not as a value.
	 */
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationCode(String value) throws Throwable
	{
		addMetaColumnValue("ItemPurchasingOrganizationCode", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemPurchasingOrganizationCode", value);
		return this;
	}
	
	/**
	 * The first parameter is the operator and the second the compared code.
	 */
	public EMM_Vendor_Partner_Loader ItemPurchasingOrganizationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemPurchasingOrganizationCode", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionCode(String value) throws Throwable
	{
		addMetaColumnValue("ItemPartnerFunctionCode", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemPartnerFunctionCode", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader ItemPartnerFunctionCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemPartnerFunctionCode", operator, value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorCode(String value) throws Throwable
	{
		addMetaColumnValue("PartnerVendorCode", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PartnerVendorCode", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader PartnerVendorCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PartnerVendorCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence filters take int values like the flag columns.
	 */
	public EMM_Vendor_Partner_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_Vendor_Partner_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup: it refuses to run if any condition has already been recorded, because
	 * extra conditions would be combined with the OID filter. For example, loader.OID(5L).load(7L)
	 * throws before querying. It then goes through loadNotNull, so a missing row is reported as an
	 * error rather than returned as null.
	 */
	public EMM_Vendor_Partner load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_Vendor_Partner load() throws Throwable
	{
		// EntityContext returns null when nothing matches; otherwise the entity is built from row
		// 0 of the table, with its OID read by column name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Vendor_Partner");
		if (rst == null) return null;
		return new EMM_Vendor_Partner(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_Vendor_Partner loadNotNull() throws Throwable
	{
		EMM_Vendor_Partner result = load();
		if(result == null) throwTableEntityNotNullError(EMM_Vendor_Partner.class);
		return result;
	}
	
	/**
	 * Applies the accumulated conditions together with the orderBys list, so rows come back in the
	 * order set by orderBy/asc/desc.
	 */
	@Override
	public List<EMM_Vendor_Partner> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_Vendor_Partner");
		// A null table is treated as zero rows, and zero rows yields null rather than an empty
		// list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_Vendor_Partner> resultList = new ArrayList<EMM_Vendor_Partner>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable; each one is distinguished only by its row
			// index and OID.
			EMM_Vendor_Partner tmp = new EMM_Vendor_Partner(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_Vendor_Partner> loadListNotNull() throws Throwable
	{
		List<EMM_Vendor_Partner> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EMM_Vendor_Partner.class);
		return result;
	}
	
	/**
	 * Loads every matching row and keeps only the first, so which row is returned depends on the
	 * ordering set beforehand. Returns null when nothing matches.
	 */
	public EMM_Vendor_Partner loadFirst() throws Throwable
	{
		List<EMM_Vendor_Partner> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EMM_Vendor_Partner loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull raising an error when no rows match, so get(0) is only reached
		// with a non-empty list.
		List<EMM_Vendor_Partner> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Deletion uses the same whereExpression built by the column methods, so the filters set
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EMM_Vendor_Partner.class, this.whereExpression, this);
	}
	
	public EMM_Vendor_Partner_Loader orderBy(String fieldKey)
	{
		// The caller passes a field key, which is translated to its column name through
		// key2ColumnNames before the order expression is added.
		super.orderBy(new OrderByExpression(EMM_Vendor_Partner.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type so the chain keeps this loader's column methods
	 * available.
	 */
	@Override
	public EMM_Vendor_Partner_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base and returns this loader type for further chaining.
	 */
	@Override
	public EMM_Vendor_Partner_Loader asc()
	{
		super.asc();
		return this;
	}
}
