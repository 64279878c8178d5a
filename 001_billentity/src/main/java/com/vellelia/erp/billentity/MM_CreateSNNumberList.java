/*
 * Wraps a RichDocument for the batch serial-number creation form as a typed entity with one head
 * row and a list of detail rows. The head and detail entities are built lazily from the document's
 * DataTables on first access and cached in fields. Detail lookups by OID go through a map kept
 * alongside the list. Deleting a detail removes it from the map and the document at once, but
 * removes it from the cached list only when a later detail accessor calls deleteALLTmp. Head
 * values are read and written by column key, detail values by column key plus detail OID.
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

public class MM_CreateSNNumberList extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm() passes it to the meta factory.
	 */
	public final static String MM_CreateSNNumberList = "MM_CreateSNNumberList";

	// Constant Definition
	public final static String Opt_BillSave = "BillSave"; // 单据保存
	public final static String Opt_UIClose = "UIClose";

	// __begin_columns__
	public final static String IsSelect = "IsSelect";
	/**
	 * These column keys go to the inherited value_/setValue helpers and to the loader's
	 * addFieldValue; IsSelect, SNNumber and Dtl_OID are detail columns, so their accessors also
	 * take a detail OID.
	 */
	public final static String SNNumber = "SNNumber";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
	public final static String FromSNNumber = "FromSNNumber";
	public final static String SerialNumberCount = "SerialNumberCount";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String CretedSerialNumberCount = "CretedSerialNumberCount";
	public final static String CreateSNNumberTAG = "CreateSNNumberTAG";
	public final static String ToSNNumber = "ToSNNumber";
	public final static String PreSNNumber = "PreSNNumber";
	public final static String DVERID = "DVERID";
	public final static String Dtl_OID = "Dtl_OID";
	public final static String POID = "POID";

	// __end_columns__

	private EMM_CreateSNNumberListHead emm_createSNNumberListHead;
	/**
	 * Cached detail entities; null until initEMM_CreateSNNumberListDtls,
	 * emm_createSNNumberListDtl(Long), newEMM_CreateSNNumberListDtl or parseRowSet creates it.
	 */
	private List<EMM_CreateSNNumberListDtl> emm_createSNNumberListDtls;
	/**
	 * Details queued by deleteEMM_CreateSNNumberListDtl, waiting for deleteALLTmp to take them out
	 * of the cached list.
	 */
	private List<EMM_CreateSNNumberListDtl> emm_createSNNumberListDtl_tmp;
	/**
	 * Detail OID to entity, used by the single-detail lookup and kept in step by the new and
	 * delete methods.
	 */
	private Map<Long, EMM_CreateSNNumberListDtl> emm_createSNNumberListDtlMap;
	/**
	 * Becomes true only in initEMM_CreateSNNumberListDtls, after the whole detail table has been
	 * wrapped; it then makes that method return at once.
	 */
	private boolean emm_createSNNumberListDtl_init;
	/**
	 * Groups result-set rows by OID inside parseRowSet only.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * 不允许直接构造
	 */
	protected MM_CreateSNNumberList() {
		// do nothing
	}

	/**
	 * Builds the head entity from the first row of the head table, once; if the table has no rows
	 * the field stays null and the next call tries again.
	 */
	private void initEMM_CreateSNNumberListHead() throws Throwable {
		if (this.emm_createSNNumberListHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_CreateSNNumberListHead");
		if (rst.first()) {
			this.emm_createSNNumberListHead = new EMM_CreateSNNumberListHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EMM_CreateSNNumberListHead");
		}
	}

	/**
	 * 内部使用的方法,需要保证调用前已经有DataTable了.
	 * 
	 * @throws Throwable
	 */
	public void initEMM_CreateSNNumberListDtls() throws Throwable {
		if (this.emm_createSNNumberListDtl_init) {
			return;
		}
		// A fresh map replaces any list or map built earlier by the single-detail lookup or by
		// newEMM_CreateSNNumberListDtl; it is handed to getTableEntities together with the table
		// key and entity class.
		this.emm_createSNNumberListDtlMap = new HashMap<Long, EMM_CreateSNNumberListDtl>();
		this.emm_createSNNumberListDtls = EMM_CreateSNNumberListDtl.getTableEntities(this.document.getContext(), this,
				"EMM_CreateSNNumberListDtl", EMM_CreateSNNumberListDtl.class, this.emm_createSNNumberListDtlMap);
		this.emm_createSNNumberListDtl_init = true;
	}

	/**
	 * 通过上下文动态生成实体对象.
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_CreateSNNumberList parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		// Delegates so the form-key check in parseDocument applies to both entry points.
		MM_CreateSNNumberList result = parseDocument(doc);
		return result;
	}

	/**
	 * 通过单据对象动态生成实体对象.
	 * 
	 * @param doc 单据对象
	 * @return 中间层实体对象
	 */
	public static MM_CreateSNNumberList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping another form's document; no table data is read here, only the
		// document is attached.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CreateSNNumberList)) {
			throw new RuntimeException("数据对象不是批量创建物料序列号(MM_CreateSNNumberList)的数据对象,无法生成批量创建物料序列号(MM_CreateSNNumberList)实体.");
		}
		MM_CreateSNNumberList result = new MM_CreateSNNumberList();
		result.document = doc;
		return result;
	}

	/**
	 * <p>
	 * <p>
	 * 功能描述:根据结果RowSet对象生成实体对象
	 * <p>
	 * <p>
	 * 参数列表:
	 * 
	 * @param context 中间层对象
	 * @param rst     查询结果集
	 * @return 单据对象列表
	 * @throws Throwable 底层框架要求
	 */
	public static List<MM_CreateSNNumberList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Merges rows of one result set into entities by their OID column; for example, rows with
		// OIDs 5, 5, 7 give two entities, the first holding two detail entities when the detail ID
		// column is present. A null set returns null. Each row with an existing OID rebuilds that
		// entity's head, so the last such row wins. The detail map is keyed by the row's OID, so
		// later rows overwrite earlier entries.
		MM_CreateSNNumberList entity;
		DataTableMetaData metaData;
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CreateSNNumberList> result = new ArrayList<MM_CreateSNNumberList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan of the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (MM_CreateSNNumberList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CreateSNNumberList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			if (metaData.constains("EMM_CreateSNNumberListHead_ID")) {
				entity.emm_createSNNumberListHead = new EMM_CreateSNNumberListHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_CreateSNNumberListDtl_ID")) {
				if (entity.emm_createSNNumberListDtls == null) {
					// Detail list and map are created on the first detail row for this entity
					// only, so entities without detail columns keep them null.
					entity.emm_createSNNumberListDtls = new DelayTableEntities();
					entity.emm_createSNNumberListDtlMap = new HashMap<Long, EMM_CreateSNNumberListDtl>();
				}
				EMM_CreateSNNumberListDtl obj = new EMM_CreateSNNumberListDtl(context, rst, oid, rowIndex);
				entity.emm_createSNNumberListDtls.add(obj);
				entity.emm_createSNNumberListDtlMap.put(oid, obj);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list and drops the queue; if the list is still
	 * null, the queue is kept unchanged.
	 */
	private void deleteALLTmp() {
		if (this.emm_createSNNumberListDtls != null && this.emm_createSNNumberListDtl_tmp != null
				&& this.emm_createSNNumberListDtl_tmp.size() > 0) {
			this.emm_createSNNumberListDtls.removeAll(this.emm_createSNNumberListDtl_tmp);
			this.emm_createSNNumberListDtl_tmp.clear();
			this.emm_createSNNumberListDtl_tmp = null;
		}
	}

	/**
	 * <p>
	 * <p>
	 * 功能描述:构造数据对象
	 * <p>
	 * <p>
	 * 参数列表:
	 * 
	 * @param midContext 中间层对象
	 * @return 数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's context and reused for all later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CreateSNNumberList);
		}
		return metaForm;
	}

	// getHeadTableEntity
	public EMM_CreateSNNumberListHead emm_createSNNumberListHead() throws Throwable {
		this.initEMM_CreateSNNumberListHead();
		return this.emm_createSNNumberListHead;
	}

	// getDetailTableEntities
	public List<EMM_CreateSNNumberListDtl> emm_createSNNumberListDtls() throws Throwable {
		// Flushes pending deletions before loading, so the returned copy never contains queued
		// rows; the copy keeps caller changes out of the cached list.
		this.deleteALLTmp();
		this.initEMM_CreateSNNumberListDtls();
		return new ArrayList<EMM_CreateSNNumberListDtl>(this.emm_createSNNumberListDtls);
	}

	public int emm_createSNNumberListDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_CreateSNNumberListDtls();
		return this.emm_createSNNumberListDtls.size();
	}

	// getDetailTableEntity by key(OID)
	public EMM_CreateSNNumberListDtl emm_createSNNumberListDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0l) {
			return null;
		}
		if (this.emm_createSNNumberListDtl_init) {
			if (this.emm_createSNNumberListDtlMap.containsKey(primaryValue)) {
				return this.emm_createSNNumberListDtlMap.get(primaryValue);
			}
			EMM_CreateSNNumberListDtl obj = EMM_CreateSNNumberListDtl.getTableEntitie(this.document.getContext(),
					this, "EMM_CreateSNNumberListDtl", primaryValue);
			this.emm_createSNNumberListDtlMap.put(primaryValue, obj);
			return obj;
		}
		if (this.emm_createSNNumberListDtls == null) {
			this.emm_createSNNumberListDtls = new ArrayList<EMM_CreateSNNumberListDtl>();
			this.emm_createSNNumberListDtlMap = new HashMap<Long, EMM_CreateSNNumberListDtl>();
		} else {
			if (this.emm_createSNNumberListDtlMap.containsKey(primaryValue)) {
				return this.emm_createSNNumberListDtlMap.get(primaryValue);
			}
		}
		EMM_CreateSNNumberListDtl obj = EMM_CreateSNNumberListDtl.getTableEntitie(this.document.getContext(), this,
				"EMM_CreateSNNumberListDtl", primaryValue);// FIXME 是否要用loadNotNull
		if (obj == null) {
			return null;// FIXME 前端数据对象是否存在,如果存在的话，是否要用新增
		}
		this.emm_createSNNumberListDtls.add(obj);
		this.emm_createSNNumberListDtlMap.put(primaryValue, obj);
		return obj;
	}

	public List<EMM_CreateSNNumberListDtl> emm_createSNNumberListDtls(String key, Object value) throws Throwable {
		String columnName = EMM_CreateSNNumberListDtl.key2ColumnNames.get(key);
		// Maps the entity key to its column name, then filters a fresh copy, so pending deletions
		// are flushed and the table is loaded first.
		return EntityUtil.filter(this.emm_createSNNumberListDtls(), columnName, value);
	}

	// newDetail
	public EMM_CreateSNNumberListDtl newEMM_CreateSNNumberListDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table; the new row's OID is then read back from
		// that table to key the entity.
		int rowIndex = this.document.appendDetail("EMM_CreateSNNumberListDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_CreateSNNumberListDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CreateSNNumberListDtl obj = new EMM_CreateSNNumberListDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_CreateSNNumberListDtl");
		// Without full initialisation, any partly cached details are dropped, and the list and map
		// restart holding only the new row.
		if (!this.emm_createSNNumberListDtl_init) {
			this.emm_createSNNumberListDtls = new ArrayList<EMM_CreateSNNumberListDtl>();
			this.emm_createSNNumberListDtlMap = new HashMap<Long, EMM_CreateSNNumberListDtl>();
		}
		this.emm_createSNNumberListDtls.add(obj);
		this.emm_createSNNumberListDtlMap.put(oid, obj);
		return obj;
	}

	// deleteDetail
	public void deleteEMM_CreateSNNumberListDtl(EMM_CreateSNNumberListDtl eMM_CreateSNNumberListDtl) throws Throwable {
		if (this.emm_createSNNumberListDtl_tmp == null) {
			this.emm_createSNNumberListDtl_tmp = new ArrayList<EMM_CreateSNNumberListDtl>();
		}
		this.emm_createSNNumberListDtl_tmp.add(eMM_CreateSNNumberListDtl);
		// initAll runs on an EntityArrayList before the document row is deleted.
		if (this.emm_createSNNumberListDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_createSNNumberListDtls).initAll();
		}
		if (this.emm_createSNNumberListDtlMap != null) {
			this.emm_createSNNumberListDtlMap.remove(eMM_CreateSNNumberListDtl.oid);
		}
		// The row leaves the map and the document here; it leaves the cached list later in
		// deleteALLTmp.
		this.document.deleteDetail("EMM_CreateSNNumberListDtl", eMM_CreateSNNumberListDtl.oid);
	}

	/**
	 * 物料
	 * Key,VALUE
	 * DataType:Long
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_CreateSNNumberList setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero ID yields BK_Material.getInstance() without a load; getMaterialNotNull always
		// loads by the stored ID.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 起点序列号
	 * Key,VALUE
	 * DataType:Integer
	 **/
	public int getFromSNNumber() throws Throwable {
		return value_Int(FromSNNumber);
	}

	public MM_CreateSNNumberList setFromSNNumber(int value) throws Throwable {
		setValue(FromSNNumber, Integer.valueOf(value));
		return this;
	}

	/**
	 * 创建序列号个数
	 * Key,VALUE
	 * DataType:Integer
	 **/
	public int getSerialNumberCount() throws Throwable {
		return value_Int(SerialNumberCount);
	}

	public MM_CreateSNNumberList setSerialNumberCount(int value) throws Throwable {
		setValue(SerialNumberCount, Integer.valueOf(value));
		return this;
	}

	/**
	 * 工厂
	 * Key,VALUE
	 * DataType:Long
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_CreateSNNumberList setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID shortcut as getMaterial, with BK_Plant.getInstance().
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 已生成序列号个数
	 * Key,VALUE
	 * DataType:Integer
	 **/
	public int getCretedSerialNumberCount() throws Throwable {
		return value_Int(CretedSerialNumberCount);
	}

	public MM_CreateSNNumberList setCretedSerialNumberCount(int value) throws Throwable {
		setValue(CretedSerialNumberCount, Integer.valueOf(value));
		return this;
	}

	/**
	 * 批量标识
	 * Key,VALUE
	 * DataType:String
	 **/
	public String getCreateSNNumberTAG() throws Throwable {
		return value_String(CreateSNNumberTAG);
	}

	public MM_CreateSNNumberList setCreateSNNumberTAG(String value) throws Throwable {
		setValue(CreateSNNumberTAG, value);
		return this;
	}

	/**
	 * Key,VALUE
	 * DataType:Integer
	 **/
	public int getToSNNumber() throws Throwable {
		return value_Int(ToSNNumber);
	}

	public MM_CreateSNNumberList setToSNNumber(int value) throws Throwable {
		setValue(ToSNNumber, Integer.valueOf(value));
		return this;
	}

	/**
	 * 前一序列号
	 * Key,VALUE
	 * DataType:Integer
	 **/
	public int getPreSNNumber() throws Throwable {
		return value_Int(PreSNNumber);
	}

	public MM_CreateSNNumberList setPreSNNumber(int value) throws Throwable {
		setValue(PreSNNumber, Integer.valueOf(value));
		return this;
	}

	/**
	 * Key:IsSelect,Comment:是否选中,VALUE
	 * DataType:Integer,SubType:1
	 **/
	public int getIsSelect(Long emm_createSNNumberListDtlOID) throws Throwable {
		// The detail OID selects which detail row's IsSelect value is read.
		return value_Int(IsSelect, emm_createSNNumberListDtlOID);
	}

	public MM_CreateSNNumberList setIsSelect(Long emm_createSNNumberListDtlOID, int value) throws Throwable {
		setValue(IsSelect, emm_createSNNumberListDtlOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * Key:SNNumber,Comment:序列号,VALUE
	 * DataType:String,SubType:1
	 **/
	public String getSNNumber(Long emm_createSNNumberListDtlOID) throws Throwable {
		return value_String(SNNumber, emm_createSNNumberListDtlOID);
	}

	public MM_CreateSNNumberList setSNNumber(Long emm_createSNNumberListDtlOID, String value) throws Throwable {
		setValue(SNNumber, emm_createSNNumberListDtlOID, value);
		return this;
	}

	/**
	 * Key:Dtl_OID,Comment:序列号明细OID,VALUE
	 * DataType:Long,SubType:1
	 **/
	public Long getDtl_OID(Long emm_createSNNumberListDtlOID) throws Throwable {
		return value_Long(Dtl_OID, emm_createSNNumberListDtlOID);
	}

	public MM_CreateSNNumberList setDtl_OID(Long emm_createSNNumberListDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, emm_createSNNumberListDtlOID, value);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head is returned in a one-element list, which holds null when the head table is empty.
		// Details return the cached list itself, not a copy, and unlike
		// emm_createSNNumberListDtls() pending deletions are not flushed first. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EMM_CreateSNNumberListHead.class) {
			this.initEMM_CreateSNNumberListHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_createSNNumberListHead);
			return result;
		} else if (tableEntityClass == EMM_CreateSNNumberListDtl.class) {
			this.initEMM_CreateSNNumberListDtls();
			return (List<T>) this.emm_createSNNumberListDtls;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; requests for the head or an unknown class throw.
		if (tableEntityClass == EMM_CreateSNNumberListHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EMM_CreateSNNumberListDtl.class) {
			return (T) this.newEMM_CreateSNNumberListDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted, through the deferred-removal path of
		// deleteEMM_CreateSNNumberListDtl.
		if (tableEntity instanceof EMM_CreateSNNumberListHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EMM_CreateSNNumberListDtl) {
			this.deleteEMM_CreateSNNumberListDtl((EMM_CreateSNNumberListDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Head class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_CreateSNNumberListHead.class);
		result.add((Class<T>) EMM_CreateSNNumberListDtl.class);
		return result;
	}

	/**
	 * <p>
	 * <p>
	 * 功能描述:生成字符串描述
	 * <p>
	 * <p>
	 * 参数列表:
	 * 
	 * @return 描述字符串
	 */
	@Override
	public String toString() {
		// Reads the fields directly without initialising them, so parts not yet loaded print as
		// "Null".
		StringBuilder sb = new StringBuilder("MM_CreateSNNumberList:");
		sb.append(this.emm_createSNNumberListHead == null ? "Null" : this.emm_createSNNumberListHead.toString())
				.append(", ");
		sb.append(this.emm_createSNNumberListDtls == null ? "Null" : this.emm_createSNNumberListDtls.toString());
		return sb.toString();
	}

	public static MM_CreateSNNumberList_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CreateSNNumberList_Loader(context);
	}

	public static MM_CreateSNNumberList load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load through a new loader, so no query conditions can precede it.
		return new MM_CreateSNNumberList_Loader(context).load(oid);
	}

}
