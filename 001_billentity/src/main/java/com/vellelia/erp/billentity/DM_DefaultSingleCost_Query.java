/*
 * Wraps a rich document whose form key is DM_DefaultSingleCost_Query as an entity with one detail
 * table, EDM_DefaultSingleCostHead, and per-row field getters and setters keyed by OID. Detail
 * rows are held in a list and an OID-keyed map that are filled lazily, either wholesale by
 * initEDM_DefaultSingleCostHeads or one row at a time by the OID lookup. Deletes are staged in a
 * temporary list that each list accessor purges before reading. Instances come from parseDocument
 * or parseEntity for a live document, from parseRowSet for a flat result set grouped by OID, or
 * from load and loader, which go through DM_DefaultSingleCost_Query_Loader.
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

public class DM_DefaultSingleCost_Query extends AbstractBillEntity {

	public static final String DM_DefaultSingleCost_Query = "DM_DefaultSingleCost_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BrandID = "BrandID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in their current order. This stays null until a full load, a single-row lookup,
	 * a new row or parseRowSet fills it.
	 */
	private List<EDM_DefaultSingleCostHead> edm_defaultSingleCostHeads;
	/**
	 * Rows passed to deleteEDM_DefaultSingleCostHead that are still in the main list. They are
	 * removed from it by deleteALLTmp at the start of the next accessor call.
	 */
	private List<EDM_DefaultSingleCostHead> edm_defaultSingleCostHead_tmp;
	/**
	 * Index of detail rows by OID, kept alongside the main list so lookups by OID avoid a scan.
	 */
	private Map<Long, EDM_DefaultSingleCostHead> edm_defaultSingleCostHeadMap;
	/**
	 * Set after the full table has been read. From then on, an OID that is missing from the map is
	 * fetched singly and cached in the map only.
	 */
	private boolean edm_defaultSingleCostHead_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity. It is not set for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is resolved on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;
	
	protected DM_DefaultSingleCost_Query() {
	}

	public void initEDM_DefaultSingleCostHeads() throws Throwable {
		// The guard makes a full load happen once. Later calls keep whatever the list holds,
		// including staged or appended rows.
		if (this.edm_defaultSingleCostHead_init) {
			return;
		}
		this.edm_defaultSingleCostHeadMap = new HashMap<Long, EDM_DefaultSingleCostHead>();
		// Replaces both the list and the map with a full read of the table. Any partial list built
		// earlier by single-row lookups or new rows is dropped from these collections.
		this.edm_defaultSingleCostHeads = EDM_DefaultSingleCostHead.getTableEntities(this.document.getContext(), this, "EDM_DefaultSingleCostHead", EDM_DefaultSingleCostHead.class, this.edm_defaultSingleCostHeadMap);
		this.edm_defaultSingleCostHead_init = true;
	}

	public static DM_DefaultSingleCost_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_DefaultSingleCost_Query result = (DM_DefaultSingleCost_Query) parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_DefaultSingleCost_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form. No detail rows are read here; they load
		// lazily on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_DefaultSingleCost_Query)) {
			throw new RuntimeException("数据对象不是" + "默认单品费用标准查询" + "(DM_DefaultSingleCost_Query)的数据对象,无法生成" + "默认单品费用标准查询" + "(DM_DefaultSingleCost_Query)实体.");
		}
		DM_DefaultSingleCost_Query result = new DM_DefaultSingleCost_Query();
		result.document = doc;
		return result;
	}
	
	public static List<DM_DefaultSingleCost_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_DefaultSingleCost_Query> result = new ArrayList<DM_DefaultSingleCost_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_DefaultSingleCost_Query entity = null;
			// A linear search over the entities built so far groups rows by OID. For rows with
			// OIDs 5, 5, 7 this gives two entities, and the first one receives two detail rows.
			for (DM_DefaultSingleCost_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_DefaultSingleCost_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has an
			// EDM_DefaultSingleCostHead_ID column. Otherwise every returned entity keeps a null
			// detail list.
			if (metaData.constains("EDM_DefaultSingleCostHead_ID")) {
				if (entity.edm_defaultSingleCostHeads == null) {
					entity.edm_defaultSingleCostHeads = new DelayTableEntities();
					entity.edm_defaultSingleCostHeadMap = new HashMap<Long, EDM_DefaultSingleCostHead>();
				}
				EDM_DefaultSingleCostHead dtl = new EDM_DefaultSingleCostHead(context, rst, oid, rowIndex);
				entity.edm_defaultSingleCostHeads.add(dtl);
				// The map key is the row's OID read from column OID, so rows that share an OID
				// overwrite each other in the map while all of them stay in the list.
				entity.edm_defaultSingleCostHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when both lists exist and something is staged. Resetting the staging list to
		// null lets the next delete start a fresh one.
		if (this.edm_defaultSingleCostHeads != null && this.edm_defaultSingleCostHead_tmp != null && this.edm_defaultSingleCostHead_tmp.size() > 0) {
			this.edm_defaultSingleCostHeads.removeAll(this.edm_defaultSingleCostHead_tmp);
			this.edm_defaultSingleCostHead_tmp.clear();
			this.edm_defaultSingleCostHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which metadata is cached for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_DefaultSingleCost_Query);
		}
		return metaForm;
	}
	
	/**
	* 获取 默认单品费用标准
	* @return 默认单品费用标准列表
	*/
	public java.util.List<EDM_DefaultSingleCostHead> edm_defaultSingleCostHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_DefaultSingleCostHeads();
		// Returns a copy, so callers can add to it or remove from it without changing the entity's
		// own list.
		return new ArrayList<EDM_DefaultSingleCostHead>(this.edm_defaultSingleCostHeads);
	}
	
	/**
	* 获取 默认单品费用标准大小
	* @return 默认单品费用标准列表大小
	*/
	@SuppressWarnings("unchecked")
	public int edm_defaultSingleCostHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_DefaultSingleCostHeads();
		return this.edm_defaultSingleCostHeads.size();
	}
	
	/**
	* 获取 默认单品费用标准
	* @param oid
	* @return 默认单品费用标准
	*/
	public EDM_DefaultSingleCostHead edm_defaultSingleCostHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails here with a NullPointerException when it is unboxed. Non-positive ids
		// return null without a lookup.
		if (oid <= 0) {
			return null;
		}
		if (this.edm_defaultSingleCostHead_init) {
			if (this.edm_defaultSingleCostHeadMap.containsKey(oid)) {
				return this.edm_defaultSingleCostHeadMap.get(oid);
			}
			// A null fetch result is still put in the map, so later calls for the same OID return
			// null from the map without fetching again.
			EDM_DefaultSingleCostHead dtl = EDM_DefaultSingleCostHead.getTableEntitie(this.document.getContext(), this, "EDM_DefaultSingleCostHead", oid);
			this.edm_defaultSingleCostHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, single lookups build a partial list. A later
		// initEDM_DefaultSingleCostHeads call replaces it.
		if (this.edm_defaultSingleCostHeads == null) {
			this.edm_defaultSingleCostHeads = new ArrayList<EDM_DefaultSingleCostHead>();
			this.edm_defaultSingleCostHeadMap = new HashMap<Long, EDM_DefaultSingleCostHead>();
		} else if (this.edm_defaultSingleCostHeadMap.containsKey(oid)) {
			return this.edm_defaultSingleCostHeadMap.get(oid);
		}
		EDM_DefaultSingleCostHead dtl = EDM_DefaultSingleCostHead.getTableEntitie(this.document.getContext(), this, "EDM_DefaultSingleCostHead", oid);
		if (dtl == null) {
			return null;
		}
		this.edm_defaultSingleCostHeads.add(dtl);
		this.edm_defaultSingleCostHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 获取 按字段值过滤的默认单品费用标准
	* @return 默认单品费用标准列表
	*/
	public List<EDM_DefaultSingleCostHead> edm_defaultSingleCostHeads(String key, Object value) throws Throwable {
		// The field key is translated to a column name, and the filter then runs over a fresh,
		// purged copy of the rows.
		String columnName = EDM_DefaultSingleCostHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_defaultSingleCostHeads(), columnName, value);
	}
	
	/**
	* 新增 默认单品费用标准
	* @return 新增的默认单品费用标准
	*/
	@SuppressWarnings("unchecked")
	public EDM_DefaultSingleCostHead newEDM_DefaultSingleCostHead() throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document first, and its OID is then read back from that new row
		// of the table.
		int rowIndex = this.document.appendDetail("EDM_DefaultSingleCostHead", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_DefaultSingleCostHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_DefaultSingleCostHead dtl = new EDM_DefaultSingleCostHead(document.getContext(), this, rst, oid, rowIndex, "EDM_DefaultSingleCostHead");
		// Without a prior full load, this starts an empty list and map. Rows cached earlier by
		// single-row lookups are dropped from them.
		if (!this.edm_defaultSingleCostHead_init) {
			this.edm_defaultSingleCostHeads = new ArrayList<EDM_DefaultSingleCostHead>();
			this.edm_defaultSingleCostHeadMap = new HashMap<Long, EDM_DefaultSingleCostHead>();
		}
		this.edm_defaultSingleCostHeads.add(dtl);
		this.edm_defaultSingleCostHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 删除 默认单品费用标准
	* @param dtl
	*/
	public void deleteEDM_DefaultSingleCostHead(EDM_DefaultSingleCostHead dtl) throws Throwable {
		// The row leaves the map and the document at once but stays in the main list until the
		// next accessor runs deleteALLTmp.
		if (this.edm_defaultSingleCostHead_tmp == null) {
			this.edm_defaultSingleCostHead_tmp = new ArrayList<EDM_DefaultSingleCostHead>();
		}
		this.edm_defaultSingleCostHead_tmp.add(dtl);
		if (this.edm_defaultSingleCostHeads instanceof EntityArrayList) {
			((EntityArrayList) this.edm_defaultSingleCostHeads).initAll();
		}
		if (this.edm_defaultSingleCostHeadMap != null) {
			this.edm_defaultSingleCostHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_DefaultSingleCostHead", dtl.oid);
	}

	/**
	 * 获取 选择列的值
	 * @param oid
	 * @return 选择列
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
 	 * 设置 选择列的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 s销售组织ID的值
	 * @param oid
	 * @return s销售组织ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
 	 * 设置 s销售组织ID的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 有效截止日期的值
	 * @param oid
	 * @return 有效截止日期
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	/**
 	 * 设置 有效截止日期的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取 有效开始日期的值
	 * @param oid
	 * @return 有效开始日期
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	/**
 	 * 设置 有效开始日期的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取 单据号码的值
	 * @param oid
	 * @return 单据号码
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
 	 * 设置 单据号码的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 品牌ID的值
	 * @param oid
	 * @return 品牌ID
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID, oid);
	}

	/**
 	 * 设置 品牌ID的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	/**
	 * 获取 品牌的值(不为空)
	 * @param oid
	 * @return 品牌
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		// A BrandID of 0 gives the object returned by EDM_Brand.getInstance() instead of a
		// database load.
		if (value_Long(BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID, oid));
	}

	/**
	 * 获取 品牌的值
	 * @param oid
	 * @return 品牌
	 */
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		// Always loads by the stored BrandID, including when it is 0.
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID, oid));
	}

	/**
	 * 获取 单据日期的值
	 * @param oid
	 * @return 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
 	 * 设置 单据日期的值
 	 * @param oid
 	 * @return  this
 	 */
	public DM_DefaultSingleCost_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge staged deletes. Any
		// other class raises a RuntimeException.
		if (tableEntityClass == EDM_DefaultSingleCostHead.class) {
			this.initEDM_DefaultSingleCostHeads();
			return (List<T>) this.edm_defaultSingleCostHeads;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DefaultSingleCostHead.class) {
			return (T) this.newEDM_DefaultSingleCostHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_DefaultSingleCostHead) {
			this.deleteEDM_DefaultSingleCostHead((EDM_DefaultSingleCostHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_DefaultSingleCostHead.class);
		return result;
	}
	
	public String toString() {
		// Reads the field directly, so calling toString never triggers a load.
		return "DM_DefaultSingleCost_Query:" + (this.edm_defaultSingleCostHeads == null ? "Null" : this.edm_defaultSingleCostHeads.toString());
	}
	
	public static DM_DefaultSingleCost_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_DefaultSingleCost_Query_Loader(context);
	}
	
	public static DM_DefaultSingleCost_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key and throws when no record has this OID.
		return new DM_DefaultSingleCost_Query_Loader(context).load(oid);
	}
}
