/*
 * Wraps a RichDocument whose form key matches this bill and exposes its "ESD_SaleGroupSaleOffice"
 * detail rows as a list plus a map keyed by row OID, both filled lazily. The list, map, init flag
 * and pending-delete list are shared state: every reader first calls deleteALLTmp to drop rows
 * queued for deletion, then initESD_SaleGroupSaleOffices to load the full table once. The per-row
 * getters and setters read and write through the base class by column name and row OID.
 * parseRowSet builds entities from a flat DataTable with no document, grouping rows by OID, and
 * loading by key goes through the companion loader.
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

@SuppressWarnings("unused")
public class SD_SaleGroupAndSaleOfficeRelation extends AbstractBillEntity {

	public static final String SD_SaleGroupAndSaleOfficeRelation = "SD_SaleGroupAndSaleOfficeRelation";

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

	public static final String SaleGroupID = "SaleGroupID";

	public static final String SaleOfficeID = "SaleOfficeID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Null until a full load, newESD_SaleGroupSaleOffice, a single-OID lookup or parseRowSet
	 * creates it.
	 */
	private List<ESD_SaleGroupSaleOffice> esd_saleGroupSaleOffices;

	/**
	 * Rows passed to deleteESD_SaleGroupSaleOffice that are still in the main list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ESD_SaleGroupSaleOffice> esd_saleGroupSaleOffice_tmp;

	/**
	 * Kept beside the list so lookups by OID can skip a scan; entries are keyed by the row's OID.
	 */
	private Map<Long, ESD_SaleGroupSaleOffice> esd_saleGroupSaleOfficeMap;

	/**
	 * Set only by initESD_SaleGroupSaleOffices, so a list built by other paths stays partial until
	 * the full load replaces both list and map.
	 */
	private boolean esd_saleGroupSaleOffice_init;

	/**
	 * Set only in parseRowSet, to match later rows with the same OID to the entity created for the
	 * first one.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	protected SD_SaleGroupAndSaleOfficeRelation() {
	}

    /**
     * Runs its load once; later calls return at once, so the list is not refetched even if the
     * document changes.
     */
    public void initESD_SaleGroupSaleOffices() throws Throwable {
        if (this.esd_saleGroupSaleOffice_init) {
            return;
        }
        // A fresh map is created and handed to getTableEntities together with the table key,
        // replacing any list or map built before.
        this.esd_saleGroupSaleOfficeMap = new HashMap<Long, ESD_SaleGroupSaleOffice>();
        this.esd_saleGroupSaleOffices = ESD_SaleGroupSaleOffice.getTableEntities(document.getContext(), this, "ESD_SaleGroupSaleOffice", ESD_SaleGroupSaleOffice.class, esd_saleGroupSaleOfficeMap);
        this.esd_saleGroupSaleOffice_init = true;
    }
    
	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the same form-key
	 * check applies.
	 */
	public static SD_SaleGroupAndSaleOfficeRelation parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleGroupAndSaleOfficeRelation result = com.vellelia.erp.billentity.SD_SaleGroupAndSaleOfficeRelation.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_SaleGroupAndSaleOfficeRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this bill's key; any other form gets a RuntimeException
		// with a fixed message and no entity.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleGroupAndSaleOfficeRelation)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u7ec4\u4e0e\u9500\u552e\u529e\u516c\u5ba4\u5173\u7cfb(SD_SaleGroupAndSaleOfficeRelation)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u7ec4\u4e0e\u9500\u552e\u529e\u516c\u5ba4\u5173\u7cfb(SD_SaleGroupAndSaleOfficeRelation)\u5b9e\u4f53.");
		}
		SD_SaleGroupAndSaleOfficeRelation result = new SD_SaleGroupAndSaleOfficeRelation();
		// Only the document is stored; detail rows are read later, when an accessor first needs
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance. For rows with OIDs 5, 5, 7 it yields two entities, the first holding details
	 * from rows 0 and 1 when the detail column is present. Each row scans the result list, so cost
	 * grows with rows times entities.
	 */
	public static List<SD_SaleGroupAndSaleOfficeRelation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleGroupAndSaleOfficeRelation> result = new ArrayList<SD_SaleGroupAndSaleOfficeRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleGroupAndSaleOfficeRelation entity = null;
			for (SD_SaleGroupAndSaleOfficeRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleGroupAndSaleOfficeRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the metadata has the "ESD_SaleGroupSaleOffice_ID"
			// column; without it every entity comes back with no detail list.
			if (metaData.constains("ESD_SaleGroupSaleOffice_ID")) {
				if (entity.esd_saleGroupSaleOffices == null) {
					entity.esd_saleGroupSaleOffices = new DelayTableEntities();
					entity.esd_saleGroupSaleOfficeMap = new HashMap<Long, ESD_SaleGroupSaleOffice>();
				}
				ESD_SaleGroupSaleOffice dtl = new ESD_SaleGroupSaleOffice(context, rst, oid, rowIndex);
				entity.esd_saleGroupSaleOffices.add(dtl);
				// The key is the grouping OID, so when several rows share one OID the map keeps
				// only the last detail while the list keeps all.
				entity.esd_saleGroupSaleOfficeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when either list is null or nothing is queued; otherwise removes every queued
	 * row from the list and drops the queue.
	 */
	private void deleteALLTmp() {
		if (this.esd_saleGroupSaleOffices != null && this.esd_saleGroupSaleOffice_tmp != null
				&& this.esd_saleGroupSaleOffice_tmp.size() > 0) {
			this.esd_saleGroupSaleOffices.removeAll(this.esd_saleGroupSaleOffice_tmp);
			this.esd_saleGroupSaleOffice_tmp.clear();
			this.esd_saleGroupSaleOffice_tmp = null;
		}
	}

	/**
	 * The first call's lookup is cached in the static field, so later calls ignore the context
	 * they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleGroupAndSaleOfficeRelation);
		}
		return metaForm;
	}

	public List<ESD_SaleGroupSaleOffice> esd_saleGroupSaleOffices() throws Throwable {
		this.deleteALLTmp();
		initESD_SaleGroupSaleOffices();
		// A copy is returned, so adding to or removing from the result leaves the entity's own
		// list untouched.
		return new ArrayList<ESD_SaleGroupSaleOffice>(this.esd_saleGroupSaleOffices);
	}

	public int esd_saleGroupSaleOfficeSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleGroupSaleOffices();
		return this.esd_saleGroupSaleOffices.size();
	}

	/**
	 * An OID of zero or less returns null without a lookup; a null OID fails on unboxing in the
	 * comparison.
	 */
	public ESD_SaleGroupSaleOffice esd_saleGroupSaleOffice(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.esd_saleGroupSaleOffice_init) {
			if (this.esd_saleGroupSaleOfficeMap.containsKey(oid)) {
				return this.esd_saleGroupSaleOfficeMap.get(oid);
			}
			ESD_SaleGroupSaleOffice dtl = ESD_SaleGroupSaleOffice.getTableEntitie(document.getContext(), this, "ESD_SaleGroupSaleOffice", oid);
			this.esd_saleGroupSaleOfficeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty if missing; a fetched row is then
		// added to both.
		if (this.esd_saleGroupSaleOffices == null) {
			this.esd_saleGroupSaleOffices = new ArrayList<ESD_SaleGroupSaleOffice>();
			this.esd_saleGroupSaleOfficeMap = new HashMap<Long, ESD_SaleGroupSaleOffice>();
		} else if (this.esd_saleGroupSaleOfficeMap.containsKey(oid)) {
			return this.esd_saleGroupSaleOfficeMap.get(oid);
		}
		ESD_SaleGroupSaleOffice dtl = ESD_SaleGroupSaleOffice.getTableEntitie(document.getContext(), this, "ESD_SaleGroupSaleOffice", oid);
		// A missing row returns null and is not cached, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.esd_saleGroupSaleOffices.add(dtl);
		this.esd_saleGroupSaleOfficeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, then the copied list is
	 * filtered on that column.
	 */
	public List<ESD_SaleGroupSaleOffice> esd_saleGroupSaleOffices(String fieldName, Object value) throws Throwable {
		String columnName = ESD_SaleGroupSaleOffice.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.esd_saleGroupSaleOffices(), columnName, value);
	}

	public ESD_SaleGroupSaleOffice newESD_SaleGroupSaleOffice() throws Throwable {
		deleteALLTmp();
		// The document appends the row first, passing runValueChanged on; the new row's OID is
		// then read back from the table at that index.
		int rowIndex = this.document.appendDetail("ESD_SaleGroupSaleOffice", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleGroupSaleOffice");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleGroupSaleOffice dtl = new ESD_SaleGroupSaleOffice(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleGroupSaleOffice");
		// Without a full load the list and map are started over holding only the new row, dropping
		// rows cached by single-OID lookups.
		if (!this.esd_saleGroupSaleOffice_init) {
			this.esd_saleGroupSaleOffices = new ArrayList<ESD_SaleGroupSaleOffice>();
			this.esd_saleGroupSaleOfficeMap = new HashMap<Long, ESD_SaleGroupSaleOffice>();
		}
		this.esd_saleGroupSaleOffices.add(dtl);
		this.esd_saleGroupSaleOfficeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued for lazy removal from the list, dropped from the map at once, then deleted
	 * from the document by its OID.
	 */
	public void deleteESD_SaleGroupSaleOffice(ESD_SaleGroupSaleOffice dtl) throws Throwable {
		if (this.esd_saleGroupSaleOffice_tmp == null) {
			this.esd_saleGroupSaleOffice_tmp = new ArrayList<ESD_SaleGroupSaleOffice>();
		}
		this.esd_saleGroupSaleOffice_tmp.add(dtl); // removed from the list lazily by deleteALLTmp
		// For an EntityArrayList, initAll is called while the document row still exists.
		if (this.esd_saleGroupSaleOffices instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleGroupSaleOffice>) this.esd_saleGroupSaleOffices).initAll();
		}
		if (this.esd_saleGroupSaleOfficeMap != null) {
			this.esd_saleGroupSaleOfficeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_SaleGroupSaleOffice", dtl.oid);
	}

	/**
	 * Reads the IsSelect column of the detail row whose OID is given, through the base class
	 * value_Int.
	 */
	public int getIsSelect( Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_SaleGroupAndSaleOfficeRelation setIsSelect( Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSaleGroupID( Long oid) throws Throwable {
		return value_Long(SaleGroupID, oid);
	}

	public SD_SaleGroupAndSaleOfficeRelation setSaleGroupID( Long oid,Long value) throws Throwable {
		setValue(SaleGroupID, oid, value);
		return this;
	}

	/**
	 * A SaleGroupID of 0 yields ESD_SaleGroup.getInstance() instead of a load; any other value is
	 * loaded by that id.
	 */
	public ESD_SaleGroup getSaleGroup( Long oid) throws Throwable {
		if (value_Long(SaleGroupID, oid) == 0L) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID, oid));
	}

	/**
	 * No zero check here: the stored id is loaded whatever it is, 0 included.
	 */
	public ESD_SaleGroup getSaleGroupNotNull( Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID, oid));
	}

	public Long getSaleOfficeID( Long oid) throws Throwable {
		return value_Long(SaleOfficeID, oid);
	}

	public SD_SaleGroupAndSaleOfficeRelation setSaleOfficeID( Long oid,Long value) throws Throwable {
		setValue(SaleOfficeID, oid, value);
		return this;
	}

	/**
	 * A SaleOfficeID of 0 yields ESD_SalesOffice.getInstance(); any other value is loaded by that
	 * id.
	 */
	public ESD_SalesOffice getSaleOffice( Long oid) throws Throwable {
		if (value_Long(SaleOfficeID, oid) == 0L) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID, oid));
	}

	/**
	 * Loads the stored id with no zero check.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull( Long oid) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID, oid));
	}

	/**
	 * Only the detail class is accepted; it returns the live list, not a copy, and queued
	 * deletions are not applied first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleGroupSaleOffice.class) {
			this.initESD_SaleGroupSaleOffices();
			return (List<T>) this.esd_saleGroupSaleOffices;
		}
		// Any other class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleGroupSaleOffice.class) {
			return (T) this.newESD_SaleGroupSaleOffice();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SaleGroupSaleOffice) {
			this.deleteESD_SaleGroupSaleOffice((ESD_SaleGroupSaleOffice) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * The result always holds exactly one class, the detail type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleGroupSaleOffice.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created.
		return new StringBuilder("SD_SaleGroupAndSaleOfficeRelation:").append(
				esd_saleGroupSaleOffices == null ? "Null" : this.esd_saleGroupSaleOffices.toString()).toString();
	}

	public static SD_SaleGroupAndSaleOfficeRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleGroupAndSaleOfficeRelation_Loader(context);
	}

	/**
	 * Builds a fresh loader with no conditions and loads by primary key, so a missing OID is
	 * reported by the loader.
	 */
	public static SD_SaleGroupAndSaleOfficeRelation load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
