/*
 * Builds queries against the EMM_PR_SourceDtl table by chaining filter calls, then runs them to
 * produce EMM_PR_SourceDtl entities or to delete the matching rows. Every column filter passes its
 * column key and value(s) to an inherited condition method and returns this, so calls chain, e.g.
 * loader.PlantID(1L).IsUsed(0).orderBy("Sequence").loadList(). The load, list and delete methods
 * hand the loader itself to EntityContext, together with the inherited whereExpression or orderBys
 * state that earlier calls built up. Each read has a plain variant that returns null when no row
 * is found and a NotNull variant that calls a not-null error helper instead.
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
 * The class passes itself as its own type argument to AbstractTableLoader, so the overridden
 * builder methods such as asc and desc can return this loader type and calls keep chaining without
 * casts.
 */
public class EMM_PR_SourceDtl_Loader extends AbstractTableLoader<EMM_PR_SourceDtl_Loader> {
	
	/**
	 * The table name "EMM_PR_SourceDtl" given here is the same literal that load and loadList
	 * later pass to EntityContext. The meta form keys and data object keys come from the entity
	 * class, so this loader and the entity share one definition. The constructor is protected, so
	 * instances are created from code in this package or from subclasses.
	 */
	protected EMM_PR_SourceDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EMM_PR_SourceDtl.metaFormKeys, EMM_PR_SourceDtl.dataObjectKeys, "EMM_PR_SourceDtl");
	}
	
	/**
	 * Each column gets up to three overloads that follow this pattern. This single-value form
	 * records the value under the exact column key string "OID". That key must match the entity's
	 * column key.
	 */
	public EMM_PR_SourceDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array under the same key in one call. How several values are
	 * matched against the column is decided by addMetaColumnValue, not here.
	 */
	public EMM_PR_SourceDtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator. This class
	 * does no validation on it, so a bad operator only shows up when the base class or the query
	 * uses it.
	 */
	public EMM_PR_SourceDtl_Loader OID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
    /**
     * SOID and POID follow the same three-overload pattern as OID, each with its own column key.
     */
    public EMM_PR_SourceDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader SOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader POID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
    /**
     * VERID takes a primitive int, so unlike the Long filters it cannot be given null. Autoboxing
     * turns the value into an Integer when it is passed on.
     */
    public EMM_PR_SourceDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader VERID(String operator, int value) throws Throwable {
	  	addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader DVERID(String operator, int value) throws Throwable {
	  	addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
    /**
     * VendorID and the other Long ID filters below work the same way as OID. Only the column key
     * string differs.
     */
    public EMM_PR_SourceDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader VendorID(Long[] value) throws Throwable {
	    addMetaColumnValue("VendorID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader VendorID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("VendorID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader VendorAddress(String value) throws Throwable {
		addMetaColumnValue("VendorAddress", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader VendorAddress(String[] value) throws Throwable {
	    addMetaColumnValue("VendorAddress", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader VendorAddress(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("VendorAddress", operator, value);
	    return this;
	}
    /**
     * NetMoney has no array overload, only the single BigDecimal form and the operator form.
     */
    public EMM_PR_SourceDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
	  	addMetaColumnValueObjectOperator("NetMoney", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("CurrencyID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader OrderUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrderUnitID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader OrderUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("OrderUnitID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader OrderUnitID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("OrderUnitID", operator, value);
	    return this;
	}
    /**
     * DeliveryDate is filtered with a Long, not a date type, so callers must pass the value in the
     * same numeric form the column stores.
     */
    public EMM_PR_SourceDtl_Loader DeliveryDate(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader DeliveryDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DeliveryDate", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
	    return this;
	}
    /**
     * The quota arrangement, source list and contract columns come in SOID/OID pairs. Each filter
     * sets only its own key, so to match both parts of a pair you must call both methods.
     */
    public EMM_PR_SourceDtl_Loader QuotaArrangementSOID(Long value) throws Throwable {
		addMetaColumnValue("QuotaArrangementSOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader QuotaArrangementSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("QuotaArrangementSOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader QuotaArrangementSOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("QuotaArrangementSOID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader QuotaArrangementOID(Long value) throws Throwable {
		addMetaColumnValue("QuotaArrangementOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader QuotaArrangementOID(Long[] value) throws Throwable {
	    addMetaColumnValue("QuotaArrangementOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader QuotaArrangementOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("QuotaArrangementOID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader SourceListSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceListSOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader SourceListSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SourceListSOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader SourceListSOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("SourceListSOID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader SourceListOID(Long value) throws Throwable {
		addMetaColumnValue("SourceListOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader SourceListOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SourceListOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader SourceListOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("SourceListOID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader ContractSOID(Long value) throws Throwable {
		addMetaColumnValue("ContractSOID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader ContractSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("ContractSOID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader ContractSOID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("ContractSOID", operator, value);
	    return this;
	}
    /**
     * AgreementItemNo is an int column like VERID, so it cannot be given null.
     */
    public EMM_PR_SourceDtl_Loader AgreementItemNo(int value) throws Throwable {
		addMetaColumnValue("AgreementItemNo", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader AgreementItemNo(int[] value) throws Throwable {
	    addMetaColumnValue("AgreementItemNo", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader AgreementItemNo(String operator, int value) throws Throwable {
	  	addMetaColumnValueObjectOperator("AgreementItemNo", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchaseInfoRecordID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader ProcurementPlantID(Long value) throws Throwable {
		addMetaColumnValue("ProcurementPlantID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader ProcurementPlantID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProcurementPlantID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader ProcurementPlantID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("ProcurementPlantID", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PlantID(Long[] value) throws Throwable {
	    addMetaColumnValue("PlantID", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PlantID(String operator, Long value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PlantID", operator, value);
	    return this;
	}
    /**
     * IsUsed is filtered with an int, not a boolean. Callers must pass the same numbers the column
     * holds.
     */
    public EMM_PR_SourceDtl_Loader IsUsed(int value) throws Throwable {
		addMetaColumnValue("IsUsed", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader IsUsed(int[] value) throws Throwable {
	    addMetaColumnValue("IsUsed", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader IsUsed(String operator, int value) throws Throwable {
	  	addMetaColumnValueObjectOperator("IsUsed", operator, value);
	    return this;
	}
    /**
     * The String filters, starting here, pass the text as given. Whether matching is exact depends
     * on addMetaColumnValue, or on the operator passed in the three-argument form.
     */
    public EMM_PR_SourceDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader ShortText(String[] value) throws Throwable {
	    addMetaColumnValue("ShortText", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader ShortText(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("ShortText", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader VendorCode(String[] value) throws Throwable {
	    addMetaColumnValue("VendorCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader VendorCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("VendorCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader ProcurementPlantCode(String value) throws Throwable {
		addMetaColumnValue("ProcurementPlantCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader ProcurementPlantCode(String[] value) throws Throwable {
	    addMetaColumnValue("ProcurementPlantCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader ProcurementPlantCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("ProcurementPlantCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PurchaseInfoRecordCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PurchaseInfoRecordCode(String[] value) throws Throwable {
	    addMetaColumnValue("PurchaseInfoRecordCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader ContractDocNo(String value) throws Throwable {
		addMetaColumnValue("ContractDocNo", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader ContractDocNo(String[] value) throws Throwable {
	    addMetaColumnValue("ContractDocNo", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader ContractDocNo(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("ContractDocNo", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader OrderUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrderUnitCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader OrderUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("OrderUnitCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader OrderUnitCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("OrderUnitCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
	    return this;
	}
    public EMM_PR_SourceDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader PlantCode(String[] value) throws Throwable {
	    addMetaColumnValue("PlantCode", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader PlantCode(String operator, String value) throws Throwable {
	  	addMetaColumnValueObjectOperator("PlantCode", operator, value);
	    return this;
	}
    /**
     * Sequence is also the natural key to pass to orderBy. That method takes field keys like
     * "Sequence", not column names.
     */
    public EMM_PR_SourceDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PR_SourceDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EMM_PR_SourceDtl_Loader Sequence(String operator, int value) throws Throwable {
	  	addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
    
    /**
     * This fetch by primary key must be the first and only condition on a fresh loader. It adds an
     * OID filter itself and then calls loadNotNull, so a missing row goes to the not-null error
     * path instead of returning null. For example, new loader .load(5L) runs, while
     * loader.PlantID(1L).load(5L) throws.
     */
    public EMM_PR_SourceDtl load(Long primaryValue) throws Throwable {
		// The check happens before OID(primaryValue) adds its own condition, so the OID filter
		// itself does not trigger it. Any earlier filter call that set whereExpression does. The
		// exception text says no other conditions may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_PR_SourceDtl load() throws Throwable {
		// EntityContext reads the conditions from this loader and returns the matching rows for
		// the named table, or null when it finds none.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PR_SourceDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity receives the whole DataTable, plus the OID read by
		// column key from that row and the row index 0, so any further rows in rst are ignored.
		return new EMM_PR_SourceDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PR_SourceDtl loadNotNull() throws Throwable {
		// Reuses load, so both variants see exactly the same conditions. The only difference is
		// how they handle no match.
		EMM_PR_SourceDtl result = load();
		if (result == null) {
			// When load returns null, the entity class goes to throwTableEntityNotNullError so the
			// error can name the entity type.
			throwTableEntityNotNullError(EMM_PR_SourceDtl.class);
		}
	    return result;
	}
	
	@Override
	public List<EMM_PR_SourceDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so only the list methods (and loadFirst variants
		// built on them) honour orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PR_SourceDtl");
		// A null result and a zero-row table both give length 0. Either way the method returns
		// null, not an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PR_SourceDtl> resultList = new ArrayList<EMM_PR_SourceDtl>(length);
		// The OID column index is looked up once by key before the loop. Each row then reads OID
		// by index, which avoids a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
	      	// Each entity gets the same shared DataTable together with its own row index. With
	      	// three rows, the entities point at rows 0, 1 and 2 of one table.
	      	EMM_PR_SourceDtl tmp = new EMM_PR_SourceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_PR_SourceDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this null check also covers the no-match
		// case.
		List<EMM_PR_SourceDtl> result = loadList();
		if (result == null) {
			// The list variant uses its own error helper, separate from the single-entity helper
			// used by loadNotNull.
			throwTableEntityListNotNullError(EMM_PR_SourceDtl.class);
		}
	    return result;
	}
	
	/**
	 * This returns the first entity of the ordered list, or null when none match. All matching
	 * rows are still loaded to build the list before element 0 is taken.
	 */
	public EMM_PR_SourceDtl loadFirst() throws Throwable {
		List<EMM_PR_SourceDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList never returns an empty list, so when loadListNotNull returns a list it has at least
	 * one element for get(0).
	 */
	public EMM_PR_SourceDtl loadFirstNotNull() throws Throwable {
		List<EMM_PR_SourceDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	   // Deletion uses the same whereExpression as the loads and passes this loader along.
	   // orderBys are not passed, so ordering calls have no effect on which rows are deleted.
	   EntityContext.deleteTableEntities(context, EMM_PR_SourceDtl.class, whereExpression, this);
	}

	public EMM_PR_SourceDtl_Loader orderBy(String fieldKey) {
	    // The field key is turned into a column name through EMM_PR_SourceDtl.key2ColumnNames
	    // before the OrderByExpression is built. Callers therefore pass entity field keys, and the
	    // mapping decides the actual column.
	    super.orderBy(new OrderByExpression(EMM_PR_SourceDtl.key2ColumnNames.get(fieldKey)));	
	    return this;
	}
	
    @Override
    public EMM_PR_SourceDtl_Loader desc() {
        // The behaviour comes entirely from the base class. This override only narrows the return
        // type so chaining keeps the loader type.
        super.desc();
		return this;	
	}
	
    @Override
    public EMM_PR_SourceDtl_Loader asc() {
        // Like desc, this delegates to the base class and returns this, so the loader type carries
        // through chained calls.
        super.asc();
		return this;	
	}

}
