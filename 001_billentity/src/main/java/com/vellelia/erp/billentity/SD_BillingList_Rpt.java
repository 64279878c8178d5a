/*
 * Wraps a rich document whose form key must equal SD_BillingList_Rpt as a typed entity with header
 * fields and one detail table, ESD_BillingList_Rpt. Header fields are read and written through
 * value_* and setValue by key, and detail fields take the same path with an extra row OID. Detail
 * rows are cached lazily in a list plus an OID-keyed map, and each detail accessor first flushes
 * rows queued by deleteESD_BillingList_Rpt. Entities come from parseDocument or parseEntity for
 * one document, from parseRowSet for a flat DataTable grouped by OID, or from
 * SD_BillingList_Rpt_Loader through load and loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;

/**
 * Instances are made only by the static factories below, because the constructor is protected; the
 * document field inherited from AbstractBillEntity is what every accessor reads and writes
 * through.
 */
public class SD_BillingList_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String SD_BillingList_Rpt = "SD_BillingList_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants are handed unchanged to value_* and setValue; keys with the Head_ prefix
	 * address single header values, while the others address a detail column and need a row OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String BillingPartyID = "BillingPartyID";
	public static final String FinanceVoucher = "FinanceVoucher";
	public static final String BillingDate = "BillingDate";
	public static final String Creator = "Creator";
	public static final String Head_PostingStatus = "Head_PostingStatus";
	public static final String BillingPartyCode = "BillingPartyCode";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialName = "MaterialName";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String TaxMoney = "TaxMoney";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String DivisionID = "DivisionID";
	public static final String BillingPartyName = "BillingPartyName";
	public static final String Head_BillingDocumentTypeID = "Head_BillingDocumentTypeID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Head_PayerID = "Head_PayerID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until initESD_BillingList_Rpts, esd_billingList_Rpt(Long),
	 * newESD_BillingList_Rpt or parseRowSet fills it.
	 */
	private java.util.List<ESD_BillingList_Rpt> esd_billingList_Rpts;
	/**
	 * Rows queued by deleteESD_BillingList_Rpt; they stay in the cached list until the next
	 * accessor calls deleteALLTmp, which removes them and resets this field to null.
	 */
	private java.util.List<ESD_BillingList_Rpt> esd_billingList_Rpt_tmp;
	/**
	 * Lookup from a detail OID to its cached row, kept next to the list so that
	 * esd_billingList_Rpt(Long) can answer without scanning.
	 */
	private java.util.Map<Long, ESD_BillingList_Rpt> esd_billingList_RptMap;
	/**
	 * Becomes true only after a full load from the document; until then the list may hold just the
	 * rows fetched one by one or newly appended.
	 */
	private boolean esd_billingList_Rpt_init;
	/**
	 * Grouping key used only while parseRowSet assembles entities from a flat table.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once the first metaForm call has
	 * fetched it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Code values meant for the RelevantForBilling detail column; setRelevantForBilling stores any
	 * string without checking it against them.
	 */
	public static final String RelevantForBilling__ = "_";
	public static final String RelevantForBilling_A = "A";
	public static final String RelevantForBilling_B = "B";
	public static final String RelevantForBilling_C = "C";
	public static final String RelevantForBilling_D = "D";
	public static final String RelevantForBilling_F = "F";
	public static final String RelevantForBilling_G = "G";
	public static final String RelevantForBilling_H = "H";
	public static final String RelevantForBilling_I = "I";
	public static final String RelevantForBilling_J = "J";
	public static final String RelevantForBilling_K = "K";
	public static final String RelevantForBilling_L = "L";
	public static final String RelevantForBilling_M = "M";
	public static final String RelevantForBilling_N = "N";
	public static final String RelevantForBilling_P = "P";
	public static final String RelevantForBilling_Q = "Q";
	public static final String RelevantForBilling_R = "R";
	public static final String RelevantForBilling_S = "S";
	public static final String RelevantForBilling_T = "T";
	public static final String RelevantForBilling_U = "U";
	public static final String RelevantForBilling_V = "V";
	/**
	 * Values to compare with getHead_PostingStatus; the setter takes any int.
	 */
	public static final int Head_PostingStatus_1 = 1;
	public static final int Head_PostingStatus_2 = 2;

	protected SD_BillingList_Rpt() {/* 禁止直接进行初始化 */}

	/** 初始化表格:ESD_BillingList_Rpt */
	public void initESD_BillingList_Rpts() throws Throwable {
		// Once a full load has run, later calls return at once; before that, a list built by
		// newESD_BillingList_Rpt or esd_billingList_Rpt(Long) is replaced by the freshly loaded
		// one.
		if (esd_billingList_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity and the table key,
		// and the returned list becomes the cache.
		this.esd_billingList_RptMap = new HashMap<Long, ESD_BillingList_Rpt>();
		java.util.List<ESD_BillingList_Rpt> allESD_BillingList_Rpts = ESD_BillingList_Rpt.getTableEntities(document.getContext(), this, "ESD_BillingList_Rpt", ESD_BillingList_Rpt.class, this.esd_billingList_RptMap);
		this.esd_billingList_Rpts = allESD_BillingList_Rpts;
		this.esd_billingList_Rpt_init = true;
	}

	public static SD_BillingList_Rpt parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		SD_BillingList_Rpt result = com.vellelia.erp.billentity.SD_BillingList_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_BillingList_Rpt parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the form metadata, not from any data value, so the check
		// depends only on which form built the document.
		String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		// Any other form key throws a RuntimeException whose message names this report and its
		// key, so callers cannot wrap a foreign document.
		if (!formKey.equals(SD_BillingList_Rpt)) {
			throw new RuntimeException("数据对象不是" + "出具发票凭证清单" + "(" + SD_BillingList_Rpt + ")" + "的数据对象,无法生成" + "出具发票凭证清单" + "(" + SD_BillingList_Rpt + ")" + "实体.");
		}
		SD_BillingList_Rpt result = new SD_BillingList_Rpt();
		// Only the document is attached here; the detail cache stays empty until a table accessor
		// first needs it.
		result.document = doc;
		return result;
	}

	public static java.util.List<SD_BillingList_Rpt> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		// Rows are grouped by their OID column, one entity per distinct OID, in order of first
		// appearance. For rows with OIDs 5, 5 and 7 the result holds two entities, the first
		// getting two detail rows when the detail column exists.
		java.util.List<SD_BillingList_Rpt> result = new java.util.ArrayList<SD_BillingList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_BillingList_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (SD_BillingList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_BillingList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ESD_BillingList_Rpt_ID column;
			// otherwise each entity keeps a null detail list and only its grouping OID.
			if (metaData.constains("ESD_BillingList_Rpt_ID")) {
				if (entity.esd_billingList_Rpts == null) {
					// The first detail row for an entity creates the list as a DelayTableEntities
					// and creates its map; the init flag is left false.
					entity.esd_billingList_Rpts = new DelayTableEntities();
					entity.esd_billingList_RptMap = new java.util.HashMap<Long, ESD_BillingList_Rpt>();
				}
				// Each detail wraps the same table at its own row index instead of copying values
				// out.
				ESD_BillingList_Rpt dtl = new ESD_BillingList_Rpt(context, rst, oid, rowIndex);
				entity.esd_billingList_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so when
				// two rows share an OID the second replaces the first in the map while both remain
				// in the list.
				entity.esd_billingList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to do when the cache was never built or no deletions are queued.
		if (this.esd_billingList_Rpts == null || this.esd_billingList_Rpt_tmp == null || this.esd_billingList_Rpt_tmp.size() <= 0) {
			return;
		}
		// removeAll drops every list element equal to a queued row; afterwards the queue is
		// emptied and released so the next call returns at once.
		this.esd_billingList_Rpts.removeAll(this.esd_billingList_Rpt_tmp);
		this.esd_billingList_Rpt_tmp.clear();
		this.esd_billingList_Rpt_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form by its key through the context's meta factory; later
		// calls reuse the static copy whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BillingList_Rpt);
		}
		return metaForm;
	}

	/** 获取表格:ESD_BillingList_Rpt */
	public java.util.List<ESD_BillingList_Rpt> esd_billingList_Rpts() throws Throwable {
		// Pending deletions are flushed before loading, so rows removed through
		// deleteESD_BillingList_Rpt never show up here.
		deleteALLTmp();
		initESD_BillingList_Rpts();
		// Returns a new list, so adding to or removing from it leaves the cache untouched,
		// although the row objects are the cached ones.
		return new java.util.ArrayList<ESD_BillingList_Rpt>(this.esd_billingList_Rpts);
	}

	/** 获取表格长度:ESD_BillingList_Rpt */
	public int esd_billingList_RptSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count matches what
		// esd_billingList_Rpts() would return.
		deleteALLTmp();
		initESD_BillingList_Rpts();
		return this.esd_billingList_Rpts.size();
	}

	/** 获取表格中的实体:ESD_BillingList_Rpt */
	public ESD_BillingList_Rpt esd_billingList_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs are rejected with null before any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly; a miss is fetched from the document
		// and remembered in the map only, not appended to the list.
		if (this.esd_billingList_Rpt_init) {
			if (this.esd_billingList_RptMap.containsKey(primaryValue)) {
				return this.esd_billingList_RptMap.get(primaryValue);
			}
			// The fetched row may be null, and that null is cached under the key as well.
			ESD_BillingList_Rpt dtl = ESD_BillingList_Rpt.getTableEntitie(document.getContext(), this, "ESD_BillingList_Rpt", primaryValue);
			this.esd_billingList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any load, the first call here starts an empty list and map; later calls answer
		// from the map when they can.
		if (this.esd_billingList_Rpts == null) {
			this.esd_billingList_Rpts = new java.util.ArrayList<ESD_BillingList_Rpt>();
			this.esd_billingList_RptMap = new java.util.HashMap<Long, ESD_BillingList_Rpt>();
		} else if (this.esd_billingList_RptMap.containsKey(primaryValue)) {
			return this.esd_billingList_RptMap.get(primaryValue);
		}
		ESD_BillingList_Rpt dtl = ESD_BillingList_Rpt.getTableEntitie(document.getContext(), this, "ESD_BillingList_Rpt", primaryValue);
		// On this path a missing row is neither cached nor added, so a later call tries the fetch
		// again.
		if (dtl == null) {
			return null;
		}
		// A row fetched here joins the partial list, which a later initESD_BillingList_Rpts call
		// replaces with the full load.
		this.esd_billingList_Rpts.add(dtl);
		this.esd_billingList_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取表格中符合条件的实体:ESD_BillingList_Rpt */
	public java.util.List<ESD_BillingList_Rpt> esd_billingList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The caller's field key is mapped to its column name through
		// ESD_BillingList_Rpt.key2ColumnNames; a key absent from that map gives a null column name
		// to the filter.
		String columnName = ESD_BillingList_Rpt.key2ColumnNames.get(filterKey);
		// Filtering runs over the flushed and loaded copy, so the result never includes rows
		// queued for deletion.
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.esd_billingList_Rpts(), columnName, filterValue);
	}

	/** 新增表格实体:ESD_BillingList_Rpt */
	public ESD_BillingList_Rpt newESD_BillingList_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, with runValueChanged from the base
		// class deciding whether value-change handling runs for it.
		int rowIndex = document.appendDetail("ESD_BillingList_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_BillingList_Rpt");
		// The OID assigned to the new row is read back from the table so the wrapper and the map
		// key agree with the document.
		Long oid = rst.getLong(rowIndex, OID);
		ESD_BillingList_Rpt dtl = new ESD_BillingList_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_BillingList_Rpt");
		// If the table was never fully loaded, the cache is restarted with just this row; a later
		// full load replaces that list with the document's rows.
		if (!this.esd_billingList_Rpt_init) {
			this.esd_billingList_Rpts = new java.util.ArrayList<ESD_BillingList_Rpt>();
			this.esd_billingList_RptMap = new java.util.HashMap<Long, ESD_BillingList_Rpt>();
		}
		this.esd_billingList_Rpts.add(dtl);
		this.esd_billingList_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 删除表格实体:ESD_BillingList_Rpt */
	public void deleteESD_BillingList_Rpt(ESD_BillingList_Rpt dtl) throws Throwable {
		// Deletion is two-phase: the row is queued here and removed from the cached list by
		// deleteALLTmp on the next accessor call.
		if (this.esd_billingList_Rpt_tmp == null) {
			this.esd_billingList_Rpt_tmp = new java.util.ArrayList<ESD_BillingList_Rpt>();
		}
		this.esd_billingList_Rpt_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.esd_billingList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESD_BillingList_Rpt>) this.esd_billingList_Rpts).initAll();
		}
		if (this.esd_billingList_RptMap != null) {
			// The map entry goes at once, so esd_billingList_Rpt(Long) stops returning the row
			// even before the list is flushed.
			this.esd_billingList_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document by its OID, which is what later loads read.
		document.deleteDetail("ESD_BillingList_Rpt", dtl.oid);
	}

	/** 获取单据属性:Head_DocumentNumber */
	public String getHead_DocumentNumber() throws Throwable {
		// Header getters read one value per document by field key and need no row OID.
		return value_String(Head_DocumentNumber);
	}

	/** 单据属性:Head_DocumentNumber */
	public SD_BillingList_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/** 获取单据属性:Head_PostingStatus */
	public int getHead_PostingStatus() throws Throwable {
		// Returns the stored int, which callers can compare with Head_PostingStatus_1 and
		// Head_PostingStatus_2.
		return value_Int(Head_PostingStatus);
	}

	/** 单据属性:Head_PostingStatus */
	public SD_BillingList_Rpt setHead_PostingStatus(int value) throws Throwable {
		setValue(Head_PostingStatus, Integer.valueOf(value));
		return this;
	}

	/** 获取单据属性:Head_BillingDocumentTypeID */
	public String getHead_BillingDocumentTypeID() throws Throwable {
		// Head ID fields are typed as String in these accessors, although
		// getHead_BillingDocumentType reads the same key through value_Long.
		return value_String(Head_BillingDocumentTypeID);
	}

	/** 单据属性:Head_BillingDocumentTypeID */
	public SD_BillingList_Rpt setHead_BillingDocumentTypeID(String value) throws Throwable {
		setValue(Head_BillingDocumentTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getHead_BillingDocumentType() throws Throwable {
		// An ID of 0 gives the type's getInstance result instead of a load, so a blank filter
		// never triggers a lookup; for ID 42 the record is loaded through the document's context.
		if (value_Long(Head_BillingDocumentTypeID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(Head_BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getHead_BillingDocumentTypeNotNull() throws Throwable {
		// Unlike the method above, this variant calls load even when the ID is 0, leaving that
		// case to ESD_BillingDocumentType.load.
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(Head_BillingDocumentTypeID));
	}

	/** 获取单据属性:ToDocumentDate */
	public Long getToDocumentDate() throws Throwable {
		// Document dates are carried as Long values, and both range bounds are set and read
		// independently with no order check between them.
		return value_Long(ToDocumentDate);
	}

	/** 单据属性:ToDocumentDate */
	public SD_BillingList_Rpt setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/** 获取单据属性:Head_PayerID */
	public String getHead_PayerID() throws Throwable {
		return value_String(Head_PayerID);
	}

	/** 单据属性:Head_PayerID */
	public SD_BillingList_Rpt setHead_PayerID(String value) throws Throwable {
		setValue(Head_PayerID, value);
		return this;
	}

	public BK_Customer getHead_Payer() throws Throwable {
		// Same zero check as the other lookups: 0 gives BK_Customer.getInstance, and any other
		// value is loaded.
		if (value_Long(Head_PayerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_PayerID));
	}

	public BK_Customer getHead_PayerNotNull() throws Throwable {
		// Loads whatever value is stored, 0 included.
		return BK_Customer.load(document.getContext(), value_Long(Head_PayerID));
	}

	/** 获取单据属性:Head_SaleOrganizationID */
	public String getHead_SaleOrganizationID() throws Throwable {
		return value_String(Head_SaleOrganizationID);
	}

	/** 单据属性:Head_SaleOrganizationID */
	public SD_BillingList_Rpt setHead_SaleOrganizationID(String value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// Zero gives BK_SaleOrganization.getInstance; any other stored ID is loaded through the
		// document's context.
		if (value_Long(Head_SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/** 获取单据属性:FromDocumentDate */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	/** 单据属性:FromDocumentDate */
	public SD_BillingList_Rpt setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/** 获取单据属性:Head_DistributionChannelID */
	public String getHead_DistributionChannelID() throws Throwable {
		return value_String(Head_DistributionChannelID);
	}

	/** 单据属性:Head_DistributionChannelID */
	public SD_BillingList_Rpt setHead_DistributionChannelID(String value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// Zero gives BK_DistributionChannel.getInstance; any other stored ID is loaded.
		if (value_Long(Head_DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/** 获取单据属性:Head_MaterialID */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	/** 单据属性:Head_MaterialID */
	public SD_BillingList_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// Zero gives BK_Material.getInstance; any other stored ID is loaded.
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/** 获取数据表格:MaterialID */
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail accessors address one row by its OID; the value lives in the document, not in the
		// cached wrapper list.
		return value_Long(MaterialID, oid);
	}

	/** 数据表格:MaterialID */
	public SD_BillingList_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Per-row lookup with the same rule as the header ones: the row's MaterialID 0 gives
		// BK_Material.getInstance, and any other value is loaded.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/** 获取数据表格:ExchangeRate */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Amounts and rates are read as BigDecimal and stored as given, with no rounding or scale
		// applied here.
		return value_BigDecimal(ExchangeRate, oid);
	}

	/** 数据表格:ExchangeRate */
	public SD_BillingList_Rpt setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/** 获取数据表格:BillingPartyID */
	public Long getBillingPartyID(Long oid) throws Throwable {
		return value_Long(BillingPartyID, oid);
	}

	/** 数据表格:BillingPartyID */
	public SD_BillingList_Rpt setBillingPartyID(Long oid, Long value) throws Throwable {
		setValue(BillingPartyID, oid, value);
		return this;
	}

	public BK_Customer getBillingParty(Long oid) throws Throwable {
		// A row with BillingPartyID 0 gives BK_Customer.getInstance; any other value loads that
		// customer.
		if (value_Long(BillingPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(BillingPartyID, oid));
	}

	public BK_Customer getBillingPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(BillingPartyID, oid));
	}

	/** 获取数据表格:FinanceVoucher */
	public String getFinanceVoucher(Long oid) throws Throwable {
		return value_String(FinanceVoucher, oid);
	}

	/** 数据表格:FinanceVoucher */
	public SD_BillingList_Rpt setFinanceVoucher(Long oid, String value) throws Throwable {
		setValue(FinanceVoucher, oid, value);
		return this;
	}

	/** 获取数据表格:BillingDate */
	public Long getBillingDate(Long oid) throws Throwable {
		return value_Long(BillingDate, oid);
	}

	/** 数据表格:BillingDate */
	public SD_BillingList_Rpt setBillingDate(Long oid, Long value) throws Throwable {
		setValue(BillingDate, oid, value);
		return this;
	}

	/** 获取数据表格:Creator */
	public String getCreator(Long oid) throws Throwable {
		// Creator has a getter and no setter in this class, the same as CreateTime below.
		return value_String(Creator, oid);
	}

	/** 获取数据表格:BillingPartyCode */
	public String getBillingPartyCode(Long oid) throws Throwable {
		return value_String(BillingPartyCode, oid);
	}

	/** 数据表格:BillingPartyCode */
	public SD_BillingList_Rpt setBillingPartyCode(Long oid, String value) throws Throwable {
		setValue(BillingPartyCode, oid, value);
		return this;
	}

	/** 获取数据表格:SOID */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/** 数据表格:SOID */
	public SD_BillingList_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 获取数据表格:Money */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/** 数据表格:Money */
	public SD_BillingList_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/** 获取数据表格:BillingDocumentTypeID */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID, oid);
	}

	/** 数据表格:BillingDocumentTypeID */
	public SD_BillingList_Rpt setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		// A row with BillingDocumentTypeID 0 gives ESD_BillingDocumentType.getInstance; any other
		// value is loaded.
		if (value_Long(BillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	/** 获取数据表格:SaleGroupID */
	public Long getSaleGroupID(Long oid) throws Throwable {
		return value_Long(SaleGroupID, oid);
	}

	/** 数据表格:SaleGroupID */
	public SD_BillingList_Rpt setSaleGroupID(Long oid, Long value) throws Throwable {
		setValue(SaleGroupID, oid, value);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long oid) throws Throwable {
		// A row with SaleGroupID 0 gives ESD_SaleGroup.getInstance; any other value is loaded.
		if (value_Long(SaleGroupID, oid).longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID, oid));
	}

	public ESD_SaleGroup getSaleGroupNotNull(Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID, oid));
	}

	/** 获取数据表格:NetMoney */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney, oid);
	}

	/** 数据表格:NetMoney */
	public SD_BillingList_Rpt setNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	/** 获取数据表格:DistributionChannelID */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	/** 数据表格:DistributionChannelID */
	public SD_BillingList_Rpt setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/** 获取数据表格:SaleOrganizationID */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	/** 数据表格:SaleOrganizationID */
	public SD_BillingList_Rpt setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/** 获取数据表格:MaterialName */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	/** 数据表格:MaterialName */
	public SD_BillingList_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/** 获取数据表格:PricingProcedureID */
	public Long getPricingProcedureID(Long oid) throws Throwable {
		return value_Long(PricingProcedureID, oid);
	}

	/** 数据表格:PricingProcedureID */
	public SD_BillingList_Rpt setPricingProcedureID(Long oid, Long value) throws Throwable {
		setValue(PricingProcedureID, oid, value);
		return this;
	}

	public EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		// A row with PricingProcedureID 0 gives EGS_Procedure.getInstance; any other value is
		// loaded.
		if (value_Long(PricingProcedureID, oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(PricingProcedureID, oid));
	}

	public EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(PricingProcedureID, oid));
	}

	/** 获取数据表格:TaxMoney */
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	/** 数据表格:TaxMoney */
	public SD_BillingList_Rpt setTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	/** 获取数据表格:SaleOfficeID */
	public Long getSaleOfficeID(Long oid) throws Throwable {
		return value_Long(SaleOfficeID, oid);
	}

	/** 数据表格:SaleOfficeID */
	public SD_BillingList_Rpt setSaleOfficeID(Long oid, Long value) throws Throwable {
		setValue(SaleOfficeID, oid, value);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
		if (value_Long(SaleOfficeID, oid).longValue() == 0) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID, oid));
	}

	public ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID, oid));
	}

	/** 获取数据表格:CreateTime */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Read through value_Timestamp, unlike the date columns, which are carried as Long.
		return value_Timestamp(CreateTime, oid);
	}

	/** 获取数据表格:Quantity */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/** 数据表格:Quantity */
	public SD_BillingList_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/** 获取数据表格:DocumentNumber */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/** 数据表格:DocumentNumber */
	public SD_BillingList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/** 获取数据表格:RelevantForBilling */
	public String getRelevantForBilling(Long oid) throws Throwable {
		// Returns the stored code, which callers can compare with the RelevantForBilling_
		// constants.
		return value_String(RelevantForBilling, oid);
	}

	/** 数据表格:RelevantForBilling */
	public SD_BillingList_Rpt setRelevantForBilling(Long oid, String value) throws Throwable {
		setValue(RelevantForBilling, oid, value);
		return this;
	}

	/** 获取数据表格:DivisionID */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	/** 数据表格:DivisionID */
	public SD_BillingList_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/** 获取数据表格:BillingPartyName */
	public String getBillingPartyName(Long oid) throws Throwable {
		return value_String(BillingPartyName, oid);
	}

	/** 数据表格:BillingPartyName */
	public SD_BillingList_Rpt setBillingPartyName(Long oid, String value) throws Throwable {
		setValue(BillingPartyName, oid, value);
		return this;
	}

	/** 获取数据表格:PlantID */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/** 数据表格:PlantID */
	public SD_BillingList_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/** 获取数据表格:CurrencyID */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/** 数据表格:CurrencyID */
	public SD_BillingList_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/** 获取数据表格:UnitID */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/** 数据表格:UnitID */
	public SD_BillingList_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/** 获取数据表格:Price */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	/** 数据表格:Price */
	public SD_BillingList_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/** 获取数据表格:ItemNo */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	/** 数据表格:ItemNo */
	public SD_BillingList_Rpt setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/** 获取数据表格:MaterialCode */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	/** 数据表格:MaterialCode */
	public SD_BillingList_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/** 获取数据表格:DocumentDate */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/** 数据表格:DocumentDate */
	public SD_BillingList_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_billingList_Rpts(), this returns the cached list itself without flushing
		// queued deletions, so callers can see rows already deleted from the document.
		if (tableEntityClass == ESD_BillingList_Rpt.class) {
			this.initESD_BillingList_Rpts();
			return (java.util.List<T>) this.esd_billingList_Rpts;
		}

		// Any class other than ESD_BillingList_Rpt throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BillingList_Rpt.class) {
			// Generic entry point that routes to newESD_BillingList_Rpt, so the new row is
			// appended to the document and the cache alike.
			return (T) this.newESD_BillingList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the two-phase delete above; any other table entity type throws.
		if (tableEntity instanceof ESD_BillingList_Rpt) {
			this.deleteESD_BillingList_Rpt((ESD_BillingList_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("rawtypes")
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(ESD_BillingList_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SD_BillingList_Rpt:");
		// Prints "Null" when the cache was never built, and does not trigger a load.
		sb.append(esd_billingList_Rpts == null ? "Null" : esd_billingList_Rpts.toString());

		return sb.toString();
	}

	public static SD_BillingList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context, for callers that set conditions before loading.
		return new SD_BillingList_Rpt_Loader(context);
	}

	public static SD_BillingList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary value in one call.
		return new SD_BillingList_Rpt_Loader(context).load(primaryValue);
	}
}
