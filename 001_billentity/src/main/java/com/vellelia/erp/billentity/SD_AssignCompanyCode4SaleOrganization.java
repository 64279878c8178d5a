/*
 * Wraps a RichDocument as a bill entity whose only detail table, BK_SaleOrganization, holds rows
 * that pair a company code ID with a sale organization ID and carry a selection flag.
 * initBK_SaleOrganizations loads the detail rows once into a list and an OID-keyed map. Before
 * that, bk_saleOrganization(oid) and newBK_SaleOrganization can fill both structures with single
 * rows. Deletions are staged in a temporary list and purged from the main list by deleteALLTmp,
 * which each accessor calls first. Field getters and setters read and write document values by row
 * OID, and loading goes through the companion loader.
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

public class SD_AssignCompanyCode4SaleOrganization extends AbstractBillEntity {

	public static final String SD_AssignCompanyCode4SaleOrganization = "SD_AssignCompanyCode4SaleOrganization";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * 是否选择
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * 公司代码标识
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	/**
	 * 销售组织标识
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Rows known to this entity; before initialization this may hold only rows fetched one at a
	 * time or newly appended.
	 */
	private List<BK_SaleOrganization> bk_saleOrganizations;
	/**
	 * Rows already deleted from the document but still present in bk_saleOrganizations until the
	 * next deleteALLTmp call.
	 */
	private List<BK_SaleOrganization> bk_saleOrganization_tmp;
	/**
	 * Cache of rows by OID; it can hold entries that are not in the list, for example rows fetched
	 * by OID after initialization.
	 */
	private Map<Long, BK_SaleOrganization> bk_saleOrganizationMap;
	/**
	 * Set only by initBK_SaleOrganizations; while false, newBK_SaleOrganization and
	 * bk_saleOrganization(oid) build partial structures instead of reading the full table.
	 */
	private boolean bk_saleOrganization_init;

	public void initBK_SaleOrganizations() throws Throwable {
		if (this.bk_saleOrganization_init) {
			return;
		}
		// A fresh map and list replace whatever single-row lookups cached before, so those earlier
		// objects are no longer tracked.
		this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		this.bk_saleOrganizations = BK_SaleOrganization.getTableEntities(this.document.getContext(), this, "BK_SaleOrganization", BK_SaleOrganization.class, this.bk_saleOrganizationMap);
		this.bk_saleOrganization_init = true;
	}

	/**
	 * Set only by parseRowSet and used there to group consecutive result rows under one entity per
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument or parseRowSet.
	 */
	protected SD_AssignCompanyCode4SaleOrganization() {
	}

	public static SD_AssignCompanyCode4SaleOrganization parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignCompanyCode4SaleOrganization result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_AssignCompanyCode4SaleOrganization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this entity's key, so a wrong
		// form fails here rather than on a later field access.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignCompanyCode4SaleOrganization)) {
			throw new RuntimeException("数据对象不是给公司分配销售组织(SD_AssignCompanyCode4SaleOrganization)的数据对象,无法生成给公司分配销售组织(SD_AssignCompanyCode4SaleOrganization)实体."
					);
		}
		SD_AssignCompanyCode4SaleOrganization result = new SD_AssignCompanyCode4SaleOrganization();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID and returns null for a null
	 * table; for example, rows with OIDs 5, 5 and 7 give two entities, the first with two detail
	 * rows.
	 */
	public static List<SD_AssignCompanyCode4SaleOrganization> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignCompanyCode4SaleOrganization> result = new ArrayList<SD_AssignCompanyCode4SaleOrganization>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_AssignCompanyCode4SaleOrganization entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (SD_AssignCompanyCode4SaleOrganization tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignCompanyCode4SaleOrganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail object is attached only when the result table has a BK_SaleOrganization_ID
			// column; otherwise the entities carry no rows.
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
	 * Deletion is deferred to here so callers iterating a list obtained earlier are not disturbed.
	 * The staged list is left alone while bk_saleOrganizations is null.
	 */
	private void deleteALLTmp() {
		if (bk_saleOrganizations != null) {
			if (bk_saleOrganization_tmp != null && bk_saleOrganization_tmp.size() > 0) {
				bk_saleOrganizations.removeAll(bk_saleOrganization_tmp);
				bk_saleOrganization_tmp.clear();
				bk_saleOrganization_tmp = null;
			}
		}
	}

	/**
	 * Static, so the first context that asks fills this cache and every later caller in the JVM
	 * shares that form.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignCompanyCode4SaleOrganization);
		}
		return metaForm;
	}

	/**
	 * Staged deletions are purged before loading, and a copy is returned, so callers can change
	 * the returned list without touching the entity's own list.
	 */
	public List<BK_SaleOrganization> bk_saleOrganizations() throws Throwable {
		deleteALLTmp();
		initBK_SaleOrganizations();
		return new ArrayList<BK_SaleOrganization>(this.bk_saleOrganizations);
	}

	public int bk_saleOrganizationSize() throws Throwable {
		deleteALLTmp();
		initBK_SaleOrganizations();
		return this.bk_saleOrganizations.size();
	}

	/**
	 * A null oid fails on unboxing. A zero or negative oid returns null. After initialization a
	 * row not yet in the map is fetched and cached in the map only. Before initialization a
	 * fetched row is added to both the list and the map, and a null fetch is not cached.
	 */
	public BK_SaleOrganization bk_saleOrganization(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.bk_saleOrganization_init) {
			if (this.bk_saleOrganizationMap.containsKey(oid)) {
				return this.bk_saleOrganizationMap.get(oid);
			}
			BK_SaleOrganization dtl=BK_SaleOrganization.getTableEntitie(this.document.getContext(), this, "BK_SaleOrganization", oid);
			this.bk_saleOrganizationMap.put(oid, dtl);
			return dtl;
		}
		if (this.bk_saleOrganizations == null) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		} else if (this.bk_saleOrganizationMap.containsKey(oid)) {
			return this.bk_saleOrganizationMap.get(oid);
		}
		BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(this.document.getContext(), this, "BK_SaleOrganization", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through BK_SaleOrganization.key2ColumnNames, and
	 * filtering runs on a fresh copy of the rows.
	 */
	public List<BK_SaleOrganization> bk_saleOrganizations(String key, Object value) throws Throwable {
		String columnName = BK_SaleOrganization.key2ColumnNames.get(key);
		return EntityUtil.filter(this.bk_saleOrganizations(), columnName, value);
	}

	/**
	 * Appends a row in the document first, then reads the OID the document assigned to that row so
	 * the new object and the map share it.
	 */
	public BK_SaleOrganization newBK_SaleOrganization() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_SaleOrganization", runValueChanged);
		DataTable rst = this.document.get_impl("BK_SaleOrganization");
		Long oid = rst.getLong(rowIndex, OID);
		BK_SaleOrganization dtl = new BK_SaleOrganization(this.document.getContext(), this, rst, oid, rowIndex, "BK_SaleOrganization");
		// Without initialization the list and map are restarted, which drops earlier single-row
		// lookups; the flag stays false, so a later full load reads the whole table again,
		// including this row.
		if (!this.bk_saleOrganization_init) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		}
		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteBK_SaleOrganization(BK_SaleOrganization bk_saleOrganization) throws Throwable {
		if (this.bk_saleOrganization_tmp == null) {
			this.bk_saleOrganization_tmp = new ArrayList<BK_SaleOrganization>();
		}
		this.bk_saleOrganization_tmp.add(bk_saleOrganization);
		// When the list is an EntityArrayList, initAll is called on it before the row is staged
		// for removal and deleted from the document.
		if (this.bk_saleOrganizations instanceof EntityArrayList) {
			((EntityArrayList) this.bk_saleOrganizations).initAll();
		}
		if (this.bk_saleOrganizationMap != null) {
			this.bk_saleOrganizationMap.remove(bk_saleOrganization.oid);
		}
		// The document row is removed at once, while the list entry waits in
		// bk_saleOrganization_tmp.
		this.document.deleteDetail("BK_SaleOrganization", bk_saleOrganization.oid);
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag from the detail row identified by oid.
		return value_Int(IsSelect,oid);
	}

	public SD_AssignCompanyCode4SaleOrganization setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid,isSelect);
		return this;
	}

	/**
	 * 公司代码标识
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public SD_AssignCompanyCode4SaleOrganization setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid,companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID gives the BK_CompanyCode.getInstance() object instead of a database load;
		// getCompanyCodeNotNull skips this check and always loads.
		if(this.value_Long(CompanyCodeID,oid)==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	/**
	 * 销售组织标识
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public SD_AssignCompanyCode4SaleOrganization setSaleOrganizationID(Long oid, Long saleOrganizationID) throws Throwable {
		setValue(SaleOrganizationID, oid,saleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// As with the company code, a zero ID returns BK_SaleOrganization.getInstance() without
		// loading.
		if(this.value_Long(SaleOrganizationID,oid)==0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long(SaleOrganizationID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike bk_saleOrganizations(), this returns the internal list itself and does not purge
		// staged deletions first.
		if (cls == BK_SaleOrganization.class) {
			this.initBK_SaleOrganizations();
			return (List<T>) (this.bk_saleOrganizations);
		}

		// Any class other than BK_SaleOrganization ends up here.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_SaleOrganization.class) {
			return (T) this.newBK_SaleOrganization();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_SaleOrganization) {
			this.deleteBK_SaleOrganization((BK_SaleOrganization) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_SaleOrganization.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no detail rows have been loaded or created yet.
		return new StringBuilder("SD_AssignCompanyCode4SaleOrganization:")
			.append(this.bk_saleOrganizations == null ? "Null" : this.bk_saleOrganizations.toString()).toString();

	}

	public static SD_AssignCompanyCode4SaleOrganization_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignCompanyCode4SaleOrganization_Loader(context);
	}

	public static SD_AssignCompanyCode4SaleOrganization load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Loads by primary key through a new loader, which raises an error when no entity has that
		// OID.
		return new SD_AssignCompanyCode4SaleOrganization_Loader(context).load(oid);
	}
}
