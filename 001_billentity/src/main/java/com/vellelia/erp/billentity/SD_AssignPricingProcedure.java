/*
 * Wraps a rich document built from the SD_AssignPricingProcedure form as a bill entity whose one
 * detail table, ESD_AssignPricingProcedure, is cached in a list plus an OID-keyed map. The list is
 * filled lazily, either in full by initESD_AssignPricingProcedures or one row at a time by the
 * single-row getter. New rows go through the document's appendDetail, and removed rows through
 * deleteDetail. Removed entities wait in a pending list that the list readers purge before they
 * answer. Per-row field accessors read and write document values by column key and row OID, and
 * each reference ID can be resolved to its referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.Collection;

public class SD_AssignPricingProcedure extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document's source key against; metaForm and the
	 * loader use it to find the form.
	 */
	public static final String SD_AssignPricingProcedure = "SD_AssignPricingProcedure";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys handed to value_Int, value_Long and setValue by the per-row accessors below.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String ProcedureID = "ProcedureID";

	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String OID = "OID";

	public static final String DivisionID = "DivisionID";

	public static final String SOID = "SOID";

	public static final String ClientID = "ClientID";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String CustomerPricingKeyID = "CustomerPricingKeyID";

	public static final String DVERID = "DVERID";

	public static final String BillTypePricingKeyID = "BillTypePricingKeyID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows: null until first loaded, partly fetched, created or filled by
	 * parseRowSet, which stores a DelayTableEntities here instead.
	 */
	private java.util.List<ESD_AssignPricingProcedure> esd_assignPricingProcedures;

	/**
	 * Entities passed to deleteESD_AssignPricingProcedure that may still sit in the list;
	 * deleteALLTmp removes them before the next list read.
	 */
	private java.util.List<ESD_AssignPricingProcedure> esd_assignPricingProcedure_tmp;

	/**
	 * OID-to-row lookup kept alongside the list so the single-row getter can answer without
	 * scanning the list.
	 */
	private java.util.Map<Long, ESD_AssignPricingProcedure> esd_assignPricingProcedureMap;

	/**
	 * Set only after the whole detail table has been loaded; the single-row getter and
	 * newESD_AssignPricingProcedure follow different paths before and after.
	 */
	private boolean esd_assignPricingProcedure_init;

	/**
	 * OID of the data-table row that produced this entity, used by parseRowSet to group rows
	 * sharing an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is cached for the whole class and shared by every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SD_AssignPricingProcedure() {
		super();
	}

	/**
	 * Loads the whole detail table once; later calls return at once because of the flag. Any list
	 * and map built earlier by partial lookups or new rows are replaced with freshly loaded ones.
	 */
	public void initESD_AssignPricingProcedures() throws Throwable {
		if (esd_assignPricingProcedure_init) {
			return;
		}
		// Created before the load because getTableEntities fills this map while it builds the
		// list.
		esd_assignPricingProcedureMap = new java.util.HashMap<Long, ESD_AssignPricingProcedure>();
		esd_assignPricingProcedures = ESD_AssignPricingProcedure.getTableEntities(this.document.getContext(), this,
				"ESD_AssignPricingProcedure", ESD_AssignPricingProcedure.class,
				esd_assignPricingProcedureMap);
		esd_assignPricingProcedure_init = true;
	}

	public static SD_AssignPricingProcedure parseEntity(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same form
		// check applies.
		SD_AssignPricingProcedure result =

				parseDocument(_context.getRichDocument());

		return result;
	}

	public static SD_AssignPricingProcedure parseDocument(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException before an entity is
		// made.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(SD_AssignPricingProcedure)) {
			throw new RuntimeException(
					"数据对象不是销售组织确定定价过程(SD_AssignPricingProcedure)的数据对象,无法生成销售组织确定定价过程(SD_AssignPricingProcedure)实体.");
		}
		// Only the document is bound here; the detail list stays unloaded until it is first read.
		SD_AssignPricingProcedure result = new SD_AssignPricingProcedure();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a data table's rows by their OID column, one entity per distinct OID in first-seen
	 * order. A null table gives null and an empty table an empty list. Example: OIDs 5, 7, 5 give
	 * two entities, and the one for 5 collects two detail rows when the detail ID column is
	 * present.
	 */
	public static java.util.List<SD_AssignPricingProcedure> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_AssignPricingProcedure> result = new java.util.ArrayList<SD_AssignPricingProcedure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_AssignPricingProcedure entity = null;
			// Linear scan of the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (SD_AssignPricingProcedure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignPricingProcedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ESD_AssignPricingProcedure_ID
			// column; otherwise the entities hold just their OID and a null list.
			if (metaData.constains("ESD_AssignPricingProcedure_ID")) {
				if (entity.esd_assignPricingProcedures == null) {
					// The init flag stays false here, so a later initESD_AssignPricingProcedures
					// call still loads and replaces this list.
					entity.esd_assignPricingProcedures = new DelayTableEntities();
					entity.esd_assignPricingProcedureMap = new java.util.HashMap<Long, ESD_AssignPricingProcedure>();
				}
				ESD_AssignPricingProcedure dtl = new ESD_AssignPricingProcedure(context, rst, oid, rowIndex);
				entity.esd_assignPricingProcedures.add(dtl);
				entity.esd_assignPricingProcedureMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes pending deletions from the list and drops the pending list; it does nothing when
	 * either list is null, and an empty pending list is kept.
	 */
	private void deleteALLTmp() {
		if (this.esd_assignPricingProcedures == null || this.esd_assignPricingProcedure_tmp == null) {
			return;
		} else if (this.esd_assignPricingProcedure_tmp.size() > 0) {
			this.esd_assignPricingProcedures.removeAll(this.esd_assignPricingProcedure_tmp);
			this.esd_assignPricingProcedure_tmp.clear();
			this.esd_assignPricingProcedure_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached form and ignore the argument.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignPricingProcedure);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions and loads on demand, then returns a copy so callers cannot change
	 * the cached list.
	 */
	public java.util.List<ESD_AssignPricingProcedure> esd_assignPricingProcedures() throws Throwable {
		deleteALLTmp();
		initESD_AssignPricingProcedures();
		return new java.util.ArrayList<ESD_AssignPricingProcedure>(this.esd_assignPricingProcedures);
	}

	/**
	 * Purges and loads the same way, so the count leaves out rows already deleted.
	 */
	public int esd_assignPricingProcedureSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignPricingProcedures();
		return this.esd_assignPricingProcedures.size();
	}

	/**
	 * Finds one detail row by OID without forcing a full load. OIDs of zero or less return null,
	 * and a null argument throws on unboxing. After a full load, a map miss fetches the row and
	 * caches it in the map only. Before one, a fetched row goes into both list and map, and a null
	 * fetch returns null without caching.
	 */
	public ESD_AssignPricingProcedure esd_assignPricingProcedure(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_assignPricingProcedure_init) {
			if (this.esd_assignPricingProcedureMap.containsKey(primaryValue)) {
				return this.esd_assignPricingProcedureMap.get(primaryValue);
			}
			ESD_AssignPricingProcedure dtl = ESD_AssignPricingProcedure.getTableEntitie(this.document.getContext(),
					this, "ESD_AssignPricingProcedure", primaryValue);
			this.esd_assignPricingProcedureMap.put(primaryValue, dtl);
			return dtl;
		}
		// No load has happened yet, so the first lookup starts an empty list and map instead of
		// loading every row.
		if (this.esd_assignPricingProcedures == null) {
			this.esd_assignPricingProcedures = new java.util.ArrayList<ESD_AssignPricingProcedure>();
			this.esd_assignPricingProcedureMap = new java.util.HashMap<Long, ESD_AssignPricingProcedure>();
		} else if (this.esd_assignPricingProcedureMap.containsKey(primaryValue)) {
			return this.esd_assignPricingProcedureMap.get(primaryValue);
		}
		ESD_AssignPricingProcedure dtl = ESD_AssignPricingProcedure.getTableEntitie(this.document.getContext(), this,
				"ESD_AssignPricingProcedure", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_assignPricingProcedures.add(dtl);
		this.esd_assignPricingProcedureMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through ESD_AssignPricingProcedure.key2ColumnNames,
	 * then filters a fresh copy of the rows on that column and value.
	 */
	public java.util.List<ESD_AssignPricingProcedure> esd_assignPricingProcedures(String key, Object value)
			throws Throwable {
		String columnName = com.vellelia.erp.billentity.ESD_AssignPricingProcedure.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_assignPricingProcedures(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, passing runValueChanged on, then reads the OID the new
	 * row received and wraps that row.
	 */
	public ESD_AssignPricingProcedure newESD_AssignPricingProcedure() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_AssignPricingProcedure",
				this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document
				.get_impl("ESD_AssignPricingProcedure");
		Long oid = rst.getLong(rowIndex, OID);
		ESD_AssignPricingProcedure dtl = new ESD_AssignPricingProcedure(this.document.getContext(), this, rst, oid,
				rowIndex, "ESD_AssignPricingProcedure");
		// When the table was never fully loaded, a new list and map are started here instead of
		// loading the stored rows.
		if (!this.esd_assignPricingProcedure_init) {
			this.esd_assignPricingProcedures = new java.util.ArrayList<ESD_AssignPricingProcedure>();
			this.esd_assignPricingProcedureMap = new java.util.HashMap<Long, ESD_AssignPricingProcedure>();
		}
		this.esd_assignPricingProcedures.add(dtl);
		this.esd_assignPricingProcedureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only when deleteALLTmp
	 * next runs.
	 */
	public void deleteESD_AssignPricingProcedure(ESD_AssignPricingProcedure dtl) throws Throwable {
		if (this.esd_assignPricingProcedure_tmp == null) {
			this.esd_assignPricingProcedure_tmp = new java.util.ArrayList<ESD_AssignPricingProcedure>();
		}
		this.esd_assignPricingProcedure_tmp.add(dtl);
		if (this.esd_assignPricingProcedures instanceof EntityArrayList) {
			((EntityArrayList) this.esd_assignPricingProcedures).initAll();
		}
		if (this.esd_assignPricingProcedureMap != null) {
			this.esd_assignPricingProcedureMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_AssignPricingProcedure", dtl.oid);
	}

	/**
	 * Each per-row getter and setter addresses the column by key and the detail row by its OID;
	 * setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_AssignPricingProcedure setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getProcedureID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ProcedureID, oid);
	}

	public SD_AssignPricingProcedure setProcedureID(Long oid, Long ProcedureIDValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ProcedureID, oid, ProcedureIDValue);
		return this;
	}

	/**
	 * A procedure ID of 0 yields EGS_Procedure.getInstance() without touching storage;
	 * getProcedureNotNull always calls load instead.
	 */
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ProcedureID, oid) == 0)
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ProcedureID, oid));
	}

	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ProcedureID, oid));
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ConditionTypeID, oid);
	}

	public SD_AssignPricingProcedure setConditionTypeID(Long oid, Long ConditionTypeIDValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ConditionTypeID, oid, ConditionTypeIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule as getProcedure, applied to the condition type.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ConditionTypeID, oid) == 0)
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ConditionTypeID, oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ConditionTypeID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ClientID, oid);
	}

	public SD_AssignPricingProcedure setClientID(Long oid, Long ClientIDValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ClientID, oid, ClientIDValue);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ClientID, oid) == 0)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.ClientID, oid));
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DistributionChannelID, oid);
	}

	public SD_AssignPricingProcedure setDistributionChannelID(Long oid, Long DistributionChannelIDValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DistributionChannelID, oid, DistributionChannelIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the distribution channel reference.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DistributionChannelID, oid) == 0)
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DistributionChannelID, oid));
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.SaleOrganizationID, oid);
	}

	public SD_AssignPricingProcedure setSaleOrganizationID(Long oid, Long SaleOrganizationIDValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.SaleOrganizationID, oid, SaleOrganizationIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the sale organization reference.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.SaleOrganizationID, oid) == 0)
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.SaleOrganizationID, oid));
	}

	public Long getCustomerPricingKeyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.CustomerPricingKeyID, oid);
	}

	public SD_AssignPricingProcedure setCustomerPricingKeyID(Long oid, Long CustomerPricingKeyIDValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.CustomerPricingKeyID, oid, CustomerPricingKeyIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the customer pricing key reference.
	 */
	public ESD_CustomerPricingKey getCustomerPricingKey(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.CustomerPricingKeyID, oid) == 0)
			return ESD_CustomerPricingKey.getInstance();
		return ESD_CustomerPricingKey.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.CustomerPricingKeyID, oid));
	}

	public ESD_CustomerPricingKey getCustomerPricingKeyNotNull(Long oid) throws Throwable {
		return ESD_CustomerPricingKey.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.CustomerPricingKeyID, oid));
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DivisionID, oid);
	}

	public SD_AssignPricingProcedure setDivisionID(Long oid, Long DivisionIDValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DivisionID, oid, DivisionIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the division reference.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DivisionID, oid) == 0) return BK_Division.getInstance();
		return BK_Division.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.DivisionID, oid));
	}

	public Long getBillTypePricingKeyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.BillTypePricingKeyID, oid);
	}

	public SD_AssignPricingProcedure setBillTypePricingKeyID(Long oid, Long BillTypePricingKeyIDValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_AssignPricingProcedure.BillTypePricingKeyID, oid, BillTypePricingKeyIDValue);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the bill-type pricing key reference.
	 */
	public ESD_BillTypePricingKey getBillTypePricingKey(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.BillTypePricingKeyID, oid) == 0)
			return ESD_BillTypePricingKey.getInstance();
		return ESD_BillTypePricingKey.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.BillTypePricingKeyID, oid));
	}

	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull(Long oid) throws Throwable {
		return ESD_BillTypePricingKey.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.SD_AssignPricingProcedure.BillTypePricingKeyID, oid));
	}

	/**
	 * Returns the live cached list rather than a copy and does not purge pending deletions first;
	 * any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignPricingProcedure.class) {
			initESD_AssignPricingProcedures();
			return (java.util.List<T>) (java.util.List) esd_assignPricingProcedures;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is accepted; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignPricingProcedure.class) {
			return (T) newESD_AssignPricingProcedure();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deletion goes through deleteESD_AssignPricingProcedure, so it follows the same deferred list
	 * removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignPricingProcedure) {
			deleteESD_AssignPricingProcedure((ESD_AssignPricingProcedure) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the single detail class this bill holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignPricingProcedure.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the list was never built, without triggering a load.
		return new StringBuilder(SD_AssignPricingProcedure).append(":")
				.append(esd_assignPricingProcedures == null ? "Null" : esd_assignPricingProcedures.toString())
				.toString();
	}

	/**
	 * Returns a fresh loader on each call, so conditions added to one do not leak into another.
	 */
	public static SD_AssignPricingProcedure_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignPricingProcedure_Loader(context);
	}

	/**
	 * Key lookup through a new loader, so it throws when no bill has this ID.
	 */
	public static SD_AssignPricingProcedure load(RichDocumentContext context, Long ID) throws Throwable {
		return new SD_AssignPricingProcedure_Loader(context).load(ID);
	}

}
