/*
 * Wraps a rich document for the TCM_PlanBudgetAmount form as typed accessors over one head table
 * (ETCM_PlanBudgetAmountHead) and one detail table (ETCM_PlanBudgetAmountDtl). The head entity and
 * the detail list are built lazily from the document's data tables the first time they are asked
 * for. Detail rows are also indexed in a map by OID. Deletions are split in two: the document row
 * goes at once, and the in-memory list entry is purged on the next detail access through
 * deleteALLTmp. Head fields are read and written by column name, and detail fields by column name
 * plus the detail row's OID.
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
 * Entity backed by a RichDocument; the inherited document field must be set, as parseDocument
 * does, before any lazy table access.
 */
public class TCM_PlanBudgetAmount extends AbstractBillEntity {

	public static final String TCM_PlanBudgetAmount = "TCM_PlanBudgetAmount";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowAuditHistory = "ShowAuditHistory";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ConsumedAmount = "ConsumedAmount";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String Creator = "Creator";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String PromiseAmount = "PromiseAmount";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String PlanBudgetStatus = "PlanBudgetStatus";
	public static final String PlanDocumentType = "PlanDocumentType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String PlanPeriodID = "PlanPeriodID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String CurrentMoney = "CurrentMoney";
	public static final String POID = "POID";

	// DocumentEntities
	private ETCM_PlanBudgetAmountHead etcm_planBudgetAmountHead;
	/**
	 * Detail entities in table order; null until loaded, appended to, or filled by parseRowSet.
	 */
	private List<ETCM_PlanBudgetAmountDtl> etcm_planBudgetAmountDtls;
	/**
	 * Details passed to deleteETCM_PlanBudgetAmountDtl that are still in the list; deleteALLTmp
	 * removes them on the next detail access.
	 */
	private List<ETCM_PlanBudgetAmountDtl> etcm_planBudgetAmountDtl_tmp;
	/**
	 * Detail entities by OID; kept beside the list so single-row lookups need no scan.
	 */
	private Map<Long, ETCM_PlanBudgetAmountDtl> etcm_planBudgetAmountDtlMap;
	/**
	 * True only after initETCM_PlanBudgetAmountDtls has loaded the whole detail table; partial
	 * fills by OID lookup or by appending leave it false.
	 */
	private boolean etcm_planBudgetAmountDtl_init;
	/**
	 * OID used by parseRowSet to group rows into one entity; set only on entities created there.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm(); later calls return the first result
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected TCM_PlanBudgetAmount() {
	}

	/**
	 * Builds the head entity from the first row of the head table; if that table has no rows the
	 * field stays null and every call tries again.
	 */
	private void initETCM_PlanBudgetAmountHead() throws Throwable {
		if (etcm_planBudgetAmountHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ETCM_PlanBudgetAmountHead");
		if (rst.first()) {
			etcm_planBudgetAmountHead = new ETCM_PlanBudgetAmountHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ETCM_PlanBudgetAmountHead");
		}
	}
	/**
	 * Loads every detail row into a new list and map at once; the flag stops reloads, so rows
	 * added to the document by other paths are not picked up later.
	 */
	public void initETCM_PlanBudgetAmountDtls() throws Throwable {
		if (etcm_planBudgetAmountDtl_init) {
			return;
		}
		etcm_planBudgetAmountDtlMap = new HashMap<Long, ETCM_PlanBudgetAmountDtl>();
		etcm_planBudgetAmountDtls = ETCM_PlanBudgetAmountDtl.getTableEntities(document.getContext(), this, "ETCM_PlanBudgetAmountDtl",
				ETCM_PlanBudgetAmountDtl.class, etcm_planBudgetAmountDtlMap);
		etcm_planBudgetAmountDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and checks its form like parseDocument.
	 */
	public static TCM_PlanBudgetAmount parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_PlanBudgetAmount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_PlanBudgetAmount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the constant TCM_PlanBudgetAmount and throws a
		// RuntimeException on any other form, so no entity wraps a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_PlanBudgetAmount)) {
			throw new RuntimeException("数据对象不是资金计划预算(TCM_PlanBudgetAmount)的数据对象,无法生成资金计划预算(TCM_PlanBudgetAmount)实体.");
		}
		TCM_PlanBudgetAmount result = new TCM_PlanBudgetAmount();
		result.document = doc;
		return result;
	}

	// Rows sharing the same OID are grouped into one entity
	public static List<TCM_PlanBudgetAmount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, the most entities possible when every row has its own OID.
		int length = rst.size();
		List<TCM_PlanBudgetAmount> result = new ArrayList<TCM_PlanBudgetAmount>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_PlanBudgetAmount entity = null;
			// Linear search over entities built so far, so grouping costs about rows times
			// entities; e.g. rows with OIDs 7, 7, 9 give two entities.
			for (TCM_PlanBudgetAmount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new TCM_PlanBudgetAmount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which tables are filled depends on the columns the row set carries: an
			// ETCM_PlanBudgetAmountHead_ID column makes a head and an ETCM_PlanBudgetAmountDtl_ID
			// column makes a detail from the same row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_PlanBudgetAmountHead_ID")) {
				// Each later row with the same OID builds a new head and replaces the earlier one,
				// so the last such row's head is kept.
				entity.etcm_planBudgetAmountHead = new ETCM_PlanBudgetAmountHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("ETCM_PlanBudgetAmountDtl_ID")) {
				if (entity.etcm_planBudgetAmountDtls == null) {
					// A delayed collection is used here, unlike the ArrayList made by the other
					// fill paths.
					entity.etcm_planBudgetAmountDtls = new DelayTableEntities<ETCM_PlanBudgetAmountDtl>();
					entity.etcm_planBudgetAmountDtlMap = new HashMap<Long, ETCM_PlanBudgetAmountDtl>();
				}
				ETCM_PlanBudgetAmountDtl dtl = new ETCM_PlanBudgetAmountDtl(context, rst, oid, rowIndex);
				entity.etcm_planBudgetAmountDtls.add(dtl);
				// The key is the OID read from the row's OID column, the one used for grouping.
				entity.etcm_planBudgetAmountDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Completes deferred deletions: removes pending details from the list, then drops the pending
	 * list so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (etcm_planBudgetAmountDtls != null) {
			// Nothing is done when the list was never built, and pending details then stay queued.
			if (etcm_planBudgetAmountDtl_tmp != null && etcm_planBudgetAmountDtl_tmp.size() > 0) {
				etcm_planBudgetAmountDtls.removeAll(etcm_planBudgetAmountDtl_tmp);
				etcm_planBudgetAmountDtl_tmp.clear();
				etcm_planBudgetAmountDtl_tmp = null;
			}
		}
	}

	/**
	 * Not synchronized; two threads meeting a null cache may both look the form up, and the last
	 * write is kept.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PlanBudgetAmount);
		}
		return metaForm;
	}


	/**
	 * Lazily built; may return null when the head table has no rows.
	 */
	public ETCM_PlanBudgetAmountHead etcm_planBudgetAmountHead() throws Throwable {
		initETCM_PlanBudgetAmountHead();
		return this.etcm_planBudgetAmountHead;
	}

	/**
	 * Purges pending deletions first and returns a copy, so callers can change the returned list
	 * without touching the entity's own list.
	 */
	public List<ETCM_PlanBudgetAmountDtl> etcm_planBudgetAmountDtls() throws Throwable {
		deleteALLTmp();
		initETCM_PlanBudgetAmountDtls();
		return new ArrayList<ETCM_PlanBudgetAmountDtl>(this.etcm_planBudgetAmountDtls);
	}

	/**
	 * Counts after purging pending deletions, so a deleted detail is no longer counted.
	 */
	public int etcm_planBudgetAmountDtlSize() throws Throwable {
		deleteALLTmp();
		initETCM_PlanBudgetAmountDtls();
		return this.etcm_planBudgetAmountDtls.size();
	}

	/**
	 * Returns one detail by OID; any OID of zero or below gives null before any table access.
	 */
	public ETCM_PlanBudgetAmountDtl etcm_planBudgetAmountDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a map miss still falls back to a single-row lookup, and the result is
		// cached in the map but not added to the list.
		if (this.etcm_planBudgetAmountDtl_init) {
			if (etcm_planBudgetAmountDtlMap.containsKey(oid)) {
				return etcm_planBudgetAmountDtlMap.get(oid);
			}
			ETCM_PlanBudgetAmountDtl etcm_planBudgetAmountDtl = ETCM_PlanBudgetAmountDtl.getTableEntitie(document.getContext(), this,
					"ETCM_PlanBudgetAmountDtl", oid);
			this.etcm_planBudgetAmountDtlMap.put(oid, etcm_planBudgetAmountDtl);
			return etcm_planBudgetAmountDtl;
		}

		// Before a full load, found details build up a partial list and map, and the load flag
		// stays false so a later full load still runs.
		if (this.etcm_planBudgetAmountDtls == null) {
			this.etcm_planBudgetAmountDtls = new ArrayList<ETCM_PlanBudgetAmountDtl>();
			this.etcm_planBudgetAmountDtlMap = new HashMap<Long, ETCM_PlanBudgetAmountDtl>();
		} else if (etcm_planBudgetAmountDtlMap.containsKey(oid)) {
			return etcm_planBudgetAmountDtlMap.get(oid);
		}

		ETCM_PlanBudgetAmountDtl etcm_planBudgetAmountDtl = ETCM_PlanBudgetAmountDtl.getTableEntitie(document.getContext(), this,
				"ETCM_PlanBudgetAmountDtl", oid);
		// A missing row gives null and nothing is cached on this path.
		if (etcm_planBudgetAmountDtl == null) {
			return null;
		}
		this.etcm_planBudgetAmountDtls.add(etcm_planBudgetAmountDtl);
		this.etcm_planBudgetAmountDtlMap.put(oid, etcm_planBudgetAmountDtl);
		return etcm_planBudgetAmountDtl;
	}

	public List<ETCM_PlanBudgetAmountDtl> etcm_planBudgetAmountDtls(String key, Object value) throws Throwable {
		// Maps the public key to a column name and then filters a purged copy of the detail list;
		// an unknown key gives a null column name for EntityUtil.filter.
		String columnName = ETCM_PlanBudgetAmountDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_planBudgetAmountDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, so the new entity points at a real row
	 * and OID that the document issued.
	 */
	public ETCM_PlanBudgetAmountDtl newETCM_PlanBudgetAmountDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is inherited and decides whether value-change handling runs for the new
		// row.
		int rowIndex = this.document.appendDetail("ETCM_PlanBudgetAmountDtl", runValueChanged);
		DataTable rst = document.get_impl("ETCM_PlanBudgetAmountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_PlanBudgetAmountDtl etcm_planBudgetAmountDtl = new ETCM_PlanBudgetAmountDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ETCM_PlanBudgetAmountDtl");
		// Without a full load, the list and map start fresh and hold only the new row, replacing
		// any partial fill from OID lookups.
		if (!this.etcm_planBudgetAmountDtl_init) {
			this.etcm_planBudgetAmountDtls = new ArrayList<ETCM_PlanBudgetAmountDtl>();
			this.etcm_planBudgetAmountDtlMap = new HashMap<Long, ETCM_PlanBudgetAmountDtl>();
		}
		this.etcm_planBudgetAmountDtls.add(etcm_planBudgetAmountDtl);
		this.etcm_planBudgetAmountDtlMap.put(oid, etcm_planBudgetAmountDtl);
		return etcm_planBudgetAmountDtl;
	}

	/**
	 * 删除明细单据<br>
	 **/
	public void deleteETCM_PlanBudgetAmountDtl(ETCM_PlanBudgetAmountDtl etcm_planBudgetAmountDtl) throws Throwable {
		// The list entry is not removed here but queued, and deleteALLTmp takes it out on the next
		// detail access.
		if (this.etcm_planBudgetAmountDtl_tmp == null) {
			this.etcm_planBudgetAmountDtl_tmp = new ArrayList<ETCM_PlanBudgetAmountDtl>();
		}
		this.etcm_planBudgetAmountDtl_tmp.add(etcm_planBudgetAmountDtl);
		// Only an EntityArrayList gets initAll before the detail leaves the document; other list
		// types are left as they are.
		if (this.etcm_planBudgetAmountDtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_PlanBudgetAmountDtl>) this.etcm_planBudgetAmountDtls).initAll();
		}
		// The map entry goes at once, so lookups by OID miss the deleted detail even before the
		// list is purged.
		if (this.etcm_planBudgetAmountDtlMap != null) {
			this.etcm_planBudgetAmountDtlMap.remove(etcm_planBudgetAmountDtl.oid);
		}
		// Removes the row from the document's detail table by the detail's own OID.
		document.deleteDetail("ETCM_PlanBudgetAmountDtl", etcm_planBudgetAmountDtl.oid);
	}

	/**
	 * Head-level getters and setters read and write one column of the head row by name; setters
	 * return this so calls can be chained.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public TCM_PlanBudgetAmount setStatus(int Status) throws Throwable {
		setValue("Status", Integer.valueOf(Status));
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getPlanBudgetStatus() throws Throwable {
		return value_Int("PlanBudgetStatus");
	}

	public TCM_PlanBudgetAmount setPlanBudgetStatus(int PlanBudgetStatus) throws Throwable {
		setValue("PlanBudgetStatus", Integer.valueOf(PlanBudgetStatus));
		return this;
	}

	/**
	 * Allowed values of the PlanBudgetStatus column.
	 */
	public static final int PlanBudgetStatus_0 = 0;
	public static final int PlanBudgetStatus_1 = 1;
	public static final int PlanBudgetStatus_2 = 2;
	public static final int PlanBudgetStatus_3 = 3;

	public int getPlanDocumentType() throws Throwable {
		return value_Int("PlanDocumentType");
	}

	public TCM_PlanBudgetAmount setPlanDocumentType(int PlanDocumentType) throws Throwable {
		setValue("PlanDocumentType", Integer.valueOf(PlanDocumentType));
		return this;
	}

	/**
	 * Allowed values of the PlanDocumentType column, including -1.
	 */
	public static final int PlanDocumentType_0 = 0;
	public static final int PlanDocumentType_1 = 1;
	public static final int PlanDocumentType_Neg1 = -1;

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public TCM_PlanBudgetAmount setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 使用 getOrganizationalUnitNotNull() 获取不为空的对象实体
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public TCM_PlanBudgetAmount setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		setValue("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty instance from getInstance(), not a load; any other ID is
	 * loaded through the document context. The getter unboxes the ID, so the column must not be
	 * null.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").longValue() == 0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long("OrganizationalUnitID"));
	}

	/**
	 * Always loads, even for an ID of 0, unlike getOrganizationalUnit.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long("OrganizationalUnitID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public TCM_PlanBudgetAmount setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}

	/**
	 * 使用 getPlanPeriodNotNull() 获取不为空的对象实体
	 */
	public Long getPlanPeriodID() throws Throwable {
		return value_Long("PlanPeriodID");
	}

	public TCM_PlanBudgetAmount setPlanPeriodID(Long PlanPeriodID) throws Throwable {
		setValue("PlanPeriodID", PlanPeriodID);
		return this;
	}

	/**
	 * Same pattern as getOrganizationalUnit: ID 0 gives the empty instance, otherwise the period
	 * is loaded.
	 */
	public ETCM_PlanPeriod getPlanPeriod() throws Throwable {
		if (value_Long("PlanPeriodID").longValue() == 0L) {
			return ETCM_PlanPeriod.getInstance();
		}
		return ETCM_PlanPeriod.load(document.getContext(), value_Long("PlanPeriodID"));
	}

	public ETCM_PlanPeriod getPlanPeriodNotNull() throws Throwable {
		return ETCM_PlanPeriod.load(document.getContext(), value_Long("PlanPeriodID"));
	}

	/**
	 * 使用 getClientNotNull() 获取不为空的对象实体
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public TCM_PlanBudgetAmount setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 gives the empty client instance; otherwise the client is loaded through the document
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public TCM_PlanBudgetAmount setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * The document date is kept as a Long, not a Timestamp like the create and modify times.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public TCM_PlanBudgetAmount setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public TCM_PlanBudgetAmount setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail-level accessors take the detail row's OID to choose the row, e.g. getIsSelect(5L)
	 * reads IsSelect from the detail row whose OID is 5.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public TCM_PlanBudgetAmount setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	public BigDecimal getConsumedAmount(Long oid) throws Throwable {
		return value_BigDecimal("ConsumedAmount", oid);
	}

	public TCM_PlanBudgetAmount setConsumedAmount(Long oid, BigDecimal ConsumedAmount) throws Throwable {
		setValue("ConsumedAmount", oid, ConsumedAmount);
		return this;
	}

	public BigDecimal getBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal("BudgetMoney", oid);
	}

	public TCM_PlanBudgetAmount setBudgetMoney(Long oid, BigDecimal BudgetMoney) throws Throwable {
		setValue("BudgetMoney", oid, BudgetMoney);
		return this;
	}

	public BigDecimal getPromiseAmount(Long oid) throws Throwable {
		return value_BigDecimal("PromiseAmount", oid);
	}

	public TCM_PlanBudgetAmount setPromiseAmount(Long oid, BigDecimal PromiseAmount) throws Throwable {
		setValue("PromiseAmount", oid, PromiseAmount);
		return this;
	}

	/**
	 * 使用 getPlanFlowItemNotNull(oid) 获取不为空的对象实体
	 */
	public Long getPlanFlowItemID(Long oid) throws Throwable {
		return value_Long("PlanFlowItemID", oid);
	}

	public TCM_PlanBudgetAmount setPlanFlowItemID(Long oid, Long PlanFlowItemID) throws Throwable {
		setValue("PlanFlowItemID", oid, PlanFlowItemID);
		return this;
	}

	/**
	 * ID 0 in the chosen detail row gives the empty plan flow item; otherwise it is loaded.
	 */
	public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
		if (value_Long("PlanFlowItemID", oid).longValue() == 0L) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long("PlanFlowItemID", oid));
	}

	public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long("PlanFlowItemID", oid));
	}

	/**
	 * 使用 getCurrencyNotNull(oid) 获取不为空的对象实体
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public TCM_PlanBudgetAmount setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * ID 0 in the chosen detail row gives the empty currency; otherwise it is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BigDecimal getCurrentMoney(Long oid) throws Throwable {
		return value_BigDecimal("CurrentMoney", oid);
	}

	public TCM_PlanBudgetAmount setCurrentMoney(Long oid, BigDecimal CurrentMoney) throws Throwable {
		setValue("CurrentMoney", oid, CurrentMoney);
		return this;
	}

	/**
	 * Generic access used through the base class; unlike etcm_planBudgetAmountDtls(), the detail
	 * branch returns the entity's own list with no purge, so pending deletions are still in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ETCM_PlanBudgetAmountHead.class) {
			initETCM_PlanBudgetAmountHead();
			// Always a one-element list; the element is null when the head table has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) etcm_planBudgetAmountHead);
			return result;
		}
		if (cls == ETCM_PlanBudgetAmountDtl.class) {
			initETCM_PlanBudgetAmountDtls();
			return (List<T>) etcm_planBudgetAmountDtls;
		}
		// Any class other than the two table entities throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ETCM_PlanBudgetAmountHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ETCM_PlanBudgetAmountDtl.class) {
			return (T) newETCM_PlanBudgetAmountDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_PlanBudgetAmountHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ETCM_PlanBudgetAmountDtl) {
			deleteETCM_PlanBudgetAmountDtl((ETCM_PlanBudgetAmountDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ETCM_PlanBudgetAmountHead.class);
		result.add((Class<T>) ETCM_PlanBudgetAmountDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields without loading them, so a table not yet loaded prints as "Null".
		return new StringBuilder("TCM_PlanBudgetAmount:").append(etcm_planBudgetAmountHead == null ? "Null" : etcm_planBudgetAmountHead.toString())
				.append(", ").append(etcm_planBudgetAmountDtls == null ? "Null" : etcm_planBudgetAmountDtls.toString()).toString();
	}

	/**
	 * Returns a new loader for this context for building queries.
	 */
	public static TCM_PlanBudgetAmount_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_PlanBudgetAmount_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a new loader.
	 */
	public static TCM_PlanBudgetAmount load(RichDocumentContext context, Long oid) throws Throwable {
		return new TCM_PlanBudgetAmount_Loader(context).load(oid);
	}

}
