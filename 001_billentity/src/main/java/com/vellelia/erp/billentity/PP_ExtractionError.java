/*
 * Wraps a rich document whose form key is PP_ExtractionError as a typed bill with three header
 * labels and one detail table, EPP_ExtractionError. Detail rows live in a lazily filled list plus
 * a map keyed by row OID. initEPP_ExtractionErrors loads both from the document once, but
 * newEPP_ExtractionError and epp_extractionError(oid) can add rows before that happens. Deleted
 * rows wait in a pending list that deleteALLTmp removes from the row list at the start of the next
 * read or add. Field values go through inherited value_* and setValue calls, keyed by the name
 * constants and, for detail fields, a row OID.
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

public class PP_ExtractionError extends AbstractBillEntity {

	/**
	 * Besides naming fields for value_* and setValue, this key is checked by parseDocument and
	 * handed to the loader's superclass.
	 */
	public static final String PP_ExtractionError = "PP_ExtractionError";
	public static final String Opt_Continue = "Continue";
	public static final String Opt_Cancel = "Cancel";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String IsSelect = "IsSelect";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument or parseRowSet, which set the document or the grouping OID
	 * after construction.
	 */
	protected PP_ExtractionError() {
	}

	/**
	 * 初始化提取错误表 所有数据
	 * 
	 * @throws Throwable
	 */
	public void initEPP_ExtractionErrors() throws Throwable {
		// The flag makes loading happen once; after it is set, rows added in memory stay in the
		// list instead of being reloaded.
		if (this.epp_extractionError_init) {
			return;
		}
		// The list field is overwritten here, so rows put in by newEPP_ExtractionError or
		// epp_extractionError(oid) before the first load are replaced by the document's full
		// table.
		this.epp_extractionErrorMap = new HashMap<Long, EPP_ExtractionError>();
		this.epp_extractionErrors = EPP_ExtractionError.getTableEntities(this.document.getContext(), this,
				"EPP_ExtractionError", EPP_ExtractionError.class, this.epp_extractionErrorMap);
		this.epp_extractionError_init = true;
	}

	/**
	 * The list is null until a load, a lookup by OID, an add or parseRowSet creates it; the tmp
	 * list holds deleted rows not yet taken out of it.
	 */
	private List<EPP_ExtractionError> epp_extractionErrors;
	private List<EPP_ExtractionError> epp_extractionError_tmp;
	private Map<Long, EPP_ExtractionError> epp_extractionErrorMap;
	private boolean epp_extractionError_init;

	/**
	 * Header OID used only by parseRowSet to group rows; it stays null for entities made by
	 * parseDocument.
	 */
	private java.lang.Long idForParseRowSet = null;

	public static PP_ExtractionError parseEntity(RichDocumentContext context) throws Throwable {
		PP_ExtractionError result = com.vellelia.erp.billentity.PP_ExtractionError.parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_ExtractionError parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form throws, so the typed accessors never run against a
		// foreign table layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ExtractionError)) {
			throw new RuntimeException(
					"数据对象不是提取错误(PP_ExtractionError)的数据对象,无法生成提取错误(PP_ExtractionError)实体.");
		}
		PP_ExtractionError result = new PP_ExtractionError();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column into one entity per distinct OID, found by a linear
	 * scan of the entities made so far; rows with OIDs 5, 5, 7 give two entities, and the first
	 * gets two detail rows.
	 */
	public static List<PP_ExtractionError> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		java.util.List<PP_ExtractionError> result = new java.util.ArrayList<PP_ExtractionError>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			PP_ExtractionError entity = null;
			for (PP_ExtractionError tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ExtractionError();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the EPP_ExtractionError_ID column;
			// otherwise each entity's row list stays null.
			if (metaData.constains("EPP_ExtractionError_ID")) {
				if (entity.epp_extractionErrors == null) {
					entity.epp_extractionErrors = new DelayTableEntities();
					entity.epp_extractionErrorMap = new HashMap<Long, EPP_ExtractionError>();
				}
				EPP_ExtractionError dtl = new EPP_ExtractionError(context, rst, oid, rowIndex);
				entity.epp_extractionErrors.add(dtl);
				entity.epp_extractionErrorMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the row list is null, so rows deleted before any load stay pending until
	 * a later call finds the list in place.
	 */
	private void deleteALLTmp() {
		if (this.epp_extractionErrors == null || this.epp_extractionError_tmp == null
				|| this.epp_extractionError_tmp.size() <= 0) {
			return;
		}
		this.epp_extractionErrors.removeAll(this.epp_extractionError_tmp);
		this.epp_extractionError_tmp.clear();
		this.epp_extractionError_tmp = null;
	}

	/**
	 * Filled on the first call and shared by every later call, whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_ExtractionError");
		}
		return metaForm;
	}

	/**
	 * Pending deletions are purged before loading, and the caller gets a copy, so changing it
	 * leaves the entity's list untouched.
	 */
	public java.util.List<EPP_ExtractionError> epp_extractionErrors() throws Throwable {
		deleteALLTmp();
		initEPP_ExtractionErrors();
		return new ArrayList<EPP_ExtractionError>(this.epp_extractionErrors);
	}

	public int epp_extractionErrorSize() throws Throwable {
		deleteALLTmp();
		initEPP_ExtractionErrors();
		return this.epp_extractionErrors.size();
	}

	/**
	 * Non-positive OIDs give null without a lookup.
	 */
	public EPP_ExtractionError epp_extractionError(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0)
			return null;
		// Once loaded, a map miss is fetched and cached in the map only, even when the fetch
		// yields null, and the row is not added to the list.
		if (this.epp_extractionError_init) {
			if (this.epp_extractionErrorMap.containsKey(oid)) {
				return this.epp_extractionErrorMap.get(oid);
			}
			EPP_ExtractionError dtl = EPP_ExtractionError.getTableEntitie(document.getContext(), this,
					"EPP_ExtractionError", oid);
			this.epp_extractionErrorMap.put(oid, dtl);
			return dtl;
		}

		// Before a load, a found row goes into both list and map; e.g. looking up OID 12 first
		// leaves a one-row list until initEPP_ExtractionErrors replaces it.
		if (this.epp_extractionErrors == null) {
			this.epp_extractionErrors = new ArrayList<EPP_ExtractionError>();
			this.epp_extractionErrorMap = new HashMap<Long, EPP_ExtractionError>();
		} else if (this.epp_extractionErrorMap.containsKey(oid)) {
			return this.epp_extractionErrorMap.get(oid);
		}
		EPP_ExtractionError dtl = EPP_ExtractionError.getTableEntitie(document.getContext(), this,
				"EPP_ExtractionError", oid);

		if (dtl == null) {
			return null;
		}

		this.epp_extractionErrors.add(dtl);
		this.epp_extractionErrorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, and the filter runs over a
	 * copy from epp_extractionErrors(), so this triggers the load.
	 */
	public java.util.List<EPP_ExtractionError> epp_extractionErrors(String key, Object value) throws Throwable {
		String columnName = EPP_ExtractionError.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_extractionErrors(), columnName, value);
	}

	public EPP_ExtractionError newEPP_ExtractionError() throws Throwable {
		deleteALLTmp();

		// The row must be appended before the table is fetched and read, so the new index exists
		// and the document has given it an OID.
		int newRowIndex = this.document.appendDetail("EPP_ExtractionError", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ExtractionError");
		java.lang.Long oid = rst.getLong(newRowIndex, "OID");
		EPP_ExtractionError dtl = new EPP_ExtractionError(this.document.getContext(), this, rst, oid, newRowIndex,
				"EPP_ExtractionError");

		// Without a prior load, the list starts fresh and holds only rows added this way until a
		// load replaces it.
		if (!this.epp_extractionError_init) {
			this.epp_extractionErrors = new ArrayList<EPP_ExtractionError>();
			this.epp_extractionErrorMap = new HashMap<Long, EPP_ExtractionError>();
		}
		this.epp_extractionErrors.add(dtl);
		this.epp_extractionErrorMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map and the document drop the row at once, but the list keeps it until deleteALLTmp runs
	 * on the next read or add.
	 */
	public void deleteEPP_ExtractionError(EPP_ExtractionError epp_extractionError) throws Throwable {
		if (this.epp_extractionError_tmp == null) {
			this.epp_extractionError_tmp = new ArrayList<EPP_ExtractionError>();
		}
		this.epp_extractionError_tmp.add(epp_extractionError);
		// initAll is called on an EntityArrayList before the row is queued, while the row is still
		// in the list.
		if (this.epp_extractionErrors instanceof EntityArrayList) {
			((EntityArrayList) this.epp_extractionErrors).initAll();
		}
		if (this.epp_extractionErrorMap != null) {
			this.epp_extractionErrorMap.remove(epp_extractionError.oid);
		}
		this.document.deleteDetail("EPP_ExtractionError", epp_extractionError.oid);
	}

	/**
	 * 错误提取 标题
	 */
	public String getHeadLabel2() throws Throwable {
		// Header fields are read without an OID; detail fields below take the row OID.
		return value_String(HeadLabel2);
	}

	/**
	 * 错误提取 标题
	 * <p>
	 * 设置值: HeadLabel2
	 */
	public PP_ExtractionError setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	 * 错误提取 标题
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}

	/**
	 * 错误提取 标题
	 * <p>
	 * 设置值: HeadLabel3
	 */
	public PP_ExtractionError setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}

	/**
	 * 错误提取 标题
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	/**
	 * 错误提取 标题
	 * <p>
	 * 设置值: HeadLabel1
	 */
	public PP_ExtractionError setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 选择
	 * <p>
	 * 设置值: IsSelect
	 */
	public PP_ExtractionError setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 物料
	 * <p>
	 * 设置值: MaterialID
	 */
	public PP_ExtractionError setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 物料
	 * <p>
	 * 值为0时返回BK_Material.getInstance()
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero ID returns getInstance() without loading; any other ID is read again and loaded.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), (value_Long(MaterialID, oid)));
	}

	/**
	 * Passes the ID to load even when it is zero, so unlike getMaterial it does not fall back to
	 * getInstance().
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 标准单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 标准单位
	 * <p>
	 * 设置值: UnitID
	 */
	public PP_ExtractionError setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 标准单位
	 * <p>
	 * 值为0时返回BK_Unit.getInstance()
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same zero check as getMaterial, applied to the unit ID.
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), (value_Long(UnitID, oid)));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 批号
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	/**
	 * 批号
	 * <p>
	 * 设置值: BatchCode
	 */
	public PP_ExtractionError setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 批量
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 批量
	 * <p>
	 * 设置值: Quantity
	 */
	public PP_ExtractionError setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 工厂
	 * <p>
	 * 设置值: PlantID
	 */
	public PP_ExtractionError setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * <p>
	 * 值为0时返回BK_Plant.getInstance()
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), (value_Long(PlantID, oid)));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Notes is a plain per-row text field with no reference getter.
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public PP_ExtractionError setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 仓库号
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 仓库号
	 * <p>
	 * 设置值: StorageLocationID
	 */
	public PP_ExtractionError setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 仓库号
	 * <p>
	 * 值为0时返回BK_StorageLocation.getInstance()
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Zero falls back to getInstance(), as in the other reference getters.
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), (value_Long(StorageLocationID, oid)));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * Unlike epp_extractionErrors(), this returns the internal list itself and does not purge
	 * pending deletions; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_ExtractionError.class) {
			this.initEPP_ExtractionErrors();
			return (java.util.List<T>) epp_extractionErrors;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_ExtractionError.class) {
			return (T) newEPP_ExtractionError();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ExtractionError) {
			deleteEPP_ExtractionError((EPP_ExtractionError) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports EPP_ExtractionError as the bill's only detail table.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EPP_ExtractionError.class);
		return list;
	}

	/**
	 * Does not trigger a load, so an entity whose rows were never touched prints as Null.
	 */
	public String toString() {
		return "PP_ExtractionError:" + (this.epp_extractionErrors == null ? "Null" : this.epp_extractionErrors.toString());

	}

	public static PP_ExtractionError_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ExtractionError_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill has that OID.
	 */
	public static PP_ExtractionError load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_ExtractionError_Loader(_context).load(oid);
	}
}
