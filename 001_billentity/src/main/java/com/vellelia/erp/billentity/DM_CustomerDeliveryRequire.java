/*
 * Wraps one customer delivery requirement document as a typed entity: header fields are read and
 * written by row OID through value_* and setValue, and the EDM_CustomerDeliveryRequire detail rows
 * sit in a list plus an OID-keyed map. The detail list is filled lazily by
 * initEDM_CustomerDeliveryRequires the first time a list accessor needs it. Deleted rows are first
 * queued in a temporary list and only purged from the detail list by deleteALLTmp at the start of
 * the next accessor call. New rows are appended to the underlying document before they are
 * wrapped, so the document stays the source of the OID. Loading by key is delegated to
 * DM_CustomerDeliveryRequire_Loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_CustomerDeliveryRequire extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the MetaForm and passed to the loader as
	 * the bill key.
	 */
	public static final String DM_CustomerDeliveryRequire = "DM_CustomerDeliveryRequire";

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
	public static final String IsBatchNoReqirement = "IsBatchNoReqirement";
	public static final String MaxBatchQuantity = "MaxBatchQuantity";
	public static final String CustomerID = "CustomerID";
	public static final String RemainingValidPeriod = "RemainingValidPeriod";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in document order; null until first loaded, created or parsed.
	 */
	private List<EDM_CustomerDeliveryRequire> edm_customerDeliveryRequires;
	/**
	 * Rows queued by deleteEDM_CustomerDeliveryRequire and not yet removed from the detail list;
	 * null when nothing is pending.
	 */
	private List<EDM_CustomerDeliveryRequire> edm_customerDeliveryRequire_tmp;
	/**
	 * Same detail rows keyed by OID, used for single-row lookups and deletes.
	 */
	private Map<Long, EDM_CustomerDeliveryRequire> edm_customerDeliveryRequireMap;
	/**
	 * True once getTableEntities has filled the list; after that the list is never reloaded for
	 * this instance.
	 */
	private boolean edm_customerDeliveryRequire_init;
	/**
	 * Set only on entities built by parseRowSet, where it is the key used to group rows that share
	 * one OID.
	 */
	private Long idForParseRowSet;

	protected DM_CustomerDeliveryRequire() {

	}

	/**
	 * Returns at once when already loaded, so repeated calls cost nothing. The map is created
	 * before getTableEntities is called and passed to it together with the list key and row class.
	 */
	public void initEDM_CustomerDeliveryRequires() throws Throwable {
		if (this.edm_customerDeliveryRequire_init) {
			return;
		}
		edm_customerDeliveryRequireMap = new HashMap<Long, EDM_CustomerDeliveryRequire>();
		this.edm_customerDeliveryRequires = EDM_CustomerDeliveryRequire.getTableEntities(document.getContext(), this,
				"EDM_CustomerDeliveryRequire",
				EDM_CustomerDeliveryRequire.class, edm_customerDeliveryRequireMap);
		this.edm_customerDeliveryRequire_init = true;
	}

	/**
	 * Same as parseDocument on the context's current RichDocument.
	 */
	public static DM_CustomerDeliveryRequire parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CustomerDeliveryRequire result = com.vellelia.erp.billentity.DM_CustomerDeliveryRequire.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not DM_CustomerDeliveryRequire, so
	 * an entity is never bound to another form's document.
	 */
	public static DM_CustomerDeliveryRequire parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_CustomerDeliveryRequire)) {
			throw new RuntimeException("数据对象不是客户送货要求(DM_CustomerDeliveryRequire)的数据对象,无法生成客户送货要求(DM_CustomerDeliveryRequire)实体.");
		}
		DM_CustomerDeliveryRequire result = new DM_CustomerDeliveryRequire();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, found by a linear
	 * search over the entities already built. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and when the detail ID column is present the first gets two detail rows and the
	 * second one. A null table gives null and an empty table an empty list. These entities carry
	 * no document.
	 */
	public static List<DM_CustomerDeliveryRequire> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CustomerDeliveryRequire> result = new ArrayList<DM_CustomerDeliveryRequire>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_CustomerDeliveryRequire entity = null;
			for (DM_CustomerDeliveryRequire tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {

					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CustomerDeliveryRequire();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set includes the detail ID column;
			// otherwise the entity has a null detail list.
			if (metaData.constains("EDM_CustomerDeliveryRequire_ID")) {
				if (entity.edm_customerDeliveryRequires == null) {
					entity.edm_customerDeliveryRequires = new DelayTableEntities();
					entity.edm_customerDeliveryRequireMap = new HashMap<Long, EDM_CustomerDeliveryRequire>();
				}
				EDM_CustomerDeliveryRequire dtl = new EDM_CustomerDeliveryRequire(context, rst, oid, rowIndex);
				entity.edm_customerDeliveryRequires.add(dtl);
				entity.edm_customerDeliveryRequireMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes deferred deletions by removing the queued rows from the list, then drops the
	 * queue. It does nothing while the list is still null.
	 */
	private void deleteALLTmp() {
		if (this.edm_customerDeliveryRequires != null && this.edm_customerDeliveryRequire_tmp != null
				&& this.edm_customerDeliveryRequire_tmp.size() > 0) {
			this.edm_customerDeliveryRequires.removeAll(this.edm_customerDeliveryRequire_tmp);
			this.edm_customerDeliveryRequire_tmp.clear();
			this.edm_customerDeliveryRequire_tmp = null;
		}
	}

	/**
	 * Cached in a static field, so the first context that asks supplies the MetaForm for all later
	 * callers.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CustomerDeliveryRequire);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EDM_CustomerDeliveryRequire> edm_customerDeliveryRequires() throws Throwable {
		this.deleteALLTmp();
		initEDM_CustomerDeliveryRequires();
		return new ArrayList<EDM_CustomerDeliveryRequire>(this.edm_customerDeliveryRequires);
	}

	public int edm_customerDeliveryRequireSize() throws Throwable {
		this.deleteALLTmp();
		initEDM_CustomerDeliveryRequires();
		return this.edm_customerDeliveryRequires.size();
	}

	/**
	 * Keys of zero or below give null without a lookup. Once the list is loaded, a map miss
	 * fetches the row and caches it in the map only, leaving the list untouched. Before loading,
	 * the list and map are created as needed and a fetched row is added to both. A null fetch
	 * there is returned without caching.
	 */
	public EDM_CustomerDeliveryRequire edm_customerDeliveryRequire(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.edm_customerDeliveryRequire_init) {
			if (this.edm_customerDeliveryRequireMap.containsKey(primaryKey)) {
				return this.edm_customerDeliveryRequireMap.get(primaryKey);
			}
			EDM_CustomerDeliveryRequire dtl = EDM_CustomerDeliveryRequire.getTableEntitie(document.getContext(), this,
					"EDM_CustomerDeliveryRequire", primaryKey);
			this.edm_customerDeliveryRequireMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.edm_customerDeliveryRequires == null) {
			this.edm_customerDeliveryRequires = new ArrayList<EDM_CustomerDeliveryRequire>();
			this.edm_customerDeliveryRequireMap = new HashMap<Long, EDM_CustomerDeliveryRequire>();
		} else if (this.edm_customerDeliveryRequireMap.containsKey(primaryKey)) {
			return this.edm_customerDeliveryRequireMap.get(primaryKey);
		}
		EDM_CustomerDeliveryRequire dtl = EDM_CustomerDeliveryRequire.getTableEntitie(document.getContext(), this,
				"EDM_CustomerDeliveryRequire", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.edm_customerDeliveryRequires.add(dtl);
		this.edm_customerDeliveryRequireMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * all rows on that column.
	 */
	public List<EDM_CustomerDeliveryRequire> edm_customerDeliveryRequires(String fieldKey, Object value)
			throws Throwable {
		String columnName = EDM_CustomerDeliveryRequire.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(edm_customerDeliveryRequires(), columnName, value);
	}

	/**
	 * Appends a detail row to the document first, so the document assigns the OID that is then
	 * read back from the new row. If the list was never loaded, a fresh list and map holding only
	 * created rows are started. A later initEDM_CustomerDeliveryRequires replaces them with the
	 * loaded list.
	 */
	public EDM_CustomerDeliveryRequire newEDM_CustomerDeliveryRequire() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_CustomerDeliveryRequire",
				runValueChanged);
		DataTable rst = document.get_impl("EDM_CustomerDeliveryRequire");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CustomerDeliveryRequire dtl = new EDM_CustomerDeliveryRequire(document.getContext(), this, rst, oid,
				rowIndex, "EDM_CustomerDeliveryRequire");
		if (!this.edm_customerDeliveryRequire_init) {
			this.edm_customerDeliveryRequires = new ArrayList<EDM_CustomerDeliveryRequire>();
			this.edm_customerDeliveryRequireMap = new HashMap<Long, EDM_CustomerDeliveryRequire>();
		}
		this.edm_customerDeliveryRequires.add(dtl);
		this.edm_customerDeliveryRequireMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for removal from
	 * the list; deleteALLTmp finishes the job on the next accessor call.
	 */
	public void deleteEDM_CustomerDeliveryRequire(EDM_CustomerDeliveryRequire dtl) throws Throwable {
		if (this.edm_customerDeliveryRequire_tmp == null) {
			this.edm_customerDeliveryRequire_tmp = new ArrayList<EDM_CustomerDeliveryRequire>();
		}
		this.edm_customerDeliveryRequire_tmp.add(dtl);
		if (this.edm_customerDeliveryRequires instanceof EntityArrayList) {
			((EntityArrayList) this.edm_customerDeliveryRequires).initAll();
		}
		if (this.edm_customerDeliveryRequireMap != null) {
			this.edm_customerDeliveryRequireMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CustomerDeliveryRequire", dtl.oid);
	}

	/**
	 * Header field accessors below read or write the field on the row with the given OID; setters
	 * return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DM_CustomerDeliveryRequire setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getIsBatchNoReqirement(Long oid) throws Throwable {
		return value_Int(IsBatchNoReqirement, oid);
	}

	public DM_CustomerDeliveryRequire setIsBatchNoReqirement(Long oid, int value) throws Throwable {
		setValue(IsBatchNoReqirement, oid, value);
		return this;
	}

	public int getMaxBatchQuantity(Long oid) throws Throwable {
		return value_Int(MaxBatchQuantity, oid);
	}

	public DM_CustomerDeliveryRequire setMaxBatchQuantity(Long oid, int value) throws Throwable {
		setValue(MaxBatchQuantity, oid, value);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public DM_CustomerDeliveryRequire setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * A customer ID of 0 returns BK_Customer.getInstance() without a load. getCustomerNotNull
	 * always loads, even for 0.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BigDecimal getRemainingValidPeriod(Long oid) throws Throwable {
		return value_BigDecimal(RemainingValidPeriod, oid);
	}

	public DM_CustomerDeliveryRequire setRemainingValidPeriod(Long oid, BigDecimal value) throws Throwable {
		setValue(RemainingValidPeriod, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion can still appear. Any other class throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CustomerDeliveryRequire.class) {
			this.initEDM_CustomerDeliveryRequires();
			return (List<T>) this.edm_customerDeliveryRequires;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EDM_CustomerDeliveryRequire is supported; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CustomerDeliveryRequire.class) {
			return (T) newEDM_CustomerDeliveryRequire();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CustomerDeliveryRequire) {
			deleteEDM_CustomerDeliveryRequire((EDM_CustomerDeliveryRequire) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail row class this bill holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_CustomerDeliveryRequire.class);
		return result;
	}

	/**
	 * Prints "Null" while the detail list has not been loaded, created or parsed.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("DM_CustomerDeliveryRequire")
				.append(":").append(
						edm_customerDeliveryRequires == null ? "Null" : edm_customerDeliveryRequires.toString())
				.toString();
	}

	public static DM_CustomerDeliveryRequire_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CustomerDeliveryRequire_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader; the loader throws if no bill is found.
	 */
	public static DM_CustomerDeliveryRequire load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
