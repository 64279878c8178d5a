/*
 * Wraps a RichDocument for the TransactionKeyQualityAssign form as a bill entity whose single
 * detail table, EGS_TransactionKeyQuality, is exposed as row objects. Rows are loaded lazily,
 * either all at once through initEGS_TransactionKeyQualitys or one by one by OID, and are kept
 * both in a list and in a map keyed by OID. A deletion removes the row from the document and the
 * map at once, but the row stays in the list until the next accessor calls deleteALLTmp. Per-row
 * field getters and setters go through the base class by field key and row OID, and loading from
 * storage is delegated to TransactionKeyQualityAssign_Loader.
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

public class TransactionKeyQualityAssign extends AbstractBillEntity {
	public static final String TransactionKeyQualityAssign = "TransactionKeyQualityAssign";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsCustomer = "IsCustomer";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String IsVendor = "IsVendor";
	public static final String IsTaxCode = "IsTaxCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the row objects in document order once fully loaded. While the init flag is false it
	 * may instead hold only rows fetched one at a time, or only rows appended since construction.
	 */
	private List<EGS_TransactionKeyQuality> egs_transactionKeyQualitys;
	/**
	 * Rows passed to deleteEGS_TransactionKeyQuality that still sit in the list; null when no
	 * deletion is pending.
	 */
	private List<EGS_TransactionKeyQuality> egs_transactionKeyQuality_tmp;
	private Map<Long, EGS_TransactionKeyQuality> egs_transactionKeyQualityMap;
	/**
	 * True only after the full detail table has been read; single-row fetches and appends leave it
	 * false.
	 */
	private boolean egs_transactionKeyQuality_init;
	/* OID that groups rows into one entity while running parseRowSet */
	private Long idForParseRowSet;

	protected TransactionKeyQualityAssign() {
	}

	/**
	 * Reads every detail row once, and getTableEntities fills the map alongside the list. After
	 * that the flag turns later calls into no-ops.
	 */
	public void initEGS_TransactionKeyQualitys() throws Throwable {
		if (egs_transactionKeyQuality_init) {
			return;
		}
		egs_transactionKeyQualityMap = new HashMap<Long, EGS_TransactionKeyQuality>();
		egs_transactionKeyQualitys = EGS_TransactionKeyQuality.getTableEntities(document.getContext(), this,
				"EGS_TransactionKeyQuality", EGS_TransactionKeyQuality.class,
				egs_transactionKeyQualityMap);
		egs_transactionKeyQuality_init = true;
	}

	public static TransactionKeyQualityAssign parseEntity(RichDocumentContext _context) throws Throwable {
		TransactionKeyQualityAssign result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key must equal the form name held in the TransactionKeyQualityAssign
	 * constant, otherwise a RuntimeException is thrown. The returned entity holds only the
	 * document, with no rows loaded.
	 */
	public static TransactionKeyQualityAssign parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TransactionKeyQualityAssign)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bb0\u8d26\u4e8b\u52a1\u7801\u5c5e\u6027\u8d4b\u503c(TransactionKeyQualityAssign)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bb0\u8d26\u4e8b\u52a1\u7801\u5c5e\u6027\u8d4b\u503c(TransactionKeyQualityAssign)\u5b9e\u4f53.");
		}
		TransactionKeyQualityAssign result = new TransactionKeyQualityAssign();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per OID, keeping the order in which
	 * OIDs first appear; a null table gives null. Example: rows with OID 5, 5, 7 yield two
	 * entities, and the first holds two detail rows. Entities built here have no document
	 * attached, and their init flag stays false.
	 */
	public static List<TransactionKeyQualityAssign> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TransactionKeyQualityAssign> result = new ArrayList<TransactionKeyQualityAssign>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransactionKeyQualityAssign entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// number of rows times the number of distinct OIDs.
			for (TransactionKeyQualityAssign tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TransactionKeyQualityAssign();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			EGS_TransactionKeyQuality dtl = null;
			// Detail objects are built only when the result set carries the detail ID column.
			// Otherwise the entity has no row list at all.
			if (metaData.constains("EGS_TransactionKeyQuality_ID")) {
				if (entity.egs_transactionKeyQualitys == null) {
					entity.egs_transactionKeyQualitys = new DelayTableEntities();
					entity.egs_transactionKeyQualityMap = new HashMap<Long, EGS_TransactionKeyQuality>();
				}

				dtl = new EGS_TransactionKeyQuality(context, rst, oid, rowIndex);
				entity.egs_transactionKeyQualitys.add(dtl);
				// The map key is the grouping OID, not a per-detail ID, so when several detail
				// rows share one OID the map keeps the last of them.
				entity.egs_transactionKeyQualityMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing them from the list and then dropping the staging list.
	 * Each accessor below calls this first.
	 */
	private void deleteALLTmp() {
		if (egs_transactionKeyQualitys != null) {
			if (egs_transactionKeyQuality_tmp != null && egs_transactionKeyQuality_tmp.size() > 0) {
				egs_transactionKeyQualitys.removeAll(egs_transactionKeyQuality_tmp);
				egs_transactionKeyQuality_tmp.clear();
				egs_transactionKeyQuality_tmp = null;
			}
		}
	}

	/**
	 * The form is cached per class rather than per context, so the first caller's meta factory
	 * supplies it for every later caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TransactionKeyQualityAssign);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the returned list does not change the entity's
	 * rows.
	 */
	public List<EGS_TransactionKeyQuality> egs_transactionKeyQualitys() throws Throwable {
		deleteALLTmp();
		initEGS_TransactionKeyQualitys();
		return new ArrayList<EGS_TransactionKeyQuality>(egs_transactionKeyQualitys);
	}

	public int egs_transactionKeyQualitySize() throws Throwable {
		deleteALLTmp();
		initEGS_TransactionKeyQualitys();
		return egs_transactionKeyQualitys.size();
	}

	/**
	 * A non-positive OID gives null. Once the table is fully loaded, a map miss fetches the row
	 * and caches it in the map only, even when the fetch yields null. Before a full load, a
	 * fetched non-null row is added to both the list and the map, so the list may hold only part
	 * of the table.
	 */
	public EGS_TransactionKeyQuality egs_transactionKeyQuality(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_transactionKeyQuality_init) {
			if (egs_transactionKeyQualityMap.containsKey(oid)) {
				return egs_transactionKeyQualityMap.get(oid);
			}
			EGS_TransactionKeyQuality dtl = EGS_TransactionKeyQuality.getTableEntitie(document.getContext(), this,
					"EGS_TransactionKeyQuality", oid);
			egs_transactionKeyQualityMap.put(oid, dtl);
			return dtl;
		}

		if (egs_transactionKeyQualitys == null) {
			egs_transactionKeyQualitys = new ArrayList<EGS_TransactionKeyQuality>();
			egs_transactionKeyQualityMap = new HashMap<Long, EGS_TransactionKeyQuality>();
		} else {
			if (egs_transactionKeyQualityMap.containsKey(oid)) {
				return egs_transactionKeyQualityMap.get(oid);
			}
		}
		EGS_TransactionKeyQuality dtl = EGS_TransactionKeyQuality.getTableEntitie(document.getContext(), this,
				"EGS_TransactionKeyQuality", oid);
		if (dtl == null) {
			return null;
		}
		egs_transactionKeyQualitys.add(dtl);
		egs_transactionKeyQualityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity field key into its column name through key2ColumnNames, then filters a
	 * fresh copy of all rows on that column.
	 */
	public List<EGS_TransactionKeyQuality> egs_transactionKeyQualitys(String fieldName, Object fieldValue)
			throws Throwable {
		String columnName = EGS_TransactionKeyQuality.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_transactionKeyQualitys(), columnName, fieldValue);
	}

	/**
	 * Appends a detail row to the document and reads the new row's OID back from the table at the
	 * returned index.
	 */
	public EGS_TransactionKeyQuality newEGS_TransactionKeyQuality() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_TransactionKeyQuality",
				this.runValueChanged);
		DataTable rst = document.get_impl("EGS_TransactionKeyQuality");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TransactionKeyQuality dtl = new EGS_TransactionKeyQuality(document.getContext(), this, rst, oid, rowIndex,
				"EGS_TransactionKeyQuality");
		// Without a full load, the list and map are replaced by new ones that hold just the new
		// row, dropping any rows fetched singly. A later full load still rereads every row,
		// because this path leaves the flag unchanged.
		if (!egs_transactionKeyQuality_init) {
			egs_transactionKeyQualitys = new ArrayList<EGS_TransactionKeyQuality>();
			egs_transactionKeyQualityMap = new HashMap<Long, EGS_TransactionKeyQuality>();
		}
		egs_transactionKeyQualitys.add(dtl);
		egs_transactionKeyQualityMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in the list until deleteALLTmp
	 * runs on the next access.
	 */
	public void deleteEGS_TransactionKeyQuality(EGS_TransactionKeyQuality dtl) throws Throwable {
		if (egs_transactionKeyQuality_tmp == null) {
			egs_transactionKeyQuality_tmp = new ArrayList<EGS_TransactionKeyQuality>();
		}
		egs_transactionKeyQuality_tmp.add(dtl);
		if (egs_transactionKeyQualitys instanceof EntityArrayList) {
			((EntityArrayList<EGS_TransactionKeyQuality>) egs_transactionKeyQualitys).initAll();
		}
		if (egs_transactionKeyQualityMap != null) {
			egs_transactionKeyQualityMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_TransactionKeyQuality", dtl.oid);
	}

	/**
	 * Each getter reads the named field for the row with the given OID. Each setter boxes the
	 * value, writes it, and returns this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public TransactionKeyQualityAssign setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsCustomer(Long oid) throws Throwable {
		return value_Int(IsCustomer, oid);
	}

	public TransactionKeyQualityAssign setIsCustomer(Long oid, int value) throws Throwable {
		setValue(IsCustomer, oid, Integer.valueOf(value));
		return this;
	}

	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long(TransactionKeyID, oid);
	}

	public TransactionKeyQualityAssign setTransactionKeyID(Long oid, Long value) throws Throwable {
		setValue(TransactionKeyID, oid, value);
		return this;
	}

	/**
	 * A zero key yields EGS_TransactionKey.getInstance() instead of a load.
	 * getTransactionKeyNotNull always loads by the stored key.
	 */
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		if (value_Long(TransactionKeyID, oid) == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID, oid));
	}

	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long(TransactionKeyID, oid));
	}

	public int getIsVendor(Long oid) throws Throwable {
		return value_Int(IsVendor, oid);
	}

	public TransactionKeyQualityAssign setIsVendor(Long oid, int value) throws Throwable {
		setValue(IsVendor, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsTaxCode(Long oid) throws Throwable {
		return value_Int(IsTaxCode, oid);
	}

	public TransactionKeyQualityAssign setIsTaxCode(Long oid, int value) throws Throwable {
		setValue(IsTaxCode, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Unlike egs_transactionKeyQualitys(), this returns the internal list itself and does not
	 * flush staged deletions first. Any other class gives a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TransactionKeyQuality.class) {
			initEGS_TransactionKeyQualitys();
			return (List<T>) egs_transactionKeyQualitys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic create and delete dispatch to the typed methods. Any class other than
	 * EGS_TransactionKeyQuality raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_TransactionKeyQuality.class) {
			return (T) newEGS_TransactionKeyQuality();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_TransactionKeyQuality) {
			deleteEGS_TransactionKeyQuality((EGS_TransactionKeyQuality) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the single detail table class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_TransactionKeyQuality.class);
		return result;
	}

	/**
	 * Prints "Null" for the rows when neither a load nor an append has created the list yet.
	 */
	@Override
	public String toString() {
		return new StringBuilder("TransactionKeyQualityAssign:").append(egs_transactionKeyQualitys == null ? "Null"
				: egs_transactionKeyQualitys.toString()).toString();
	}

	/**
	 * loader() starts a chain of conditions. load(context, key) fetches by primary key through a
	 * new loader.
	 */
	public static TransactionKeyQualityAssign_Loader loader(RichDocumentContext context) throws Throwable {
		return new TransactionKeyQualityAssign_Loader(context);
	}

	public static TransactionKeyQualityAssign load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TransactionKeyQualityAssign_Loader(context).load(primaryValue);
	}

}
