/*
 * Wraps a rich document of the MM_MaterialGroupDefaultValue form as a typed entity whose one
 * detail table, EMM_MaterialGroupDefValue, holds rows with a selection flag, a material group, a
 * valuation class and Dtl_OID. Detail rows are cached in a list plus a map keyed by OID. The list
 * is filled from the document on the first full read, or built up as single rows are looked up or
 * appended before that. Deletions are queued and taken out of the cached list at the start of the
 * next list, size, lookup or add call. Field accessors address one row by OID through the
 * inherited value and setValue helpers, and the static load methods go through a loader that
 * fetches whole entities.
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
 * 采购中非库存项目缺省值
 */
public class MM_MaterialGroupDefaultValue extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks documents against it, metaForm uses it to fetch the form
	 * definition, and the loader passes it to its base class.
	 */
	public static final String MM_MaterialGroupDefaultValue = "MM_MaterialGroupDefaultValue";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_Int, value_Long and setValue; the loader reuses some of them as
	 * query field names.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/* BillEntity内变量定义区开始 */
	private List<EMM_MaterialGroupDefValue> emm_materialGroupDefValues;
	/**
	 * Rows passed to deleteEMM_MaterialGroupDefValue that are still in the cached list;
	 * deleteALLTmp drains this queue and sets it back to null.
	 */
	private List<EMM_MaterialGroupDefValue> emm_materialGroupDefValue_tmp;
	/**
	 * OID-to-row index kept beside the list so that single-row lookups can skip a linear search.
	 */
	private Map<Long, EMM_MaterialGroupDefValue> emm_materialGroupDefValueMap;
	/**
	 * Set only by initEMM_MaterialGroupDefValues; once true, later full reads reuse the cache, and
	 * emm_materialGroupDefValue(oid) stops adding fetched rows to the list.
	 */
	private boolean emm_materialGroupDefValue_init;

    /**
     * Set only by parseRowSet, where result-set rows that share this OID are grouped into the same
     * entity.
     */
    private Long idForParseRowSet;

	/* BillEntity内变量定义区结束 */

	protected MM_MaterialGroupDefaultValue() {
	}

	/**
	 * Loads every detail row through the document context at most once and builds a fresh map. Any
	 * list built earlier by single-row lookups or appends is replaced by the loaded one.
	 */
	public void initEMM_MaterialGroupDefValues() throws Throwable {
		if (this.emm_materialGroupDefValue_init) {
			return;
		}
		this.emm_materialGroupDefValueMap = new HashMap<Long, EMM_MaterialGroupDefValue>();
		this.emm_materialGroupDefValues = EMM_MaterialGroupDefValue.getTableEntities(this.document.getContext(), this,
				"EMM_MaterialGroupDefValue", EMM_MaterialGroupDefValue.class, this.emm_materialGroupDefValueMap);
		this.emm_materialGroupDefValue_init = true;
	}

	public static MM_MaterialGroupDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialGroupDefaultValue result= parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialGroupDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read tables that
		// belong to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialGroupDefaultValue)) {
			throw new RuntimeException("数据对象不是采购中非库存项目缺省值(MM_MaterialGroupDefaultValue)的数据对象,无法生成采购中非库存项目缺省值(MM_MaterialGroupDefaultValue)实体.");
		}
		MM_MaterialGroupDefaultValue result = new MM_MaterialGroupDefaultValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by their OID column. For example, rows
	 * with OIDs 5, 5 and 7 give two entities, and the first one gets two detail rows. A null table
	 * gives null. Entities made here get no document. Each row is matched by a linear search over
	 * the entities built so far.
	 */
	public static List<MM_MaterialGroupDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if( rst == null) {
	        return null;
	    }
        int length = rst.size();
        List<MM_MaterialGroupDefaultValue> result = new ArrayList<MM_MaterialGroupDefaultValue>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            
            Long oid =  rst.getLong(rowIndex, "OID");
            
            MM_MaterialGroupDefaultValue entity = null;
            for(MM_MaterialGroupDefaultValue tmp : result) {
                
                if( tmp.idForParseRowSet.equals(oid) ) {
                    entity = tmp;
                    break;
                }
            }
            
            if( entity == null ) {
                entity = new MM_MaterialGroupDefaultValue();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData =  rst.getMetaData();

            // Detail rows are attached only when the result set carries the
            // EMM_MaterialGroupDefValue_ID column. Otherwise the entity is returned with no detail
            // list.
            if ( metaData.constains("EMM_MaterialGroupDefValue_ID") ) {
            
                if ( entity.emm_materialGroupDefValues == null ) {
                    entity.emm_materialGroupDefValues = new DelayTableEntities();
                    entity.emm_materialGroupDefValueMap = new HashMap<Long, EMM_MaterialGroupDefValue>();
                }
                EMM_MaterialGroupDefValue dtl = new EMM_MaterialGroupDefValue(context, rst, oid, rowIndex);
                entity.emm_materialGroupDefValues.add(dtl);
                entity.emm_materialGroupDefValueMap.put(oid, dtl);
            }
            
        }
        return result;
	}

	/**
	 * Called first by the list, size, single-row and add methods, so those callers never see a row
	 * whose deletion is pending. The tableEntities method does not call it.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialGroupDefValues != null && this.emm_materialGroupDefValue_tmp != null && this.emm_materialGroupDefValue_tmp.size() > 0) {
			this.emm_materialGroupDefValues.removeAll(this.emm_materialGroupDefValue_tmp);
			this.emm_materialGroupDefValue_tmp.clear();
			this.emm_materialGroupDefValue_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance. The meta factory of the first context passed to
	 * metaForm fills it, and later calls return it unchanged.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialGroupDefaultValue);
		}
		return metaForm;
	}

	/**
	 * 取得 EMM_MaterialGroupDefValue 的新List
	 * 
	 */
	public List<EMM_MaterialGroupDefValue> emm_materialGroupDefValues() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialGroupDefValues();
		// The caller gets a copy, so adding to or removing from the returned list leaves the cache
		// untouched.
		return new ArrayList<EMM_MaterialGroupDefValue>(this.emm_materialGroupDefValues);
	}

	public int emm_materialGroupDefValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialGroupDefValues();
		return this.emm_materialGroupDefValues.size();
	}

	/**
	 * An OID of zero or less gives null. After a full load, the map is checked first; on a miss
	 * the row is fetched and stored in the map only. Before a full load, a fetched row goes into
	 * both the list and the map, and a null fetch is not cached.
	 */
	public EMM_MaterialGroupDefValue emm_materialGroupDefValue(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_materialGroupDefValue_init) {
			if (this.emm_materialGroupDefValueMap.containsKey(oid)) {
				return this.emm_materialGroupDefValueMap.get(oid);
			}
			EMM_MaterialGroupDefValue dtl = EMM_MaterialGroupDefValue.getTableEntitie(this.document.getContext(), this, "EMM_MaterialGroupDefValue", oid);
			this.emm_materialGroupDefValueMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_materialGroupDefValues == null) {
			this.emm_materialGroupDefValues = new ArrayList<EMM_MaterialGroupDefValue>();
			this.emm_materialGroupDefValueMap = new HashMap<Long, EMM_MaterialGroupDefValue>();
		} else if (this.emm_materialGroupDefValueMap.containsKey(oid)) {
			return this.emm_materialGroupDefValueMap.get(oid);
		}
		EMM_MaterialGroupDefValue dtl = EMM_MaterialGroupDefValue.getTableEntitie(this.document.getContext(), this, "EMM_MaterialGroupDefValue", oid);

		if (dtl == null) {
			return null;
		}
		this.emm_materialGroupDefValues.add(dtl);
		this.emm_materialGroupDefValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段键过滤 EMM_MaterialGroupDefValue 明细
	 */
	public List<EMM_MaterialGroupDefValue> emm_materialGroupDefValues(String colName, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters a
		// fresh copy of the rows, with pending deletions removed and the rows loaded first.
		String columnName = EMM_MaterialGroupDefValue.key2ColumnNames.get(colName);
		return EntityUtil.filter(this.emm_materialGroupDefValues(), columnName, value);
	}

	/**
	 * 增加一个新的 EMM_MaterialGroupDefValue
	 * <p>
	 * 返回新增的 EMM_MaterialGroupDefValue对象
	 */
	public EMM_MaterialGroupDefValue newEMM_MaterialGroupDefValue() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document's table first, then reads the new row's OID back at the
		// returned index, so the entity and the document row share one OID.
		int rowIndex = this.document.appendDetail("EMM_MaterialGroupDefValue", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialGroupDefValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialGroupDefValue dtl = new EMM_MaterialGroupDefValue(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialGroupDefValue");

		// Until initEMM_MaterialGroupDefValues has run, the cached list and map are created at
		// this point instead of being loaded from the document.
		if (!this.emm_materialGroupDefValue_init) {
			this.emm_materialGroupDefValues = new ArrayList<EMM_MaterialGroupDefValue>();
			this.emm_materialGroupDefValueMap = new HashMap<Long, EMM_MaterialGroupDefValue>();
		}

		this.emm_materialGroupDefValues.add(dtl);
		this.emm_materialGroupDefValueMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除指定的 EMM_MaterialGroupDefValue
	 */
	public void deleteEMM_MaterialGroupDefValue(EMM_MaterialGroupDefValue dtl) throws Throwable {
		// The row leaves the map and the document at once, but it leaves the cached list only when
		// deleteALLTmp next runs, through this queue.
		if (this.emm_materialGroupDefValue_tmp == null) {
			this.emm_materialGroupDefValue_tmp = new ArrayList<EMM_MaterialGroupDefValue>();
		}
		this.emm_materialGroupDefValue_tmp.add(dtl);

		if (this.emm_materialGroupDefValues instanceof EntityArrayList) {
			((EntityArrayList) this.emm_materialGroupDefValues).initAll();
		}
		if (this.emm_materialGroupDefValueMap != null) {
			this.emm_materialGroupDefValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MaterialGroupDefValue", dtl.oid);
	}

	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The flag is read as an int for the row with the given OID.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选中
	 */
	public MM_MaterialGroupDefaultValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 物料组
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_MaterialGroupDefaultValue setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * A material group ID of zero returns BK_MaterialGroup.getInstance() without loading;
	 * getMaterialGroupNotNull skips this check and always calls load.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (this.value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(MaterialGroupID, oid));

	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(MaterialGroupID, oid));
	}

	/**
	 * 估价类
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public MM_MaterialGroupDefaultValue setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * A valuation class ID of zero returns EGS_ValuationClass.getInstance() without loading;
	 * getValuationClassNotNull always calls load instead.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (this.value_Long(ValuationClassID, oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), this.value_Long(ValuationClassID, oid));

	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), this.value_Long(ValuationClassID, oid));
	}

	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_MaterialGroupDefaultValue setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not drain the deletion queue first, so
	 * a row passed to deleteEMM_MaterialGroupDefValue can still be listed here. Any other class
	 * throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialGroupDefValue.class) {
			this.initEMM_MaterialGroupDefValues();
			return (List<T>)(List<?>)this.emm_materialGroupDefValues;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialGroupDefValue.class) {
			return (T) this.newEMM_MaterialGroupDefValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EMM_MaterialGroupDefValue rows are accepted; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialGroupDefValue) {
			this.deleteEMM_MaterialGroupDefValue((EMM_MaterialGroupDefValue) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");

	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table class exists, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_MaterialGroupDefValue.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder re = new StringBuilder("MM_MaterialGroupDefaultValue:");

		// Prints "Null" when detail rows were never loaded, parsed or appended.
		re.append(this.emm_materialGroupDefValues == null ? "Null" : this.emm_materialGroupDefValues.toString());

		return re.toString();

	}

	/**
	 * 返回用于取得 MM_MaterialGroupDefaultValue 数据的加载器
	 */
	public static MM_MaterialGroupDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialGroupDefaultValue_Loader(context);
	}

	/**
	 * 根据ID 加载 MM_MaterialGroupDefaultValue 类型数据
	 */
	public static MM_MaterialGroupDefaultValue load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader for each call; the loader's load(oid) raises an error when no entity
		// has that OID.
		return loader(context).load(oid);
	}

}
