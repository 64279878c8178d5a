/*
 * Wraps a RichDocument built on the FM_CommitmentItemLevel_Rpt form as a typed report entity.
 * Header fields are read and written by key through value_Long, value_String and setValue. Detail
 * fields take the OID of a row in the EFM_CommitmentItemLevel_Rpt table. Detail rows are cached as
 * entity objects in a list plus an OID-keyed map that initEFM_CommitmentItemLevel_Rpts fills
 * lazily. Deleted rows are queued in a temporary list and pruned from the cached list by
 * deleteALLTmp at the start of the next detail accessor. parseRowSet builds entities from a flat
 * DataTable instead of a document, grouping rows by OID.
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

/**
 * 承诺项目层级报表
 */
@SuppressWarnings("unused")
public class FM_CommitmentItemLevel_Rpt extends AbstractBillEntity {

	// // Constants beginning.

	public static final String FM_CommitmentItemLevel_Rpt = "FM_CommitmentItemLevel_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String HeadCommitmentItemVariantID = "HeadCommitmentItemVariantID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String HeadCommitmentItemVariantCode = "HeadCommitmentItemVariantCode";
	public static final String Name = "Name";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String CommitmentItemOID = "CommitmentItemOID";
	public static final String SrcCorrelationID = "SrcCorrelationID";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String DVERID = "DVERID";
	public static final String Label_Title = "Label_Title";
	public static final String POID = "POID";

	// // Constants end.

	// ////// Variable Define beginning.

	private List<EFM_CommitmentItemLevel_Rpt> efm_commitmentItemLevel_Rpts;

	/**
	 * Rows passed to deleteEFM_CommitmentItemLevel_Rpt wait here. They stay in the cached list
	 * until deleteALLTmp removes them; the map and the document drop them at once.
	 */
	private List<EFM_CommitmentItemLevel_Rpt> efm_commitmentItemLevel_Rpt_tmp;

	/**
	 * Detail rows keyed by OID, kept next to the list so efm_commitmentItemLevel_Rpt(Long) can
	 * answer without scanning it.
	 */
	private Map<Long, EFM_CommitmentItemLevel_Rpt> efm_commitmentItemLevel_RptMap;

	/**
	 * Set only by initEFM_CommitmentItemLevel_Rpts. Both newEFM_CommitmentItemLevel_Rpt and the
	 * single-row lookup take different paths before and after it is set.
	 */
	private boolean efm_commitmentItemLevel_Rpt_init;

	/**
	 * Header OID used only by parseRowSet to find the entity a row belongs to; it stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm() has fetched it the first
	 * time.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created by parseDocument and parseRowSet, which set either the document or
	 * idForParseRowSet.
	 */
	protected FM_CommitmentItemLevel_Rpt() {
	}

	public void initEFM_CommitmentItemLevel_Rpts() throws Throwable {
		// The flag makes the load happen once. newEFM_CommitmentItemLevel_Rpt does not set it, so
		// a later call here replaces any list and map that method created with those from
		// getTableEntities.
		if (this.efm_commitmentItemLevel_Rpt_init) {
			return;
		}
		// The map is created before the list is fetched, and both are passed into getTableEntities
		// in the same call.
		this.efm_commitmentItemLevel_RptMap = new HashMap<Long, EFM_CommitmentItemLevel_Rpt>();
		this.efm_commitmentItemLevel_Rpts = EFM_CommitmentItemLevel_Rpt.getTableEntities(document.getContext(), this,
				"EFM_CommitmentItemLevel_Rpt", EFM_CommitmentItemLevel_Rpt.class,
				this.efm_commitmentItemLevel_RptMap);
		this.efm_commitmentItemLevel_Rpt_init = true;
	}

	public static FM_CommitmentItemLevel_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitmentItemLevel_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitmentItemLevel_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals FM_CommitmentItemLevel_Rpt is accepted.
		// Otherwise a RuntimeException is thrown before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItemLevel_Rpt)) {
			throw new RuntimeException(
					"数据对象不是承诺项目层级报表(FM_CommitmentItemLevel_Rpt)的数据对象,无法生成承诺项目层级报表(FM_CommitmentItemLevel_Rpt)实体.");
		}
		FM_CommitmentItemLevel_Rpt result = new FM_CommitmentItemLevel_Rpt();
		// Only the document is attached here; the detail list is left for lazy loading on first
		// access.
		result.document = doc;
		return result;
	}

	public static List<FM_CommitmentItemLevel_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		// Rows sharing an OID merge into one entity, found by a linear scan of the entities built
		// so far. Example: OIDs 5, 5, 7 give two entities. The first holds detail rows from rows 0
		// and 1, and its map ends as {5: row1's detail}, because each put uses the header OID and
		// overwrites the earlier entry.
		int length = rst.size();
		List<FM_CommitmentItemLevel_Rpt> result = new ArrayList<FM_CommitmentItemLevel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemLevel_Rpt entity = null;
			for (FM_CommitmentItemLevel_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitmentItemLevel_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EFM_CommitmentItemLevel_Rpt_ID
			// column. Without it, each entity keeps a null detail list and map.
			if (metaData.constains("EFM_CommitmentItemLevel_Rpt_ID")) {
				if (entity.efm_commitmentItemLevel_Rpts == null) {
					// List and map are created on the first matching row for each entity and
					// reused for later rows with the same OID.
					entity.efm_commitmentItemLevel_Rpts = new DelayTableEntities<EFM_CommitmentItemLevel_Rpt>();
					entity.efm_commitmentItemLevel_RptMap = new HashMap<Long, EFM_CommitmentItemLevel_Rpt>();
				}
				EFM_CommitmentItemLevel_Rpt dtl = new EFM_CommitmentItemLevel_Rpt(context, rst, oid, rowIndex);
				entity.efm_commitmentItemLevel_Rpts.add(dtl);
				entity.efm_commitmentItemLevel_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops the rows queued for deletion from the cached detail list.
	private void deleteALLTmp() {
		// Nothing is done when no list is loaded or nothing is queued. After pruning, the queue is
		// set back to null, so the next delete starts a new one.
		if (this.efm_commitmentItemLevel_Rpts == null || this.efm_commitmentItemLevel_Rpt_tmp == null
				|| this.efm_commitmentItemLevel_Rpt_tmp.size() <= 0) {
			return;
		}
		this.efm_commitmentItemLevel_Rpts.removeAll(this.efm_commitmentItemLevel_Rpt_tmp);
		this.efm_commitmentItemLevel_Rpt_tmp.clear();
		this.efm_commitmentItemLevel_Rpt_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory of the first context passed in and cached in the static
		// field; later contexts get the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItemLevel_Rpt);
		}
		return metaForm;
	}

	public List<EFM_CommitmentItemLevel_Rpt> efm_commitmentItemLevel_Rpts() throws Throwable {
		// Queued deletions are pruned before the lazy load, and a copy is returned, so changes to
		// the returned list do not touch the cache.
		deleteALLTmp();
		initEFM_CommitmentItemLevel_Rpts();
		return new ArrayList<EFM_CommitmentItemLevel_Rpt>(this.efm_commitmentItemLevel_Rpts);
	}

	public int efm_commitmentItemLevel_RptSize() throws Throwable {
		deleteALLTmp();
		initEFM_CommitmentItemLevel_Rpts();
		return this.efm_commitmentItemLevel_Rpts.size();
	}

	public EFM_CommitmentItemLevel_Rpt efm_commitmentItemLevel_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue must be non-null, because the comparison unboxes it; zero and negative keys
		// return null without a fetch.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the list is loaded, a map miss is fetched and cached in the map only, not the list.
		// A null fetch result is also stored and returned.
		if (this.efm_commitmentItemLevel_Rpt_init) {
			if (this.efm_commitmentItemLevel_RptMap.containsKey(primaryValue)) {
				return this.efm_commitmentItemLevel_RptMap.get(primaryValue);
			}
			EFM_CommitmentItemLevel_Rpt dtl = EFM_CommitmentItemLevel_Rpt.getTableEntitie(document.getContext(), this,
					"EFM_CommitmentItemLevel_Rpt", primaryValue);
			this.efm_commitmentItemLevel_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before loading, rows fetched one at a time build up a partial list and map; a null fetch
		// result is returned without being cached.
		if (this.efm_commitmentItemLevel_Rpts == null) {
			this.efm_commitmentItemLevel_Rpts = new ArrayList<EFM_CommitmentItemLevel_Rpt>();
			this.efm_commitmentItemLevel_RptMap = new HashMap<Long, EFM_CommitmentItemLevel_Rpt>();
		}
		else if (this.efm_commitmentItemLevel_RptMap.containsKey(primaryValue)) {
			return this.efm_commitmentItemLevel_RptMap.get(primaryValue);
		}
		EFM_CommitmentItemLevel_Rpt dtl = EFM_CommitmentItemLevel_Rpt.getTableEntitie(document.getContext(), this,
				"EFM_CommitmentItemLevel_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_commitmentItemLevel_Rpts.add(dtl);
		this.efm_commitmentItemLevel_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFM_CommitmentItemLevel_Rpt> efm_commitmentItemLevel_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// filterKey is first translated to a column name through key2ColumnNames, then
		// EntityUtil.filter runs over a fresh copy of the rows.
		String columnName = EFM_CommitmentItemLevel_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_commitmentItemLevel_Rpts(), columnName, filterValue);
	}

	public EFM_CommitmentItemLevel_Rpt newEFM_CommitmentItemLevel_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the new row, so
		// the entity and the map key match the document.
		int rowIndex = document.appendDetail("EFM_CommitmentItemLevel_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitmentItemLevel_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitmentItemLevel_Rpt dtl = new EFM_CommitmentItemLevel_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EFM_CommitmentItemLevel_Rpt");
		// Before the lazy load, the list and map are replaced with new ones holding only this row.
		// Example: after efm_commitmentItemLevel_Rpt(10) cached row 10, this call leaves only the
		// new row cached.
		if (!this.efm_commitmentItemLevel_Rpt_init) {
			this.efm_commitmentItemLevel_Rpts = new ArrayList<EFM_CommitmentItemLevel_Rpt>();
			this.efm_commitmentItemLevel_RptMap = new HashMap<Long, EFM_CommitmentItemLevel_Rpt>();
		}
		this.efm_commitmentItemLevel_Rpts.add(dtl);
		this.efm_commitmentItemLevel_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_CommitmentItemLevel_Rpt(EFM_CommitmentItemLevel_Rpt dtl) throws Throwable {
		// The queue is created on first use; the cached list itself is pruned later by
		// deleteALLTmp.
		if (this.efm_commitmentItemLevel_Rpt_tmp == null) {
			this.efm_commitmentItemLevel_Rpt_tmp = new ArrayList<EFM_CommitmentItemLevel_Rpt>();
		}
		this.efm_commitmentItemLevel_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// out of the map and removed from the document.
		if (this.efm_commitmentItemLevel_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitmentItemLevel_Rpt>) this.efm_commitmentItemLevel_Rpts).initAll();
		}
		if (this.efm_commitmentItemLevel_RptMap != null) {
			this.efm_commitmentItemLevel_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_CommitmentItemLevel_Rpt", dtl.oid);
	}

	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_CommitmentItemLevel_Rpt setHeadFinancialManagementAreaID(Long value)
			throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getHeadFinancialManagementArea()
			throws Throwable {
		// An ID of 0 returns the getInstance() object instead of a load; the NotNull variant below
		// always calls load.
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(HeadFinancialManagementAreaID));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public FM_CommitmentItemLevel_Rpt setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getHeadCommitmentItemVariantID() throws Throwable {
		return value_Long(HeadCommitmentItemVariantID);
	}

	public FM_CommitmentItemLevel_Rpt setHeadCommitmentItemVariantID(Long value)
			throws Throwable {
		setValue(HeadCommitmentItemVariantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getHeadCommitmentItemVariant() throws Throwable {
		if (value_Long(HeadCommitmentItemVariantID).longValue() == 0) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load(this.document.getContext(), value_Long(HeadCommitmentItemVariantID));
	}

	public EFM_CommitmentItemVariant getHeadCommitmentItemVariantNotNull() throws Throwable {
		return EFM_CommitmentItemVariant.load(this.document.getContext(), value_Long(HeadCommitmentItemVariantID));
	}

	public String getLabel_Title() throws Throwable {
		return value_String(Label_Title);
	}

	public FM_CommitmentItemLevel_Rpt setLabel_Title(String value) throws Throwable {
		setValue(Label_Title, value);
		return this;
	}

	public String getHeadCommitmentItemVariantCode() throws Throwable {
		return value_String(HeadCommitmentItemVariantCode);
	}

	public FM_CommitmentItemLevel_Rpt setHeadCommitmentItemVariantCode(String value)
			throws Throwable {
		setValue(HeadCommitmentItemVariantCode, value);
		return this;
	}

	/**
	 * Detail-row accessors take the row's OID to choose which row of the
	 * EFM_CommitmentItemLevel_Rpt table is read or written.
	 */
	public Long getCommitmentItemOID(Long oid) throws Throwable {
		return value_Long(CommitmentItemOID, oid);
	}

	public FM_CommitmentItemLevel_Rpt setCommitmentItemOID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemOID, oid, value);
		return this;
	}

	public Long getSrcCorrelationID(Long oid) throws Throwable {
		return value_Long(SrcCorrelationID, oid);
	}

	public FM_CommitmentItemLevel_Rpt setSrcCorrelationID(Long oid, Long value) throws Throwable {
		setValue(SrcCorrelationID, oid, value);
		return this;
	}

	public Long getCommitmentItemVariantID(Long oid) throws Throwable {
		return value_Long(CommitmentItemVariantID, oid);
	}

	public FM_CommitmentItemLevel_Rpt setCommitmentItemVariantID(Long oid, Long value)
			throws Throwable {
		setValue(CommitmentItemVariantID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariant(Long oid) throws Throwable {
		// Same zero-ID rule as the header lookups, applied to the row chosen by oid.
		if (value_Long(CommitmentItemVariantID, oid).longValue() == 0) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load(this.document.getContext(),
				value_Long(CommitmentItemVariantID, oid));
	}

	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemVariant.load(this.document.getContext(),
				value_Long(CommitmentItemVariantID, oid));
	}

	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}

	public FM_CommitmentItemLevel_Rpt setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_CommitmentItemLevel_Rpt setFinancialManagementAreaID(Long oid, Long value)
			throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea(Long oid)
			throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public FM_CommitmentItemLevel_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efm_commitmentItemLevel_Rpts(), this returns the cached list itself and does not
		// prune queued deletions first. Any other class throws a RuntimeException.
		if (tableEntityClass == EFM_CommitmentItemLevel_Rpt.class) {
			this.initEFM_CommitmentItemLevel_Rpts();
			return (List<T>) this.efm_commitmentItemLevel_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitmentItemLevel_Rpt.class) {
			return (T) this.newEFM_CommitmentItemLevel_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type ends in a RuntimeException whose message says the table type does
		// not exist.
		if (tableEntity instanceof EFM_CommitmentItemLevel_Rpt) {
			deleteEFM_CommitmentItemLevel_Rpt((EFM_CommitmentItemLevel_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds one class because this form has a single detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_CommitmentItemLevel_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("FM_CommitmentItemLevel_Rpt:");
		// Prints "Null" when the detail list has not been loaded; it never triggers loading.
		sb.append(this.efm_commitmentItemLevel_Rpts == null ? "Null" : this.efm_commitmentItemLevel_Rpts.toString());
		return sb.toString();
	}

	// // ########## Entity Loader beginning.

	public static FM_CommitmentItemLevel_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return (FM_CommitmentItemLevel_Rpt_Loader) new FM_CommitmentItemLevel_Rpt_Loader(context);
	}

	public static FM_CommitmentItemLevel_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup goes through a new FM_CommitmentItemLevel_Rpt_Loader, so no other criteria
		// can have been set on it.
		return new FM_CommitmentItemLevel_Rpt_Loader(context).load(primaryValue);
	}

	// // ########## Entity Loader end.
}
