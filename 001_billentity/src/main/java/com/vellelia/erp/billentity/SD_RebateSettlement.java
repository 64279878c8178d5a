/*
 * Wraps a RichDocument of the SD_RebateSettlement form as a typed entity with one header table,
 * ESD_RebateSettlementAccural, and two detail tables, ESD_RebateSettleAccuralDtl and
 * ESD_Detail4SaleBilling. Entities come from parseEntity or parseDocument, which check the form
 * key and attach the document; from parseRowSet, which groups flat query rows by OID; or from load
 * and loader. Detail rows are read lazily into a cached list and an OID map, guarded by an init
 * flag per table. Deletions go into a staging list, and deleteALLTmp purges them from the cached
 * list at the start of the next read or add. Field getters and setters pass a column key, plus the
 * detail row OID for detail fields, to the base class's value_* and setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public class SD_RebateSettlement extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String SD_RebateSettlement = "SD_RebateSettlement";
	
	/**
	 * Operation keys of the form, from ShowBill down to UIClose; no method in this class reads
	 * them.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	
	public static final String Opt_BillNew = "BillNew";
	
	public static final String Opt_BillCopyNew = "BillCopyNew";
	
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave4RebateSettlement = "BillSave4RebateSettlement";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_BillDelete = "BillDelete";
	
	public static final String Opt_NewPrint = "NewPrint";
	
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	
	public static final String Opt_ManagePrint = "ManagePrint";
	
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	
	public static final String Opt_Attachment = "Attachment";
	
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column keys passed to value_* and setValue. Header fields (ModifyTime, Creator, ClientID,
	 * RebateSettlementType and the like) are read without a row OID. The remaining keys with
	 * getters here are read per ESD_RebateSettleAccuralDtl row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	
	public static final String RD_AccrualMoney = "RD_AccrualMoney";
	
	public static final String VERID = "VERID";
	
	public static final String ConditionTypeID = "ConditionTypeID";
	
	public static final String MaxAmountValue = "MaxAmountValue";
	
	public static final String RD_OID = "RD_OID";
	
	public static final String RD_YetAccuralMoney = "RD_YetAccuralMoney";
	
	public static final String Creator = "Creator";
	
	public static final String RD_ConditionTypeID = "RD_ConditionTypeID";
	
	public static final String RD_SOID = "RD_SOID";
	
	public static final String SOID = "SOID";
	
	public static final String RD_ConditionOID = "RD_ConditionOID";
	
	public static final String RD_CurrencyID = "RD_CurrencyID";
	
	public static final String PaymentMoney = "PaymentMoney";
	
	public static final String RebateDtlOID = "RebateDtlOID";
	
	public static final String RD_PaymentMoney = "RD_PaymentMoney";
	
	public static final String DistributionChannelID = "DistributionChannelID";
	
	public static final String SaleOrganizationID = "SaleOrganizationID";
	
	public static final String Modifier = "Modifier";
	
	public static final String Dtl_OID = "Dtl_OID";
	
	public static final String RD_CustomerID = "RD_CustomerID";
	
	public static final String RD_MaxMoney = "RD_MaxMoney";
	
	public static final String IsSelect = "IsSelect";
	
	public static final String RD_ConditionTableKey = "RD_ConditionTableKey";
	
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String RD_MaterialID = "RD_MaterialID";
	
	public static final String CurrencyID = "CurrencyID";
	
	public static final String ConditionTableKey = "ConditionTableKey";
	
	public static final String ClientID = "ClientID";
	
	public static final String ReversalMoney = "ReversalMoney";
	
	public static final String RD_IsSelect = "RD_IsSelect";
	
	public static final String DVERID = "DVERID";
	
	public static final String RebateSettlementType = "RebateSettlementType";
	
	public static final String RD_ReversalMoney = "RD_ReversalMoney";
	
	public static final String AccrualMoney = "AccrualMoney";
	
	public static final String POID = "POID";
	
	
	/**
	 * Header row entity; stays null until initESD_RebateSettlementAccural finds a first row in the
	 * header table.
	 */
	private ESD_RebateSettlementAccural esd_rebateSettlementAccural;
	/**
	 * Cached accrual detail entities. The list may come from a full load, or be built piecemeal by
	 * newESD_RebateSettleAccuralDtl, single-OID lookups or parseRowSet.
	 */
	private java.util.List<ESD_RebateSettleAccuralDtl> esd_rebateSettleAccuralDtls;
	/**
	 * Entities passed to deleteESD_RebateSettleAccuralDtl that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private java.util.List<ESD_RebateSettleAccuralDtl> esd_rebateSettleAccuralDtl_tmp;
	/**
	 * OID-to-entity cache for accrual detail rows, kept next to the list so single-OID lookups
	 * avoid a scan.
	 */
	private java.util.Map<Long, ESD_RebateSettleAccuralDtl> esd_rebateSettleAccuralDtlMap;
	/**
	 * Set to true only by initESD_RebateSettleAccuralDtls, after the whole table has been read;
	 * adding or looking up single rows leaves it false.
	 */
	private boolean esd_rebateSettleAccuralDtl_init;
	/**
	 * Sale billing detail cache. It follows the same list, staging list, map and flag rules as the
	 * accrual detail fields above.
	 */
	private java.util.List<ESD_Detail4SaleBilling> esd_detail4SaleBillings;
	private java.util.List<ESD_Detail4SaleBilling> esd_detail4SaleBilling_tmp;
	private java.util.Map<Long, ESD_Detail4SaleBilling> esd_detail4SaleBillingMap;
	private boolean esd_detail4SaleBilling_init;
	
	/**
	 * OID of the head row that parseRowSet groups rows under; it is set only in parseRowSet and
	 * compared there.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm has loaded it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Values defined for the RebateSettlementType field: "A", "B", "C" and "_".
	 */
	public static final String RebateSettlementType_A = "A";
	
	public static final String RebateSettlementType_B = "B";
	
	public static final String RebateSettlementType_C = "C";
	
	public static final String RebateSettlementType__ = "_";
	
	/**
	 * Protected constructor; callers obtain instances through parseDocument, parseRowSet or load.
	 */
	protected SD_RebateSettlement() {
	}
	/**
	 * Runs at most one real read, because a non-null cached header returns early. Only the first
	 * row of the header table is wrapped, with row index 0. If the table has no rows the field
	 * stays null, the check passes again next time, and the read is retried on every call.
	 */
	private void initESD_RebateSettlementAccural() throws Throwable {
		if(esd_rebateSettlementAccural != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_RebateSettlementAccural");
		if (rst.first()) {
			esd_rebateSettlementAccural = new ESD_RebateSettlementAccural(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_RebateSettlementAccural");
		}
	}
	
	/**
	 * Full load of the accrual detail table. A new map is handed to getTableEntities to fill, and
	 * the returned list replaces any partial list built by single lookups or
	 * newESD_RebateSettleAccuralDtl. The flag is set last, so an exception during the load leaves
	 * it false and the next call tries again.
	 */
	public void initESD_RebateSettleAccuralDtls() throws Throwable {
		if (this.esd_rebateSettleAccuralDtl_init) {
			return;
		}
		this.esd_rebateSettleAccuralDtlMap = new HashMap<Long, ESD_RebateSettleAccuralDtl>();
		this.esd_rebateSettleAccuralDtls = ESD_RebateSettleAccuralDtl.getTableEntities(this.document.getContext(), this, "ESD_RebateSettleAccuralDtl", ESD_RebateSettleAccuralDtl.class, this.esd_rebateSettleAccuralDtlMap);
		this.esd_rebateSettleAccuralDtl_init = true;
	}
	
	/**
	 * Full load of the sale billing detail table, with the same replace-then-flag order as
	 * initESD_RebateSettleAccuralDtls.
	 */
	public void initESD_Detail4SaleBillings() throws Throwable {
		if (this.esd_detail4SaleBilling_init) {
			return;
		}
		this.esd_detail4SaleBillingMap = new HashMap<Long, ESD_Detail4SaleBilling>();
		this.esd_detail4SaleBillings = ESD_Detail4SaleBilling.getTableEntities(this.document.getContext(), this, "ESD_Detail4SaleBilling", ESD_Detail4SaleBilling.class, this.esd_detail4SaleBillingMap);
		this.esd_detail4SaleBilling_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static SD_RebateSettlement parseEntity(RichDocumentContext _context) throws Throwable {
		SD_RebateSettlement result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose form source key is not SD_RebateSettlement, with a
	 * RuntimeException naming the form. The new entity only holds a reference to the document; no
	 * table is read until an accessor runs.
	 */
	public static SD_RebateSettlement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(SD_RebateSettlement)) {
			throw new RuntimeException("数据对象不是返利结算(SD_RebateSettlement)的数据对象,无法生成返利结算(SD_RebateSettlement)实体.");
		}
		SD_RebateSettlement result = new SD_RebateSettlement();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat joined result set. Each row's OID is matched by a linear scan
	 * over the entities made so far, so the work grows with rows times distinct OIDs. For rows
	 * with OIDs 7, 7, 9 it returns two entities, and entity 7 receives rows 0 and 1. A null table
	 * gives null, and a table with no rows gives an empty list.
	 */
	public static java.util.List<SD_RebateSettlement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RebateSettlement> result = new java.util.ArrayList<SD_RebateSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_RebateSettlement entity = null;
			// Reuses the entity already created for this OID, so rows of one bill are gathered
			// under one entity whatever their order.
			for (SD_RebateSettlement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_RebateSettlement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Marker columns decide which child entities a row feeds; a result set without
			// "ESD_Detail4SaleBilling_ID", for example, leaves that list null.
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row of the OID, so the entity keeps the header from
			// the last such row.
			if (metaData.constains("ESD_RebateSettlementAccural_ID")) {
				entity.esd_rebateSettlementAccural = new ESD_RebateSettlementAccural(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("ESD_RebateSettleAccuralDtl_ID")) {
				// The list is created on the first matching row. Its type is DelayTableEntities
				// rather than the ArrayList used elsewhere.
				if (entity.esd_rebateSettleAccuralDtls == null) {
					entity.esd_rebateSettleAccuralDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.esd_rebateSettleAccuralDtlMap = new HashMap<Long, ESD_RebateSettleAccuralDtl>();
				}
				ESD_RebateSettleAccuralDtl dtl = new ESD_RebateSettleAccuralDtl(context, rst, oid, rowIndex);
				entity.esd_rebateSettleAccuralDtls.add(dtl);
				entity.esd_rebateSettleAccuralDtlMap.put(oid, dtl);
			}
			
			if (metaData.constains("ESD_Detail4SaleBilling_ID")) {
				// Same grouping for sale billing rows as for accrual detail rows above.
				if (entity.esd_detail4SaleBillings == null) {
					entity.esd_detail4SaleBillings = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.esd_detail4SaleBillingMap = new HashMap<Long, ESD_Detail4SaleBilling>();
				}
				ESD_Detail4SaleBilling dtl = new ESD_Detail4SaleBilling(context, rst, oid, rowIndex);
				entity.esd_detail4SaleBillings.add(dtl);
				entity.esd_detail4SaleBillingMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the cached lists. The work runs only when both the list and its
	 * staging list exist and the staging list is non-empty. Otherwise the staging list is kept as
	 * it is, for example when nothing has been loaded yet. Every list, size, single-row and
	 * new-row accessor calls this first, so they never return a row that was deleted earlier.
	 */
	private void deleteALLTmp() {
		if(esd_rebateSettleAccuralDtls!=null && esd_rebateSettleAccuralDtl_tmp != null && esd_rebateSettleAccuralDtl_tmp.size() > 0) {
			esd_rebateSettleAccuralDtls.removeAll(esd_rebateSettleAccuralDtl_tmp);
			esd_rebateSettleAccuralDtl_tmp.clear();
			esd_rebateSettleAccuralDtl_tmp = null;
		}
		if(esd_detail4SaleBillings!=null && esd_detail4SaleBilling_tmp != null && esd_detail4SaleBilling_tmp.size() > 0) {
			esd_detail4SaleBillings.removeAll(esd_detail4SaleBilling_tmp);
			esd_detail4SaleBilling_tmp.clear();
			esd_detail4SaleBilling_tmp = null;
		}
	}
	/**
	* 获取当前表单的meta对象.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched through the meta factory of the first caller's context, then served from the
		// static field for all later calls, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_RebateSettlement);
		}
		return metaForm;
	}
	
	/**
	 * Returns null when the header table has no row; otherwise returns the cached header entity,
	 * loading it on first use.
	 */
	@SuppressWarnings("unchecked")
	public ESD_RebateSettlementAccural esd_rebateSettlementAccural() throws Throwable {
		this.initESD_RebateSettlementAccural();
		return this.esd_rebateSettlementAccural;
	}
		
	@SuppressWarnings("unchecked")
	public java.util.List<ESD_RebateSettleAccuralDtl> esd_rebateSettleAccuralDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESD_RebateSettleAccuralDtls();
		return new java.util.ArrayList<ESD_RebateSettleAccuralDtl>(this.esd_rebateSettleAccuralDtls);
	}
	
	/**
	 * Counts rows after purging staged deletions and loading the full table, so rows added or
	 * deleted through this entity are reflected.
	 */
	public int esd_rebateSettleAccuralDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_RebateSettleAccuralDtls();
		return this.esd_rebateSettleAccuralDtls.size();
	}
	
	/**
	 * Single-row lookup. An OID of 0 or less returns null at once. After a full load, the map is
	 * checked and a miss is fetched through getTableEntitie and put into the map only. Without a
	 * full load, the row is fetched, then appended to both the list and the map unless the fetch
	 * returned null.
	 */
	public ESD_RebateSettleAccuralDtl esd_rebateSettleAccuralDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.esd_rebateSettleAccuralDtl_init) {
			if (this.esd_rebateSettleAccuralDtlMap.containsKey(oid)) {
				return this.esd_rebateSettleAccuralDtlMap.get(oid);
			}
			ESD_RebateSettleAccuralDtl esd_rebateSettleAccuralDtl = ESD_RebateSettleAccuralDtl.getTableEntitie(this.document.getContext(), this, "ESD_RebateSettleAccuralDtl", oid);
			this.esd_rebateSettleAccuralDtlMap.put(oid, esd_rebateSettleAccuralDtl);
			return esd_rebateSettleAccuralDtl;
		}
		
		// No full load yet: a null list means nothing has been cached, so an empty list and map
		// are started; otherwise the map may already hold this OID from an earlier lookup or a new
		// row.
		if (this.esd_rebateSettleAccuralDtls == null) {
			this.esd_rebateSettleAccuralDtls = new java.util.ArrayList<ESD_RebateSettleAccuralDtl>();
			this.esd_rebateSettleAccuralDtlMap = new HashMap<Long, ESD_RebateSettleAccuralDtl>();
		}
		else{
			if (this.esd_rebateSettleAccuralDtlMap.containsKey(oid)) {
				return this.esd_rebateSettleAccuralDtlMap.get(oid);
			}
		}
		ESD_RebateSettleAccuralDtl esd_rebateSettleAccuralDtl = ESD_RebateSettleAccuralDtl.getTableEntitie(this.document.getContext(), this, "ESD_RebateSettleAccuralDtl", oid);
		
		// A failed fetch leaves the list and map unchanged, so repeated lookups of a missing OID
		// fetch again each time.
		if(esd_rebateSettleAccuralDtl == null) {
			return null;
		}
		this.esd_rebateSettleAccuralDtls.add(esd_rebateSettleAccuralDtl);
		this.esd_rebateSettleAccuralDtlMap.put(oid, esd_rebateSettleAccuralDtl);
		return esd_rebateSettleAccuralDtl;
	}
	
	@SuppressWarnings("rawtypes")
	public java.util.List<ESD_RebateSettleAccuralDtl> esd_rebateSettleAccuralDtls(String key, Object value) throws Throwable {
		String columnName = ESD_RebateSettleAccuralDtl.key2ColumnNames.get(key);
		return (java.util.List) com.vellelia.erp.entity.util.EntityUtil.filter(esd_rebateSettleAccuralDtls(), columnName, value);
	}
	
	/**
	 * Appends a row to the document first; runValueChanged is passed through to appendDetail. The
	 * row index it returns is used to read the new row's OID, for example index 3 gives the OID
	 * stored in row 3. If the table was never fully loaded, the cache is reset to hold only this
	 * row and the flag stays false. The next full-list call therefore still runs
	 * initESD_RebateSettleAccuralDtls and replaces the list.
	 */
	public ESD_RebateSettleAccuralDtl newESD_RebateSettleAccuralDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_RebateSettleAccuralDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_RebateSettleAccuralDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ESD_RebateSettleAccuralDtl esd_rebateSettleAccuralDtl = new ESD_RebateSettleAccuralDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ESD_RebateSettleAccuralDtl");
		if (!this.esd_rebateSettleAccuralDtl_init) {
			this.esd_rebateSettleAccuralDtls = new java.util.ArrayList<ESD_RebateSettleAccuralDtl>();
			this.esd_rebateSettleAccuralDtlMap = new HashMap<Long, ESD_RebateSettleAccuralDtl>();
		}
		this.esd_rebateSettleAccuralDtls.add(esd_rebateSettleAccuralDtl);
		this.esd_rebateSettleAccuralDtlMap.put(oid, esd_rebateSettleAccuralDtl);
		return esd_rebateSettleAccuralDtl;
	}
	
	/**
	 * Deletes in two steps. The entity is staged for removal from the cached list at the next
	 * accessor call, but leaves the OID map and the document at once. When the cached list is an
	 * EntityArrayList, initAll runs before deleteDetail, while the row is still in the document.
	 */
	public void deleteESD_RebateSettleAccuralDtl(ESD_RebateSettleAccuralDtl esd_rebateSettleAccuralDtl) throws Throwable {
		if (this.esd_rebateSettleAccuralDtl_tmp == null) {
			this.esd_rebateSettleAccuralDtl_tmp = new java.util.ArrayList<ESD_RebateSettleAccuralDtl>();
		}
		this.esd_rebateSettleAccuralDtl_tmp.add(esd_rebateSettleAccuralDtl);
		
		if (this.esd_rebateSettleAccuralDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.esd_rebateSettleAccuralDtls).initAll();
		}
		if (this.esd_rebateSettleAccuralDtlMap != null) {
			this.esd_rebateSettleAccuralDtlMap.remove(esd_rebateSettleAccuralDtl.oid);
		}
		this.document.deleteDetail("ESD_RebateSettleAccuralDtl", esd_rebateSettleAccuralDtl.oid);
	}
		
	@SuppressWarnings("unchecked")
	public java.util.List<ESD_Detail4SaleBilling> esd_detail4SaleBillings() throws Throwable {
		this.deleteALLTmp();
		this.initESD_Detail4SaleBillings();
		return new java.util.ArrayList<ESD_Detail4SaleBilling>(this.esd_detail4SaleBillings);
	}
	
	/**
	 * Sale billing row count after purging staged deletions and loading the table.
	 */
	public int esd_detail4SaleBillingSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_Detail4SaleBillings();
		return this.esd_detail4SaleBillings.size();
	}
	
	/**
	 * Single-row sale billing lookup with the same branches as esd_rebateSettleAccuralDtl: an OID
	 * of 0 or less gives null, the full-load branch fills only the map, and the partial branch
	 * adds non-null results to list and map.
	 */
	public ESD_Detail4SaleBilling esd_detail4SaleBilling(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.esd_detail4SaleBilling_init) {
			if (this.esd_detail4SaleBillingMap.containsKey(oid)) {
				return this.esd_detail4SaleBillingMap.get(oid);
			}
			ESD_Detail4SaleBilling esd_detail4SaleBilling = ESD_Detail4SaleBilling.getTableEntitie(this.document.getContext(), this, "ESD_Detail4SaleBilling", oid);
			this.esd_detail4SaleBillingMap.put(oid, esd_detail4SaleBilling);
			return esd_detail4SaleBilling;
		}
		
		// Partial cache for sale billing rows; a null list means no row has been cached yet.
		if (this.esd_detail4SaleBillings == null) {
			this.esd_detail4SaleBillings = new java.util.ArrayList<ESD_Detail4SaleBilling>();
			this.esd_detail4SaleBillingMap = new HashMap<Long, ESD_Detail4SaleBilling>();
		}
		else{
			if (this.esd_detail4SaleBillingMap.containsKey(oid)) {
				return this.esd_detail4SaleBillingMap.get(oid);
			}
		}
		ESD_Detail4SaleBilling esd_detail4SaleBilling = ESD_Detail4SaleBilling.getTableEntitie(this.document.getContext(), this, "ESD_Detail4SaleBilling", oid);
		
		// A null fetch adds nothing, so the partial list never holds a null from this path.
		if(esd_detail4SaleBilling == null) {
			return null;
		}
		this.esd_detail4SaleBillings.add(esd_detail4SaleBilling);
		this.esd_detail4SaleBillingMap.put(oid, esd_detail4SaleBilling);
		return esd_detail4SaleBilling;
	}
	
	@SuppressWarnings("rawtypes")
	public java.util.List<ESD_Detail4SaleBilling> esd_detail4SaleBillings(String key, Object value) throws Throwable {
		String columnName = ESD_Detail4SaleBilling.key2ColumnNames.get(key);
		return (java.util.List) com.vellelia.erp.entity.util.EntityUtil.filter(esd_detail4SaleBillings(), columnName, value);
	}
	
	/**
	 * Appends a sale billing row, reads its OID from the returned row index and caches the entity.
	 * The cache is reset to this single row when no full load has happened.
	 */
	public ESD_Detail4SaleBilling newESD_Detail4SaleBilling() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_Detail4SaleBilling", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_Detail4SaleBilling");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ESD_Detail4SaleBilling esd_detail4SaleBilling = new ESD_Detail4SaleBilling(this.document.getContext(), this, dataTable, oid, rowIndex, "ESD_Detail4SaleBilling");
		if (!this.esd_detail4SaleBilling_init) {
			this.esd_detail4SaleBillings = new java.util.ArrayList<ESD_Detail4SaleBilling>();
			this.esd_detail4SaleBillingMap = new HashMap<Long, ESD_Detail4SaleBilling>();
		}
		this.esd_detail4SaleBillings.add(esd_detail4SaleBilling);
		this.esd_detail4SaleBillingMap.put(oid, esd_detail4SaleBilling);
		return esd_detail4SaleBilling;
	}
	
	/**
	 * Stages the entity for list removal, drops it from the map, and deletes the row from the
	 * document, in the same order as deleteESD_RebateSettleAccuralDtl.
	 */
	public void deleteESD_Detail4SaleBilling(ESD_Detail4SaleBilling esd_detail4SaleBilling) throws Throwable {
		if (this.esd_detail4SaleBilling_tmp == null) {
			this.esd_detail4SaleBilling_tmp = new java.util.ArrayList<ESD_Detail4SaleBilling>();
		}
		this.esd_detail4SaleBilling_tmp.add(esd_detail4SaleBilling);
		
		if (this.esd_detail4SaleBillings instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.esd_detail4SaleBillings).initAll();
		}
		if (this.esd_detail4SaleBillingMap != null) {
			this.esd_detail4SaleBillingMap.remove(esd_detail4SaleBilling.oid);
		}
		this.document.deleteDetail("ESD_Detail4SaleBilling", esd_detail4SaleBilling.oid);
	}
	
	
	/**
	 * 最后修改时间
	 * @return Timestamp
	 **/
	public Timestamp getModifyTime() throws Throwable {
		// Header value read by column key alone, with no row OID.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 返利协议
	 * @return Long
	 **/
	public Long getRebateAgreementSOID() throws Throwable {
		// Header value read by column key; the Javadoc labels it as the rebate agreement.
		return value_Long(RebateAgreementSOID);
	}
	
	/**
	 * 返利协议
	 **/
	public SD_RebateSettlement setRebateAgreementSOID(Long value) throws Throwable {
		// Setters return this so several header fields can be set in one chained expression.
		setValue(RebateAgreementSOID, value);
		return this;
	}
	
	/**
	 * 创建时间
	 * @return Timestamp
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 创建者
	 * @return Long
	 **/
	public Long getCreator() throws Throwable {
		// Read-only here: no setter is defined for Creator, Modifier, CreateTime or ModifyTime in
		// this class.
		return value_Long(Creator);
	}
	
	/**
	 * 集团
	 * @return Long
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 集团
	 **/
	public SD_RebateSettlement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 集团
	 * @return BK_Client
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns getInstance() with no load; any other ID is loaded through the
		// document's context. longValue() unboxes the value, so the Long read here must not be
		// null.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 集团
	 * @return BK_Client
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads for every ID, 0 included, with no getInstance shortcut.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 分销渠道
	 * @return Long
	 **/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	/**
	 * 分销渠道
	 **/
	public SD_RebateSettlement setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	
	/**
	 * 分销渠道
	 * @return BK_DistributionChannel
	 **/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same 0-means-getInstance rule as getClient, applied to DistributionChannelID.
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}
	
	/**
	 * 分销渠道
	 * @return BK_DistributionChannel
	 **/
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Loads the distribution channel for whatever ID is stored, including 0.
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}
	
	/**
	 * 销售组织
	 * @return Long
	 **/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	/**
	 * 销售组织
	 **/
	public SD_RebateSettlement setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * 销售组织
	 * @return BK_SaleOrganization
	 **/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// SaleOrganizationID of 0 returns getInstance(); other IDs are loaded through the
		// document's context.
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}
	
	/**
	 * 销售组织
	 * @return BK_SaleOrganization
	 **/
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Loads the sale organization for the stored ID without the 0 shortcut.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}
	
	/**
	 * 最后修改者
	 * @return Long
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 结算类型
	 * @return String
	 **/
	public String getRebateSettlementType() throws Throwable {
		// Expected to hold one of the RebateSettlementType_ constants, though the setter below
		// stores any string it is given.
		return value_String(RebateSettlementType);
	}
	
	/**
	 * 结算类型
	 **/
	public SD_RebateSettlement setRebateSettlementType(String value) throws Throwable {
		setValue(RebateSettlementType, value);
		return this;
	}
	
	/**
	 * 本次计提金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getRD_AccrualMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Detail-level getter: the OID picks the ESD_RebateSettleAccuralDtl row whose
		// RD_AccrualMoney value is returned.
		return value_BigDecimal(RD_AccrualMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 本次计提金额
	 **/
	public SD_RebateSettlement setRD_AccrualMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		// Writes one detail row's value, chosen by the row OID; the setter returns the head
		// entity, not the row, so chaining stays on the bill.
		setValue(RD_AccrualMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 条件类型
	 * @return Long
	 **/
	public Long getConditionTypeID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_Long(ConditionTypeID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 条件类型
	 **/
	public SD_RebateSettlement setConditionTypeID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(ConditionTypeID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 条件类型
	 * @return EGS_ConditionType
	 **/
	public EGS_ConditionType getConditionType(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// The 0 check and the load each read the row's ConditionTypeID separately; a 0 returns
		// getInstance() without loading.
		if (value_Long(ConditionTypeID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 条件类型
	 * @return EGS_ConditionType
	 **/
	public EGS_ConditionType getConditionTypeNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Always loads, even when the row's ConditionTypeID is 0.
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 最高额限制
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getMaxAmountValue(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(MaxAmountValue,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 最高额限制
	 **/
	public SD_RebateSettlement setMaxAmountValue(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(MaxAmountValue, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 返利计提OID
	 * @return Long
	 **/
	public Long getRD_OID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// OID stored on a detail row, keyed by RD_OID; it is a plain value and no entity is loaded
		// from it here.
		return value_Long(RD_OID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 返利计提OID
	 **/
	public SD_RebateSettlement setRD_OID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_OID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 已计提金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getRD_YetAccuralMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(RD_YetAccuralMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 已计提金额
	 **/
	public SD_RebateSettlement setRD_YetAccuralMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(RD_YetAccuralMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 条件类型
	 * @return Long
	 **/
	public Long getRD_ConditionTypeID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Separate column from ConditionTypeID, though the getters resolve both to
		// EGS_ConditionType.
		return value_Long(RD_ConditionTypeID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 条件类型
	 **/
	public SD_RebateSettlement setRD_ConditionTypeID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_ConditionTypeID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 条件类型
	 * @return EGS_ConditionType
	 **/
	public EGS_ConditionType getRD_ConditionType(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// RD_ConditionTypeID of 0 on the given row returns getInstance(); other values are loaded.
		if (value_Long(RD_ConditionTypeID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(RD_ConditionTypeID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 条件类型
	 * @return EGS_ConditionType
	 **/
	public EGS_ConditionType getRD_ConditionTypeNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(RD_ConditionTypeID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 销售订单OID
	 * @return Long
	 **/
	public Long getRD_SOID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// OID held on the detail row under RD_SOID; a plain value, no lookup is done.
		return value_Long(RD_SOID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 销售订单OID
	 **/
	public SD_RebateSettlement setRD_SOID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_SOID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 订单OID
	 * @return Long
	 **/
	public Long getSOID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// OID held on the detail row under SOID, separate from RD_SOID.
		return value_Long(SOID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 订单OID
	 **/
	public SD_RebateSettlement setSOID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(SOID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 条件OID
	 * @return Long
	 **/
	public Long getRD_ConditionOID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_Long(RD_ConditionOID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 条件OID
	 **/
	public SD_RebateSettlement setRD_ConditionOID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_ConditionOID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 结算币种
	 * @return Long
	 **/
	public Long getRD_CurrencyID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Currency ID on the detail row under RD_CurrencyID; getRD_Currency resolves it.
		return value_Long(RD_CurrencyID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 结算币种
	 **/
	public SD_RebateSettlement setRD_CurrencyID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_CurrencyID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 结算币种
	 * @return BK_Currency
	 **/
	public BK_Currency getRD_Currency(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Per-row currency: 0 returns getInstance(), any other ID loads BK_Currency.
		if (value_Long(RD_CurrencyID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(RD_CurrencyID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 结算币种
	 * @return BK_Currency
	 **/
	public BK_Currency getRD_CurrencyNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(RD_CurrencyID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 付款金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getPaymentMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(PaymentMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 付款金额
	 **/
	public SD_RebateSettlement setPaymentMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(PaymentMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 返利结算明细OID
	 * @return Long
	 **/
	public Long getRebateDtlOID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Detail-row value under RebateDtlOID, returned as stored.
		return value_Long(RebateDtlOID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 返利结算明细OID
	 **/
	public SD_RebateSettlement setRebateDtlOID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RebateDtlOID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 本次付款金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getRD_PaymentMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(RD_PaymentMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 本次付款金额
	 **/
	public SD_RebateSettlement setRD_PaymentMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(RD_PaymentMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 返利计提明细OID
	 * @return Long
	 **/
	public Long getDtl_OID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Detail-row value under Dtl_OID, returned as stored.
		return value_Long(Dtl_OID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 返利计提明细OID
	 **/
	public SD_RebateSettlement setDtl_OID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 客户
	 * @return Long
	 **/
	public Long getRD_CustomerID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_Long(RD_CustomerID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 客户
	 **/
	public SD_RebateSettlement setRD_CustomerID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_CustomerID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 客户
	 * @return BK_Customer
	 **/
	public BK_Customer getRD_Customer(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Customer on the given detail row: an ID of 0 returns getInstance() without a load.
		if (value_Long(RD_CustomerID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(RD_CustomerID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 客户
	 * @return BK_Customer
	 **/
	public BK_Customer getRD_CustomerNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(RD_CustomerID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 最高额限制
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getRD_MaxMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(RD_MaxMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 最高额限制
	 **/
	public SD_RebateSettlement setRD_MaxMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(RD_MaxMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * IsSelect
	 * @return int
	 **/
	public int getIsSelect(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Read as an int through value_Int; the values it may hold are not constrained in this
		// class.
		return value_Int(IsSelect,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * IsSelect
	 **/
	public SD_RebateSettlement setIsSelect(Long ESD_RebateSettleAccuralDtlOID, int value) throws Throwable {
		setValue(IsSelect, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 返利条件
	 * @return String
	 **/
	public String getRD_ConditionTableKey(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_String(RD_ConditionTableKey,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 返利条件
	 **/
	public SD_RebateSettlement setRD_ConditionTableKey(Long ESD_RebateSettleAccuralDtlOID, String value) throws Throwable {
		setValue(RD_ConditionTableKey, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 物料
	 * @return Long
	 **/
	public Long getRD_MaterialID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_Long(RD_MaterialID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 物料
	 **/
	public SD_RebateSettlement setRD_MaterialID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(RD_MaterialID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 物料
	 * @return BK_Material
	 **/
	public BK_Material getRD_Material(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Material on the given detail row: 0 returns getInstance(); other IDs are loaded.
		if (value_Long(RD_MaterialID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(RD_MaterialID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 物料
	 * @return BK_Material
	 **/
	public BK_Material getRD_MaterialNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(RD_MaterialID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 结算币种
	 * @return Long
	 **/
	public Long getCurrencyID(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_Long(CurrencyID,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 结算币种
	 **/
	public SD_RebateSettlement setCurrencyID(Long ESD_RebateSettleAccuralDtlOID, Long value) throws Throwable {
		setValue(CurrencyID, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 结算币种
	 * @return BK_Currency
	 **/
	public BK_Currency getCurrency(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Reads CurrencyID, a column separate from RD_CurrencyID, with the same
		// 0-means-getInstance rule.
		if (value_Long(CurrencyID,ESD_RebateSettleAccuralDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 结算币种
	 * @return BK_Currency
	 **/
	public BK_Currency getCurrencyNotNull(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ESD_RebateSettleAccuralDtlOID));
	}
	
	/**
	 * 返利条件
	 * @return String
	 **/
	public String getConditionTableKey(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_String(ConditionTableKey,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 返利条件
	 **/
	public SD_RebateSettlement setConditionTableKey(Long ESD_RebateSettleAccuralDtlOID, String value) throws Throwable {
		setValue(ConditionTableKey, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 冲销金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getReversalMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(ReversalMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 冲销金额
	 **/
	public SD_RebateSettlement setReversalMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(ReversalMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 选择冲销
	 * @return int
	 **/
	public int getRD_IsSelect(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		// Int flag per detail row, read through value_Int.
		return value_Int(RD_IsSelect,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 选择冲销
	 **/
	public SD_RebateSettlement setRD_IsSelect(Long ESD_RebateSettleAccuralDtlOID, int value) throws Throwable {
		setValue(RD_IsSelect, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 本次冲销金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getRD_ReversalMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(RD_ReversalMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 本次冲销金额
	 **/
	public SD_RebateSettlement setRD_ReversalMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(RD_ReversalMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	/**
	 * 计提金额
	 * @return BigDecimal
	 **/
	public java.math.BigDecimal getAccrualMoney(Long ESD_RebateSettleAccuralDtlOID) throws Throwable {
		return value_BigDecimal(AccrualMoney,ESD_RebateSettleAccuralDtlOID);
	}
	
	/**
	 * 计提金额
	 **/
	public SD_RebateSettlement setAccrualMoney(Long ESD_RebateSettleAccuralDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(AccrualMoney, ESD_RebateSettleAccuralDtlOID, value);
		return this;
	}
	
	
	/**
	 * Generic access by class. The header yields a one-element list, and that element is null when
	 * the header table is empty. The detail classes return the live cached list, not a copy, and
	 * without running deleteALLTmp first, so staged deletions can still be in it. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESD_RebateSettlementAccural.class) {
			this.initESD_RebateSettlementAccural();
			java.util.List<ESD_RebateSettlementAccural> collect = new java.util.ArrayList<ESD_RebateSettlementAccural>(1);
			collect.add(this.esd_rebateSettlementAccural);
			return (java.util.List<T>)collect;
		}
		else if(cls == ESD_RebateSettleAccuralDtl.class) {
			this.initESD_RebateSettleAccuralDtls();
			return (java.util.List<T>)this.esd_rebateSettleAccuralDtls;
		}
		else if(cls == ESD_Detail4SaleBilling.class) {
			this.initESD_Detail4SaleBillings();
			return (java.util.List<T>)this.esd_detail4SaleBillings;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Only the two detail tables accept new rows, through the typed new methods. The header class
	 * is refused, and an unknown class throws with a "no such table type" message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESD_RebateSettlementAccural.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if(cls == ESD_RebateSettleAccuralDtl.class) {
			return (T)this.newESD_RebateSettleAccuralDtl();
		}
		else if(cls == ESD_Detail4SaleBilling.class) {
			return (T)this.newESD_Detail4SaleBilling();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Dispatches by runtime type to the typed delete methods. The header cannot be deleted, and
	 * other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RebateSettlementAccural) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof ESD_RebateSettleAccuralDtl) {
			this.deleteESD_RebateSettleAccuralDtl((ESD_RebateSettleAccuralDtl)tableEntity);
		}
		else if(tableEntity instanceof ESD_Detail4SaleBilling) {
			this.deleteESD_Detail4SaleBilling((ESD_Detail4SaleBilling)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Returns the three table classes in a fixed order: header, accrual detail, then sale billing.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> classes = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(3);
		@SuppressWarnings("unchecked")
		Class<T>[] clsArray = new Class[]{
			ESD_RebateSettlementAccural.class,
			ESD_RebateSettleAccuralDtl.class,
			ESD_Detail4SaleBilling.class
		};
		for (Class<T> cls : clsArray) {
			classes.add(cls);
		}
		return classes;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so unread tables print as
		// "Null".
		StringBuilder sb = new StringBuilder();
		sb.append("SD_RebateSettlement:");
		sb.append( this.esd_rebateSettlementAccural == null ? "Null" : this.esd_rebateSettlementAccural.toString()).append(", ");
		sb.append( this.esd_rebateSettleAccuralDtls == null ? "Null" : this.esd_rebateSettleAccuralDtls.toString()).append(", ");
		sb.append( this.esd_detail4SaleBillings == null ? "Null" : this.esd_detail4SaleBillings.toString());
		return sb.toString();
	}
	/**
	 * Returns a new loader bound to the context; each call creates a fresh one.
	 */
	public static SD_RebateSettlement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_RebateSettlement_Loader(_context);
	}
	
	/**
	 * Loads one bill by OID through a fresh loader; the outcome for an unknown OID is decided by
	 * SD_RebateSettlement_Loader.load.
	 */
	public static SD_RebateSettlement load(RichDocumentContext _context, Long oid) throws Throwable  {
		SD_RebateSettlement_Loader loader = new SD_RebateSettlement_Loader(_context);
		return loader.load(oid);
	}
	
}
