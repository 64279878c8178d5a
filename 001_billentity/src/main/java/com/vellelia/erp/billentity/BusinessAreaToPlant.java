/*
 * Wraps a rich document whose form key is BusinessAreaToPlant as a typed bill entity with one
 * detail table, EGS_BusinessAreaTOPlant. That table is held as a list plus a map keyed by OID. The
 * list is loaded from the document lazily, on first access. A deleted row leaves the map and the
 * document at once, but leaves the list only when a later accessor calls deleteALLTmp. Field
 * getters and setters take a detail row OID and pass it to the inherited value accessors. Entities
 * come from parseEntity or parseDocument, from parseRowSet, or from load through the loader.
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

public class BusinessAreaToPlant extends AbstractBillEntity {

	public static final String BusinessAreaToPlant = "BusinessAreaToPlant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BillDtlID = "BillDtlID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String DVERID = "DVERID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected BusinessAreaToPlant() {
		super();
	}

	/**
	 * Detail rows in list form; null until loaded or first touched, and a DelayTableEntities when
	 * built by parseRowSet.
	 */
	private List<EGS_BusinessAreaTOPlant> egs_businessAreaTOPlants;
	/**
	 * Rows passed to deleteEGS_BusinessAreaTOPlant that are still in the main list; deleteALLTmp
	 * removes them from it.
	 */
	private List<EGS_BusinessAreaTOPlant> egs_businessAreaTOPlant_tmp;
	/**
	 * Detail rows keyed by OID for lookup by primary value; a deleted row leaves this map
	 * immediately rather than waiting for deleteALLTmp.
	 */
	private java.util.Map<Long, EGS_BusinessAreaTOPlant> egs_businessAreaTOPlantMap;
	/**
	 * Set only by initEGS_BusinessAreaTOPlants; egs_businessAreaTOPlant(Long) and
	 * newEGS_BusinessAreaTOPlant check it to choose between the loaded collections and fresh
	 * partial ones.
	 */
	private boolean egs_businessAreaTOPlant_init;

	/**
	 * 首次访问时加载明细
	 */
	public void initEGS_BusinessAreaTOPlants() throws Throwable {
		// Loading runs once, so later calls keep rows added or staged since then.
		if (egs_businessAreaTOPlant_init) {
			return;
		}
		// A new map is built for each load, which drops any entries that were cached before init.
		egs_businessAreaTOPlantMap = new HashMap<Long, EGS_BusinessAreaTOPlant>();
		egs_businessAreaTOPlants = EGS_BusinessAreaTOPlant.getTableEntities(document.getContext(), this,
				"EGS_BusinessAreaTOPlant", EGS_BusinessAreaTOPlant.class,
				egs_businessAreaTOPlantMap);
		egs_businessAreaTOPlant_init = true;
	}

	public static BusinessAreaToPlant parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		BusinessAreaToPlant result = parseDocument(doc);
		return result;
	}

	public static BusinessAreaToPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form key is rejected, so the entity is never bound to a document with a
		// different table layout.
		if (!formKey.equals(BusinessAreaToPlant)) {
			throw new RuntimeException("数据对象不是将业务范围分配给工厂(BusinessAreaToPlant)的数据对象,无法生成将业务范围分配给工厂(BusinessAreaToPlant)实体.");
		}
		// Only the document is bound here; detail rows are read later, when first accessed.
		BusinessAreaToPlant result = new BusinessAreaToPlant();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the bill this entity stands for; used only by parseRowSet to group rows.
	 */
	private Long idForParseRowSet;

	public static List<BusinessAreaToPlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BusinessAreaToPlant> result = new ArrayList<BusinessAreaToPlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BusinessAreaToPlant entity = null;
			// Linear search over the entities built so far, so all rows with the same OID land in
			// one entity. Example: rows with OIDs 5, 5, 7 give two entities, the first holding two
			// detail rows.
			for (BusinessAreaToPlant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BusinessAreaToPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the EGS_BusinessAreaTOPlant_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("EGS_BusinessAreaTOPlant_ID")) {
				if (entity.egs_businessAreaTOPlants == null) {
					entity.egs_businessAreaTOPlants = new DelayTableEntities();
					entity.egs_businessAreaTOPlantMap = new HashMap<Long, EGS_BusinessAreaTOPlant>();
				}

				EGS_BusinessAreaTOPlant dtl = new EGS_BusinessAreaTOPlant(context, rst, oid, rowIndex);
				entity.egs_businessAreaTOPlants.add(dtl);
				entity.egs_businessAreaTOPlantMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Does nothing while the list is null, so staged rows wait until the list exists; afterwards
	 * the staging list is dropped entirely.
	 */
	private void deleteALLTmp() {
		if (this.egs_businessAreaTOPlants != null) {
			if (egs_businessAreaTOPlant_tmp != null && egs_businessAreaTOPlant_tmp.size() > 0) {
				egs_businessAreaTOPlants.removeAll(egs_businessAreaTOPlant_tmp);
				egs_businessAreaTOPlant_tmp.clear();
				egs_businessAreaTOPlant_tmp = null;
			}
		}
	}

	/**
	 * Form metadata cached in a static field shared by all instances; it is fetched once, through
	 * whichever context calls first.
	 */
	static private MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BusinessAreaToPlant);
		}
		return metaForm;
	}

	public java.util.List<EGS_BusinessAreaTOPlant> egs_businessAreaTOPlants() throws Throwable {
		this.deleteALLTmp();
		initEGS_BusinessAreaTOPlants();
		// A copy is returned, so adding or removing items in the result leaves the entity's list
		// unchanged; the row objects themselves are shared.
		return new ArrayList<EGS_BusinessAreaTOPlant>(this.egs_businessAreaTOPlants);
	}

	public int egs_businessAreaTOPlantSize() throws Throwable {
		deleteALLTmp();
		initEGS_BusinessAreaTOPlants();
		return egs_businessAreaTOPlants.size();
	}

	public EGS_BusinessAreaTOPlant egs_businessAreaTOPlant(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_businessAreaTOPlant_init) {
			if (egs_businessAreaTOPlantMap.containsKey(primaryValue)) {
				return egs_businessAreaTOPlantMap.get(primaryValue);
			}
			// After init, a key missing from the map is fetched singly; the result is cached in
			// the map even if null, but not added to the list.
			EGS_BusinessAreaTOPlant dtl = EGS_BusinessAreaTOPlant.getTableEntitie(document.getContext(), this,
					"EGS_BusinessAreaTOPlant", primaryValue);
			egs_businessAreaTOPlantMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before init, a partial list is built from rows fetched one by one; a null result is
		// neither listed nor cached.
		if (egs_businessAreaTOPlants == null) {
			egs_businessAreaTOPlants = new ArrayList<EGS_BusinessAreaTOPlant>();
			egs_businessAreaTOPlantMap = new HashMap<Long, EGS_BusinessAreaTOPlant>();
		} else if (egs_businessAreaTOPlantMap.containsKey(primaryValue)) {
			return egs_businessAreaTOPlantMap.get(primaryValue);
		}
		EGS_BusinessAreaTOPlant dtl = EGS_BusinessAreaTOPlant.getTableEntitie(document.getContext(), this,
				"EGS_BusinessAreaTOPlant", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_businessAreaTOPlants.add(dtl);
		egs_businessAreaTOPlantMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_BusinessAreaTOPlant> egs_businessAreaTOPlants(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames. Filtering runs on
		// the copy from egs_businessAreaTOPlants(), which forces the full load.
		String columnName = EGS_BusinessAreaTOPlant.key2ColumnNames.get(filterKey);
		return (List<EGS_BusinessAreaTOPlant>) EntityUtil.filter(this.egs_businessAreaTOPlants(), columnName,
				filterValue);
	}

	public EGS_BusinessAreaTOPlant newEGS_BusinessAreaTOPlant() throws Throwable {
		this.deleteALLTmp();
		int rowIndex;
		// The row is appended in the document first; its OID is then read back from the table at
		// the returned index.
		rowIndex = document.appendDetail("EGS_BusinessAreaTOPlant", runValueChanged);

		DataTable rst = document.get_impl("EGS_BusinessAreaTOPlant");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_BusinessAreaTOPlant dtl = new EGS_BusinessAreaTOPlant(document.getContext(), this, rst, oid, rowIndex,
				"EGS_BusinessAreaTOPlant");
		// If the list was never loaded, fresh collections hold only the new row; init is still
		// pending and will later replace them with the document's rows.
		if (!this.egs_businessAreaTOPlant_init) {
			egs_businessAreaTOPlants = new ArrayList<EGS_BusinessAreaTOPlant>();
			egs_businessAreaTOPlantMap = new HashMap<Long, EGS_BusinessAreaTOPlant>();
		}
		egs_businessAreaTOPlants.add(dtl);
		egs_businessAreaTOPlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once; removal from the list is deferred by staging
	 * the row in the temporary list.
	 */
	public void deleteEGS_BusinessAreaTOPlant(EGS_BusinessAreaTOPlant dtl) throws Throwable {
		if (egs_businessAreaTOPlant_tmp == null) {
			egs_businessAreaTOPlant_tmp = new ArrayList<EGS_BusinessAreaTOPlant>();
		}
		egs_businessAreaTOPlant_tmp.add(dtl);
		if (egs_businessAreaTOPlants instanceof EntityArrayList) {
			((EntityArrayList<EGS_BusinessAreaTOPlant>) egs_businessAreaTOPlants).initAll();
		}
		if (egs_businessAreaTOPlantMap != null) {
			egs_businessAreaTOPlantMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_BusinessAreaTOPlant", dtl.oid);
	}

	/**
	 * 获取IsSelect 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置IsSelect 字段值
	 */
	public BusinessAreaToPlant setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取BillDtlID 字段值
	 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID, oid);
	}

	/**
	 * 设置BillDtlID 字段值
	 */
	public BusinessAreaToPlant setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	/**
	 * 获取BusinessAreaID 字段值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	/**
	 * 设置BusinessAreaID 字段值
	 */
	public BusinessAreaToPlant setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取BusinessArea 字段值
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// An ID of 0 is answered by getInstance() without a load. getBusinessAreaNotNull skips
		// this check and loads for any ID, 0 included.
		if (this.value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), this.value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), this.value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取DivisionID 字段值
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	/**
	 * 设置DivisionID 字段值
	 */
	public BusinessAreaToPlant setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * 获取Division 字段值
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		// Same rule as getBusinessArea: ID 0 gives getInstance(); getDivisionNotNull always loads.
		if (this.value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), this.value_Long(DivisionID, oid));
	}

	/**
	 * 获取PlantID 字段值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置PlantID 字段值
	 */
	public BusinessAreaToPlant setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取Plant 字段值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule as getBusinessArea: ID 0 gives getInstance(); getPlantNotNull always loads.
		if (this.value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID, oid));
	}

	/**
	 * 获取指定单据体的集合
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BusinessAreaTOPlant.class) {
			// Unlike egs_businessAreaTOPlants(), this returns the internal list itself and skips
			// deleteALLTmp, so staged deletions can still appear in it.
			initEGS_BusinessAreaTOPlants();
			return (List<T>) egs_businessAreaTOPlants;
		}
		// Any other class is rejected, because this entity has only one detail table.
		throw new RuntimeException();
	}

	/**
	 * 新增指定单据体的对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_BusinessAreaTOPlant.class) {
			return (T) newEGS_BusinessAreaTOPlant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据体对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_BusinessAreaTOPlant) {
			deleteEGS_BusinessAreaTOPlant((EGS_BusinessAreaTOPlant) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有单据体类型
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_BusinessAreaTOPlant.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Printing never triggers a load; "Null" is shown until the list exists.
		result.append("BusinessAreaToPlant:").append((egs_businessAreaTOPlants == null) ? "Null" : egs_businessAreaTOPlants.toString());
		return result.toString();
	}

	public static BusinessAreaToPlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new BusinessAreaToPlant_Loader(context);
	}

	/**
	 * Shortcut through a fresh loader with no conditions set, so the by-key path in
	 * BusinessAreaToPlant_Loader.load(Long) applies.
	 */
	public static BusinessAreaToPlant load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
