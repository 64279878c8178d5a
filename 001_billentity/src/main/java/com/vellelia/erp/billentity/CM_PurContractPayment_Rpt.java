/*
 * Wraps a rich document of the purchase contract payment report form as a typed entity with one
 * detail table, ECM_PurContractPayment_Rpt, whose rows are held in a list plus a map keyed by row
 * OID. parseDocument binds a document after checking its form key. The row list is filled once by
 * initECM_PurContractPayment_Rpts, added to by newECM_PurContractPayment_Rpt, and trimmed by
 * deleteECM_PurContractPayment_Rpt, which queues removed rows so that later calls to the list,
 * size, lookup and create methods drop them from the list. parseRowSet instead builds
 * document-less entities grouped by OID from a plain DataTable. Per-row field accessors take the
 * row OID, and reference getters return an empty instance when the stored ID is 0.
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
import java.util.List;
import java.util.Map;

public class CM_PurContractPayment_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against the same literal and metaForm
	 * loads the form by it.
	 */
	public static final String CM_PurContractPayment_Rpt = "CM_PurContractPayment_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants passed as column keys to value_Long, value_BigDecimal, value_String and
	 * setValue in the accessors below.
	 */
	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";
	public static final String VERID = "VERID";
	public static final String UnpostedMoney = "UnpostedMoney";
	public static final String ProjectID = "ProjectID";
	public static final String SignDate = "SignDate";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DepositUnPaidMoney = "DepositUnPaidMoney";
	public static final String StartDate = "StartDate";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String SOID = "SOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String BalanceMoney = "BalanceMoney";
	public static final String DebuctionMoney = "DebuctionMoney";
	public static final String VendorID = "VendorID";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String UnbilledMoney = "UnbilledMoney";
	public static final String OID = "OID";
	public static final String Info = "Info";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";
	public static final String PrepaymentMoney = "PrepaymentMoney";
	public static final String ContractMoney = "ContractMoney";
	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";
	public static final String DVERID = "DVERID";
	public static final String UnpaidMoney = "UnpaidMoney";
	public static final String POID = "POID";

	/**
	 * Row entities of the detail table; stays null until initialization, a single-row lookup, row
	 * creation or parseRowSet fills it.
	 */
	private List<ECM_PurContractPayment_Rpt> ecm_purContractPayment_Rpts;
	/**
	 * Rows passed to deleteECM_PurContractPayment_Rpt that are still in the row list; deleteALLTmp
	 * empties this queue on the next list, size, lookup or create call.
	 */
	private List<ECM_PurContractPayment_Rpt> ecm_purContractPayment_Rpt_tmp;
	/**
	 * Row entities keyed by OID, kept beside the list so that single-row lookups avoid a scan.
	 */
	private Map<Long, ECM_PurContractPayment_Rpt> ecm_purContractPayment_RptMap;
	/**
	 * Set once the full table has been loaded; while it is false, the lookup and create methods
	 * build a partial list instead of trusting the map as complete.
	 */
	private boolean ecm_purContractPayment_Rpt_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; entities
	 * made any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first context passed to metaForm decides the form that every later caller
	 * gets.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CM_PurContractPayment_Rpt() {
		super();
	}

	/**
	 * Runs the load at most once per entity; later calls return at once even if the document's
	 * table has changed since.
	 */
	public void initECM_PurContractPayment_Rpts() throws Throwable {
		if (ecm_purContractPayment_Rpt_init) {
			return;
		}
		ecm_purContractPayment_RptMap = new HashMap<Long, ECM_PurContractPayment_Rpt>();
		// getTableEntities fills the fresh map as a side effect while returning the list, so both
		// are rebuilt together.
		ecm_purContractPayment_Rpts = ECM_PurContractPayment_Rpt.getTableEntities(document.getContext(), this, "ECM_PurContractPayment_Rpt", ECM_PurContractPayment_Rpt.class, ecm_purContractPayment_RptMap);
		ecm_purContractPayment_Rpt_init = true;
	}

	/**
	 * Binds to the context's current rich document; all work is done by parseDocument.
	 */
	public static CM_PurContractPayment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurContractPayment_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CM_PurContractPayment_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so a wrong document fails
		// here rather than at a later field access.
		if (!IDLookup.getSourceKey(metaForm).equals("CM_PurContractPayment_Rpt"))
			throw new RuntimeException("数据对象不是合同付款明细表(CM_PurContractPayment_Rpt)的数据对象,无法生成合同付款明细表(CM_PurContractPayment_Rpt)实体.");
		CM_PurContractPayment_Rpt result = new CM_PurContractPayment_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list. Rows are grouped by their OID column
	 * with a linear search over the entities built so far. For example, rows with OIDs 5, 5 and 7
	 * give two entities, and the entity for 5 holds two details.
	 */
	public static List<CM_PurContractPayment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CM_PurContractPayment_Rpt> result = new ArrayList<CM_PurContractPayment_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CM_PurContractPayment_Rpt entity = null;
			for (CM_PurContractPayment_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurContractPayment_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the detail ID column; otherwise
			// each entity is an empty shell with just its grouping OID.
			if (metaData.constains("ECM_PurContractPayment_Rpt_ID")) {
				if (entity.ecm_purContractPayment_Rpts == null) {
					entity.ecm_purContractPayment_Rpts = new DelayTableEntities();
					entity.ecm_purContractPayment_RptMap = new HashMap<Long, ECM_PurContractPayment_Rpt>();
				}
				ECM_PurContractPayment_Rpt dtl = new ECM_PurContractPayment_Rpt(context, rst, oid, rowIndex);
				entity.ecm_purContractPayment_Rpts.add(dtl);
				// The map is keyed by the grouping OID, not by a detail ID. With rows 5, 5 and 7
				// the list for 5 keeps both details, but the map keeps only the second one.
				entity.ecm_purContractPayment_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the queued rows from the row list and then discards the queue. If the row list is
	 * still null, the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.ecm_purContractPayment_Rpts != null && this.ecm_purContractPayment_Rpt_tmp != null && this.ecm_purContractPayment_Rpt_tmp.size() > 0) {
			this.ecm_purContractPayment_Rpts.removeAll(this.ecm_purContractPayment_Rpt_tmp);
			this.ecm_purContractPayment_Rpt_tmp.clear();
			this.ecm_purContractPayment_Rpt_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call and returns the cached
	 * static value after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CM_PurContractPayment_Rpt");
		}
		return metaForm;
	}

	/**
	 * Purges deleted rows before loading and returns a copy, so callers can change the result
	 * without touching the entity's own list.
	 */
	public List<ECM_PurContractPayment_Rpt> ecm_purContractPayment_Rpts() throws Throwable {
		deleteALLTmp();
		initECM_PurContractPayment_Rpts();
		return new ArrayList<ECM_PurContractPayment_Rpt>(ecm_purContractPayment_Rpts);
	}

	/**
	 * Follows the same purge-then-load order as the list accessor, so deleted rows are not
	 * counted.
	 */
	public int ecm_purContractPayment_RptSize() throws Throwable {
		deleteALLTmp();
		initECM_PurContractPayment_Rpts();
		return ecm_purContractPayment_Rpts.size();
	}

	/**
	 * OIDs of zero or below return null without a lookup. A null OID throws a NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public ECM_PurContractPayment_Rpt ecm_purContractPayment_Rpt(Long ecm_purContractPayment_RptOID) throws Throwable {
		deleteALLTmp();
		if (ecm_purContractPayment_RptOID <= 0L) {
			return null;
		}

		// When fully loaded, a map miss fetches the single row and caches the result in the map
		// even if it is null, but does not add it to the list.
		if (ecm_purContractPayment_Rpt_init) {
			if (ecm_purContractPayment_RptMap.containsKey(ecm_purContractPayment_RptOID)) {
				return ecm_purContractPayment_RptMap.get(ecm_purContractPayment_RptOID);
			} else {
				ECM_PurContractPayment_Rpt dtl = ECM_PurContractPayment_Rpt.getTableEntitie(document.getContext(), this, "ECM_PurContractPayment_Rpt", ecm_purContractPayment_RptOID);
				ecm_purContractPayment_RptMap.put(ecm_purContractPayment_RptOID, dtl);
				return dtl;
			}
		}

		// When not yet loaded, this builds a partial list and map holding only the rows asked for
		// so far.
		if (ecm_purContractPayment_Rpts == null) {
			ecm_purContractPayment_Rpts = new ArrayList<ECM_PurContractPayment_Rpt>();
			ecm_purContractPayment_RptMap = new HashMap<Long, ECM_PurContractPayment_Rpt>();
		} else if (ecm_purContractPayment_RptMap.containsKey(ecm_purContractPayment_RptOID)) {
			return ecm_purContractPayment_RptMap.get(ecm_purContractPayment_RptOID);
		}

		ECM_PurContractPayment_Rpt dtl = ECM_PurContractPayment_Rpt.getTableEntitie(document.getContext(), this, "ECM_PurContractPayment_Rpt", ecm_purContractPayment_RptOID);
		// A row that cannot be found is not cached, so a later call will fetch it again.
		if (dtl == null) {
			return null;
		}
		ecm_purContractPayment_Rpts.add(dtl);
		ecm_purContractPayment_RptMap.put(ecm_purContractPayment_RptOID, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * the loaded rows by that column's value.
	 */
	public List<ECM_PurContractPayment_Rpt> ecm_purContractPayment_Rpts(String key, Object value) throws Throwable {
		String columnName = ECM_PurContractPayment_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ecm_purContractPayment_Rpts(), columnName, value);
	}

	public ECM_PurContractPayment_Rpt newECM_PurContractPayment_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index; the inherited
		// runValueChanged flag is passed along with it.
		int rowIndex = document.appendDetail("ECM_PurContractPayment_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECM_PurContractPayment_Rpt");
		// Reads the OID that the document assigned to the new row, so the entity and the map agree
		// with the table.
		Long oid = rst.getLong(rowIndex, "OID");
		
		ECM_PurContractPayment_Rpt dtl = new ECM_PurContractPayment_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECM_PurContractPayment_Rpt");
		// Without a prior full load, the list and map are replaced by new ones that hold only this
		// new row.
		if (!ecm_purContractPayment_Rpt_init) {
			ecm_purContractPayment_Rpts = new ArrayList<ECM_PurContractPayment_Rpt>();
			ecm_purContractPayment_RptMap = new HashMap<Long, ECM_PurContractPayment_Rpt>();
		}
		ecm_purContractPayment_Rpts.add(dtl);
		ecm_purContractPayment_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only when deleteALLTmp
	 * next runs through one of the accessors.
	 */
	public void deleteECM_PurContractPayment_Rpt(ECM_PurContractPayment_Rpt ecm_purContractPayment_Rpt) throws Throwable {
		if (this.ecm_purContractPayment_Rpt_tmp == null) {
			this.ecm_purContractPayment_Rpt_tmp = new ArrayList<ECM_PurContractPayment_Rpt>();
		}
		this.ecm_purContractPayment_Rpt_tmp.add(ecm_purContractPayment_Rpt);
		// EntityArrayList rows get initAll called before the document row is deleted.
		if (ecm_purContractPayment_Rpts instanceof EntityArrayList) {
			((EntityArrayList)ecm_purContractPayment_Rpts).initAll();
		}
		if (ecm_purContractPayment_RptMap != null) {
			ecm_purContractPayment_RptMap.remove(ecm_purContractPayment_Rpt.oid);
		}
		document.deleteDetail("ECM_PurContractPayment_Rpt", ecm_purContractPayment_Rpt.oid);
	}

	/**
	 * Info is read without a row OID, unlike the per-row accessors that follow.
	 */
	public String getInfo() throws Throwable {
		return value_String(Info);
	}

	public CM_PurContractPayment_Rpt setInfo(String value) throws Throwable {
		setValue(Info, value);
		return this;
	}

	/**
	 * Per-row getters and setters take the OID of a detail row and return this entity from setters
	 * so calls can be chained.
	 */
	public Long getUndertakeOrganizationID(Long oid) throws Throwable {
		return value_Long(UndertakeOrganizationID,oid);
	}

	public CM_PurContractPayment_Rpt setUndertakeOrganizationID(Long oid,Long value) throws Throwable {
		setValue(UndertakeOrganizationID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_Object.getInstance() instead of a load; the NotNull variant below
	 * always loads.
	 */
	public com.vellelia.erp.billentity.EHR_Object getUndertakeOrganization(Long oid) throws Throwable {
		if (value_Long(UndertakeOrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(UndertakeOrganizationID,oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getUndertakeOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(UndertakeOrganizationID,oid));
	}

	/**
	 * Money fields are read and written as BigDecimal for the row that the OID picks.
	 */
	public BigDecimal getUnpostedMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnpostedMoney,oid);
	}

	public CM_PurContractPayment_Rpt setUnpostedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnpostedMoney, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public CM_PurContractPayment_Rpt setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Vendor ID 0 returns BK_Vendor.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public Long getContractTypeID(Long oid) throws Throwable {
		return value_Long(ContractTypeID,oid);
	}

	public CM_PurContractPayment_Rpt setContractTypeID(Long oid,Long value) throws Throwable {
		setValue(ContractTypeID, oid, value);
		return this;
	}

	/**
	 * Contract type ID 0 returns an empty instance; other IDs are loaded with
	 * ECM_ContractType.load.
	 */
	public com.vellelia.erp.billentity.ECM_ContractType getContractType(Long oid) throws Throwable {
		if (value_Long(ContractTypeID,oid).longValue() == 0) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load(document.getContext(), value_Long(ContractTypeID,oid));
	}

	public com.vellelia.erp.billentity.ECM_ContractType getContractTypeNotNull(Long oid) throws Throwable {
		return ECM_ContractType.load(document.getContext(), value_Long(ContractTypeID,oid));
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	public CM_PurContractPayment_Rpt setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * Project ID 0 returns an empty instance rather than a load.
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	 * SignDate is kept as a Long, not as a date type; StartDate and EndDate below are handled the
	 * same way.
	 */
	public Long getSignDate(Long oid) throws Throwable {
		return value_Long(SignDate,oid);
	}

	public CM_PurContractPayment_Rpt setSignDate(Long oid,Long value) throws Throwable {
		setValue(SignDate, oid, value);
		return this;
	}

	public BigDecimal getUnbilledMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnbilledMoney,oid);
	}

	public CM_PurContractPayment_Rpt setUnbilledMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnbilledMoney, oid, value);
		return this;
	}

	/**
	 * Only the raw SOID is exposed here; unlike the ID fields, there is no getter that loads a
	 * referenced entity.
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID,oid);
	}

	public CM_PurContractPayment_Rpt setPurchaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public CM_PurContractPayment_Rpt setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public CM_PurContractPayment_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency ID 0 returns BK_Currency.getInstance(); other IDs are loaded.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BigDecimal getDepositUnPaidMoney(Long oid) throws Throwable {
		return value_BigDecimal(DepositUnPaidMoney,oid);
	}

	public CM_PurContractPayment_Rpt setDepositUnPaidMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DepositUnPaidMoney, oid, value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public CM_PurContractPayment_Rpt setStartDate(Long oid,Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CM_PurContractPayment_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code ID 0 returns an empty instance; other IDs are loaded through the document
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Another raw SOID with no loading getter.
	 */
	public Long getMasterPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(MasterPurchaseContractSOID,oid);
	}

	public CM_PurContractPayment_Rpt setMasterPurchaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(MasterPurchaseContractSOID, oid, value);
		return this;
	}

	public BigDecimal getInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceMoney,oid);
	}

	public CM_PurContractPayment_Rpt setInvoiceMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(InvoiceMoney, oid, value);
		return this;
	}

	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentMoney,oid);
	}

	public CM_PurContractPayment_Rpt setPaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PaymentMoney, oid, value);
		return this;
	}

	public BigDecimal getBalanceMoney(Long oid) throws Throwable {
		return value_BigDecimal(BalanceMoney,oid);
	}

	public CM_PurContractPayment_Rpt setBalanceMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BalanceMoney, oid, value);
		return this;
	}

	public BigDecimal getPrepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PrepaymentMoney,oid);
	}

	public CM_PurContractPayment_Rpt setPrepaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PrepaymentMoney, oid, value);
		return this;
	}

	public BigDecimal getContractMoney(Long oid) throws Throwable {
		return value_BigDecimal(ContractMoney,oid);
	}

	public CM_PurContractPayment_Rpt setContractMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ContractMoney, oid, value);
		return this;
	}

	public Long getUndertakeEmployeeID(Long oid) throws Throwable {
		return value_Long(UndertakeEmployeeID,oid);
	}

	public CM_PurContractPayment_Rpt setUndertakeEmployeeID(Long oid,Long value) throws Throwable {
		setValue(UndertakeEmployeeID, oid, value);
		return this;
	}

	/**
	 * Uses the same empty-instance-on-0 rule as the organization getter, with the same referenced
	 * type.
	 */
	public com.vellelia.erp.billentity.EHR_Object getUndertakeEmployee(Long oid) throws Throwable {
		if (value_Long(UndertakeEmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(UndertakeEmployeeID,oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getUndertakeEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(UndertakeEmployeeID,oid));
	}

	public BigDecimal getDebuctionMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebuctionMoney,oid);
	}

	public CM_PurContractPayment_Rpt setDebuctionMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebuctionMoney, oid, value);
		return this;
	}

	/**
	 * UnpaidMoney is stored for each row on its own; nothing in this class derives it from the
	 * other money fields.
	 */
	public BigDecimal getUnpaidMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnpaidMoney,oid);
	}

	public CM_PurContractPayment_Rpt setUnpaidMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnpaidMoney, oid, value);
		return this;
	}

	/**
	 * Returns the entity's own list rather than a copy and does not purge queued deletions first.
	 * Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECM_PurContractPayment_Rpt.class) {
			initECM_PurContractPayment_Rpts();
			return (List<T>)ecm_purContractPayment_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Sends the only supported row class to newECM_PurContractPayment_Rpt; other classes throw a
	 * RuntimeException with a message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECM_PurContractPayment_Rpt.class) {
			return (T)newECM_PurContractPayment_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Sends ECM_PurContractPayment_Rpt rows to the typed delete; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECM_PurContractPayment_Rpt) {
			deleteECM_PurContractPayment_Rpt((ECM_PurContractPayment_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail row class, sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECM_PurContractPayment_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("CM_PurContractPayment_Rpt:");
		builder.append(this.ecm_purContractPayment_Rpts == null ? "Null" : this.ecm_purContractPayment_Rpts.toString());
		return builder.toString();
	}

	/**
	 * Gives a loader tied to the context, for loads built from conditions.
	 */
	public static CM_PurContractPayment_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CM_PurContractPayment_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static CM_PurContractPayment_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		CM_PurContractPayment_Rpt_Loader loader = new CM_PurContractPayment_Rpt_Loader(context);
		return loader.load(oid);
	}

}
