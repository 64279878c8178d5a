/*
 * Wraps a rich document of the FI_VoucherHook form as a bill entity with one detail table,
 * EFI_VoucherHook, whose rows carry left and right detail OIDs, left and right account IDs and a
 * hook money amount. Entities come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups result-set rows by OID. Detail rows are cached in a list and an OID
 * map, filled in full by initEFI_VoucherHooks or one row at a time by efi_voucherHook. Deleted
 * rows are queued in a temporary list and removed from the cached list by deleteALLTmp at the
 * start of the next accessor call. Field getters and setters read and write per-row values by OID
 * through the inherited value_ and setValue helpers.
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

public class FI_VoucherHook extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires and that metaForm and the loader use to look up the
	 * form.
	 */
	public static final String FI_VoucherHook = "FI_VoucherHook";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value and setValue helpers and to the loader's
	 * addFieldValue.
	 */
	public static final String HookMoney = "HookMoney";
	public static final String SOID = "SOID";
	public static final String RightAccountID = "RightAccountID";
	public static final String VERID = "VERID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String LeftDtlOID = "LeftDtlOID";
	public static final String DVERID = "DVERID";
	public static final String RightDtlOID = "RightDtlOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String LeftAccountID = "LeftAccountID";
	public static final String POID = "POID";

	/**
	 * Protected, so within this class instances are made only by parseDocument and parseRowSet.
	 */
	protected FI_VoucherHook() {
	}

	/**
	 * Cached detail rows; null until they are first loaded, created or parsed.
	 */
	private List<EFI_VoucherHook> efi_voucherHooks;
	/**
	 * Rows passed to deleteEFI_VoucherHook that may still sit in efi_voucherHooks until
	 * deleteALLTmp removes them.
	 */
	private List<EFI_VoucherHook> efi_voucherHook_tmp;
	/**
	 * Detail rows keyed by OID, so single-row lookups need no scan of the list.
	 */
	private Map<Long, EFI_VoucherHook> efi_voucherHookMap;
	/**
	 * True once the full detail table has been loaded; after that, efi_voucherHook and
	 * newEFI_VoucherHook add to the same list and map instead of creating new ones.
	 */
	private boolean efi_voucherHook_init;

	/**
	 * OID of the bill row that parseRowSet groups on; set only there.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads all detail rows of the document once.
	 */
	public void initEFI_VoucherHooks() throws Throwable {
		// Repeated calls return here, so rows cached after the first full load are kept.
		if (this.efi_voucherHook_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, and the list is reassigned, so any rows
		// cached by earlier partial lookups are replaced.
		this.efi_voucherHookMap = new HashMap<Long, EFI_VoucherHook>();
		this.efi_voucherHooks = EFI_VoucherHook.getTableEntities(this.document
				.getContext(), this, "EFI_VoucherHook",
				EFI_VoucherHook.class, this.efi_voucherHookMap);
		this.efi_voucherHook_init = true;
	}

	public static FI_VoucherHook parseEntity(RichDocumentContext context)
			throws Throwable {
		FI_VoucherHook result = com.vellelia.erp.billentity.FI_VoucherHook.parseDocument(context
				.getRichDocument());
		return result;
	}

	public static FI_VoucherHook parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);

		// Any other form is rejected with a RuntimeException, so the entity never wraps data from
		// another form.
		if (!formKey.equals(FI_VoucherHook)) {

			throw new RuntimeException(

			"数据对象不是凭证明细勾稽表(FI_VoucherHook)的数据对象,无法生成凭证明细勾稽表(FI_VoucherHook)实体."

			);

		}

		FI_VoucherHook result = new FI_VoucherHook();

		// Only the document is attached; detail rows are loaded lazily on first access.
		result.document = doc;

		return result;

	}

	/**
	 * Groups the rows of a result set into entities by their OID.
	 */
	public static List<FI_VoucherHook> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {

		// A null result set gives null, not an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<FI_VoucherHook> result = new ArrayList<FI_VoucherHook>(length);

		// Rows sharing an OID are merged into one entity through a linear scan of result. For
		// example, rows with OIDs 7, 7 and 9 give two entities, and the first one holds two detail
		// rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherHook entity = null;

			for (FI_VoucherHook tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VoucherHook();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set has the EFI_VoucherHook_ID column;
			// otherwise each entity holds only its OID.
			if (metaData.constains("EFI_VoucherHook_ID")) {
				if (entity.efi_voucherHooks == null) {
					entity.efi_voucherHooks = new DelayTableEntities();
					entity.efi_voucherHookMap = new HashMap<Long, EFI_VoucherHook>();
				}
				EFI_VoucherHook dtl = new EFI_VoucherHook(context, rst, oid,
						rowIndex);
				entity.efi_voucherHooks.add(dtl);
				entity.efi_voucherHookMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Drops detail rows marked for deletion from the cached list.
	 */
	private void deleteALLTmp() {
		if (this.efi_voucherHooks != null && this.efi_voucherHook_tmp != null
				&& this.efi_voucherHook_tmp.size() > 0) {
			// removeAll depends on how the detail entities define equality. The queue is then set
			// to null, so later calls skip this branch until another delete happens.
			this.efi_voucherHooks.removeAll(this.efi_voucherHook_tmp);
			this.efi_voucherHook_tmp.clear();
			this.efi_voucherHook_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field on the first call, so every later call returns that
	 * same form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherHook);
		}
		return metaForm;

	}

	/**
	 * Queued deletions are removed before loading, and a copy is returned, so callers can change
	 * the list without touching the cache.
	 */
	public List<EFI_VoucherHook> efi_voucherHooks() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherHooks();
		return new ArrayList<EFI_VoucherHook>(this.efi_voucherHooks);
	}

	public int efi_voucherHookSize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherHooks();
		return this.efi_voucherHooks.size();
	}

	/**
	 * Returns the detail row with the given OID, loading it on demand.
	 */
	public EFI_VoucherHook efi_voucherHook(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without any lookup; a null oid fails when it is unboxed for
		// the comparison.
		if (oid <= 0) {
			return null;
		}

		// After a full load, an OID that is not in the map is fetched and put into the map, but it
		// is not added to the list.
		if (this.efi_voucherHook_init) {
			if (this.efi_voucherHookMap.containsKey(oid)) {
				return this.efi_voucherHookMap.get(oid);
			}

			EFI_VoucherHook dtl = EFI_VoucherHook.getTableEntitie(
					this.document.getContext(), this,
					"EFI_VoucherHook", oid);
			this.efi_voucherHookMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache of rows fetched one at a
		// time; both are created on first use.
		if (this.efi_voucherHooks == null) {
			this.efi_voucherHooks = new ArrayList<EFI_VoucherHook>();
			this.efi_voucherHookMap = new HashMap<Long, EFI_VoucherHook>();
		} else if (this.efi_voucherHookMap.containsKey(oid)) {
			return this.efi_voucherHookMap.get(oid);
		}

		EFI_VoucherHook dtl = EFI_VoucherHook.getTableEntitie(this.document
				.getContext(), this, "EFI_VoucherHook", oid);

		// A row that is not found is not cached, so a later call tries the fetch again.
		if (dtl == null) {
			return null;
		}
		this.efi_voucherHooks.add(dtl);
		this.efi_voucherHookMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_VoucherHook> efi_voucherHooks(String fieldName,
			Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a copy of all detail rows on that
		// column.
		String columnName = EFI_VoucherHook.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efi_voucherHooks(), columnName, filterValue);

	}

	public EFI_VoucherHook newEFI_VoucherHook() throws Throwable {
		deleteALLTmp();
		// A row is first appended to the document's detail table, and the new row's OID is then
		// read from that table to build the entity.
		int rowIndex = document.appendDetail(
				"EFI_VoucherHook", this.runValueChanged);
		DataTable rst = document
				.get_impl("EFI_VoucherHook");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherHook dtl = new EFI_VoucherHook(document.getContext(),
				this, rst, oid, rowIndex, "EFI_VoucherHook");
		// Without a prior full load, the cache is reset to hold only this new row, which drops any
		// rows fetched earlier by efi_voucherHook.
		if (!this.efi_voucherHook_init) {
			this.efi_voucherHooks = new ArrayList<EFI_VoucherHook>();
			this.efi_voucherHookMap = new HashMap<Long, EFI_VoucherHook>();
		}
		this.efi_voucherHooks.add(dtl);		
		this.efi_voucherHookMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued, removed from the map and deleted from the document; the cached list keeps
	 * it until deleteALLTmp runs at the next accessor call.
	 */
	public void deleteEFI_VoucherHook(EFI_VoucherHook dtl) throws Throwable {
		if (this.efi_voucherHook_tmp == null) {
			this.efi_voucherHook_tmp = new ArrayList<EFI_VoucherHook>();
		}
		this.efi_voucherHook_tmp.add(dtl);

		// An EntityArrayList is fully loaded through initAll before the document row is deleted.
		if (this.efi_voucherHooks instanceof EntityArrayList) {
			((EntityArrayList) this.efi_voucherHooks).initAll();
		}
		if (this.efi_voucherHookMap != null) {
			this.efi_voucherHookMap.remove(dtl.oid);
		}		
		document.deleteDetail("EFI_VoucherHook", dtl.oid);
	}

	public java.math.BigDecimal getHookMoney(Long oid) throws Throwable {
		return value_BigDecimal(HookMoney, oid);
	}

	public FI_VoucherHook setHookMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(HookMoney, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public FI_VoucherHook setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getRightAccountID(Long oid) throws Throwable {
		return value_Long(RightAccountID, oid);
	}

	public FI_VoucherHook setRightAccountID(Long oid, Long value)
			throws Throwable {
		setValue(RightAccountID, oid, value);
		return this;
	}

	/**
	 * An account ID of 0 gives BK_Account.getInstance() instead of a load; the NotNull variant
	 * below always loads.
	 */
	public BK_Account getRightAccount(Long oid) throws Throwable {
		if (value_Long(RightAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(
				RightAccountID, oid));
	}

	public BK_Account getRightAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(
				RightAccountID, oid));
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
	}

	public FI_VoucherHook setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	public Long getLeftDtlOID(Long oid) throws Throwable {
		return value_Long(LeftDtlOID, oid);
	}

	public FI_VoucherHook setLeftDtlOID(Long oid, Long value) throws Throwable {
		setValue(LeftDtlOID, oid, value);
		return this;
	}

	public Long getRightDtlOID(Long oid) throws Throwable {
		return value_Long(RightDtlOID, oid);
	}

	public FI_VoucherHook setRightDtlOID(Long oid, Long value) throws Throwable {
		setValue(RightDtlOID, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public FI_VoucherHook setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public Long getLeftAccountID(Long oid) throws Throwable {
		return value_Long(LeftAccountID, oid);
	}

	public FI_VoucherHook setLeftAccountID(Long oid, Long value)
			throws Throwable {
		setValue(LeftAccountID, oid, value);
		return this;
	}

	/**
	 * Same rule as getRightAccount: an ID of 0 gives BK_Account.getInstance() instead of a load.
	 */
	public BK_Account getLeftAccount(Long oid) throws Throwable {
		if (value_Long(LeftAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(
				LeftAccountID, oid));
	}

	public BK_Account getLeftAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(
				LeftAccountID, oid));
	}

	/**
	 * Generic access used by shared entity code; returns the cached list itself rather than a
	 * copy, and throws for any other class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHook.class) {
			initEFI_VoucherHooks();
			return (List<T>) this.efi_voucherHooks;
		}

		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHook.class) {
			return (T) newEFI_VoucherHook();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {

		if (tableEntity instanceof EFI_VoucherHook) {
			deleteEFI_VoucherHook((EFI_VoucherHook) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EFI_VoucherHook as the only table entity class.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EFI_VoucherHook.class);
		return result;
	}

	/**
	 * Prints Null when no detail rows are cached, and it does not trigger loading.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FI_VoucherHook:").append(

		this.efi_voucherHooks == null ? "Null" : this.efi_voucherHooks
				.toString()

		);
		return builder.toString();
	}

	public static FI_VoucherHook_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new FI_VoucherHook_Loader(context);
	}

	public static FI_VoucherHook load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
