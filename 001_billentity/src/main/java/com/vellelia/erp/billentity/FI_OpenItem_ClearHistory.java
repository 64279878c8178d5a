/*
 * Wraps a RichDocument built from the FI_OpenItem_ClearHistory form and exposes its one detail
 * table, EFI_OpenItem_ClearHistory, as a list of row entities plus an OID-keyed map. The list and
 * map are filled lazily in one of three ways: the whole table at once, one row at a time by OID,
 * or by appending new rows. Deleting a row takes it out of the map and the document at once, but
 * out of the list only on the next list or lookup call, through deleteALLTmp. Field getters and
 * setters take a row OID and read or write the column with the inherited value_* and setValue
 * helpers. Instances come from parseDocument, from parseRowSet, or from the loader.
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

public class FI_OpenItem_ClearHistory extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key; metaForm() looks up
	 * the form with it, and the loader passes it on.
	 */
	public static final String FI_OpenItem_ClearHistory = "FI_OpenItem_ClearHistory";

	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String ClearCurrencyID = "ClearCurrencyID";
	public static final String VERID = "VERID";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String ClearOperatorID = "ClearOperatorID";
	public static final String ClearFiscalYear = "ClearFiscalYear";
	public static final String ClearFirstLocalCryMoney = "ClearFirstLocalCryMoney";
	public static final String ClearThirdLocalCryMoney = "ClearThirdLocalCryMoney";
	public static final String ClearCurrencyMoney = "ClearCurrencyMoney";
	public static final String ClearTime = "ClearTime";
	public static final String OID = "OID";
	public static final String ClearFiscalPeriod = "ClearFiscalPeriod";
	public static final String ClearDate = "ClearDate";
	public static final String SOID = "SOID";
	public static final String ClearSecondLocalCryMoney = "ClearSecondLocalCryMoney";
	public static final String ClearMoney = "ClearMoney";
	public static final String VoucherOpenItemOID = "VoucherOpenItemOID";
	public static final String VoucherClearHistoryOID = "VoucherClearHistoryOID";
	public static final String DVERID = "DVERID";
	public static final String VoucherClearHistorySOID = "VoucherClearHistorySOID";
	public static final String POID = "POID";
	/**
	 * Detail rows in the order they were added. It stays null until
	 * initEFI_OpenItem_ClearHistorys, a single-OID lookup, newEFI_OpenItem_ClearHistory or
	 * parseRowSet creates it; parseRowSet creates a DelayTableEntities.
	 */
	private List<EFI_OpenItem_ClearHistory> efi_openItem_ClearHistorys;
	/**
	 * Rows queued for deletion; deleteALLTmp takes them out of the list on the next list or lookup
	 * call and then resets this field to null.
	 */
	private List<EFI_OpenItem_ClearHistory> efi_openItem_ClearHistory_tmp;
	private Map<Long, EFI_OpenItem_ClearHistory> efi_openItem_ClearHistoryMap;
	/**
	 * True once the whole detail table has been loaded; after that, single-OID lookups check the
	 * map first, and newEFI_OpenItem_ClearHistory adds to the existing list instead of starting a
	 * new one.
	 */
	private boolean efi_openItem_ClearHistory_init;
	/**
	 * OID shared by the source rows; parseRowSet uses it to merge rows with equal OIDs into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected FI_OpenItem_ClearHistory() {
	}

	/**
	 * Only the first call does any work; it replaces any list or map that an earlier single lookup
	 * or an earlier append built.
	 */
	public void initEFI_OpenItem_ClearHistorys() throws Throwable {
		if (this.efi_openItem_ClearHistory_init) {
			return;
		}

		this.efi_openItem_ClearHistoryMap = new HashMap<Long, EFI_OpenItem_ClearHistory>();

		this.efi_openItem_ClearHistorys = EFI_OpenItem_ClearHistory.getTableEntities(document.getContext(), this,
				"EFI_OpenItem_ClearHistory", EFI_OpenItem_ClearHistory.class,
				efi_openItem_ClearHistoryMap);

		this.efi_openItem_ClearHistory_init = true;
	}

	public static FI_OpenItem_ClearHistory parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OpenItem_ClearHistory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_OpenItem_ClearHistory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A document from any other form causes a RuntimeException, so this entity never wraps a
		// different table layout.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OpenItem_ClearHistory)) {
			throw new RuntimeException("数据对象不是未清凭证明细数据(FI_OpenItem_ClearHistory)的数据对象,无法生成未清凭证明细数据(FI_OpenItem_ClearHistory)实体.");
		}
		FI_OpenItem_ClearHistory result = new FI_OpenItem_ClearHistory();

		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear scan over the entities
	 * found so far; for example, rows with OIDs 7, 7 and 9 give two entities, and the first of
	 * them holds two detail rows.
	 */
	public static List<FI_OpenItem_ClearHistory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_OpenItem_ClearHistory> result = new ArrayList<FI_OpenItem_ClearHistory>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_OpenItem_ClearHistory entity = null;

			for (FI_OpenItem_ClearHistory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_OpenItem_ClearHistory();

				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the row set has this ID column; otherwise each
			// entity keeps a null list.
			if (metaData.constains("EFI_OpenItem_ClearHistory_ID")) {
				if (entity.efi_openItem_ClearHistorys == null) {
					entity.efi_openItem_ClearHistorys = new DelayTableEntities();
					entity.efi_openItem_ClearHistoryMap = new HashMap<Long, EFI_OpenItem_ClearHistory>();
				}

				EFI_OpenItem_ClearHistory dtl = new EFI_OpenItem_ClearHistory(context, rst, oid, rowIndex);

				entity.efi_openItem_ClearHistorys.add(dtl);
				// The map is keyed by the OID read from this row, so for two rows with the same
				// OID the map keeps the later one while the list holds both.
				entity.efi_openItem_ClearHistoryMap.put(oid, dtl);

			}
		}

		return result;
	}

	/**
	 * Does nothing while the list has never been built, and in that case leaves the queue as it
	 * is.
	 */
	private void deleteALLTmp() {
		if (this.efi_openItem_ClearHistorys == null) {
			return;
		}
		if (this.efi_openItem_ClearHistory_tmp != null && this.efi_openItem_ClearHistory_tmp.size() > 0) {
			this.efi_openItem_ClearHistorys.removeAll(this.efi_openItem_ClearHistory_tmp);
			this.efi_openItem_ClearHistory_tmp.clear();
			this.efi_openItem_ClearHistory_tmp = null;
		}
	}

	/**
	 * Static, so all instances share it; the first call to metaForm() fills it from that call's
	 * meta factory.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OpenItem_ClearHistory);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers who change the result leave the entity's own list untouched.
	 */
	public List<EFI_OpenItem_ClearHistory> efi_openItem_ClearHistorys() throws Throwable {
		deleteALLTmp();
		initEFI_OpenItem_ClearHistorys();

		return new ArrayList<EFI_OpenItem_ClearHistory>(this.efi_openItem_ClearHistorys);
	}

	public int efi_openItem_ClearHistorySize() throws Throwable {
		deleteALLTmp();
		initEFI_OpenItem_ClearHistorys();

		return this.efi_openItem_ClearHistorys.size();
	}

	public EFI_OpenItem_ClearHistory efi_openItem_ClearHistory(Long oid) throws Throwable {
		deleteALLTmp();

		// OIDs of zero or less return null without any lookup.
		if (oid <= 0L) {
			return null;
		}

		EFI_OpenItem_ClearHistory dtl = null;
		if (this.efi_openItem_ClearHistory_init) {
			if (this.efi_openItem_ClearHistoryMap.containsKey(oid)) {
				dtl = this.efi_openItem_ClearHistoryMap.get(oid);
			} else {
				// After a full load, a miss in the map is fetched and stored only in the map, even
				// when the fetch gives null, because the list already holds the full table.
				dtl = EFI_OpenItem_ClearHistory.getTableEntitie(document.getContext(), this,
						"EFI_OpenItem_ClearHistory", oid);
				this.efi_openItem_ClearHistoryMap.put(oid, dtl);
			}
			return dtl;
		}

		// Before a full load, the list and map are built on demand here, and each row fetched
		// successfully goes into both of them.
		if (this.efi_openItem_ClearHistorys == null) {
			this.efi_openItem_ClearHistorys = new ArrayList();
			this.efi_openItem_ClearHistoryMap = new HashMap();
		} else {
			if (this.efi_openItem_ClearHistoryMap.containsKey(oid)) {
				dtl = this.efi_openItem_ClearHistoryMap.get(oid);
				return dtl;
			}
		}

		dtl = EFI_OpenItem_ClearHistory.getTableEntitie(document.getContext(), this,
				"EFI_OpenItem_ClearHistory", oid);

		if (dtl == null) {
			return null;
		}

		this.efi_openItem_ClearHistorys.add(dtl);
		this.efi_openItem_ClearHistoryMap.put(oid, dtl);

		return dtl;
	}

	public List<EFI_OpenItem_ClearHistory> efi_openItem_ClearHistorys(String filterFieldKey, Object filterValue)
			throws Throwable {
		// Turns the field key into a column name through key2ColumnNames, then filters a fresh
		// copy of the rows.
		String columnName = EFI_OpenItem_ClearHistory.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(efi_openItem_ClearHistorys(), columnName, filterValue);
	}

	/**
	 * Adds a row to the document table, passing runValueChanged through, then reads the new row's
	 * OID at the index it returns. Before a full load it starts a new list and map, so the row it
	 * creates is the only one held there.
	 */
	public EFI_OpenItem_ClearHistory newEFI_OpenItem_ClearHistory() throws Throwable {
		deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFI_OpenItem_ClearHistory", runValueChanged);
		DataTable rst = document.get_impl("EFI_OpenItem_ClearHistory");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OpenItem_ClearHistory dtl = new EFI_OpenItem_ClearHistory(document.getContext(), this, rst, oid, rowIndex,
				"EFI_OpenItem_ClearHistory");

		if (!this.efi_openItem_ClearHistory_init) {
			this.efi_openItem_ClearHistorys = new ArrayList();
			this.efi_openItem_ClearHistoryMap = new HashMap();
		}

		this.efi_openItem_ClearHistorys.add(dtl);
		this.efi_openItem_ClearHistoryMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row so the next list access removes it. It removes the row from the map and
	 * deletes it from the document straight away, keyed by the row's oid.
	 */
	public void deleteEFI_OpenItem_ClearHistory(EFI_OpenItem_ClearHistory dtl) throws Throwable {
		if (this.efi_openItem_ClearHistory_tmp == null) {
			this.efi_openItem_ClearHistory_tmp = new ArrayList<EFI_OpenItem_ClearHistory>();
		}

		this.efi_openItem_ClearHistory_tmp.add(dtl);

		// When the list is an EntityArrayList, its initAll runs before the row is later removed.
		if (this.efi_openItem_ClearHistorys instanceof EntityArrayList) {
			((EntityArrayList) this.efi_openItem_ClearHistorys).initAll();
		}
		if (this.efi_openItem_ClearHistoryMap != null) {
			this.efi_openItem_ClearHistoryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_OpenItem_ClearHistory", dtl.oid);
	}

	/**
	 * Each field accessor addresses one detail row by its OID and reads or writes the column named
	 * by the matching key constant.
	 */
	public Long getClearCurrencyID(Long oid) throws Throwable {
		return value_Long(ClearCurrencyID, oid);
	}

	public FI_OpenItem_ClearHistory setClearCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClearCurrencyID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns BK_Currency.getInstance() instead of loading anything.
	 */
	public BK_Currency getClearCurrency(Long oid) throws Throwable {
		if (value_Long(ClearCurrencyID, oid) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearCurrencyID, oid));
	}

	/**
	 * Loads even when the ID is zero, and leaves that case to BK_Currency.load.
	 */
	public BK_Currency getClearCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearCurrencyID, oid));
	}

	public int getClearHistoryStatus(Long oid) throws Throwable {
		return value_Int(ClearHistoryStatus, oid);
	}

	public FI_OpenItem_ClearHistory setClearHistoryStatus(Long oid, int value) throws Throwable {
		setValue(ClearHistoryStatus, oid, value);
		return this;
	}

	/**
	 * The two ClearHistoryStatus codes this entity defines.
	 */
	public static final int ClearHistoryStatus_0 = 0;
	public static final int ClearHistoryStatus_1 = 1;

	public Long getClearOperatorID(Long oid) throws Throwable {
		return value_Long(ClearOperatorID, oid);
	}

	public FI_OpenItem_ClearHistory setClearOperatorID(Long oid, Long value) throws Throwable {
		setValue(ClearOperatorID, oid, value);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getClearCurrency: a zero ID returns SYS_Operator.getInstance()
	 * instead of loading.
	 */
	public SYS_Operator getClearOperator(Long oid) throws Throwable {
		if (value_Long(ClearOperatorID, oid) == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ClearOperatorID, oid));
	}

	public SYS_Operator getClearOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ClearOperatorID, oid));
	}

	public int getClearFiscalYear(Long oid) throws Throwable {
		return value_Int(ClearFiscalYear, oid);
	}

	public FI_OpenItem_ClearHistory setClearFiscalYear(Long oid, int value) throws Throwable {
		setValue(ClearFiscalYear, oid, value);
		return this;
	}

	public BigDecimal getClearFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearFirstLocalCryMoney, oid);
	}

	public FI_OpenItem_ClearHistory setClearFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearFirstLocalCryMoney, oid, value);
		return this;
	}

	public BigDecimal getClearThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearThirdLocalCryMoney, oid);
	}

	public FI_OpenItem_ClearHistory setClearThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearThirdLocalCryMoney, oid, value);
		return this;
	}

	public BigDecimal getClearCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearCurrencyMoney, oid);
	}

	public FI_OpenItem_ClearHistory setClearCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearCurrencyMoney, oid, value);
		return this;
	}

	public Timestamp getClearTime(Long oid) throws Throwable {
		return value_Timestamp(ClearTime, oid);
	}

	public FI_OpenItem_ClearHistory setClearTime(Long oid, Timestamp value) throws Throwable {
		setValue(ClearTime, oid, value);
		return this;
	}

	public int getClearFiscalPeriod(Long oid) throws Throwable {
		return value_Int(ClearFiscalPeriod, oid);
	}

	public FI_OpenItem_ClearHistory setClearFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(ClearFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * The clearing date is stored and returned as a Long, not a Timestamp.
	 */
	public Long getClearDate(Long oid) throws Throwable {
		return value_Long(ClearDate, oid);
	}

	public FI_OpenItem_ClearHistory setClearDate(Long oid, Long value) throws Throwable {
		setValue(ClearDate, oid, value);
		return this;
	}

	public BigDecimal getClearSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearSecondLocalCryMoney, oid);
	}

	public FI_OpenItem_ClearHistory setClearSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearSecondLocalCryMoney, oid, value);
		return this;
	}

	public BigDecimal getClearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearMoney, oid);
	}

	public FI_OpenItem_ClearHistory setClearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearMoney, oid, value);
		return this;
	}

	public Long getVoucherOpenItemOID(Long oid) throws Throwable {
		return value_Long(VoucherOpenItemOID, oid);
	}

	public FI_OpenItem_ClearHistory setVoucherOpenItemOID(Long oid, Long value) throws Throwable {
		setValue(VoucherOpenItemOID, oid, value);
		return this;
	}

	public Long getVoucherClearHistoryOID(Long oid) throws Throwable {
		return value_Long(VoucherClearHistoryOID, oid);
	}

	public FI_OpenItem_ClearHistory setVoucherClearHistoryOID(Long oid, Long value) throws Throwable {
		setValue(VoucherClearHistoryOID, oid, value);
		return this;
	}

	public Long getVoucherClearHistorySOID(Long oid) throws Throwable {
		return value_Long(VoucherClearHistorySOID, oid);
	}

	public FI_OpenItem_ClearHistory setVoucherClearHistorySOID(Long oid, Long value) throws Throwable {
		setValue(VoucherClearHistorySOID, oid, value);
		return this;
	}

	/**
	 * Returns the live list instead of a copy and skips deleteALLTmp, so rows queued for deletion
	 * may still be present. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OpenItem_ClearHistory.class) {
			this.initEFI_OpenItem_ClearHistorys();
			return (List<T>) efi_openItem_ClearHistorys;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OpenItem_ClearHistory.class) {
			return (T) newEFI_OpenItem_ClearHistory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OpenItem_ClearHistory) {
			deleteEFI_OpenItem_ClearHistory((EFI_OpenItem_ClearHistory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only one detail table class exists, so the list has exactly one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EFI_OpenItem_ClearHistory.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("FI_OpenItem_ClearHistory:");
		// Prints "Null" when the list has never been built; it does not trigger a load.
		strBuilder.append(this.efi_openItem_ClearHistorys == null ? "Null"
				: this.efi_openItem_ClearHistorys.toString());
		return strBuilder.toString();
	}

	public static FI_OpenItem_ClearHistory_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OpenItem_ClearHistory_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no bill has this OID.
	 */
	public static FI_OpenItem_ClearHistory load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_OpenItem_ClearHistory_Loader(context).load(oid);
	}
}
