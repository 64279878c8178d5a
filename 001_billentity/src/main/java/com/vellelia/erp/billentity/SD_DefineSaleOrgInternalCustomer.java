/*
 * Wraps a RichDocument whose form belongs to this bill and exposes its single detail table,
 * BK_SaleOrganization, as BK_SaleOrganization row entities. Row fields are read and written
 * through value_Int, value_Long and setValue, keyed by the row's oid. The row list and its oid map
 * are filled in one of three ways: all at once by initBK_SaleOrganizations, a row at a time by
 * bk_saleOrganization(id) and newBK_SaleOrganization, or from a flat row set by parseRowSet.
 * Deleted rows leave the document and the map at once but leave the list only when the next
 * accessor calls deleteALLTmp. The generic tableEntities, newTableEntity and deleteTableEntity
 * methods route BK_SaleOrganization requests to these methods.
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

public class SD_DefineSaleOrgInternalCustomer extends AbstractBillEntity {

	public final static String SD_DefineSaleOrgInternalCustomer = "SD_DefineSaleOrgInternalCustomer";

	public final static String Opt_BillEdit = "BillEdit";

	public final static String Opt_BillSave = "BillSave";

	public final static String Opt_BillCancel = "BillCancel";

	public final static String Opt_NewPrintDefault = "NewPrintDefault";

	public final static String Opt_NewPrintSelect = "NewPrintSelect";

	public final static String Opt_ManagePrint = "ManagePrint";

	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public final static String Opt_ERPExportExcel = "ERPExportExcel";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_TRRequest = "TRRequest";

	public final static String Opt_AddTRRequest = "AddTRRequest";

	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";

	public final static String Opt_UIClose = "UIClose";

	public final static String IsSelect = "IsSelect";

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String InternalCustomerID = "InternalCustomerID";

	public final static String SaleOrganizationID = "SaleOrganizationID";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	/**
	 * Detail row entities. This stays null until rows are loaded, fetched, created or parsed, and
	 * before init it may hold only some of the table's rows.
	 */
	private List<BK_SaleOrganization> bk_saleOrganizations;

	/**
	 * Rows passed to deleteBK_SaleOrganization that are still in bk_saleOrganizations;
	 * deleteALLTmp removes them from the list.
	 */
	private List<BK_SaleOrganization> bk_saleOrganization_tmp;

	/**
	 * Cache of row entities keyed by oid, used by bk_saleOrganization(id) to skip repeat fetches.
	 */
	private java.util.Map<Long, BK_SaleOrganization> bk_saleOrganizationMap;

	/**
	 * Becomes true once the whole table has been loaded; from then on bk_saleOrganization(id) no
	 * longer adds to the list.
	 */
	private boolean bk_saleOrganization_init;

	/**
	 * Header OID that parseRowSet uses to gather rows with equal OID into one entity.
	 */
	private Long idForParseRowSet;

	protected SD_DefineSaleOrgInternalCustomer() {
		super();
	}

	/**
	 * Runs only once per entity. It replaces any list or map built earlier by
	 * bk_saleOrganization(id) or newBK_SaleOrganization with a fresh load of every table row.
	 */
	public void initBK_SaleOrganizations() throws Throwable {
		if (bk_saleOrganization_init) {
			return;
		}
		bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		bk_saleOrganizations = BK_SaleOrganization.getTableEntities(document.getContext(), this, "BK_SaleOrganization", BK_SaleOrganization.class, bk_saleOrganizationMap);
		bk_saleOrganization_init = true;
	}

	public static SD_DefineSaleOrgInternalCustomer parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		SD_DefineSaleOrgInternalCustomer result = com.vellelia.erp.billentity.SD_DefineSaleOrgInternalCustomer.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_DefineSaleOrgInternalCustomer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document built from any other form, so the field keys used below
		// always match the document's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_DefineSaleOrgInternalCustomer)) {
			throw new RuntimeException("数据对象不是定义销售组织内部客户(SD_DefineSaleOrgInternalCustomer)的数据对象,无法生成" + "定义销售组织内部客户(SD_DefineSaleOrgInternalCustomer)实体.");
		}
		SD_DefineSaleOrgInternalCustomer result = new SD_DefineSaleOrgInternalCustomer();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set. Rows that share an OID merge into one entity, in first-seen
	 * order: OIDs 5, 5, 7 give two entities, and the first gets two detail rows if the
	 * BK_SaleOrganization_ID column is present.
	 */
	public static List<SD_DefineSaleOrgInternalCustomer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_DefineSaleOrgInternalCustomer> result = new ArrayList<SD_DefineSaleOrgInternalCustomer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_DefineSaleOrgInternalCustomer entity = null;
			// Linear search over the entities built so far. Cost grows with rows times distinct
			// OIDs.
			for (SD_DefineSaleOrgInternalCustomer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_DefineSaleOrgInternalCustomer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the row set carries detail columns. Header-only
			// rows give entities whose list stays null.
			if (metaData.constains("BK_SaleOrganization_ID")) {
				if (entity.bk_saleOrganizations == null) {
					entity.bk_saleOrganizations = new DelayTableEntities();
					entity.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
				}
				BK_SaleOrganization dtl = new BK_SaleOrganization(context, rst, oid, rowIndex);
				entity.bk_saleOrganizations.add(dtl);
				entity.bk_saleOrganizationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and then drops the queue. If the list is still null the
	 * queue is kept, to be applied once rows exist.
	 */
	private void deleteALLTmp() {
		if (this.bk_saleOrganizations != null && this.bk_saleOrganization_tmp != null && this.bk_saleOrganization_tmp.size() > 0) {
			this.bk_saleOrganizations.removeAll(this.bk_saleOrganization_tmp);
			this.bk_saleOrganization_tmp.clear();
			this.bk_saleOrganization_tmp = null;
		}
	}

	/**
	 * Cached per class rather than per instance: the first context's meta factory supplies the
	 * form for every later caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_DefineSaleOrgInternalCustomer);
		}
		return metaForm;
	}

	/**
	 * 获取 销售组织实体
	 * 
	 * @throws Throwable
	 */
	public java.util.List<BK_SaleOrganization> bk_saleOrganizations() throws Throwable {
		// Queued deletions are purged first so that the returned rows never include ones already
		// deleted from the document.
		deleteALLTmp();
		initBK_SaleOrganizations();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<BK_SaleOrganization>(this.bk_saleOrganizations);
	}

	public int bk_saleOrganizationSize() throws Throwable {
		deleteALLTmp();
		initBK_SaleOrganizations();
		// Calling this loads the whole table when it has not been loaded yet.
		return this.bk_saleOrganizations.size();
	}

	public BK_SaleOrganization bk_saleOrganization(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below give null without a lookup. A null id throws NullPointerException
		// on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After init, a miss is fetched and stored only in the map, not in the list. The map keeps
		// the fetched value even when it is null.
		if (this.bk_saleOrganization_init) {
			if (this.bk_saleOrganizationMap.containsKey(primaryValue)) {
				return this.bk_saleOrganizationMap.get(primaryValue);
			}
			BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(document.getContext(), this, "BK_SaleOrganization", primaryValue);
			this.bk_saleOrganizationMap.put(primaryValue, dtl);
			return dtl;

		}

		// Before init, a first call starts a partial list and map. Later hits come from the map,
		// and found rows go into both, but a null fetch is returned without being cached.
		if (this.bk_saleOrganizations == null) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		} else if (this.bk_saleOrganizationMap.containsKey(primaryValue)) {
			return this.bk_saleOrganizationMap.get(primaryValue);
		}

		BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(document.getContext(), this, "BK_SaleOrganization", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_SaleOrganization> bk_saleOrganizations(String filterKey, Object filterValue) throws Throwable {

		String columnName = BK_SaleOrganization.key2ColumnNames.get(filterKey);
		// Maps the field key to its column name and filters the full row list. This loads the
		// table and purges queued deletions first.
		return EntityUtil.filter(this.bk_saleOrganizations(), columnName, filterValue);
	}

	public BK_SaleOrganization newBK_SaleOrganization() throws Throwable {
		deleteALLTmp();
		// Appends a new row to the document's detail table, passing runValueChanged through, then
		// reads that row's generated OID to build its entity.
		int rowIndex = document.appendDetail("BK_SaleOrganization", this.runValueChanged);

		DataTable rst = document.get_impl("BK_SaleOrganization");

		Long oid = rst.getLong(rowIndex, "OID");
		BK_SaleOrganization dtl = new BK_SaleOrganization(document.getContext(), this, rst, oid, rowIndex, "BK_SaleOrganization");
		// Before init, the list and map start empty again, so rows gathered earlier by
		// bk_saleOrganization(id) drop out of them. The new row is kept in both.
		if (!this.bk_saleOrganization_init) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		}

		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once. Removal from the list waits for the
	 * next accessor's deleteALLTmp, so a list copy taken earlier still shows the row.
	 */
	public void deleteBK_SaleOrganization(BK_SaleOrganization dtl) throws Throwable {
		if (this.bk_saleOrganization_tmp == null) {
			this.bk_saleOrganization_tmp = new ArrayList<BK_SaleOrganization>();
		}
		this.bk_saleOrganization_tmp.add(dtl);
		if (this.bk_saleOrganizations instanceof EntityArrayList) {
			((EntityArrayList) this.bk_saleOrganizations).initAll();
		}
		if (this.bk_saleOrganizationMap != null) {
			this.bk_saleOrganizationMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_SaleOrganization", dtl.oid);
	}

	/**
	 * 获取 是否选择
	 * 
	 * @param 是否选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect from the detail row whose oid is given.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选择
	 * 
	 * @param 是否选择
	 * @throws Throwable
	 */
	public SD_DefineSaleOrgInternalCustomer setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 内部客户ID
	 * 
	 * @param 内部客户ID
	 * @throws Throwable
	 */
	public Long getInternalCustomerID(Long oid) throws Throwable {
		return value_Long(InternalCustomerID, oid);
	}

	/**
	 * 设置 内部客户ID
	 * 
	 * @param 内部客户ID
	 * @throws Throwable
	 */
	public SD_DefineSaleOrgInternalCustomer setInternalCustomerID(Long oid, Long value) throws Throwable {
		setValue(InternalCustomerID, oid, value);
		return this;
	}

	public BK_Customer getInternalCustomer(Long oid) throws Throwable {
		// A zero id returns BK_Customer.getInstance() instead of a load. A null id throws on
		// unboxing.
		if (value_Long(InternalCustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(InternalCustomerID, oid));

	}

	public BK_Customer getInternalCustomerNotNull(Long oid) throws Throwable {
		// Loads with whatever id is stored, zero included, with no special case.
		return BK_Customer.load(document.getContext(), value_Long(InternalCustomerID, oid));
	}

	/**
	 * 获取 销售组织ID
	 * 
	 * @param 销售组织ID
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	/**
	 * 设置 销售组织ID
	 * 
	 * @param 销售组织ID
	 * @throws Throwable
	 */
	public SD_DefineSaleOrgInternalCustomer setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-id rule as getInternalCustomer, using BK_SaleOrganization.getInstance().
		if (value_Long(SaleOrganizationID, oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));

	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge queued deletions. Any
		// other class throws.
		if (tableEntityClass == BK_SaleOrganization.class) {
			this.initBK_SaleOrganizations();
			return (java.util.List<T>) this.bk_saleOrganizations;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_SaleOrganization.class) {
			return (T) this.newBK_SaleOrganization();
		}
		throw new RuntimeException("不存在的表类型");

	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_SaleOrganization) {
			this.deleteBK_SaleOrganization((BK_SaleOrganization) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail table class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_SaleOrganization.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not load rows, so before any load it prints "Null".
		sb.append("SD_DefineSaleOrgInternalCustomer:").append(this.bk_saleOrganizations == null ? "Null" : this.bk_saleOrganizations.toString());
		return sb.toString();
	}

	public static SD_DefineSaleOrgInternalCustomer_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_DefineSaleOrgInternalCustomer_Loader(context);
	}

	public static SD_DefineSaleOrgInternalCustomer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Keyed lookup through a fresh loader, which throws when no bill matches.
		return new SD_DefineSaleOrgInternalCustomer_Loader(context).load(primaryValue);
	}

}
