/*
 * Builds a query against the EFI_CrossCpyCodeTransaction table through chained filter calls, then
 * turns the matching rows into entity objects. Each column method records one condition in
 * inherited loader state and returns the same loader, so calls can be strung together before a
 * terminal call. The load methods fetch a DataTable through EntityContext and wrap its rows, and
 * delete removes the rows the recorded conditions match. Ordering set with orderBy, asc and desc
 * reaches only the list query, so it shapes loadList and loadFirst.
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
 * Conditions accumulate in inherited fields such as whereExpression and orderBys, and nothing in
 * this class clears them, so a loader reused after a load still carries its earlier filters.
 */
public class EFI_CrossCpyCodeTransaction_Loader extends
		AbstractTableLoader<EFI_CrossCpyCodeTransaction_Loader> {

	protected EFI_CrossCpyCodeTransaction_Loader(RichDocumentContext _context)
			throws Throwable {
		// The table name and key arrays passed to the base tie every condition and lookup in this
		// loader to the EFI_CrossCpyCodeTransaction table.
		super(_context, EFI_CrossCpyCodeTransaction.metaFormKeys, EFI_CrossCpyCodeTransaction.dataObjectKeys, "EFI_CrossCpyCodeTransaction");
	}

	/**
	 * Always true, marking the table as clustered on the column that clusterKey returns.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the clustering column, and the ClientID filter methods below set conditions on
	 * that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
     /**
      * Each column has three overloads: one value, an array of values, or an operator string
      * applied to one value; for example, OID(new Long[]{1L, 2L}) hands both ids to
      * addMetaColumnValue in a single call.
      */
     public EFI_CrossCpyCodeTransaction_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader OID(String operator, Long OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, OID);
		 return this;
	 }

     /**
      * The SOID overloads write to the OID column, not to a separate SOID column, so SOID(5L) and
      * OID(5L) record a condition on the same column.
      */
     public EFI_CrossCpyCodeTransaction_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SOID(String operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, SOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader POID(String operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, POID);
		 return this;
	 }

     /**
      * VERID and DVERID take a primitive int, so unlike the Long-based filters they cannot be
      * given null.
      */
     public EFI_CrossCpyCodeTransaction_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader VERID(String operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, VERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DVERID(String operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ClientID(Long ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ClientID(Long[] ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ClientID(String operator, Long ClientID) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ResetPattern(String ResetPattern) throws Throwable {
		 addMetaColumnValue("ResetPattern", ResetPattern);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		 addMetaColumnValue("ResetPattern", ResetPattern);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		 addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		 return this;
	 }

     /**
      * SequenceValue takes a primitive int like FiscalYear, so a missing value cannot be passed as
      * null here.
      */
     public EFI_CrossCpyCodeTransaction_Loader SequenceValue(int SequenceValue) throws Throwable {
		 addMetaColumnValue("SequenceValue", SequenceValue);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		 addMetaColumnValue("SequenceValue", SequenceValue);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		 addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		 return this;
	 }

     /**
      * SrcVoucherSOID is filtered on its own column; unlike SOID above, it is not mapped onto OID.
      */
     public EFI_CrossCpyCodeTransaction_Loader SrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		 addMetaColumnValue("SrcVoucherSOID", SrcVoucherSOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SrcVoucherSOID(Long[] SrcVoucherSOID) throws Throwable {
		 addMetaColumnValue("SrcVoucherSOID", SrcVoucherSOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SrcVoucherSOID(String operator, Long SrcVoucherSOID) throws Throwable {
		 addMetaColumnValueObjectOperator("SrcVoucherSOID", operator, SrcVoucherSOID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		 addMetaColumnValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CrossCpyCodeDocumentNumber(String[] CrossCpyCodeDocumentNumber) throws Throwable {
		 addMetaColumnValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CrossCpyCodeDocumentNumber(String operator, String CrossCpyCodeDocumentNumber) throws Throwable {
		 addMetaColumnValueObjectOperator("CrossCpyCodeDocumentNumber", operator, CrossCpyCodeDocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		 addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		 addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		 addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader FiscalYear(int FiscalYear) throws Throwable {
		 addMetaColumnValue("FiscalYear", FiscalYear);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		 addMetaColumnValue("FiscalYear", FiscalYear);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		 addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader VoucherID(Long VoucherID) throws Throwable {
		 addMetaColumnValue("VoucherID", VoucherID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader VoucherID(Long[] VoucherID) throws Throwable {
		 addMetaColumnValue("VoucherID", VoucherID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader VoucherID(String operator, Long VoucherID) throws Throwable {
		 addMetaColumnValueObjectOperator("VoucherID", operator, VoucherID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		 addMetaColumnValue("DocumentNumber", DocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		 addMetaColumnValue("DocumentNumber", DocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		 addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		 addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		 addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		 addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader InstanceID(Long InstanceID) throws Throwable {
		 addMetaColumnValue("InstanceID", InstanceID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader InstanceID(Long[] InstanceID) throws Throwable {
		 addMetaColumnValue("InstanceID", InstanceID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		 addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		 return this;
	 }

     public EFI_CrossCpyCodeTransaction_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		 addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		 return this;
	 }

    /**
     * Loads exactly one row by primary key and fails when no row matches.
     */
    public EFI_CrossCpyCodeTransaction load(Long primaryValue) throws Throwable {
		// The primary key must be the only condition. If any filter was set earlier,
		// whereExpression is non-null and the call throws before any data access, instead of
		// combining the key with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID overload, so the key goes through the same condition path as a filter the
		// caller sets.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_CrossCpyCodeTransaction load() throws Throwable {
		// Finds rows matching the recorded conditions; orderBys is not passed here, unlike in
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CrossCpyCodeTransaction");
		// No match yields null rather than an error; loadNotNull turns that case into an error.
		if (rst == null) {
			return null;
		}
	    // Wraps row 0 of the result and takes that row's OID as the entity id; the entity keeps
	    // the DataTable together with the row index.
	    return new EFI_CrossCpyCodeTransaction(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_CrossCpyCodeTransaction loadNotNull() throws Throwable {
		EFI_CrossCpyCodeTransaction result = load();
		if (result == null) {
			// Reached only on no match; the error is raised with the entity class so the failure
			// names the table entity that was expected.
			throwTableEntityNotNullError(EFI_CrossCpyCodeTransaction.class);
		}
		return result;
	}

	@Override
	public List<EFI_CrossCpyCodeTransaction> loadList() throws Throwable {
		// Passes orderBys, so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_CrossCpyCodeTransaction");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list, so callers must check for null before iterating.
		if (length == 0) {
			return null;
		}
		List<EFI_CrossCpyCodeTransaction> resultList = new ArrayList<EFI_CrossCpyCodeTransaction>(length);
		// The OID column index is looked up once and reused for every row instead of being found
		// by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index; for three
			// matching rows, the list holds entities bound to rows 0, 1 and 2, each with that
			// row's OID.
			EFI_CrossCpyCodeTransaction tmp = new EFI_CrossCpyCodeTransaction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_CrossCpyCodeTransaction> loadListNotNull() throws Throwable {
		List<EFI_CrossCpyCodeTransaction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_CrossCpyCodeTransaction.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in list order, so the row chosen depends on any orderBy set
	 * beforehand. It builds entities for every matching row even though only one is returned.
	 */
	public EFI_CrossCpyCodeTransaction loadFirst() throws Throwable {
		List<EFI_CrossCpyCodeTransaction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_CrossCpyCodeTransaction loadFirstNotNull() throws Throwable {
		List<EFI_CrossCpyCodeTransaction> result = loadListNotNull();
		// get(0) sees a non-empty list only because loadListNotNull raises its error when nothing
		// matches.
		return result.get(0);
	}

	/**
	 * Deletes every row matching the recorded conditions through EntityContext, passing
	 * whereExpression together with the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_CrossCpyCodeTransaction.class, whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name, and translates it through key2ColumnNames into
	 * the column used for ordering.
	 */
	public EFI_CrossCpyCodeTransaction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_CrossCpyCodeTransaction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can be chained with this loader's filter
	 * and load methods.
	 */
	@Override
	public EFI_CrossCpyCodeTransaction_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, it narrows the return type for chaining, and the ordering itself is handled by
	 * the base loader.
	 */
	@Override
	public EFI_CrossCpyCodeTransaction_Loader asc() {
		super.asc();
		return this;
	}
}
