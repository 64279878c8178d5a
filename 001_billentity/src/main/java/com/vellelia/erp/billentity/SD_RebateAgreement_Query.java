/*
 * Wraps a rich document of the rebate agreement query form as a typed entity whose only detail
 * table is ESD_RebateAgreementHead. Instances come from parseDocument, which checks the form key,
 * from parseRowSet, which groups data-table rows by OID, or from the loader. Head rows are held in
 * a list plus an OID-keyed map, filled either all at once by initESD_RebateAgreementHeads or one
 * row at a time. Deletions are queued in a pending list, which deleteALLTmp clears from the main
 * list at the start of most accessors. Header field getters and setters take a row OID and go
 * through value_Long, value_String and setValue.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_RebateAgreement_Query extends AbstractBillEntity {

	protected SD_RebateAgreement_Query() {
		super();
	}

	/**
	 * Loads all head rows once. The init flag makes later calls return at once. Once the flag is
	 * set, the single-row lookup caches fetched rows in the map only.
	 */
	public void initESD_RebateAgreementHeads() throws Throwable {
		if (esd_rebateAgreementHead_init) {
			return;
		}
		esd_rebateAgreementHeadMap = new HashMap<Long, ESD_RebateAgreementHead>();
		esd_rebateAgreementHeads = ESD_RebateAgreementHead.getTableEntities(document.getContext(), this,
				"ESD_RebateAgreementHead", ESD_RebateAgreementHead.class,
				esd_rebateAgreementHeadMap);
		esd_rebateAgreementHead_init = true;
	}

	public static SD_RebateAgreement_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document from the context and applies the same form-key check as
		// parseDocument.
		SD_RebateAgreement_Query result = com.vellelia.erp.billentity.SD_RebateAgreement_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_RebateAgreement_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form: the form's source key must equal the
		// constant SD_RebateAgreement_Query, or a RuntimeException is thrown and no entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_RebateAgreement_Query)) {
			throw new RuntimeException("数据对象不是返利协议查询(SD_RebateAgreement_Query)的数据对象,无法生成返利协议查询(SD_RebateAgreement_Query)实体.");
		}
		SD_RebateAgreement_Query result = new SD_RebateAgreement_Query();
		result.document = doc;
		return result;
	}

	public static List<SD_RebateAgreement_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RebateAgreement_Query> result = new ArrayList<SD_RebateAgreement_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, OID);
			SD_RebateAgreement_Query entity = null;
			// Rows that share an OID merge into one entity, found by a linear search over the
			// entities made so far. For example, OIDs 5, 5, 7 give two entities, and the first
			// gets a head for each of its two rows.
			for (SD_RebateAgreement_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_RebateAgreement_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Heads are built only when the table has the ESD_RebateAgreementHead_ID column;
			// otherwise the entities get no head list.
			if (metaData.constains("ESD_RebateAgreementHead_ID")) {
				if (entity.esd_rebateAgreementHeads == null) {
					entity.esd_rebateAgreementHeads = new DelayTableEntities();
					entity.esd_rebateAgreementHeadMap = new HashMap<Long, ESD_RebateAgreementHead>();
				}
				ESD_RebateAgreementHead dtl = new ESD_RebateAgreementHead(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementHeads.add(dtl);
				// The map key here is the row's OID, the same value used to group rows into
				// entities.
				entity.esd_rebateAgreementHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes deletions queued by deleteESD_RebateAgreementHead. It removes them from the main
	 * list and drops the queue, so accessors that call this first never return a deleted row.
	 */
	private void deleteALLTmp() {
		if (this.esd_rebateAgreementHeads != null && this.esd_rebateAgreementHead_tmp != null
				&& this.esd_rebateAgreementHead_tmp.size() > 0) {
			this.esd_rebateAgreementHeads.removeAll(this.esd_rebateAgreementHead_tmp);
			this.esd_rebateAgreementHead_tmp.clear();
			this.esd_rebateAgreementHead_tmp = null;
		}
	}

	/** begin entity meta */
		public static final String SD_RebateAgreement_Query = "SD_RebateAgreement_Query";
	/** begin opt key */
		public static final String Opt_ReSetCondition = "ReSetCondition";
		public static final String Opt_Refresh = "Refresh";
		public static final String Opt_NewPrintDefault = "NewPrintDefault";
		public static final String Opt_NewPrintSelect = "NewPrintSelect";
		public static final String Opt_ManagePrint = "ManagePrint";
		public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
		public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
		public static final String Opt_ERPExportExcel = "ERPExportExcel";
		public static final String Opt_UIClose = "UIClose";

		/** begin field meta */
			public static final String ValidStartDate = "ValidStartDate";
			public static final String VERID = "VERID";
			public static final String CustomerID = "CustomerID";
			public static final String OID = "OID";
			public static final String DocumentNumber = "DocumentNumber";
			public static final String DivisionID = "DivisionID";
			public static final String SOID = "SOID";
			public static final String ValidEndDate = "ValidEndDate";
			public static final String RebateAgreementTypeID = "RebateAgreementTypeID";
			public static final String DistributionChannelID = "DistributionChannelID";
			public static final String SaleOrganizationID = "SaleOrganizationID";
			public static final String DVERID = "DVERID";
			public static final String POID = "POID";
		/** end field meta */
	/** end entity meta */

	private List<ESD_RebateAgreementHead> esd_rebateAgreementHeads;
	/**
	 * Heads queued for removal by deleteESD_RebateAgreementHead; null when nothing is pending.
	 */
	private List<ESD_RebateAgreementHead> esd_rebateAgreementHead_tmp;
	private Map<Long, ESD_RebateAgreementHead> esd_rebateAgreementHeadMap;
	private boolean esd_rebateAgreementHead_init;

	/**
	 * Set only by parseRowSet, where it is compared to each row's OID to find the entity that row
	 * belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first call from whichever context is passed in;
	 * later calls ignore their context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_RebateAgreement_Query);
		}
		return metaForm;
	}

	public List<ESD_RebateAgreementHead> esd_rebateAgreementHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESD_RebateAgreementHeads();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new ArrayList<ESD_RebateAgreementHead>(this.esd_rebateAgreementHeads);
	}

	public int esd_rebateAgreementHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_RebateAgreementHeads();
		return this.esd_rebateAgreementHeads.size();
	}

	public ESD_RebateAgreementHead esd_rebateAgreementHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map, but it
		// is not added to the list.
		if (this.esd_rebateAgreementHead_init) {
			if (this.esd_rebateAgreementHeadMap.containsKey(oid)) {
				return this.esd_rebateAgreementHeadMap.get(oid);
			}
			ESD_RebateAgreementHead dtl = ESD_RebateAgreementHead.getTableEntitie(document.getContext(), this,
					"ESD_RebateAgreementHead", oid);
			this.esd_rebateAgreementHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect rows one by one as they are
		// requested. A fetch that returns null is not cached.
		if (this.esd_rebateAgreementHeads == null) {
			this.esd_rebateAgreementHeads = new ArrayList<ESD_RebateAgreementHead>();
			this.esd_rebateAgreementHeadMap = new HashMap<Long, ESD_RebateAgreementHead>();
		} else if (this.esd_rebateAgreementHeadMap.containsKey(oid)) {
			return this.esd_rebateAgreementHeadMap.get(oid);
		}
		ESD_RebateAgreementHead dtl = ESD_RebateAgreementHead.getTableEntitie(document.getContext(), this,
				"ESD_RebateAgreementHead", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_rebateAgreementHeads.add(dtl);
		this.esd_rebateAgreementHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_RebateAgreementHead> esd_rebateAgreementHeads(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is mapped to its column name, and the filter runs on the copy returned by
		// esd_rebateAgreementHeads().
		String columnName = (String) ESD_RebateAgreementHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_rebateAgreementHeads(), columnName, filterValue);
	}

	public ESD_RebateAgreementHead newESD_RebateAgreementHead() throws Throwable {
		this.deleteALLTmp();
		// A detail row is appended to the document first. Its OID is then read back from the data
		// table at the returned index to build the entity.
		int rowIndex = document.appendDetail("ESD_RebateAgreementHead",
				this.runValueChanged);
		DataTable rst = document.get_impl("ESD_RebateAgreementHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementHead dtl = new ESD_RebateAgreementHead(document.getContext(), this, rst, oid, rowIndex,
				"ESD_RebateAgreementHead");
		// If the heads were never fully loaded, the list and map are replaced with new ones that
		// hold only this row.
		if (!this.esd_rebateAgreementHead_init) {
			this.esd_rebateAgreementHeads = new ArrayList<ESD_RebateAgreementHead>();
			this.esd_rebateAgreementHeadMap = new HashMap<Long, ESD_RebateAgreementHead>();
		}
		this.esd_rebateAgreementHeads.add(dtl);
		this.esd_rebateAgreementHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion has two steps. The row is queued in the pending list and removed from the map and
	 * the document now, but the list keeps it until the next deleteALLTmp call.
	 */
	public void deleteESD_RebateAgreementHead(ESD_RebateAgreementHead dtl) throws Throwable {
		if (this.esd_rebateAgreementHead_tmp == null) {
			this.esd_rebateAgreementHead_tmp = new ArrayList<ESD_RebateAgreementHead>();
		}
		this.esd_rebateAgreementHead_tmp.add(dtl);
		if (this.esd_rebateAgreementHeads instanceof EntityArrayList) {
			((EntityArrayList) this.esd_rebateAgreementHeads).initAll();
		}
		if (this.esd_rebateAgreementHeadMap != null) {
			this.esd_rebateAgreementHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_RebateAgreementHead", dtl.oid);
	}

	public Long getSOID(Long oid) throws Throwable {
		return (Long) value_Long(SOID, oid);
	}

	public SD_RebateAgreement_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getValidEndDate(Long oid) throws Throwable {
		return (Long) value_Long(ValidEndDate, oid);
	}

	public SD_RebateAgreement_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return (Long) value_Long(ValidStartDate, oid);
	}

	public SD_RebateAgreement_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public Long getRebateAgreementTypeID(Long oid) throws Throwable {
		return (Long) value_Long(RebateAgreementTypeID, oid);
	}

	public SD_RebateAgreement_Query setRebateAgreementTypeID(Long oid, Long value) throws Throwable {
		setValue(RebateAgreementTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns the empty instance from getInstance instead of loading. The NotNull
	 * variant below always calls load.
	 */
	public ESD_RebateAgreementType getRebateAgreementType(Long oid) throws Throwable {
		if (this.value_Long(RebateAgreementTypeID, oid).longValue() == 0) {
			return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load(document.getContext(), this.value_Long(RebateAgreementTypeID, oid));
	}

	public ESD_RebateAgreementType getRebateAgreementTypeNotNull(Long oid) throws Throwable {
		return ESD_RebateAgreementType.load(document.getContext(), this.value_Long(RebateAgreementTypeID, oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return (Long) value_Long(CustomerID, oid);
	}

	public SD_RebateAgreement_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * The same zero-ID rule applies to the customer, distribution channel, sale organization and
	 * division lookups.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (this.value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), this.value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(CustomerID, oid));
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return (Long) value_Long(DistributionChannelID, oid);
	}

	public SD_RebateAgreement_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (this.value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(DistributionChannelID, oid));
	}

	/**
	 * DocumentNumber is the only header field here read and written as a String.
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String) value_String(DocumentNumber, oid);
	}

	public SD_RebateAgreement_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return (Long) value_Long(SaleOrganizationID, oid);
	}

	public SD_RebateAgreement_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (this.value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(SaleOrganizationID, oid));
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return (Long) value_Long(DivisionID, oid);
	}

	public SD_RebateAgreement_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (this.value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_rebateAgreementHeads(), this returns the live list itself and does not flush
		// pending deletions first.
		if (tableEntityClass == ESD_RebateAgreementHead.class) {
			this.initESD_RebateAgreementHeads();
			return (List<T>) esd_rebateAgreementHeads;
		}
		// Any other class throws, since this entity has only one table.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateAgreementHead.class) {
			return (T) this.newESD_RebateAgreementHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RebateAgreementHead) {
			this.deleteESD_RebateAgreementHead((ESD_RebateAgreementHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class that this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) ESD_RebateAgreementHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the head list has never been built.
		return new StringBuilder().append("SD_RebateAgreement_Query:")
				.append(this.esd_rebateAgreementHeads == null ? "Null" : this.esd_rebateAgreementHeads.toString())
				.toString();
	}

	public static SD_RebateAgreement_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_RebateAgreement_Query_Loader(context);
	}

	/**
	 * Shortcut for a loader lookup by OID; it fails through the loader when no entity is found.
	 */
	public static SD_RebateAgreement_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_RebateAgreement_Query_Loader(context).load(oid);
	}
}
