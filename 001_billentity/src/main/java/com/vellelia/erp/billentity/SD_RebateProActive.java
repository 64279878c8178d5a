/*
 * Wraps a RichDocument for the SD_RebateProActive form as a typed bill entity, with header fields
 * read and written by row OID and a list of BK_SaleOrganization detail rows. Entities come from
 * parseDocument, which checks the form key, from parseRowSet, which groups table rows by OID, or
 * from load, which goes through the loader. Detail rows live in a list and an OID-keyed map that
 * are built together: either all at once by initBK_SaleOrganizations or piece by piece by
 * bk_saleOrganization and newBK_SaleOrganization. Deletions are first queued in a temporary list,
 * and each accessor calls deleteALLTmp before reading so that queued rows are purged from the main
 * list.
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

public class SD_RebateProActive extends AbstractBillEntity {

	public static final String SD_RebateProActive = "SD_RebateProActive";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_Int, value_Long and setValue; each field accessor below pairs
	 * one of these with the OID of the row it reads or writes.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRebateProActive = "IsRebateProActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BK_SaleOrganization
	private List<BK_SaleOrganization> bk_saleOrganizations;
	/**
	 * Rows queued by deleteBK_SaleOrganization; they stay in bk_saleOrganizations until the next
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<BK_SaleOrganization> bk_saleOrganization_tmp;
	/**
	 * OID-keyed index kept beside the list so bk_saleOrganization can answer without scanning.
	 */
	private Map<Long, BK_SaleOrganization> bk_saleOrganizationMap;
	/**
	 * True only after initBK_SaleOrganizations has loaded the full detail set; the partial
	 * builders below leave it false.
	 */
	private boolean bk_saleOrganization_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled once by metaForm.
	 */
	private static MetaForm metaForm;

	protected SD_RebateProActive() {
	}

	/**
	 * Idempotent: after the first full load it returns at once, so existing list and map contents
	 * are not rebuilt. The fresh map is passed to getTableEntities together with this entity.
	 */
	public void initBK_SaleOrganizations() throws Throwable {
		if (this.bk_saleOrganization_init) {
			return;
		}
		bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		bk_saleOrganizations = BK_SaleOrganization.getTableEntities(this.document.getContext(), this, "BK_SaleOrganization", BK_SaleOrganization.class, bk_saleOrganizationMap);
		bk_saleOrganization_init = true;
	}

	/**
	 * Pulls the RichDocument out of the context, so the form-key check in parseDocument applies
	 * here too.
	 */
	public static SD_RebateProActive parseEntity(RichDocumentContext _context) throws Throwable {
		SD_RebateProActive result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_RebateProActive parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose meta form source key differs is rejected with a RuntimeException
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_RebateProActive")) {
			throw new RuntimeException("数据对象不是定义返利相关(SD_RebateProActive)的数据对象,无法生成定义返利相关(SD_RebateProActive)实体.");
		}
		SD_RebateProActive result = new SD_RebateProActive();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null, not an empty list. Rows with equal OID merge into one entity
	 * through a linear search of the result, e.g. OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows when the detail column is present.
	 */
	public static List<SD_RebateProActive> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RebateProActive> result = new ArrayList<SD_RebateProActive>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_RebateProActive entity = null;
			for (SD_RebateProActive tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_RebateProActive();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the BK_SaleOrganization_ID column;
			// otherwise the entity's detail list stays null.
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
	 * Does nothing unless deletions are pending; removeAll matches entries with
	 * BK_SaleOrganization's equals.
	 */
	private void deleteALLTmp() {
		if (this.bk_saleOrganizations != null && bk_saleOrganization_tmp != null && bk_saleOrganization_tmp.size() > 0) {
			this.bk_saleOrganizations.removeAll(bk_saleOrganization_tmp);
			bk_saleOrganization_tmp.clear();
			bk_saleOrganization_tmp = null;
		}
	}

	/** 获取定义返利相关的MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form; later calls return the cached value whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("SD_RebateProActive");
		}
		return metaForm;
	}

	/** 获取所有 BK_SaleOrganization对象 */
	public List<BK_SaleOrganization> bk_saleOrganizations() throws Throwable {
		// Purges pending deletions before loading and returns a copy, so adding to or removing
		// from the result does not change the entity's list.
		deleteALLTmp();
		initBK_SaleOrganizations();
		return new ArrayList<BK_SaleOrganization>(this.bk_saleOrganizations);
	}

	/** BK_SaleOrganization的数量 */
	public int bk_saleOrganizationSize() throws Throwable {
		deleteALLTmp();
		initBK_SaleOrganizations();
		return this.bk_saleOrganizations.size();
	}

	/** 获取OID为primaryValue的BK_SaleOrganization对象 */
	public BK_SaleOrganization bk_saleOrganization(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A non-positive OID gives null without a lookup; a null argument fails when it is unboxed
		// for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// When the full set is loaded, a map miss fetches the row and caches it in the map only,
		// not in the list.
		if (this.bk_saleOrganization_init) {
			if (this.bk_saleOrganizationMap.containsKey(primaryValue)) {
				return this.bk_saleOrganizationMap.get(primaryValue);
			}
			BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(this.document.getContext(), this, "BK_SaleOrganization", primaryValue);
			this.bk_saleOrganizationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built on demand: a fetched row goes into both,
		// while a null fetch adds nothing.
		if (this.bk_saleOrganizations == null) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		} else if (this.bk_saleOrganizationMap.containsKey(primaryValue)) {
			return this.bk_saleOrganizationMap.get(primaryValue);
		}
		BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(this.document.getContext(), this, "BK_SaleOrganization", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取符合过滤条件的BK_SaleOrganization集合 */
	public List<BK_SaleOrganization> bk_saleOrganizations(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, and filtering
		// runs on the copy returned by bk_saleOrganizations(), so queued deletions are already
		// gone.
		String columnName = BK_SaleOrganization.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_saleOrganizations(), columnName, filterValue);
	}

	/** 新增一个 BK_SaleOrganization */
	public BK_SaleOrganization newBK_SaleOrganization() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, from which
		// the new row's OID is read.
		int rowIndex = document.appendDetail("BK_SaleOrganization", runValueChanged);
		DataTable rst = document.get_impl("BK_SaleOrganization");
		Long oid = rst.getLong(rowIndex, OID);
		BK_SaleOrganization dtl = new BK_SaleOrganization(this.document.getContext(), this, rst, oid, rowIndex, "BK_SaleOrganization");
		// If the full set was never loaded, the list and map restart holding only this row, and
		// bk_saleOrganization_init stays false.
		if (!this.bk_saleOrganization_init) {
			this.bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			this.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		}
		this.bk_saleOrganizations.add(dtl);
		this.bk_saleOrganizationMap.put(oid, dtl);
		return dtl;
	}

	/** 删除指定的 BK_SaleOrganization */
	public void deleteBK_SaleOrganization(BK_SaleOrganization dtl) throws Throwable {
		// Removal is split: the row is queued in the temporary list, dropped from the map and
		// deleted from the document here, and taken out of the list later by deleteALLTmp.
		if (this.bk_saleOrganization_tmp == null) {
			this.bk_saleOrganization_tmp = new ArrayList<BK_SaleOrganization>();
		}
		this.bk_saleOrganization_tmp.add(dtl);
		if (this.bk_saleOrganizations instanceof EntityArrayList) {
			((EntityArrayList) this.bk_saleOrganizations).initAll();
		}
		if (bk_saleOrganizationMap != null) {
			this.bk_saleOrganizationMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_SaleOrganization", dtl.oid);
	}

	/** 获取是否勾选 by OID */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/** 设置是否勾选, by OID */
	public SD_RebateProActive setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 获取SOID by OID */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/** 设置SOID, by OID */
	public SD_RebateProActive setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 获取IsRebateProActive by OID */
	public int getIsRebateProActive(Long oid) throws Throwable {
		return value_Int(IsRebateProActive, oid);
	}

	/** 设置IsRebateProActive, by OID */
	public SD_RebateProActive setIsRebateProActive(Long oid, int value) throws Throwable {
		setValue(IsRebateProActive, oid, value);
		return this;
	}

	/** 获取客户 by OID */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/** 设置客户, by OID */
	public SD_RebateProActive setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/** 获取客户 by OID */
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() instead of loading; any other id is
		// loaded through the document context.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/** 获取客户,如果为空则会报错 by OID */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// There is no zero check here, so the stored id, even zero, goes straight to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/** 获取销售组织 by OID */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	/** 设置销售组织, by OID */
	public SD_RebateProActive setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/** 获取销售组织 by OID */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero rule as getClient: zero returns BK_SaleOrganization.getInstance(), otherwise
		// the row is loaded by id.
		if (value_Long(SaleOrganizationID, oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/** 获取销售组织,如果为空则会报错 by OID */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/** 获取指定类型的所有TableEntity对象 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only BK_SaleOrganization is handled. The live list is returned, not a copy, and
		// deleteALLTmp is not called, so queued deletions may still be in it; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == BK_SaleOrganization.class) {
			initBK_SaleOrganizations();
			return (List<T>) this.bk_saleOrganizations;
		}
		throw new RuntimeException();
	}

	/** 新增一个新的表实体 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_SaleOrganization.class) {
			return (T) this.newBK_SaleOrganization();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除指定的表实体 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_SaleOrganization) {
			deleteBK_SaleOrganization((BK_SaleOrganization) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 返回该实体所有表实体的Class */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_SaleOrganization.class);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("SD_RebateProActive:");
		// Prints the detail list as it is, or "Null" if it was never built; it does not trigger a
		// load.
		result.append(this.bk_saleOrganizations == null ? "Null" : this.bk_saleOrganizations.toString());
		return result.toString();
	}

	/** 获取 SD_RebateProActive 的Loader */
	public static SD_RebateProActive_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_RebateProActive_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which raises an error when no entity exists
	 * for the key.
	 */
	public static SD_RebateProActive load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_RebateProActive_Loader(context).load(primaryValue);
	}
}
