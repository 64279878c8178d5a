/*
 * Wraps a RichDocument built from the "SD_Incomplete2SaleScheduleline" form as a typed entity
 * whose one detail table, ESD_ScheduleLineCategory, is cached as a list plus a map keyed by OID.
 * The cache fills lazily: by a full load, by single-row lookups, by new rows or by parseRowSet.
 * Deletions go into a pending list. The public readers call deleteALLTmp first, which removes
 * pending rows from the cached list before anything is returned. Per-row getters and setters read
 * and write detail fields by row OID, and the reference getters turn stored IDs into loaded
 * entities. Instances come from parseEntity/parseDocument, parseRowSet or the companion loader.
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
 * Its constructor is protected, so callers obtain instances through the static parse and load
 * methods.
 */
public class SD_Incomplete2SaleScheduleline extends AbstractBillEntity {
	
	public static final String SD_Incomplete2SaleScheduleline = "SD_Incomplete2SaleScheduleline";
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
	public static final String SaleSchedulelineID = "SaleSchedulelineID";
	public static final String VERID = "VERID";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    protected SD_Incomplete2SaleScheduleline() {
    }

	/**
	 * Cached detail rows. This stays null until a full load, a lookup, newESD_ScheduleLineCategory
	 * or parseRowSet creates it.
	 */
	private List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys;
	/**
	 * Rows deleted since the last read. deleteALLTmp strips them from the cached list, so deletion
	 * from the list is deferred while the map and document are updated at once.
	 */
	private List<ESD_ScheduleLineCategory> esd_scheduleLineCategory_tmp;
	private Map<Long, ESD_ScheduleLineCategory> esd_scheduleLineCategoryMap;
	/**
	 * Set only by initESD_ScheduleLineCategorys. Once true, single-row lookups check the map first
	 * and never append to the list.
	 */
	private boolean esd_scheduleLineCategory_init;
	/**
	 * OID shared by the rows that parseRowSet groups into this entity. It is used only during that
	 * grouping.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every detail row once. Later calls return immediately because the flag stays true, so
	 * rows cached earlier by parseRowSet or lookups are replaced by this full load.
	 */
	public void initESD_ScheduleLineCategorys() throws Throwable {
		if (this.esd_scheduleLineCategory_init) {
			return;
		}
		this.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		this.esd_scheduleLineCategorys = ESD_ScheduleLineCategory.getTableEntities(document.getContext(), this, "ESD_ScheduleLineCategory", ESD_ScheduleLineCategory.class, this.esd_scheduleLineCategoryMap);		
		this.esd_scheduleLineCategory_init = true;
	}

	/**
	 * 解析传入ERP对象，生成分配过程到计划行类型实体，生成单据对象实体
	 * @param	_context	单据上下文
	 */
	public static SD_Incomplete2SaleScheduleline parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Incomplete2SaleScheduleline result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 解析RichDocument，生成分配过程到计划行类型实体，生成单据对象实体
	 * @param	doc	RichDocument对象
	 */
	public static SD_Incomplete2SaleScheduleline parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so an entity is only
		// ever bound to a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Incomplete2SaleScheduleline)) {
			throw new RuntimeException("数据对象不是分配过程到计划行类型(SD_Incomplete2SaleScheduleline)的数据对象,无法生成分配过程到计划行类型(SD_Incomplete2SaleScheduleline)实体.");
		}
		SD_Incomplete2SaleScheduleline result = new SD_Incomplete2SaleScheduleline();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows into entities by their OID column. A null table gives null, and an empty
	 * table gives an empty list. For example, OIDs 7, 7, 9 yield two entities, and when the
	 * ESD_ScheduleLineCategory_ID column exists the first gets two detail rows. Each row scans the
	 * result list linearly to find its entity.
	 */
	public static List<SD_Incomplete2SaleScheduleline> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Incomplete2SaleScheduleline> result = new ArrayList<SD_Incomplete2SaleScheduleline>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Incomplete2SaleScheduleline entity = null;
			for (SD_Incomplete2SaleScheduleline tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_Incomplete2SaleScheduleline();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are only built when the table carries the detail ID column. Otherwise
			// the entities keep a null list.
			if (metaData.constains("ESD_ScheduleLineCategory_ID")) {
				if (entity.esd_scheduleLineCategorys == null) {
					entity.esd_scheduleLineCategorys = new DelayTableEntities<ESD_ScheduleLineCategory>();
					entity.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
				}
				ESD_ScheduleLineCategory dtl = new ESD_ScheduleLineCategory(context, rst, oid, rowIndex);
				entity.esd_scheduleLineCategorys.add(dtl);
				entity.esd_scheduleLineCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}	

	/**
	 * Does nothing unless both the cached list and a non-empty pending list exist. Afterwards the
	 * pending list is null again, so the next deleteESD_ScheduleLineCategory starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.esd_scheduleLineCategorys != null && this.esd_scheduleLineCategory_tmp != null && this.esd_scheduleLineCategory_tmp.size() > 0) {
			this.esd_scheduleLineCategorys.removeAll(this.esd_scheduleLineCategory_tmp);
			this.esd_scheduleLineCategory_tmp.clear();
			this.esd_scheduleLineCategory_tmp = null;
		}
	}
	
    /**
     * The first caller's context decides the cached form. Later contexts are ignored.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Incomplete2SaleScheduleline);
		}
		return metaForm;
	}

	/**
	 * @return 返回 Document 中所有 ESD_ScheduleLineCategory 对象的集合<p>
	 */
	public List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys() throws Throwable {
		deleteALLTmp();
		initESD_ScheduleLineCategorys();
		// Returns a copy, so callers adding or removing items do not alter the cache.
		return new ArrayList<ESD_ScheduleLineCategory>(this.esd_scheduleLineCategorys);
	}

	/**
	 * @return 返回 Document 中所有 ESD_ScheduleLineCategory 对象的个数<p>
	 */
	public int esd_scheduleLineCategorySize() throws Throwable {
		deleteALLTmp();
		initESD_ScheduleLineCategorys();
		return this.esd_scheduleLineCategorys.size();
	}

	/**
	 * @param primaryKey Document 中 ESD_ScheduleLineCategory 对象的 OID 字段的值<p>
	 * @return 返回 Document 中 OID 字段的值为指定值的 ESD_ScheduleLineCategory 对象<p>
	 * 如果不存在，则返回 null<p>
	 */
	public ESD_ScheduleLineCategory esd_scheduleLineCategory(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less return null without any lookup. A null key throws when it is
		// unboxed for this comparison.
		if(primaryKey <= 0) {
			return null;
		}
		/**如果已经加载过所有ESD_ScheduleLineCategory对象的话，就去map里拿*/
		if(this.esd_scheduleLineCategory_init){
			if (this.esd_scheduleLineCategoryMap.containsKey(primaryKey)) {
				return this.esd_scheduleLineCategoryMap.get(primaryKey);
			}
			
			ESD_ScheduleLineCategory dtl = ESD_ScheduleLineCategory.getTableEntitie(document.getContext(), this, "ESD_ScheduleLineCategory", primaryKey);
			
			this.esd_scheduleLineCategoryMap.put(primaryKey, dtl);
			
			return dtl;
		}
		
		/**保证初始化*/
		if (this.esd_scheduleLineCategorys == null) {
			this.esd_scheduleLineCategorys = new ArrayList<ESD_ScheduleLineCategory>();
			this.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		} else if (this.esd_scheduleLineCategoryMap.containsKey(primaryKey)) {
			return this.esd_scheduleLineCategoryMap.get(primaryKey);
		}

		ESD_ScheduleLineCategory dtl = ESD_ScheduleLineCategory.getTableEntitie(document.getContext(), this, "ESD_ScheduleLineCategory", primaryKey);
		
		// A missing row is not cached, so a later call with the same key fetches again.
		if(null == dtl) {
			return null;
		}
		
		this.esd_scheduleLineCategorys.add(dtl);
		this.esd_scheduleLineCategoryMap.put(primaryKey, dtl);
		
		return dtl;
	}

	/**
	 * @param key 过滤字段名，取值为 ESD_ScheduleLineCategory 中的常量<p>
	 * @param value key 字段的值<p>
	 * @return 返回 Document 中字段 key 的值为指定值的所有 ESD_ScheduleLineCategory 对象 的集合<p>
	 * 注意：若依赖多个字段进行过滤则需要分开调用并手动取交集<p>
	 */
	public List<ESD_ScheduleLineCategory> esd_scheduleLineCategorys(String key, Object value) throws Throwable {
		// Translates the constant key to its column name, then filters the full purged list.
		// Filtering on several fields needs separate calls.
		String columnKey = ESD_ScheduleLineCategory.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_scheduleLineCategorys(), columnKey, value);
	}

	/**
	 * @return 返回新增的一个 ESD_ScheduleLineCategory 对象<p>
	 */
	public ESD_ScheduleLineCategory newESD_ScheduleLineCategory() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and reads back the OID the new row
		// received. That OID keys the map.
		int rowIndex = document.appendDetail("ESD_ScheduleLineCategory",runValueChanged);
		DataTable rst = document.get_impl("ESD_ScheduleLineCategory");
		
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ScheduleLineCategory dtl = new ESD_ScheduleLineCategory(document.getContext(),this, rst, oid,rowIndex,"ESD_ScheduleLineCategory");
		// Without a full load the cache restarts with only this new row, and a later full load
		// replaces it.
		if (!this.esd_scheduleLineCategory_init) {
			this.esd_scheduleLineCategorys = new ArrayList<ESD_ScheduleLineCategory>();
			this.esd_scheduleLineCategoryMap = new HashMap<Long, ESD_ScheduleLineCategory>();
		}
		this.esd_scheduleLineCategorys.add(dtl);
		this.esd_scheduleLineCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param esd_scheduleLineCategory “希望删除”的对象<p>
	 */
	public void deleteESD_ScheduleLineCategory(ESD_ScheduleLineCategory esd_scheduleLineCategory) throws Throwable {
		// 临时保存删除的数据，下次访问集合时从集合中移除
		if (this.esd_scheduleLineCategory_tmp == null) {
			this.esd_scheduleLineCategory_tmp = new ArrayList<ESD_ScheduleLineCategory>();
		}
		this.esd_scheduleLineCategory_tmp.add(esd_scheduleLineCategory);
		// initAll is called on an EntityArrayList before the row leaves the document.
		if(this.esd_scheduleLineCategorys instanceof EntityArrayList) {
			((EntityArrayList<ESD_ScheduleLineCategory>)this.esd_scheduleLineCategorys).initAll();
		}
		if(this.esd_scheduleLineCategoryMap != null) {
			this.esd_scheduleLineCategoryMap.remove(esd_scheduleLineCategory.oid);
		}
		// The map entry is removed now. The list entry goes on the next read through deleteALLTmp.
		document.deleteDetail("ESD_ScheduleLineCategory", esd_scheduleLineCategory.oid);
	}

	/**
	 * @return 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given. The setters below likewise write
		// by row OID and return this for chaining.
		return value_Int("IsSelect", oid);
	}

	/**
	 * @param IsSelect 是否选中
	 */
	public SD_Incomplete2SaleScheduleline setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 计划行类型关联ID
	 */
	public Long getSaleSchedulelineID(Long oid) throws Throwable {
		return value_Long("SaleSchedulelineID", oid);
	}

	/**
	 * @param SaleSchedulelineID 计划行类型关联ID
	 */
	public SD_Incomplete2SaleScheduleline setSaleSchedulelineID(Long oid, Long SaleSchedulelineID) throws Throwable {
		setValue("SaleSchedulelineID", oid, SaleSchedulelineID);
		return this;
	}
	
	public ESD_ScheduleLineCategory getSaleScheduleline(Long oid) throws Throwable {
		// An ID of 0 means no reference, and getInstance is returned instead of loading. The
		// NotNull variant below always loads, even for 0. The two other reference pairs follow the
		// same rule.
		if(value_Long("SaleSchedulelineID", oid).longValue() == 0L) {
			 return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SaleSchedulelineID", oid));
	}
	
	public ESD_ScheduleLineCategory getSaleSchedulelineNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SaleSchedulelineID", oid));
	}

	/**
	 * @return 分配过程ID
	 */
	public Long getIncompleteProcedID(Long oid) throws Throwable {
		return value_Long("IncompleteProcedID", oid);
	}

	/**
	 * @param IncompleteProcedID 分配过程ID
	 */
	public SD_Incomplete2SaleScheduleline setIncompleteProcedID(Long oid, Long IncompleteProcedID) throws Throwable {
		setValue("IncompleteProcedID", oid, IncompleteProcedID);
		return this;
	}
	
	public ESD_IncompleteProcedure getIncompleteProced(Long oid) throws Throwable {
		if(value_Long("IncompleteProcedID", oid).longValue() == 0L) {
			 return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID", oid));
	}
	
	public ESD_IncompleteProcedure getIncompleteProcedNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long("IncompleteProcedID", oid));
	}

	/**
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	/**
	 * @param ClientID ClientID
	 */
	public SD_Incomplete2SaleScheduleline setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID", oid).longValue() == 0L) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> targetClass) throws Throwable {
		// Unlike esd_scheduleLineCategorys(), this returns the live cached list, not a copy, and
		// does not purge pending deletions first. Any other class throws a RuntimeException with
		// no message.
		if (targetClass == ESD_ScheduleLineCategory.class) {
			this.initESD_ScheduleLineCategorys();
			return (List<T>) this.esd_scheduleLineCategorys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ScheduleLineCategory.class) {
			return (T) newESD_ScheduleLineCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ScheduleLineCategory) {
			deleteESD_ScheduleLineCategory((ESD_ScheduleLineCategory) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// There is exactly one detail class, so a one-slot list suffices.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ScheduleLineCategory.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the list is not yet loaded. It never triggers a load.
		return new StringBuilder().append("SD_Incomplete2SaleScheduleline:").append(this.esd_scheduleLineCategorys==null ? "Null": this.esd_scheduleLineCategorys.toString()).toString();
	}
	
	public static SD_Incomplete2SaleScheduleline_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Incomplete2SaleScheduleline_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(ID). It throws through the loader when no entity has that
	 * ID.
	 */
	public static SD_Incomplete2SaleScheduleline load(RichDocumentContext context, Long ID) throws Throwable {
		return new SD_Incomplete2SaleScheduleline_Loader(context).load(ID);
	}
}
