/*
 * Wraps a rich document as a typed entity with one detail table, EMM_SelectSSCItem_Rpt, exposed
 * both as row objects and as per-row getters and setters keyed by row OID. Detail rows are cached
 * in a list plus an OID-keyed map. initEMM_SelectSSCItem_Rpts fills both once, while single-row
 * lookup and row creation can fill them partly before that. Deletions are queued and purged from
 * the list at the start of the next read, lookup or append. Instances come from parseDocument,
 * which checks the form key, from parseRowSet, which groups result rows by OID, or from the
 * loader.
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

public class MM_SelectSSCItem_Rpt extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares against it, metaForm fetches metadata with it, and the
	 * loader is bound to it.
	 */
	public static final String MM_SelectSSCItem_Rpt = "MM_SelectSSCItem_Rpt";
	/**
	 * Column keys passed to value_Int, value_Long, value_String and setValue; the loader uses the
	 * same names as field names.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ServiceCatalogDtlOID = "ServiceCatalogDtlOID";
	public static final String StandardServiceCatalogID = "StandardServiceCatalogID";
	public static final String VERID = "VERID";
	public static final String IsSkip = "IsSkip";
	public static final String TextNum = "TextNum";
	public static final String ParentItemID = "ParentItemID";
	public static final String TreeCell = "TreeCell";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ShortText = "ShortText";
	public static final String Level = "Level";
	public static final String LongText = "LongText";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so callers get instances through parseDocument, parseRowSet or load rather than
	 * new.
	 */
	protected MM_SelectSSCItem_Rpt() {
		
	}
	/**
	 * Cached detail rows: every row once initialized, or otherwise only the rows fetched by
	 * single-row lookup or made by newEMM_SelectSSCItem_Rpt.
	 */
	private List<EMM_SelectSSCItem_Rpt> emm_selectSSCItem_Rpts;
	/**
	 * Rows passed to deleteEMM_SelectSSCItem_Rpt that still sit in the cached list until
	 * deleteALLTmp removes them.
	 */
	private List<EMM_SelectSSCItem_Rpt> emm_selectSSCItem_Rpt_tmp;
    /**
     * OID index kept in step with the cached list; deletion removes entries from it at once.
     */
    private Map<Long, EMM_SelectSSCItem_Rpt> emm_selectSSCItem_RptMap;
	/**
	 * Once true, initEMM_SelectSSCItem_Rpts does nothing and single-row lookup checks the map
	 * first.
	 */
	private boolean emm_selectSSCItem_Rpt_init;
	/**
	 * Header OID this entity was grouped under; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	
	
	
	/**
	 * Loads every detail row once through getTableEntities, which is given the fresh map to fill
	 * while it builds the list. Any list and map built earlier by partial lookups are replaced.
	 */
	public void initEMM_SelectSSCItem_Rpts() throws Throwable {
		if (emm_selectSSCItem_Rpt_init) {
			return;
		}
		emm_selectSSCItem_RptMap = new HashMap<Long, EMM_SelectSSCItem_Rpt>();		
		emm_selectSSCItem_Rpts = EMM_SelectSSCItem_Rpt.getTableEntities(document.getContext(), this, "EMM_SelectSSCItem_Rpt", EMM_SelectSSCItem_Rpt.class, emm_selectSSCItem_RptMap);
		// Set only after the load returns, so a thrown error leaves the flag false and the next
		// call retries.
		emm_selectSSCItem_Rpt_init = true;
	}
	
	public static MM_SelectSSCItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SelectSSCItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException when the document's form key is not MM_SelectSSCItem_Rpt; otherwise
	 * wraps it without reading rows, which load later on demand.
	 */
	public static MM_SelectSSCItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SelectSSCItem_Rpt)) {
			throw new RuntimeException("数据对象不是选择标准服务目录项(MM_SelectSSCItem_Rpt)的数据对象,无法生成选择标准服务目录项(MM_SelectSSCItem_Rpt)实体.");
		}
		MM_SelectSSCItem_Rpt result = new MM_SelectSSCItem_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Detail objects are
	 * attached only when the table has an EMM_SelectSSCItem_Rpt_ID column, and entities built here
	 * get no document reference.
	 */
	public static List<MM_SelectSSCItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SelectSSCItem_Rpt> result = new ArrayList<MM_SelectSSCItem_Rpt>(length);	

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SelectSSCItem_Rpt entity = null;
			// Linear search over entities made so far, so rows sharing an OID need not be
			// adjacent. For example, rows with OIDs 7, 9, 7 give two entities, and the one for 7
			// collects rows 0 and 2 when the detail ID column is present.
			for (MM_SelectSSCItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SelectSSCItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			if (metaData.constains("EMM_SelectSSCItem_Rpt_ID")) {
				// Created on the first matching row for each entity; the list is a
				// DelayTableEntities.
				if (entity.emm_selectSSCItem_Rpts == null) {
					entity.emm_selectSSCItem_Rpts = new DelayTableEntities();
					entity.emm_selectSSCItem_RptMap = new HashMap<Long, EMM_SelectSSCItem_Rpt>();
				}
				EMM_SelectSSCItem_Rpt dtl = new EMM_SelectSSCItem_Rpt(context, rst, oid, rowIndex);
				entity.emm_selectSSCItem_Rpts.add(dtl);
				entity.emm_selectSSCItem_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes queued deletions from the cached list and drops the queue. It does nothing when
	 * either list is absent or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (emm_selectSSCItem_Rpts != null && emm_selectSSCItem_Rpt_tmp != null && emm_selectSSCItem_Rpt_tmp.size() > 0) {
			emm_selectSSCItem_Rpts.removeAll(this.emm_selectSSCItem_Rpt_tmp);
			this.emm_selectSSCItem_Rpt_tmp.clear();
			this.emm_selectSSCItem_Rpt_tmp = null;
		}
	}
	
	/**
	* 数据对象的表单元数据
	*/
	private static MetaForm metaForm;	
	/**
	 * 获取数据对象的表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call, then reused by every later
		// call on every instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SelectSSCItem_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 获取表格字段EMM_SelectSSCItem_Rpt，条件为：无
	 * @return 返回 EMM_SelectSSCItem_Rpt 表格字段的对象数组
	 * @throws Throwable 
	 * key:OID
	 */
	public List<EMM_SelectSSCItem_Rpt> emm_selectSSCItem_Rpts() throws Throwable {
		// Pending deletions are purged first so they are not returned. The caller gets a copy, so
		// changing it leaves the cache alone.
		deleteALLTmp();
		initEMM_SelectSSCItem_Rpts();
		return new ArrayList<EMM_SelectSSCItem_Rpt>(this.emm_selectSSCItem_Rpts);
	}
	
	/**
	 * 获取表格字段的对象数量
	 * @return 返回 表格字段的对象数量
	 * @throws Throwable 
	 */
	public int emm_selectSSCItem_RptSize() throws Throwable {
		// The count excludes rows queued for deletion, because they are purged before measuring.
		deleteALLTmp();
		initEMM_SelectSSCItem_Rpts();
		return this.emm_selectSSCItem_Rpts.size();
	}
	
	/**
	 * 通过选择标准服务目录项OID值获取数据
	 * @return 返回 EMM_SelectSSCItem_Rpt 表格字段的对象
	 * @throws Throwable 
	 */
	public EMM_SelectSSCItem_Rpt emm_selectSSCItem_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without a lookup; a null argument fails on unboxing.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		EMM_SelectSSCItem_Rpt dtl = null;
		// After full initialization a map hit is returned. A miss is fetched with getTableEntitie
		// and stored in the map only, not added to the list.
		if(this.emm_selectSSCItem_Rpt_init) {
			if (emm_selectSSCItem_RptMap.containsKey(primaryValue)) {
				return emm_selectSSCItem_RptMap.get(primaryValue);
			}	
			dtl = EMM_SelectSSCItem_Rpt.getTableEntitie(document.getContext(), this, "EMM_SelectSSCItem_Rpt", primaryValue);
			emm_selectSSCItem_RptMap.put(primaryValue, dtl);
			return dtl;
		}		
		
		// Before initialization, the list and map start empty on first need. A row found later is
		// added to both, so the list grows with each lookup.
		if (emm_selectSSCItem_Rpts == null) {
			emm_selectSSCItem_Rpts = new ArrayList<EMM_SelectSSCItem_Rpt>();
			emm_selectSSCItem_RptMap = new HashMap<Long, EMM_SelectSSCItem_Rpt>();
		} 
		else if (emm_selectSSCItem_RptMap.containsKey(primaryValue)) {
			return emm_selectSSCItem_RptMap.get(primaryValue);
		}
		
		dtl = EMM_SelectSSCItem_Rpt.getTableEntitie(document.getContext(), this, "EMM_SelectSSCItem_Rpt", primaryValue);
		if (dtl == null) {
			return null;		
		}	
		this.emm_selectSSCItem_Rpts.add(dtl);
		emm_selectSSCItem_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取表格字段EMM_SelectSSCItem_Rpt，条件为：filterKey = filterValue
	 * @return 返回 EMM_SelectSSCItem_Rpt 表格字段的对象数组
	 * @throws Throwable 
	 */
	public List<EMM_SelectSSCItem_Rpt> emm_selectSSCItem_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames. Filtering runs over a full
		// copy from emm_selectSSCItem_Rpts(), so it triggers the complete load.
		String columnName = EMM_SelectSSCItem_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_selectSSCItem_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 获取表格字段的新对象
	 * @return 返回 表格字段的新对象
	 */
	public EMM_SelectSSCItem_Rpt newEMM_SelectSSCItem_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read from the backing table
		// at the returned index to build the row object.
		int rowIndex = document.appendDetail("EMM_SelectSSCItem_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_SelectSSCItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SelectSSCItem_Rpt dtl = new EMM_SelectSSCItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_SelectSSCItem_Rpt");
		
		// Before full initialization the cache restarts empty and holds only the new row, dropping
		// rows from earlier single-row lookups. After initialization the row is added to the
		// loaded list.
		if (!this.emm_selectSSCItem_Rpt_init) {
			emm_selectSSCItem_Rpts = new ArrayList<EMM_SelectSSCItem_Rpt>();
			emm_selectSSCItem_RptMap = new HashMap<Long, EMM_SelectSSCItem_Rpt>();
		}
		this.emm_selectSSCItem_Rpts.add(dtl);
		emm_selectSSCItem_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除表格字段
	 * @param dtl 表格字段的对象
	 * @throws Throwable
	 */
	public void deleteEMM_SelectSSCItem_Rpt(EMM_SelectSSCItem_Rpt dtl) throws Throwable {
		// Deletion is deferred in the list but immediate in the map and the document. The row
		// stays in the cached list until the next call that runs deleteALLTmp.
		if (this.emm_selectSSCItem_Rpt_tmp == null) {
			this.emm_selectSSCItem_Rpt_tmp = new ArrayList<EMM_SelectSSCItem_Rpt>();
		} 
		this.emm_selectSSCItem_Rpt_tmp.add(dtl);
		// This runs before deleteDetail, while the row is still in the document.
		if (this.emm_selectSSCItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_SelectSSCItem_Rpt>)this.emm_selectSSCItem_Rpts).initAll();
		}
		if (this.emm_selectSSCItem_RptMap != null) {
			this.emm_selectSSCItem_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SelectSSCItem_Rpt", dtl.oid);
	}
		
	/**
	 * 获取 StandardServiceCatalogID 标准服务目录 的值
	 * @return 返回 StandardServiceCatalogID 的值
	 */
	public Long getStandardServiceCatalogID() throws Throwable {
		// A header field, so no row OID is needed, unlike the detail getters below.
		return value_Long(StandardServiceCatalogID);
	}
	
	/**
	 * @param value : StandardServiceCatalogID 标准服务目录 的值
	 */
	public MM_SelectSSCItem_Rpt setStandardServiceCatalogID(Long value) throws Throwable {
		setValue(StandardServiceCatalogID, value);
		return this;
	}

	/**
	 * 获取属性StandardServiceCatalogID的值，若为null,返回EMM_StandardServiceCatalog.getInstance()
	 * @return 返回属性StandardServiceCatalogID的值
	 */
	public EMM_StandardServiceCatalog getStandardServiceCatalog() throws Throwable {
		// An ID of 0 returns the shared getInstance() object instead of loading. Any other ID,
		// such as 42, loads that record from the context.
		if (value_Long(StandardServiceCatalogID).longValue() == 0) {
			return EMM_StandardServiceCatalog.getInstance();
		}
		return EMM_StandardServiceCatalog.load(document.getContext(), value_Long(StandardServiceCatalogID));
	}
	/**
	 * 获取属性StandardServiceCatalogID的值，为null,报错
	 * @return 返回属性StandardServiceCatalogID的值
	 */
	public EMM_StandardServiceCatalog getStandardServiceCatalogNotNull() throws Throwable {
		// Loads without the zero check, so a zero ID is handled by load itself.
		return EMM_StandardServiceCatalog.load(document.getContext(), value_Long(StandardServiceCatalogID));
	}
		
	/**
	 * 获取 IsSelect 是否选择 的值
	 * @param OId 表格的主键值
	 * @return 返回 IsSelect 的值
	 */
	public int getIsSelect(Long OId) throws Throwable {
		// Detail getters and setters address one row by its OID, the same key used in the row map.
		return value_Int(IsSelect,OId);
	}
			
	/**
	 * @param value : IsSelect 是否选择 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setIsSelect(Long OId,int value) throws Throwable {
		setValue(IsSelect, OId, value);
		return this;
	}
	
	/**
	 * 获取 ServiceCatalogDtlOID 服务目录明细ID 的值
	 * @param OId 表格的主键值
	 * @return 返回 ServiceCatalogDtlOID 的值
	 */
	public Long getServiceCatalogDtlOID(Long OId) throws Throwable {
		return value_Long(ServiceCatalogDtlOID,OId);
	}
			
	/**
	 * @param value : ServiceCatalogDtlOID 服务目录明细ID 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setServiceCatalogDtlOID(Long OId,Long value) throws Throwable {
		setValue(ServiceCatalogDtlOID, OId, value);
		return this;
	}
	
	/**
	 * 获取 TreeCell 树形 的值
	 * @param OId 表格的主键值
	 * @return 返回 TreeCell 的值
	 */
	public String getTreeCell(Long OId) throws Throwable {
		return value_String(TreeCell,OId);
	}
		
	/**
	 * @param value : TreeCell 树形 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setTreeCell(Long OId,String value) throws Throwable {
		setValue(TreeCell, OId, value);
		return this;
	}
	
	/**
	 * 获取 UnitID 计量单位 的值
	 * @param OId 表格的主键值
	 * @return 返回 UnitID 的值
	 */
	public Long getUnitID(Long OId) throws Throwable {
		return value_Long(UnitID,OId);
	}
			
	/**
	 * @param value : UnitID 计量单位 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setUnitID(Long OId,Long value) throws Throwable {
		setValue(UnitID, OId, value);
		return this;
	}
	/**
	 * 获取属性UnitID的值，若为null,返回BK_Unit.getInstance()
	 * @param OId 表格的主键值
	 * @return 返回属性UnitID的值
	 */
	public BK_Unit getUnit(Long OId) throws Throwable {
		// Same zero-ID rule per row: 0 gives BK_Unit.getInstance(), and any other value is loaded.
		if (value_Long(UnitID,OId).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,OId));
	}
	/**
	 * 获取属性UnitID的值，为null,报错
	 * @param OId 表格的主键值
	 * @return 返回属性UnitID的值
	 */
	public BK_Unit getUnitNotNull(Long OId) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,OId));
	}
		
	/**
	 * 获取 IsSkip 是否跳过 的值
	 * @param OId 表格的主键值
	 * @return 返回 IsSkip 的值
	 */
	public int getIsSkip(Long OId) throws Throwable {
		return value_Int(IsSkip,OId);
	}
			
	/**
	 * @param value : IsSkip 是否跳过 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setIsSkip(Long OId,int value) throws Throwable {
		setValue(IsSkip, OId, value);
		return this;
	}
	
	/**
	 * 获取 ShortText 短文本 的值
	 * @param OId 表格的主键值
	 * @return 返回 ShortText 的值
	 */
	public String getShortText(Long OId) throws Throwable {
		return value_String(ShortText,OId);
	}
		
	/**
	 * @param value : ShortText 短文本 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setShortText(Long OId,String value) throws Throwable {
		setValue(ShortText, OId, value);
		return this;
	}
	
	/**
	 * 获取 Level 层级 的值
	 * @param OId 表格的主键值
	 * @return 返回 Level 的值
	 */
	public int getLevel(Long OId) throws Throwable {
		return value_Int(Level,OId);
	}
			
	/**
	 * @param value : Level 层级 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setLevel(Long OId,int value) throws Throwable {
		setValue(Level, OId, value);
		return this;
	}
	
	/**
	 * 获取 TextNum 文本序号 的值
	 * @param OId 表格的主键值
	 * @return 返回 TextNum 的值
	 */
	public String getTextNum(Long OId) throws Throwable {
		return value_String(TextNum,OId);
	}
		
	/**
	 * @param value : TextNum 文本序号 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setTextNum(Long OId,String value) throws Throwable {
		setValue(TextNum, OId, value);
		return this;
	}
	
	/**
	 * 获取 LongText 长文本 的值
	 * @param OId 表格的主键值
	 * @return 返回 LongText 的值
	 */
	public String getLongText(Long OId) throws Throwable {
		return value_String(LongText,OId);
	}
		
	/**
	 * @param value : LongText 长文本 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setLongText(Long OId,String value) throws Throwable {
		setValue(LongText, OId, value);
		return this;
	}
	
	/**
	 * 获取 ValuationClassID 评估类类 的值
	 * @param OId 表格的主键值
	 * @return 返回 ValuationClassID 的值
	 */
	public Long getValuationClassID(Long OId) throws Throwable {
		return value_Long(ValuationClassID,OId);
	}
			
	/**
	 * @param value : ValuationClassID 评估类类 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setValuationClassID(Long OId,Long value) throws Throwable {
		setValue(ValuationClassID, OId, value);
		return this;
	}
	/**
	 * 获取属性ValuationClassID的值，若为null,返回EGS_ValuationClass.getInstance()
	 * @param OId 表格的主键值
	 * @return 返回属性ValuationClassID的值
	 */
	public EGS_ValuationClass getValuationClass(Long OId) throws Throwable {
		// A zero ValuationClassID on the given row returns the shared instance; any other value is
		// loaded.
		if (value_Long(ValuationClassID,OId).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,OId));
	}
	/**
	 * 获取属性ValuationClassID的值，为null,报错
	 * @param OId 表格的主键值
	 * @return 返回属性ValuationClassID的值
	 */
	public EGS_ValuationClass getValuationClassNotNull(Long OId) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,OId));
	}
		
	/**
	 * 获取 ParentItemID 上一级目录项ID 的值
	 * @param OId 表格的主键值
	 * @return 返回 ParentItemID 的值
	 */
	public Long getParentItemID(Long OId) throws Throwable {
		// ParentItemID is read per row, like the other detail fields, not from the header.
		return value_Long(ParentItemID,OId);
	}
			
	/**
	 * @param value : ParentItemID 上一级目录项ID 的值
	 * @param OId 表格的主键值
	 */
	public MM_SelectSSCItem_Rpt setParentItemID(Long OId,Long value) throws Throwable {
		setValue(ParentItemID, OId, value);
		return this;
	}

	
	/**
	 * Unlike emm_selectSSCItem_Rpts(), this returns the live cached list rather than a copy, and
	 * does not purge queued deletions first. Any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		if(tableEntityClass==EMM_SelectSSCItem_Rpt.class) {
			this.initEMM_SelectSSCItem_Rpts();
			return (List<T>) (List<?>) this.emm_selectSSCItem_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only EMM_SelectSSCItem_Rpt is supported; other classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SelectSSCItem_Rpt.class) {
			return (T)this.newEMM_SelectSSCItem_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		
		// Routes to deleteEMM_SelectSSCItem_Rpt, so the same deferred-removal rules apply.
		if (tableEntity instanceof EMM_SelectSSCItem_Rpt) {
			this.deleteEMM_SelectSSCItem_Rpt((EMM_SelectSSCItem_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EMM_SelectSSCItem_Rpt is the only detail table here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SelectSSCItem_Rpt.class);
		return result;
	}
	
	
	/**
	 * Prints only the cached rows, or "Null" before any load; it never triggers loading.
	 */
	public String toString(){
		return new StringBuilder("MM_SelectSSCItem_Rpt:")
					.append(emm_selectSSCItem_Rpts == null ? "Null" : emm_selectSSCItem_Rpts.toString())
			.toString();
	}
	
	
	public static MM_SelectSSCItem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SelectSSCItem_Rpt_Loader(context);
	}

	/**
	 * Shortcut for a key lookup through a fresh loader, which throws when no entity matches.
	 */
	public static MM_SelectSSCItem_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_SelectSSCItem_Rpt_Loader(context).load(primaryValue);
	}
}
