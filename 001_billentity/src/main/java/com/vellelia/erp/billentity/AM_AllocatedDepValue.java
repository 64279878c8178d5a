/*
 * AM_AllocatedDepValue wraps one RichDocument for the form keyed "AM_AllocatedDepValue" and
 * exposes its single detail table, EAM_AllocatedDepValue, as a cached list of row entities plus a
 * map from oid to row. Reads go through deleteALLTmp and then initEAM_AllocatedDepValues, which
 * loads the whole table only once; single-row lookups can fill the cache piecemeal before that.
 * New and deleted rows are written to the document through appendDetail and deleteDetail. Deleted
 * rows are queued and only leave the cached list at the next read or new call. Per-field accessors
 * take a row oid and delegate to the inherited value_* and setValue methods; reference getters
 * resolve an id to a loaded object. parseRowSet instead builds entities from a flat DataTable by
 * grouping rows on OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * The String constants below are the keys passed to the inherited value_* and setValue calls, so
 * each must match a field key of the form.
 */
public class AM_AllocatedDepValue extends AbstractBillEntity {

	/**
	 * The form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String AM_AllocatedDepValue = "AM_AllocatedDepValue";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String VERID = "VERID";

	public static final String AccountID = "AccountID";

	public static final String FiscalYear = "FiscalYear";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String TaskID = "TaskID";

	public static final String AccountAllocationID = "AccountAllocationID";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";

	public static final String OID = "OID";

	public static final String CostCenterID = "CostCenterID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SpecialDepMoney = "SpecialDepMoney";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String PostingSign = "PostingSign";

	public static final String AssetClassID = "AssetClassID";

	public static final String DepPostRunSOID = "DepPostRunSOID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows. The field stays null until initEAM_AllocatedDepValues,
	 * newEAM_AllocatedDepValue, a single-row lookup or parseRowSet creates it.
	 */
	private java.util.List<EAM_AllocatedDepValue> eam_allocatedDepValues;

	/**
	 * Rows handed to deleteEAM_AllocatedDepValue that are still in the cached list; deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private java.util.List<EAM_AllocatedDepValue> eam_allocatedDepValue_tmp;

	/**
	 * Map from oid to row, kept next to the list so that lookup by primary key needs no scan of
	 * the list.
	 */
	private java.util.Map<Long, EAM_AllocatedDepValue> eam_allocatedDepValueMap;

	/**
	 * Set once the whole table has been loaded. After that, init returns at once and single-row
	 * lookups consult only the map.
	 */
	private boolean eam_allocatedDepValue_init;

	/**
	 * Written only by parseRowSet, which compares it to find the entity that already holds a given
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected AM_AllocatedDepValue() {
		super();
	}

	/**
	 * getTableEntities receives the fresh map and fills it as it builds the list. Any list or map
	 * built earlier by newEAM_AllocatedDepValue or by a single-row lookup is replaced here.
	 */
	public void initEAM_AllocatedDepValues() throws Throwable {
		if (this.eam_allocatedDepValue_init) {
			return;
		}
		this.eam_allocatedDepValueMap = new java.util.HashMap<Long, EAM_AllocatedDepValue>();
		java.util.List<EAM_AllocatedDepValue> allEAM_AllocatedDepValues = EAM_AllocatedDepValue
				.getTableEntities(this.document.getContext(), this, "EAM_AllocatedDepValue",
						EAM_AllocatedDepValue.class, this.eam_allocatedDepValueMap);
		this.eam_allocatedDepValues = allEAM_AllocatedDepValues;
		this.eam_allocatedDepValue_init = true;
	}

	/**
	 * Takes the document out of the context and delegates to parseDocument.
	 */
	public static AM_AllocatedDepValue parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AllocatedDepValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from AM_AllocatedDepValue by throwing
	 * RuntimeException. On success the entity only wraps the document, and no rows are read yet.
	 */
	public static AM_AllocatedDepValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_AllocatedDepValue.AM_AllocatedDepValue)) {
			throw new RuntimeException(
					"数据对象不是折旧值分配记录表(AM_AllocatedDepValue)的数据对象,无法生成折旧值分配记录表(AM_AllocatedDepValue)实体.");
		}
		AM_AllocatedDepValue result = new AM_AllocatedDepValue();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows that share an OID
	 * collapse into one entity, found by a linear scan of the results built so far. For example,
	 * OIDs 5, 5, 7 yield two entities, and the first holds two detail rows.
	 */
	public static java.util.List<AM_AllocatedDepValue> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_AllocatedDepValue> result = new java.util.ArrayList<AM_AllocatedDepValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AllocatedDepValue entity = null;
			for (AM_AllocatedDepValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AllocatedDepValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail rows are built only when the table carries an EAM_AllocatedDepValue_ID
			// column; otherwise each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_AllocatedDepValue_ID")) {
				// List and map are created on the first detail row for an entity, and later rows
				// for the same OID are appended to them.
				if (entity.eam_allocatedDepValues == null) {
					entity.eam_allocatedDepValues = new DelayTableEntities();
					entity.eam_allocatedDepValueMap = new HashMap<Long, EAM_AllocatedDepValue>();
				}

				EAM_AllocatedDepValue dtl = new EAM_AllocatedDepValue(context, rst, oid, rowIndex);
				entity.eam_allocatedDepValues.add(dtl);
				// The map key is the header OID, not a detail id. With two rows for OID 5, the
				// list keeps both rows and the map keeps only the last.
				entity.eam_allocatedDepValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when a list exists and the queue is non-empty; otherwise the queue is left as it
	 * is. Running it first in each reader keeps rows deleted through deleteEAM_AllocatedDepValue
	 * out of their results.
	 */
	private void deleteALLTmp() {
		if (this.eam_allocatedDepValues != null && this.eam_allocatedDepValue_tmp != null
				&& this.eam_allocatedDepValue_tmp.size() > 0) {
			this.eam_allocatedDepValues.removeAll(this.eam_allocatedDepValue_tmp);
			this.eam_allocatedDepValue_tmp.clear();
			this.eam_allocatedDepValue_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form from the context's meta factory once, then returns the cached value on
	 * later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AM_AllocatedDepValue.AM_AllocatedDepValue);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers who add to or remove from the result leave the cache untouched.
	 */
	public java.util.List<EAM_AllocatedDepValue> eam_allocatedDepValues() throws Throwable {
		deleteALLTmp();
		initEAM_AllocatedDepValues();
		return new ArrayList<EAM_AllocatedDepValue>(eam_allocatedDepValues);
	}

	/**
	 * Counts rows after queued deletions are purged and the table is fully loaded.
	 */
	public int eam_allocatedDepValueSize() throws Throwable {
		deleteALLTmp();
		initEAM_AllocatedDepValues();
		return eam_allocatedDepValues.size();
	}

	/**
	 * Keys of zero or below give null at once, without any fetch.
	 */
	public EAM_AllocatedDepValue eam_allocatedDepValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched singly and cached in the map only. A null result is
		// also stored, so the next call with that key returns null from the map without fetching
		// again.
		if (this.eam_allocatedDepValue_init) {
			if (this.eam_allocatedDepValueMap.containsKey(primaryValue)) {
				return eam_allocatedDepValueMap.get(primaryValue);
			}

			EAM_AllocatedDepValue dtl = EAM_AllocatedDepValue.getTableEntitie(document.getContext(), this,
					"EAM_AllocatedDepValue", primaryValue);
			this.eam_allocatedDepValueMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, list and map are created on demand, and an earlier hit in the map is
		// returned directly.
		if (this.eam_allocatedDepValues == null) {
			this.eam_allocatedDepValues = new ArrayList<EAM_AllocatedDepValue>();
			this.eam_allocatedDepValueMap = new HashMap<Long, EAM_AllocatedDepValue>();
		} else {
			if (this.eam_allocatedDepValueMap.containsKey(primaryValue)) {
				return eam_allocatedDepValueMap.get(primaryValue);
			}
		}

		EAM_AllocatedDepValue dtl = EAM_AllocatedDepValue.getTableEntitie(document.getContext(), this,
				"EAM_AllocatedDepValue", primaryValue);
		// A missing row is not cached on this path, so a repeat call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.eam_allocatedDepValues.add(dtl);
		this.eam_allocatedDepValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of all rows, which runs the usual purge and load.
	 */
	public java.util.List<EAM_AllocatedDepValue> eam_allocatedDepValues(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EAM_AllocatedDepValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_allocatedDepValues(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document and reads the OID generated for that row. The entity wraps
	 * that row index, so row and entity stay paired.
	 */
	public EAM_AllocatedDepValue newEAM_AllocatedDepValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_AllocatedDepValue", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AllocatedDepValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AllocatedDepValue dtl = new EAM_AllocatedDepValue(document.getContext(), this, rst, oid, rowIndex,
				"EAM_AllocatedDepValue");
		// If the table was never fully loaded, the list and map are recreated here before the new
		// row is added.
		if (!this.eam_allocatedDepValue_init) {
			this.eam_allocatedDepValues = new ArrayList<EAM_AllocatedDepValue>();
			this.eam_allocatedDepValueMap = new HashMap<Long, EAM_AllocatedDepValue>();
		}

		this.eam_allocatedDepValues.add(dtl);
		this.eam_allocatedDepValueMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map at once, and deletes it from
	 * the document. The row stays in the cached list until the next call that runs deleteALLTmp.
	 */
	public void deleteEAM_AllocatedDepValue(EAM_AllocatedDepValue dtl) throws Throwable {
		if (this.eam_allocatedDepValue_tmp == null) {
			this.eam_allocatedDepValue_tmp = new ArrayList<EAM_AllocatedDepValue>();
		}
		this.eam_allocatedDepValue_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked on it before the row is queued
		// for removal.
		if (this.eam_allocatedDepValues instanceof EntityArrayList) {
			((EntityArrayList) this.eam_allocatedDepValues).initAll();
		}
		if (this.eam_allocatedDepValueMap != null) {
			this.eam_allocatedDepValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AllocatedDepValue", dtl.oid);
	}

	/**
	 * Each getter and setter takes the row's oid to pick the row. Setters return this so that
	 * calls can be chained.
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.AccountID, oid);
	}

	public AM_AllocatedDepValue setAccountID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.AccountID, oid, value);
		return this;
	}

	/**
	 * An AccountID of 0 returns BK_Account.getInstance() instead of loading. Any other id is read
	 * a second time and passed to load.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * Calls load even when the id is 0, unlike getAccount.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * FiscalYear is read and written as an int through value_Int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_AllocatedDepValue.FiscalYear, oid);
	}

	public AM_AllocatedDepValue setFiscalYear(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.FiscalYear, oid, value);
		return this;
	}

	/**
	 * Money fields are BigDecimal values stored as given; no rounding or scale is applied here.
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AllocatedDepValue.UnPlannedDepMoney, oid);
	}

	public AM_AllocatedDepValue setUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.UnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * TaskID is held as a String, unlike the Long id fields around it.
	 */
	public String getTaskID(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AllocatedDepValue.TaskID, oid);
	}

	public AM_AllocatedDepValue setTaskID(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.TaskID, oid, value);
		return this;
	}

	public Long getAccountAllocationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.AccountAllocationID, oid);
	}

	public AM_AllocatedDepValue setAccountAllocationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.AccountAllocationID, oid, value);
		return this;
	}

	/**
	 * Same rule as getAccount: an id of 0 gives getInstance(), and any other id is loaded from the
	 * context.
	 */
	public EAM_AccountAllocation getAccountAllocation(Long oid) throws Throwable {
		if (value_Long("AccountAllocationID", oid).longValue() == 0) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load(document.getContext(), value_Long("AccountAllocationID", oid));
	}

	public EAM_AccountAllocation getAccountAllocationNotNull(Long oid) throws Throwable {
		return EAM_AccountAllocation.load(document.getContext(), value_Long("AccountAllocationID", oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.FunctionalAreaID, oid);
	}

	public AM_AllocatedDepValue setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AllocatedDepValue.OrdinaryDepMoney, oid);
	}

	public AM_AllocatedDepValue setOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.OrdinaryDepMoney, oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.CostCenterID, oid);
	}

	public AM_AllocatedDepValue setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * FiscalPeriod is an int, read and set like FiscalYear.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_AllocatedDepValue.FiscalPeriod, oid);
	}

	public AM_AllocatedDepValue setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.FiscalPeriod, oid, value);
		return this;
	}

	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AllocatedDepValue.SpecialDepMoney, oid);
	}

	public AM_AllocatedDepValue setSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.SpecialDepMoney, oid, value);
		return this;
	}

	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.DepreciationAreaID, oid);
	}

	public AM_AllocatedDepValue setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.DepreciationAreaID, oid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long("DepreciationAreaID", oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	/**
	 * FIVoucherSOID, AssetCardSOID and DepPostRunSOID are plain Long values with no getter that
	 * resolves them to an object.
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.FIVoucherSOID, oid);
	}

	public AM_AllocatedDepValue setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.FIVoucherSOID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.CompanyCodeID, oid);
	}

	public AM_AllocatedDepValue setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.AssetCardSOID, oid);
	}

	public AM_AllocatedDepValue setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * PostingSign is stored as an int; this class puts no range check on it.
	 */
	public int getPostingSign(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_AllocatedDepValue.PostingSign, oid);
	}

	public AM_AllocatedDepValue setPostingSign(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.PostingSign, oid, value);
		return this;
	}

	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.AssetClassID, oid);
	}

	public AM_AllocatedDepValue setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.AssetClassID, oid, value);
		return this;
	}

	/**
	 * An AssetClassID of 0 returns EAM_AssetClass.getInstance() without loading.
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		if (value_Long("AssetClassID", oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID", oid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID", oid));
	}

	public Long getDepPostRunSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.DepPostRunSOID, oid);
	}

	public AM_AllocatedDepValue setDepPostRunSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.DepPostRunSOID, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AllocatedDepValue.ClientID, oid);
	}

	public AM_AllocatedDepValue setClientID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AllocatedDepValue.ClientID, oid, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance(); any other id is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp. Rows queued for deletion
	 * may therefore still appear in it. Any class other than EAM_AllocatedDepValue throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AllocatedDepValue.class) {
			initEAM_AllocatedDepValues();
			return (java.util.List<T>) eam_allocatedDepValues;

		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that routes to newEAM_AllocatedDepValue. Any other class throws, with a
	 * message saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AllocatedDepValue.class) {
			return (T) newEAM_AllocatedDepValue();

		}

		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Routes to deleteEAM_AllocatedDepValue. Any other entity type throws the same error about a
	 * missing table type.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AllocatedDepValue) {
			deleteEAM_AllocatedDepValue((EAM_AllocatedDepValue) tableEntity);
			return;

		}

		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * The collection holds one element, because EAM_AllocatedDepValue is the only table type this
	 * entity exposes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EAM_AllocatedDepValue.class);

		return result;
	}

	/**
	 * Prints "Null" when the rows were never loaded. It triggers no load and does not purge queued
	 * deletions.
	 */
	public String toString() {
		return new StringBuilder().append("AM_AllocatedDepValue:")
				.append(eam_allocatedDepValues == null ? "Null" : eam_allocatedDepValues.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for each call.
	 */
	public static AM_AllocatedDepValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_AllocatedDepValue_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given oid.
	 */
	public static AM_AllocatedDepValue load(RichDocumentContext _context, Long oid) throws Throwable {
		return new AM_AllocatedDepValue_Loader(_context).load(oid);
	}
}
