/*
 * Wraps a RichDocument of the FM_TranTypeBudgetRelate form as a typed bill whose detail rows are
 * EFM_TranTypeBudgetRelate entities, with row values read and written by OID through value_Int,
 * value_Long and setValue. Detail rows are cached lazily in a list plus an OID-keyed map:
 * initEFM_TranTypeBudgetRelates loads the whole table once, while efm_tranTypeBudgetRelate(oid)
 * can fill the cache one row at a time. A deletion removes the row from the document and the map
 * at once, but it is queued and only dropped from the cached list when a later accessor calls
 * deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or the static loader
 * and load factories, because the constructor is protected.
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

/**
 * 定义固定资产事务类型是否与预算相关
 */
public class FM_TranTypeBudgetRelate extends AbstractBillEntity {

	/**
	 * This form key is used both to check a document in parseDocument and to fetch metadata in
	 * metaForm.
	 */
	public static final String FM_TranTypeBudgetRelate = "FM_TranTypeBudgetRelate";
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 

    /**
     * Column keys passed to value_Int, value_Long and setValue; FM_TranTypeBudgetRelate_Loader
     * reuses them in its setters.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String TranTypeBudgetRelateSOID = "TranTypeBudgetRelateSOID";
	public static final String DVERID = "DVERID";
	public static final String IsRelatedBudget = "IsRelatedBudget";
	public static final String POID = "POID";

	/**
	 * Cached detail list. It is a DelayTableEntities when parseRowSet builds it, a plain ArrayList
	 * when newEFM_TranTypeBudgetRelate or a single-row lookup creates it, and otherwise whatever
	 * getTableEntities returns.
	 */
	private List<EFM_TranTypeBudgetRelate> efm_tranTypeBudgetRelates;
	/**
	 * Holds deletions waiting to be purged; it is non-null only between a
	 * deleteEFM_TranTypeBudgetRelate call and the next deleteALLTmp.
	 */
	private List<EFM_TranTypeBudgetRelate> efm_tranTypeBudgetRelate_tmp;
	/**
	 * OID index over the detail rows. Once the table is fully loaded, it can also hold rows
	 * fetched one by one that were never added to the list.
	 */
	private Map<Long, EFM_TranTypeBudgetRelate> efm_tranTypeBudgetRelateMap;
	/**
	 * Set to true once the whole table is loaded. After that, initEFM_TranTypeBudgetRelates does
	 * nothing and single-row lookups fill only the map.
	 */
	private boolean efm_tranTypeBudgetRelate_init;
	
	
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * A static cache shared by all instances and filled on the first metaForm(context) call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	
	
	protected FM_TranTypeBudgetRelate() {
		super();
	}
	
	public void initEFM_TranTypeBudgetRelates() throws Throwable {
		// While the flag is still false, any list that newEFM_TranTypeBudgetRelate or a single-row
		// lookup built earlier is replaced here, not merged.
		if(this.efm_tranTypeBudgetRelate_init) {
			return;
		}
		this.efm_tranTypeBudgetRelateMap = new HashMap<Long, EFM_TranTypeBudgetRelate>();
		this.efm_tranTypeBudgetRelates = EFM_TranTypeBudgetRelate.getTableEntities(this.document.getContext(), this, "EFM_TranTypeBudgetRelate", EFM_TranTypeBudgetRelate.class, this.efm_tranTypeBudgetRelateMap);
		this.efm_tranTypeBudgetRelate_init = true;
	}
	
	
	public static FM_TranTypeBudgetRelate parseEntity(RichDocumentContext context) throws Throwable {
		FM_TranTypeBudgetRelate result = parseDocument(context.getRichDocument());
		return result;
	}
	
	
	public static FM_TranTypeBudgetRelate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by comparing its source key with the
		// FM_TranTypeBudgetRelate constant.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_TranTypeBudgetRelate)) {
			throw new RuntimeException("数据对象不是定义固定资产事务类型是否与预算相关(FM_TranTypeBudgetRelate)的数据对象,无法生成定义固定资产事务类型是否与预算相关(FM_TranTypeBudgetRelate)实体.");
        }
		// Only the document is set; the detail caches stay empty until first accessed.
		FM_TranTypeBudgetRelate result = new FM_TranTypeBudgetRelate();
		result.document = doc;
        return result;
	}
	
	@SuppressWarnings("unchecked")
	public static List<FM_TranTypeBudgetRelate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list. Entities built here
		// get no document, unlike those from parseDocument.
		if (rst == null) {
            return null;
        }
		int length = rst.size();
		List<FM_TranTypeBudgetRelate> result = new ArrayList<FM_TranTypeBudgetRelate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_TranTypeBudgetRelate entity = null;
			// A linear scan over the entities built so far merges rows that share an OID into one
			// entity. For example, rows with OIDs 5, 5 and 7 give two entities, the first holding
			// two detail rows.
			for (FM_TranTypeBudgetRelate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_TranTypeBudgetRelate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the row set has the
			// EFM_TranTypeBudgetRelate_ID column; otherwise each entity has only idForParseRowSet
			// and null caches. The init flag stays false either way.
			if (metaData.constains("EFM_TranTypeBudgetRelate_ID")) {
				if (entity.efm_tranTypeBudgetRelates == null) {
					entity.efm_tranTypeBudgetRelates = new DelayTableEntities();
					entity.efm_tranTypeBudgetRelateMap = new HashMap<Long, EFM_TranTypeBudgetRelate>();
				}
				EFM_TranTypeBudgetRelate dtl = new EFM_TranTypeBudgetRelate(context, rst, oid, rowIndex);
				entity.efm_tranTypeBudgetRelates.add(dtl);
				entity.efm_tranTypeBudgetRelateMap.put(oid, dtl);
			}
		}
		return result;
	}
	

	@SuppressWarnings("rawtypes")
	private void deleteALLTmp() {
		// This does nothing unless deletions are queued. After a purge the queue is set to null,
		// so the next deletion starts a new one.
		if(efm_tranTypeBudgetRelates != null && efm_tranTypeBudgetRelate_tmp != null && efm_tranTypeBudgetRelate_tmp.size() > 0) {
			efm_tranTypeBudgetRelates.removeAll(this.efm_tranTypeBudgetRelate_tmp);
			this.efm_tranTypeBudgetRelate_tmp.clear();
			this.efm_tranTypeBudgetRelate_tmp = null;
		}
	}
	
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// The first call fixes the cached form, and every later context receives that same
		// instance.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) context.getMetaFactory().getMetaForm(FM_TranTypeBudgetRelate);
		}
		return metaForm;
	}
	

	public java.util.List<EFM_TranTypeBudgetRelate> efm_tranTypeBudgetRelates() throws Throwable {
		// Queued deletions are purged before loading so deleted rows are not returned. The result
		// is a copy, so a caller's edits to it do not change the cache.
		deleteALLTmp();
		initEFM_TranTypeBudgetRelates();
		return new ArrayList<EFM_TranTypeBudgetRelate>(this.efm_tranTypeBudgetRelates);
	}

	public int efm_tranTypeBudgetRelateSize() throws Throwable {
		deleteALLTmp();
		initEFM_TranTypeBudgetRelates();
		return this.efm_tranTypeBudgetRelates.size();
	}

	public EFM_TranTypeBudgetRelate efm_tranTypeBudgetRelate(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, even
		// when it is null. A repeated lookup of an absent OID then returns that null from the map.
		if(this.efm_tranTypeBudgetRelate_init) {
			if (this.efm_tranTypeBudgetRelateMap.containsKey(oid)) {
				return this.efm_tranTypeBudgetRelateMap.get(oid);
			}
			EFM_TranTypeBudgetRelate dtl = EFM_TranTypeBudgetRelate.getTableEntitie(document.getContext(), this, "EFM_TranTypeBudgetRelate", oid);
			this.efm_tranTypeBudgetRelateMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use, and the map is checked
		// only when the list already exists.
		if (this.efm_tranTypeBudgetRelates == null) {
			this.efm_tranTypeBudgetRelates = new ArrayList<EFM_TranTypeBudgetRelate>();
			this.efm_tranTypeBudgetRelateMap = new HashMap<Long, EFM_TranTypeBudgetRelate>();
		}
		else if (this.efm_tranTypeBudgetRelateMap.containsKey(oid)) {
			return this.efm_tranTypeBudgetRelateMap.get(oid);
		}
		EFM_TranTypeBudgetRelate dtl = EFM_TranTypeBudgetRelate.getTableEntitie(document.getContext(), this, "EFM_TranTypeBudgetRelate", oid);
		// In this branch a miss is not cached, unlike in the fully loaded branch above.
		if (dtl == null) {
			return null;
		} 
		this.efm_tranTypeBudgetRelates.add(dtl);
		this.efm_tranTypeBudgetRelateMap.put(oid, dtl);
		return dtl;
	}

	public List<EFM_TranTypeBudgetRelate> efm_tranTypeBudgetRelates(String key, Object value) throws Throwable {
		// The key is mapped to a column name through EFM_TranTypeBudgetRelate.key2ColumnNames. The
		// filter runs over the copy from efm_tranTypeBudgetRelates(), so pending deletions are
		// purged and the table is loaded first.
		String columnName = EFM_TranTypeBudgetRelate.key2ColumnNames.get(key);
		return (List<EFM_TranTypeBudgetRelate>) EntityUtil.filter(efm_tranTypeBudgetRelates(), columnName, value);
	}

	public EFM_TranTypeBudgetRelate newEFM_TranTypeBudgetRelate() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new OID is read from the data table;
		// runValueChanged is passed through to appendDetail.
		int rowIndex = document.appendDetail("EFM_TranTypeBudgetRelate", this.runValueChanged);
		DataTable rst = (DataTable) document.get_impl("EFM_TranTypeBudgetRelate");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_TranTypeBudgetRelate dtl = new EFM_TranTypeBudgetRelate(document.getContext(), this, rst, oid, rowIndex, "EFM_TranTypeBudgetRelate");
		// When the table is not fully loaded, a new list and map holding only this row replace any
		// partial cache. The init flag stays false, so the next full accessor reloads the table
		// from the document.
		if(!this.efm_tranTypeBudgetRelate_init) {
			this.efm_tranTypeBudgetRelates = new ArrayList<EFM_TranTypeBudgetRelate>();
			this.efm_tranTypeBudgetRelateMap = new HashMap<Long, EFM_TranTypeBudgetRelate>();
		}
		
		this.efm_tranTypeBudgetRelates.add(dtl);
		this.efm_tranTypeBudgetRelateMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_TranTypeBudgetRelate(EFM_TranTypeBudgetRelate dtl) throws Throwable {
		// The deletion is queued rather than applied to the list, and the list entry stays until
		// deleteALLTmp runs in a later accessor.
		if(this.efm_tranTypeBudgetRelate_tmp == null) {
			this.efm_tranTypeBudgetRelate_tmp = new ArrayList<EFM_TranTypeBudgetRelate>();
		}
		this.efm_tranTypeBudgetRelate_tmp.add(dtl);
		// If the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if(this.efm_tranTypeBudgetRelates instanceof EntityArrayList) {
			((EntityArrayList)this.efm_tranTypeBudgetRelates).initAll();
		}
		// The map can still be null if no cache has been built yet.
		if (this.efm_tranTypeBudgetRelateMap != null) {
			this.efm_tranTypeBudgetRelateMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_TranTypeBudgetRelate", dtl.oid);
	}

	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FM_TranTypeBudgetRelate setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * TranTypeBudgetRelateSOID
	 */
	public Long getTranTypeBudgetRelateSOID(Long oid) throws Throwable {
		return value_Long(TranTypeBudgetRelateSOID,oid);
	}

	public FM_TranTypeBudgetRelate setTranTypeBudgetRelateSOID(Long oid, Long value) throws Throwable {
		setValue(TranTypeBudgetRelateSOID, oid, value);
		return this;
	}

	public EAM_TransactionType getTranTypeBudgetRelateSO(Long oid) throws Throwable {
		// An ID of 0 returns EAM_TransactionType.getInstance() instead of loading. The NotNull
		// variant below always calls load, even for 0.
		if (value_Long(TranTypeBudgetRelateSOID,oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TranTypeBudgetRelateSOID,oid));
	}

	public EAM_TransactionType getTranTypeBudgetRelateSONotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TranTypeBudgetRelateSOID,oid));
	}

	/**
	 * IsRelatedBudget
	 */
	public int getIsRelatedBudget(Long oid) throws Throwable {
		return value_Int(IsRelatedBudget,oid);
	}

	public FM_TranTypeBudgetRelate setIsRelatedBudget(Long oid, int value) throws Throwable {
		setValue(IsRelatedBudget, oid, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The cached list itself is returned, not a copy, and
		// pending deletions are not purged first.
		if(tableEntityClass == EFM_TranTypeBudgetRelate.class) {
			initEFM_TranTypeBudgetRelates();
			return (List<T>) this.efm_tranTypeBudgetRelates;
		}
		// An unknown class throws a RuntimeException with no message, unlike newTableEntity and
		// deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_TranTypeBudgetRelate.class) {
			return (T) newEFM_TranTypeBudgetRelate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_TranTypeBudgetRelate) {
			deleteEFM_TranTypeBudgetRelate((EFM_TranTypeBudgetRelate) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class is listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_TranTypeBudgetRelate.class);
		return result;
	}



	public String toString() {
		// Prints "Null" until the detail list has been built; calling toString does not trigger
		// loading.
		return new StringBuilder().append("FM_TranTypeBudgetRelate:").append(efm_tranTypeBudgetRelates == null ? "Null" : this.efm_tranTypeBudgetRelates.toString()).toString();
	}

	public static FM_TranTypeBudgetRelate_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_TranTypeBudgetRelate_Loader(context);
	}

	public static FM_TranTypeBudgetRelate load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the loader's primary-key path, so a missing bill raises the not-found error
		// instead of returning null.
		return new FM_TranTypeBudgetRelate_Loader(context).load((Long) oid);
	}
}
