/*
 * Wraps a form document whose source key is DM_DivisionTaxCode as a bill entity, and exposes its
 * one detail table, EDM_DivisionTaxCode, as a cached list plus a map keyed by OID. The list is
 * filled lazily by initEDM_DivisionTaxCodes, looked up row by row through
 * edm_divisionTaxCode(Long), or built straight from a DataTable by parseRowSet.
 * newEDM_DivisionTaxCode and deleteEDM_DivisionTaxCode change the document and the caches
 * together. Deleted rows are parked in a pending list, and deleteALLTmp strips them from the main
 * list at the start of the next read or append. Field getters and setters address a detail row by
 * its OID, and loading goes through DM_DivisionTaxCode_Loader.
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

public class DM_DivisionTaxCode extends AbstractBillEntity {

	public static final String DM_DivisionTaxCode = "DM_DivisionTaxCode";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DivisionID = "DivisionID";
	public static final String POID = "POID";

	// Table entities
	private List<EDM_DivisionTaxCode> edm_divisionTaxCodes;
	/**
	 * Entities passed to deleteEDM_DivisionTaxCode that still sit in edm_divisionTaxCodes until
	 * deleteALLTmp removes them; null when nothing is pending.
	 */
	private List<EDM_DivisionTaxCode> edm_divisionTaxCode_tmp;
	/**
	 * OID-to-entity cache; once the table is initialized, a lookup that finds nothing stores null
	 * under that OID, so the next call for it returns null without querying.
	 */
	private Map<Long, EDM_DivisionTaxCode> edm_divisionTaxCodeMap;
	/**
	 * Set only by initEDM_DivisionTaxCodes; while false the list may be null or hold only rows
	 * fetched one at a time or newly appended.
	 */
	private boolean edm_divisionTaxCode_init;

	/**
	 * use for parse
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form is shared by every instance; it is filled once by
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm = null;

	protected DM_DivisionTaxCode() {
		super();
	}

	public void initEDM_DivisionTaxCodes() throws Throwable {
		// Makes the call idempotent: later calls keep the existing list and map instead of
		// reloading them from the document.
		if (this.edm_divisionTaxCode_init) {
			return;
		}
		this.edm_divisionTaxCodeMap = new HashMap<Long, EDM_DivisionTaxCode>();
		// getTableEntities fills the map passed in while it builds the list, so both describe the
		// same rows.
		this.edm_divisionTaxCodes = EDM_DivisionTaxCode.getTableEntities(this.document.getContext(), this,
				"EDM_DivisionTaxCode", EDM_DivisionTaxCode.class, this.edm_divisionTaxCodeMap);
		this.edm_divisionTaxCode_init = true;
	}

	/**
	 * Use RichDocumentContext parse DM_DivisionTaxCode document
	 * 
	 * @param _context
	 *            RichDocumentContext
	 * @return DM_DivisionTaxCode
	 */
	public static DM_DivisionTaxCode parseEntity(RichDocumentContext _context) throws Throwable {
		DM_DivisionTaxCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Parse a RichDocument into a DM_DivisionTaxCode entity
	 * 
	 * @param doc
	 *            RichDocument
	 * @return DM_DivisionTaxCode
	 */
	public static DM_DivisionTaxCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so every entity made here wraps a
		// DM_DivisionTaxCode document.
		if (IDLookup.getSourceKey(metaForm).equals(DM_DivisionTaxCode) == false) {
			throw new RuntimeException("数据对象不是设置产品部门税码(" + DM_DivisionTaxCode + ")的数据对象,无法生成设置产品部门税码(" + DM_DivisionTaxCode + ")实体.");
		}

		DM_DivisionTaxCode result = new DM_DivisionTaxCode();
		// The new entity has no cached rows yet; its detail list loads on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst by OID into one entity per distinct OID, in order of first
	 * appearance, using a linear search over the results. For OIDs 5, 7, 5 it returns two
	 * entities, and entity 5 lists two detail rows. Its map is keyed by that same OID, so it keeps
	 * only the second row.
	 */
	public static List<DM_DivisionTaxCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null; an empty table gives an empty list.
			return null;
		}

		DM_DivisionTaxCode entity = null;
		DataTableMetaData metaData = null;
		EDM_DivisionTaxCode edm_divisionTaxCode__tmp = null;
		int length = rst.size();
		List<DM_DivisionTaxCode> result = new ArrayList<DM_DivisionTaxCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (DM_DivisionTaxCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_DivisionTaxCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EDM_DivisionTaxCode_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("EDM_DivisionTaxCode_ID")) {
				if (entity.edm_divisionTaxCodes == null) {
					entity.edm_divisionTaxCodes = new DelayTableEntities();
					entity.edm_divisionTaxCodeMap = new HashMap<Long, EDM_DivisionTaxCode>();
				}
				edm_divisionTaxCode__tmp = new EDM_DivisionTaxCode(context, rst, oid, rowIndex);
				entity.edm_divisionTaxCodes.add(edm_divisionTaxCode__tmp);
				entity.edm_divisionTaxCodeMap.put(oid, edm_divisionTaxCode__tmp);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when both lists exist and something is pending. removeAll matches entries by
		// equals.
		if (this.edm_divisionTaxCodes != null && this.edm_divisionTaxCode_tmp != null && this.edm_divisionTaxCode_tmp.size() > 0) {
			this.edm_divisionTaxCodes.removeAll(this.edm_divisionTaxCode_tmp);
			this.edm_divisionTaxCode_tmp.clear();
			// Resetting to null lets the next delete start a fresh pending list.
			this.edm_divisionTaxCode_tmp = null;
		}
	}

	/**
	 * 获取单据的元数据对象,延迟加载
	 * 
	 * @param midContext
	 *            当前业务逻辑的上下文
	 * @return DM_DivisionTaxCode元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched through the context of the first call; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_DivisionTaxCode);
		}
		return metaForm;
	}

	/**
	 * 获取所有表类型为多值的集合,他们的数据来源子表
	 * 
	 * @return 表类型为多值的集合的所有实体
	 * @throws Throwable
	 */
	public List<EDM_DivisionTaxCode> edm_divisionTaxCodes() throws Throwable {
		deleteALLTmp();
		initEDM_DivisionTaxCodes();
		// Returns a copy, so changing the returned list leaves the entity untouched; use the new
		// and delete methods to change rows.
		return new ArrayList<EDM_DivisionTaxCode>(this.edm_divisionTaxCodes);
	}

	/**
	 * 
	 * @return 子表实体的数量
	 * @throws Throwable
	 */
	public int edm_divisionTaxCodeSize() throws Throwable {
		deleteALLTmp();
		initEDM_DivisionTaxCodes();
		return this.edm_divisionTaxCodes.size();
	}

	/**
	 * 
	 * @param oid
	 *            主键值
	 * @return 主键等于该值的一个实体,主键值不大于0时返回null
	 * @throws Throwable
	 */
	public EDM_DivisionTaxCode edm_divisionTaxCode(Long oid) throws Throwable {
		deleteALLTmp();
		// Unboxing means a null oid throws NullPointerException; 0 or a negative oid returns null
		// without a lookup.
		if (oid <= 0L) {
			return null;
		}
		EDM_DivisionTaxCode result = null;
		// When fully initialized, the map is the only cache. A miss is fetched and stored in the
		// map, even when null, but it is not added to the list.
		if (this.edm_divisionTaxCode_init) {
			if (this.edm_divisionTaxCodeMap.containsKey(oid)) {
				result = this.edm_divisionTaxCodeMap.get(oid);
			}
			else {
				result = EDM_DivisionTaxCode.getTableEntitie(this.document.getContext(), this, "EDM_DivisionTaxCode", oid);
				this.edm_divisionTaxCodeMap.put(oid, result);
			}
			return result;
		}

		// Not initialized: a partial list and map are built on demand, and each entity found goes
		// into both so later calls hit the map.
		if (this.edm_divisionTaxCodes == null) {
			this.edm_divisionTaxCodes = new ArrayList<EDM_DivisionTaxCode>();
			this.edm_divisionTaxCodeMap = new HashMap<Long, EDM_DivisionTaxCode>();
		}
		else if (this.edm_divisionTaxCodeMap.containsKey(oid)) {
			return this.edm_divisionTaxCodeMap.get(oid);
		}
		result = EDM_DivisionTaxCode.getTableEntitie(this.document.getContext(), this, "EDM_DivisionTaxCode", oid);
		// On this path a missing row is not cached, so the next call queries again.
		if (result == null) {
			return null;
		}
		this.edm_divisionTaxCodes.add(result);
		this.edm_divisionTaxCodeMap.put(oid, result);
		return result;
	}

	/**
	 * 
	 * @param key
	 *            表字段名-实体主键
	 * @param value
	 *            主键值
	 * @return 该字段值等于主键值的所有实体
	 * @throws Throwable
	 */
	public List<EDM_DivisionTaxCode> edm_divisionTaxCodes(String key, Object value) throws Throwable {
		String columnName = EDM_DivisionTaxCode.key2ColumnNames.get(key);
		// Filters a fresh copy from edm_divisionTaxCodes(), so the table is initialized and
		// pending deletions are gone before matching on the column mapped from key.
		return EntityUtil.filter(edm_divisionTaxCodes(), columnName, value);
	}

	/**
	 * 获取数据对象的子表实体，并将该子表实体加入父实体的子表集合中，并放入子表集合Map中
	 * 
	 * @return 返回当前实体对象中新增的设置产品部门税码实体
	 * @throws Throwable
	 */
	public EDM_DivisionTaxCode newEDM_DivisionTaxCode() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index; the new row's OID
		// becomes the cache key.
		int rowIndex = this.document.appendDetail("EDM_DivisionTaxCode", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_DivisionTaxCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_DivisionTaxCode entity = new EDM_DivisionTaxCode(this.document.getContext(), this,
				rst, oid, rowIndex, "EDM_DivisionTaxCode");
		// Before initialization, any partial list and map are replaced by empty ones holding only
		// the new entity. The flag stays false, so the next initEDM_DivisionTaxCodes rebuilds both
		// from the document.
		if (this.edm_divisionTaxCode_init == false) {
			this.edm_divisionTaxCodes = new ArrayList<EDM_DivisionTaxCode>();
			this.edm_divisionTaxCodeMap = new HashMap<Long, EDM_DivisionTaxCode>();
		}
		this.edm_divisionTaxCodes.add(entity);
		this.edm_divisionTaxCodeMap.put(oid, entity);
		return entity;
	}

	/**
	 * 将子表实体加入删除集合中,并从单据中删除该明细行.
	 * 
	 * @param edm_divisionTaxCode
	 *            要删除的子表实体对象
	 * @throws Throwable
	 */
	public void deleteEDM_DivisionTaxCode(EDM_DivisionTaxCode edm_divisionTaxCode) throws Throwable {
		if (this.edm_divisionTaxCode_tmp == null) {
			this.edm_divisionTaxCode_tmp = new ArrayList<EDM_DivisionTaxCode>();
		}
		// The entity stays in edm_divisionTaxCodes for now; deleteALLTmp removes it on the next
		// read, size query or append.
		this.edm_divisionTaxCode_tmp.add(edm_divisionTaxCode);
		if (this.edm_divisionTaxCodes instanceof EntityArrayList) {
			((EntityArrayList) this.edm_divisionTaxCodes).initAll();
		}
		if (this.edm_divisionTaxCodeMap != null) {
			// The map drops the entry at once, so an OID lookup on an initialized table goes back
			// to the document instead of returning the deleted entity.
			this.edm_divisionTaxCodeMap.remove(edm_divisionTaxCode.oid);
		}
		this.document.deleteDetail("EDM_DivisionTaxCode", edm_divisionTaxCode.oid);
	}

	/**
	 * Get 选择字段 property.<br>
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Set 选择字段 value.<br>
	 * 
	 */
	public DM_DivisionTaxCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Get 税码 property.<br>
	 * 
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	/**
	 * Set 税码 value.<br>
	 * 
	 */
	public DM_DivisionTaxCode setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		// A TaxCodeID of 0 counts as unset and yields EGS_TaxCode.getInstance() instead of a load;
		// a null value would throw NullPointerException at equals.
		return value_Long(TaxCodeID, oid).equals(0L) ? EGS_TaxCode.getInstance()
				: EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		// Loads without the 0 check, so an unset code goes straight to EGS_TaxCode.load.
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}

	/**
	 * Get 所属产品部门 property.<br>
	 * 
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	/**
	 * Set 所属产品部门 value.<br>
	 * 
	 */
	public DM_DivisionTaxCode setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// Same rule as getTaxCode: DivisionID 0 yields BK_Division.getInstance().
		return value_Long(DivisionID, oid).equals(0L) ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows awaiting removal can
		// still appear; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EDM_DivisionTaxCode.class) {
			initEDM_DivisionTaxCodes();
			return (List<T>) this.edm_divisionTaxCodes;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DivisionTaxCode.class) {
			return (T) newEDM_DivisionTaxCode();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_DivisionTaxCode) {
			deleteEDM_DivisionTaxCode((EDM_DivisionTaxCode) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_DivisionTaxCode.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list was never built; it does not trigger loading.
		return new StringBuilder("DM_DivisionTaxCode:").append(this.edm_divisionTaxCodes == null ? "Null" : this.edm_divisionTaxCodes.toString())
				.toString();
	}

	public static DM_DivisionTaxCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_DivisionTaxCode_Loader(context);
	}

	public static DM_DivisionTaxCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a fresh loader; a missing bill raises the loader's error instead of
		// returning null.
		return (new DM_DivisionTaxCode_Loader(context)).load(oid);
	}
}
