/*
 * Wraps a rich document of form AM_TransactionTypeProperty as a bill entity whose only detail
 * table is EAM_TransactionType. It keeps a lazily loaded list of detail rows and an OID-keyed map
 * of them. parseDocument checks the form key and binds the document, while parseRowSet groups
 * DataTable rows by OID into entities that have no document. Accessors first apply deletions
 * queued by deleteEAM_TransactionType, then load the full list on first use. Per-row getters and
 * setters go through value_Int, value_Long and setValue with the row OID, and loader and load
 * query bills through AM_TransactionTypeProperty_Loader.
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

public class AM_TransactionTypeProperty extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and metaForm looks up; the Opt_ constants name
	 * form operations and the remaining constants name fields read by the per-row getters.
	 */
	public static final String AM_TransactionTypeProperty = "AM_TransactionTypeProperty";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_TransactionTypeProperty() {
	}

	/**
	 * 获取 向资产业务类型分配合并事务类型(EAM_TransactionType)的数据对象
	 */
	private List<EAM_TransactionType> eam_transactionTypes;
	/**
	 * Rows passed to deleteEAM_TransactionType that are still in eam_transactionTypes;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EAM_TransactionType> eam_transactionType_tmp;
	/**
	 * OID-keyed lookup over loaded rows; once the list is fully loaded, eam_transactionType(Long)
	 * also caches lookups here, including a null result.
	 */
	private Map<Long, EAM_TransactionType> eam_transactionTypeMap;
	/**
	 * Set only by initEAM_TransactionTypes; while it is false, the list may be null or hold only
	 * rows fetched one at a time or created by newEAM_TransactionType.
	 */
	private boolean eam_transactionType_init;

	public void initEAM_TransactionTypes() throws Throwable {
		// Once the flag is set, later calls keep what the list and map now hold instead of
		// reloading.
		if (this.eam_transactionType_init) {
			return;
		}

		// A fresh map is handed to getTableEntities with the list request, and both replace any
		// partial list or map left by earlier single-row lookups.
		this.eam_transactionTypeMap = new HashMap<Long, EAM_TransactionType>();
		this.eam_transactionTypes = EAM_TransactionType.getTableEntities(this.document.getContext(), this, "EAM_TransactionType", EAM_TransactionType.class, this.eam_transactionTypeMap);
		this.eam_transactionType_init = true;
	}

	public static AM_TransactionTypeProperty parseEntity(RichDocumentContext _context) throws Throwable {
		AM_TransactionTypeProperty result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_TransactionTypeProperty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// IDLookup.getSourceKey must equal the form key exactly; otherwise a RuntimeException is
		// thrown and no entity is built.
		if (!key.equals(AM_TransactionTypeProperty)) {
			throw new RuntimeException("数据对象不是向资产业务类型分配合并事务类型(AM_TransactionTypeProperty)的数据对象,无法生成向资产业务类型分配合并事务类型(AM_TransactionTypeProperty)实体.");
		}
		AM_TransactionTypeProperty result = new AM_TransactionTypeProperty();
		result.document = doc;
		return result;
	}

	/**
	 * Set only on entities made by parseRowSet, which uses it to group rows; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 临时存储ID, parseRowSet使用

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<AM_TransactionTypeProperty> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<AM_TransactionTypeProperty> result = new ArrayList<AM_TransactionTypeProperty>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_TransactionTypeProperty entity = null;
			// Rows sharing an OID land in one entity: OIDs 5, 5, 7 give two entities, and the
			// first holds two detail rows. The match is a linear scan of the entities built so
			// far.
			for (AM_TransactionTypeProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_TransactionTypeProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the EAM_TransactionType_ID
			// column; otherwise the entities keep null lists.
			if (metaData.constains("EAM_TransactionType_ID")) {
				if (entity.eam_transactionTypes == null) {
					entity.eam_transactionTypes = new DelayTableEntities();
					entity.eam_transactionTypeMap = new HashMap<Long, EAM_TransactionType>();
				}
				EAM_TransactionType dtl = new EAM_TransactionType(context, rst, oid, rowIndex);
				entity.eam_transactionTypes.add(dtl);
				// The map key is the row's OID, the same value used for grouping.
				entity.eam_transactionTypeMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies deferred deletions: rows queued by deleteEAM_TransactionType stay in the list until
	 * the next accessor call, which is why the list accessors and newEAM_TransactionType call this
	 * first.
	 */
	private void deleteALLTmp() {
		if (this.eam_transactionTypes != null && this.eam_transactionType_tmp != null && this.eam_transactionType_tmp.size() > 0) {
			this.eam_transactionTypes.removeAll(this.eam_transactionType_tmp);
			this.eam_transactionType_tmp.clear();
			this.eam_transactionType_tmp = null;
		}
	}

	private static MetaForm metaForm;
	/**
	 * Looks up the form metadata once and keeps it in a static field shared by all instances;
	 * after that, midContext is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(AM_TransactionTypeProperty);
		}
		return metaForm;
	}

	public List<EAM_TransactionType> eam_transactionTypes() throws Throwable {
		deleteALLTmp();
		initEAM_TransactionTypes();
		// Returns a copy, so adding or removing elements does not change the entity's list; use
		// newEAM_TransactionType and deleteEAM_TransactionType for that.
		return new ArrayList<EAM_TransactionType>(this.eam_transactionTypes);
	}

	public int eam_transactionTypeSize() throws Throwable {
		deleteALLTmp();
		initEAM_TransactionTypes();
		return this.eam_transactionTypes.size();
	}

	public EAM_TransactionType eam_transactionType(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without touching the caches.
		if (oid <= 0) {
			return null;
		}

		// Once fully loaded, a miss goes to getTableEntitie and its result, even null, is cached
		// in the map but not added to the list.
		if (eam_transactionType_init) {
			if (this.eam_transactionTypeMap.containsKey(oid)) {
				return this.eam_transactionTypeMap.get(oid);
			}
			EAM_TransactionType dtl = EAM_TransactionType.getTableEntitie(this.document.getContext(), this, "EAM_TransactionType",  oid);// 如果没有这一行,将返回null
			this.eam_transactionTypeMap.put(oid, dtl);
			return dtl;
		}

		// Before full loading, lookups build a partial list: asking for OID 12, then 15, leaves a
		// two-row list that a later initEAM_TransactionTypes call replaces.
		if (this.eam_transactionTypes == null) {
			this.eam_transactionTypes = new ArrayList<EAM_TransactionType>();
			this.eam_transactionTypeMap = new HashMap<Long, EAM_TransactionType>();
		}
		else {
			if (this.eam_transactionTypeMap.containsKey(oid)) {
				return this.eam_transactionTypeMap.get(oid);
			}
		}

		EAM_TransactionType dtl = EAM_TransactionType.getTableEntitie(this.document.getContext(), this, "EAM_TransactionType",  oid);// 如果没有这一行,将返回null

		// In this branch a missing row is not cached, so the next call queries again.
		if (dtl == null) {
			return null;
		}
		this.eam_transactionTypes.add(dtl);
		this.eam_transactionTypeMap.put(oid, dtl);
		return dtl;
	}

	/* 过滤向资产业务类型分配合并事务类型(EAM_TransactionType)的数据对象,获取筛选后的数据对象
	 * @param key 字段名,如IsSelect
	 * @param value: 过滤的值
	 * @return 所有<key,value>相等的向资产业务类型分配合并事务类型(EAM_TransactionType)的数据对象*/
	public List<EAM_TransactionType> eam_transactionTypes(String key, Object value) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, and filtering runs
		// on the copy from eam_transactionTypes().
		String columnKey = EAM_TransactionType.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_transactionTypes(), columnKey, value);
	}

	public EAM_TransactionType newEAM_TransactionType() throws Throwable {
		deleteALLTmp();
		final String dtlKey = "EAM_TransactionType";
		// The document appends the row first; its OID is then read back from the detail DataTable,
		// so the entity and the document refer to the same row.
		int rowIndex = this.document.appendDetail(dtlKey, this.runValueChanged);	// 新插入一行,返回其行号
		DataTable rst = this.document.get_impl(dtlKey);	// 获取srcDataTale
		Long newOID = rst.getLong(rowIndex, "OID");
		EAM_TransactionType dtl = new EAM_TransactionType(this.document.getContext(), this, rst, newOID, rowIndex, dtlKey);
		// If the full list was never loaded, list and map are reset to empty ones, so rows from
		// earlier single-row lookups are dropped and the list holds this row alone.
		if (!eam_transactionType_init) {
			this.eam_transactionTypes = new ArrayList<EAM_TransactionType>();
			this.eam_transactionTypeMap = new HashMap<Long, EAM_TransactionType>();
		}
		this.eam_transactionTypes.add(dtl);
		this.eam_transactionTypeMap.put(newOID, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred through eam_transactionType_tmp, while the map entry and
	 * the document row are removed at once.
	 */
	public void deleteEAM_TransactionType(EAM_TransactionType dtl) throws Throwable {
		if (this.eam_transactionType_tmp == null) {
			this.eam_transactionType_tmp  = new ArrayList<EAM_TransactionType>();
		}
		this.eam_transactionType_tmp.add(dtl);
		// initAll is called on EntityArrayList lists before deleteALLTmp later runs removeAll on
		// them.
		if (this.eam_transactionTypes instanceof EntityArrayList) {
			((EntityArrayList<EAM_TransactionType>)this.eam_transactionTypes).initAll();
		}

		if (this.eam_transactionTypeMap != null) {
			this.eam_transactionTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_TransactionType", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public AM_TransactionTypeProperty setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public AM_TransactionTypeProperty setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public EAM_TransactionType getSO(Long oid) throws Throwable {
		// An SOID of 0 yields EAM_TransactionType.getInstance() instead of a load; getSONotNull
		// always calls load, even for 0.
		if (value_Long(SOID,oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long(SOID,oid));
	}

	public EAM_TransactionType getSONotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(SOID,oid));
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid);
	}

	public AM_TransactionTypeProperty setConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(ConsolidationTypeID, oid, value);
		return this;
	}

	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		// Same zero check as getSO: a ConsolidationTypeID of 0 returns
		// EFI_ConsolidationType.getInstance() rather than loading.
		if (value_Long(ConsolidationTypeID,oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID,oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID,oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, neither copied nor passed through deleteALLTmp, so rows queued
		// for deletion may still appear; any other class throws.
		if (tableEntityClass == EAM_TransactionType.class) {
			initEAM_TransactionTypes();
			return (List<T>)this.eam_transactionTypes;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransactionType.class) {
			return (T)newEAM_TransactionType();
		}

		// 检查接口与实现的一致性
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_TransactionType){
			deleteEAM_TransactionType((EAM_TransactionType)tableEntity);
			return;
		}

		// 检查接口与实现的一致性
		throw new RuntimeException("不存在的表类型");
	}

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Size 1 matches the single detail table class added below.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

        result.add((Class<T>) EAM_TransactionType.class);
        return result;
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("AM_TransactionTypeProperty");
		builder.append(":");
		// Prints the list only if it is already present; toString never triggers a load.
		builder.append(this.eam_transactionTypes == null ? "Null" : this.eam_transactionTypes.toString());

		return builder.toString();
	}

    public static AM_TransactionTypeProperty_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_TransactionTypeProperty_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(oid), which raises the not-found error when no bill has
     * that OID.
     */
    public static AM_TransactionTypeProperty load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
