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

public class FI_BalanceCarryForward extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch metadata, and toString prints it.
	 */
	public static final String FI_BalanceCarryForward = "FI_BalanceCarryForward";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_CarryForwardResult = "CarryForwardResult";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String LabelPara = "LabelPara";
	public static final String VERID = "VERID";
	public static final String LabOutputAnalysis = "LabOutputAnalysis";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String LabelOutput = "LabelOutput";
	public static final String AnalysisFieldKey = "AnalysisFieldKey";
	public static final String IsDisplayIndividualBalances = "IsDisplayIndividualBalances";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Year = "Year";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String LabelProc = "LabelProc";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected FI_BalanceCarryForward() {
	}

	/**
	 * Cached detail rows; null until initEFI_OutputAnalysisFieldKeys, parseRowSet,
	 * newEFI_OutputAnalysisFieldKey or a single-row lookup creates it.
	 */
	private List<EFI_OutputAnalysisFieldKey> efi_outputAnalysisFieldKeys;
	/**
	 * Rows passed to deleteEFI_OutputAnalysisFieldKey that are still in the cached list, waiting
	 * for deleteALLTmp to take them out.
	 */
	private List<EFI_OutputAnalysisFieldKey> efi_outputAnalysisFieldKey_tmp;
	/**
	 * Same rows as the list, keyed by OID, so a lookup by primary value does not have to scan the
	 * list.
	 */
	private Map<Long, EFI_OutputAnalysisFieldKey> efi_outputAnalysisFieldKeyMap;
	/**
	 * True only after the whole table was loaded by initEFI_OutputAnalysisFieldKeys; the
	 * single-row lookup branches on it.
	 */
	private boolean efi_outputAnalysisFieldKey_init;
	/**
	 * Set only by parseRowSet, to group the rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Runs at most once per entity. A later call returns at once, even if rows were added or
	 * deleted in between.
	 */
	public void initEFI_OutputAnalysisFieldKeys() throws Throwable {
		if (this.efi_outputAnalysisFieldKey_init) {
			return;
		}
		efi_outputAnalysisFieldKeyMap = new HashMap<Long, EFI_OutputAnalysisFieldKey>();
		// getTableEntities fills the map passed in as it builds the list, so both start out in
		// step.
		efi_outputAnalysisFieldKeys = EFI_OutputAnalysisFieldKey.getTableEntities(document.getContext(), this,
				"EFI_OutputAnalysisFieldKey", EFI_OutputAnalysisFieldKey.class,
				efi_outputAnalysisFieldKeyMap);
		this.efi_outputAnalysisFieldKey_init = true;
	}

	public static FI_BalanceCarryForward parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BalanceCarryForward result = com.vellelia.erp.billentity.FI_BalanceCarryForward.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_BalanceCarryForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form rather than wrapping it with field keys that would
		// not match.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_BalanceCarryForward)) {
			throw new RuntimeException("数据对象不是余额结转(FI_BalanceCarryForward)的数据对象,无法生成余额结转(FI_BalanceCarryForward)实体.");
		}
		FI_BalanceCarryForward result = new FI_BalanceCarryForward();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from a DataTable without a document. Returns null for a null table
	 * and an empty list for an empty one.
	 */
	public static List<FI_BalanceCarryForward> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BalanceCarryForward> result = new ArrayList<FI_BalanceCarryForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// rows sharing an OID belong to the same entity
			FI_BalanceCarryForward entity = null;
			// Linear scan of the entities built so far. Rows with OIDs 5, 7, 5 give two entities,
			// and the third row joins the first.
			for (FI_BalanceCarryForward tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BalanceCarryForward();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the row adds only a header entity with no detail rows.
			if (!metaData.constains("EFI_OutputAnalysisFieldKey_ID")) {
				continue;
			}
			if (entity.efi_outputAnalysisFieldKeys == null) {
				entity.efi_outputAnalysisFieldKeys = new DelayTableEntities();
				entity.efi_outputAnalysisFieldKeyMap = new HashMap<Long, EFI_OutputAnalysisFieldKey>();
			}
			EFI_OutputAnalysisFieldKey dtl = new EFI_OutputAnalysisFieldKey(context, rst, oid, rowIndex);
			entity.efi_outputAnalysisFieldKeys.add(dtl);
			// Keyed by the header OID, so with several rows per OID the list keeps each row but
			// the map keeps only the last.
			entity.efi_outputAnalysisFieldKeyMap.put(oid, dtl);
		}
		return result;
	}

	/**
	 * Applies the deferred list removal from deleteEFI_OutputAnalysisFieldKey. The accessors call
	 * it first so they never return a row that was already deleted.
	 */
	private void deleteALLTmp() {
		if (this.efi_outputAnalysisFieldKeys != null && this.efi_outputAnalysisFieldKey_tmp != null
				&& this.efi_outputAnalysisFieldKey_tmp.size() > 0) {
			this.efi_outputAnalysisFieldKeys.removeAll(this.efi_outputAnalysisFieldKey_tmp);
			this.efi_outputAnalysisFieldKey_tmp.clear();
			this.efi_outputAnalysisFieldKey_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every entity; the first context that calls metaForm decides which
	 * MetaForm is cached.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BalanceCarryForward);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list does not add or remove rows here.
	 */
	public List<EFI_OutputAnalysisFieldKey> efi_outputAnalysisFieldKeys() throws Throwable {
		this.deleteALLTmp();
		initEFI_OutputAnalysisFieldKeys();
		return new ArrayList<EFI_OutputAnalysisFieldKey>(this.efi_outputAnalysisFieldKeys);
	}

	public int efi_outputAnalysisFieldKeySize() throws Throwable {
		this.deleteALLTmp();
		initEFI_OutputAnalysisFieldKeys();
		return this.efi_outputAnalysisFieldKeys.size();
	}

	/**
	 * Primary values of 0 or less return null without any lookup.
	 */
	public EFI_OutputAnalysisFieldKey efi_outputAnalysisFieldKey(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and put in the map but not in the list, and a null
		// result is cached as well.
		if (this.efi_outputAnalysisFieldKey_init) {
			if (this.efi_outputAnalysisFieldKeyMap.containsKey(primaryValue)) {
				return this.efi_outputAnalysisFieldKeyMap.get(primaryValue);
			}
			EFI_OutputAnalysisFieldKey dtl = EFI_OutputAnalysisFieldKey.getTableEntitie(document.getContext(), this,
					"EFI_OutputAnalysisFieldKey", primaryValue);
			this.efi_outputAnalysisFieldKeyMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, found rows are added to both list and map. The flag stays false, so
		// a later initEFI_OutputAnalysisFieldKeys still loads the whole table.
		if (this.efi_outputAnalysisFieldKeys == null) {
			this.efi_outputAnalysisFieldKeys = new ArrayList<EFI_OutputAnalysisFieldKey>();
			this.efi_outputAnalysisFieldKeyMap = new HashMap<Long, EFI_OutputAnalysisFieldKey>();
		} else if (this.efi_outputAnalysisFieldKeyMap.containsKey(primaryValue)) {
			return this.efi_outputAnalysisFieldKeyMap.get(primaryValue);
		}
		EFI_OutputAnalysisFieldKey dtl = EFI_OutputAnalysisFieldKey.getTableEntitie(document.getContext(), this,
				"EFI_OutputAnalysisFieldKey", primaryValue);
		// A missing row is not cached, so the next call for the same value queries again.
		if (dtl == null) {
			return null;
		}
		this.efi_outputAnalysisFieldKeys.add(dtl);
		this.efi_outputAnalysisFieldKeyMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EFI_OutputAnalysisFieldKey> efi_outputAnalysisFieldKeys(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the field key into its column name before EntityUtil filters the fresh copy that
		// efi_outputAnalysisFieldKeys() returns.
		String columnName = EFI_OutputAnalysisFieldKey.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_outputAnalysisFieldKeys(), columnName, filterValue);
	}

	public EFI_OutputAnalysisFieldKey newEFI_OutputAnalysisFieldKey() throws Throwable {
		this.deleteALLTmp();
		// The document makes the new row first, and its OID is then read back from that row.
		int rowIndex = document.appendDetail("EFI_OutputAnalysisFieldKey", runValueChanged);
		DataTable rst = document.get_impl("EFI_OutputAnalysisFieldKey");
		Long oid = rst.getLong(rowIndex, OID);
		EFI_OutputAnalysisFieldKey dtl = new EFI_OutputAnalysisFieldKey(document.getContext(), this, rst, oid,
				rowIndex, "EFI_OutputAnalysisFieldKey");
		// Before a full load this starts a new list and map, which drops any rows cached earlier
		// by single-row lookups.
		if (!this.efi_outputAnalysisFieldKey_init) {
			this.efi_outputAnalysisFieldKeys = new ArrayList<EFI_OutputAnalysisFieldKey>();
			this.efi_outputAnalysisFieldKeyMap = new HashMap<Long, EFI_OutputAnalysisFieldKey>();
		}
		this.efi_outputAnalysisFieldKeys.add(dtl);
		this.efi_outputAnalysisFieldKeyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in the cached list until the
	 * next accessor runs deleteALLTmp.
	 */
	public void deleteEFI_OutputAnalysisFieldKey(EFI_OutputAnalysisFieldKey dtl) throws Throwable {
		if (this.efi_outputAnalysisFieldKey_tmp == null) {
			this.efi_outputAnalysisFieldKey_tmp = new ArrayList<EFI_OutputAnalysisFieldKey>();
		}
		this.efi_outputAnalysisFieldKey_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the deletion.
		if (this.efi_outputAnalysisFieldKeys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_outputAnalysisFieldKeys).initAll();
		}
		if (this.efi_outputAnalysisFieldKeyMap != null) {
			this.efi_outputAnalysisFieldKeyMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_OutputAnalysisFieldKey", dtl.oid);
	}

	public String getLabelPara() throws Throwable {
		return value_String(LabelPara);
	}

	public FI_BalanceCarryForward setLabelPara(String value) throws Throwable {
		setValue(LabelPara, value);
		return this;
	}

	public String getLabOutputAnalysis() throws Throwable {
		return value_String(LabOutputAnalysis);
	}

	public FI_BalanceCarryForward setLabOutputAnalysis(String value) throws Throwable {
		setValue(LabOutputAnalysis, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_BalanceCarryForward setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_Ledger.getInstance() rather than a load; getLedgerNotNull always calls
	 * load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		return value_Long(LedgerID).longValue() == 0 ? EFI_Ledger.getInstance()
				: EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public String getLabelOutput() throws Throwable {
		return value_String(LabelOutput);
	}

	public FI_BalanceCarryForward setLabelOutput(String value) throws Throwable {
		setValue(LabelOutput, value);
		return this;
	}

	public int getIsDisplayIndividualBalances() throws Throwable {
		return value_Int(IsDisplayIndividualBalances);
	}

	public FI_BalanceCarryForward setIsDisplayIndividualBalances(int value) throws Throwable {
		setValue(IsDisplayIndividualBalances, value);
		return this;
	}

	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public FI_BalanceCarryForward setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Reads CompanyCodeID as a Long here, although getCompanyCodeID reads the same field as a
	 * String.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getYear() throws Throwable {
		return value_Long(Year);
	}

	public FI_BalanceCarryForward setYear(Long value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public FI_BalanceCarryForward setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	public String getLabelProc() throws Throwable {
		return value_String(LabelProc);
	}

	public FI_BalanceCarryForward setLabelProc(String value) throws Throwable {
		setValue(LabelProc, value);
		return this;
	}

	/**
	 * Detail-level field, addressed by the OID of the EFI_OutputAnalysisFieldKey row.
	 */
	public String getAnalysisFieldKey(Long oid) throws Throwable {
		return value_String(AnalysisFieldKey, oid);
	}

	public FI_BalanceCarryForward setAnalysisFieldKey(Long oid, String value) throws Throwable {
		setValue(AnalysisFieldKey, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not run deleteALLTmp first. Any class
	 * other than EFI_OutputAnalysisFieldKey throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OutputAnalysisFieldKey.class) {
			initEFI_OutputAnalysisFieldKeys();
			return (List<T>) this.efi_outputAnalysisFieldKeys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OutputAnalysisFieldKey.class) {
			return (T) newEFI_OutputAnalysisFieldKey();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OutputAnalysisFieldKey) {
			this.deleteEFI_OutputAnalysisFieldKey((EFI_OutputAnalysisFieldKey) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One entry, since this form has only the one detail table.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_OutputAnalysisFieldKey.class);
		return result;
	}

	/**
	 * Prints "Null" while the detail list has not been created yet; it never triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(FI_BalanceCarryForward).append(":")
				.append(this.efi_outputAnalysisFieldKeys == null ? "Null" : this.efi_outputAnalysisFieldKeys.toString());
		return stringBuilder.toString();
	}

	public static FI_BalanceCarryForward_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BalanceCarryForward_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which adds no other conditions.
	 */
	public static FI_BalanceCarryForward load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_BalanceCarryForward_Loader(context).load(primaryValue);
	}
}
