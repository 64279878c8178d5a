/*
 * Wraps a RichDocument of the PP_RepeatManufactureSchedule form and exposes its single detail
 * table, EPP_RepeatManufactSchedule, as typed row objects. Rows are loaded lazily from the
 * document context into a list plus an OID-keyed map. New rows are appended to the document and
 * registered in both structures. Deleted rows are removed from the document and map at once but
 * only queued for the list, and the list, size, single-row and new-row methods purge that queue
 * first. Per-row getters and setters read and write document columns by key and row OID, while
 * parseRowSet instead groups rows of a flat DataTable into separate entities by OID.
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

public class PP_RepeatManufactureSchedule extends AbstractBillEntity {

	/**
	 * Form key; the constants below are the option and column keys passed to value_* and setValue.
	 */
	public static final String PP_RepeatManufactureSchedule = "PP_RepeatManufactureSchedule";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String SOID = "SOID";
	public static final String IsAvailableQuantity = "IsAvailableQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String UnitID = "UnitID";
	public static final String BecomeDueQuantity = "BecomeDueQuantity";
	public static final String MaterialData = "MaterialData";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";
	public static final String POID = "POID";

	protected PP_RepeatManufactureSchedule() {
		
	}
	/**
	 * Detail rows held in memory; stays null until initEPP_RepeatManufactSchedules, the single-row
	 * lookup, newEPP_RepeatManufactSchedule or parseRowSet creates it.
	 */
	private List<EPP_RepeatManufactSchedule> epp_repeatManufactSchedules;
	/**
	 * Rows deleted since the last purge; deleteALLTmp removes them from the list and resets this
	 * to null.
	 */
	private List<EPP_RepeatManufactSchedule> epp_repeatManufactSchedule_tmp;
	/**
	 * Same rows keyed by their OID, kept in step with the list by the add and delete paths.
	 */
	private java.util.Map<Long,EPP_RepeatManufactSchedule> epp_repeatManufactScheduleMap;
	/**
	 * True only after a full load from the context; before that the list may hold just rows
	 * fetched or added one at a time.
	 */
	private boolean epp_repeatManufactSchedule_init;
	/**
	 * Header OID used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用服务对象上下文初始化
	 * RepeatManufactureSchedule
	 * @throws Throwable
	 */
	public void initEPP_RepeatManufactSchedules() throws Throwable {
		// Makes the full load happen once, so later calls keep rows added or deleted in memory.
		if (this.epp_repeatManufactSchedule_init) {
			return ;
		}
		// A fresh map replaces any built by earlier single-row lookups and is handed to
		// getTableEntities with the load request.
		this.epp_repeatManufactScheduleMap = new HashMap<Long,EPP_RepeatManufactSchedule>();
		this.epp_repeatManufactSchedules = EPP_RepeatManufactSchedule.getTableEntities(document.getContext(), this, "EPP_RepeatManufactSchedule", EPP_RepeatManufactSchedule.class, this.epp_repeatManufactScheduleMap);
		this.epp_repeatManufactSchedule_init = true;
	}

	public static PP_RepeatManufactureSchedule parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RepeatManufactureSchedule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RepeatManufactureSchedule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not this form, throwing a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RepeatManufactureSchedule")) {
			throw new RuntimeException("数据对象不是计划表(PP_RepeatManufactureSchedule)的数据对象,无法生成计划表(PP_RepeatManufactureSchedule)实体.");
		}
		PP_RepeatManufactureSchedule result = new PP_RepeatManufactureSchedule();
		result.document = doc;
		return result;
	}

	public static List<PP_RepeatManufactureSchedule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; entities built here get no document.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RepeatManufactureSchedule> result = new ArrayList<PP_RepeatManufactureSchedule>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_RepeatManufactureSchedule entity = null;
			// Linear search groups rows sharing an OID: OIDs 5, 5, 7 yield two entities, the first
			// holding two detail rows.
			for (PP_RepeatManufactureSchedule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RepeatManufactureSchedule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EPP_RepeatManufactSchedule_ID
			// column; otherwise entities keep a null list.
			if (metaData.constains("EPP_RepeatManufactSchedule_ID")) {
				if (entity.epp_repeatManufactSchedules == null) {
					entity.epp_repeatManufactSchedules = new DelayTableEntities();
					entity.epp_repeatManufactScheduleMap = new HashMap<Long,EPP_RepeatManufactSchedule>();
				}
				EPP_RepeatManufactSchedule dtl = new EPP_RepeatManufactSchedule(context, rst, oid, rowIndex);
				entity.epp_repeatManufactSchedules.add(dtl);
				// The map is keyed by the header OID, so for OID 5 above it keeps only the later
				// of its two rows.
				entity.epp_repeatManufactScheduleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有明细对象中的临时对象
	 * 		1. 只删除当前表, 并不删除下级表
	 */
	private void deleteALLTmp() {
		// Does nothing unless a list exists and deletions are pending.
		if (this.epp_repeatManufactSchedules != null && this.epp_repeatManufactSchedule_tmp != null && this.epp_repeatManufactSchedule_tmp.size() > 0) {
			this.epp_repeatManufactSchedules.removeAll(this.epp_repeatManufactSchedule_tmp);
			this.epp_repeatManufactSchedule_tmp.clear();
			this.epp_repeatManufactSchedule_tmp = null;
		}
	}

	/**
	 * Cached statically and shared by all instances, so the first context to ask supplies the
	 * form.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm("PP_RepeatManufactureSchedule");
	    }
	    return metaForm;
	}
	/**
	 * 获取 RepeatManufactureSchedule
	 * 1. 会自动过滤掉内存删除的对象
	 * @return
	 * @throws Throwable
	 */
	public List<EPP_RepeatManufactSchedule> epp_repeatManufactSchedules() throws Throwable {
		// Purge runs before the load so deleted rows never reach the caller; a copy is returned,
		// so edits to it leave the entity's list unchanged.
		this.deleteALLTmp();
		this.initEPP_RepeatManufactSchedules();
		return new ArrayList<EPP_RepeatManufactSchedule>(this.epp_repeatManufactSchedules);
	}

	public int epp_repeatManufactScheduleSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_RepeatManufactSchedules();
		return this.epp_repeatManufactSchedules.size();
	}

	public EPP_RepeatManufactSchedule epp_repeatManufactSchedule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without any lookup; a null key throws
		// NullPointerException on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map miss fetches the row and caches it in the map, even when null,
		// but does not add it to the list.
		if (this.epp_repeatManufactSchedule_init) {
			if (this.epp_repeatManufactScheduleMap.containsKey(primaryValue)) {
				return this.epp_repeatManufactScheduleMap.get(primaryValue);
			}
			EPP_RepeatManufactSchedule dtl = EPP_RepeatManufactSchedule.getTableEntitie(document.getContext(), this, "EPP_RepeatManufactSchedule", primaryValue);
			this.epp_repeatManufactScheduleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load a partial list is built; a fetched row joins list and map only when
		// found.
		if (this.epp_repeatManufactSchedules == null) {
			this.epp_repeatManufactSchedules = new ArrayList<EPP_RepeatManufactSchedule>();
			this.epp_repeatManufactScheduleMap = new HashMap<Long,EPP_RepeatManufactSchedule>();
		} else if (this.epp_repeatManufactScheduleMap.containsKey(primaryValue)) {
			return this.epp_repeatManufactScheduleMap.get(primaryValue);
		}
		EPP_RepeatManufactSchedule dtl = EPP_RepeatManufactSchedule.getTableEntitie(document.getContext(), this, "EPP_RepeatManufactSchedule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_repeatManufactSchedules.add(dtl);
		this.epp_repeatManufactScheduleMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_RepeatManufactSchedule> epp_repeatManufactSchedules(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name through key2ColumnNames, then the purged
		// list is filtered on that column.
		String columnName = EPP_RepeatManufactSchedule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_repeatManufactSchedules(), columnName, filterValue);
	}

	public EPP_RepeatManufactSchedule newEPP_RepeatManufactSchedule() throws Throwable {
		this.deleteALLTmp();
		// Appends the row in the document first; the new row's OID is read back from the table at
		// the returned index.
		int rowIndex = document.appendDetail("EPP_RepeatManufactSchedule", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_RepeatManufactSchedule");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_RepeatManufactSchedule dtl = new EPP_RepeatManufactSchedule(document.getContext(), this, rst, oid, rowIndex, "EPP_RepeatManufactSchedule");
		// Without a full load the list and map are recreated, dropping rows cached by earlier
		// lookups, and hold only the new row.
		if (!this.epp_repeatManufactSchedule_init) {
			this.epp_repeatManufactSchedules = new ArrayList<EPP_RepeatManufactSchedule>();
			this.epp_repeatManufactScheduleMap = new HashMap<Long,EPP_RepeatManufactSchedule>();
		}
		this.epp_repeatManufactSchedules.add(dtl);
		this.epp_repeatManufactScheduleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is deleted from the document and map at once; leaving the list is deferred to the
	 * next purge.
	 */
	public void deleteEPP_RepeatManufactSchedule(EPP_RepeatManufactSchedule dtl) throws Throwable {
		if (this.epp_repeatManufactSchedule_tmp == null) {
			this.epp_repeatManufactSchedule_tmp = new ArrayList<EPP_RepeatManufactSchedule>();
		}
		this.epp_repeatManufactSchedule_tmp.add(dtl);
		if (this.epp_repeatManufactSchedules instanceof EntityArrayList) {
			((EntityArrayList)this.epp_repeatManufactSchedules).initAll();
		}
		if (this.epp_repeatManufactScheduleMap != null) {
			this.epp_repeatManufactScheduleMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_RepeatManufactSchedule", dtl.oid);
	}

	/**
	 * 生产版本
	 * @return
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}

	public PP_RepeatManufactureSchedule setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		// A zero ID returns the empty getInstance object instead of loading; the NotNull variant
		// always loads by the stored ID.
		if (value_Long(ProductionVersionID, oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	/**
	 * Flag column read and written as an int.
	 */
	public int getIsAvailableQuantity(Long oid) throws Throwable {
		return value_Int(IsAvailableQuantity, oid);
	}

	public PP_RepeatManufactureSchedule setIsAvailableQuantity(Long oid, int value) throws Throwable {
		setValue(IsAvailableQuantity, oid, value);
		return this;
	}

	/**
	 * 物料号
	 * @return
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_RepeatManufactureSchedule setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 基本计量单位
	 * @return
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public PP_RepeatManufactureSchedule setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 到期可用数量
	 * @return
	 */
	public java.math.BigDecimal getBecomeDueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BecomeDueQuantity, oid);
	}

	public PP_RepeatManufactureSchedule setBecomeDueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BecomeDueQuantity, oid, value);
		return this;
	}

	/**
	 * 多对多关系物料隐藏字段
	 * @return
	 */
	public String getMaterialData(Long oid) throws Throwable {
		return value_String(MaterialData, oid);
	}

	public PP_RepeatManufactureSchedule setMaterialData(Long oid, String value) throws Throwable {
		setValue(MaterialData, oid, value);
		return this;
	}

	/**
	 * 计划基本数量
	 * @return
	 */
	public java.math.BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity, oid);
	}

	public PP_RepeatManufactureSchedule setPlannedBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedBaseQuantity, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares classes by reference, returns the live list rather than a copy, and skips the
		// purge of pending deletions.
		if (tableEntityClass == EPP_RepeatManufactSchedule.class) {
			this.initEPP_RepeatManufactSchedules();
			return (List<T>)this.epp_repeatManufactSchedules;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RepeatManufactSchedule.class) {
			return (T)this.newEPP_RepeatManufactSchedule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RepeatManufactSchedule) {
			this.deleteEPP_RepeatManufactSchedule((EPP_RepeatManufactSchedule)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_RepeatManufactSchedule.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created.
		return new StringBuilder("PP_RepeatManufactureSchedule:")
		.append(this.epp_repeatManufactSchedules == null ? "Null" : this.epp_repeatManufactSchedules.toString())
		.toString();
	}

	public static PP_RepeatManufactureSchedule_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RepeatManufactureSchedule_Loader(context);
	}

	public static PP_RepeatManufactureSchedule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call builds a new loader over the context and casts its result to this bill type.
		return (PP_RepeatManufactureSchedule)new PP_RepeatManufactureSchedule_Loader(context).load(primaryValue);
	}
}
