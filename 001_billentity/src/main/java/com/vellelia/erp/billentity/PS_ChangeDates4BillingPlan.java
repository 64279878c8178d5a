/*
 * Wraps one rich document of the PS_ChangeDates4BillingPlan form in a typed entity. It exposes the
 * document's single header row as an EPS_ChangeDates4BillPlanHead and its detail rows as
 * EPS_ChangeDates4BillPlanDtl objects. Both are built lazily from the document's data tables on
 * first access. Header-level fields are read and written by key through the inherited value_ and
 * setValue helpers, and detail-level fields the same way but with the detail row's OID. Detail
 * deletions are applied to the document at once, but the in-memory list is only pruned the next
 * time an accessor calls deleteALLTmp.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are obtained through parseDocument, parseEntity, parseRowSet or the loader, since the
 * constructor is protected; the document field, inherited from AbstractBillEntity, must be set
 * before any header or detail accessor runs.
 */
public class PS_ChangeDates4BillingPlan extends AbstractBillEntity {

	/**
	 * The form key that parseDocument compares with the document's source key, and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String PS_ChangeDates4BillingPlan = "PS_ChangeDates4BillingPlan";
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String BillingPlanTypeID = "BillingPlanTypeID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String BillingDate = "BillingDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TotalValue = "TotalValue";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CurrencyTarID = "CurrencyTarID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String Modifier = "Modifier";
	public static final String FixDate = "FixDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String TargetValue = "TargetValue";
	public static final String BillRule = "BillRule";
	public static final String Percentage = "Percentage";
	public static final String Reference = "Reference";
	public static final String MilestoneID = "MilestoneID";
	public static final String CreateTime = "CreateTime";
	public static final String SearchTerm = "SearchTerm";
	public static final String CurrencyID = "CurrencyID";
	public static final String RevenueElementID = "RevenueElementID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BillingPlanNo = "BillingPlanNo";
	public static final String Total = "Total";
	public static final String ClientID = "ClientID";
	public static final String BillingValue = "BillingValue";
	public static final String DVERID = "DVERID";
	public static final String DateDescriptionID = "DateDescriptionID";
	public static final String POID = "POID";

	/**
	 * Kept non-public so that entities come only from the static factory methods, which attach the
	 * document or the parsed rows.
	 */
	protected PS_ChangeDates4BillingPlan() {
		/* 此处是为了避免直接通过new创建对象，必须通过loader或者parser来获取对象 */
	}

	/**
	 * 表头: 修改出具发票计划日期
	 */
	private EPS_ChangeDates4BillPlanHead eps_changeDates4BillPlanHead;

	/**
	 * 表体: 修改出具发票计划日期
	 */
	private List<EPS_ChangeDates4BillPlanDtl> eps_changeDates4BillPlanDtls;
	/**
	 * Details passed to deleteEPS_ChangeDates4BillPlanDtl that are still in
	 * eps_changeDates4BillPlanDtls; deleteALLTmp removes them from that list and then resets this
	 * field to null.
	 */
	private List<EPS_ChangeDates4BillPlanDtl> eps_changeDates4BillPlanDtl_tmp;
	/**
	 * Index from detail OID to detail entity, kept alongside the list so single-row lookups avoid
	 * a scan; it is replaced whenever the list is rebuilt.
	 */
	private Map<Long, EPS_ChangeDates4BillPlanDtl> eps_changeDates4BillPlanDtlMap;
	/**
	 * True only after initEPS_ChangeDates4BillPlanDtls has loaded the full detail list from the
	 * document; until then the list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean eps_changeDates4BillPlanDtl_init;

	/* Parser用 */
	private Long idForParseRowSet;

	/**
	 * Cached form definition shared by every instance; it is filled on the first metaForm call and
	 * never refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named int values for the detail BillRule field, read by getBillRule and written by
	 * setBillRule; the FixDate constants below play the same role for getFixDate and setFixDate.
	 */
	public static final int BillRule_1 = 1;
	public static final int BillRule_2 = 2;
	public static final int BillRule_3 = 3;
	public static final int BillRule_4 = 4;
	public static final int BillRule_5 = 5;
	public static final int FixDate_0 = 0;
	public static final int FixDate_1 = 1;
	public static final int FixDate_9 = 9;

	/**
	 * 初始化表头表实体：修改出具发票计划日期
	 */
	private void initEPS_ChangeDates4BillPlanHead() throws Throwable {
		// A header that is already built is reused, so repeated header access does not re-read the
		// table.
		if (this.eps_changeDates4BillPlanHead != null) {
			return;
		}
		// Reads the header data table by its table key from the attached document; this throws if
		// document was never set.
		DataTable rst = this.document.get_impl("EPS_ChangeDates4BillPlanHead");

		// When the header table has no row, the field stays null, so the getter returns null and
		// the next call tries again.
		if (rst.first()) {
			this.eps_changeDates4BillPlanHead = new EPS_ChangeDates4BillPlanHead(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0,
					"EPS_ChangeDates4BillPlanHead");
		}

	}

	/**
	 * 初始化表体实体：修改出具发票计划日期
	 */
	public void initEPS_ChangeDates4BillPlanDtls() throws Throwable {
		// The flag, not a null check, guards reloading, because single-row lookups and
		// newEPS_ChangeDates4BillPlanDtl can create a partial list before the full load.
		if (this.eps_changeDates4BillPlanDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities with the list request, replacing any map built
		// by earlier single-row lookups.
		this.eps_changeDates4BillPlanDtlMap = new HashMap<Long, EPS_ChangeDates4BillPlanDtl>();
		this.eps_changeDates4BillPlanDtls = EPS_ChangeDates4BillPlanDtl.getTableEntities(this.document.getContext(),
				this, "EPS_ChangeDates4BillPlanDtl",
				EPS_ChangeDates4BillPlanDtl.class, this.eps_changeDates4BillPlanDtlMap);

		// Set only after getTableEntities returns, so if it throws, the next call retries the
		// whole load.
		this.eps_changeDates4BillPlanDtl_init = true;
	}

	public static PS_ChangeDates4BillingPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same form
		// check applies.
		PS_ChangeDates4BillingPlan result = com.vellelia.erp.billentity.PS_ChangeDates4BillingPlan.parseDocument(_context.getRichDocument());
		return result;

	}

	public static PS_ChangeDates4BillingPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key differs from PS_ChangeDates4BillingPlan, so
		// the typed getters never read columns of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ChangeDates4BillingPlan)) {
			throw new RuntimeException("数据对象不是修改出具发票计划日期(" + PS_ChangeDates4BillingPlan + ")的数据对象,无法生成修改出具发票计划日期("
					+ PS_ChangeDates4BillingPlan + ")实体.");
		}
		// Only the document is attached here; header and details are built on first access.
		PS_ChangeDates4BillingPlan result = new PS_ChangeDates4BillingPlan();
		result.document = doc;
		return result;
	}

	public static List<PS_ChangeDates4BillingPlan> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set gives null rather than an empty list; an empty row set gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ChangeDates4BillingPlan> result = new ArrayList<PS_ChangeDates4BillingPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped into entities by their OID column, so several rows with the same
			// OID, for example one per detail, yield one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ChangeDates4BillingPlan entity = null;
			// Linear search over the entities built so far, so grouping costs grow with rows times
			// distinct OIDs.
			for (PS_ChangeDates4BillingPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records the OID in
			// idForParseRowSet, which is only used for this grouping.
			if (entity == null) {
				entity = new PS_ChangeDates4BillingPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the header id column; each such
			// row overwrites the previous header of the same entity.
			if (metaData.constains("EPS_ChangeDates4BillPlanHead_ID")) {
				entity.eps_changeDates4BillPlanHead = new EPS_ChangeDates4BillPlanHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_ChangeDates4BillPlanDtl_ID")) {
				// Detail containers are created on the first detail row for this entity; a
				// DelayTableEntities list is used here instead of the ArrayList the other paths
				// create.
				if (entity.eps_changeDates4BillPlanDtls == null) {
					entity.eps_changeDates4BillPlanDtls = new DelayTableEntities<EPS_ChangeDates4BillPlanDtl>();
					entity.eps_changeDates4BillPlanDtlMap = new HashMap<Long, EPS_ChangeDates4BillPlanDtl>();
				}
				// Each detail is keyed in the map by the row's OID, the same value used for
				// grouping, so with two rows of one OID the list keeps both while the map keeps
				// the later one.
				EPS_ChangeDates4BillPlanDtl dtl = new EPS_ChangeDates4BillPlanDtl(context, rst, oid, rowIndex);
				entity.eps_changeDates4BillPlanDtls.add(dtl);
				entity.eps_changeDates4BillPlanDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs only when there is a loaded list and at least one pending deletion; otherwise it is
		// a no-op, so callers can invoke it freely.
		if (this.eps_changeDates4BillPlanDtls != null && this.eps_changeDates4BillPlanDtl_tmp != null
				&& this.eps_changeDates4BillPlanDtl_tmp.size() > 0) {
			this.eps_changeDates4BillPlanDtls.removeAll(this.eps_changeDates4BillPlanDtl_tmp);
			this.eps_changeDates4BillPlanDtl_tmp.clear();
			// Dropping the pending list after removeAll makes the next call skip the pruning until
			// deleteEPS_ChangeDates4BillPlanDtl adds another entry.
			this.eps_changeDates4BillPlanDtl_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context that asks loads the definition; later calls return the cached value
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ChangeDates4BillingPlan);
		}
		return metaForm;
	}

	/**
	 * 获取表头: 修改出具发票计划日期
	 * @return EPS_ChangeDates4BillPlanHead
	 */
	public EPS_ChangeDates4BillPlanHead eps_changeDates4BillPlanHead() throws Throwable {
		// Returns null when the document's header table has no row.
		initEPS_ChangeDates4BillPlanHead();
		return this.eps_changeDates4BillPlanHead;
	}

	/**
	 * 获取表体实体：修改出具发票计划日期
	 * @return List<EPS_ChangeDates4BillPlanDtl>
	 */
	public List<EPS_ChangeDates4BillPlanDtl> eps_changeDates4BillPlanDtls() throws Throwable {
		// Pending deletions are pruned first so the returned list never contains details already
		// deleted from the document.
		this.deleteALLTmp();
		this.initEPS_ChangeDates4BillPlanDtls();
		// Returns a copy, so adding or removing items in the result does not change this entity's
		// detail list; the detail objects themselves are shared.
		return new ArrayList<EPS_ChangeDates4BillPlanDtl>(this.eps_changeDates4BillPlanDtls);
	}

	/**
	 * Same pruning and full load as the list getter, but reports the size of the internal list
	 * without copying it.
	 */
	public int eps_changeDates4BillPlanDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_ChangeDates4BillPlanDtls();
		return this.eps_changeDates4BillPlanDtls.size();
	}

	public EPS_ChangeDates4BillPlanDtl eps_changeDates4BillPlanDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must not be null, since comparing it unboxes it; zero or a negative OID
		// gives null without a lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the map is expected to hold every detail, so a miss falls back to
		// fetching that single row.
		if (this.eps_changeDates4BillPlanDtl_init) {
			if (this.eps_changeDates4BillPlanDtlMap.containsKey(primaryValue)) {
				return eps_changeDates4BillPlanDtlMap.get(primaryValue);
			}

			// A row fetched on this path is cached in the map but not added to the list, and the
			// result is cached even when it is null.
			EPS_ChangeDates4BillPlanDtl dtl = EPS_ChangeDates4BillPlanDtl.getTableEntitie(this.document.getContext(),
					this, "EPS_ChangeDates4BillPlanDtl", primaryValue);
			this.eps_changeDates4BillPlanDtlMap.put(primaryValue, dtl);
			return dtl;

		}

		// Before any full load, a lookup creates the list and map if needed, so single-row fetches
		// build a partial cache.
		if (this.eps_changeDates4BillPlanDtls == null) {
			this.eps_changeDates4BillPlanDtls = new ArrayList<EPS_ChangeDates4BillPlanDtl>();
			this.eps_changeDates4BillPlanDtlMap = new HashMap<Long, EPS_ChangeDates4BillPlanDtl>();
		} else {
			// On a partial cache, a row already in the map is returned without another fetch.
			if (this.eps_changeDates4BillPlanDtlMap.containsKey(primaryValue)) {
				return eps_changeDates4BillPlanDtlMap.get(primaryValue);
			}

		}

		// Fetches just this detail by OID from the document context.
		EPS_ChangeDates4BillPlanDtl dtl = EPS_ChangeDates4BillPlanDtl.getTableEntitie(this.document.getContext(),
				this, "EPS_ChangeDates4BillPlanDtl", primaryValue);
		// A missing row is returned as null and nothing is cached, so a later call fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		this.eps_changeDates4BillPlanDtls.add(dtl);
		this.eps_changeDates4BillPlanDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EPS_ChangeDates4BillPlanDtl> eps_changeDates4BillPlanDtls(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to its column name via the detail class's key2ColumnNames
		// before filtering the copied detail list.
		String columnName = EPS_ChangeDates4BillPlanDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_changeDates4BillPlanDtls(), columnName, filterValue);
	}

	public EPS_ChangeDates4BillPlanDtl newEPS_ChangeDates4BillPlanDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a new row to the document's detail table, passing runValueChanged along, and
		// uses the returned index to read the new row's OID.
		int rowIndex = document.appendDetail("EPS_ChangeDates4BillPlanDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ChangeDates4BillPlanDtl");
		// The OID comes from the appended row, so the entity and the map key match the document
		// row.
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ChangeDates4BillPlanDtl dtl = new EPS_ChangeDates4BillPlanDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EPS_ChangeDates4BillPlanDtl");
		// Without a full load, the list and map are replaced by fresh ones holding only this new
		// detail; the flag stays false, so a later full load rebuilds both from the document.
		if (!this.eps_changeDates4BillPlanDtl_init) {
			this.eps_changeDates4BillPlanDtls = new ArrayList<EPS_ChangeDates4BillPlanDtl>();
			this.eps_changeDates4BillPlanDtlMap = new HashMap<Long, EPS_ChangeDates4BillPlanDtl>();
		}
		// After a full load the new detail is appended to the existing list and indexed in the map
		// by its OID.
		this.eps_changeDates4BillPlanDtls.add(dtl);
		this.eps_changeDates4BillPlanDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_ChangeDates4BillPlanDtl(EPS_ChangeDates4BillPlanDtl dtl) throws Throwable {
		// Deleted details are collected rather than removed from the list here; accessors remove
		// them via deleteALLTmp on their next call.
		if (this.eps_changeDates4BillPlanDtl_tmp == null) {
			this.eps_changeDates4BillPlanDtl_tmp = new ArrayList<EPS_ChangeDates4BillPlanDtl>();
		}
		this.eps_changeDates4BillPlanDtl_tmp.add(dtl);
		// An EntityArrayList gets initAll called on it before the entity is recorded for later
		// removal.
		if (this.eps_changeDates4BillPlanDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_ChangeDates4BillPlanDtl>) this.eps_changeDates4BillPlanDtls).initAll();
		}
		// The map entry is dropped at once, so OID lookups stop returning the deleted detail even
		// before the list is pruned.
		if (this.eps_changeDates4BillPlanDtlMap != null) {
			this.eps_changeDates4BillPlanDtlMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, independent of the deferred pruning of the
		// in-memory list.
		document.deleteDetail("EPS_ChangeDates4BillPlanDtl", dtl.oid);
	}

	/**
	 * 获取ModifyTime
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header-level getters and setters read and write by field key through the inherited
		// helpers; setters return this so calls can be chained.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取BillingPlanTypeID
	 * @return value
	 */
	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long(BillingPlanTypeID);
	}

	public PS_ChangeDates4BillingPlan setBillingPlanTypeID(Long value) throws Throwable {
		setValue(BillingPlanTypeID, value);
		return this;
	}

	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		// An id of 0 is treated as "no reference" and returns the getInstance object instead of
		// loading; each id getter below follows this pattern.
		if (value_Long(BillingPlanTypeID).longValue() == 0) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID));
	}

	/**
	 * The NotNull variants skip the zero check and always call load with the stored id, even when
	 * it is 0.
	 */
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID));
	}

	/**
	 * 获取项目
	 * @return value
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_ChangeDates4BillingPlan setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 获取Creator
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取StartDate
	 * @return value
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public PS_ChangeDates4BillingPlan setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * 获取SOID
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PS_ChangeDates4BillingPlan setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取TotalValue
	 * @return value
	 */
	public BigDecimal getTotalValue() throws Throwable {
		return value_BigDecimal(TotalValue);
	}

	public PS_ChangeDates4BillingPlan setTotalValue(BigDecimal value) throws Throwable {
		setValue(TotalValue, value);
		return this;
	}

	/**
	 * 获取CurrencyTarID
	 * @return value
	 */
	public Long getCurrencyTarID() throws Throwable {
		return value_Long(CurrencyTarID);
	}

	public PS_ChangeDates4BillingPlan setCurrencyTarID(Long value) throws Throwable {
		setValue(CurrencyTarID, value);
		return this;
	}

	public BK_Currency getCurrencyTar() throws Throwable {
		if (value_Long(CurrencyTarID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyTarID));
	}

	public BK_Currency getCurrencyTarNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyTarID));
	}

	/**
	 * 获取ResetPattern
	 * @return value
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PS_ChangeDates4BillingPlan setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取CompanyCodeCurrencyID
	 * @return value
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long(CompanyCodeCurrencyID);
	}

	public PS_ChangeDates4BillingPlan setCompanyCodeCurrencyID(Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, value);
		return this;
	}

	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long(CompanyCodeCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID));
	}

	/**
	 * 获取Modifier
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取WBSElementID
	 * @return value
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public PS_ChangeDates4BillingPlan setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 获取TargetValue
	 * @return value
	 */
	public BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal(TargetValue);
	}

	public PS_ChangeDates4BillingPlan setTargetValue(BigDecimal value) throws Throwable {
		setValue(TargetValue, value);
		return this;
	}

	/**
	 * 获取Reference
	 * @return value
	 */
	public String getReference() throws Throwable {
		return value_String(Reference);
	}

	public PS_ChangeDates4BillingPlan setReference(String value) throws Throwable {
		setValue(Reference, value);
		return this;
	}

	/**
	 * 获取CreateTime
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取SearchTerm
	 * @return value
	 */
	public String getSearchTerm() throws Throwable {
		return value_String(SearchTerm);
	}

	public PS_ChangeDates4BillingPlan setSearchTerm(String value) throws Throwable {
		setValue(SearchTerm, value);
		return this;
	}

	/**
	 * 获取CurrencyID
	 * @return value
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public PS_ChangeDates4BillingPlan setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取收入要素
	 * @return value
	 */
	public Long getRevenueElementID() throws Throwable {
		return value_Long(RevenueElementID);
	}

	public PS_ChangeDates4BillingPlan setRevenueElementID(Long value) throws Throwable {
		setValue(RevenueElementID, value);
		return this;
	}

	public ECO_CostElement getRevenueElement() throws Throwable {
		if (value_Long(RevenueElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(RevenueElementID));
	}

	public ECO_CostElement getRevenueElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(RevenueElementID));
	}

	/**
	 * 获取SequenceValue
	 * @return value
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PS_ChangeDates4BillingPlan setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取BillingPlanNo
	 * @return value
	 */
	public String getBillingPlanNo() throws Throwable {
		return value_String(BillingPlanNo);
	}

	public PS_ChangeDates4BillingPlan setBillingPlanNo(String value) throws Throwable {
		setValue(BillingPlanNo, value);
		return this;
	}

	/**
	 * 获取Total
	 * @return value
	 */
	public BigDecimal getTotal() throws Throwable {
		return value_BigDecimal(Total);
	}

	public PS_ChangeDates4BillingPlan setTotal(BigDecimal value) throws Throwable {
		setValue(Total, value);
		return this;
	}

	/**
	 * 获取ClientID
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_ChangeDates4BillingPlan setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取IsSelect
	 * @return value
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level accessors from here on take the OID of the detail row whose field is read
		// or written.
		return value_Int(IsSelect, oid);
	}

	public PS_ChangeDates4BillingPlan setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取PaymentTermID
	 * @return value
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID, oid);
	}

	public PS_ChangeDates4BillingPlan setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}

	/**
	 * The detail reference getters apply the same zero-id rule as the header ones, but read the id
	 * from the row given by oid.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID, oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}

	/**
	 * 获取BillRule
	 * @return value
	 */
	public int getBillRule(Long oid) throws Throwable {
		return value_Int(BillRule, oid);
	}

	public PS_ChangeDates4BillingPlan setBillRule(Long oid, int value) throws Throwable {
		setValue(BillRule, oid, value);
		return this;
	}

	/**
	 * 获取Percentage
	 * @return value
	 */
	public BigDecimal getPercentage(Long oid) throws Throwable {
		return value_BigDecimal(Percentage, oid);
	}

	public PS_ChangeDates4BillingPlan setPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(Percentage, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_CurrencyID
	 * @return value
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid);
	}

	public PS_ChangeDates4BillingPlan setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long(Dtl_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	/**
	 * 获取Dtl_SOID
	 * @return value
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PS_ChangeDates4BillingPlan setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取MilestoneID
	 * @return value
	 */
	public Long getMilestoneID(Long oid) throws Throwable {
		return value_Long(MilestoneID, oid);
	}

	public PS_ChangeDates4BillingPlan setMilestoneID(Long oid, Long value) throws Throwable {
		setValue(MilestoneID, oid, value);
		return this;
	}

	public EPS_Milestone getMilestone(Long oid) throws Throwable {
		if (value_Long(MilestoneID, oid).longValue() == 0) {
			return EPS_Milestone.getInstance();
		}
		return EPS_Milestone.load(document.getContext(), value_Long(MilestoneID, oid));
	}

	public EPS_Milestone getMilestoneNotNull(Long oid) throws Throwable {
		return EPS_Milestone.load(document.getContext(), value_Long(MilestoneID, oid));
	}

	/**
	 * 获取BillingDate
	 * @return value
	 */
	public Long getBillingDate(Long oid) throws Throwable {
		return value_Long(BillingDate, oid);
	}

	public PS_ChangeDates4BillingPlan setBillingDate(Long oid, Long value) throws Throwable {
		setValue(BillingDate, oid, value);
		return this;
	}

	/**
	 * 获取BillingValue
	 * @return value
	 */
	public BigDecimal getBillingValue(Long oid) throws Throwable {
		return value_BigDecimal(BillingValue, oid);
	}

	public PS_ChangeDates4BillingPlan setBillingValue(Long oid, BigDecimal value) throws Throwable {
		setValue(BillingValue, oid, value);
		return this;
	}

	/**
	 * 获取DateDescriptionID
	 * @return value
	 */
	public Long getDateDescriptionID(Long oid) throws Throwable {
		return value_Long(DateDescriptionID, oid);
	}

	public PS_ChangeDates4BillingPlan setDateDescriptionID(Long oid, Long value) throws Throwable {
		setValue(DateDescriptionID, oid, value);
		return this;
	}

	/**
	 * 获取FixDate
	 * @return value
	 */
	public int getFixDate(Long oid) throws Throwable {
		return value_Int(FixDate, oid);
	}

	public PS_ChangeDates4BillingPlan setFixDate(Long oid, int value) throws Throwable {
		setValue(FixDate, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_OID
	 * @return value
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PS_ChangeDates4BillingPlan setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Gives generic callers the entities of one table class; the header comes as a one-element
	 * list that holds null when the header table is empty.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EPS_ChangeDates4BillPlanHead.class) {
			this.initEPS_ChangeDates4BillPlanHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_changeDates4BillPlanHead);
			return result;
		}
		// Unlike eps_changeDates4BillPlanDtls(), this returns the internal list itself, does not
		// prune pending deletions, and changes to it change the entity.
		if (tableEntityClass == EPS_ChangeDates4BillPlanDtl.class) {
			this.initEPS_ChangeDates4BillPlanDtls();
			return (List<T>) this.eps_changeDates4BillPlanDtls;
		}

		// Any class other than the two tables of this form is rejected with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created generically; asking for a header throws, since the form has
	 * one fixed header row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ChangeDates4BillPlanHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_ChangeDates4BillPlanDtl.class) {
			return (T) this.newEPS_ChangeDates4BillPlanDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion routes details to the deferred-removal path and refuses the header or any
	 * other table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ChangeDates4BillPlanHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_ChangeDates4BillPlanDtl) {
			this.deleteEPS_ChangeDates4BillPlanDtl((EPS_ChangeDates4BillPlanDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes of this form, header first then detail.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) EPS_ChangeDates4BillPlanHead.class);
		result.add((Class<T>) EPS_ChangeDates4BillPlanDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PS_ChangeDates4BillingPlan");
		sb.append(":");
		// Reads the fields directly without triggering loads, so a part never accessed prints as
		// Null even if the document has data for it.
		sb.append(
				this.eps_changeDates4BillPlanHead == null ? "Null" : this.eps_changeDates4BillPlanHead.toString());
		sb.append(", ");
		sb.append(this.eps_changeDates4BillPlanDtls == null ? "Null" : this.eps_changeDates4BillPlanDtls.toString());

		return sb.toString();
	}

	/**
	 * Returns a fresh loader bound to the context, for callers that set load conditions before
	 * loading.
	 */
	public static PS_ChangeDates4BillingPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ChangeDates4BillingPlan_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given primary
	 * value.
	 */
	public static PS_ChangeDates4BillingPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_ChangeDates4BillingPlan_Loader(context).load(primaryValue);
	}
}
