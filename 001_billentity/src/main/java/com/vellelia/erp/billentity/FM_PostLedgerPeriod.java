/*
 * Wraps a rich document of the FM_PostLedgerPeriod form as a typed bill entity whose rows live in
 * a single detail table, EFM_PostLedgerPeriod. Row objects are cached in a list plus an OID-keyed
 * map, filled either all at once by initEFM_PostLedgerPeriods or piecemeal by single-row lookups
 * and newly appended rows. Deletions take effect at once in the map and the document, but rows
 * leave the list only when deleteALLTmp runs at the start of the next read or add. Field accessors
 * take a row OID and read or write that row's column through the document, and reference getters
 * turn stored IDs into linked entities. Instances come from parseDocument, parseEntity,
 * parseRowSet or the companion loader.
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

public class FM_PostLedgerPeriod extends AbstractBillEntity {

	public static final String FM_PostLedgerPeriod = "FM_PostLedgerPeriod";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String SubjectSetting = "SubjectSetting";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterID = "FundCenterID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached row objects of the detail table; null until the first full load, single-row lookup,
	 * new row or parseRowSet fills it.
	 */
	private List<EFM_PostLedgerPeriod> efm_postLedgerPeriods;
	/**
	 * Rows handed to deleteEFM_PostLedgerPeriod that may still sit in the cached list;
	 * deleteALLTmp strips them out and resets this field to null.
	 */
	private List<EFM_PostLedgerPeriod> efm_postLedgerPeriod_tmp;
	/**
	 * Index of cached rows by OID, used by the single-row lookup; unlike the list, entries are
	 * removed here as soon as a row is deleted.
	 */
	private Map<Long, EFM_PostLedgerPeriod> efm_postLedgerPeriodMap;
	/**
	 * Becomes true only after a full load of the table; before that the list may hold just the
	 * rows fetched or appended one at a time.
	 */
	private boolean efm_postLedgerPeriod_init;
	/**
	 * Head OID of an entity built by parseRowSet, used to group row-set lines that share one OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled by the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static final String SubjectSetting_00 = "00";
	public static final String SubjectSetting_01 = "01";
	public static final String SubjectSetting_02 = "02";
	public static final String SubjectSetting_03 = "03";
	public static final String SubjectSetting_04 = "04";
	public static final String SubjectSetting_05 = "05";

	/**
	 * Not public, so instances come from the static factories or the loader, which also set
	 * document.
	 */
	protected FM_PostLedgerPeriod() {
	}

	/**
	 * Replaces any partial list and map with every row of the detail table read from the document
	 * context; once the flag is set, further calls return at once, so rows are read only once per
	 * entity.
	 */
	public void initEFM_PostLedgerPeriods() throws Throwable {
		if (efm_postLedgerPeriod_init) {
			return;
		}
		efm_postLedgerPeriodMap = new HashMap<Long, EFM_PostLedgerPeriod>();
		efm_postLedgerPeriods = EFM_PostLedgerPeriod.getTableEntities(document.getContext(), this,
				"EFM_PostLedgerPeriod", EFM_PostLedgerPeriod.class, efm_postLedgerPeriodMap);
		efm_postLedgerPeriod_init = true;
	}

	public static FM_PostLedgerPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		FM_PostLedgerPeriod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not FM_PostLedgerPeriod with a
	 * RuntimeException, then binds a new entity to it without reading any rows.
	 */
	public static FM_PostLedgerPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FM_PostLedgerPeriod")) {
			throw new RuntimeException("数据对象不是开放记账期间(FM_PostLedgerPeriod)的数据对象,无法生成开放记账期间(FM_PostLedgerPeriod)实体.");
		}
		FM_PostLedgerPeriod result = new FM_PostLedgerPeriod();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the lines of a flat table by their OID column, one entity per distinct OID in
	 * first-seen order; for OIDs 5, 5, 7 it returns two entities, the first holding two detail
	 * rows when the detail ID column is present. A null table gives null and an empty one an empty
	 * list.
	 */
	public static List<FM_PostLedgerPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_PostLedgerPeriod> result = new ArrayList<FM_PostLedgerPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_PostLedgerPeriod entity = null;
			for (FM_PostLedgerPeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_PostLedgerPeriod();
				entity.idForParseRowSet = (Long) oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the detail ID column;
			// otherwise the entities hold just their OID.
			if (metaData.constains("EFM_PostLedgerPeriod_ID")) {
				if (entity.efm_postLedgerPeriods == null) {
					entity.efm_postLedgerPeriods = (List<EFM_PostLedgerPeriod>) new DelayTableEntities();
					entity.efm_postLedgerPeriodMap = new HashMap<Long, EFM_PostLedgerPeriod>();
				}
				EFM_PostLedgerPeriod dtl = new EFM_PostLedgerPeriod(context, rst, (Long) oid, rowIndex);
				entity.efm_postLedgerPeriods.add(dtl);
				entity.efm_postLedgerPeriodMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list; it runs first in each accessor that reads or
	 * appends rows, so a deleted row stays in the list until one of them is called.
	 */
	private void deleteALLTmp() {
		if (efm_postLedgerPeriods == null || efm_postLedgerPeriod_tmp == null)
			return;
		if (efm_postLedgerPeriod_tmp.size() > 0) {
			efm_postLedgerPeriods.removeAll(efm_postLedgerPeriod_tmp);
			efm_postLedgerPeriod_tmp.clear();
			efm_postLedgerPeriod_tmp = null;
		}
	}

	/**
	 * Looks up the form definition once through the context's meta factory and caches it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_PostLedgerPeriod");
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList holding the current rows, so adding to or removing from it leaves
	 * the cached list unchanged.
	 */
	public List<EFM_PostLedgerPeriod> efm_postLedgerPeriods() throws Throwable {
		deleteALLTmp();
		initEFM_PostLedgerPeriods();
		return new ArrayList<EFM_PostLedgerPeriod>((List<? extends EFM_PostLedgerPeriod>) efm_postLedgerPeriods);
	}

	public int efm_postLedgerPeriodSize() throws Throwable {
		deleteALLTmp();
		initEFM_PostLedgerPeriods();
		return efm_postLedgerPeriods.size();
	}

	/**
	 * Returns null for any key of zero or below. After a full load, a key missing from the map is
	 * fetched on its own and cached in the map only; before that, a fetched row goes into both
	 * list and map, so the partial list grows with each distinct lookup.
	 */
	public EFM_PostLedgerPeriod efm_postLedgerPeriod(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0L) {
			return null;
		}
		if (efm_postLedgerPeriod_init) {
			if (efm_postLedgerPeriodMap.containsKey(primaryValue)) {
				return efm_postLedgerPeriodMap.get(primaryValue);
			}
			EFM_PostLedgerPeriod dtl = EFM_PostLedgerPeriod.getTableEntitie(document.getContext(), this,
					"EFM_PostLedgerPeriod", (Long) primaryValue);
			efm_postLedgerPeriodMap.put(primaryValue, dtl);
			return dtl;
		}
		// First lookup before any full load: start empty partial collections, as there is nothing
		// cached yet to check.
		if (efm_postLedgerPeriods == null) {
			efm_postLedgerPeriods = new ArrayList<EFM_PostLedgerPeriod>();
			efm_postLedgerPeriodMap = new HashMap<Long, EFM_PostLedgerPeriod>();
		} else if (efm_postLedgerPeriodMap.containsKey(primaryValue)) {
			return efm_postLedgerPeriodMap.get(primaryValue);
		}
		EFM_PostLedgerPeriod dtl = EFM_PostLedgerPeriod.getTableEntitie(document.getContext(), this,
				"EFM_PostLedgerPeriod", (Long) primaryValue);
		if (dtl == null) {
			return null;
		}
		efm_postLedgerPeriods.add(dtl);
		efm_postLedgerPeriodMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a copy of all
	 * rows, so pending deletes are applied and the table is fully loaded first.
	 */
	public List<EFM_PostLedgerPeriod> efm_postLedgerPeriods(final String filterKey, final Object filterValue)
			throws Throwable {
		final String columnName = (String) EFM_PostLedgerPeriod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_postLedgerPeriods(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then reads
	 * the new row's OID and wraps that row.
	 */
	public EFM_PostLedgerPeriod newEFM_PostLedgerPeriod() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_PostLedgerPeriod", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_PostLedgerPeriod");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_PostLedgerPeriod dtl = new EFM_PostLedgerPeriod(document.getContext(), this, rst, oid, rowIndex,
				"EFM_PostLedgerPeriod");
		// Before a full load, the list and map are recreated here and then hold only the new row;
		// a later initEFM_PostLedgerPeriods replaces them with the whole table.
		if (!efm_postLedgerPeriod_init) {
			efm_postLedgerPeriods = (List<EFM_PostLedgerPeriod>) new ArrayList();
			efm_postLedgerPeriodMap = new HashMap<Long, EFM_PostLedgerPeriod>();
		}
		efm_postLedgerPeriods.add(dtl);
		efm_postLedgerPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, while its removal from the cached
	 * list waits in the temp list for the next deleteALLTmp.
	 */
	public void deleteEFM_PostLedgerPeriod(final EFM_PostLedgerPeriod dtl) throws Throwable {
		if (efm_postLedgerPeriod_tmp == null) {
			efm_postLedgerPeriod_tmp = new ArrayList<EFM_PostLedgerPeriod>();
		}
		efm_postLedgerPeriod_tmp.add(dtl);
		// An EntityArrayList is given an initAll call before the document row is deleted.
		if (efm_postLedgerPeriods instanceof EntityArrayList) {
			((EntityArrayList) efm_postLedgerPeriods).initAll();
		}
		if (efm_postLedgerPeriodMap != null) {
			efm_postLedgerPeriodMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_PostLedgerPeriod", dtl.oid);
	}

	/**
	 * Each getter and setter below takes a row OID and reads or writes the named column of that
	 * row through value_Int, value_Long, value_String or setValue; setters return this so calls
	 * can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FM_PostLedgerPeriod setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}

	public FM_PostLedgerPeriod setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue("CommitmentItemID", oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields the referenced type's getInstance object without loading; otherwise
	 * the entity is loaded from the document context by that ID.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	 * Unlike getCommitmentItem, this always calls load, even when the stored ID is 0.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public FM_PostLedgerPeriod setFiscalYear(Long oid, int value) throws Throwable {
		setValue("FiscalYear", oid, value);
		return this;
	}

	public String getValueType(Long oid) throws Throwable {
		return value_String("ValueType", oid);
	}

	public FM_PostLedgerPeriod setValueType(Long oid, String value) throws Throwable {
		setValue("ValueType", oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public FM_PostLedgerPeriod setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}

	/**
	 * Same pattern as the other reference getters: ID 0 gives BK_FunctionalArea.getInstance, any
	 * other ID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	public FM_PostLedgerPeriod setLedgerID(Long oid, Long value) throws Throwable {
		setValue("LedgerID", oid, value);
		return this;
	}

	/**
	 * Ledger reference follows the same rule, returning EFM_Ledger.getInstance for an ID of 0.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long("LedgerID", oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public String getSubjectSetting(Long oid) throws Throwable {
		return value_String("SubjectSetting", oid);
	}

	public FM_PostLedgerPeriod setSubjectSetting(Long oid, String value) throws Throwable {
		setValue("SubjectSetting", oid, value);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public FM_PostLedgerPeriod setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue("FinancialManagementAreaID", oid, value);
		return this;
	}

	/**
	 * Financial management area reference, using the same zero-ID rule as the other reference
	 * getters.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	public int getFromFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FromFiscalPeriod", oid);
	}

	public FM_PostLedgerPeriod setFromFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("FromFiscalPeriod", oid, value);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public FM_PostLedgerPeriod setFundID(Long oid, Long value) throws Throwable {
		setValue("FundID", oid, value);
		return this;
	}

	/**
	 * Fund reference with the zero-ID rule; getFundNotNull below skips that check and always
	 * loads.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long("FundProgramID", oid);
	}

	public FM_PostLedgerPeriod setFundProgramID(Long oid, Long value) throws Throwable {
		setValue("FundProgramID", oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long("FundProgramID", oid).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID", oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FundProgramID", oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid);
	}

	public FM_PostLedgerPeriod setFundCenterID(Long oid, Long value) throws Throwable {
		setValue("FundCenterID", oid, value);
		return this;
	}

	/**
	 * Fund center reference; an ID of 0 returns EFM_FundCenterHead.getInstance instead of a loaded
	 * entity.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public int getToFiscalPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalPeriod", oid);
	}

	public FM_PostLedgerPeriod setToFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("ToFiscalPeriod", oid, value);
		return this;
	}

	/**
	 * Supports only the detail row class: it loads the table if needed and returns the cached list
	 * itself, not a copy, without applying pending deletes. Any other class raises a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_PostLedgerPeriod.class) {
			initEFM_PostLedgerPeriods();
			return (List<T>) efm_postLedgerPeriods;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newEFM_PostLedgerPeriod; any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_PostLedgerPeriod.class) {
			return (T) newEFM_PostLedgerPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteEFM_PostLedgerPeriod; any other row type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_PostLedgerPeriod) {
			deleteEFM_PostLedgerPeriod((EFM_PostLedgerPeriod) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection naming the only detail row class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_PostLedgerPeriod.class);
		return result;
	}

	/**
	 * Prints "Null" for the rows when the list was never filled; otherwise uses the list's own
	 * toString.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("FM_PostLedgerPeriod:" + (efm_postLedgerPeriods == null ? "Null"
						: efm_postLedgerPeriods.toString()))
				.toString();
	}

	/**
	 * Starts a conditional query for this bill type; conditions are added through the loader's
	 * field methods.
	 */
	public static FM_PostLedgerPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_PostLedgerPeriod_Loader(context);
	}

	/**
	 * Loads by primary value, relying on the loader's not-found handling when no entity matches.
	 */
	public static FM_PostLedgerPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_PostLedgerPeriod_Loader(context).load(primaryValue);
	}

}
